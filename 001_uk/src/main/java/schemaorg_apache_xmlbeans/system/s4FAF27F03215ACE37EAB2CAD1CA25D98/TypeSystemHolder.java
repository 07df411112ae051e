/*
 * Builds the SchemaTypeSystem for this package once, during class initialization, and keeps it in
 * the public typeSystem field. The implementation class is found by name through the holder's own
 * class loader, and its Class-taking constructor receives the holder class. Class lookups go
 * through classForName, whose results are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s4FAF27F03215ACE37EAB2CAD1CA25D98;

/**
 * A utility class for caching a SchemaTypeSystem reference.
 */
public class TypeSystemHolder {
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      return (org.apache.xmlbeans.SchemaTypeSystem)
                    Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s4FAF27F03215ACE37EAB2CAD1CA25D98.TypeSystemHolder")) : holderClass).getClassLoader())
                    .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                    .newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s4FAF27F03215ACE37EAB2CAD1CA25D98.TypeSystemHolder")) : holderClass);
    } catch (java.lang.ClassNotFoundException e) {
      // A missing implementation class on the holder's loader lands here; thrown from the static
      // initializer, it makes class initialization fail.
      throw new java.lang.RuntimeException(
        "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
        "make sure xbean.jar is on the classpath.", e);
    } catch (java.lang.Exception e) {
      // Other reflective failures, such as a missing Class constructor, are wrapped with their
      // text included in the message.
      throw new java.lang.RuntimeException(
              "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + 
              "): is the version of xbean.jar correct?", e);
    }
  }
  
  static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (java.lang.Throwable $ex) {
            throw rethrowUnchecked($ex);
        }
    }
  
    /**
     * T is inferred as RuntimeException at the call site, so t is thrown as is without a throws
     * clause on the caller.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T)t;
    }
  
  private TypeSystemHolder() { }

    /**
     * Holder class cache; it is null until loadTypeSystem first needs it.
     */
    static Class holderClass;

    static Class classClass;
}
