/*
 * Checks the analysis bindings for single analyses and analysis sets. Resource files are parsed,
 * validated and read back; small inline documents that break the schema must give errors in which
 * anyNames finds the bad element or value; and documents built in code must validate and give the
 * same text after a parse. FILE supplies a minimal FILES block, so each inline document fails only
 * for the reason its test is about.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.anyNames;
import static uk.ac.ebi.ena.sra.xml.XmlValidation.errors;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.Test;

class AnalysisXmlTest
{
    /**
     * Holds one FILE entry with filename, filetype, checksum method and checksum; tests splice it
     * in wherever FILES is needed, and one swaps "vcf" for an invalid filetype.
     */
    private static final String FILE =
            "<FILES><FILE filename=\"a.vcf\" filetype=\"vcf\" checksum_method=\"MD5\" checksum=\"0123\"/></FILES>";

    private static InputStream resource( String name )
    {
        // The leading slash makes the path start at the classpath root rather than at this class's
        // package.
        return AnalysisXmlTest.class.getResourceAsStream( "/analysis/" + name );
    }

    @Test
    void filledAnalysisValidatesAndReadsBack() throws Exception
    {
        ANALYSISDocument doc = ANALYSISDocument.Factory.parse( resource( "analysis.xml" ) );
        assertEquals( List.of(), errors( doc ) );

        AnalysisType analysis = doc.getANALYSIS();
        assertEquals( "Genome assembly of isolate A1", analysis.getTITLE() );
        assertEquals( "EBI", analysis.getAnalysisCenter() );
        // The analysis date comes back as a Calendar, so only its year field is checked, here
        // 2024.
        assertEquals( 2024, analysis.getAnalysisDate().get( Calendar.YEAR ) );
        assertEquals( "ERP000001", analysis.getSTUDYREF().getAccession() );
        assertEquals( 2, analysis.sizeOfSAMPLEREFArray() );
        assertEquals( "first", analysis.getSAMPLEREFArray( 0 ).getLabel() );
        assertEquals( "sample-2", analysis.getSAMPLEREFArray( 1 ).getRefname() );

        AnalysisType.ANALYSISTYPE type = analysis.getANALYSISTYPE();
        // ANALYSIS_TYPE holds one branch; with SEQUENCE_ASSEMBLY present in the file,
        // SEQUENCE_VARIATION must read as unset.
        assertFalse( type.isSetSEQUENCEVARIATION() );
        AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY assembly = type.getSEQUENCEASSEMBLY();
        // assertSame passes because generated enumeration values are shared constants, so parsing
        // yields the very same instance.
        assertSame( AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.TYPE.CLONE_OR_ISOLATE, assembly.getTYPE() );
        assertSame( AnalysisType.ANALYSISTYPE.SEQUENCEASSEMBLY.MOLTYPE.GENOMIC_DNA, assembly.getMOLTYPE() );
        assertFalse( assembly.getPARTIAL() );
        // MIN_GAP_LENGTH is a BigInteger, hence BigInteger.TEN rather than the int 10.
        assertEquals( BigInteger.TEN, assembly.getMINGAPLENGTH() );

        AnalysisFileType[] files = analysis.getFILES().getFILEArray();
        assertEquals( 2, files.length );
        assertSame( AnalysisFileType.Filetype.FASTA, files[ 0 ].getFiletype() );
        assertSame( AnalysisFileType.Filetype.AGP, files[ 1 ].getFiletype() );
        assertSame( AnalysisFileType.ChecksumMethod.MD_5, files[ 1 ].getChecksumMethod() );
        assertEquals( "coverage", analysis.getANALYSISATTRIBUTES().getANALYSISATTRIBUTEArray( 0 ).getTAG() );
    }

    @Test
    void analysisWithoutFilesFailsNamingFiles() throws Exception
    {
        // FILES is left out while ANALYSIS_TYPE holds one empty SAMPLE_PHENOTYPE; the errors must
        // name FILES, and the whole list is the failure message.
        ANALYSISDocument doc = ANALYSISDocument.Factory.parse(
                "<ANALYSIS><ANALYSIS_TYPE><SAMPLE_PHENOTYPE/></ANALYSIS_TYPE></ANALYSIS>" );
        List<String> errors = errors( doc );
        assertTrue( anyNames( errors, "FILES" ), errors.toString() );
    }

    @Test
    void analysisTypeHoldsOnlyOneChoice() throws Exception
    {
        // Two branches inside ANALYSIS_TYPE, with FILE added so that FILES is present; the errors
        // must name the second branch, REFERENCE_SEQUENCE.
        ANALYSISDocument doc = ANALYSISDocument.Factory.parse(
                "<ANALYSIS><ANALYSIS_TYPE><SAMPLE_PHENOTYPE/><REFERENCE_SEQUENCE/></ANALYSIS_TYPE>" + FILE + "</ANALYSIS>" );
        List<String> errors = errors( doc );
        assertTrue( anyNames( errors, "REFERENCE_SEQUENCE" ), errors.toString() );
    }

    @Test
    void builtAnalysisParsesBackEqual() throws Exception
    {
        ANALYSISDocument doc = ANALYSISDocument.Factory.newInstance();
        AnalysisType analysis = doc.addNewANALYSIS();
        analysis.setTITLE( "Built" );
        analysis.addNewSAMPLEREF().setAccession( "ERS1" );
        analysis.addNewSAMPLEREF().setAccession( "ERS2" );
        // Creating GENOME_MAP inside the new ANALYSIS_TYPE picks that branch; the next line
        // reaches it again through the getters to set the platform.
        analysis.addNewANALYSISTYPE().addNewGENOMEMAP().setPROGRAM( "Solve" );
        analysis.getANALYSISTYPE().getGENOMEMAP().setPLATFORM( AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM.BIO_NANO );
        AnalysisFileType file = analysis.addNewFILES().addNewFILE();
        file.setFilename( "map.cmap" );
        file.setFiletype( AnalysisFileType.Filetype.BIO_NANO_NATIVE );
        file.setChecksumMethod( AnalysisFileType.ChecksumMethod.MD_5 );
        file.setChecksum( "0123" );
        assertEquals( List.of(), errors( doc ) );

        ANALYSISDocument back = ANALYSISDocument.Factory.parse( doc.xmlText() );
        // The same xmlText before and after the parse shows that the built document reparses
        // without change.
        assertEquals( doc.xmlText(), back.xmlText() );
        assertSame( AnalysisType.ANALYSISTYPE.GENOMEMAP.PLATFORM.BIO_NANO,
                    back.getANALYSIS().getANALYSISTYPE().getGENOMEMAP().getPLATFORM() );
    }

    @Test
    void filledAnalysisSetValidatesAndReadsBack() throws Exception
    {
        ANALYSISSETDocument doc = ANALYSISSETDocument.Factory.parse( resource( "analysis-set.xml" ) );
        assertEquals( List.of(), errors( doc ) );

        AnalysisType[] analyses = doc.getANALYSISSET().getANALYSISArray();
        assertEquals( 2, analyses.length );
        AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION variation = analyses[ 0 ].getANALYSISTYPE().getSEQUENCEVARIATION();
        // EXPERIMENT_TYPE repeats, and the array keeps document order: whole-genome sequencing
        // first, then exome sequencing.
        assertArrayEquals( new Object[] { AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.WHOLE_GENOME_SEQUENCING,
                                          AnalysisType.ANALYSISTYPE.SEQUENCEVARIATION.EXPERIMENTTYPE.EXOME_SEQUENCING },
                           variation.getEXPERIMENTTYPEArray() );
        assertTrue( variation.getIMPUTATION() );
        assertSame( AnalysisType.ANALYSISTYPE.TRANSCRIPTOMEASSEMBLY.TYPE.METATRANSCRIPTOME,
                    analyses[ 1 ].getANALYSISTYPE().getTRANSCRIPTOMEASSEMBLY().getTYPE() );
        assertSame( AnalysisFileType.Filetype.VCF, analyses[ 0 ].getFILES().getFILEArray( 0 ).getFiletype() );
    }

    @Test
    void analysisSetWithUnknownFiletypeFailsNamingValue() throws Exception
    {
        // Reuses FILE with the filetype changed to "zip", which the schema does not allow, so the
        // errors must mention zip.
        ANALYSISSETDocument doc = ANALYSISSETDocument.Factory.parse(
                "<ANALYSIS_SET><ANALYSIS><ANALYSIS_TYPE><SAMPLE_PHENOTYPE/></ANALYSIS_TYPE>"
                + FILE.replace( "\"vcf\"", "\"zip\"" ) + "</ANALYSIS></ANALYSIS_SET>" );
        List<String> errors = errors( doc );
        assertTrue( anyNames( errors, "zip" ), errors.toString() );
    }

    @Test
    void builtAnalysisSetParsesBackEqual() throws Exception
    {
        ANALYSISSETDocument doc = ANALYSISSETDocument.Factory.newInstance();
        AnalysisSetType set = doc.addNewANALYSISSET();
        // Builds two analyses, each a SEQUENCE_FLATFILE with one FASTQ file. Only the filename
        // differs, and the last check uses it to confirm their order after the reparse.
        for( String name : new String[] { "one.fastq", "two.fastq" } )
        {
            AnalysisType analysis = set.addNewANALYSIS();
            analysis.addNewANALYSISTYPE().addNewSEQUENCEFLATFILE().setAUTHORS( "Doe J." );
            AnalysisFileType file = analysis.addNewFILES().addNewFILE();
            file.setFilename( name );
            file.setFiletype( AnalysisFileType.Filetype.FASTQ );
            file.setChecksumMethod( AnalysisFileType.ChecksumMethod.MD_5 );
            file.setChecksum( "0123" );
        }
        assertEquals( List.of(), errors( doc ) );

        ANALYSISSETDocument back = ANALYSISSETDocument.Factory.parse( doc.xmlText() );
        assertEquals( doc.xmlText(), back.xmlText() );
        assertEquals( "two.fastq", back.getANALYSISSET().getANALYSISArray( 1 ).getFILES().getFILEArray( 0 ).getFilename() );
    }
}
