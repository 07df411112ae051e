/*
 * Initializes a single SchemaTypeSystem for this package when the class loads and makes it
 * available through typeSystem. The XMLBeans implementation is located by reflection with the
 * class loader of this holder. It is instantiated through its constructor accepting a Class,
 * receiving the holder class itself. The two static Class fields act as lazily filled caches for
 * loadClass.
 */
package schemaorg_apache_xmlbeans.system.sB2CDEB7A459C3FE70F85CDF0DD1BBCF9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            final
            Class stsiClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB2CDEB7A459C3FE70F85CDF0DD1BBCF9.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // The constructor is selected by its single java.lang.Class parameter; if no such
            // constructor exists, the general catch below reports it.
            return (SchemaTypeSystem) stsiClass.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB2CDEB7A459C3FE70F85CDF0DD1BBCF9.TypeSystemHolder")) : typeSystemHolderClass));
        } catch (ClassNotFoundException neverHappens) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                neverHappens);
        } catch (Exception neverHappens) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                neverHappens.toString() + "): is the version of xbean.jar correct?",
                neverHappens);
        }
    }

    private TypeSystemHolder() { }

    /* Holder class creation mechanism */
    static Class typeSystemHolderClass;
    /**
     * Both fields stay null until the first loadClass call assigns them.
     */
    static Class classClass;

    static
    Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause, so the missing name stays
            // visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
