/*
 * Loads a class by name, with a static field to hold a Class reference.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * A utility class for building class objects
 */
class TypeLibrarySelectionClassHelper {

    static Class typeLibrarySelectionClass;

    static Class loadClass(String className) throws java.lang.Throwable {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the method's throws Throwable clause.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
