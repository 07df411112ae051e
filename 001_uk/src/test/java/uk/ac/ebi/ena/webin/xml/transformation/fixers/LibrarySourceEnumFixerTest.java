/*
 * Checks that the fixer maps a lower-case library source to its upper-case schema spelling and
 * returns a value it does not recognise unchanged.
 */
package uk.ac.ebi.ena.webin.xml.transformation.fixers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LibrarySourceEnumFixerTest {

    @Test
    void givesALibrarySourceBackInTheSchemaSpelling() {
        assertEquals("GENOMIC SINGLE CELL", new LibrarySourceEnumFixer().fix("genomic single cell"));
    }

    @Test
    void leavesAnUnknownValueAsItWas() {
        assertEquals("genomic multi cell", new LibrarySourceEnumFixer().fix("genomic multi cell"));
    }
}
