/*
 * Builds one SchemaTypeSystem during class initialization and publishes it as a constant.
 * loadTypeSystem loads SchemaTypeSystemImpl by reflection through this class's loader and calls
 * its Class constructor with this holder. classForName and rethrow let those lookups fail without
 * checked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s4F8B862BB7B5BF4499C15A11556B0FA2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

  private TypeSystemHolder() {
  }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // The caches are still null here, so each ternary loads and stores its class. classForName
      // turns a miss into NoClassDefFoundError, which neither catch handles.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.holderClass == null ? (TypeSystemHolder.holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s4F8B862BB7B5BF4499C15A11556B0FA2.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")) : TypeSystemHolder.classClass)).newInstance(TypeSystemHolder.holderClass == null ? (TypeSystemHolder.holderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.s4F8B862BB7B5BF4499C15A11556B0FA2.TypeSystemHolder")) : TypeSystemHolder.holderClass);
    }
    catch (ClassNotFoundException notFound) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", notFound);
    }
    catch (Exception e) {
      // Failures to find or invoke the constructor land here. Because this runs during static
      // initialization, either wrapper reaches callers as ExceptionInInitializerError.
      throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  static Class holderClass;
  static Class classClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException notFound) {
        throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(notFound);
      }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * T is inferred as unchecked at the call site and the cast is erased, so the original Throwable
   * leaves unchanged.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
