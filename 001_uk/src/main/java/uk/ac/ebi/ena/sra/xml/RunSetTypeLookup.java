package uk.ac.ebi.ena.sra.xml;

// Holds a cached class reference and loads classes by name.
class RunSetTypeLookup
{
    static Class runSetTypeClass;

    static Class loadClass(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as NoClassDefFoundError with the original exception as
            // cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
