/*
 * Caches Class objects that ID and its nested types load by name to resolve their schema types.
 */
package uk.ac.ebi.ena.sra.xml;

class IDClassHelper
{
   static java.lang.Class cachedIDClass;

   static java.lang.Class cachedIDEXTIDClass;

   static java.lang.Class cachedIDEXTIDAccessionClass;

   static java.lang.Class cachedIDEXTIDTypeClass;

   static java.lang.Class cachedIDStatusClass;

   static java.lang.Class classForName(java.lang.String cn)
   {
       try
       {
           return java.lang.Class.forName( cn );
       }
       catch ( java.lang.ClassNotFoundException e )
       {
           // Rethrown unchecked so field initializers, which cannot throw checked exceptions, can
           // call this.
           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
       }
   }
}
