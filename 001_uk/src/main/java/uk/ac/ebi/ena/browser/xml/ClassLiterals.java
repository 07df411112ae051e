/*
 * Caches Class objects for the taxon XML interfaces, filled lazily by their type fields, and
 * rethrows a failed name lookup as NoClassDefFoundError keeping the cause.
 */
package uk.ac.ebi.ena.browser.xml;

class ClassLiterals {

   static Class taxonTypeClass;

   static Class lineageClass;

   static Class childrenClass;

   static Class synonymClass;

   static Class synonymTypeClass;


   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException cfn) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cfn);
      }
   }

   ClassLiterals() {
   }
}
