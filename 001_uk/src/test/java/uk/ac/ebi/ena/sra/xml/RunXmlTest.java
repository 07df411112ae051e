/*
 * Checks the run and run set document bindings, loading resources through the resource helper.
 * Filled resources must validate and expose run attributes, the experiment reference, the
 * reference alignment and the data block's files with their enumerated attributes. Faulty
 * resources must yield a message naming the bad filetype or the missing experiment reference. The
 * last test builds a run with one file, validates it, compares the reparsed document by value,
 * then repeats the checks for a set holding the run twice.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.net.URL;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE;

class RunXmlTest {

    /**
     * Resolves a file name against the /run folder on the test classpath. getResource returns null
     * if the file is absent.
     */
    private static URL resource(String name) {
        return RunXmlTest.class.getResource("/run/" + name);
    }

    @Test
    void runDocumentValidatesAndReadsBack() throws Exception {
        RUNDocument document = RUNDocument.Factory.parse(resource("run.xml"));
        assertEquals(List.of(), errors(document));

        RunType run = document.getRUN();
        assertEquals("Liver run 1", run.getTITLE());
        assertEquals("Sequencing Centre", run.getRunCenter());
        // Only the year of the run date is checked, so the time and zone in the resource do not
        // affect this assertion.
        assertEquals(2020, run.getRunDate().get(Calendar.YEAR));
        assertEquals("ERX000001", run.getEXPERIMENTREF().getAccession());
        // PLATFORM is optional and absent from this run, so isSet reports false.
        assertFalse(run.isSetPLATFORM());
        // The assembly is identified through its STANDARD child, which holds the accession.
        assertEquals("GCA_000001405.15",
                run.getRUNTYPE().getREFERENCEALIGNMENT().getASSEMBLY().getSTANDARD().getAccession());
        assertEquals("lane", run.getRUNATTRIBUTES().getRUNATTRIBUTEArray(0).getTAG());

        RunType.DATABLOCK block = run.getDATABLOCK();
        assertEquals("cell-a", block.getMemberName());
        assertEquals(2, block.getFILES().sizeOfFILEArray());
        FILE first = block.getFILES().getFILEArray(0);
        assertEquals("reads_1.fastq.gz", first.getFilename());
        assertEquals(FILE.Filetype.FASTQ, first.getFiletype());
        assertEquals(FILE.QualityScoringSystem.PHRED, first.getQualityScoringSystem());
        // Quality encoding is left out of the first file, while the filetype, scoring system,
        // offset and checksum method all read back as enum constants.
        assertFalse(first.isSetQualityEncoding());
        assertEquals(FILE.AsciiOffset.X, first.getAsciiOffset());
        assertEquals(FILE.ChecksumMethod.MD_5, first.getChecksumMethod());
        assertEquals("R1", first.getREADLABELArray(0));
        // assertArrayEquals checks both read types and their order.
        assertArrayEquals(new FILE.READTYPE.Enum[] {FILE.READTYPE.CELL_BARCODE, FILE.READTYPE.UMI_BARCODE},
                first.getREADTYPEArray());
        // The second file uses a different checksum method from the first, so the two files are
        // distinguishable.
        assertEquals(FILE.ChecksumMethod.SHA_256, block.getFILES().getFILEArray(1).getChecksumMethod());
    }

    @Test
    void runSetDocumentValidatesAndReadsBack() throws Exception {
        RUNSETDocument document = RUNSETDocument.Factory.parse(resource("run-set.xml"));
        assertEquals(List.of(), errors(document));

        RunSetType set = document.getRUNSET();
        assertEquals(2, set.sizeOfRUNArray());
        assertEquals("ERX000002", set.getRUNArray(1).getEXPERIMENTREF().getAccession());
        // The second run in the set uses a different filetype from the single run above.
        assertEquals(FILE.Filetype.CRAM, set.getRUNArray(1).getDATABLOCK().getFILES().getFILEArray(0).getFiletype());
    }

    @Test
    void filetypeOutsideTheEnumerationFailsValidation() throws Exception {
        RUNDocument document = RUNDocument.Factory.parse(resource("run-bad-filetype.xml"));
        List<String> errors = errors(document);
        // The quoted filetype text lies outside the enumeration and must appear in some message.
        assertTrue(anyNames(errors, "'text'"), errors.toString());
    }

    @Test
    void runWithoutExperimentRefFailsValidation() throws Exception {
        RUNSETDocument document = RUNSETDocument.Factory.parse(resource("run-set-no-experiment-ref.xml"));
        List<String> errors = errors(document);
        // A run in the set without an experiment reference must be reported by the element's
        // quoted name.
        assertTrue(anyNames(errors, "'EXPERIMENT_REF'"), errors.toString());
    }

    @Test
    void builtDocumentsSerializeAndParseBackEqual() throws Exception {
        RUNDocument document = RUNDocument.Factory.newInstance();
        RunType run = document.addNewRUN();
        // A UTC calendar is cleared before setting a fixed date and time, so the value depends
        // neither on the current clock nor on the machine's zone.
        Calendar runDate = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        runDate.clear();
        runDate.set(2021, Calendar.MARCH, 1, 12, 0, 0);
        run.setRunDate(runDate);
        run.addNewEXPERIMENTREF().setAccession("ERX000001");
        FILE file = run.addNewDATABLOCK().addNewFILES().addNewFILE();
        file.setFilename("reads.fastq.gz");
        file.setFiletype(FILE.Filetype.FASTQ);
        file.setChecksumMethod(FILE.ChecksumMethod.MD_5);
        // The checksum text is set alongside its MD5 method, so the file carries both attributes.
        file.setChecksum("0cc175b9c0f1b6a831c399e269772661");
        // A single read type entry is added, and it is read back at index 0 after reparsing.
        file.addREADTYPE(FILE.READTYPE.SINGLE);
        assertEquals(List.of(), errors(document));

        RUNDocument parsed = RUNDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.valueEquals(document), parsed.xmlText());
        assertEquals(FILE.READTYPE.SINGLE,
                parsed.getRUN().getDATABLOCK().getFILES().getFILEArray(0).getREADTYPEArray(0));

        RUNSETDocument setDocument = RUNSETDocument.Factory.newInstance();
        // The same run is passed twice, so the set holds two members with equal content, and its
        // size must still be 2 after reparsing.
        setDocument.addNewRUNSET().setRUNArray(new RunType[] {run, run});
        assertEquals(List.of(), errors(setDocument));
        RUNSETDocument parsedSet = RUNSETDocument.Factory.parse(setDocument.xmlText());
        assertTrue(parsedSet.valueEquals(setDocument), parsedSet.xmlText());
        assertEquals(2, parsedSet.getRUNSET().sizeOfRUNArray());
    }
}
