/*
 * Defines an XmlBeans string type whose value must be one of eight PacBio model names, binds it to
 * a compiled schema type, and offers enum constants and factory methods for it. The schema type is
 * resolved once when the interface is initialized, and every Factory method hands that same
 * SchemaType to the context type loader, so created or parsed values are typed against it. The
 * nested Enum class builds the only instances of each value into a lookup table keyed by string
 * and by int code. The interface-level constants are then fetched from that table. Serialization
 * goes through readResolve, so a deserialized value maps back to its table instance and ==
 * comparison keeps working.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string type whose values are restricted to an enumeration of PacBio
 * instrument models.
 */
public interface TypePacBioModel extends XmlString
{
	/**
	 * Looked up through the class loader that loaded this interface rather than the thread context
	 * loader, so the compiled schema metadata is found alongside the interface's own classes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TypePacBioModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s48DA5BF35C288D3819C3C38425F123C2")
			.resolveHandle("typepacbiomodele947type");

	/**
	 * Gets the enum value.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Enumeration value class for uk.ac.ebi.ena.sra.xml.TypePacBioModel. These
	 * enum values can be used as follows:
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
			// The cast holds because the table is built only from Enum instances. A string outside
			// the eight entries, including one that differs only in case such as "Unspecified",
			// gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Codes run from 1 to 8 as assigned below, so forInt(0), forInt(-1) or forInt(9) give
			// null rather than an instance.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the ones created in the table array below; this is
		 * what makes == comparison between values sound.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Each code must be unique. These are the keys forInt looks up and the values intValue()
		 * returns, and the interface re-exports them below, so renumbering one changes all three.
		 */
		static final int INT_ONSO = 1;
		static final int INT_PAC_BIO_RS = 2;
		static final int INT_PAC_BIO_RS_II = 3;
		static final int INT_REVIO = 4;
		static final int INT_SEQUEL = 5;
		static final int INT_SEQUEL_II = 6;
		static final int INT_SEQUEL_I_IE = 7;
		static final int INT_UNSPECIFIED = 8;

		/**
		 * Each entry pairs the exact schema string with its code. Adding a model needs a new INT_
		 * constant, a new entry here, and matching Enum and int constants on the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Onso", INT_ONSO), new Enum("PacBio RS", INT_PAC_BIO_RS),
						new Enum("PacBio RS II", INT_PAC_BIO_RS_II), new Enum("Revio", INT_REVIO), new Enum("Sequel", INT_SEQUEL),
						new Enum("Sequel II", INT_SEQUEL_II), new Enum("Sequel IIe", INT_SEQUEL_I_IE),
						new Enum("unspecified", INT_UNSPECIFIED), });

		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
		 * the table's instance with the same code, so a value that went through a stream still
		 * compares equal with ==.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Fetched from the table rather than constructed, so ONSO is the very object forString("Onso")
	 * returns. A misspelt string here would leave the constant null without any error.
	 */
	public static final Enum ONSO = Enum.forString("Onso");
	public static final Enum PAC_BIO_RS = Enum.forString("PacBio RS");
	public static final Enum PAC_BIO_RS_II = Enum.forString("PacBio RS II");
	public static final Enum REVIO = Enum.forString("Revio");
	public static final Enum SEQUEL = Enum.forString("Sequel");
	public static final Enum SEQUEL_II = Enum.forString("Sequel II");
	public static final Enum SEQUEL_I_IE = Enum.forString("Sequel IIe");
	public static final Enum UNSPECIFIED = Enum.forString("unspecified");
	/**
	 * Copies of the Enum codes, so a switch on enumValue().intValue() can use case INT_SEQUEL:
	 * without naming the nested class.
	 */
	public static final int INT_ONSO = Enum.INT_ONSO;
	public static final int INT_PAC_BIO_RS = Enum.INT_PAC_BIO_RS;
	public static final int INT_PAC_BIO_RS_II = Enum.INT_PAC_BIO_RS_II;
	public static final int INT_REVIO = Enum.INT_REVIO;
	public static final int INT_SEQUEL = Enum.INT_SEQUEL;
	public static final int INT_SEQUEL_II = Enum.INT_SEQUEL_II;
	public static final int INT_SEQUEL_I_IE = Enum.INT_SEQUEL_I_IE;
	public static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a plain Java value, such as the string "Revio", into an instance of this type;
		 * the conversion itself is left to the SchemaType resolved above.
		 */
		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel newValue(Object obj)
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) type.newValue(obj);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel newInstance()
		{
			// Passing null uses default options; the returned object is cast to this interface
			// because it is created for this schema type.
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel newInstance(XmlOptions options)
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Each parse overload follows this pattern. The one-argument form passes null options,
			// the two-argument form passes the caller's options, and bad XML content surfaces as
			// XmlException.
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Problems reading the file surface as IOException, separately from XmlException for
			// content that cannot be parsed.
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream type, not the javax StAX reader, which is why
		 * these overloads declare its own XMLStreamException instead of IOException.
		 */
		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.TypePacBioModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (uk.ac.ebi.ena.sra.xml.TypePacBioModel) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream over xis that validates events against this type as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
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
