/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the cause
 * kept, and declares one static Class field.
 */
package uk.ac.ebi.ena.sra.xml;

class SAMPLEGROUPDocumentClassHolder {
    static java.lang.Class classForName(final String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static Class sampleGroupDocumentClass;
}
