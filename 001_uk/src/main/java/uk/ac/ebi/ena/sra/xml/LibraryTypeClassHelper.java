/*
 * Offers a cached Class slot and a loader that looks up classes by name.
 */
package uk.ac.ebi.ena.sra.xml;

class LibraryTypeClassHelper
{
    static Class libraryTypeClass;

    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows the checked lookup failure as an unchecked error, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }
}
