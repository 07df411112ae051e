/*
 * Makes the schema type system once as the class initializes, loading the library's implementation
 * class reflectively with this holder's class loader and constructing it through a constructor
 * taking a Class, given this holder class.
 */
package schemaorg_apache_xmlbeans.system.s3A89341880AE5FDB64CE60843FD66FA9;

public class TypeSystemHolder {
    
    
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();
    
    private TypeSystemHolder() {}
    
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // The cached holderClass is reused for both the class loader and the constructor
            // argument, so the second lookup finds it already set and does not call loadClass
            // again.
            return (org.apache.xmlbeans.SchemaTypeSystem)
        (
    Class.forName(
        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
        (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s3A89341880AE5FDB64CE60843FD66FA9.TypeSystemHolder")) : holderClass).getClassLoader()
    )).getConstructor(
        new Class[] { (classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass) }
    ).newInstance(
        new Object[] { (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s3A89341880AE5FDB64CE60843FD66FA9.TypeSystemHolder")) : holderClass) }
    );
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;
    
    /**
     * Used only while the type system is being built; a ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original exception as its cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
