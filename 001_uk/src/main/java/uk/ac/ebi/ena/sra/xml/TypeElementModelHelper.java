/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package uk.ac.ebi.ena.sra.xml;

class TypeElementModelHelper {
    static Class class$(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError().initCause(x);
        }
    }

    static Class class$uk$ac$ebi$ena$sra$xml$TypeElementModel;
}
