/*
 * Holds a single SchemaTypeSystem, built while the class initializes and read through the public
 * static field. The implementation class is loaded and initialized through the holder's class
 * loader, and its constructor that takes a Class receives the holder class itself.
 */
package schemaorg_apache_xmlbeans.system.s6F0F784BB7F86BFBDAA22C0F91359184;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    /**
     * Both fields stay null until loadClass first resolves them inside the loader; after that the
     * cached Class objects are reused.
     */
    static Class typeSystemHolderClass;
    static Class classType;

    // Instantiates the schema type system reflectively, passing this holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            SchemaTypeSystem schemaTypeSystem = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s6F0F784BB7F86BFBDAA22C0F91359184.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classType == null ? (classType = TypeSystemHolder.loadClass("java.lang.Class")) : classType).newInstance(typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.loadClass("schemaorg_apache_xmlbeans.system.s6F0F784BB7F86BFBDAA22C0F91359184.TypeSystemHolder")) : typeSystemHolderClass);
            return schemaTypeSystem;
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error with the cause
            // attached, so loadClass can sit inside expressions with no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Private, so no instances exist and every member is used statically.
     */
    private TypeSystemHolder() {
    }
}
