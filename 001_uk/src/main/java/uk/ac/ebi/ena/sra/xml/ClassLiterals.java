package uk.ac.ebi.ena.sra.xml;

class ClassLiterals
{
    static Class assemblyType;
    static Class assemblyLevel;
    static Class genomeRepresentation;
    static Class taxon;
    static Class sampleRef;
    static Class studyRef;
    static Class wgsSet;
    static Class chromosomes;
    static Class chromosome;
    static Class chromosomeType;
    static Class assemblyLinks;
    static Class assemblyAttributes;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException ex )
        {
            // Rethrown unchecked with the cause kept, because the static field initializers that
            // call this cannot throw ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
