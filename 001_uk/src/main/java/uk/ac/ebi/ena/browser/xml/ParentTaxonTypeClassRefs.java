/*
 * Keeps two static class references and loads classes by name, reporting a missing class as a
 * linkage error.
 */
package uk.ac.ebi.ena.browser.xml;

class ParentTaxonTypeClassRefs {
    static Class parentTaxonTypeClass;
    static Class parentTaxonTypeChildrenClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An unchecked Error replaces the checked exception, and its cause keeps the lookup
            // failure.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
