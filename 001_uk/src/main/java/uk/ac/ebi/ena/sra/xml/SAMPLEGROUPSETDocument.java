/*
 * Declares the XmlBeans binding for an XML document whose root is a single SAMPLEGROUPSET element
 * of type SampleGroupSetType, which in turn holds a list of SAMPLEGROUP entries. The document's
 * accessors get that root, replace it, or append a new empty one to build a set from scratch. The
 * nested Factory creates empty documents or parses text, files, URLs, streams, StAX readers, DOM
 * nodes and XmlBeans input streams. Every Factory method routes through the context type loader
 * with the shared type constant and casts the result to this interface. Each input kind comes as a
 * pair of overloads, one using default options and one taking the caller's options.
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
 * A document holding one SAMPLEGROUPSET element.
 *
 * This is a complex type.
 */
public interface SAMPLEGROUPSETDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes. It looks up the compiled schema type system
     * by name through this interface's class loader, then picks the set document type by its
     * handle. This is the same type system that the SAMPLEGROUP document and SampleGroupSetType
     * bindings use, so the three bindings resolve their types from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAMPLEGROUPSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F85FE0CFD7F875DB247296C7D4131F").resolveHandle("samplegroupsetf486doctype");

    /**
     * Gets the "SAMPLEGROUPSET" element
     */
    SampleGroupSetType getSAMPLEGROUPSET();

    /**
     * Sets the "SAMPLEGROUPSET" element
     */
    void setSAMPLEGROUPSET(SampleGroupSetType samplegroupset);

    /**
     * Appends and returns a new empty "SAMPLEGROUPSET" element
     */
    SampleGroupSetType addNewSAMPLEGROUPSET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty set document with no root yet. A typical build calls
         * addNewSAMPLEGROUPSET here and then addNewSAMPLEGROUP on the returned set for each group.
         * Passing null options means the loader uses its defaults.
         */
        public static SAMPLEGROUPSETDocument newInstance() {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().newInstance(SAMPLEGROUPSETDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the caller's options replace the loader defaults
         * while the empty document is created.
         */
        public static SAMPLEGROUPSETDocument newInstance(final XmlOptions xmlOptions) {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SAMPLEGROUPSETDocument.type, xmlOptions);
        }

        /**
         * Parses XML text as this document type and casts the loader's XmlObject result to this
         * interface. Parse failures surface as XmlException.
         */
        public static SAMPLEGROUPSETDocument parse(final String xmlAsString) throws XmlException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SAMPLEGROUPSETDocument.type, null);
        }

        /**
         * Works like the string parse above, but the caller's options go to the loader instead of
         * null.
         */
        public static SAMPLEGROUPSETDocument parse(final String xmlAsString,
                final XmlOptions xmlOptions) throws XmlException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SAMPLEGROUPSETDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses it; I/O problems surface as IOException and XML problems as
         * XmlException.
         */
        public static SAMPLEGROUPSETDocument parse(final File file) throws XmlException, IOException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SAMPLEGROUPSETDocument.type, null);
        }

        /**
         * Works like the file parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPSETDocument parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SAMPLEGROUPSETDocument.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content and parses it; retrieval and parse errors both propagate
         * out.
         */
        public static SAMPLEGROUPSETDocument parse(final URL u) throws XmlException, IOException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SAMPLEGROUPSETDocument.type, null);
        }

        /**
         * Works like the URL parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPSETDocument parse(final URL u,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SAMPLEGROUPSETDocument.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser.
         */
        public static SAMPLEGROUPSETDocument parse(final java.io.InputStream is) throws XmlException,
                IOException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SAMPLEGROUPSETDocument.type, null);
        }

        /**
         * Works like the byte-stream parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPSETDocument parse(final java.io.InputStream is,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SAMPLEGROUPSETDocument.type, xmlOptions);
        }

        /**
         * Parses text that the caller's Reader has already decoded into characters.
         */
        public static SAMPLEGROUPSETDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SAMPLEGROUPSETDocument.type, null);
        }

        /**
         * Works like the Reader parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPSETDocument parse(final java.io.Reader r,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SAMPLEGROUPSETDocument.type, xmlOptions);
        }

        /**
         * Builds the document from StAX reader events rather than from raw input.
         */
        public static SAMPLEGROUPSETDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SAMPLEGROUPSETDocument.type, null);
        }

        /**
         * Works like the StAX parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPSETDocument parse(final XMLStreamReader sr,
                final XmlOptions xmlOptions) throws XmlException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SAMPLEGROUPSETDocument.type, xmlOptions);
        }

        /**
         * Builds the document directly from an existing DOM node.
         */
        public static SAMPLEGROUPSETDocument parse(final Node node) throws XmlException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SAMPLEGROUPSETDocument.type, null);
        }

        /**
         * Works like the DOM parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPSETDocument parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SAMPLEGROUPSETDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an XmlBeans XMLInputStream; stream errors come out as
         * XMLStreamException.
         */
        public static SAMPLEGROUPSETDocument parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SAMPLEGROUPSETDocument.type, null);
        }

        /**
         * Works like the XMLInputStream parse above, with the caller's options passed through.
         */
        public static SAMPLEGROUPSETDocument parse(final XMLInputStream xis,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SAMPLEGROUPSETDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SAMPLEGROUPSETDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the set document type while
         * they are read. The caller still has to read the returned stream to get anything out of
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SAMPLEGROUPSETDocument.type, null);
        }

        /**
         * Works like the validating wrapper above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SAMPLEGROUPSETDocument.type, options);
        }

        /**
         * The Factory holds no state; every member is a static pass-through to the loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
