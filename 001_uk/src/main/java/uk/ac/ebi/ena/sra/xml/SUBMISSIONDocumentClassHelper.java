/*
 * Resolves a class by name with Class.forName and rethrows a missing class as
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package uk.ac.ebi.ena.sra.xml;

class SUBMISSIONDocumentClassHelper 
{

    static Class submissionDocumentClass = null;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw new NoClassDefFoundError().initCause(e1);
        }
    }
}
