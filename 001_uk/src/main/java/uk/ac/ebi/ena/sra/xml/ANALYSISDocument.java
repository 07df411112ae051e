/*
 * Declares the ANALYSIS root document, whose content is one ANALYSIS element of AnalysisType, plus
 * a static Factory that creates or parses such documents. The shared type field resolves a schema
 * type by handle from a type system loaded through this interface's class loader. Each Factory
 * method hands that type to the context type loader and casts the result to ANALYSISDocument.
 * Inputs come as strings, files, URLs, byte streams, Readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each input has a pair of overloads: one passes null options, the other the
 * caller's XmlOptions.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface ANALYSISDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised. The casts in Factory hold because every
	 * load asks for this exact type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	            .typeSystemForClassLoader(ANALYSISDocument.class.getClassLoader(),
	                    "schemaorg_apache_xmlbeans.system.s040C3D8EC5D52482B4F747106232939C").resolveHandle("analysisa255doctype");


    /**
     * Gets the "ANALYSIS" element
     */
    uk.ac.ebi.ena.sra.xml.AnalysisType getANALYSIS();

    /**
     * Sets the "ANALYSIS" element
     */
    void setANALYSIS(uk.ac.ebi.ena.sra.xml.AnalysisType analysis);

    /**
     * Appends and returns a new empty "ANALYSIS" element
     */
    uk.ac.ebi.ena.sra.xml.AnalysisType addNewANALYSIS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document with no ANALYSIS element; addNewANALYSIS or setANALYSIS must add one
         * before there is content to read.
         */
        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument newInstance() {
	        // The context type loader looks up types through the current thread's context class
	        // loader, so the schema type system must be visible to that loader.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, null);
        }

        /**
         * Passing null here behaves like the no-argument overload, which hands null options to the
         * same call.
         */
        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument newInstance(XmlOptions options) {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	        // Malformed XML in the string surfaces as XmlException.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        // A failure to read the file is reported as IOException, kept apart from XmlException
	        // for bad content.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        // The loader opens the URL itself, so a failure to fetch it arrives as IOException.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        // Reads raw XML bytes from is, and read failures surface as IOException.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        // The Reader supplies characters rather than bytes, so any decoding has already
	        // happened before the loader sees the text.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
	        // Only XmlException is declared for the StAX source, unlike the stream overloads,
	        // which also declare IOException.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	        // Loads from an existing DOM node instead of text, so there is no I/O and only
	        // XmlException is declared.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        // Consumes the XmlBeans XMLInputStream event API, whose read errors are declared as
	        // XMLStreamException.
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.ANALYSISDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        return (uk.ac.ebi.ena.sra.xml.ANALYSISDocument) XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        // Builds no document: it wraps xis so that events read through the returned stream are
	        // checked against ANALYSISDocument.type.
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.ANALYSISDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
