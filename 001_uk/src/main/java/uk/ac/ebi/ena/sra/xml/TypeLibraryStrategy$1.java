/*
 * Keeps a static Class slot and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original exception as its cause.
 */
package uk.ac.ebi.ena.sra.xml;

class TypeLibraryStrategy$1
{
    static Class typeLibraryStrategyClass;


    static Class classForName( String s )
        {
            try
            {
                return Class.forName(s);
            }
            catch ( ClassNotFoundException classnotfoundexception )
            {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        }
}
