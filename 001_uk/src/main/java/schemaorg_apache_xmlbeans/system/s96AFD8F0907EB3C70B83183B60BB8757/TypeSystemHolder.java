/*
 * Produces the package's schema type system once, at class initialization, storing it in
 * typeSystem. loadTypeSystem finds the XMLBeans implementation via this holder's class loader and
 * instantiates it reflectively, passing the holder class. Cached Class fields avoid repeated
 * lookups, and errors surface as unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s96AFD8F0907EB3C70B83183B60BB8757;

public class TypeSystemHolder {

    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            Class klass =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass != null ? holderClass : (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s96AFD8F0907EB3C70B83183B60BB8757.TypeSystemHolder")))
                      .getClassLoader());
            // Selects the public constructor with one Class parameter and passes TypeSystemHolder
            // itself as the argument.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                klass.getConstructor
                    (new Class[]{(classClass != null ? classClass : (classClass = loadClassByName("java.lang.Class")))})
                        .newInstance(new Object[] { (holderClass != null ? holderClass : (holderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s96AFD8F0907EB3C70B83183B60BB8757.TypeSystemHolder"))) });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Catches reflection failures such as a missing constructor or a constructor throwing,
            // wrapping them unchecked.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Class references resolved lazily by name
    static Class holderClass;
    static Class classClass;
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError with the cause attached, escaping
     * loadTypeSystem's catches.
     */
    static Class loadClassByName (String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }

}
