/*
 * Tests the policy and policy set document bindings using resources under /policy and documents
 * built in memory. Filled resources must validate and read back field by field, including data-use
 * entries with their modifiers. Resources missing a required element or attribute must yield a
 * message containing its name. Built documents must produce identical xmlText after reparsing and
 * must then validate.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.util.List;

import org.junit.jupiter.api.Test;

class PolicyXmlTest {

    @Test
    void filledPolicyValidatesAndReadsBack() throws Exception {
        POLICYDocument doc = POLICYDocument.Factory.parse(getClass().getResource("/policy/policy.xml"));

        assertEquals(List.of(), errors(doc));
        PolicyType policy = doc.getPOLICY();
        assertEquals("Research use only", policy.getTITLE());
        assertEquals("EGAC00000000001", policy.getDACREF().getAccession());
        // The resource supplies policy text and no policy file. The set resource below covers the
        // opposite case.
        assertTrue(policy.isSetPOLICYTEXT());
        assertFalse(policy.isSetPOLICYFILE());
        DataUseType dataUse = policy.getDATAUSES().getDATAUSEArray(0);
        assertEquals("DUO", dataUse.getOntology());
        // The code is a string, so its leading zeros are kept and compared as text.
        assertEquals("0000007", dataUse.getCode());
        assertEquals(2, dataUse.sizeOfMODIFIERArray());
        // Index 1 is the second of the two modifiers on this data use.
        assertEquals("0000026", dataUse.getMODIFIERArray(1).getID());
        assertEquals("http://purl.obolibrary.org/obo/DUO_0000007", dataUse.getURL());
        assertEquals(1, policy.getPOLICYLINKS().sizeOfPOLICYLINKArray());
        assertEquals("review", policy.getPOLICYATTRIBUTES().getPOLICYATTRIBUTEArray(0).getTAG());
    }

    @Test
    void policyWithoutDacRefFailsValidation() throws Exception {
        POLICYDocument doc = POLICYDocument.Factory.parse(getClass().getResource("/policy/policy-no-dac-ref.xml"));

        List<String> errors = errors(doc);
        // The quoted element name must appear in some message for the missing DAC reference.
        assertTrue(anyNames(errors, "'DAC_REF'"), errors.toString());
    }

    @Test
    void builtPolicyParsesBackEqual() throws Exception {
        POLICYDocument doc = POLICYDocument.Factory.newInstance();
        PolicyType policy = doc.addNewPOLICY();
        policy.setTITLE("Signed agreement");
        policy.addNewDACREF().setAccession("EGAC00000000001");
        DataUseType dataUse = policy.addNewDATAUSES().addNewDATAUSE();
        dataUse.setOntology("DUO");
        dataUse.setCode("0000042");
        // The optional version is set so that the text round trip covers it as well as the
        // ontology and code.
        dataUse.setVersion("2021-02-23");

        POLICYDocument parsed = POLICYDocument.Factory.parse(doc.xmlText());

        // Identical text after parsing shows that nothing was dropped or reordered on the way
        // through.
        assertEquals(doc.xmlText(), parsed.xmlText());
        assertEquals(List.of(), errors(parsed));
        assertEquals("0000042", parsed.getPOLICY().getDATAUSES().getDATAUSEArray(0).getCode());
    }

    @Test
    void filledPolicySetValidatesAndReadsBack() throws Exception {
        POLICYSETDocument doc = POLICYSETDocument.Factory.parse(getClass().getResource("/policy/policy-set.xml"));

        assertEquals(List.of(), errors(doc));
        PolicyType[] policies = doc.getPOLICYSET().getPOLICYArray();
        assertEquals(2, policies.length);
        // The second policy refers to its DAC by refname instead of accession, and supplies a
        // policy file instead of text.
        assertEquals("cohort-dac", policies[1].getDACREF().getRefname());
        assertEquals("agreement.pdf", policies[1].getPOLICYFILE());
        assertFalse(policies[1].isSetPOLICYTEXT());
    }

    @Test
    void policySetDataUseWithoutCodeFailsValidation() throws Exception {
        POLICYSETDocument doc = POLICYSETDocument.Factory.parse(getClass().getResource("/policy/policy-set-data-use-no-code.xml"));

        List<String> errors = errors(doc);
        // code is searched without quotes, so any message containing the word passes.
        assertTrue(anyNames(errors, "code"), errors.toString());
    }

    @Test
    void builtPolicySetParsesBackEqual() throws Exception {
        POLICYSETDocument doc = POLICYSETDocument.Factory.newInstance();
        PolicySetType set = doc.addNewPOLICYSET();
        // Both policies share one DAC accession and differ only by title, which is checked at
        // index 1 after reparsing.
        for (String title : new String[] {"Research use only", "Signed agreement"}) {
            PolicyType policy = set.addNewPOLICY();
            policy.setTITLE(title);
            policy.addNewDACREF().setAccession("EGAC00000000001");
        }

        POLICYSETDocument parsed = POLICYSETDocument.Factory.parse(doc.xmlText());

        assertEquals(doc.xmlText(), parsed.xmlText());
        assertEquals(List.of(), errors(parsed));
        assertEquals("Signed agreement", parsed.getPOLICYSET().getPOLICYArray(1).getTITLE());
    }
}
