/*
 * Provides one SchemaTypeSystem instance, constructed when this class is initialized and exposed
 * as a public constant. The helper resolves the holder class, loads the XMLBeans implementation
 * through the holder's loader, then calls its single-Class constructor with the holder. Class
 * lookups are cached in static fields, and failures stop initialization.
 */
package schemaorg_apache_xmlbeans.system.s7E8FD766D4D10F02C4497C83ACDE52F4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  /**
   * Caches the holder's Class after the first lookup. The same value is reused as the constructor
   * argument.
   */
  static java.lang.Class typeSystemHolderClass;
  static java.lang.Class classClass;
  
  private TypeSystemHolder() {
    
  }
  
  // Creates the schema type system reflectively, using this holder's class loader
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      java.lang.Class $Shelper = (typeSystemHolderClass == null ? typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s7E8FD766D4D10F02C4497C83ACDE52F4.TypeSystemHolder")
      : typeSystemHolderClass);
      java.lang.Class imp = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, $Shelper
        .getClassLoader());
      return (SchemaTypeSystem) imp.getConstructor(classClass == null ? classClass = TypeSystemHolder.loadClass("java.lang.Class") : classClass).newInstance((typeSystemHolderClass == null ? typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s7E8FD766D4D10F02C4497C83ACDE52F4.TypeSystemHolder")
      : typeSystemHolderClass));
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar " +
        "is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version " +
        "of xbean.jar correct?", e);
    }
  }
  
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Turns a missing class into an Error, which the Exception handlers in loadTypeSystem do not
      // catch, so it escapes initialization unwrapped.
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
    } 
  }
}
