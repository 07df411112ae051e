/*
 * Builds one schema type system when the class initializes and publishes it through a static final
 * field. It does so by reflectively constructing SchemaTypeSystemImpl through this holder's class
 * loader and passing the holder class to its constructor. Class objects are cached in two static
 * fields by classForName.
 */
package schemaorg_apache_xmlbeans.system.sFEFDDAEC7BE1F34F54BF4FECF5D14BD4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    }
    
    public static final SchemaTypeSystem typeSystem;
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loading through the holder's own class loader ties the implementation to the loader
            // that loaded this generated class; the constructor taking a Class receives the holder
            // class itself.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sFEFDDAEC7BE1F34F54BF4FECF5D14BD4.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sFEFDDAEC7BE1F34F54BF4FECF5D14BD4.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static {
        // A RuntimeException thrown here surfaces as ExceptionInInitializerError on first use of
        // the class.
        typeSystem = loadTypeSystem();
    }

    // Lazily resolved Class objects, filled on first use
    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * Wraps the checked ClassNotFoundException in an unchecked error, keeping it as the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException roar) {
            throw (NoClassDefFoundError)new
                    NoClassDefFoundError().initCause(roar);
        }
    }

    
}
