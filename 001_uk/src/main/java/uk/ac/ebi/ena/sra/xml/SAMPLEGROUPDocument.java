/*
 * Declares the XmlBeans binding for an XML document whose root is a single SAMPLEGROUP element of
 * type SampleGroupType, with accessors to read that element, replace it, or append a fresh empty
 * one. The nested Factory turns strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XmlBeans input streams into typed documents, or creates empty ones. Every Factory
 * method hands the shared type constant to the context type loader and casts the result, so the
 * loader decides how the document is built and checked. Each input kind has a pair of overloads,
 * one using default options and one taking caller options.
 */
package uk.ac.ebi.ena.sra.xml;

import java.io.File;
import java.io.IOException;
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

/**
 * A document holding one SAMPLEGROUP element.
 *
 * This is a complex type.
 */
public interface SAMPLEGROUPDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * found by name through this interface's own class loader, and the handle then selects the
     * document type within it. Every Factory method passes this value so that the loader builds or
     * parses objects as this document type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAMPLEGROUPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F85FE0CFD7F875DB247296C7D4131F").resolveHandle("samplegroup7e83doctype");

    /**
     * Gets the "SAMPLEGROUP" element
     */
    SampleGroupType getSAMPLEGROUP();

    /**
     * Sets the "SAMPLEGROUP" element
     */
    void setSAMPLEGROUP(SampleGroupType samplegroup);

    /**
     * Appends and returns a new empty "SAMPLEGROUP" element
     */
    SampleGroupType addNewSAMPLEGROUP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no SAMPLEGROUP child yet; fill it with
         * addNewSAMPLEGROUP or setSAMPLEGROUP. Passing null options makes the loader use its
         * defaults.
         */
        public static SAMPLEGROUPDocument newInstance() {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().newInstance(SAMPLEGROUPDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's options, not the defaults, steer how
         * the new document is created.
         */
        public static SAMPLEGROUPDocument newInstance(final XmlOptions xmlOptions) {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().newInstance(SAMPLEGROUPDocument.type,
                    xmlOptions);
        }

        /**
         * Parses XML text against this document type, and the cast narrows the loader's XmlObject
         * result to this interface. Malformed or unparsable input surfaces as XmlException.
         */
        public static SAMPLEGROUPDocument parse(final String xmlAsString) throws XmlException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SAMPLEGROUPDocument.type, null);
        }

        /**
         * Works like the string parse above, but passes the caller's options through to the loader
         * in place of null.
         */
        public static SAMPLEGROUPDocument parse(final String xmlAsString,
                final XmlOptions xmlOptions) throws XmlException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SAMPLEGROUPDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses it; failures to read surface as IOException and XML failures
         * as XmlException.
         */
        public static SAMPLEGROUPDocument parse(final File file) throws XmlException, IOException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(file, SAMPLEGROUPDocument.type,
                    null);
        }

        /**
         * Works like the file parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPDocument parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(file, SAMPLEGROUPDocument.type,
                    xmlOptions);
        }

        /**
         * Fetches the content behind the URL and parses it; both fetch errors and parse errors
         * propagate to the caller.
         */
        public static SAMPLEGROUPDocument parse(final URL u) throws XmlException, IOException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(u, SAMPLEGROUPDocument.type,
                    null);
        }

        /**
         * Works like the URL parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPDocument parse(final URL u,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(u, SAMPLEGROUPDocument.type,
                    xmlOptions);
        }

        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than chosen by
         * the caller.
         */
        public static SAMPLEGROUPDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(is, SAMPLEGROUPDocument.type,
                    null);
        }

        /**
         * Works like the byte-stream parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPDocument parse(final java.io.InputStream is,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(is, SAMPLEGROUPDocument.type,
                    xmlOptions);
        }

        /**
         * Parses characters that the Reader has already decoded, so the caller's Reader decides
         * the encoding.
         */
        public static SAMPLEGROUPDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(r, SAMPLEGROUPDocument.type,
                    null);
        }

        /**
         * Works like the Reader parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPDocument parse(final java.io.Reader r,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(r, SAMPLEGROUPDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from events pulled out of a StAX reader instead of from raw text.
         */
        public static SAMPLEGROUPDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(sr, SAMPLEGROUPDocument.type,
                    null);
        }

        /**
         * Works like the StAX parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPDocument parse(final XMLStreamReader sr,
                final XmlOptions xmlOptions) throws XmlException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(sr, SAMPLEGROUPDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node, which avoids serializing the node back to
         * text first.
         */
        public static SAMPLEGROUPDocument parse(final Node node) throws XmlException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(node, SAMPLEGROUPDocument.type,
                    null);
        }

        /**
         * Works like the DOM parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPDocument parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(node, SAMPLEGROUPDocument.type,
                    xmlOptions);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream; stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static SAMPLEGROUPDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(xis, SAMPLEGROUPDocument.type,
                    null);
        }

        /**
         * Works like the XMLInputStream parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPDocument parse(final XMLInputStream xis,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SAMPLEGROUPDocument) XmlBeans.getContextTypeLoader().parse(xis, SAMPLEGROUPDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read. It yields no typed document, so the caller must still consume the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAMPLEGROUPDocument.type,
                    null);
        }

        /**
         * Works like the validating wrapper above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAMPLEGROUPDocument.type,
                    options);
        }

        /**
         * Every Factory member is static and shares no state, so each call stands alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
