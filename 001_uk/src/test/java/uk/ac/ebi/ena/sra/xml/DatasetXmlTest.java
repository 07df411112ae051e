/*
 * Exercises the dataset and datasets document bindings against resources under /dataset and
 * against documents built in memory. Filled resources must validate and read back. Faulty
 * resources must yield a message containing the expected text. Built documents must reparse to the
 * same serialized text. Dataset types form a repeated enumeration, which reads back as an array of
 * enum constants in document order.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.util.List;

import org.junit.jupiter.api.Test;

class DatasetXmlTest {

    @Test
    void filledDatasetValidatesAndReadsBack() throws Exception {
        DATASETDocument doc = DATASETDocument.Factory.parse(getClass().getResource("/dataset/dataset.xml"));

        assertEquals(List.of(), errors(doc));
        DatasetType dataset = doc.getDATASET();
        assertEquals("Soil cohort, release 1", dataset.getTITLE());
        // assertArrayEquals checks both the two types and their order, so swapping them in the
        // resource fails the test.
        assertArrayEquals(new DatasetType.DATASETTYPE.Enum[] {
                DatasetType.DATASETTYPE.WHOLE_GENOME_SEQUENCING, DatasetType.DATASETTYPE.GENOMIC_VARIANT_CALLING},
                dataset.getDATASETTYPEArray());
        // The dataset holds two run references, and index 1 is the second in document order.
        assertEquals(2, dataset.sizeOfRUNREFArray());
        assertEquals("ERR000002", dataset.getRUNREFArray(1).getAccession());
        assertEquals("ERZ000001", dataset.getANALYSISREFArray(0).getAccession());
        // The policy reference is single-valued, so it is read with a plain getter rather than by
        // index.
        assertEquals("EGAP00000000001", dataset.getPOLICYREF().getAccession());
        assertEquals(1, dataset.getDATASETLINKS().sizeOfDATASETLINKArray());
        assertEquals("release", dataset.getDATASETATTRIBUTES().getDATASETATTRIBUTEArray(0).getTAG());
    }

    @Test
    void datasetTypeOutsideTheEnumerationFailsValidation() throws Exception {
        DATASETDocument doc = DATASETDocument.Factory.parse(getClass().getResource("/dataset/dataset-bad-type.xml"));

        List<String> errors = errors(doc);
        // The quoted type text must appear in some message, which ties the failure to the
        // enumeration value rather than to an unrelated error.
        assertTrue(anyNames(errors, "'Whole genome shotgun'"), errors.toString());
    }

    @Test
    void builtDatasetParsesBackEqual() throws Exception {
        DATASETDocument doc = DATASETDocument.Factory.newInstance();
        DatasetType dataset = doc.addNewDATASET();
        dataset.setTITLE("Leaf cohort");
        // addDATASETTYPE appends one entry to the repeated type element, and that entry is read
        // back at index 0 below.
        dataset.addDATASETTYPE(DatasetType.DATASETTYPE.CHIP_SEQ);
        dataset.addNewRUNREF().setAccession("ERR000003");
        dataset.addNewPOLICYREF().setAccession("EGAP00000000002");

        DATASETDocument parsed = DATASETDocument.Factory.parse(doc.xmlText());

        // Equal text before and after parsing means serialization kept every element and its
        // order.
        assertEquals(doc.xmlText(), parsed.xmlText());
        assertEquals(List.of(), errors(parsed));
        assertEquals(DatasetType.DATASETTYPE.CHIP_SEQ, parsed.getDATASET().getDATASETTYPEArray(0));
    }

    @Test
    void filledDatasetsValidateAndReadBack() throws Exception {
        DATASETSDocument doc = DATASETSDocument.Factory.parse(getClass().getResource("/dataset/datasets.xml"));

        assertEquals(List.of(), errors(doc));
        DatasetType[] datasets = doc.getDATASETS().getDATASETArray();
        assertEquals(2, datasets.length);
        assertEquals(DatasetType.DATASETTYPE.CHIP_SEQ, datasets[1].getDATASETTYPEArray(0));
        assertEquals("ERZ000002", datasets[1].getANALYSISREFArray(0).getAccession());
        // The second dataset references an analysis but no runs, so its run reference array has
        // size 0.
        assertEquals(0, datasets[1].sizeOfRUNREFArray());
    }

    @Test
    void datasetsMemberWithoutPolicyRefFailsValidation() throws Exception {
        DATASETSDocument doc = DATASETSDocument.Factory.parse(getClass().getResource("/dataset/datasets-no-policy-ref.xml"));

        List<String> errors = errors(doc);
        // POLICY_REF is searched without quotes, so any message mentioning that name passes.
        assertTrue(anyNames(errors, "POLICY_REF"), errors.toString());
    }

    @Test
    void builtDatasetsParseBackEqual() throws Exception {
        DATASETSDocument doc = DATASETSDocument.Factory.newInstance();
        DatasetsType datasets = doc.addNewDATASETS();
        // Each dataset gets a policy reference, whose absence the datasets failure test expects to
        // be reported. The two datasets share type and policy and differ only by title, which is
        // checked at index 1 after reparsing.
        for (String title : new String[] {"Soil cohort", "Leaf cohort"}) {
            DatasetType dataset = datasets.addNewDATASET();
            dataset.setTITLE(title);
            dataset.addDATASETTYPE(DatasetType.DATASETTYPE.EXOME_SEQUENCING);
            dataset.addNewPOLICYREF().setAccession("EGAP00000000001");
        }

        DATASETSDocument parsed = DATASETSDocument.Factory.parse(doc.xmlText());

        assertEquals(doc.xmlText(), parsed.xmlText());
        assertEquals(List.of(), errors(parsed));
        assertEquals("Leaf cohort", parsed.getDATASETS().getDATASETArray(1).getTITLE());
    }
}
