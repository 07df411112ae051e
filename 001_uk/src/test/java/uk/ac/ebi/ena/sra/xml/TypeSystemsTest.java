/*
 * Walks the compiled class folders of two binding packages and checks that every XmlObject
 * interface found there can produce its schema type, collecting the failures so one run reports
 * them all.
 */
package uk.ac.ebi.ena.sra.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class TypeSystemsTest {

    private static final String[] PACKAGES = {"uk/ac/ebi/ena/sra/xml", "uk/ac/ebi/ena/browser/xml"};

    // Loads every binding interface that is built: each one must resolve its type from the type systems the
    // build compiles.
    @Test
    void everyBindingResolvesItsType() throws Exception {
        // The root is wherever IdentifierType was loaded from; listing its subdirectories works
        // only when that location is a directory.
        Path classes = Path.of(IdentifierType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> failures = new ArrayList<>();
        for (String dir : PACKAGES) {
            List<Path> files;
            try (Stream<Path> list = Files.list(classes.resolve(dir))) {
                files = list.filter(f -> f.toString().endsWith(".class")).sorted().toList();
            }
            for (Path file : files) {
                String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Loading without initializing keeps static initializers from running here, so an
                // error in them surfaces at the field read below, inside the try.
                Class<?> binding = Class.forName(name, false, getClass().getClassLoader());
                if (!binding.isInterface() || !XmlObject.class.isAssignableFrom(binding)) {
                    continue;
                }
                try {
                    // Reading the static type field initializes the interface; a LinkageError
                    // raised by that is recorded with its cause instead of ending the loop.
                    if (binding.getField("type").get(null) == null) {
                        failures.add(name + ": no type");
                    }
                } catch (LinkageError e) {
                    failures.add(name + ": " + e + " / " + e.getCause());
                }
            }
        }
        assertEquals(List.of(), failures);
    }
}
