/*
 * Checks the assembly bindings for single assemblies and assembly sets. Resource files must parse,
 * validate and read back; documents with no TAXON or with an unknown assembly level must give
 * errors that name them; and built documents must reparse to the same text. The fill helper writes
 * the same base elements into each built assembly, and the built tests count on that base
 * validating.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class AssemblyXmlTest
{
    private static InputStream resource( String name )
    {
        return AssemblyXmlTest.class.getResourceAsStream( "/assembly/" + name );
    }

    /**
     * Sets title, name, level, representation, a TAXON with id 562 and a STUDY_REF. The tests that
     * call it assert no errors, so this set must stay enough for validation. The name also goes
     * into the title, so two filled assemblies differ in both.
     */
    private static void fill( AssemblyType assembly, String name )
    {
        assembly.setTITLE( "Assembly " + name );
        assembly.setNAME( name );
        assembly.setASSEMBLYLEVEL( AssemblyType.ASSEMBLYLEVEL.SCAFFOLD );
        assembly.setGENOMEREPRESENTATION( AssemblyType.GENOMEREPRESENTATION.FULL );
        assembly.addNewTAXON().setTAXONID( 562 );
        assembly.addNewSTUDYREF().setAccession( "ERP1" );
    }

    @Test
    void filledAssemblyValidatesAndReadsBack() throws Exception
    {
        ASSEMBLYDocument doc = ASSEMBLYDocument.Factory.parse( resource( "assembly.xml" ) );
        assertEquals( List.of(), errors( doc ) );

        AssemblyType assembly = doc.getASSEMBLY();
        assertEquals( "K12-v1", assembly.getNAME() );
        assertSame( AssemblyType.ASSEMBLYLEVEL.CHROMOSOME, assembly.getASSEMBLYLEVEL() );
        assertSame( AssemblyType.GENOMEREPRESENTATION.FULL, assembly.getGENOMEREPRESENTATION() );
        // TAXON_ID is read as an int, unlike the BigInteger fields elsewhere, so the plain literal
        // 562 matches.
        assertEquals( 562, assembly.getTAXON().getTAXONID() );
        assertEquals( "K-12", assembly.getTAXON().getSTRAIN() );
        assertEquals( "ERS000002", assembly.getSAMPLEREF().getAccession() );
        assertEquals( "ERP000002", assembly.getSTUDYREF().getAccession() );
        // WGS_SET repeats; the first entry must carry version BigInteger.ONE.
        assertEquals( BigInteger.ONE, assembly.getWGSSETArray( 0 ).getVERSION() );

        AssemblyType.CHROMOSOMES.CHROMOSOME[] chromosomes = assembly.getCHROMOSOMES().getCHROMOSOMEArray();
        assertEquals( 2, chromosomes.length );
        assertEquals( "LR000001", chromosomes[ 0 ].getAccession() );
        // The file gives the first chromosome the TYPE constant CHROMOSOME_2 and the second
        // PLASMID; assertSame relies on generated enumeration values being shared constants.
        assertSame( AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.CHROMOSOME_2, chromosomes[ 0 ].getTYPE() );
        assertSame( AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.PLASMID, chromosomes[ 1 ].getTYPE() );
        assertEquals( "80", assembly.getASSEMBLYATTRIBUTES().getASSEMBLYATTRIBUTEArray( 0 ).getVALUE() );
    }

    @Test
    void assemblyWithoutTaxonFailsNamingTaxon() throws Exception
    {
        // Holds every element that fill sets except TAXON, so TAXON is the missing element the
        // errors must name.
        ASSEMBLYDocument doc = ASSEMBLYDocument.Factory.parse(
                "<ASSEMBLY><TITLE>t</TITLE><NAME>n</NAME><ASSEMBLY_LEVEL>contig</ASSEMBLY_LEVEL>"
                + "<GENOME_REPRESENTATION>full</GENOME_REPRESENTATION><STUDY_REF accession=\"ERP1\"/></ASSEMBLY>" );
        List<String> errors = errors( doc );
        assertTrue( anyNames( errors, "TAXON" ), errors.toString() );
    }

    @Test
    void builtAssemblyParsesBackEqual() throws Exception
    {
        ASSEMBLYDocument doc = ASSEMBLYDocument.Factory.newInstance();
        AssemblyType assembly = doc.addNewASSEMBLY();
        fill( assembly, "built" );
        AssemblyType.CHROMOSOMES chromosomes = assembly.addNewCHROMOSOMES();
        chromosomes.addNewCHROMOSOME().setAccession( "LR1" );
        chromosomes.addNewCHROMOSOME().setAccession( "LR2" );
        // Only the second chromosome gets a TYPE; the first has none, and the document still has
        // to validate with no errors.
        chromosomes.getCHROMOSOMEArray( 1 ).setTYPE( AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.MITOCHONDRION );
        assertEquals( List.of(), errors( doc ) );

        ASSEMBLYDocument back = ASSEMBLYDocument.Factory.parse( doc.xmlText() );
        assertEquals( doc.xmlText(), back.xmlText() );
        assertSame( AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.MITOCHONDRION,
                    back.getASSEMBLY().getCHROMOSOMES().getCHROMOSOMEArray( 1 ).getTYPE() );
    }

    @Test
    void filledAssemblySetValidatesAndReadsBack() throws Exception
    {
        ASSEMBLYSETDocument doc = ASSEMBLYSETDocument.Factory.parse( resource( "assembly-set.xml" ) );
        assertEquals( List.of(), errors( doc ) );

        AssemblyType[] assemblies = doc.getASSEMBLYSET().getASSEMBLYArray();
        assertEquals( 2, assemblies.length );
        assertSame( AssemblyType.ASSEMBLYLEVEL.COMPLETE_GENOME, assemblies[ 0 ].getASSEMBLYLEVEL() );
        assertSame( AssemblyType.ASSEMBLYLEVEL.CONTIG, assemblies[ 1 ].getASSEMBLYLEVEL() );
        assertSame( AssemblyType.GENOMEREPRESENTATION.PARTIAL, assemblies[ 1 ].getGENOMEREPRESENTATION() );
        assertEquals( 83334, assemblies[ 1 ].getTAXON().getTAXONID() );
    }

    @Test
    void assemblySetWithUnknownLevelFailsNamingValue() throws Exception
    {
        // Complete except that ASSEMBLY_LEVEL is "draft", which is outside the enumeration;
        // parsing accepts it and validation must name it.
        ASSEMBLYSETDocument doc = ASSEMBLYSETDocument.Factory.parse(
                "<ASSEMBLY_SET><ASSEMBLY><TITLE>t</TITLE><NAME>n</NAME><ASSEMBLY_LEVEL>draft</ASSEMBLY_LEVEL>"
                + "<GENOME_REPRESENTATION>full</GENOME_REPRESENTATION><TAXON><TAXON_ID>562</TAXON_ID></TAXON>"
                + "<STUDY_REF accession=\"ERP1\"/></ASSEMBLY></ASSEMBLY_SET>" );
        List<String> errors = errors( doc );
        assertTrue( anyNames( errors, "draft" ), errors.toString() );
    }

    @Test
    void builtAssemblySetParsesBackEqual() throws Exception
    {
        ASSEMBLYSETDocument doc = ASSEMBLYSETDocument.Factory.newInstance();
        AssemblySetType set = doc.addNewASSEMBLYSET();
        // The two filled assemblies differ only in name and title; the last check reads the NAME
        // of entry 1 to confirm that order survives the round trip.
        fill( set.addNewASSEMBLY(), "first" );
        fill( set.addNewASSEMBLY(), "second" );
        assertEquals( List.of(), errors( doc ) );

        ASSEMBLYSETDocument back = ASSEMBLYSETDocument.Factory.parse( doc.xmlText() );
        assertEquals( doc.xmlText(), back.xmlText() );
        assertEquals( "second", back.getASSEMBLYSET().getASSEMBLYArray( 1 ).getNAME() );
    }
}
