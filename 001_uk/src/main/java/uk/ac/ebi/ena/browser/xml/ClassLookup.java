package uk.ac.ebi.ena.browser.xml;

// Cached class references for the TaxonType interfaces and a class loader helper.
class ClassLookup {
    static Class taxonTypeClass;
    static Class lineageClass;
    static Class childrenClass;
    static Class synonymClass;
    static Class synonymTypeClass;
    static Class mergedClass;

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the original cause. The method
     * declares Throwable because initCause returns that type.
     */
    static Class loadClass( String name ) throws Throwable
    {
        try {
            return Class.forName( name );
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError().initCause( e );
        }
    }
}
