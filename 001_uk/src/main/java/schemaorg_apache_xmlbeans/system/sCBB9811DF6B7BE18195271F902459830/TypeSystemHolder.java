/*
 * Builds one schema type system when the class is initialized and exposes it as a public constant.
 * The static block calls loadTypeSystem, which looks up the XMLBeans implementation class by
 * reflection and calls its constructor that takes a Class, passing this holder's own Class. Class
 * objects come from loadClass and are cached in two static fields. Any lookup or construction
 * failure is rethrown as a RuntimeException, which aborts class initialization.
 */
package schemaorg_apache_xmlbeans.system.sCBB9811DF6B7BE18195271F902459830;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class for holding a SchemaTypeSystem for resolving schema types
 */
public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded and initialized through this holder's own class loader,
            // so it resolves from the same classpath as this package.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sCBB9811DF6B7BE18195271F902459830.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor cnstr = stsiClass.getConstructor(new Class[]{classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass});
            return (SchemaTypeSystem) cnstr.newInstance(new Object[]{typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sCBB9811DF6B7BE18195271F902459830.TypeSystemHolder")) : typeSystemHolderClass});
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class typeSystemHolderClass;
    static Class classClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrows as an unchecked Error and keeps the missing class as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static {
        typeSystem = loadTypeSystem();
    }
}
