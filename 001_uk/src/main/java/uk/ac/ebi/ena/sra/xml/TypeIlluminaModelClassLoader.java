package uk.ac.ebi.ena.sra.xml;

class TypeIlluminaModelClassLoader {
    // Cached class reference used to resolve the schema type system
    static Class typeIlluminaModelClass;

    /**
     * Wraps the checked exception in an error, so the type initializer can call it.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}
