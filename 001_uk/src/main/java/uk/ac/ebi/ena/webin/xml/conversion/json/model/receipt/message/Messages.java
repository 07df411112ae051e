/*
 * Holds info and error message lists, written by Jackson as JSON keys "info" then "error", and in
 * XML as repeated INFO and ERROR elements.
 */
package uk.ac.ebi.ena.webin.xml.conversion.json.model.receipt.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.util.List;

import lombok.Data;

@Data
@JsonPropertyOrder({"infoMessages", "errorMessages"})
public class Messages {

    // With wrapping off, each string becomes its own INFO sibling element, with no enclosing list
    // element.
    @JsonProperty("info")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "INFO")
    private List<String> infoMessages;

    @JsonProperty("error")
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "ERROR")
    private List<String> errorMessages;

}
