package schemaorg_apache_xmlbeans.system.sAF4C0B704A8D6AFE78BD7A45C2A21BAD;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
* A utility class for caching a SchemaTypeSystem instance in your generated code.
*/
public class TypeSystemHolder
{
// Ensure only static references
private TypeSystemHolder()
    {
    };


/**
 * Runs once during class initialization; if loadTypeSystem throws, first access fails with
 * ExceptionInInitializerError and the class stays unusable.
 */
public static final SchemaTypeSystem typeSystem = loadTypeSystem(  );

// Create the SchemaTypeSystem instance using reflection.  If the needed classes
// from XMLBeans are not on the CLASSPATH a RuntimeException will be thrown.

private static final SchemaTypeSystem loadTypeSystem(  )
    {
    try
        {
        // Load SchemaTypeSystemImpl.
        String                  className           = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        Class                   holder              = ( holderClass == null ) ? ( holderClass = classForName( "schemaorg_apache_xmlbeans.system.sAF4C0B704A8D6AFE78BD7A45C2A21BAD.TypeSystemHolder" ) ) : holderClass;
        // Ties the lookup to the loader of this class, not to the caller's or the thread context
        // loader.
        ClassLoader             classLoader         = holder.getClassLoader(  );
        Class                   impl                = Class.forName( className, true, classLoader );
        // Call the constructor with the holder class as its argument.
        Class[]                 parmTypes           = new Class[] { ( classClass == null ) ? ( classClass = classForName( "java.lang.Class" ) ) : classClass };

        Constructor             method              = impl.getConstructor( parmTypes );
        Object                  parms[]             = new Object[] { ( holderClass == null ) ? ( holderClass = classForName( "schemaorg_apache_xmlbeans.system.sAF4C0B704A8D6AFE78BD7A45C2A21BAD.TypeSystemHolder" ) ) : holderClass };
        
        // Exceptions thrown by the constructor arrive wrapped in InvocationTargetException and end
        // in the generic catch.
        return (SchemaTypeSystem) method.newInstance( parms );
        }
    
    catch( ClassNotFoundException e )
        {
        // Only the SchemaTypeSystemImpl lookup reaches here; classForName reports its own failures
        // as NoClassDefFoundError, which neither catch handles.
        throw  new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        
    catch( Exception e )
        {
        throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString(  ) + "): is the version of xbean.jar correct?", e );
        }
    }


/**
 * Declared without initializers, so values cached here while typeSystem is initialized above are
 * kept.
 */
static Class holderClass;
static Class classClass;

// Looks up a class by name, reporting a missing class as NoClassDefFoundError.
static Class classForName( String name )
    { try { return Class.forName( name ); } catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError(  ).initCause( e ); } }
}
