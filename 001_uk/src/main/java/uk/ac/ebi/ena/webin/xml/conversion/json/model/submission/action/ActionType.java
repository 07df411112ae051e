/*
 * Action kinds; ActionSerializer writes each constant's name() as JSON type or XML element.
 */
package uk.ac.ebi.ena.webin.xml.conversion.json.model.submission.action;

public enum ActionType {

    ADD, MODIFY, CANCEL, SUPPRESS, KILL, HOLD, RELEASE, PROTECT, ROLLBACK, VALIDATE, RECEIPT
}
