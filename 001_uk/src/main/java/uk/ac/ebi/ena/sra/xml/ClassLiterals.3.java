package uk.ac.ebi.ena.sra.xml;

// Lazily loaded class references used to find the class loader of the schema type system.
class ClassLiterals {
    /**
     * Each field stays null until the matching type field first needs it.
     */
    static Class datasetTypeClass;
    static Class datasetTypeValueClass;
    static Class runRefClass;
    static Class analysisRefClass;
    static Class policyRefClass;
    static Class datasetLinksClass;
    static Class datasetAttributesClass;

    /**
     * Interface field initialisers cannot handle the checked ClassNotFoundException, so it is
     * rethrown as an unchecked error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
