/*
 * Builds one SchemaTypeSystem when the class is first initialized and publishes it in a static
 * field; the private constructor keeps other classes from making instances. The loader
 * reflectively gets the implementation class through the holder's own class loader and calls its
 * one-argument Class constructor with the holder class. Two static fields cache the Class objects
 * this needs.
 */
package schemaorg_apache_xmlbeans.system.s3D8145A8FAAC42EAE47E841D7085D676;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once during class initialization; a RuntimeException thrown by the loader reaches the
     * first user of the class as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    // Instantiates the schema type system through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            SchemaTypeSystem typeSystem;
            // Each ternary fills its cache field on first use; the holder class stored here is
            // reused by the next statement as the constructor argument.
            Constructor ctor = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClassByName("schemaorg_apache_xmlbeans.system.s3D8145A8FAAC42EAE47E841D7085D676.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.loadClassByName("java.lang.Class")) : TypeSystemHolder.classClass);
            typeSystem = (SchemaTypeSystem) ctor.newInstance(TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClassByName("schemaorg_apache_xmlbeans.system.s3D8145A8FAAC42EAE47E841D7085D676.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
            return typeSystem;
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClassByName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, not an Exception, so it passes both catch blocks
            // in loadTypeSystem unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These fields have no initializers, and that matters: static fields initialize in textual
     * order after typeSystem, so adding "= null" would wipe the values cached during
     * loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
