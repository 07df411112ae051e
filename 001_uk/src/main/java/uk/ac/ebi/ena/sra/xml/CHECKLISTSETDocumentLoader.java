package uk.ac.ebi.ena.sra.xml;

/**
 * Looks up a class by name, reporting a missing class as a
 * {@link NoClassDefFoundError}.
 */
class CHECKLISTSETDocumentLoader {
    static Class checklistSetDocumentClass = null;
    
    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, keeping the original exception
     * as its cause.
     */
    static Class loadClass(String origName) throws Throwable {
        try {
            return Class.forName(origName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
