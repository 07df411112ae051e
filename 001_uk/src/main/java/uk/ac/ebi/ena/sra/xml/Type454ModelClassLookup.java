/*
 * Caches the Type454Model Class for its type field and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package uk.ac.ebi.ena.sra.xml;

class Type454ModelClassLookup {
   static Class type454ModelClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
