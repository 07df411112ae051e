/*
 * Holds static Class fields, one per submission-related type, and a helper that loads a class by
 * its fully qualified name. The helper reports a missing class as an Error instead of a checked
 * exception.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * A class that handles calculation of class literals
 */
class SubmissionType$1
{
    /**
     * Each field starts null and nothing in this class assigns any of them, so a read returns null
     * until other code stores a value.
     */
    static java.lang.Class submissionTypeClass;
    static java.lang.Class contactsClass;
    static java.lang.Class contactClass;
    static java.lang.Class actionsClass;
    static java.lang.Class actionClass;
    static java.lang.Class addClass;
    static java.lang.Class addSchemaClass;
    static java.lang.Class modifyClass;
    static java.lang.Class modifySchemaClass;
    static java.lang.Class cancelClass;
    static java.lang.Class suppressClass;
    static java.lang.Class killClass;
    static java.lang.Class holdClass;
    static java.lang.Class releaseClass;
    static java.lang.Class protectClass;
    static java.lang.Class rollbackClass;
    static java.lang.Class validateClass;
    static java.lang.Class validateSchemaClass;
    static java.lang.Class receiptClass;
    static java.lang.Class submissionLinksClass;
    static java.lang.Class submissionAttributesClass;
    

    /**
    * Used for declaration of the class literals.
    */
    static java.lang.Class classForName(java.lang.String classname) throws java.lang.Throwable
    {
        try
        {
            // Class.forName also initializes the loaded class, so its static initializers run on
            // the first lookup.
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException cfne)
        {
            // initCause returns Throwable, which is why the method declares throws Throwable. The
            // ClassNotFoundException stays reachable through getCause.
            throw new java.lang.NoClassDefFoundError().initCause(cfne);
        }
    }
}
