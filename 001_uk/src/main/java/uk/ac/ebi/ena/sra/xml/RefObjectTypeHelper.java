package uk.ac.ebi.ena.sra.xml;

/**
 * Caches a class literal and resolves classes by name.
 */
class RefObjectTypeHelper
{
    static Class refObjectTypeClass;

    static Class classForName(String name) throws Throwable
    {
        // A missing class surfaces as NoClassDefFoundError, with ClassNotFoundException kept as
        // cause.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
