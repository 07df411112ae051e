/*
 * Caches a Class reference and loads classes by name, turning a missing class into an error.
 */
package uk.ac.ebi.ena.sra.xml;

/* synthetic */class SampleSetType$1 {
   static Class class$uk$ac$ebi$ena$sra$xml$SampleSetType;

   static Class class$(String className) throws Throwable {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // initCause keeps the original ClassNotFoundException as the cause of the thrown error.
         throw new NoClassDefFoundError().initCause(e);
      }
   }
}
