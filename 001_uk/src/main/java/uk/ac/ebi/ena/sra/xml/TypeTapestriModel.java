/*
 * Defines an XmlBeans string type whose value must be "Tapestri" or "unspecified", binds it to a
 * compiled schema type, and offers enum constants and factory methods for it. The SchemaType is
 * resolved once at interface initialization and shared by every Factory method, which passes it to
 * the context type loader to create, parse or validate values. The nested Enum class creates
 * exactly two instances inside its lookup table. The interface constants are fetched from that
 * table by string. readResolve maps deserialized values back onto those table instances so ==
 * comparison stays valid.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type whose values are restricted to an enumeration of Tapestri
 * instrument models.
 */
public interface TypeTapestriModel extends XmlString
{
	/**
	 * Resolved through this interface's own class loader, so the schema metadata must be loadable
	 * alongside the interface. All Factory methods below rely on this one SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TypeTapestriModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s48DA5BF35C288D3819C3C38425F123C2")
			.resolveHandle("typetapestrimodel95ebtype");

	/**
	 * Gets the enum value.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enumeration value class for uk.ac.ebi.ena.sra.xml.TypeTapestriModel.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant definitions within this class for enumeration values.
	 */
	public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s)
		{
			// The lookup is by exact string: "Tapestri" matches, while "tapestri" or "Unspecified"
			// gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Only 1 and 2 are assigned, so forInt(2) returns the "unspecified" instance and
			// forInt(3) or forInt(0) gives null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two table entries are the only instances and callers may compare them
		 * with ==.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * These codes are local to this type: INT_UNSPECIFIED is 2 here but 8 in TypePacBioModel,
		 * so codes from different model types must not be compared.
		 */
		static final int INT_TAPESTRI = 1;
		static final int INT_UNSPECIFIED = 2;

		/**
		 * Adding a model means adding a code above, an entry here, and matching constants on the
		 * interface. Strings must match the schema's enumeration text exactly.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Tapestri", INT_TAPESTRI), new Enum("unspecified", INT_UNSPECIFIED), });

		private static final long serialVersionUID = 1L;

		/**
		 * After deserialization this replaces the new copy with the table instance having the same
		 * code, so identity comparison survives a serialization round trip.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Taken from the table by string, so TAPESTRI is identical to forString("Tapestri"). A
	 * misspelling here would leave the constant null silently.
	 */
	public static final Enum TAPESTRI = Enum.forString("Tapestri");
	public static final Enum UNSPECIFIED = Enum.forString("unspecified");
	/**
	 * Re-exported so a switch on enumValue().intValue() can use these codes directly.
	 */
	public static final int INT_TAPESTRI = Enum.INT_TAPESTRI;
	public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a plain Java value such as "Tapestri" into an instance of this type, leaving
		 * the conversion to the resolved SchemaType.
		 */
		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel newValue(Object obj)
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) type.newValue(obj);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel newInstance()
		{
			// A null options argument means defaults. The cast is valid because the instance is
			// created for this schema type.
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel newInstance(XmlOptions options)
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload below has a form with null options and a form taking the
			// caller's options. Unparseable content is reported as XmlException.
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader sources can also fail while reading, which
			// surfaces as IOException.
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from a StAX XMLStreamReader, so no IOException is declared; read errors come
			// back as XmlException.
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream type, which reports its own stream errors as
			// XMLStreamException.
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypeTapestriModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (uk.ac.ebi.ena.sra.xml.TypeTapestriModel) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces a stream that checks the events of xis against this type while they are
			// read, rather than returning a parsed value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
