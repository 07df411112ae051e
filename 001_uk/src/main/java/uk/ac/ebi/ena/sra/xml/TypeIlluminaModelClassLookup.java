package uk.ac.ebi.ena.sra.xml;

/**
 * A utility class for translating type names to <code>Class</code>
 * references.
 */
class TypeIlluminaModelClassLookup
{
    static java.lang.Class typeIlluminaModelClass;
    
    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError with the original
     * cause kept. initCause returns Throwable, which is why the method declares Throwable.
     */
    static java.lang.Class classForName(java.lang.String classname)
        throws java.lang.Throwable
    {
        try {  return java.lang.Class.forName(classname); } 
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
