/*
 * Checks the checklist bindings for single checklists and checklist sets. Resource files are
 * parsed, validated and read back through the nested DESCRIPTOR, FIELD_GROUP and FIELD types
 * imported above. Files with an unknown MANDATORY value or a missing MULTIPLICITY must give errors
 * that name them. A checklist built in code must validate and reparse to an equal value, both
 * alone and twice inside a set. Resources are passed to the Factories as URLs.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR;
import uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP;
import uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD;
import uk.ac.ebi.ena.sra.xml.ChecklistType.DESCRIPTOR.FIELDGROUP.FIELD.FIELDTYPE;

class ChecklistXmlTest {

    /**
     * getResource yields a URL that Factory.parse takes directly; it is null when the file is
     * missing from /checklist.
     */
    private static URL resource(String name) {
        return ChecklistXmlTest.class.getResource("/checklist/" + name);
    }

    @Test
    void checklistDocumentValidatesAndReadsBack() throws Exception {
        CHECKLISTDocument document = CHECKLISTDocument.Factory.parse(resource("checklist.xml"));
        assertEquals(List.of(), errors(document));

        ChecklistType checklist = document.getCHECKLIST();
        assertEquals("Sample", checklist.getChecklistType());
        DESCRIPTOR descriptor = checklist.getDESCRIPTOR();
        assertEquals("ERC000011", descriptor.getLABEL());
        assertEquals("ENA", descriptor.getAUTHORITY());
        assertEquals(2, descriptor.sizeOfFIELDGROUPArray());

        FIELDGROUP collection = descriptor.getFIELDGROUPArray(0);
        // The first group requires at least one of its fields; the second group, read below, has
        // no restriction attribute at all.
        assertEquals(FIELDGROUP.RestrictionType.AT_LEAST_ONE_OF_THE_FIELDS, collection.getRestrictionType());
        FIELD age = collection.getFIELDArray(0);
        // Synonyms and units come back as plain String arrays in document order.
        assertArrayEquals(new String[] {"age", "donor age"}, age.getSYNONYMArray());
        assertArrayEquals(new String[] {"years", "months"}, age.getUNITS().getUNITArray());
        // MAX_LENGTH is a BigInteger compared with 3; MIN_LENGTH is absent from the file, and
        // isSet must report it as unset.
        assertEquals(BigInteger.valueOf(3), age.getFIELDTYPE().getTEXTFIELD().getMAXLENGTH());
        assertFalse(age.getFIELDTYPE().getTEXTFIELD().isSetMINLENGTH());
        assertEquals(FIELD.MANDATORY.RECOMMENDED, age.getMANDATORY());
        assertEquals(FIELD.MULTIPLICITY.SINGLE, age.getMULTIPLICITY());
        FIELD sex = collection.getFIELDArray(1);
        assertEquals(FIELD.MANDATORY.MANDATORY_2, sex.getMANDATORY());
        // Text value index 1 of the choice field must be "male", with "M" as its first synonym;
        // both indexes need those entries in the file.
        FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE male = sex.getFIELDTYPE().getTEXTCHOICEFIELD().getTEXTVALUEArray(1);
        assertEquals("male", male.getVALUE());
        assertEquals("M", male.getSYNONYMArray(0));

        FIELDGROUP origin = descriptor.getFIELDGROUPArray(1);
        assertFalse(origin.isSetRestrictionType());
        FIELD host = origin.getFIELDArray(0);
        assertEquals(FIELD.MANDATORY.OPTIONAL, host.getMANDATORY());
        assertEquals(FIELD.MULTIPLICITY.MULTIPLE, host.getMULTIPLICITY());
        FIELDTYPE.TAXONFIELD taxa = host.getFIELDTYPE().getTAXONFIELD();
        assertEquals(FIELDTYPE.TAXONFIELD.RestrictionType.PERMITTED_TAXA, taxa.getRestrictionType());
        // TAXON entries in a TAXON_FIELD are strings, so the id is compared as text, not as a
        // number.
        assertEquals("9606", taxa.getTAXONArray(0));

        DESCRIPTOR.CONDITION condition = descriptor.getCONDITIONArray(0);
        assertEquals("host age >= 18", condition.getEXPRESSION());
        assertEquals("Donors must be adults.", condition.getERROR());
        assertFalse(condition.isSetDESCRIPTION());
    }

    @Test
    void checklistSetDocumentValidatesAndReadsBack() throws Exception {
        CHECKLISTSETDocument document = CHECKLISTSETDocument.Factory.parse(resource("checklist-set.xml"));
        assertEquals(List.of(), errors(document));

        ChecklistSetType set = document.getCHECKLISTSET();
        assertEquals(2, set.sizeOfCHECKLISTArray());
        // The first checklist omits the checklistType attribute, and its first field uses
        // DATE_FIELD, so the TEXT_FIELD branch must read as unset.
        assertFalse(set.getCHECKLISTArray(0).isSetChecklistType());
        FIELDTYPE date = set.getCHECKLISTArray(0).getDESCRIPTOR().getFIELDGROUPArray(0).getFIELDArray(0)
                .getFIELDTYPE();
        assertTrue(date.isSetDATEFIELD());
        assertFalse(date.isSetTEXTFIELD());
        FIELDGROUP environment = set.getCHECKLISTArray(1).getDESCRIPTOR().getFIELDGROUPArray(0);
        assertEquals(FIELDGROUP.RestrictionType.ONE_OF_THE_FIELDS, environment.getRestrictionType());
        assertEquals("ENVO", environment.getFIELDArray(0).getFIELDTYPE().getONTOLOGYFIELD().getONTOLOGYID());
    }

    @Test
    void mandatoryOutsideTheEnumerationFailsValidation() throws Exception {
        CHECKLISTDocument document = CHECKLISTDocument.Factory.parse(resource("checklist-bad-mandatory.xml"));
        List<String> errors = errors(document);
        // The search text includes the single quotes, so some error must contain the bad value
        // quoted as 'required'.
        assertTrue(anyNames(errors, "'required'"), errors.toString());
    }

    @Test
    void fieldWithoutMultiplicityFailsValidation() throws Exception {
        CHECKLISTSETDocument document = CHECKLISTSETDocument.Factory.parse(
                resource("checklist-set-no-multiplicity.xml"));
        List<String> errors = errors(document);
        // Quoted in the same way, so some error must name the missing element as 'MULTIPLICITY'.
        assertTrue(anyNames(errors, "'MULTIPLICITY'"), errors.toString());
    }

    @Test
    void builtDocumentsSerializeAndParseBackEqual() throws Exception {
        // Builds one checklist with one field group, one taxon field and one condition, setting
        // enough elements that validation reports no errors before the round trip.
        CHECKLISTDocument document = CHECKLISTDocument.Factory.newInstance();
        ChecklistType checklist = document.addNewCHECKLIST();
        checklist.setChecklistType("Sample");
        DESCRIPTOR descriptor = checklist.addNewDESCRIPTOR();
        descriptor.setLABEL("ERC000011");
        descriptor.setNAME("Human sample");
        FIELDGROUP group = descriptor.addNewFIELDGROUP();
        group.setNAME("Origin");
        group.setRestrictionType(FIELDGROUP.RestrictionType.ONE_OR_NONE_OF_THE_FIELDS);
        FIELD field = group.addNewFIELD();
        field.setLABEL("host");
        field.setNAME("host scientific name");
        FIELDTYPE.TAXONFIELD taxa = field.addNewFIELDTYPE().addNewTAXONFIELD();
        taxa.setRestrictionType(FIELDTYPE.TAXONFIELD.RestrictionType.NOT_PERMITTED_TAXA);
        taxa.addTAXON("9606");
        field.setMANDATORY(FIELD.MANDATORY.MANDATORY_2);
        field.setMULTIPLICITY(FIELD.MULTIPLICITY.SINGLE);
        DESCRIPTOR.CONDITION condition = descriptor.addNewCONDITION();
        condition.setLABEL("C1");
        condition.setNAME("host");
        condition.setEXPRESSION("host != '9606'");
        condition.setERROR("Not a human checklist.");
        assertEquals(List.of(), errors(document));

        CHECKLISTDocument parsed = CHECKLISTDocument.Factory.parse(document.xmlText());
        // Compares the reparsed content with the built document and uses the parsed xmlText as the
        // failure message, so a mismatch shows what came back.
        assertTrue(parsed.valueEquals(document), parsed.xmlText());
        assertEquals(FIELDTYPE.TAXONFIELD.RestrictionType.NOT_PERMITTED_TAXA, parsed.getCHECKLIST().getDESCRIPTOR()
                .getFIELDGROUPArray(0).getFIELDArray(0).getFIELDTYPE().getTAXONFIELD().getRestrictionType());

        CHECKLISTSETDocument setDocument = CHECKLISTSETDocument.Factory.newInstance();
        // Gets the same checklist object twice; the set must then hold two entries of equal
        // content, which the count of 2 after the reparse confirms.
        setDocument.addNewCHECKLISTSET().setCHECKLISTArray(new ChecklistType[] {checklist, checklist});
        assertEquals(List.of(), errors(setDocument));
        CHECKLISTSETDocument parsedSet = CHECKLISTSETDocument.Factory.parse(setDocument.xmlText());
        assertTrue(parsedSet.valueEquals(setDocument), parsedSet.xmlText());
        assertEquals(2, parsedSet.getCHECKLISTSET().sizeOfCHECKLISTArray());
    }
}
