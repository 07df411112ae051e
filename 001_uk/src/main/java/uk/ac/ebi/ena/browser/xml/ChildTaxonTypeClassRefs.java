/*
 * Keeps static class references and loads classes by name, reporting a missing class as a linkage
 * error.
 */
package uk.ac.ebi.ena.browser.xml;

class ChildTaxonTypeClassRefs {
    static Class childTaxonTypeClass;
    static Class childTaxonTypeChildrenClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why classForName declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
