package uk.ac.ebi.ena.sra.xml;

// Holds cached class references and loads classes by name.
class ReferenceSequenceTypeLookup
{
    static Class referenceSequenceTypeClass;

    static Class sequenceClass;

    static Class loadClass(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping it as
            // cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
