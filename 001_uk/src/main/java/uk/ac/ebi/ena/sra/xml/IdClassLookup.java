/*
 * Keeps static Class slots, which start null, and a helper that resolves a class from its fully
 * qualified name.
 */
package uk.ac.ebi.ena.sra.xml;

// Cached class references, resolved by name on demand.
class IdClassLookup
{
    static Class idClass;
    static Class extidClass;
    static Class accessionClass;
    static Class extidTypeClass;
    static Class statusClass;
    
    static Class loadClass(String name) throws Throwable
    {
        // A missing class is rethrown as NoClassDefFoundError with the original as cause;
        // initCause returns Throwable, which is why the method declares throws Throwable.
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
