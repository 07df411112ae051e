/*
 * Looks up classes by name, rethrowing a missing class as NoClassDefFoundError with the original
 * exception kept as cause.
 */
package uk.ac.ebi.ena.sra.xml;

class TypeDnbSeqModelHelper {
    static Class class$(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError().initCause(x);
        }
    }

    static Class class$uk$ac$ebi$ena$sra$xml$TypeDnbSeqModel;
}
