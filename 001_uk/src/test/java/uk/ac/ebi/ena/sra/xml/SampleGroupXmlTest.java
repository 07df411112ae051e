/*
 * Parses sample-group fixtures from the test classpath into the XmlBeans bindings, validates them
 * through XmlValidation.errors, and checks both the values read back and the errors that missing
 * required elements produce. Valid fixtures must give an empty error list before any value is
 * read. The last test builds a group in code, sends it through its XML text and back, and then
 * reuses the same group to fill a set.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR;

class SampleGroupXmlTest {

    /**
     * Looks the fixture up under /sample-group/ on the classpath; a missing file gives null, and
     * that null is what the parse step then receives.
     */
    private static URL resource(String name) {
        return SampleGroupXmlTest.class.getResource("/sample-group/" + name);
    }

    @Test
    void sampleGroupDocumentValidatesAndReadsBack() throws Exception {
        SAMPLEGROUPDocument document = SAMPLEGROUPDocument.Factory.parse(resource("sample-group.xml"));
        assertEquals(List.of(), errors(document));

        SampleGroupType group = document.getSAMPLEGROUP();
        assertEquals("Liver donors", group.getTITLE());
        DESCRIPTOR descriptor = group.getDESCRIPTOR();
        DESCRIPTOR.CHECKLISTREF checklist = descriptor.getCHECKLISTREF();
        assertEquals("ERC000011", checklist.getAccession());
        assertEquals("human", checklist.getAlias());
        assertEquals("Liver Centre", checklist.getCenterName());
        assertEquals("Broker", checklist.getBrokerName());
        // The primary identifier is simple element content, so its text comes from getStringValue
        // rather than from a typed getter; here it repeats the checklist accession.
        assertEquals("ERC000011", checklist.getIDENTIFIERS().getPRIMARYID().getStringValue());
        assertEquals(2, descriptor.sizeOfCHECKLISTATTRIBUTEArray());
        // The first attribute leaves out UNIT and the second sets it, so both the absent and the
        // present case of the optional element are covered.
        assertFalse(descriptor.getCHECKLISTATTRIBUTEArray(0).isSetUNIT());
        assertEquals("years", descriptor.getCHECKLISTATTRIBUTEArray(1).getUNIT());
        assertEquals("ERP000001", descriptor.getSTUDYREF().getAccession());
        assertEquals(2, descriptor.sizeOfSAMPLEREFArray());
        // The second sample reference has no accession attribute and is named by refname alone,
        // yet the document passed validation above.
        assertNull(descriptor.getSAMPLEREFArray(1).getAccession());
        assertEquals("donor-2", descriptor.getSAMPLEREFArray(1).getRefname());
    }

    @Test
    void sampleGroupSetDocumentValidatesAndReadsBack() throws Exception {
        SAMPLEGROUPSETDocument document = SAMPLEGROUPSETDocument.Factory.parse(resource("sample-group-set.xml"));
        assertEquals(List.of(), errors(document));

        SampleGroupSetType set = document.getSAMPLEGROUPSET();
        assertEquals(2, set.sizeOfSAMPLEGROUPArray());
        // The first group in the set omits both TITLE and STUDY_REF, so the empty error list above
        // also shows that these two are optional.
        assertFalse(set.getSAMPLEGROUPArray(0).isSetTITLE());
        assertFalse(set.getSAMPLEGROUPArray(0).getDESCRIPTOR().isSetSTUDYREF());
        assertEquals("ERC000022", set.getSAMPLEGROUPArray(1).getDESCRIPTOR().getCHECKLISTREF().getAccession());
        assertEquals("ERS000009", set.getSAMPLEGROUPArray(1).getDESCRIPTOR().getSAMPLEREFArray(0).getAccession());
    }

    @Test
    void sampleGroupWithoutChecklistRefFailsValidation() throws Exception {
        SAMPLEGROUPDocument document = SAMPLEGROUPDocument.Factory.parse(
                resource("sample-group-no-checklist-ref.xml"));
        List<String> errors = errors(document);
        // The quotes around the element name make the match need the name exactly as quoted in the
        // validator's message; the full list is the failure text.
        assertTrue(anyNames(errors, "'CHECKLIST_REF'"), errors.toString());
    }

    @Test
    void sampleGroupWithoutDescriptorFailsValidation() throws Exception {
        SAMPLEGROUPSETDocument document = SAMPLEGROUPSETDocument.Factory.parse(
                resource("sample-group-set-no-descriptor.xml"));
        List<String> errors = errors(document);
        assertTrue(anyNames(errors, "'DESCRIPTOR'"), errors.toString());
    }

    @Test
    void builtDocumentsSerializeAndParseBackEqual() throws Exception {
        SAMPLEGROUPDocument document = SAMPLEGROUPDocument.Factory.newInstance();
        SampleGroupType group = document.addNewSAMPLEGROUP();
        group.setTITLE("Liver donors");
        DESCRIPTOR descriptor = group.addNewDESCRIPTOR();
        // Only an accession is set on the checklist reference; the validation check below expects
        // that to be enough for a valid document.
        descriptor.addNewCHECKLISTREF().setAccession("ERC000011");
        DESCRIPTOR.CHECKLISTATTRIBUTE attribute = descriptor.addNewCHECKLISTATTRIBUTE();
        attribute.setTAG("host age");
        attribute.setUNIT("years");
        descriptor.addNewSAMPLEREF().setAccession("ERS000001");
        descriptor.addNewSAMPLEREF().setAccession("ERS000002");
        assertEquals(List.of(), errors(document));

        SAMPLEGROUPDocument parsed = SAMPLEGROUPDocument.Factory.parse(document.xmlText());
        // valueEquals compares the parsed content with the built tree; the parsed text is shown as
        // the failure message if they differ.
        assertTrue(parsed.valueEquals(document), parsed.xmlText());
        assertEquals("ERS000002", parsed.getSAMPLEGROUP().getDESCRIPTOR().getSAMPLEREFArray(1).getAccession());

        SAMPLEGROUPSETDocument setDocument = SAMPLEGROUPSETDocument.Factory.newInstance();
        // The same group object is passed for both entries; after parsing, the set is expected to
        // hold two groups.
        setDocument.addNewSAMPLEGROUPSET().setSAMPLEGROUPArray(new SampleGroupType[] {group, group});
        assertEquals(List.of(), errors(setDocument));
        SAMPLEGROUPSETDocument parsedSet = SAMPLEGROUPSETDocument.Factory.parse(setDocument.xmlText());
        assertTrue(parsedSet.valueEquals(setDocument), parsedSet.xmlText());
        assertEquals(2, parsedSet.getSAMPLEGROUPSET().sizeOfSAMPLEGROUPArray());
    }
}
