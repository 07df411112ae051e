/*
 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping the
 * original exception as its cause.
 */
package uk.ac.ebi.ena.sra.xml;

class POLICYDocumentClassHelper {
    static java.lang.Class policyDocumentClass;
    
    static java.lang.Class loadClass( java.lang.String name ) throws java.lang.Throwable {
      try {
        return Class.forName( name );
      } catch ( java.lang.ClassNotFoundException e ) {
        throw new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
}
