/*
 * Holds four static Class slots and a helper that loads a class by name.
 */
package uk.ac.ebi.ena.sra.xml;

/* synthetic */class SampleType$1 {
   static Class class$uk$ac$ebi$ena$sra$xml$SampleType;
   static Class class$uk$ac$ebi$ena$sra$xml$SampleType$SAMPLENAME;
   static Class class$uk$ac$ebi$ena$sra$xml$SampleType$SAMPLELINKS;
   static Class class$uk$ac$ebi$ena$sra$xml$SampleType$SAMPLEATTRIBUTES;

   /**
    * Declared to throw Throwable because initCause returns Throwable, so the rethrown
    * NoClassDefFoundError has that static type.
    */
   static Class class$(String className) throws Throwable {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError().initCause(e);
      }
   }
}
