/*
 * Registers the library source enum strings from the XML schema type with the inherited
 * EnumValueFixer.
 */
package uk.ac.ebi.ena.webin.xml.transformation.fixers;

import uk.ac.ebi.ena.sra.xml.TypeLibrarySource;

public class LibrarySourceEnumFixer extends EnumValueFixer {

    public LibrarySourceEnumFixer() {
        add(TypeLibrarySource.Factory.newInstance().schemaType().getStringEnumEntries());
    }
}
