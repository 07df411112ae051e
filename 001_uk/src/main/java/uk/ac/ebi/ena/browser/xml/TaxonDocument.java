/*
 * Binds an XML document whose single root element is taxon, with TaxonType content, to an XMLBeans
 * object. The static type field resolves the document's schema type once, from a named type system
 * found through this interface's class loader. Every Factory method hands that type to the
 * thread's context type loader, which creates or parses an instance that the method casts back to
 * TaxonDocument. newInstance gives an empty document to fill through addNewTaxon or setTaxon,
 * while the parse overloads read existing XML. Each input kind comes as a pair of overloads: one
 * passes null options (library defaults), the other passes caller-supplied XmlOptions.
 */
package uk.ac.ebi.ena.browser.xml;

/**
 * A document containing one taxon(taxon) element.
 * 
 * This is a complex type.
 */
public interface TaxonDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved when the interface is first initialized, so the named type system must
     * be loadable through TaxonDocument's own class loader. The handle picks the document type out
     * of that system, and every Factory call below depends on this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TaxonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D")
            .resolveHandle("taxone9f1doctype");

    /**
     * Gets the "taxon" element
     */
    uk.ac.ebi.ena.browser.xml.TaxonType getTaxon();

    /**
     * Sets the "taxon" element
     */
    void setTaxon(uk.ac.ebi.ena.browser.xml.TaxonType taxon);

    /**
     * Appends and returns a new empty "taxon" element
     */
    uk.ac.ebi.ena.browser.xml.TaxonType addNewTaxon();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of TaxonDocument.type with default options, so it has no taxon
         * element yet. The cast holds because the loader creates the instance for exactly this
         * type.
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument newInstance() {
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(uk.ac.ebi.ena.browser.xml.TaxonDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions are passed to the
         * loader.
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(uk.ac.ebi.ena.browser.xml.TaxonDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as the XML text itself, not as a path or URL. XmlException reports
            // text that can't be parsed or that can't be bound to TaxonDocument.type.
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the same way, using the caller's options in place of the defaults.
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content. An IOException reports a failed read, and an XmlException
            // reports content that doesn't fit the document type.
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, null);
        }

        /**
         * Works like the File overload above, with caller-supplied options.
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a failed connection or read surfaces as
            // an IOException.
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, null);
        }

        /**
         * Works like the URL overload above, with caller-supplied options.
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML from the byte stream as the loader reads it.
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, null);
        }

        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes character input, so the Reader has already decoded the characters before
            // parsing begins.
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, null);
        }

        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml
         * document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events delivered by the StAX reader. This overload
            // declares only XmlException, not IOException.
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, null);
        }

        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, options);
        }

        /**
         * @param node the xml document from which to load the document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, null);
        }

        /**
         * @param node the xml document from which to load the document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, so it declares XMLStreamException in addition to
         * XmlException.
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, null);
        }

        public static uk.ac.ebi.ena.browser.xml.TaxonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.browser.xml.TaxonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, uk.ac.ebi.ena.browser.xml.TaxonDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates its events against TaxonDocument.type as
         * they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    uk.ac.ebi.ena.browser.xml.TaxonDocument.type, null);
        }

        /**
         * Works like the overload above, but passes the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    uk.ac.ebi.ena.browser.xml.TaxonDocument.type, options);
        }

        /**
         * With its constructor private, Factory can't be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
