/*
 * Builds one XMLBeans SchemaTypeSystem during class initialization and publishes it in a public
 * static field. The implementation class is found by name through this holder's class loader, and
 * its public constructor taking one Class is invoked with the holder class itself. The two static
 * fields cache those Class lookups.
 */
package schemaorg_apache_xmlbeans.system.sDA11A535C5BB57D155357AFC3001EBA5;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    static Class holderClass;
        
    static Class classClass;
    
    /**
     * Computed once by the static initializer; a RuntimeException thrown there reaches the first
     * accessor as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { /* prevent instantiation */ }
        
    private static final SchemaTypeSystem loadTypeSystem() {
        
        try {
            // Using the holder's loader resolves the implementation alongside this holder, and
            // passing true runs its static initializers first.
            Class clz = Class.forName( 
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, /* initialize, using this holder's classLoader */
                (holderClass == null 
                    ? (holderClass = loadClassByName( "schemaorg_apache_xmlbeans.system.sDA11A535C5BB57D155357AFC3001EBA5.TypeSystemHolder" ))
                    : holderClass ).getClassLoader() );
            
            Class args[] = { classClass == null 
                                ? (classClass = loadClassByName( "java.lang.Class" )) 
                                : classClass };
            
            Constructor con = clz.getConstructor( args );
            Object argv[] = { holderClass == null 
                                ? (holderClass = loadClassByName( "schemaorg_apache_xmlbeans.system.sDA11A535C5BB57D155357AFC3001EBA5.TypeSystemHolder" )) 
                                : holderClass };
            return (SchemaTypeSystem) con.newInstance( argv );
        } catch(ClassNotFoundException e) {
             throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        } catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so it escapes both catch
     * blocks in loadTypeSystem unchanged.
     */
    static Class loadClassByName( String name) { 
        try { 
            return Class.forName(name); 
        } catch (ClassNotFoundException e) { 
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);    
        } 
    }
}
