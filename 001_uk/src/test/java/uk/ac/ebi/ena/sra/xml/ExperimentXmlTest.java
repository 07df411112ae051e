/*
 * Covers the experiment and experiment set document bindings, loading resources through the
 * resource helper. Filled resources must validate and expose nested design, pool, library and
 * platform values. Faulty resources must yield a message naming the bad value or the missing
 * element. The last test builds an experiment in memory, validates it, reparses its xmlText and
 * compares by value. It then places the same experiment twice into a set and repeats those checks.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExperimentXmlTest {

    /**
     * Resolves a file name against the /experiment folder on the test classpath. getResource
     * returns null if the file is absent.
     */
    private static URL resource(String name) {
        return ExperimentXmlTest.class.getResource("/experiment/" + name);
    }

    @Test
    void experimentDocumentValidatesAndReadsBack() throws Exception {
        EXPERIMENTDocument document = EXPERIMENTDocument.Factory.parse(resource("experiment.xml"));
        assertEquals(List.of(), errors(document));

        ExperimentType experiment = document.getEXPERIMENT();
        assertEquals("Single cell sequencing of liver", experiment.getTITLE());
        assertEquals("ERP000001", experiment.getSTUDYREF().getAccession());
        // PROCESSING is optional and left out of the resource, so isSet reports false.
        assertFalse(experiment.isSetPROCESSING());
        assertEquals(TypeIlluminaModel.ILLUMINA_NOVA_SEQ_6000,
                experiment.getPLATFORM().getILLUMINA().getINSTRUMENTMODEL());
        assertEquals(2, experiment.getEXPERIMENTATTRIBUTES().sizeOfEXPERIMENTATTRIBUTEArray());
        // Index 1 is the second of the two experiment attributes in document order.
        assertEquals("chemistry", experiment.getEXPERIMENTATTRIBUTES().getEXPERIMENTATTRIBUTEArray(1).getTAG());

        LibraryType design = experiment.getDESIGN();
        // The sample descriptor takes the pool form here, with a default member and two named
        // members.
        SampleDescriptorType.POOL pool = design.getSAMPLEDESCRIPTOR().getPOOL();
        assertEquals("cells-default", pool.getDEFAULTMEMBER().getRefname());
        assertEquals(2, pool.sizeOfMEMBERArray());
        PoolMemberType member = pool.getMEMBERArray(0);
        assertEquals("cell-a", member.getMemberName());
        // The proportion is a float, and 0.25 is exact in binary, so a plain equality check
        // without tolerance is reliable.
        assertEquals(0.25f, member.getProportion());
        assertEquals("barcode", member.getREADLABELArray(0).getStringValue());
        // The read label carries text content and a read-group-tag attribute, which are read
        // through separate accessors.
        assertEquals("AACC", member.getREADLABELArray(0).getReadGroupTag());

        LibraryDescriptorType library = design.getLIBRARYDESCRIPTOR();
        assertEquals(TypeLibraryStrategy.RNA_SEQ, library.getLIBRARYSTRATEGY());
        assertEquals(TypeLibrarySource.TRANSCRIPTOMIC_SINGLE_CELL, library.getLIBRARYSOURCE());
        assertEquals(TypeLibrarySelection.C_DNA_OLIGO_D_T, library.getLIBRARYSELECTION());
        // The layout is paired, so the SINGLE choice is absent and the paired length and deviation
        // are present.
        assertFalse(library.getLIBRARYLAYOUT().isSetSINGLE());
        assertEquals(BigInteger.valueOf(350), library.getLIBRARYLAYOUT().getPAIRED().getNOMINALLENGTH());
        // 25.5 is exactly representable as a double, which lets assertEquals compare without a
        // tolerance.
        assertEquals(25.5, library.getLIBRARYLAYOUT().getPAIRED().getNOMINALSDEV());
        LibraryDescriptorType.TARGETEDLOCI.LOCUS locus = library.getTARGETEDLOCI().getLOCUSArray(1);
        // The second locus uses the OTHER value of the locus name enumeration, and its free-text
        // description carries the detail.
        assertEquals(LibraryDescriptorType.TARGETEDLOCI.LOCUS.LocusName.OTHER, locus.getLocusName());
        assertEquals("custom panel", locus.getDescription());
        assertEquals("equal cells per well", library.getPOOLINGSTRATEGY());
    }

    @Test
    void experimentSetDocumentValidatesAndReadsBack() throws Exception {
        EXPERIMENTSETDocument document = EXPERIMENTSETDocument.Factory.parse(resource("experiment-set.xml"));
        assertEquals(List.of(), errors(document));

        ExperimentSetType set = document.getEXPERIMENTSET();
        assertEquals(2, set.sizeOfEXPERIMENTArray());
        LibraryDescriptorType library = set.getEXPERIMENTArray(1).getDESIGN().getLIBRARYDESCRIPTOR();
        assertEquals(TypeLibrarySource.VIRAL_RNA, library.getLIBRARYSOURCE());
        // The second experiment in the set uses the single layout, the opposite of the paired
        // layout checked above.
        assertTrue(library.getLIBRARYLAYOUT().isSetSINGLE());
    }

    @Test
    void librarySourceOutsideTheEnumerationFailsValidation() throws Exception {
        EXPERIMENTDocument document = EXPERIMENTDocument.Factory.parse(resource("experiment-bad-source.xml"));
        List<String> errors = errors(document);
        // The quoted source text lies outside the library source enumeration and must be echoed in
        // some message.
        assertTrue(anyNames(errors, "'genomic single cell'"), errors.toString());
    }

    @Test
    void experimentWithoutDesignFailsValidation() throws Exception {
        EXPERIMENTSETDocument document = EXPERIMENTSETDocument.Factory.parse(resource("experiment-set-no-design.xml"));
        List<String> errors = errors(document);
        // The set resource contains an experiment without DESIGN, and the quoted element name must
        // appear in some message.
        assertTrue(anyNames(errors, "'DESIGN'"), errors.toString());
    }

    @Test
    void builtDocumentsSerializeAndParseBackEqual() throws Exception {
        EXPERIMENTDocument document = EXPERIMENTDocument.Factory.newInstance();
        ExperimentType experiment = document.addNewEXPERIMENT();
        experiment.addNewSTUDYREF().setAccession("ERP000001");
        LibraryType design = experiment.addNewDESIGN();
        design.setDESIGNDESCRIPTION("Whole genome");
        design.addNewSAMPLEDESCRIPTOR().setAccession("ERS000001");
        LibraryDescriptorType library = design.addNewLIBRARYDESCRIPTOR();
        library.setLIBRARYSTRATEGY(TypeLibraryStrategy.WGS);
        library.setLIBRARYSOURCE(TypeLibrarySource.GENOMIC_SINGLE_CELL);
        library.setLIBRARYSELECTION(TypeLibrarySelection.RANDOM);
        library.addNewLIBRARYLAYOUT().addNewPAIRED().setNOMINALLENGTH(BigInteger.valueOf(300));
        experiment.addNewPLATFORM().addNewILLUMINA().setINSTRUMENTMODEL(TypeIlluminaModel.ILLUMINA_MI_SEQ);
        // Validating before serializing separates errors in the built tree from errors introduced
        // by the text round trip.
        assertEquals(List.of(), errors(document));

        EXPERIMENTDocument parsed = EXPERIMENTDocument.Factory.parse(document.xmlText());
        // valueEquals compares the two trees by content rather than by text. The parsed text is
        // shown if they differ.
        assertTrue(parsed.valueEquals(document), parsed.xmlText());
        assertEquals(TypeLibrarySource.GENOMIC_SINGLE_CELL,
                parsed.getEXPERIMENT().getDESIGN().getLIBRARYDESCRIPTOR().getLIBRARYSOURCE());

        EXPERIMENTSETDocument setDocument = EXPERIMENTSETDocument.Factory.newInstance();
        // The same experiment is passed twice, so the set holds two members with equal content,
        // and its size must still be 2 after reparsing.
        setDocument.addNewEXPERIMENTSET().setEXPERIMENTArray(new ExperimentType[] {experiment, experiment});
        assertEquals(List.of(), errors(setDocument));
        EXPERIMENTSETDocument parsedSet = EXPERIMENTSETDocument.Factory.parse(setDocument.xmlText());
        assertTrue(parsedSet.valueEquals(setDocument), parsedSet.xmlText());
        assertEquals(2, parsedSet.getEXPERIMENTSET().sizeOfEXPERIMENTArray());
    }
}
