/*
 * Holds a static Class field and a helper that loads a class by its fully qualified name.
 */
package uk.ac.ebi.ena.sra.xml;

class PROJECTDocument$1 {
    static Class class$uk$ac$ebi$ena$sra$xml$PROJECTDocument;

    static Class class$(String s) throws Throwable {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe) {
            // A missing class is rethrown as an unchecked error that keeps the lookup failure as
            // its cause.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
