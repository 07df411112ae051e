/*
 * Loads ProjectSetType by name on the first call and caches the Class in a static field;
 * ProjectSetType.type takes its class loader from it.
 */
package uk.ac.ebi.ena.sra.xml;

class ProjectSetTypeClassLookup {
    static Class lookupProjectSetTypeClass() {
        return (projectSetTypeClass == null ? (projectSetTypeClass = class$("uk.ac.ebi.ena.sra.xml.ProjectSetType")) : projectSetTypeClass);
    }

    static Class projectSetTypeClass;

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
