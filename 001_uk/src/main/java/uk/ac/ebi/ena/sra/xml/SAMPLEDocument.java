/*
 * Represents an XML document whose root is a single SAMPLE element of SampleType, with static
 * Factory methods that create an empty document or parse one from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and XMLInputStreams. All Factory methods delegate to
 * the XMLBeans context type loader with the shared schema type held in type, then cast the result.
 * Callers read and replace the root through getSAMPLE and setSAMPLE, while addNewSAMPLE creates a
 * fresh root for filling in.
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

public interface SAMPLEDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader.
	 * SAMPLESETDocument names the same type system with a different handle, so both document types
	 * come from one type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SAMPLEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DA6F5E579CF6047949C326258695A85")
			.resolveHandle("sample7363doctype");

	/**
	 * The document holds one root rather than a list, so there is a plain getter instead of array
	 * and index methods.
	 */
	SampleType getSAMPLE();

	void setSAMPLE(SampleType sample);

	/**
	 * Adds a new empty SAMPLE root and returns it. A caller can build a document with
	 * Factory.newInstance, then addNewSAMPLE, and then populate the returned SampleType.
	 */
	SampleType addNewSAMPLE();

	public static final class Factory {
		/**
		 * Null options mean the loader's defaults; the overload that takes XmlOptions lets a
		 * caller adjust creation.
		 */
		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument newInstance() {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument newInstance(XmlOptions options) {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the full string against type and casts the loader's result to SAMPLEDocument;
		 * malformed XML is reported as XmlException.
		 */
		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(String xmlAsString) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(String xmlString, XmlOptions options)
				throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because the
		 * loader reads the source itself.
		 */
		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(File file) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(URL u) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(InputStream is)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(Reader r) throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take a source that is already open or already
		 * parsed, so only XmlException is declared.
		 */
		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(XMLStreamReader sr) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(Node node) throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static uk.ac.ebi.ena.sra.xml.SAMPLEDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (uk.ac.ebi.ena.sra.xml.SAMPLEDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapper that checks events against type as they are read, instead of
		 * building a SAMPLEDocument.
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
		 * Private constructor keeps Factory a holder for static methods only.
		 */
		private Factory() {
		}
	}
}
