/*
 * Instantiates the schema type system through reflection when this class initializes. The holder's
 * class loader locates the implementation, and the holder class is handed to that implementation's
 * constructor. The resulting instance stays in a public static final field for the life of the
 * class.
 */
package schemaorg_apache_xmlbeans.system.s747C3AEDAB3A621B1C503F1C98B6212D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
   /**
    * Set once during static initialization, so every reader sees the same instance.
    */
   public final static SchemaTypeSystem typeSystem = loadTypeSystem();
   static Class holderClass;
   static Class classClass;


// Constructor
  private TypeSystemHolder()
  {
  }

  
  private final static SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s747C3AEDAB3A621B1C503F1C98B6212D.TypeSystemHolder")) : holderClass).getClassLoader());
      // The constructor is chosen by its single parameter type, Class. By this point holderClass
      // was cached by the previous statement, so the ternary reuses it rather than looking the
      // class up again.
      return (SchemaTypeSystem)sts.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s747C3AEDAB3A621B1C503F1C98B6212D.TypeSystemHolder")) : holderClass);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class classForName(String name)
  {
    try { return Class.forName(name); } catch(ClassNotFoundException exc) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(exc); }
  }

}
