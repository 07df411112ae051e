/*
 * Represents an XML document whose root is a single SAMPLESET element of SampleSetType, with
 * static Factory methods that create an empty document or parse one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method passes the
 * shared schema type in type to the XMLBeans context type loader and casts what comes back.
 * Callers reach the root with getSAMPLESET, replace it with setSAMPLESET, or start a new one with
 * addNewSAMPLESET.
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

public interface SAMPLESETDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, using this interface's class loader. The
	 * type-system name is the same one SAMPLEDocument uses; only the handle differs, selecting the
	 * set document type rather than the single-sample one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SAMPLESETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DA6F5E579CF6047949C326258695A85")
			.resolveHandle("sampleset7966doctype");

	/**
	 * The document has a single root rather than a repeating list, so it has no count, index or
	 * remove accessors.
	 */
	SampleSetType getSAMPLESET();

	void setSAMPLESET(SampleSetType sampleSet);

	/**
	 * Creates an empty SAMPLESET root and returns it, so a caller can go from Factory.newInstance
	 * straight to populating the returned SampleSetType.
	 */
	SampleSetType addNewSAMPLESET();

	public static final class Factory {
		/**
		 * Passes null options, so the loader's defaults apply; use the XmlOptions overload to
		 * change how the empty document is created.
		 */
		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument newInstance() {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument newInstance(XmlOptions options) {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the entire string against type and casts the result to SAMPLESETDocument.
		 * Malformed XML is reported as XmlException rather than returning null.
		 */
		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(String xmlAsString) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(String xmlString, XmlOptions options)
				throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
		}

		/**
		 * The overloads that read from a File, URL, InputStream or Reader also declare
		 * IOException, since the loader opens or consumes the source itself.
		 */
		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(File file) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(URL u) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(InputStream is)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(Reader r) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads start from input that is already open or already
		 * parsed, so they declare only XmlException.
		 */
		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(XMLStreamReader sr) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(Node node) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads may also raise XMLStreamException from the underlying
		 * stream while it is consumed.
		 */
		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLESETDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLESETDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are validated against type while they are read, without
		 * producing a SAMPLESETDocument object.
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
		 * Private so Factory cannot be instantiated; it exists only to group these static methods.
		 */
		private Factory() {
		}
	}
}
