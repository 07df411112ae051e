package uk.ac.ebi.ena.sra.xml;

/**
 * Resolves classes by name, rethrowing a missing class as NoClassDefFoundError.
 */
final class TypeOxfordNanoporeModelClassLookup
{
    static Class typeOxfordNanoporeModelClass = null;


    static Class classForName( String name ) throws java.lang.Throwable
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // initCause returns Throwable, hence the throws Throwable clause. The
            // ClassNotFoundException is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
