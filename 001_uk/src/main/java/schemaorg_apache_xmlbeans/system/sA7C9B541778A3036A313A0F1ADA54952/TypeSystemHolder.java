/*
 * Creates the schema type system for this package once, when the class initializes, and publishes
 * it in the static typeSystem field. loadTypeSystem loads SchemaTypeSystemImpl reflectively
 * through the holder's class loader and passes the holder Class to its constructor, using
 * lookupClass to resolve and cache Class objects.
 */
package schemaorg_apache_xmlbeans.system.sA7C9B541778A3036A313A0F1ADA54952;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try
        {
            // Instantiate SchemaTypeSystemImpl for this holder class through the holder's class loader
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? holderClass = lookupClass("schemaorg_apache_xmlbeans.system.sA7C9B541778A3036A313A0F1ADA54952.TypeSystemHolder") : holderClass).getClassLoader()).getConstructor(new Class[] {(classClass == null ? classClass = lookupClass("java.lang.Class") : classClass)}).newInstance(new Object[] {(holderClass == null ? holderClass = lookupClass("schemaorg_apache_xmlbeans.system.sA7C9B541778A3036A313A0F1ADA54952.TypeSystemHolder") : holderClass)});
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Reached only when SchemaTypeSystemImpl itself cannot be found, since lookupClass
            // reports its own misses as NoClassDefFoundError, which this catch does not take.
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (java.lang.Exception e)
        {
            // Covers other reflective failures, such as no constructor taking a Class or the
            // constructor throwing; the cause's toString goes into the message.
            throw new java.lang.RuntimeException(new StringBuffer((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static java.lang.Class holderClass;
    static java.lang.Class classClass;
       /**
        * Turns ClassNotFoundException into NoClassDefFoundError with the original as its cause.
        */
       static java.lang.Class lookupClass(java.lang.String name) {try {return Class.forName(name);} catch (java.lang.ClassNotFoundException e) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}}
}
