/*
 * Produces this holder's SchemaTypeSystem through reflection the first time the class initializes.
 * loadTypeSystem resolves SchemaTypeSystemImpl through the holder's own class loader and builds it
 * from a constructor that accepts a Class, handing over TypeSystemHolder's Class object. Two
 * static Class fields are filled lazily by loadClass on first need and reused afterwards.
 */
package schemaorg_apache_xmlbeans.system.sCA16F2132827302F4B73D7D113791018;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem= loadTypeSystem();

    private TypeSystemHolder ()
    {
        /* empty */
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // A ClassNotFoundException from this lookup is the only failure given the classpath
            // message below. Failures inside loadClass are Errors and bypass both catch blocks.
            Class schemaTypeSystemImpl= Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass == null) ? (typeSystemHolderClass= loadClass( "schemaorg_apache_xmlbeans.system.sCA16F2132827302F4B73D7D113791018.TypeSystemHolder" )) : typeSystemHolderClass ).getClassLoader() );
            Constructor schemaTypeSystemImplCtor= schemaTypeSystemImpl.getConstructor( (classClass == null) ? (classClass= loadClass( "java.lang.Class" )) : classClass );
            // The holder's Class object is the constructor argument, so the implementation is
            // built from the holder class itself.
            SchemaTypeSystem result= (SchemaTypeSystem) schemaTypeSystemImplCtor.newInstance( (typeSystemHolderClass == null) ? (typeSystemHolderClass= loadClass( "schemaorg_apache_xmlbeans.system.sCA16F2132827302F4B73D7D113791018.TypeSystemHolder" )) : typeSystemHolderClass );
            return result;
        }
        catch( ClassNotFoundException cnf ) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                cnf
            );
        }
        catch( Exception e ) {
            throw new RuntimeException(
                new StringBuffer()
                    .append( "Could not instantiate SchemaTypeSystemImpl (" )
                    .append( e.toString() )
                    .append( "): is the version of xbean.jar correct?" ).toString(),
                e
            );
        }
    }

    static Class loadClass( String className )
    {
        try {
            try {
                // Class.forName with one argument uses the loader that defined this holder.
                return Class.forName( className );
            } catch( ClassNotFoundException ex ) {
                throw
                    new NoClassDefFoundError().initCause( ex );
            }
        } catch( Throwable t ) {
            // Every throwable, including the NoClassDefFoundError built above, is rethrown as is.
            // Declaring the return type lets this be written as a throw, which satisfies the
            // compiler's need for a return.
            throw rethrow( t );
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow( Throwable t )
        throws T
    {
        throw (T) t;
    }


    /**
     * Both stay null until loadClass first sets them inside loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
