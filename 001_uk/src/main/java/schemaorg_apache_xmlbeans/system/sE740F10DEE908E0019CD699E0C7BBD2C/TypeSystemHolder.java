/*
 * Builds one SchemaTypeSystem when this class is first initialized and publishes it through the
 * static final typeSystem field. The private constructor leaves that field as the only entry
 * point. Any loading failure is rethrown unchecked, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.sE740F10DEE908E0019CD699E0C7BBD2C;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    // Cannot construct
    private TypeSystemHolder() {}
    
    // Store the type system
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // Instantiates the schema type system implementation reflectively, bound to this holder class
    private static final SchemaTypeSystem loadTypeSystem() {
        // Both catch branches wrap the cause and rethrow, so callers never see a null typeSystem.
        try {
            // Loads the class through this holder's own class loader, initializing it, and passes
            // TypeSystemHolder.class to its constructor that takes a Class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader())
                    .getConstructor(Class.class)
                    .newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            // Covers other reflective failures, such as a missing constructor or an exception
            // thrown inside it, and keeps the cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?", e);
        }
    }
}
