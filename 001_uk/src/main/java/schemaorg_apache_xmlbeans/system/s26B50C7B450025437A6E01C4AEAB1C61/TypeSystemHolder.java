/*
 * Sets up this package's schema type system once, at class initialization, and stores it in
 * typeSystem. loadTypeSystem loads SchemaTypeSystemImpl through this holder's class loader and
 * calls its constructor that takes a Class, passing this holder class. Lookups go through
 * classForName, and the resulting Class objects are cached in holderClass and classClass.
 */
package schemaorg_apache_xmlbeans.system.s26B50C7B450025437A6E01C4AEAB1C61;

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
          (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s26B50C7B450025437A6E01C4AEAB1C61.TypeSystemHolder")) : holderClass).getClassLoader());
      // classForName reports a missing class as NoClassDefFoundError, an Error, so the Exception
      // handlers below never wrap it.
      return (SchemaTypeSystem) system.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).
          newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s26B50C7B450025437A6E01C4AEAB1C61.TypeSystemHolder")) : holderClass));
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
        // initCause is declared to return Throwable, a checked type, so the enclosing catch passes
        // it to rethrow.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws the given throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // Erasure makes this cast a no-op, so e is thrown as it is; callers still write throw
    // rethrow(...) for the compiler.
    throw (T) e;
  }
}
