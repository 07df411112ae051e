/*
 * Creates a single SchemaTypeSystem during class initialization: the holder's class loader loads
 * the implementation class by name, and its constructor taking a Class is invoked with the holder
 * class. Class objects are cached in two static fields, and lookup or construction failures become
 * unchecked throwables.
 */
package schemaorg_apache_xmlbeans.system.s462367D06C5B2D4452011B5EA5A34175;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      String className = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
      ClassLoader loader = (holderClass == null ? (holderClass = classLiteral("schemaorg_apache_xmlbeans.system.s462367D06C5B2D4452011B5EA5A34175.TypeSystemHolder")) : holderClass).getClassLoader();
      Class classLoaded = Class.forName(className, true, loader);
      Class classInterface = classClass == null ? (classClass = classLiteral("java.lang.Class")) : classClass;
      java.lang.reflect.Constructor ctor = classLoaded.getConstructor(classInterface);
      Object[] args = new Object[]{ holderClass == null ? (holderClass = classLiteral("schemaorg_apache_xmlbeans.system.s462367D06C5B2D4452011B5EA5A34175.TypeSystemHolder")) : holderClass };
      Object obj = ctor.newInstance(args);
      return (SchemaTypeSystem) obj;
    } catch (ClassNotFoundException cnfe) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
        cnfe);
    }
    catch (Exception e) {
      // Any other Exception, such as no constructor taking a Class or an exception thrown inside
      // it, is wrapped with its toString text; a NoClassDefFoundError from classLiteral is an
      // Error and passes through uncaught.
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(),
        e);
    }
  }

  static Class classLiteral(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // Turns the lookup failure into an unchecked NoClassDefFoundError carrying the original
      // exception as its cause, so callers need no throws clause.
      rethrow(new NoClassDefFoundError().initCause(e));
    }
    return null;
  }
  static Class holderClass;
  // Throws the given throwable without declaring it as checked.
  private static <T extends Throwable> void rethrow(Throwable t) throws T { throw ((T)t); }

  static Class classClass;
}
