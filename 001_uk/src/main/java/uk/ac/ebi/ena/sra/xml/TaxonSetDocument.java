package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TaxonSet element.
 *
 * This is a complex type.
 */
public interface TaxonSetDocument extends XmlObject {
    /**
     * This is an inner type.
     *
     * This is a complex type.
     */
    public static interface TaxonSet extends XmlObject {
        /**
         * Gets array of all "Taxon" elements
         */
        public TaxonType[] getTaxonArray();

        /**
         * Gets ith "Taxon" element
         */
        public TaxonType getTaxonArray(int i);

        /**
         * Returns number of "Taxon" element
         */
        public int sizeOfTaxonArray();

        /**
         * Sets array of all "Taxon" element
         */
        public void setTaxonArray(TaxonType[] taxonArray);

        /**
         * Sets ith "Taxon" element
         */
        public void setTaxonArray(int i, TaxonType taxon);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Taxon" element
         */
        public TaxonType insertNewTaxon(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Taxon" element
         */
        public TaxonType addNewTaxon();

        /**
         * Removes the ith "Taxon" element
         */
        public void removeTaxon(int i);

        /**
         * A factory class with static methods for creating xml instances.
         */
        public final static class Factory {
            /**
             * The static method for creating a new instance of this type.
             */
            public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument.TaxonSet newInstance() {
                // TaxonSet can be created but not parsed on its own. A new instance holds zero
                // Taxon entries, so sizeOfTaxonArray returns 0 and getTaxonArray returns an empty
                // array.
                return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument.TaxonSet) XmlBeans
                        .getContextTypeLoader().newInstance(
                                uk.ac.ebi.ena.sra.xml.TaxonSetDocument.TaxonSet.type,
                                null);
            }

            /**
             * The static method for creating a new instance of this type. Allows passing XmlOptions, see {@link XmlOptions} for more
             * details.
             */
            public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument.TaxonSet newInstance(
                    XmlOptions options) {
                // Same as the no-argument form; options affect only creation, and the set still
                // starts with no Taxon entries.
                return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument.TaxonSet) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                uk.ac.ebi.ena.sra.xml.TaxonSetDocument.TaxonSet.type,
                                options);
            }

            /**
             * Factory class cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * The inner TaxonSet element type shares the enclosing document's type system, so both
         * names must change together or not at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TaxonSetDocument.TaxonSet.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8")
                .resolveHandle("taxonset3a6delemtype");
    }

    /**
     * Gets the "TaxonSet" element
     */
    public TaxonSet getTaxonSet();

    /**
     * Sets the "TaxonSet" element
     */
    public void setTaxonSet(TaxonSet taxonSet);

    /**
     * Appends and returns a new empty value (as xml) as the "TaxonSet" element
     */
    public TaxonSet addNewTaxonSet();

    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public final static class Factory {
        /**
         * The static method for creating a new instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument newInstance() {
            // A new document has no TaxonSet root, so getTaxonSet returns null until
            // addNewTaxonSet or setTaxonSet supplies one.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, null);
        }

        /**
         * The static method for creating a new instance of this type. Allows passing XmlOptions, see {@link XmlOptions} for more
         * details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument newInstance(XmlOptions options) {
            // Like the no-argument form, this starts without a TaxonSet root. Options change only
            // how it is created.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, options);
        }

        /**
         * Parses the XML text value to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The document element must be TaxonSet; any other root fails with XmlException. The
            // schema itself is not validated here, so call validate() before trusting the Taxon
            // entries.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, null);
        }

        /**
         * Parses the XML text value to produce an instance of this type.
         * Allows passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same root-element rule as the one-argument string form. Options can change load
            // behaviour such as whitespace handling.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, options);
        }

        /**
         * Parses the XML file contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Fails with IOException when the file cannot be read. Fails with XmlException when
            // the content is malformed or its root is not TaxonSet.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, null);
        }

        /**
         * Parses the XML file contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same failure cases as the one-argument file form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, options);
        }

        /**
         * Parses the XML contents at the URL to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so a large set is fetched and held in
            // memory at once.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, null);
        }

        /**
         * Parses the XML contents at the URL to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the one-argument URL form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, options);
        }

        /**
         * Parses the XML InputStream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte order mark; the Reader form
            // receives already decoded characters instead.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, null);
        }

        /**
         * Parses the XML InputStream contents to produce an instance of this type.
         * Allows passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same decoding and root-element rules as the one-argument stream form.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, options);
        }

        /**
         * Parses the XML character stream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the declaration has no
            // effect on them.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, null);
        }

        /**
         * Parses the XML character stream contents to produce an instance of this type.
         * Allows passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the one-argument Reader form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, options);
        }

        /**
         * Parses the XML stream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so read failures from the StAX reader are reported in
            // that form.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, null);
        }

        /**
         * Parses the XML stream contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the one-argument StAX form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, options);
        }

        /**
         * Parses the XML dom contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // No IOException is possible because the DOM content is already in memory. A root
            // other than TaxonSet fails with XmlException.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, null);
        }

        /**
         * Parses the XML dom contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as the one-argument DOM form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, options);
        }

        /**
         * Parses the XMLInputStream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes XmlBeans' own XMLInputStream, not a StAX reader, and may also fail with
            // that API's XMLStreamException.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, null);
        }

        /**
         * Parses the XMLInputStream contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonSetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonSetDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is checked in this call. The returned stream checks content against the
            // TaxonSet document type as it is read, so errors appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the options governing validation of the wrapped
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, uk.ac.ebi.ena.sra.xml.TaxonSetDocument.type, options);
        }

        /**
         * Factory class cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolves the TaxonSet document type from the same type system that ParentTaxonType and
     * TaxonDocument use. The interface's own class loader must be able to find that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TaxonSetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8")
            .resolveHandle("taxonset48b1doctype");
}
