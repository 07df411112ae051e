/*
 * Caches the Class objects that RECEIPTDocument's nested types fill on first use, loading each by
 * name.
 */
package uk.ac.ebi.ena.sra.xml;

class RECEIPTDocumentClasses
{
    static Class receiptDocumentClass;
    static Class receiptClass;
    static Class messagesClass;
    static Class actionsClass;
    static Class submissionFileClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an unchecked Error with the cause kept, since interface field
            // initializers cannot throw ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
