/*
 * Makes the schema type system for this package once, when the class initializes, and stores it in
 * typeSystem for callers. loadTypeSystem loads SchemaTypeSystemImpl using this holder's class
 * loader and constructs it reflectively with the holder class as the only argument. loadClass
 * fills the two cached Class fields the first time each class is needed.
 */
package schemaorg_apache_xmlbeans.system.sA3C23F3D3C3FDAA37CE541752144445D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem() {
		SchemaTypeSystem result = null;
		
        try {
			// Because the holder class is cached by the first ternary, the second ternary for the
			// constructor argument finds it already set.
			result = ((SchemaTypeSystem)
						Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              		  	true,
                              		  	(TypeSystemHolderClass != null ?
                              		  		TypeSystemHolderClass :
                              		  		(TypeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sA3C23F3D3C3FDAA37CE541752144445D.TypeSystemHolder"))).getClassLoader())
                              		  .getConstructor(new Class[]{ (classClass != null ?
                              		  								classClass : (classClass =
                              		  									loadClass("java.lang.Class"))) })
                              		  .newInstance(new Object[]{ TypeSystemHolderClass != null ?
                              		  								TypeSystemHolderClass :
                              		  								(TypeSystemHolderClass =
                              		  									loadClass("schemaorg_apache_xmlbeans.system.sA3C23F3D3C3FDAA37CE541752144445D.TypeSystemHolder")) }));
        } catch (java.lang.ClassNotFoundException e) {
            // Reached only when SchemaTypeSystemImpl itself cannot be found by this holder's class
            // loader.
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
            
        } catch (Exception e) {
            // Wraps any other reflective failure. An Error from loadClass bypasses both handlers.
            throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
            
		}
		
        return result;
    }
	
	// Lazily resolved class references
	static java.lang.Class TypeSystemHolderClass;
	/**
	 * With no initializer here, assignments made during typeSystem's initialization are kept
	 * rather than reset to null.
	 */
	static java.lang.Class classClass;
    /**
     * NoClassDefFoundError wraps the ClassNotFoundException as its cause, and the outer catch
     * hands it to rethrowUnchecked, which throws it as is.
     */
    static Class loadClass(java.lang.String className) { try { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } } catch (java.lang.Throwable t) { throw rethrowUnchecked(t); } }
    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable t) throws T { throw (T) t; }
}
