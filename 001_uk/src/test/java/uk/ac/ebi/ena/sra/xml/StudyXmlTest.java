/*
 * Checks the STUDY and STUDY_SET bindings against fixtures under /study/ and against documents
 * built in code. Valid fixtures must give no validation errors and must read back the title, the
 * study type from its enumeration, the project id, related studies, links and attributes. A study
 * type outside the enumeration and a set member without DESCRIPTOR must each produce a message
 * naming the offending value or element. Built documents are serialized, parsed again and compared
 * as text, then validated and spot-read.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType;

class StudyXmlTest {

    @Test
    void filledStudyValidatesAndReadsBack() throws Exception {
        STUDYDocument doc = STUDYDocument.Factory.parse(getClass().getResource("/study/study.xml"));

        assertEquals(List.of(), errors(doc));
        StudyType.DESCRIPTOR descriptor = doc.getSTUDY().getDESCRIPTOR();
        assertEquals("Soil metagenome survey", descriptor.getSTUDYTITLE());
        // The study type is read as an enumeration constant, while the optional free-text new
        // study type is left unset in this fixture.
        assertEquals(ExistingStudyType.METAGENOMICS, descriptor.getSTUDYTYPE().getExistingStudyType());
        assertFalse(descriptor.getSTUDYTYPE().isSetNewStudyType());
        // PROJECT_ID is compared as a BigInteger, matching the type its getter returns.
        assertEquals(BigInteger.valueOf(42), descriptor.getPROJECTID());
        // Only the first related study is read: its link ID and its primary flag.
        StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY related = descriptor.getRELATEDSTUDIES().getRELATEDSTUDYArray(0);
        assertEquals("ERP000001", related.getRELATEDLINK().getID());
        assertTrue(related.getISPRIMARY());
        assertEquals(1, doc.getSTUDY().getSTUDYLINKS().sizeOfSTUDYLINKArray());
        AttributeType[] attributes = doc.getSTUDY().getSTUDYATTRIBUTES().getSTUDYATTRIBUTEArray();
        assertEquals(2, attributes.length);
        assertEquals("cm", attributes[1].getUNITS());
    }

    @Test
    void studyTypeOutsideTheEnumerationFailsValidation() throws Exception {
        STUDYDocument doc = STUDYDocument.Factory.parse(getClass().getResource("/study/study-bad-type.xml"));

        List<String> errors = errors(doc);
        // Here the rejected enumeration value itself, in quotes, must appear in some message; the
        // full list is the failure text.
        assertTrue(anyNames(errors, "'Metagenome'"), errors.toString());
    }

    @Test
    void builtStudyParsesBackEqual() throws Exception {
        STUDYDocument doc = STUDYDocument.Factory.newInstance();
        StudyType study = doc.addNewSTUDY();
        StudyType.DESCRIPTOR descriptor = study.addNewDESCRIPTOR();
        descriptor.setSTUDYTITLE("Leaf transcriptome");
        // addNewSTUDYTYPE creates the element empty, and the enum setter then gives it its
        // existing type.
        descriptor.addNewSTUDYTYPE().setExistingStudyType(ExistingStudyType.RNA_SEQ);
        study.addNewSTUDYATTRIBUTES().addNewSTUDYATTRIBUTE().setTAG("tissue");

        STUDYDocument parsed = STUDYDocument.Factory.parse(doc.xmlText());

        // Equal texts mean the parsed document writes out exactly what the built one did.
        assertEquals(doc.xmlText(), parsed.xmlText());
        assertEquals(List.of(), errors(parsed));
        assertEquals(ExistingStudyType.RNA_SEQ, parsed.getSTUDY().getDESCRIPTOR().getSTUDYTYPE().getExistingStudyType());
    }

    @Test
    void filledStudySetValidatesAndReadsBack() throws Exception {
        STUDYSETDocument doc = STUDYSETDocument.Factory.parse(getClass().getResource("/study/study-set.xml"));

        assertEquals(List.of(), errors(doc));
        StudyType[] studies = doc.getSTUDYSET().getSTUDYArray();
        assertEquals(2, studies.length);
        assertEquals("Leaf transcriptome", studies[1].getDESCRIPTOR().getSTUDYTITLE());
        // The second study pairs the OTHER constant with a free-text new study type, a combination
        // the single-study fixture leaves out.
        assertEquals(ExistingStudyType.OTHER, studies[1].getDESCRIPTOR().getSTUDYTYPE().getExistingStudyType());
        assertEquals("Leaf RNA", studies[1].getDESCRIPTOR().getSTUDYTYPE().getNewStudyType());
    }

    @Test
    void studySetMemberWithoutDescriptorFailsValidation() throws Exception {
        STUDYSETDocument doc = STUDYSETDocument.Factory.parse(getClass().getResource("/study/study-set-no-descriptor.xml"));

        List<String> errors = errors(doc);
        assertTrue(anyNames(errors, "'DESCRIPTOR'"), errors.toString());
    }

    @Test
    void builtStudySetParsesBackEqual() throws Exception {
        STUDYSETDocument doc = STUDYSETDocument.Factory.newInstance();
        StudySetType set = doc.addNewSTUDYSET();
        // Each study has a descriptor with only a title; the set is expected to validate after the
        // round trip.
        set.addNewSTUDY().addNewDESCRIPTOR().setSTUDYTITLE("First");
        set.addNewSTUDY().addNewDESCRIPTOR().setSTUDYTITLE("Second");

        STUDYSETDocument parsed = STUDYSETDocument.Factory.parse(doc.xmlText());

        assertEquals(doc.xmlText(), parsed.xmlText());
        assertEquals(List.of(), errors(parsed));
        assertEquals("Second", parsed.getSTUDYSET().getSTUDYArray(1).getDESCRIPTOR().getSTUDYTITLE());
    }
}
