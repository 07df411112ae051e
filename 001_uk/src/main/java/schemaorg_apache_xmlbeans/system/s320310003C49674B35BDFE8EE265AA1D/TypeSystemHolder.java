/*
 * Produces this package's schema type system once, while the class initializes, and holds it in
 * typeSystem. loadTypeSystem loads SchemaTypeSystemImpl with this holder's class loader and
 * invokes its constructor that takes a Class, passing this holder class. The Class objects used
 * along the way are fetched by classForName and cached in holderClass and classClass.
 */
package schemaorg_apache_xmlbeans.system.s320310003C49674B35BDFE8EE265AA1D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

  public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();

  private TypeSystemHolder() {
  }


  static Class holderClass;
  static Class classClass;

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      Class system = Class.forName(
          "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
          (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s320310003C49674B35BDFE8EE265AA1D.TypeSystemHolder")) : holderClass).getClassLoader());
      // Any NoClassDefFoundError raised by classForName is an Error, so it escapes both catch
      // clauses below without being wrapped.
      return (SchemaTypeSystem) system.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).
          newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s320310003C49674B35BDFE8EE265AA1D.TypeSystemHolder")) : holderClass));
    } catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // The static type of initCause is Throwable, which is checked, so the outer catch forwards
        // it to rethrow.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws the given throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // With T erased, the cast does nothing and e is thrown as is; the return type only serves the
    // callers' throw statement.
    throw (T) e;
  }
}
