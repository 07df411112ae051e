/*
 * Holds one static Class reference plus a helper that loads a class by its name.
 */
package uk.ac.ebi.ena.sra.xml;

class DataUseType$1 {
	static Class dataUseTypeClass;
	static Class classForName(String className) throws Throwable {
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError rather than ClassNotFoundException.
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause( e );
			throw error;
		}
	}
}
