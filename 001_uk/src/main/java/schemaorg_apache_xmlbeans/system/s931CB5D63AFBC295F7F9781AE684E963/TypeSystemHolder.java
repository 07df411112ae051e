/*
 * Builds one schema type system during class initialisation and publishes it in a static field.
 * The implementation class is found by reflection through this holder's own class loader, then
 * constructed with the holder class as its single argument. Two static fields cache the Class
 * lookups made along the way.
 */
package schemaorg_apache_xmlbeans.system.s931CB5D63AFBC295F7F9781AE684E963;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
        super();
    }
    
    /**
     * A RuntimeException thrown by loadTypeSystem leaves class initialisation as an
     * ExceptionInInitializerError, so later uses of this class fail as well.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class holder = holderClass == null
                ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s931CB5D63AFBC295F7F9781AE684E963.TypeSystemHolder"))
                : holderClass;
            // The implementation is loaded through this holder's class loader
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holder.getClassLoader());
            return (SchemaTypeSystem) stsiClass.getConstructor(
                new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass }).newInstance(
                new Object[] { holder });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e);
        } catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?",
                e);
        }
    }

    /**
     * This field has no initialiser, so the value loadTypeSystem stores during the earlier field
     * initialiser is not reset to null.
     */
    static Class holderClass;

    static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error is not caught by either catch block in loadTypeSystem, so a missing class
            // escapes unwrapped.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

}
