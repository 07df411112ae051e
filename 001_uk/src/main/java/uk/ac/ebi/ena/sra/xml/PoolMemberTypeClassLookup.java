/*
 * Loads PoolMemberType and its nested READLABEL by name on first use and caches each Class in a
 * static field; the type fields take their class loaders from these.
 */
package uk.ac.ebi.ena.sra.xml;

class PoolMemberTypeClassLookup {
    static Class lookupPoolMemberTypeClass() {
        return (poolMemberTypeClass == null ? (poolMemberTypeClass = class$("uk.ac.ebi.ena.sra.xml.PoolMemberType")) : poolMemberTypeClass);
    }

    static Class poolMemberTypeClass;

    static Class lookupReadLabelClass() {
        return (readLabelClass == null ? (readLabelClass = class$("uk.ac.ebi.ena.sra.xml.PoolMemberType$READLABEL")) : readLabelClass);
    }

    static Class readLabelClass;

    /**
     * Loads a class by name, failing with NoClassDefFoundError if it is missing.
     */
    static Class class$(String className) {
        Class clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Being an Error, it leaves a static initializer unwrapped; initCause keeps the
            // original exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
