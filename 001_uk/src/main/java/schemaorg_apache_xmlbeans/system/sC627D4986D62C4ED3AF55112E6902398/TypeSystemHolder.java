/*
 * Produces one SchemaTypeSystem when the class is first initialized and makes it available as a
 * public constant. The static block calls loadTypeSystem, which loads the implementation class by
 * reflection through the holder's own class loader. It then constructs that class by passing the
 * holder's Class to its single-argument constructor. Class names are resolved by type and cached
 * in two static fields. Errors appear as runtime exceptions or errors while the class is being
 * initialized.
 */
package schemaorg_apache_xmlbeans.system.sC627D4986D62C4ED3AF55112E6902398;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Assigned only in the static block, so every caller sees one shared instance. If that
     * assignment throws, later uses of the class fail too.
     */
    public static final SchemaTypeSystem typeSystem;
     
    /**
     * This private constructor stops instantiation; the class exists only for its static state.
     */
    private TypeSystemHolder() {}
    
    /**
     * These are lazy caches, null until loadTypeSystem first resolves them, then reused on each
     * later reference.
     */
    static Class typeSystemHolderClass;
    static Class classObject;
    
    /**
     * Creates the SchemaTypeSystemImpl for this holder, loading it through
     * this holder's class loader.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the implementation class as soon as it loads. Using the
            // holder's loader resolves the class from the same place as this holder, not from the
            // caller's loader.
            return ((SchemaTypeSystem)
                (
                    Class.forName
                    (
                        "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                        true,
                        (typeSystemHolderClass == null
                            ? typeSystemHolderClass = type("schemaorg_apache_xmlbeans.system.sC627D4986D62C4ED3AF55112E6902398.TypeSystemHolder")
                            : typeSystemHolderClass).getClassLoader()
                    )
                ).getConstructor
                (
                    new Class[]
                    {
                        classObject == null ? classObject = type("java.lang.Class") : classObject
                    }
                ).newInstance
                (
                    new Object[]
                    {
                        typeSystemHolderClass == null
                            ? typeSystemHolderClass = type("schemaorg_apache_xmlbeans.system.sC627D4986D62C4ED3AF55112E6902398.TypeSystemHolder")
                            : typeSystemHolderClass
                    }
                )
            );
        }
        catch (ClassNotFoundException e)
        {
            // Must precede the general catch; because it is a subclass of Exception, placing it
            // after would leave it unreachable.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // This catches other reflective failures, adds the original's text to the message, and
            // chains it as the cause. Errors such as NoClassDefFoundError from type are not
            // caught.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause, so the lookup
     * can be nested in an expression without a checked exception.
     */
    static Class type(String className)
    {
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
    static
    {
        typeSystem = /* BeginCodeGen */ loadTypeSystem() /* EndCodeGen */ ;
    }
}
