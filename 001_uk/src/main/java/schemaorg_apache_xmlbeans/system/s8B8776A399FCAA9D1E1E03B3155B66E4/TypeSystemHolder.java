/*
 * Builds a single schema type system when the class is first initialized, by looking up
 * SchemaTypeSystemImpl, finding its public one-argument constructor that takes a Class, and
 * calling it with this holder class. Reflection failures are wrapped in RuntimeExceptions with a
 * hint about the library.
 */
package schemaorg_apache_xmlbeans.system.s8B8776A399FCAA9D1E1E03B3155B66E4;

public class TypeSystemHolder
{
	/**
	 * A RuntimeException thrown while this value is built reaches the first user of the class as
	 * an ExceptionInInitializerError.
	 */
	public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
	private TypeSystemHolder() {}
	
	private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
		Class clazz;
		Class[] params;
		java.lang.reflect.Constructor constructor;
		Object arg;
		Object instance;
		org.apache.xmlbeans.SchemaTypeSystem result;
		try {
			clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s8B8776A399FCAA9D1E1E03B3155B66E4.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
			params = new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass };
			constructor= clazz.getConstructor(params);
			arg = (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s8B8776A399FCAA9D1E1E03B3155B66E4.TypeSystemHolder")) : typeSystemHolderClass);
			instance = constructor.newInstance(arg);
			result=(org.apache.xmlbeans.SchemaTypeSystem)instance;
			return result;
		}
		catch(java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
		}
		catch(java.lang.Exception e) {
			// Also wraps other reflection failures, such as a missing constructor or a constructor
			// that throws, and a ClassCastException if the instance is not a SchemaTypeSystem.
			throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e+"): is the version of xbean.jar correct?", e);
		}
		
	}
	
	//holder for class objects
	static Class typeSystemHolderClass;
	static Class classClass;
	
	static Class loadClass(String name) {
		try {	
			try {
				return Class.forName(name);
			} catch(ClassNotFoundException cnfe) {
				// initCause returns Throwable, so the error is thrown as that type and goes
				// through the outer catch to rethrow.
				throw new NoClassDefFoundError().initCause(cnfe);
			}
		} catch (Throwable __t) {
			throw rethrow(__t);
		}
	}
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable exception) throws T {
		throw (T)exception;
	}
}
