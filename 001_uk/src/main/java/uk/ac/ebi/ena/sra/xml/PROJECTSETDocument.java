/*
 * Gives typed XmlBeans access to an XML document whose root is one PROJECTSET element holding a
 * ProjectSetType value, with the nested Factory to create or load such documents. It mirrors
 * PROJECTDocument: the same type system name is used, and only the handle resolved inside it
 * differs, so the two document types sit side by side in one compiled schema. Every Factory method
 * hands the static type field and an options value, either null for defaults or the caller's
 * XmlOptions, to the thread's context type loader. It then casts the result to this interface,
 * which holds only while the loader builds an object of that type.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * An XML PROJECTSET document.
 *
 * This is a complex type.
 */
public interface PROJECTSETDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The lookup goes through this interface's
     * class loader, not the thread's context loader that the Factory methods use later. An
     * exception here fails class initialization, so every later use of the interface, including
     * each Factory method, fails too instead of producing documents of an unknown type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PROJECTSETDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793")
            .resolveHandle("projectset43e3doctype");

    /** Gets the "PROJECTSET" element */
    uk.ac.ebi.ena.sra.xml.ProjectSetType getPROJECTSET();

    /** Sets the "PROJECTSET" element */
    void setPROJECTSET(uk.ac.ebi.ena.sra.xml.ProjectSetType PROJECTSET);

    /** Appends and returns a new empty "PROJECTSET" element */
    uk.ac.ebi.ena.sra.xml.ProjectSetType addNewPROJECTSET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty PROJECTSET document with no root content; fill it with addNewPROJECTSET
         * or setPROJECTSET before calling getPROJECTSET.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument newInstance() {
            // Passing the type explicitly fixes the result's schema type; the null second argument
            // asks for default options.
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type, null);
        }

        /**
         * Variant of the empty-document factory that forwards the caller's options; a null
         * argument behaves like the no-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same loader call as the no-options form, differing only in the options argument.
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */

        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The full string must hold exactly one XML document; malformed or unparsable text is
            // reported as XmlException, and no I/O exception can occur.
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type, null);
        }

        /**
         * String parsing with the caller's options, for example to change how the loader treats
         * the input.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the loader unchanged.
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; failure to read gives IOException, while
            // content that cannot be loaded as this type gives XmlException.
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            null);
        }

        /**
         * File loading with options forwarded to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            options);
        }

        /**
         * The loader fetches the content behind the URL before parsing, so unreachable resources
         * surface as IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type, null);
        }

        /**
         * URL loading with options forwarded to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            options);
        }

        /**
         * Reads bytes from the caller's stream, so the encoding is taken from the XML content
         * rather than supplied by the caller.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            null);
        }

        /**
         * Byte-stream loading with options forwarded to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            options);
        }

        /**
         * Reads characters already decoded by the Reader, so any encoding declaration inside the
         * XML does not change how the input was decoded.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            null);
        }

        /**
         * Character-stream loading with options forwarded to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            null);
        }

        /**
         * StAX loading with options forwarded to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            options);
        }

        /**
         * Builds the typed document from a DOM node rather than from text, so the input is never
         * re-read from a source.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            null);
        }

        /**
         * DOM loading with options forwarded to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so its XMLStreamException can escape as well
         * as XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            null);
        }

        /**
         * XMLInputStream loading with options forwarded to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTSETDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTSETDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            options);
        }

        /**
         * Returns a stream, not a document: events read through it from xis are checked against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context loader and type as the parse methods, so validation and
            // parsing agree on the schema type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            null);
        }

        /**
         * Validating stream with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            uk.ac.ebi.ena.sra.xml.PROJECTSETDocument.type,
                            options);
        }

        /**
         * With its only constructor private, Factory works purely as a holder for static methods
         * and cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
