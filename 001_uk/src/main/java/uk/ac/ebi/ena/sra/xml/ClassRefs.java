/*
 * Loads classes by name for the schema type lookup, caching one class and reporting a missing
 * class as NoClassDefFoundError.
 */
package uk.ac.ebi.ena.sra.xml;

class ClassRefs {
    static Class cachedDataUseTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            // initCause returns a plain Throwable, so this catch rethrows it unchecked through
            // rethrow's erased cast.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
