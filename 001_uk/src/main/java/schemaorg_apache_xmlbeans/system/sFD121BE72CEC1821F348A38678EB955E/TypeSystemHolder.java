/*
 * Creates the schema type system once, during class initialization, by loading the XMLBeans
 * SchemaTypeSystemImpl class through this holder's class loader and calling its single-Class
 * constructor with this holder class. The result is exposed through the public static field. Any
 * load or construction failure is rethrown as a RuntimeException and so fails class
 * initialization.
 */
package schemaorg_apache_xmlbeans.system.sFD121BE72CEC1821F348A38678EB955E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    public static final SchemaTypeSystem typeSystem=  TypeSystemHolder.loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        String typeSystemClassName;
        try
        {
            
            
            
            typeSystemClassName = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
            
            
            // The holder class is resolved by name on first use and cached in the static field.
            // Its class loader is the one asked to find and initialize the implementation class.
            Class typeSystemImplClass=Class.forName(typeSystemClassName, true,  (typeSystemHolderClass == null ? (typeSystemHolderClass 
                    = classForName("schemaorg_apache_xmlbeans.system.sFD121BE72CEC1821F348A38678EB955E.TypeSystemHolder" )): typeSystemHolderClass) .getClassLoader() );
            
            Constructor intc=typeSystemImplClass.getConstructor(   Class.class); 
            // The field is already set by the lookup above, so this branch reuses the cached
            // class.
            return  (SchemaTypeSystem)  intc.newInstance( typeSystemHolderClass== null ? ( typeSystemHolderClass=classForName("schemaorg_apache_xmlbeans.system.sFD121BE72CEC1821F348A38678EB955E.TypeSystemHolder"  )): typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e );
        }
        catch (Exception e)
        {
            // Catches reflective failures such as a missing constructor or an exception thrown
            // inside it.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

    /**
     * Caches the class object for *this* class, resolved lazily by name.
     */
    static Class typeSystemHolderClass;

    private TypeSystemHolder()
    {
    }

    static Class classForName(String className) 
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an unchecked error and keeps the original as its
            // cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

}
