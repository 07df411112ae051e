/*
 * Exercises the SUBMISSION, SUBMISSION_SET and RECEIPT bindings. Fixtures are streamed from
 * /submission/ on the classpath, parsed, validated through XmlValidation.errors and then read back
 * field by field: titles, lab names, dates as Calendar values, contacts, actions with their schema
 * enumerations and targets, and receipt accessions, statuses, external ids and messages. Invalid
 * fixtures only need some error message to contain a given word. The final test builds one
 * document of each kind, requires it to validate, and checks that parsing its XML text gives back
 * an equal document.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.io.InputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION;

class SubmissionXmlTest {

    /**
     * Returns a stream for the fixture, or null when no such resource exists; parse reads the
     * stream directly.
     */
    private static InputStream resource(String name) {
        return SubmissionXmlTest.class.getResourceAsStream("/submission/" + name);
    }

    @Test
    void submissionParsesValidatesAndReadsBack() throws Exception {
        SUBMISSIONDocument document = SUBMISSIONDocument.Factory.parse(resource("submission.xml"));

        assertEquals(List.of(), errors(document));
        SubmissionType submission = document.getSUBMISSION();
        assertEquals("Two samples and a hold", submission.getTITLE());
        assertEquals("Genomics Lab", submission.getLabName());
        // Dates come back as Calendar objects, so the year is taken through Calendar.YEAR rather
        // than compared as text.
        assertEquals(2024, submission.getSubmissionDate().get(Calendar.YEAR));
        assertEquals(2, submission.getCONTACTS().sizeOfCONTACTArray());
        assertEquals("mailto:bo@example.org", submission.getCONTACTS().getCONTACTArray(1).getInformOnError());
        ACTION[] actions = submission.getACTIONS().getACTIONArray();
        assertEquals(2, actions.length);
        // The first action is an ADD whose schema is an enumeration constant, and it has no HOLD.
        assertEquals(ACTION.ADD.Schema.SAMPLE, actions[0].getADD().getSchema());
        assertFalse(actions[0].isSetHOLD());
        // Calendar months count from zero, so 0 here means January; this hold has a date but no
        // target.
        assertEquals(0, actions[1].getHOLD().getHoldUntilDate().get(Calendar.MONTH));
        assertFalse(actions[1].getHOLD().isSetTarget());
        assertEquals("7", submission.getSUBMISSIONATTRIBUTES().getSUBMISSIONATTRIBUTEArray(0).getVALUE());
    }

    @Test
    void submissionRejectsSchemaOutsideEnumerationAndTwoActionsInOne() throws Exception {
        // Each check needs only one message to contain the word, so it does not tie the failure to
        // a particular rule; the two fixtures are parsed and validated independently.
        assertTrue(anyNames(errors(SUBMISSIONDocument.Factory.parse(resource("submission-bad-schema.xml"))), "genome"));
        assertTrue(anyNames(errors(SUBMISSIONDocument.Factory.parse(resource("submission-two-choices.xml"))), "CANCEL"));
    }

    @Test
    void submissionSetParsesValidatesAndReadsBack() throws Exception {
        SUBMISSIONSETDocument document = SUBMISSIONSETDocument.Factory.parse(resource("submission-set.xml"));

        assertEquals(List.of(), errors(document));
        SubmissionType[] submissions = document.getSUBMISSIONSET().getSUBMISSIONArray();
        assertEquals(2, submissions.length);
        assertEquals(ACTION.VALIDATE.Schema.STUDY, submissions[0].getACTIONS().getACTIONArray(0).getVALIDATE().getSchema());
        // The second submission's first action is a SUPPRESS, read through its own getter together
        // with its target accession.
        assertEquals("ERS000042", submissions[1].getACTIONS().getACTIONArray(0).getSUPPRESS().getTarget());
        assertEquals("second", submissions[1].getSubmissionComment());
    }

    @Test
    void submissionSetWithoutSubmissionFailsValidation() throws Exception {
        SUBMISSIONSETDocument document = SUBMISSIONSETDocument.Factory.parse(resource("submission-set-empty.xml"));

        // The empty-set fixture must yield some message that mentions SUBMISSION.
        assertTrue(anyNames(errors(document), "SUBMISSION"));
    }

    @Test
    void receiptParsesValidatesAndReadsBack() throws Exception {
        RECEIPTDocument document = RECEIPTDocument.Factory.parse(resource("receipt.xml"));

        assertEquals(List.of(), errors(document));
        RECEIPTDocument.RECEIPT receipt = document.getRECEIPT();
        assertTrue(receipt.getSuccess());
        assertEquals("submission.xml", receipt.getSubmissionFile());
        assertEquals(2, receipt.sizeOfSAMPLEArray());
        ID sample = receipt.getSAMPLEArray(0);
        assertEquals("ERS000001", sample.getAccession());
        assertEquals(ID.Status.PRIVATE, sample.getStatus());
        // The external id's type is an enumeration constant; its accession is read from the same
        // entry.
        assertEquals(ID.EXTID.Type.BIOSAMPLE, sample.getEXTIDArray(0).getType());
        assertEquals("SAMEA0000001", sample.getEXTIDArray(0).getAccession());
        assertEquals("submission-1", receipt.getSUBMISSION().getAlias());
        assertEquals("Two samples added.", receipt.getMESSAGES().getINFOArray(0));
        // A messages block that has info lines and no ERROR elements reports an ERROR array size
        // of zero.
        assertEquals(0, receipt.getMESSAGES().sizeOfERRORArray());
        // Receipt actions are a list of enumeration values rather than elements with children; the
        // second one is HOLD.
        assertEquals(RECEIPTDocument.RECEIPT.ACTIONS.HOLD, receipt.getACTIONSArray(1));
    }

    @Test
    void receiptWithoutAliasOrWithUnknownActionFailsValidation() throws Exception {
        List<String> messages = errors(RECEIPTDocument.Factory.parse(resource("receipt-bad.xml")));

        // One fixture has to trigger both problems: some message must mention alias and some must
        // mention DELETE.
        assertTrue(anyNames(messages, "alias"));
        assertTrue(anyNames(messages, "DELETE"));
    }

    @Test
    void builtDocumentsSerializeAndParseBackEqual() throws Exception {
        // The UTC calendar is cleared before the day is set, so hours, minutes, seconds and
        // milliseconds are zero instead of carried over from the current time, and the built
        // documents come out the same on every run.
        Calendar date = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        date.clear();
        date.set(2025, Calendar.JANUARY, 31);

        SUBMISSIONDocument submissionDocument = SUBMISSIONDocument.Factory.newInstance();
        SubmissionType submission = submissionDocument.addNewSUBMISSION();
        submission.setTITLE("built");
        submission.addNewCONTACTS().addNewCONTACT().setName("Ann Smith");
        ACTION action = submission.addNewACTIONS().addNewACTION();
        // The KILL action is created with its target and then given a hold-until date through the
        // same element.
        action.addNewKILL().setTarget("ERS000001");
        action.getKILL().setHoldUntilDate(date);
        // A second action is appended to the same ACTIONS element, this one a MODIFY with the
        // SAMPLE_GROUP schema.
        submission.getACTIONS().addNewACTION().addNewMODIFY().setSchema(ACTION.MODIFY.Schema.SAMPLE_GROUP);
        assertEquals(List.of(), errors(submissionDocument));
        assertTrue(submissionDocument.valueEquals(SUBMISSIONDocument.Factory.parse(submissionDocument.xmlText())));

        SUBMISSIONSETDocument setDocument = SUBMISSIONSETDocument.Factory.newInstance();
        // The first submission in the set holds a single PROTECT action with nothing set on it;
        // the second has only a lab name and no actions, and the set is still expected to
        // validate.
        setDocument.addNewSUBMISSIONSET().addNewSUBMISSION().addNewACTIONS().addNewACTION().addNewPROTECT();
        setDocument.getSUBMISSIONSET().addNewSUBMISSION().setLabName("second");
        assertEquals(List.of(), errors(setDocument));
        // Here the check is on the serialized text of the set rather than on valueEquals.
        assertEquals(setDocument.xmlText(), SUBMISSIONSETDocument.Factory.parse(setDocument.xmlText()).xmlText());

        RECEIPTDocument receiptDocument = RECEIPTDocument.Factory.newInstance();
        RECEIPTDocument.RECEIPT receipt = receiptDocument.addNewRECEIPT();
        receipt.setSuccess(false);
        receipt.setReceiptDate(date);
        receipt.setSubmissionFile("submission.xml");
        ID study = receipt.addNewSTUDY();
        study.setAlias("study-1");
        study.setStatus(ID.Status.SUPPRESSED);
        // The external id gets a type only, with no accession.
        study.addNewEXTID().setType(ID.EXTID.Type.PROJECT);
        // addERROR appends a text value, so calling it twice keeps both messages in order.
        receipt.addNewMESSAGES().addERROR("first");
        receipt.getMESSAGES().addERROR("second");
        receipt.addACTIONS(RECEIPTDocument.RECEIPT.ACTIONS.ROLLBACK);
        assertEquals(List.of(), errors(receiptDocument));
        RECEIPTDocument parsed = RECEIPTDocument.Factory.parse(receiptDocument.xmlText());
        assertTrue(receiptDocument.valueEquals(parsed));
        // toString on the enumeration gives its schema spelling, Project, rather than the Java
        // constant name PROJECT.
        assertEquals("Project", parsed.getRECEIPT().getSTUDYArray(0).getEXTIDArray(0).getType().toString());
    }
}
