package uk.ac.ebi.ena.sra.xml;

/**
 * A utility class used to avoid direct references to class objects.
 */
class TypeUltimaModelClassHelper
{

	static Class classTypeUltimaModel;

	/**
	 * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
	 * cause.
	 */
	static Class classForName(java.lang.String className) throws java.lang.Throwable
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			// initCause returns Throwable, which is why the method declares throws Throwable.
			throw new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}
}
