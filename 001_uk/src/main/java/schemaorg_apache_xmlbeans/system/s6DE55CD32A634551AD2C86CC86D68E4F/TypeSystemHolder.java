/*
 * Creates one SchemaTypeSystem when the class is initialized and publishes it through the public
 * static field. The loader resolves the implementation class through this holder's own class
 * loader, picks its constructor that takes a Class, and hands it the holder class; the two static
 * Class fields cache lookups made by loadClass.
 */
package schemaorg_apache_xmlbeans.system.s6DE55CD32A634551AD2C86CC86D68E4F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs during class initialization, so a RuntimeException from the loader surfaces as
     * ExceptionInInitializerError and the class cannot be used afterwards.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classType;

    // Instantiates the schema type system reflectively, passing this holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each Class cache is filled the first time it is needed, so the second check finds
            // the holder class already set.
            SchemaTypeSystem schemaTypeSystem = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s6DE55CD32A634551AD2C86CC86D68E4F.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classType == null ? (classType = TypeSystemHolder.loadClass("java.lang.Class")) : classType).newInstance(typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s6DE55CD32A634551AD2C86CC86D68E4F.TypeSystemHolder")) : typeSystemHolderClass);
            return schemaTypeSystem;
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Reached for reflective failures such as a missing constructor or one that throws; a
            // NoClassDefFoundError from loadClass is an Error and passes both catches.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private TypeSystemHolder() {
    }
}
