/*
 * Models an XML element holding a repeating list of RUN children, each a RunType, plus static
 * Factory methods that create an empty instance or parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands the shared
 * schema type in the type field to the XMLBeans context type loader and casts the result, so each
 * instance is bound to that one schema type. The list accessors work by position: get, set, insert
 * and remove take an index into the RUN sequence, while addNewRUN appends.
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

public interface RunSetType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is looked up through this
	 * interface's own class loader, and the handle selects one type inside it. Every Factory call
	 * below passes this object, so created and parsed values are typed against it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RunSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443")
			.resolveHandle("runsettype70fatype");

	/**
	 * Returns all RUN children at once as an array. sizeOfRUNArray gives the count that bounds the
	 * indexed calls such as getRUNArray(int), setRUNArray(int, RunType), insertNewRUN and
	 * removeRUN.
	 */
	RunType[] getRUNArray();

	RunType getRUNArray(int index);

	int sizeOfRUNArray();

	/**
	 * Replaces the whole RUN list with the given array, whereas the indexed overload below
	 * overwrites a single position.
	 */
	void setRUNArray(RunType[] runArray);

	void setRUNArray(int index, RunType run);

	/**
	 * Creates an empty RUN at the given position and returns it for filling in; addNewRUN does the
	 * same at the end of the list.
	 */
	RunType insertNewRUN(int index);

	RunType addNewRUN();

	void removeRUN(int index);

	public static final class Factory {
		/**
		 * Builds an empty instance. Passing null options leaves the loader's defaults in place, as
		 * in every overload here that takes no XmlOptions.
		 */
		public static uk.ac.ebi.ena.sra.xml.RunSetType newInstance() {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType newInstance(XmlOptions options) {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads the whole input through the context type loader, with type as
		 * the expected type, and casts the returned object. Malformed XML surfaces as
		 * XmlException, and the file, URL, stream and reader sources can also throw IOException.
		 */
		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(String xmlAsString) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(String xmlString, XmlOptions options) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(File file) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(URL u) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(InputStream is) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(Reader r) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(XMLStreamReader sr) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(Node node) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(Node node, XmlOptions options) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.RunSetType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (uk.ac.ebi.ena.sra.xml.RunSetType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that events read from it are validated against type as they
		 * pass through, instead of being parsed into a RunSetType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for the static
		 * methods.
		 */
		private Factory() {
		}
	}
}
