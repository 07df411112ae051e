package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class TypeSystemsTest {

    // The type systems compiled by 001_uk/pom.xml; add a system here when its schema is added there.
    private static final List<String> SYSTEMS = List.of(
            "s48DA5BF35C288D3819C3C38425F123C2", // platforms
            "s498A07D5654EC6B29061B3571EED72F2", // organism
            "s0DFB855AF1B233683E9ADFD3A19718A3", // common
            "s6ACB1C5A9092592EAC80DDE0EB48AB66", // publication
            "s608CDF17F1EE70A4D1E12C48DABC7481", // merged-taxon
            "s2EA8649E288411837A61293F853D3C5D", // taxon
            "s5D42A931E3A01DBD909D41124D6BCA1F", // submission
            "s76FD3E016A2927E1B4A6F619423A783E", // submission-document
            "s6507B92DBD961674E9976CB0D273BE27", // receipt
            "s040C3D8EC5D52482B4F747106232939C", // analysis
            "s38FD3ED3026A244F22920BFCF99058E1", // assembly
            "s93C199A4467308AAD56F5AED7F3664A4", // assembly-set
            "sF657E0F30054B9B6AB7BC1C01AFC0159", // experiment
            "s43335BA6E596380DB95B1C10BA056443", // run
            "s0A062C86577E4A432B5A07281A72F6A8", // study
            "s0DA6F5E579CF6047949C326258695A85", // sample
            "sAE544554F009EA9ECEF873D86E226AD2", // dac
            "sB2CDEB7A459C3FE70F85CDF0DD1BBCF9", // policy
            "sF8D9F770F9414A8E2D8C3916F1331B99", // policy-document
            "s159D4B0BB22EF5BEA5229D8507CF91B0", // dataset
            "s2C0B5D2E24092323638102F32A711793", // project
            "sC7F85FE0CFD7F875DB247296C7D4131F", // sample-group
            "s074441CA6199493C5AD11A96CE9E2EEB", // checklist
            "s649BB397D228ACE32CCAF1D7FBD6ABC9"); // checklist-document

    private static final String[] PACKAGES = {"uk/ac/ebi/ena/sra/xml", "uk/ac/ebi/ena/browser/xml"};

    private static final Pattern SYSTEM = Pattern.compile("s[0-9A-F]{32}");

    // Loads every binding interface: each one of a listed system must resolve its type; one whose system is
    // not compiled yet is passed over.
    @Test
    void bindingsOfTheCompiledSystemsResolveTheirTypes() throws Exception {
        Path classes = Path.of(IdentifierType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failures = new ArrayList<>();
        for (String dir : PACKAGES) {
            List<Path> files;
            try (Stream<Path> list = Files.list(classes.resolve(dir))) {
                files = list.filter(f -> f.toString().endsWith(".class")).sorted().toList();
            }
            for (Path file : files) {
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                Class<?> binding = Class.forName(name, false, getClass().getClassLoader());
                if (!binding.isInterface() || !XmlObject.class.isAssignableFrom(binding)) {
                    continue;
                }
                try {
                    if (binding.getField("type").get(null) == null) {
                        failures.add(name + ": no type");
                    }
                } catch (LinkageError e) {
                    String system = systemOf(e);
                    if (system == null || SYSTEMS.contains(system)) {
                        failures.add(name + ": " + e + " / " + e.getCause());
                    }
                }
            }
        }
        assertEquals(List.of(), failures);
    }

    private static String systemOf(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            Matcher m = SYSTEM.matcher(String.valueOf(t.getMessage()));
            if (m.find()) {
                return m.group();
            }
        }
        return null;
    }
}
