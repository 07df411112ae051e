/*
 * Holds a static Class field and a helper that loads a class by its fully qualified name.
 */
package uk.ac.ebi.ena.sra.xml;

class PROJECTSETDocument$1 {
    static Class class$uk$ac$ebi$ena$sra$xml$PROJECTSETDocument;
    static Class class$(String className) throws Throwable {
      try {
        return Class.forName(className);
        } catch(ClassNotFoundException x) {
        // initCause returns Throwable, which is why the method declares throws Throwable.
        throw new NoClassDefFoundError().initCause(x);
        }
        }
    }
