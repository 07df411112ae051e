/*
 * Holds four class-reference fields, null until assigned, and loads classes by name, reporting an
 * absent class as an error.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * Caches class literals and resolves classes by name.
 */
class ReferenceAssemblyTypeHelper
{
    static Class referenceAssemblyTypeClass;
    static Class standardClass;
    static Class customClass;
    static Class urlLinkClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
     */
    static Class classForName(String name) throws Throwable
    {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
