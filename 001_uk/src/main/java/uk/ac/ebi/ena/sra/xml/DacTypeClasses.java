/*
 * Holds one cached Class object each for DacType and its nested interfaces. It also has a by-name
 * loader that rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package uk.ac.ebi.ena.sra.xml;

class DacTypeClasses {
	static Class class$uk$ac$ebi$ena$sra$xml$DacType;
	static Class class$uk$ac$ebi$ena$sra$xml$DacType$DACATTRIBUTES;
	static Class class$uk$ac$ebi$ena$sra$xml$DacType$CONTACTS;
	static Class class$uk$ac$ebi$ena$sra$xml$DacType$CONTACTS$CONTACT;
	static Class class$uk$ac$ebi$ena$sra$xml$DacType$DACLINKS;

	static Class class$(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
