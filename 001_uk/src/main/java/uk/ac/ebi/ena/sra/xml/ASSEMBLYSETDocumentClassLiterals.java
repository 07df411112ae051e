package uk.ac.ebi.ena.sra.xml;

/**
 * Holds cached class references for ASSEMBLYSETDocument.
 */
class ASSEMBLYSETDocumentClassLiterals {
    static java.lang.Class assemblySetDocumentClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String typeName) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns Throwable, which is why the method declares throws Throwable. The
            // ClassNotFoundException stays reachable as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
