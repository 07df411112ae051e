package uk.ac.ebi.ena.sra.xml;

/**
 * Loads and caches the classes whose class loaders are used to find the schema type system.
 */
/*package*/ class SampleDescriptorTypeClassLookup
{
    /*package*/ static Class loadClass(String classname)
    {
        try
        {
            // Resolves through the loader that defined this lookup class.
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /*package*/ static Class sampleDescriptorTypeClass;
    /*package*/ static Class poolClass;
    
}
