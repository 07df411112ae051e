package uk.ac.ebi.ena.sra.xml;

/**
 * Holds cached class references for AnalysisFileType and its nested types.
 */
class AnalysisFileTypeClassLiterals {
    static java.lang.Class analysisFileTypeClass;
    static java.lang.Class filetypeClass;
    static java.lang.Class checksumMethodClass;
    
    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String typeName) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns Throwable, hence throws Throwable on this method. The
            // ClassNotFoundException is kept as the cause of the Error.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
}
