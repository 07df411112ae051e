/*
 * Holds two Class slots that start as null, and resolves classes by name, turning a missing class
 * into NoClassDefFoundError with the original cause.
 */
package uk.ac.ebi.ena.sra.xml;

class SampleDescriptorTypeClassHelper 
{

    static Class sampleDescriptorTypeClass = null;
    static Class sampleDescriptorTypePoolClass = null;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw new NoClassDefFoundError().initCause(e1);
        }
    }
}
