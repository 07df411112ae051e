/*
 * Caches the IdentifierType Class, filled once by its type field initializer when null.
 */
package uk.ac.ebi.ena.sra.xml;

class IdentifierTypeClassHelper
{
   static java.lang.Class cachedIdentifierTypeClass;

   static java.lang.Class classForName(java.lang.String cn)
   {
       try
       {
           return java.lang.Class.forName( cn );
       }
       catch ( java.lang.ClassNotFoundException e )
       {
           // Keeps the lookup failure as the cause.
           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
       }
   }
}
