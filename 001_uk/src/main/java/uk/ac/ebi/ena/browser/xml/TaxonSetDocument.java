/*
 * Binds an XML document whose root element is taxonset, a container holding a repeating list of
 * taxon children of type TaxonType. Two schema types are resolved from the same named type system:
 * TaxonSetDocument.type for the whole document and TaxonSet.type for the root element's content.
 * The outer Factory creates or parses whole documents through the thread's context type loader and
 * casts each result to TaxonSetDocument. The nested TaxonSet.Factory offers only newInstance, so
 * an existing taxon list is reached by parsing a document and calling getTaxonSet. A new list can
 * be started with addNewTaxonSet on a fresh document. Taxon children are then read, replaced,
 * inserted or removed by index through the TaxonSet accessors.
 */
package uk.ac.ebi.ena.browser.xml;

/**
 * A document containing one taxonset(taxonset) element.
 * 
 * This is a complex type.
 */
public interface TaxonSetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, from the same type system name that
     * TaxonDocument uses. The outer Factory passes this handle for every document it creates or
     * parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TaxonSetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D")
            .resolveHandle("taxonset48b1doctype");

    /**
     * Gets the "taxonset" element
     */
    uk.ac.ebi.ena.browser.xml.TaxonSetDocument.TaxonSet getTaxonSet();

    /**
     * Sets the "taxonset" element
     */
    void setTaxonSet(uk.ac.ebi.ena.browser.xml.TaxonSetDocument.TaxonSet taxonSet);

    /**
     * Appends and returns a new empty "taxonset" element
     */
    uk.ac.ebi.ena.browser.xml.TaxonSetDocument.TaxonSet addNewTaxonSet();

    /**
     * An XML taxonset(@).
     * 
     * This is a complex type.
     */
    public interface TaxonSet extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the taxonset element's content, resolved by a separate handle in the same type
         * system. The accessors of this interface treat taxon as a repeating element: one getter
         * returns all of them as an array, others take an index i, and sizeOfTaxonArray gives the
         * count a loop over indices needs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(TaxonSet.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2EA8649E288411837A61293F853D3C5D")
                .resolveHandle("taxonset3a6delemtype");

        /**
         * Gets array of all "taxon" elements
         */
        uk.ac.ebi.ena.browser.xml.TaxonType[] getTaxonArray();

        /**
         * Gets ith "taxon" element
         */
        uk.ac.ebi.ena.browser.xml.TaxonType getTaxonArray(int i);

        /**
         * Returns number of "taxon" element
         */
        int sizeOfTaxonArray();

        /**
         * Sets array of all "taxon" element
         */
        void setTaxonArray(uk.ac.ebi.ena.browser.xml.TaxonType[] taxonArray);

        /**
         * Sets ith "taxon" element
         */
        void setTaxonArray(int i, uk.ac.ebi.ena.browser.xml.TaxonType taxon);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "taxon" element
         */
        uk.ac.ebi.ena.browser.xml.TaxonType insertNewTaxon(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "taxon" element
         */
        uk.ac.ebi.ena.browser.xml.TaxonType addNewTaxon();

        /**
         * Removes the ith "taxon" element
         */
        void removeTaxon(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a TaxonSet with no taxon children, detached from any TaxonSetDocument. It
             * can later be attached with setTaxonSet or filled with addNewTaxon and
             * insertNewTaxon.
             */
            public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument.TaxonSet newInstance() {
                return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument.TaxonSet) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(uk.ac.ebi.ena.browser.xml.TaxonSetDocument.TaxonSet.type,
                                null);
            }

            /**
             * Works like the no-argument form, but passes the caller's XmlOptions to the loader.
             */
            public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument.TaxonSet newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument.TaxonSet) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(uk.ac.ebi.ena.browser.xml.TaxonSetDocument.TaxonSet.type,
                                options);
            }

            /**
             * With its constructor private, this nested Factory is used only through its two
             * static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no taxonset element; addNewTaxonSet or setTaxonSet
         * supplies the root content.
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument newInstance() {
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, null);
        }

        /**
         * Works like the no-argument form, but passes the caller's options to the loader.
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a path. An XmlException reports text that
            // can't be parsed or can't be bound to TaxonSetDocument.type, and the cast relies on
            // the loader returning that type.
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the same way, using the caller's options in place of the defaults.
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content, so a failed read surfaces as an IOException, separate from
            // an XmlException for bad content.
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, null);
        }

        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content. A connection or read failure becomes an
            // IOException.
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, null);
        }

        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the XML from the byte stream as the loader reads it.
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, null);
        }

        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded character input through the Reader.
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, null);
        }

        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml
         * document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader supplies. Like the other
            // in-memory sources, it declares no IOException.
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, null);
        }

        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, options);
        }

        /**
         * @param node the xml document from which to load the document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, null);
        }

        /**
         * @param node the xml document from which to load the document
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, so XMLStreamException can arise alongside
         * XmlException.
         */
        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, null);
        }

        public static uk.ac.ebi.ena.browser.xml.TaxonSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.browser.xml.TaxonSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against TaxonSetDocument.type as they
         * are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, null);
        }

        /**
         * Same validating wrapper as above, but configured with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    uk.ac.ebi.ena.browser.xml.TaxonSetDocument.type, options);
        }

        /**
         * With its constructor private, this Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
