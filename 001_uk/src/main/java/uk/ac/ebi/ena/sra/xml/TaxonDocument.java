package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Taxon element.
 *
 * This is a complex type.
 */
public interface TaxonDocument extends XmlObject {
    /**
     * Gets the "Taxon" element
     */
    public TaxonType getTaxon();

    /**
     * Sets the "Taxon" element
     */
    public void setTaxon(TaxonType taxon);

    /**
     * Appends and returns a new empty value (as xml) as the "Taxon" element
     */
    public TaxonType addNewTaxon();

    /**
     * A factory class with static methods for creating and parsing xml instances.
     */
    public final static class Factory {
        /**
         * The static method for creating a new instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument newInstance() {
            // A new document has no Taxon root yet, so getTaxon returns null until addNewTaxon or
            // setTaxon supplies one.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, null);
        }

        /**
         * The static method for creating a new instance of this type. Allows passing XmlOptions, see {@link XmlOptions} for more
         * details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument newInstance(XmlOptions options) {
            // Like the no-argument form, the result starts without a Taxon root. Options only
            // affect how the document is created.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, options);
        }

        /**
         * Parses the XML text value to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The input must have Taxon as its document element. A different root fails with
            // XmlException rather than producing an empty document.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, uk.ac.ebi.ena.sra.xml.TaxonDocument.type, null);
        }

        /**
         * Parses the XML text value to produce an instance of this type.
         * Allows passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same root-element rule as the one-argument string form. Options change loading, not
            // that check.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, options);
        }

        /**
         * Parses the XML file contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // IOException means the file could not be read. XmlException means the text is
            // malformed or its root is not Taxon.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, null);
        }

        /**
         * Parses the XML file contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same failure cases as the one-argument file form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, options);
        }

        /**
         * Parses the XML contents at the URL to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read during this call, so fetch failures surface as
            // IOException.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, null);
        }

        /**
         * Parses the XML contents at the URL to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the one-argument URL form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, options);
        }

        /**
         * Parses the XML InputStream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte order mark, unlike the Reader
            // form.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, null);
        }

        /**
         * Parses the XML InputStream contents to produce an instance of this type.
         * Allows passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same decoding and root-element rules as the one-argument stream form.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, options);
        }

        /**
         * Parses the XML character stream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so a declared encoding does not alter them.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, null);
        }

        /**
         * Parses the XML character stream contents to produce an instance of this type.
         * Allows passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the one-argument Reader form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, options);
        }

        /**
         * Parses the XML stream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so StAX read problems reach the caller in that form.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, null);
        }

        /**
         * Parses the XML stream contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the one-argument StAX form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, options);
        }

        /**
         * Parses the XML dom contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM content must still have Taxon as its root; otherwise this fails with
            // XmlException.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, null);
        }

        /**
         * Parses the XML dom contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as the one-argument DOM form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, options);
        }

        /**
         * Parses the XMLInputStream contents to produce an instance of this type.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes XmlBeans' own XMLInputStream, not a StAX reader, and may also fail with
            // that API's XMLStreamException.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, null);
        }

        /**
         * Parses the XMLInputStream contents to produce an instance of this type. Allows
         * passing XmlOptions, see {@link XmlOptions} for more details.
         */
        public static uk.ac.ebi.ena.sra.xml.TaxonDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with load options applied.
            return (uk.ac.ebi.ena.sra.xml.TaxonDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            uk.ac.ebi.ena.sra.xml.TaxonDocument.type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking against the Taxon document type happens while the returned stream is read,
            // not in this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, uk.ac.ebi.ena.sra.xml.TaxonDocument.type, null);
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
                    xis, uk.ac.ebi.ena.sra.xml.TaxonDocument.type, options);
        }

        /**
         * Factory class cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Uses the same type system name as ParentTaxonType and TaxonSetDocument, so all three resolve
     * from one system. The handle selects the document type whose root element is Taxon.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TaxonDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF2B755420279EB82E9C22C651A12A0C8")
            .resolveHandle("taxone9f1doctype");
}
