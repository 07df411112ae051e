/*
 * Loads ProcessingType by name on the first call and caches the Class in a static field;
 * ProcessingType.type takes its class loader from it.
 */
package uk.ac.ebi.ena.sra.xml;

class ProcessingTypeClassLookup {
    static Class lookupProcessingTypeClass() {
        return (processingTypeClass == null ? (processingTypeClass = class$("uk.ac.ebi.ena.sra.xml.ProcessingType")) : processingTypeClass);
    }

    static Class processingTypeClass;

    /**
     * Loads a class by name, failing with NoClassDefFoundError if it is missing.
     */
    static Class class$(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // As an Error, it passes out of a static initializer unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
