/*
 * Builds one schema type system when this holder is first initialized and exposes it as a public
 * constant. The loader gets the holder class and the Class type from the lookup helper, caches
 * both in static fields, and then instantiates the implementation reflectively.
 */
package schemaorg_apache_xmlbeans.system.s65D348CA510D3BDF282AC1C59AD4B4DA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Has no initializer, so the class cached during construction of the constant above stays set
     * after initialization passes this declaration.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {}

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader, passing the holder class
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s65D348CA510D3BDF282AC1C59AD4B4DA.TypeSystemHolder")) : typeSystemHolderClass ).getClassLoader()).getConstructor((classClass == null ? ( classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s65D348CA510D3BDF282AC1C59AD4B4DA.TypeSystemHolder")) : typeSystemHolderClass));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        } catch (Exception e) {
            // Catches all other failures, including a missing constructor that takes a Class or an
            // exception thrown by it, and includes its text.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(),e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
