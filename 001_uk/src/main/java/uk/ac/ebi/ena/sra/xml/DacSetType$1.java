/*
 * Caches a Class reference in a static field and loads classes by name, reporting a missing class
 * as a linkage error.
 */
package uk.ac.ebi.ena.sra.xml;

class DacSetType$1 {
	static Class dacSetTypeClass;
	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause( e );
			throw error;
		}
	}
}
