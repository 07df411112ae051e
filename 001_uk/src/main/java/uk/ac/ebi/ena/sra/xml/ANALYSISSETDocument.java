/*
 * Declares the ANALYSIS_SET root document, which carries one analysis set element of
 * AnalysisSetType, and a static Factory for building or loading such documents. A single type
 * field, resolved by handle from a type system found through this interface's class loader, is
 * what every Factory method passes to the context type loader. The loader's result is then cast to
 * ANALYSISSETDocument. Sources include strings, files, URLs, InputStreams, Readers, StAX readers,
 * DOM nodes and XMLInputStreams. Each source has a pair of overloads, one with null options and
 * one that forwards the caller's XmlOptions unchanged.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ANALYSISSETDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, at interface initialisation, and read by every Factory method. Each cast to
	 * ANALYSISSETDocument relies on the loader being asked for this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	        .typeSystemForClassLoader(ANALYSISSETDocument.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("analysissetdf58doctype");


    /**
     * Gets the analysis set element
     */
    uk.ac.ebi.ena.sra.xml.AnalysisSetType getANALYSISSET();

    /**
     * Sets the analysis set element
     */
    void setANALYSISSET(uk.ac.ebi.ena.sra.xml.AnalysisSetType analysisSet);

    /**
     * Appends and returns a new empty analysis set element
     */
    uk.ac.ebi.ena.sra.xml.AnalysisSetType addNewANALYSISSET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no analysis set element yet; addNewANALYSISSET or setANALYSISSET
         * must add one before it has content.
         */
        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument newInstance() {
	        // getContextTypeLoader resolves types through the calling thread's context class
	        // loader, so the schema type system has to be reachable from that loader.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader()
	                .newInstance(uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload, since that
         * overload passes null itself.
         */
        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument newInstance(XmlOptions options) {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader()
	                .newInstance(uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
	        // Text that is not well-formed XML makes this throw XmlException.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        // File access problems come back as IOException, and content problems as XmlException.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(file,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(file,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        // The URL is opened by the loader, so unreachable or unreadable locations surface as
	        // IOException.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(u,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(u,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        // Takes undecoded bytes from is, and I/O failures while reading surface as
	        // IOException.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(is,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(is,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        // Takes already decoded characters from r, so the byte-level decoding step is not done
	        // here.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(r,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(r,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
	        // The StAX reader is the source, and only XmlException is declared, with no
	        // IOException as in the stream overloads.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(sr,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(sr,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
	        // Loads from a DOM node that is already in memory, so no IOException is declared.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(node,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(node,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        // Reads from the XmlBeans XMLInputStream event API, which declares its own
	        // XMLStreamException for read errors.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(xis,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument) XmlBeans.getContextTypeLoader().parse(xis,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        // Returns a wrapped stream instead of a document. Events pulled through it are
	        // validated against ANALYSISSETDocument.type as they are read.
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        // Same wrapping as the previous overload, with the caller's options forwarded to the
	        // validator.
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
	                uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument.type, options);
        }

        /**
         * With the constructor private, Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
