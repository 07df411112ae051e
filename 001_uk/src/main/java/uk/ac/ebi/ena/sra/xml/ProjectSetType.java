/*
 * Gives typed XMLBeans access to a set element holding a list of PROJECT children of ProjectType.
 * The list is handled by index: get all elements or the ith, count them, replace all or one,
 * insert or append a new empty element and get it back for filling in, or remove the ith. The type
 * field resolves the schema type once through the class loader that ProjectSetTypeClassLookup
 * provides. Each Factory method passes that type to the context type loader and casts the created
 * or parsed object to this interface.
 */
package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProjectSetType.
 *
 * This is a complex type.
 */
public interface ProjectSetType extends XmlObject {
    /**
     * Set when the interface is first initialized, which reading this field or calling any Factory
     * method triggers. ProjectSetType's class loader selects the named schema type system, and
     * resolveHandle picks this complex type out of it for all the Factory methods.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectSetTypeClassLookup.lookupProjectSetTypeClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2C0B5D2E24092323638102F32A711793").resolveHandle("projectsettypef82ctype");

    /**
     * Gets array of all "PROJECT" elements
     */
    uk.ac.ebi.ena.sra.xml.ProjectType[] getPROJECTArray();

    /**
     * Gets ith "PROJECT" element
     */
    uk.ac.ebi.ena.sra.xml.ProjectType getPROJECTArray(int i);

    /**
     * Returns number of "PROJECT" element
     */
    int sizeOfPROJECTArray();

    /**
     * Sets array of all "PROJECT" element
     */
    void setPROJECTArray(uk.ac.ebi.ena.sra.xml.ProjectType[] projectArray);

    /**
     * Sets ith "PROJECT" element
     */
    void setPROJECTArray(int i, uk.ac.ebi.ena.sra.xml.ProjectType project);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROJECT" element
     */
    uk.ac.ebi.ena.sra.xml.ProjectType insertNewPROJECT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PROJECT" element
     */
    uk.ac.ebi.ena.sra.xml.ProjectType addNewPROJECT();

    /**
     * Removes the ith "PROJECT" element
     */
    void removePROJECT(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty set with default options, whose PROJECT list starts with zero elements.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType newInstance() {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ProjectSetType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are used instead of the defaults.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.ProjectSetType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(String xmlAsString)
      */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of this type; text that is not well-formed is reported
            // as XmlException.
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, null);
        }

        /**
         * String parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(File file)
      */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file; IOException signals trouble reading it and XmlException
            // signals bad XML.
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, null);
        }

        /**
         * File parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL u)
      */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL and parses it into this type.
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, null);
        }

        /**
         * URL parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream is)
      */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves encoding detection to the document's own byte order mark or
            // XML declaration.
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, null);
        }

        /**
         * Byte-stream parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader r)
      */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the XML declaration's encoding
            // plays no part.
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, null);
        }

        /**
         * Reader parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader sr)
      */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX XMLStreamReader events into a new object of this type; no IOException is
            // declared.
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node node)
      */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source and binds its content to this type.
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, null);
        }

        /**
         * XMLInputStream parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.ProjectSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.ProjectSetType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, options);
        }

        /**
         * Gives back a stream that checks the events of xis against ProjectSetType's schema type
         * as they pass, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.ProjectSetType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
