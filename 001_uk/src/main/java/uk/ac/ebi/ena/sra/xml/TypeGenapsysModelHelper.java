/*
 * Resolves a class by name, converting ClassNotFoundException into NoClassDefFoundError carrying
 * the original as cause.
 */
package uk.ac.ebi.ena.sra.xml;

class TypeGenapsysModelHelper {
    static Class class$(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError().initCause(x);
        }
    }

    static Class class$uk$ac$ebi$ena$sra$xml$TypeGenapsysModel;
}
