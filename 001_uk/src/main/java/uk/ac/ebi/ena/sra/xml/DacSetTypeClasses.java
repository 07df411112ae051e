/*
 * Caches the DacSetType Class object and loads classes by name for its type lookup.
 */
package uk.ac.ebi.ena.sra.xml;

class DacSetTypeClasses {
	static Class class$uk$ac$ebi$ena$sra$xml$DacSetType;

	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
