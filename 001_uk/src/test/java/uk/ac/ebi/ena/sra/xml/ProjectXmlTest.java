/*
 * Covers the project and project set document bindings, loading resources through the resource
 * helper. Filled resources must validate and expose names, the first-public date, collaborators,
 * submission or umbrella details, related projects and links. Faulty resources must yield a
 * message naming the missing element. The last test builds a project with a fixed calendar date,
 * checks that it validates and reparses equal by value, then repeats the checks with the project
 * placed twice in a set.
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

import uk.ac.ebi.ena.sra.xml.ProjectType.RELATEDPROJECTS.RELATEDPROJECT;

class ProjectXmlTest {

    /**
     * Resolves a file name against the /project folder on the test classpath. getResource returns
     * null if the file is absent.
     */
    private static URL resource(String name) {
        return ProjectXmlTest.class.getResource("/project/" + name);
    }

    @Test
    void projectDocumentValidatesAndReadsBack() throws Exception {
        PROJECTDocument document = PROJECTDocument.Factory.parse(resource("project.xml"));
        assertEquals(List.of(), errors(document));

        ProjectType project = document.getPROJECT();
        assertEquals("Liver atlas", project.getNAME());
        assertEquals("Single-cell atlas of the human liver", project.getTITLE());
        assertEquals(2024, project.getFirstPublic().get(Calendar.YEAR));
        // Calendar months are zero-based, so MAY is 4. Comparing against the named constant avoids
        // that off-by-one.
        assertEquals(Calendar.MAY, project.getFirstPublic().get(Calendar.MONTH));
        // assertArrayEquals also checks collaborator order, so the resource must list them in
        // exactly this sequence.
        assertArrayEquals(new String[] {"Liver Centre", "Sequencing Centre"},
                project.getCOLLABORATORS().getCOLLABORATORArray());
        assertEquals("LIV", project.getSUBMISSIONPROJECT().getSEQUENCINGPROJECT().getLOCUSTAGPREFIXArray(0));
        assertEquals(9606, project.getSUBMISSIONPROJECT().getORGANISM().getTAXONID());
        // This project is a submission project, so the umbrella choice is unset.
        assertFalse(project.isSetUMBRELLAPROJECT());

        RELATEDPROJECT[] related = project.getRELATEDPROJECTS().getRELATEDPROJECTArray();
        assertEquals(2, related.length);
        assertEquals("PRJEB1000", related[0].getPARENTPROJECT().getAccession());
        // Each related-project entry holds one kind of link: the first a parent and the second a
        // peer.
        assertFalse(related[0].isSetPEERPROJECT());
        assertEquals("PRJEB2000", related[1].getPEERPROJECT().getAccession());

        ProjectType.PROJECTLINKS links = project.getPROJECTLINKS();
        assertEquals("PUBMED", links.getPROJECTLINKArray(0).getXREFLINK().getDB());
        // The first link is a cross-reference, so its URL choice is unset, and the second link
        // holds the URL.
        assertFalse(links.getPROJECTLINKArray(0).isSetURLLINK());
        assertEquals("https://example.org/liver", links.getPROJECTLINKArray(1).getURLLINK().getURL());
        assertEquals("liver", project.getPROJECTATTRIBUTES().getPROJECTATTRIBUTEArray(0).getVALUE());
    }

    @Test
    void projectSetDocumentValidatesAndReadsBack() throws Exception {
        PROJECTSETDocument document = PROJECTSETDocument.Factory.parse(resource("project-set.xml"));
        assertEquals(List.of(), errors(document));

        ProjectSetType set = document.getPROJECTSET();
        assertEquals(2, set.sizeOfPROJECTArray());
        ProjectType umbrella = set.getPROJECTArray(0);
        assertEquals("Homo sapiens", umbrella.getUMBRELLAPROJECT().getORGANISM().getSCIENTIFICNAME());
        assertEquals("PRJEB3000",
                umbrella.getRELATEDPROJECTS().getRELATEDPROJECTArray(0).getCHILDPROJECT().getAccession());
        // The umbrella project in the set omits the first-public attribute, so isSet reports
        // false.
        assertFalse(umbrella.isSetFirstPublic());
        // The second project's sequencing project has no locus tag prefixes, so the count is 0
        // rather than the element being missing.
        assertEquals(0, set.getPROJECTArray(1).getSUBMISSIONPROJECT().getSEQUENCINGPROJECT()
                .sizeOfLOCUSTAGPREFIXArray());
    }

    @Test
    void projectWithoutTitleFailsValidation() throws Exception {
        PROJECTDocument document = PROJECTDocument.Factory.parse(resource("project-no-title.xml"));
        List<String> errors = errors(document);
        // The quoted element name must appear in some message for the project lacking a title.
        assertTrue(anyNames(errors, "'TITLE'"), errors.toString());
    }

    @Test
    void submissionProjectWithoutSequencingProjectFailsValidation() throws Exception {
        PROJECTSETDocument document = PROJECTSETDocument.Factory.parse(
                resource("project-set-no-sequencing-project.xml"));
        List<String> errors = errors(document);
        // A submission project without a sequencing project must be reported by the element's
        // quoted name.
        assertTrue(anyNames(errors, "'SEQUENCING_PROJECT'"), errors.toString());
    }

    @Test
    void builtDocumentsSerializeAndParseBackEqual() throws Exception {
        PROJECTDocument document = PROJECTDocument.Factory.newInstance();
        ProjectType project = document.addNewPROJECT();
        project.setTITLE("Liver reads");
        // Fixing the zone to UTC keeps the stored date independent of the machine's default zone.
        Calendar firstPublic = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear discards the current time that getInstance filled in, so only the fields set next
        // are defined and the value is the same on every run.
        firstPublic.clear();
        firstPublic.set(2025, Calendar.JANUARY, 31);
        project.setFirstPublic(firstPublic);
        ProjectType.SUBMISSIONPROJECT submission = project.addNewSUBMISSIONPROJECT();
        // One locus tag prefix is added, giving a non-empty repeated element in the built
        // document.
        submission.addNewSEQUENCINGPROJECT().addLOCUSTAGPREFIX("LIV");
        OrganismType organism = submission.addNewORGANISM();
        organism.setTAXONID(9606);
        organism.setSCIENTIFICNAME("Homo sapiens");
        project.addNewRELATEDPROJECTS().addNewRELATEDPROJECT().addNewPARENTPROJECT().setAccession("PRJEB1000");
        URLType url = project.addNewPROJECTLINKS().addNewPROJECTLINK().addNewURLLINK();
        url.setLABEL("Atlas home");
        url.setURL("https://example.org/liver");
        // Validating before serializing separates errors in the built tree from errors introduced
        // by the text round trip.
        assertEquals(List.of(), errors(document));

        PROJECTDocument parsed = PROJECTDocument.Factory.parse(document.xmlText());
        assertTrue(parsed.valueEquals(document), parsed.xmlText());
        // The day set earlier must read back as 31, showing that the date survives serializing and
        // parsing.
        assertEquals(31, parsed.getPROJECT().getFirstPublic().get(Calendar.DAY_OF_MONTH));

        PROJECTSETDocument setDocument = PROJECTSETDocument.Factory.newInstance();
        // The same project is passed twice, so the set holds two members with equal content, and
        // its size must still be 2 after reparsing.
        setDocument.addNewPROJECTSET().setPROJECTArray(new ProjectType[] {project, project});
        assertEquals(List.of(), errors(setDocument));
        PROJECTSETDocument parsedSet = PROJECTSETDocument.Factory.parse(setDocument.xmlText());
        assertTrue(parsedSet.valueEquals(setDocument), parsedSet.xmlText());
        assertEquals(2, parsedSet.getPROJECTSET().sizeOfPROJECTArray());
    }
}
