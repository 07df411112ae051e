/*
 * Holds two static Class fields, null until assigned, and a helper that loads a class by name.
 */
package uk.ac.ebi.ena.sra.xml;

class PipelineType$1 {
    static Class class$uk$ac$ebi$ena$sra$xml$PipelineType;
    static Class class$uk$ac$ebi$ena$sra$xml$PipelineType$PIPESECTION;
    static Class class$(String className) throws Throwable {
      try {
        return Class.forName(className);
        } catch(ClassNotFoundException x) {
        // A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as its
        // cause.
        throw new NoClassDefFoundError().initCause(x);
        }
        }
    }
