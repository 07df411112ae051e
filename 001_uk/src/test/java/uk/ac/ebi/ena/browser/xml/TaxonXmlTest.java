/*
 * Checks the taxon XML bindings both ways: files from the classpath folder /taxon are parsed,
 * validated with XmlValidation.errors and read back field by field, and broken files must give
 * errors in which anyNames finds the bad value or element. Documents built in code must validate
 * and survive a serialize-then-parse round trip. Single taxa and taxon sets each have their own
 * document type and Factory, so each gets its own tests. No test shares state with another.
 */
package uk.ac.ebi.ena.browser.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class TaxonXmlTest {

    /**
     * getResourceAsStream returns null rather than throwing when the file is missing from /taxon,
     * so a wrong file name only shows up later in the test.
     */
    private static InputStream resource(String name) {
        return TaxonXmlTest.class.getResourceAsStream("/taxon/" + name);
    }

    @Test
    void taxonParsesValidatesAndReadsBack() throws Exception {
        TaxonDocument document = TaxonDocument.Factory.parse(resource("taxon.xml"));

        // Validation comes before any read-back, and comparing with an empty list puts every error
        // text in the failure message, not just false.
        assertEquals(List.of(), errors(document));
        TaxonType taxon = document.getTaxon();
        assertEquals("Homo sapiens", taxon.getScientificName());
        assertEquals(BigInteger.valueOf(9606), taxon.getTaxId());
        assertEquals("HUM", taxon.getTaxonomicDivision());
        // The genetic code is a BigInteger, so it is compared with BigInteger.TWO; an Integer 2
        // would never be equal to it under assertEquals.
        assertEquals(BigInteger.TWO, taxon.getMitochondrialGeneticCode());
        ParentTaxonType[] lineage = taxon.getLineage().getTaxonArray();
        assertEquals(2, lineage.length);
        assertFalse(lineage[0].getHidden());
        assertTrue(lineage[1].getHidden());
        // Child index 1 needs at least two children in the file; with fewer, the call throws
        // instead of the assertion failing.
        assertEquals(BigInteger.valueOf(741158), taxon.getChildren().getTaxonArray(1).getTaxId());
        assertEquals(TaxonType.Synonym.Type.COMMON_NAME, taxon.getSynonymArray(0).getType());
        assertEquals("man", taxon.getSynonymArray(0).getName());
        assertEquals(BigInteger.valueOf(1755003), taxon.getMerged().getTaxonArray(0).getTaxId());
    }

    @Test
    void taxonWithSynonymTypeOutsideEnumerationFailsValidation() throws Exception {
        // The file holds a synonym type outside the schema enumeration; parsing still succeeds, so
        // only validation can catch it, and its errors must mention "nickname".
        TaxonDocument document = TaxonDocument.Factory.parse(resource("taxon-bad-synonym.xml"));

        assertTrue(anyNames(errors(document), "nickname"));
    }

    @Test
    void taxonSetParsesValidatesAndReadsBack() throws Exception {
        TaxonSetDocument document = TaxonSetDocument.Factory.parse(resource("taxon-set.xml"));

        assertEquals(List.of(), errors(document));
        TaxonType[] taxa = document.getTaxonSet().getTaxonArray();
        assertEquals(2, taxa.length);
        ParentTaxonType genus = taxa[0].getLineage().getTaxonArray(0);
        assertEquals("Escherichia albertii", genus.getChildren().getTaxonArray(0).getScientificName());
        assertEquals("strain", taxa[0].getChildren().getTaxonArray(0).getRank());
        assertEquals(TaxonType.Synonym.Type.EQUIVALENT_NAME, taxa[0].getSynonymArray(1).getType());
        assertEquals(2, taxa[0].getMerged().sizeOfTaxonArray());
        // The second taxon in the file has no lineage and no merged element, and isSet must report
        // both as absent.
        assertFalse(taxa[1].isSetLineage());
        assertFalse(taxa[1].isSetMerged());
        assertEquals("house mouse", taxa[1].getCommonName());
    }

    @Test
    void taxonSetWithTaxonMissingDivisionFailsValidation() throws Exception {
        TaxonSetDocument document = TaxonSetDocument.Factory.parse(resource("taxon-set-missing-division.xml"));

        assertTrue(anyNames(errors(document), "taxonomicDivision"));
    }

    @Test
    void builtDocumentsSerializeAndParseBackEqual() throws Exception {
        TaxonDocument taxonDocument = TaxonDocument.Factory.newInstance();
        TaxonType taxon = taxonDocument.addNewTaxon();
        taxon.setScientificName("Escherichia coli");
        taxon.setTaxId(BigInteger.valueOf(562));
        taxon.setTaxonomicDivision("PRO");
        ParentTaxonType parent = taxon.addNewLineage().addNewTaxon();
        parent.setScientificName("Escherichia");
        parent.setTaxId(BigInteger.valueOf(561));
        ChildTaxonType child = taxon.addNewChildren().addNewTaxon();
        child.setScientificName("Escherichia coli K-12");
        child.setTaxId(BigInteger.valueOf(83333));
        TaxonType.Synonym synonym = taxon.addNewSynonym();
        synonym.setType(TaxonType.Synonym.Type.IS_PART);
        synonym.setName("E. coli");
        taxon.addNewMerged().addNewTaxon().setTaxId(BigInteger.valueOf(1637691));
        assertEquals(List.of(), errors(taxonDocument));
        // valueEquals compares content, not identity, so the document parsed from xmlText must
        // hold the same values as the one built here.
        assertTrue(taxonDocument.valueEquals(TaxonDocument.Factory.parse(taxonDocument.xmlText())));

        TaxonSetDocument setDocument = TaxonSetDocument.Factory.newInstance();
        // set(taxon) gives each new entry the built taxon's content, so both entries start alike;
        // only the second is then marked hidden.
        setDocument.addNewTaxonSet().addNewTaxon().set(taxon);
        setDocument.getTaxonSet().addNewTaxon().set(taxon);
        setDocument.getTaxonSet().getTaxonArray(1).setHidden(true);
        assertEquals(List.of(), errors(setDocument));
        TaxonSetDocument parsed = TaxonSetDocument.Factory.parse(setDocument.xmlText());
        assertEquals(setDocument.xmlText(), parsed.xmlText());
        // toString gives the value as written in XML, "is-part", which differs from the constant
        // name IS_PART.
        assertEquals("is-part", parsed.getTaxonSet().getTaxonArray(1).getSynonymArray(0).getType().toString());
    }
}
