package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParentTaxonType.
 *
 * This is a complex type.
 */
public interface ParentTaxonType extends XmlObject {
    /**
     * This is an inner type.
     *
     * This is a complex type.
     */
    public static interface Children extends XmlObject {
        /**
         * Gets array of all "Taxon" elements
         */
        public ChildTaxonType[] getTaxonArray();

        /**
         * Gets ith "Taxon" element
         */
        public ChildTaxonType getTaxonArray(int i);

        /**
         * Returns number of "Taxon" element
         */
        public int sizeOfTaxonArray();

        /**
         * Sets array of all "Taxon" element
         */
        public void setTaxonArray(ChildTaxonType[] taxonArray);

        /**
         * Sets ith "Taxon" element
         */
        public void setTaxonArray(int i, ChildTaxonType taxon);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Taxon" element
         */
        public ChildTaxonType insertNewTaxon(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Taxon" element
         */
        public ChildTaxonType addNewTaxon();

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
            public static uk.ac.ebi.ena.sra.xml.ParentTaxonType.Children newInstance() {
                // Children offers creation only, with no parse methods. A new instance is empty
                // and holds no Taxon entries until addNewTaxon, insertNewTaxon or setTaxonArray
                // adds them.
                return (uk.ac.ebi.ena.sra.xml.ParentTaxonType.Children) XmlBeans
                        .getContextTypeLoader().newInstance(
                                uk.ac.ebi.ena.sra.xml.ParentTaxonType.Children.type, null);
            }

            /**
             * The static method for creating a new instance of this type. Allows passing XmlOptions, see {@link XmlOptions} for more
             * details.
             */
            public static uk.ac.ebi.ena.sra.xml.ParentTaxonType.Children newInstance(
                    XmlOptions options) {
                // Behaves like the no-argument form, which passes null for the library defaults.
                // Options only change how this empty Children is created.
                return (uk.ac.ebi.ena.sra.xml.ParentTaxonType.Children) XmlBeans
                        .getContextTypeLoader().newInstance(
                                uk.ac.ebi.ena.sra.xml.ParentTaxonType.Children.type,
                                options);
            }

            /**
             * Factory class cannot be instantiated.
             */
            private Factory() {
            }
        }

        /**
         * Children resolves in the same type system as the enclosing ParentTaxonType, so the
         * system name here must stay identical to the one used for ParentTaxonType.type. Otherwise
         * the two types would come from different systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ParentTaxonType.Children.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8")
                .resolveHandle("children35bcelemtype");
    }

    /**
     * Gets the "Children" element
     */
    public Children getChildren();

    /**
     * True if has "Children" element
     */
    public boolean isSetChildren();

    /**
     * Sets the "Children" element
     */
    public void setChildren(Children children);

    /**
     * Appends and returns a new empty value (as xml) as the "Children" element
     */
    public Children addNewChildren();

    /**
     * Unsets the "Children" element
     */
    public void unsetChildren();

    /**
     * Gets the scientific name
     */
    public java.lang.String getScientificName();

    /**
     * Gets (as xml) the scientific name
     */
    public org.apache.xmlbeans.XmlString xgetScientificName();

    /**
     * Sets the scientific name
     */
    public void setScientificName(java.lang.String scientificName);

    /**
     * Sets (as xml) the scientific name
     */
    public void xsetScientificName(org.apache.xmlbeans.XmlString scientificName);

    /**
     * Gets the common name
     */
    public java.lang.String getCommonName();

    /**
     * Gets (as xml) the common name
     */
    public org.apache.xmlbeans.XmlString xgetCommonName();

    /**
     * True if has a common name
     */
    public boolean isSetCommonName();

    /**
     * Sets the common name
     */
    public void setCommonName(java.lang.String commonName);

    /**
     * Sets (as xml) the common name
     */
    public void xsetCommonName(org.apache.xmlbeans.XmlString commonName);

    /**
     * Unsets the common name
     */
    public void unsetCommonName();

    /**
     * Gets the taxon id
     */
    public java.math.BigInteger getTaxId();

    /**
     * Gets (as xml) the taxon id
     */
    public org.apache.xmlbeans.XmlInteger xgetTaxId();

    /**
     * Sets the taxon id
     */
    public void setTaxId(java.math.BigInteger taxId);

    /**
     * Sets (as xml) the taxon id
     */
    public void xsetTaxId(org.apache.xmlbeans.XmlInteger taxId);

    /**
     * Gets the rank
     */
    public java.lang.String getRank();

    /**
     * Gets (as xml) the rank
     */
    public org.apache.xmlbeans.XmlString xgetRank();

    /**
     * True if has a rank
     */
    public boolean isSetRank();

    /**
     * Sets the rank
     */
    public void setRank(java.lang.String rank);

    /**
     * Sets (as xml) the rank
     */
    public void xsetRank(org.apache.xmlbeans.XmlString rank);

    /**
     * Unsets the rank
     */
    public void unsetRank();

    /**
     * Gets the hidden flag
     */
    public boolean getHidden();

    /**
     * Gets (as xml) the hidden flag
     */
    public org.apache.xmlbeans.XmlBoolean xgetHidden();

    /**
     * True if has a hidden flag
     */
    public boolean isSetHidden();

    /**
     * Sets the hidden flag
     */
    public void setHidden(boolean hidden);

    /**
     * Sets (as xml) the hidden flag
     */
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden);

    /**
     * Unsets the hidden flag
     */
    public void unsetHidden();

    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public final static class Factory {
        /**
         * The static method for creating a new instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType newInstance() {
            // The instance is built through the thread context class loader. The cast holds only
            // when that loader can see the compiled classes behind `type`, which can differ from
            // the loader that resolved `type`.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, null);
        }

        /**
         * The static method for creating a new instance of this type. Allows passing XmlOptions, see {@link XmlOptions} for more
         * details.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType newInstance(XmlOptions options) {
            // Options affect only this new instance. The no-argument form passes null, which keeps
            // the library defaults.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, options);
        }

        /**
         * Parses the XML text value to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing checks well-formedness and the expected type, but not the full schema. Run
            // validate() on the result before relying on fields that have no isSet method, such as
            // the scientific name or taxon id. getHidden returns false both for a false flag and
            // for an absent one, so use isSetHidden to tell them apart.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, null);
        }

        /**
         * Parses the XML text value to produce an instance of this type.
         * Allows passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // XmlOptions can change load behaviour, for instance the expected document type or
            // whitespace handling. The one-argument form passes null and keeps the defaults.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, options);
        }

        /**
         * Parses the XML file contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Fails with IOException when the file cannot be read. Fails with XmlException when
            // the content is not well-formed XML or does not match this type.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, null);
        }

        /**
         * Parses the XML file contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Has the same failure cases as the one-argument file form; options only change how
            // the content is loaded.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, options);
        }

        /**
         * Parses the XML contents at the URL to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, null);
        }

        /**
         * Parses the XML contents at the URL to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Has the same failure cases as the one-argument URL form. The content is fetched
            // once, during this call.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, options);
        }

        /**
         * Parses the XML InputStream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte order mark, unlike the Reader
            // form, which receives characters that are already decoded.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, null);
        }

        /**
         * Parses the XML InputStream contents to produce an instance of this type.
         * Allows passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Encoding is detected from the bytes, as in the one-argument stream form; options
            // only change how the content is loaded.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, options);
        }

        /**
         * Parses the XML character stream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, null);
        }

        /**
         * Parses the XML character stream contents to produce an instance of this type.
         * Allows passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the one-argument Reader form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, options);
        }

        /**
         * Parses the XML stream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so read errors from the StAX reader reach the caller
            // as XmlException.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, null);
        }

        /**
         * Parses the XML stream contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the one-argument StAX form; options only change how the content is loaded.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, options);
        }

        /**
         * Parses the XML dom contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(org.w3c.dom.Node node)
                throws XmlException {
            // No IOException is declared because the content is already in memory as DOM. Content
            // that does not match this type fails with XmlException.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, null);
        }

        /**
         * Parses the XML dom contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as the one-argument DOM form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, options);
        }

        /**
         * Parses the XMLInputStream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to XmlBeans' own stream API, not StAX. Besides XmlException,
            // read failures surface as that API's XMLStreamException.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, null);
        }

        /**
         * Parses the XMLInputStream contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.ParentTaxonType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.ParentTaxonType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is checked in this call. The returned stream checks content against this
            // type as it is read, so errors appear while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, null);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form. The options govern how validation is performed on the
            // wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, uk.ac.ebi.ena.sra.xml.ParentTaxonType.type, options);
        }

        /**
         * Factory class cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface, not the thread context loader the factories use. The handle must name an
     * entry in this type system, and every factory method below passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ParentTaxonType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8")
            .resolveHandle("parenttaxontypec1f1type");
}
