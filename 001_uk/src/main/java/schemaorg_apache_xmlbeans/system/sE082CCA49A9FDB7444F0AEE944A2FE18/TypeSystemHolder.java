/*
 * Builds one shared SchemaTypeSystem when the class is initialized. loadTypeSystem loads the class
 * named by preferredProdImplSTS through this holder's class loader and calls its constructor that
 * takes a Class, passing in the holder class. Class lookups are cached in static fields, and
 * failures come out as unchecked throwables.
 */
package schemaorg_apache_xmlbeans.system.sE082CCA49A9FDB7444F0AEE944A2FE18;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    static final String preferredProdImplSTS = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";

    private TypeSystemHolder() {
    }

    /**
     * This runs before holderClass and classClass are declared. Those fields have no initializers,
     * so the values cached here are not reset afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation class with the loader that loaded this
            // holder.
            Class stsiClass = Class.forName(preferredProdImplSTS, true,
                    (holderClass == null ? (holderClass =
                            classForName("schemaorg_apache_xmlbeans.system.sE082CCA49A9FDB7444F0AEE944A2FE18.TypeSystemHolder")) : holderClass)
                    .getClassLoader());
            Class[] ctorArgs = {classClass == null ?
                    (classClass = classForName("java.lang.Class")) : classClass};
            Object[] args = {holderClass == null ? (holderClass =
                    classForName("schemaorg_apache_xmlbeans.system.sE082CCA49A9FDB7444F0AEE944A2FE18.TypeSystemHolder")) : holderClass};
            return (SchemaTypeSystem) stsiClass.getConstructor(ctorArgs).newInstance(args);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Class lookups cached on first use
    static Class holderClass, classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Because this is an Error, it passes through the catch blocks in loadTypeSystem
            // without being wrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
