/*
 * Lists the two submission formats as enum constants.
 */
package uk.ac.ebi.ena.webin.xml.conversion.json.model;

public enum WebinSubmissionFormat {
    JSON, XML
}
