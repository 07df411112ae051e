/*
 * Covers the SAMPLE and SAMPLE_SET bindings. Fixtures read from /sample/ must validate and expose
 * the expected names, taxon ids and attributes. Fixtures lacking TAXON_ID or SAMPLE_NAME must
 * produce a message naming that element. Documents built in code must survive a trip through their
 * XML text, and these round trips compare the serialized text of the original and the parsed copy,
 * so element order and spelling must come out the same.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.util.List;

import org.junit.jupiter.api.Test;

class SampleXmlTest {

    @Test
    void filledSampleValidatesAndReadsBack() throws Exception {
        SAMPLEDocument doc = SAMPLEDocument.Factory.parse(getClass().getResource("/sample/sample.xml"));

        assertEquals(List.of(), errors(doc));
        SampleType sample = doc.getSAMPLE();
        assertEquals("Topsoil, plot 7", sample.getTITLE());
        assertEquals(410658, sample.getSAMPLENAME().getTAXONID());
        assertEquals("soil metagenome", sample.getSAMPLENAME().getSCIENTIFICNAME());
        // COMMON_NAME and DESCRIPTION are both absent from this fixture, so isSet is false for
        // each, while the set fixture fills them for its second sample.
        assertFalse(sample.getSAMPLENAME().isSetCOMMONNAME());
        assertFalse(sample.isSetDESCRIPTION());
        assertEquals(1, sample.getSAMPLELINKS().sizeOfSAMPLELINKArray());
        // The attributes come back in document order; the second one carries both a tag and units.
        AttributeType[] attributes = sample.getSAMPLEATTRIBUTES().getSAMPLEATTRIBUTEArray();
        assertEquals(2, attributes.length);
        assertEquals("depth", attributes[1].getTAG());
        assertEquals("cm", attributes[1].getUNITS());
    }

    @Test
    void sampleNameWithoutTaxonFailsValidation() throws Exception {
        SAMPLEDocument doc = SAMPLEDocument.Factory.parse(getClass().getResource("/sample/sample-no-taxon.xml"));

        List<String> errors = errors(doc);
        assertTrue(anyNames(errors, "'TAXON_ID'"), errors.toString());
    }

    @Test
    void builtSampleParsesBackEqual() throws Exception {
        SAMPLEDocument doc = SAMPLEDocument.Factory.newInstance();
        SampleType sample = doc.addNewSAMPLE();
        SampleType.SAMPLENAME name = sample.addNewSAMPLENAME();
        name.setTAXONID(3702);
        // The display name is set next to the taxon id on SAMPLE_NAME and is read back after the
        // round trip.
        name.setDisplayName("Arabidopsis");
        // An attribute with just a tag and no value is part of the document that the validation
        // below expects to pass.
        sample.addNewSAMPLEATTRIBUTES().addNewSAMPLEATTRIBUTE().setTAG("tissue");

        SAMPLEDocument parsed = SAMPLEDocument.Factory.parse(doc.xmlText());

        // Comparing the two texts is stricter than comparing values: the parsed copy must
        // serialize to the very same characters.
        assertEquals(doc.xmlText(), parsed.xmlText());
        // Validation runs on the parsed copy, so what is checked is the document as read back from
        // text.
        assertEquals(List.of(), errors(parsed));
        assertEquals(3702, parsed.getSAMPLE().getSAMPLENAME().getTAXONID());
        assertEquals("Arabidopsis", parsed.getSAMPLE().getSAMPLENAME().getDisplayName());
    }

    @Test
    void filledSampleSetValidatesAndReadsBack() throws Exception {
        SAMPLESETDocument doc = SAMPLESETDocument.Factory.parse(getClass().getResource("/sample/sample-set.xml"));

        assertEquals(List.of(), errors(doc));
        SampleType[] samples = doc.getSAMPLESET().getSAMPLEArray();
        assertEquals(2, samples.length);
        assertEquals(3702, samples[1].getSAMPLENAME().getTAXONID());
        assertEquals("thale cress", samples[1].getSAMPLENAME().getCOMMONNAME());
        assertEquals("Leaf tissue", samples[1].getDESCRIPTION());
    }

    @Test
    void sampleSetMemberWithoutNameFailsValidation() throws Exception {
        SAMPLESETDocument doc = SAMPLESETDocument.Factory.parse(getClass().getResource("/sample/sample-set-no-name.xml"));

        List<String> errors = errors(doc);
        assertTrue(anyNames(errors, "'SAMPLE_NAME'"), errors.toString());
    }

    @Test
    void builtSampleSetParsesBackEqual() throws Exception {
        SAMPLESETDocument doc = SAMPLESETDocument.Factory.newInstance();
        SampleSetType set = doc.addNewSAMPLESET();
        // Each sample carries nothing but a SAMPLE_NAME with a taxon id; validation of the parsed
        // set is still expected to pass.
        set.addNewSAMPLE().addNewSAMPLENAME().setTAXONID(410658);
        set.addNewSAMPLE().addNewSAMPLENAME().setTAXONID(3702);

        SAMPLESETDocument parsed = SAMPLESETDocument.Factory.parse(doc.xmlText());

        assertEquals(doc.xmlText(), parsed.xmlText());
        assertEquals(List.of(), errors(parsed));
        assertEquals(3702, parsed.getSAMPLESET().getSAMPLEArray(1).getSAMPLENAME().getTAXONID());
    }
}
