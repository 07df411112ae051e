/*
 * Constructs the package's schema type system once, at class initialization, by reflectively
 * instantiating the library implementation through this holder's class loader with this holder's
 * Class as argument, and shares it via a static final field.
 */
package schemaorg_apache_xmlbeans.system.s649BB397D228ACE32CCAF1D7FBD6ABC9;

public class TypeSystemHolder {
    
    /**
     * Private, so the holder is never instantiated.
     */
    private TypeSystemHolder() { }
    
    /**
     * The singleton type system.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = 
        loadTypeSystem();
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // instantiate the implementation through this holder's class loader
            ClassLoader loader = 
                TypeSystemHolder.class.getClassLoader();
            // Any reflective error, such as a missing Class-taking constructor or a failing
            // constructor, is caught below and rethrown unchecked.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class
                    .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true, loader)
                    .getConstructor(new Class[] {
                        Class.class
                    })
                    .newInstance(new Object[] {
                        TypeSystemHolder.class
                    });
        }
        catch (ClassNotFoundException cnfe) {
            throw 
                new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", 
                    cnfe);
        } catch (Exception e) {
            // Rethrown from static initialization, so the first access to the class fails with
            // ExceptionInInitializerError carrying this cause.
            throw 
                new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + ")" + ": is the version of " +
                    "xbean.jar correct?", e);
	}
    }
}
