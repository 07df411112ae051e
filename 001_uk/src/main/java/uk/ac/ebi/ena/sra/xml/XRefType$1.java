/*
 * Finds a class by name, reporting a missing one as NoClassDefFoundError with the original cause
 * attached.
 */
package uk.ac.ebi.ena.sra.xml;

class XRefType$1 {
   static Class class$uk$ac$ebi$ena$sra$xml$XRefType;

   static Class class$(String className) throws Throwable {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError().initCause(e);
      }
   }
}
