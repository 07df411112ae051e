package uk.ac.ebi.ena.sra.xml;

/**
 * Caches a class literal and resolves classes by name.
 */
class RUNSETDocumentHelper
{
    static Class runSetDocumentClass;

    static Class classForName(String name) throws Throwable
    {
        // initCause returns Throwable, which is why the method declares Throwable.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
