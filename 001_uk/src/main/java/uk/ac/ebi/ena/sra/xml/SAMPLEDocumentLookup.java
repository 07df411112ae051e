package uk.ac.ebi.ena.sra.xml;

// Holds a cached class reference and loads classes by name.
class SAMPLEDocumentLookup
{
    static Class sampleDocumentClass;

    static Class loadClass(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why loadClass declares Throwable rather than
            // Error.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
