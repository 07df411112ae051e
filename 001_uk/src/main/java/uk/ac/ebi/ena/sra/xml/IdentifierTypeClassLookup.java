package uk.ac.ebi.ena.sra.xml;

// Cached class reference, resolved by name on demand.
class IdentifierTypeClassLookup
{
    static Class identifierTypeClass;
    
    static Class loadClass(String name) throws Throwable
    {
        // A missing class becomes NoClassDefFoundError, with the original exception as its cause.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
