/*
 * Builds this package's schema type system once, during class initialization, and publishes it in
 * typeSystem. loadTypeSystem loads SchemaTypeSystemImpl through this holder's class loader and
 * invokes its constructor that takes a Class, passing this holder class. The Class objects it
 * needs are looked up by classForName and cached in holderClass and classClass.
 */
package schemaorg_apache_xmlbeans.system.s0E72A515C730791F1380A34D320C7B26;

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
          (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s0E72A515C730791F1380A34D320C7B26.TypeSystemHolder")) : holderClass).getClassLoader());
      // A NoClassDefFoundError from classForName is an Error, not an Exception, so neither catch
      // below wraps it and it leaves unchanged.
      return (SchemaTypeSystem) system.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).
          newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s0E72A515C730791F1380A34D320C7B26.TypeSystemHolder")) : holderClass));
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
        // initCause returns Throwable, which is a checked type, so the outer catch sends it
        // through rethrow.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws the given throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // The cast is erased, so e is thrown unchanged; the return type only lets callers write throw
    // rethrow(...).
    throw (T) e;
  }
}
