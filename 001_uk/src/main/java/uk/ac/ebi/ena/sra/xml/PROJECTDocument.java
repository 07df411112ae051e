/*
 * Gives typed XmlBeans access to an XML document whose root is one PROJECT element holding a
 * ProjectType value, and the nested Factory is how such documents are created or loaded. Every
 * Factory method asks the thread's context type loader to do the work and passes the static type
 * field, so each result is bound to the one schema type resolved when the interface was
 * initialized. Methods come in pairs: one passes null for options, meaning library defaults, and
 * the other forwards the caller's XmlOptions. Each result is cast to this interface, so the loader
 * must return an instance of the type it was given.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * An XML PROJECT document.
 *
 * This is a complex type.
 */
public interface PROJECTDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this document's type out of
     * it. If the lookup throws, class initialization fails, so the first touch of this field or of
     * any Factory method raises an initialization error rather than returning a document.
     * PROJECTSETDocument names the same type system, so both document types come from one compiled
     * schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PROJECTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793")
            .resolveHandle("project0460doctype");

    /** Gets the "PROJECT" element */
    uk.ac.ebi.ena.sra.xml.ProjectType getPROJECT();

    /** Sets the "PROJECT" element */
    void setPROJECT(uk.ac.ebi.ena.sra.xml.ProjectType PROJECT);

    /** Appends and returns a new empty "PROJECT" element */
    uk.ac.ebi.ena.sra.xml.ProjectType addNewPROJECT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no PROJECT child yet; call addNewPROJECT or
         * setPROJECT before reading the element back.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument newInstance() {
            // The type argument decides what kind of object is built, and null means default
            // options.
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options, which may themselves be
         * null.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; bad XML surfaces as
            // XmlException, and no IOException is declared because nothing is read from outside
            // memory.
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, null);
        }

        /**
         * Same as parsing a bare string, with the caller's options passed through to the loader.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file; problems opening or reading it come out as
            // IOException, separate from XmlException for content errors.
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so both network or read errors (IOException)
         * and content errors (XmlException) can escape.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the content itself.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader, not the XML's encoding
         * declaration, decides how bytes became text.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, null);
        }

        /**
         * Character-stream form with caller-supplied options.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, options);
        }

        /**
         * Loads from a StAX reader; unlike the byte and character forms, it declares only
         * XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, null);
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text, so no IOException is
         * possible.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, null);
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, options);
        }

        /**
         * Loads from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, null);
        }

        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static uk.ac.ebi.ena.sra.xml.PROJECTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.PROJECTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, options);
        }

        /**
         * Does not build a document: it returns a stream over xis that checks the events it passes
         * along against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, uk.ac.ebi.ena.sra.xml.PROJECTDocument.type, options);
        }

        /**
         * The only constructor is private and the class is final, so Factory is reached solely
         * through its static methods.
         */
        private Factory() {}// No instance of this class allowed

    }
}
