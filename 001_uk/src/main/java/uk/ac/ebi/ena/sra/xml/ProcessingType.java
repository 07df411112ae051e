/*
 * Gives typed XMLBeans access to a processing element with two optional children: PIPELINE of
 * PipelineType and DIRECTIVES of SequencingDirectivesType. Each child has a getter, an isSet
 * presence test, a setter, addNew to create an empty child and return it for filling in, and unset
 * to remove it. The type field resolves the schema type once through the class loader that
 * ProcessingTypeClassLookup provides. Each Factory method passes that type to the context type
 * loader and casts the created or parsed object to this interface.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcessingType.
 *
 * This is a complex type.
 */
public interface ProcessingType extends XmlObject {
    /**
     * Initialized with the interface, on first use of this field or of a Factory method. The class
     * loader of ProcessingType chooses the schema type system named here, and resolveHandle
     * returns this complex type, which every Factory method below relies on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingTypeClassLookup.lookupProcessingTypeClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("processingtype7661type");

    /**
     * Gets the "PIPELINE" element.
     */
    uk.ac.ebi.ena.sra.xml.PipelineType getPIPELINE();

    /**
     * True if has "PIPELINE" element.
     */
    boolean isSetPIPELINE();

    /**
     * Sets the "PIPELINE" element.
     */
    void setPIPELINE(uk.ac.ebi.ena.sra.xml.PipelineType pipeline);

    /**
     * Appends and returns a new empty "PIPELINE" element.
     */
    uk.ac.ebi.ena.sra.xml.PipelineType addNewPIPELINE();

    /**
     * Unsets the "PIPELINE" element.
     */
    void unsetPIPELINE();

    /**
     * Gets the "DIRECTIVES" element.
     */
    uk.ac.ebi.ena.sra.xml.SequencingDirectivesType getDIRECTIVES();

    /**
     * True if has "DIRECTIVES" element.
     */
    boolean isSetDIRECTIVES();

    /**
     * Sets the "DIRECTIVES" element.
     */
    void setDIRECTIVES(uk.ac.ebi.ena.sra.xml.SequencingDirectivesType directives);

    /**
     * Appends and returns a new empty "DIRECTIVES" element.
     */
    uk.ac.ebi.ena.sra.xml.SequencingDirectivesType addNewDIRECTIVES();

    /**
     * Unsets the "DIRECTIVES" element.
     */
    void unsetDIRECTIVES();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ProcessingType with default options. Neither PIPELINE nor DIRECTIVES is
         * present until addNew or set is called on it.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType newInstance() {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ProcessingType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions in place of the defaults.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ProcessingType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(String xmlAsString)
      */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string into this type; badly formed text makes the loader throw
            // XmlException.
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.ProcessingType.type, null);
        }

        /**
         * String parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.ProcessingType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(File file)
      */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers file access and XmlException covers
            // the content.
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.ProcessingType.type, null);
        }

        /**
         * File parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.ProcessingType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL u)
      */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, then parses it as this type.
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.ProcessingType.type, null);
        }

        /**
         * URL parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.ProcessingType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream is)
      */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and lets the document itself determine its character encoding.
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.ProcessingType.type, null);
        }

        /**
         * Byte-stream parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.ProcessingType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader r)
      */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text already decoded by the Reader, so the encoding in any XML declaration is
            // not applied.
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.ProcessingType.type, null);
        }

        /**
         * Reader parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.ProcessingType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader sr)
      */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX XMLStreamReader events; only XmlException is declared
            // here.
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.ProcessingType.type, null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.ProcessingType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node node)
      */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an already parsed DOM node to this type without reading text
            // again.
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.ProcessingType.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.ProcessingType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; XMLStreamException reports failures of that
         * stream.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.ProcessingType.type, null);
        }

        /**
         * XMLInputStream parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProcessingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.ProcessingType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.ProcessingType.type, options);
        }

        /**
         * Wraps xis so its events are checked against ProcessingType's schema type as they are
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.ProcessingType.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.ProcessingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
