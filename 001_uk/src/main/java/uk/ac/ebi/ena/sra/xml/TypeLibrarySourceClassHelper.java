/*
 * Loads a class by name; a static field can keep a Class.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * A utility class for building class objects
 */
class TypeLibrarySourceClassHelper {

    static Class typeLibrarySourceClass;

    static Class loadClass(String className) throws java.lang.Throwable {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an error with the original exception kept as cause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
