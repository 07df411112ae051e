/*
 * Declares the XmlBeans binding for a set-of-DAC schema type: an XmlObject holding an ordered,
 * repeatable list of DacType children, plus a Factory that creates or parses instances. The static
 * type constant is resolved once, when the interface is initialised, from the schema type system
 * found through this interface's class loader. DacSetTypeClasses caches the Class object used for
 * that lookup. Every Factory method hands that same constant to the context type loader, so new
 * and parsed instances share one schema type. Callers read and edit the DAC children in document
 * order through the array-style accessors.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DacSetType extends XmlObject {
	/**
	 * Reads the cached Class for this interface, or looks it up by name and stores it while the
	 * field is still null. Its class loader is used to load the named type system, and the
	 * resolved handle is cast to SchemaType. A missing class surfaces as NoClassDefFoundError from
	 * DacSetTypeClasses.class$.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DacSetTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacSetType == null
					? (DacSetTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacSetType = DacSetTypeClasses
							.class$("uk.ac.ebi.ena.sra.xml.DacSetType"))
					: DacSetTypeClasses.class$uk$ac$ebi$ena$sra$xml$DacSetType)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAE544554F009EA9ECEF873D86E226AD2")
			.resolveHandle("dacsettypea79ftype");

	/**
	 * Returns all DAC children as an array in document order; the indexed overload below returns
	 * only the child at position i.
	 */
	DacType[] getDACArray();

	DacType getDACArray(int i);

	int sizeOfDACArray();

	/**
	 * Replaces the whole DAC list with the array's elements; the indexed overload replaces only
	 * the child at position i.
	 */
	void setDACArray(DacType[] dArray);

	void setDACArray(int i, DacType d);

	/**
	 * insertNewDAC creates an empty DacType at index i ahead of the current occupant, while
	 * addNewDAC appends one after the last child; both return the new child for the caller to fill
	 * in.
	 */
	DacType insertNewDAC(int i);

	DacType addNewDAC();

	/**
	 * Removes the child at index i, so every later child's index drops by one.
	 */
	void removeDAC(int i);

	/**
	 * Static entry points that build or parse DacSetType instances. Each pair of overloads differs
	 * only in taking XmlOptions, and the shorter form passes null so the loader's default options
	 * apply.
	 */
	public static final class Factory {
		public static DacSetType newInstance() {
			return (DacSetType) XmlBeans.getContextTypeLoader().newInstance(
					DacSetType.type, null);
		}

		public static DacSetType newInstance(XmlOptions options) {
			return (DacSetType) XmlBeans.getContextTypeLoader().newInstance(
					DacSetType.type, options);
		}

		/**
		 * Parses the whole input as DacSetType.type. Failures are reported as XmlException, and
		 * the File, URL, InputStream and Reader sources can also throw IOException while being
		 * read.
		 */
		public static DacSetType parse(String xmlAsString)
				throws XmlException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DacSetType.type, null);
		}

		public static DacSetType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DacSetType.type, options);
		}

		public static DacSetType parse(File file) throws XmlException,
				IOException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(file,
					DacSetType.type, null);
		}

		public static DacSetType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(file,
					DacSetType.type, options);
		}

		public static DacSetType parse(URL u) throws XmlException, IOException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(u,
					DacSetType.type, null);
		}

		public static DacSetType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(u,
					DacSetType.type, options);
		}

		public static DacSetType parse(InputStream is) throws XmlException,
				IOException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(is,
					DacSetType.type, null);
		}

		public static DacSetType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(is,
					DacSetType.type, options);
		}

		public static DacSetType parse(Reader r) throws XmlException,
				IOException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(r,
					DacSetType.type, null);
		}

		public static DacSetType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(r,
					DacSetType.type, options);
		}

		public static DacSetType parse(XMLStreamReader sr)
				throws XmlException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(sr,
					DacSetType.type, null);
		}

		public static DacSetType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(sr,
					DacSetType.type, options);
		}

		public static DacSetType parse(Node node) throws XmlException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(node,
					DacSetType.type, null);
		}

		public static DacSetType parse(Node node, XmlOptions options)
				throws XmlException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(node,
					DacSetType.type, options);
		}

		public static DacSetType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(xis,
					DacSetType.type, null);
		}

		public static DacSetType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DacSetType) XmlBeans.getContextTypeLoader().parse(xis,
					DacSetType.type, options);
		}

		/**
		 * Wraps the given XMLInputStream so that events read through it are validated against
		 * DacSetType.type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DacSetType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DacSetType.type, options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		}
	}
}
