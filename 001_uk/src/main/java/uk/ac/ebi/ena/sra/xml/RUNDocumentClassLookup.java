package uk.ac.ebi.ena.sra.xml;

// Holder for a lazily resolved Class reference of the run document type.
class RUNDocumentClassLookup
{
    static Class runDocumentClass;

    static Class loadClass( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The original ClassNotFoundException is kept as cause of the NoClassDefFoundError.
            throw new NoClassDefFoundError( ).initCause( e );
        }
    }
}
