/*
 * Serializes one Messages value with both Jackson mappers and compares the exact output: XML
 * writes each info and error entry as its own INFO or ERROR element with no wrapper, and JSON
 * writes them as info and error arrays, with info first in both.
 */
package uk.ac.ebi.ena.webin.xml.conversion.json.model.receipt.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class MessagesTest {

    private static Messages messages() {
        Messages messages = new Messages();
        messages.setInfoMessages(List.of("i1", "i2"));
        messages.setErrorMessages(List.of("e1"));
        return messages;
    }

    @Test
    void writesXmlInfoAndErrorElementsUnwrapped() throws Exception {
        assertEquals(
                "<Messages><INFO>i1</INFO><INFO>i2</INFO><ERROR>e1</ERROR></Messages>",
                new XmlMapper().writeValueAsString(messages()));
    }

    @Test
    void writesJsonInfoAndErrorArrays() throws Exception {
        assertEquals(
                "{\"info\":[\"i1\",\"i2\"],\"error\":[\"e1\"]}",
                new ObjectMapper().writeValueAsString(messages()));
    }
}
