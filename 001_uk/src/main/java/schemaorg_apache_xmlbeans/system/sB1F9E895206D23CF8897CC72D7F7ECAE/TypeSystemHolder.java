/*
 * Supplies a single SchemaTypeSystem through the static typeSystem field, created reflectively
 * while the class initializes. SchemaTypeSystemImpl comes from the holder's own loader and
 * receives the holder class in its constructor. Because the work happens in a static initializer,
 * any exception thrown here makes the class unusable.
 */
package schemaorg_apache_xmlbeans.system.sB1F9E895206D23CF8897CC72D7F7ECAE;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  // Class objects, resolved by name on first use
  static Class holderClass;
  static Class classClass;
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB1F9E895206D23CF8897CC72D7F7ECAE.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sB1F9E895206D23CF8897CC72D7F7ECAE.TypeSystemHolder")) : holderClass);
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      // Any reflective or cast failure other than class-not-found ends here, wrapped with
      // e.toString() in the message.
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }
  
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) { 
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  /**
   * The private constructor blocks instances, so all access goes through the static typeSystem
   * field.
   */
  private TypeSystemHolder()
  {
  }
}
