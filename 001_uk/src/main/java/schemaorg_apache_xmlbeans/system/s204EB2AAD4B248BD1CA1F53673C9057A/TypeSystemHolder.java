/*
 * Creates this package's schema type system once, when the class is initialized, and exposes it
 * through typeSystem. loadTypeSystem loads SchemaTypeSystemImpl with the class loader that loaded
 * this holder, then calls its constructor that takes a Class, passing this holder class. The
 * holderClass and classClass fields cache the Class objects that classForName returns.
 */
package schemaorg_apache_xmlbeans.system.s204EB2AAD4B248BD1CA1F53673C9057A;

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
          (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s204EB2AAD4B248BD1CA1F53673C9057A.TypeSystemHolder")) : holderClass).getClassLoader());
      // A NoClassDefFoundError from classForName is an Error rather than an Exception, so it
      // passes both catch blocks unwrapped.
      return (SchemaTypeSystem) system.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).
          newInstance((holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s204EB2AAD4B248BD1CA1F53673C9057A.TypeSystemHolder")) : holderClass));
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
        // Because initCause returns Throwable, this throw has a checked static type; the outer
        // catch hands it to rethrow.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Throws the given throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    // The unchecked cast is erased, so e itself is thrown; the RuntimeException return type only
    // lets callers write throw.
    throw (T) e;
  }
}
