/*
 * At class initialization, reflectively loads SchemaTypeSystemImpl through this holder class's
 * class loader, constructs it with the holder class as its sole Class argument, and stores the
 * result in typeSystem.
 */
package schemaorg_apache_xmlbeans.system.s8A5CF68A504FEA5A3DF039A0DDEA5CC6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  
  public static final SchemaTypeSystem typeSystem = 
    loadTypeSystem();
  
  private TypeSystemHolder() {
  }
  
  private final static SchemaTypeSystem loadTypeSystem() {
    try {
      
      // Both Class references are cached in the static fields, so the holder class resolved for
      // getClassLoader is reused as the constructor argument.
      return (SchemaTypeSystem) Class.forName(
      "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
       (typeSystemHolderClass != null ? typeSystemHolderClass : 
         (typeSystemHolderClass = loadClassByName(
            "schemaorg_apache_xmlbeans.system.s8A5CF68A504FEA5A3DF039A0DDEA5CC6.TypeSystemHolder")))
        .getClassLoader()).getConstructor(
            new Class[] { javaLangClass != null ? javaLangClass : (javaLangClass = loadClassByName(
"java.lang.Class")) }).newInstance(
            new Object[] { typeSystemHolderClass != null ? typeSystemHolderClass : 
        (typeSystemHolderClass = loadClassByName(
"schemaorg_apache_xmlbeans.system.s8A5CF68A504FEA5A3DF039A0DDEA5CC6.TypeSystemHolder")) });
      
    }
    catch (ClassNotFoundException e)
    {
      // Reached only if SchemaTypeSystemImpl itself is missing; a failure in loadClassByName
      // throws NoClassDefFoundError, which neither catch block handles.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl." + 
      "SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl" + 
      " (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
  
  // Lazily resolved class references
  static Class typeSystemHolderClass;
  static Class javaLangClass;
  
  static Class loadClassByName(String classname) {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
      // Wraps the checked exception in an unchecked error and keeps it as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
