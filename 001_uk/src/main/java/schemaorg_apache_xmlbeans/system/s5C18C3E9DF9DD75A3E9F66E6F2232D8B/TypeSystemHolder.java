/*
 * Builds the schema type system object exposed by typeSystem when this class is initialized. It
 * loads the implementation class by reflection through this holder's class loader and passes the
 * holder class to that class's single-Class constructor. The two static fields cache the resolved
 * classes, and rethrow lets lookup failures escape without being declared.
 */
package schemaorg_apache_xmlbeans.system.s5C18C3E9DF9DD75A3E9F66E6F2232D8B;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds the org.apache.xmlbeans.SchemaTypeSystem for this JAR
 * file.
 */
public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    static final private SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the implementation class, and using the holder's loader
            // finds it wherever this class was loaded from. The holder class serves both as the
            // loader source and as the constructor argument.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, 
                    (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s5C18C3E9DF9DD75A3E9F66E6F2232D8B.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor
                    (new Class[] { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass }).newInstance
                    (new Object[] { holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s5C18C3E9DF9DD75A3E9F66E6F2232D8B.TypeSystemHolder")) : holderClass });
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static java.lang.Class classForName(String className)
    {        
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class turns into NoClassDefFoundError, which is an Error, so neither
                // catch clause in loadTypeSystem wraps it.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }
    
    static private <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // At the call site T is inferred as RuntimeException, so a checked throwable passes
        // through unchanged and undeclared, and the declared return value is never produced.
        throw (T) throwable;
    }
    
    
    
    /**
     * This field has no initializer, so the value cached while typeSystem initializes above is not
     * reset afterwards.
     */
    static Class holderClass;
    
    static Class classClass;
}
