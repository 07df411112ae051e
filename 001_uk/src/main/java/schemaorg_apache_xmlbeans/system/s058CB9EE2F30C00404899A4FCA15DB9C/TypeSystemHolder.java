/*
 * Produces a single schema type system at class initialization and holds it in the public constant
 * typeSystem. The loader gets the holder class and java.lang.Class through cached lookups that
 * call class$ only while the cache is null. It then loads SchemaTypeSystemImpl with the holder's
 * class loader and constructs it by passing the holder to its Class-typed constructor. Errors
 * surface as RuntimeException, which fails class initialization.
 */
package schemaorg_apache_xmlbeans.system.s058CB9EE2F30C00404899A4FCA15DB9C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder() { }
  /**
   * Built during class initialization, so the first access to typeSystem performs the loading.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystemHolder ( );
  private static final SchemaTypeSystem loadTypeSystemHolder ( )
  {
    try
    {
      Class metadataloader_class, holder, classByteHolder_class;
      holder = ( class$schemaorg_apache_xmlbeans$system$s058CB9EE2F30C00404899A4FCA15DB9C$TypeSystemHolder == null ? ( class$schemaorg_apache_xmlbeans$system$s058CB9EE2F30C00404899A4FCA15DB9C$TypeSystemHolder = class$ ( "schemaorg_apache_xmlbeans.system.s058CB9EE2F30C00404899A4FCA15DB9C.TypeSystemHolder" ) ) : class$schemaorg_apache_xmlbeans$system$s058CB9EE2F30C00404899A4FCA15DB9C$TypeSystemHolder );
      classByteHolder_class = ( class$java$lang$Class == null ? ( class$java$lang$Class = class$ ( "java.lang.Class" ) ) : class$java$lang$Class );
      // Passing true initializes the implementation class, and the holder's loader decides which
      // copy of it is found.
      metadataloader_class = Class.forName ( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holder.getClassLoader ( ) );
      return (SchemaTypeSystem) metadataloader_class.getConstructor ( classByteHolder_class ).newInstance ( holder );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      throw new java.lang.RuntimeException ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                     "make sure xbean.jar is on the classpath.", e );
    }
    catch ( java.lang.Exception e )
    {
      throw new java.lang.RuntimeException ( "Could not instantiate SchemaTypeSystemImpl (" + e.toString ( ) +
                     "): is the version of xbean.jar correct?", e );
    }
  }

  /**
   * Resolves a class name and maps ClassNotFoundException to NoClassDefFoundError, keeping the
   * original exception as its cause.
   */
  static java.lang.Class class$ ( java.lang.String className )
  {
    try { return java.lang.Class.forName ( className ); }
    catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ( ).initCause ( e ); }
  }

  /**
   * These fields are not reinitialized, so cache entries written while typeSystem is built remain
   * set.
   */
  static java.lang.Class class$schemaorg_apache_xmlbeans$system$s058CB9EE2F30C00404899A4FCA15DB9C$TypeSystemHolder;
  static java.lang.Class class$java$lang$Class;
}
