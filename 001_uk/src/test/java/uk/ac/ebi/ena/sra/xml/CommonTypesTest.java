/*
 * Checks shared schema types that are used outside any document root. Each test either parses
 * content wrapped in xml-fragment, the element XMLBeans uses to hold a type's content without a
 * document element, or builds the content in memory. It then runs the result through
 * XmlValidation.errors and reads typed values back through the bindings. The first two tests
 * differ only in the instrument model text: one value is in the enumeration and one is not.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.ena.sra.xml.SpotDescriptorType.SPOTDECODESPEC.READSPEC;

class CommonTypesTest {

    @Test
    void platformAndSpotDescriptorParseValidateAndReadBack() throws Exception {
        PlatformType platform = PlatformType.Factory.parse(
                "<xml-fragment><ILLUMINA><INSTRUMENT_MODEL>Illumina MiSeq</INSTRUMENT_MODEL></ILLUMINA></xml-fragment>");
        SpotDescriptorType spot = SpotDescriptorType.Factory.parse("<xml-fragment><SPOT_DECODE_SPEC>"
                + "<SPOT_LENGTH>150</SPOT_LENGTH><READ_SPEC><READ_INDEX>0</READ_INDEX>"
                + "<READ_CLASS>Application Read</READ_CLASS><READ_TYPE>Forward</READ_TYPE>"
                + "<BASE_COORD>1</BASE_COORD></READ_SPEC></SPOT_DECODE_SPEC></xml-fragment>");

        // An empty list is the expected result for valid content. Comparing against List.of()
        // prints every message if the assertion fails.
        assertEquals(List.of(), errors(platform));
        assertEquals(List.of(), errors(spot));
        // assertSame requires the instrument model read back to be the enumeration's own constant,
        // not merely an equal object.
        assertSame(TypeIlluminaModel.ILLUMINA_MI_SEQ, platform.getILLUMINA().getINSTRUMENTMODEL());
        READSPEC read = spot.getSPOTDECODESPEC().getREADSPECArray(0);
        // The schema integer reads back as BigInteger, so the expected value is built with
        // BigInteger.valueOf for equals to match.
        assertEquals(BigInteger.valueOf(150), spot.getSPOTDECODESPEC().getSPOTLENGTH());
        assertSame(READSPEC.READCLASS.APPLICATION_READ, read.getREADCLASS());
        assertSame(READSPEC.READTYPE.FORWARD, read.getREADTYPE());
        assertEquals(BigInteger.ONE, read.getBASECOORD());
    }

    @Test
    void instrumentModelOutsideItsEnumerationFailsValidation() throws Exception {
        PlatformType platform = PlatformType.Factory.parse(
                "<xml-fragment><ILLUMINA><INSTRUMENT_MODEL>Illumina MySeq</INSTRUMENT_MODEL></ILLUMINA></xml-fragment>");

        // Exactly one message is expected, and it must quote the rejected text. Passing that
        // message as the assertion description shows it on failure.
        List<String> errors = errors(platform);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains("Illumina MySeq"), errors.get(0));
    }

    @Test
    void identifiersRoundTripThroughXmlText() throws Exception {
        IdentifierType ids = IdentifierType.Factory.newInstance();
        ids.addNewPRIMARYID().setStringValue("ERS000001");
        NameType secondary = ids.addNewSECONDARYID();
        secondary.setStringValue("SAMEA0000001");
        secondary.setLabel("biosample");
        QualifiedNameType external = ids.addNewEXTERNALID();
        external.setStringValue("X1");
        external.setNamespace("lab");
        external.setLabel("tube");

        // Serializing with xmlText and parsing the result checks that values and attributes
        // survive the text form, not only the in-memory tree.
        IdentifierType read = IdentifierType.Factory.parse(ids.xmlText());

        assertEquals(List.of(), errors(read));
        assertEquals("ERS000001", read.getPRIMARYID().getStringValue());
        // No label was set on the primary ID, so the attribute must be absent after the round trip
        // rather than present and empty.
        assertFalse(read.getPRIMARYID().isSetLabel());
        assertEquals("SAMEA0000001", read.getSECONDARYIDArray(0).getStringValue());
        assertEquals("biosample", read.getSECONDARYIDArray(0).getLabel());
        assertEquals("lab", read.getEXTERNALIDArray(0).getNamespace());
        assertEquals("tube", read.getEXTERNALIDArray(0).getLabel());
    }
}
