package uk.ac.ebi.ena.sra.xml;

/**
 * Looks up a class by name, reporting a missing class as a
 * {@link NoClassDefFoundError}.
 */
class CHECKLISTDocumentLoader {
    static Class checklistDocumentClass = null;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception kept as its
     * cause.
     */
    static Class loadClass(String origName) throws Throwable {
        try {
            return Class.forName(origName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
