package uk.ac.ebi.ena.sra.xml;

/**
 * A utility class for translating type names to <code>Class</code>
 * references.
 */
class TypeIontorrentModelClassLookup
{
    static java.lang.Class typeIontorrentModelClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the cause attached.
     * The declared Throwable follows from the return type of initCause.
     */
    static java.lang.Class classForName(java.lang.String classname)
        throws java.lang.Throwable
    {
        try {  return java.lang.Class.forName(classname); } 
        catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
