/*
 * Builds one shared SchemaTypeSystem when this class is first initialized. The static block calls
 * loadTypeSystem, which loads SchemaTypeSystemImpl by reflection through this holder's class
 * loader and passes the holder class to the impl's constructor that takes a Class. Lookups of the
 * holder and java.lang.Class are cached in static fields by loadClass.
 */
package schemaorg_apache_xmlbeans.system.sF8CC3712A905D01AE4713A856CCBC9C6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder () { }
    
    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            // Passing true initializes the impl class, and using the holder's loader resolves it
            // from the loader that loaded this class.
            Class stsiClass =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                               true,
                               ( holderClass == null ? ( holderClass = loadClass ( "schemaorg_apache_xmlbeans.system.sF8CC3712A905D01AE4713A856CCBC9C6.TypeSystemHolder" ) ) : holderClass ).
                               getClassLoader( ) );
            Constructor c =
                stsiClass.
                getConstructor( classClass == null ? ( classClass = loadClass ( "java.lang.Class" ) ) : classClass );
            // By this point holderClass was set by the lookup above, so here the null branch is
            // only a fallback.
            return (SchemaTypeSystem)
                c.newInstance( holderClass == null ? ( holderClass = loadClass ( "schemaorg_apache_xmlbeans.system.sF8CC3712A905D01AE4713A856CCBC9C6.TypeSystemHolder" ) ) : holderClass );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                                        "make sure xbean.jar is on the classpath.",
                                        cnfe );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                                        "is the version of xbean.jar correct?",
                                        e );
        }
    }
    
    /**
     * Each field stays null until its first lookup fills it.
     */
    static Class holderClass, classClass;
    
    static Class loadClass ( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing class is rethrown as an unchecked Error with the original exception as
            // cause, so callers need not catch ClassNotFoundException.
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause( e );
            throw ncdf;
        }
        
    }
    
    static
    {
        // Runs once, at class initialization; a RuntimeException thrown above reaches callers
        // wrapped in ExceptionInInitializerError.
        typeSystem = loadTypeSystem ( );
    }
}
