/*
 * Makes a single schema type system while the class initializes and publishes it as typeSystem.
 * loadTypeSystem constructs it reflectively via this holder's class loader, with loadClass caching
 * the class references on first use.
 */
package schemaorg_apache_xmlbeans.system.sEC220633B7A11D836089208BB9DF0764;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  // Lazily resolved class references used by loadTypeSystem()
  static Class typeSystemHolderClass;
  static Class classClass;

  /**
   * Converts a missing class into NoClassDefFoundError, which as an Error skips the catch blocks
   * in loadTypeSystem and propagates unwrapped.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Resolves the implementation with this holder's loader, gets the constructor that takes a
      // Class, and calls it with the holder class; the second lookup finds the field already set.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sEC220633B7A11D836089208BB9DF0764.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sEC220633B7A11D836089208BB9DF0764.TypeSystemHolder")) : typeSystemHolderClass));
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  private TypeSystemHolder()
  {
  }

  /**
   * Any RuntimeException thrown here becomes ExceptionInInitializerError, and further uses of the
   * class fail with NoClassDefFoundError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

}
