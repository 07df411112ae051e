/*
 * Creates a single SchemaTypeSystem during class initialization and publishes it as typeSystem.
 * loadTypeSystem resolves the implementation class through this holder's loader and invokes its
 * one-Class constructor with the holder class. classForName turns lookup failures into errors, and
 * two static fields keep the resolved Class objects.
 */
package schemaorg_apache_xmlbeans.system.sBF0D07E4DE5F7F962BC8BE10A4AAFFC1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

	private TypeSystemHolder()
	{
	}

	// Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader.
	private static final SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			Class shc;
			if (cachedHolderClass == null)
				shc = cachedHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBF0D07E4DE5F7F962BC8BE10A4AAFFC1.TypeSystemHolder");
			else
				shc = cachedHolderClass;
			// Passing true runs SchemaTypeSystemImpl's static initialization during this lookup; a
			// ClassNotFoundException here lands in the first catch.
			Class stsic = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, shc.getClassLoader());
			java.lang.reflect.Constructor stsicc;
			Class cc;
			if (cachedClassClass == null)
				cc = cachedClassClass = classForName("java.lang.Class");
			else
				cc = cachedClassClass;
			stsicc = stsic.getConstructor(new Class[] {
				cc
			});
			Object params[] = {
				cachedHolderClass == null ? (cachedHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBF0D07E4DE5F7F962BC8BE10A4AAFFC1.TypeSystemHolder")) : cachedHolderClass
			};
			Object obj = stsicc.newInstance(params);
			return (SchemaTypeSystem)obj;
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
		}
		catch (Exception e)
		{
			throw new RuntimeException(new StringBuffer("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
		}
	}

	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Class.forName resolves through this class's own loader; the checked
			// ClassNotFoundException becomes an unchecked NoClassDefFoundError with the original
			// as its cause.
			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
		}
	}

	/**
	 * Initialized once per loader of this class, so every reader of typeSystem shares the same
	 * instance.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	static Class cachedHolderClass;
	static Class cachedClassClass;

}
