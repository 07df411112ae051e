/*
 * Declares the XmlBeans typed view of an element holding an ordered, repeatable list of POLICY
 * children, each a PolicyType. The static type field binds the interface to its schema type. Every
 * Factory method passes that type to the context type loader, so new or parsed documents come back
 * as PolicySetType. Callers get an instance from Factory.newInstance or a parse overload. They
 * then read and edit the POLICY list through the array accessors, which act on the underlying XML
 * store.
 */
package uk.ac.ebi.ena.sra.xml;

public interface PolicySetType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at class initialisation from the type system found through this interface's
     * class loader. Every Factory method below passes this value, so the loader builds or reads
     * content as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicySetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB2CDEB7A459C3FE70F85CDF0DD1BBCF9").resolveHandle("policysettypeed41type");

    /**
     * Returns the POLICY children in document order as a new array. Writing into that array does
     * not change the document, so make edits through the setters and insert or remove methods.
     */
    PolicyType[] getPOLICYArray();

    /**
     * Returns the i-th POLICY child, counting from zero. i must lie between 0 and
     * sizeOfPOLICYArray() minus one.
     */
    PolicyType getPOLICYArray(int i);

    int sizeOfPOLICYArray();

    /**
     * Replaces the whole POLICY list with the given elements. Passing an empty array removes every
     * POLICY child.
     */
    void setPOLICYArray(PolicyType[] policyArray);

    /**
     * Overwrites only the child at index i with the content of policy, so the list length stays
     * the same.
     */
    void setPOLICYArray(int i, PolicyType policy);

    /**
     * Creates an empty POLICY at index i and shifts the former i-th and later children up by one.
     * For a list of 3, insertNewPOLICY(1) puts the new element at 1 and moves the old one to 2.
     */
    PolicyType insertNewPOLICY(int i);

    /**
     * Appends an empty POLICY after the last one and returns it for filling in. With 2 children,
     * the new one lands at index 2.
     */
    PolicyType addNewPOLICY();

    /**
     * Deletes the child at index i, and later children move down by one. When removing several
     * children in a loop, go from the highest index to the lowest so earlier indexes stay valid.
     */
    void removePOLICY(int i);

    /**
     * Static entry points for creating or parsing PolicySetType documents. Each overload without
     * options passes null, which asks the loader for its default behaviour.
     */
    public static final class Factory {
        public static PolicySetType newInstance() {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicySetType.type, null);
        }

        public static PolicySetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PolicySetType.type, options);
        }

        /**
         * The parse overloads share one pattern: they read XML from the given source with this
         * schema type as the expected type, then cast the result. Malformed or mismatched input
         * raises XmlException, and file, URL, stream and reader sources can also raise
         * IOException.
         */
        public static PolicySetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicySetType.type, null);
        }

        public static PolicySetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicySetType.type, options);
        }

        public static PolicySetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicySetType.type, null);
        }

        public static PolicySetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PolicySetType.type, options);
        }

        public static PolicySetType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PolicySetType.type, null);
        }

        public static PolicySetType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PolicySetType.type, options);
        }

        public static PolicySetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolicySetType.type, null);
        }

        public static PolicySetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PolicySetType.type, options);
        }

        public static PolicySetType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolicySetType.type, null);
        }

        public static PolicySetType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, PolicySetType.type, options);
        }

        public static PolicySetType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, PolicySetType.type, null);
        }

        public static PolicySetType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, PolicySetType.type, options);
        }

        public static PolicySetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicySetType.type, null);
        }

        public static PolicySetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PolicySetType.type, options);
        }

        public static PolicySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolicySetType.type, null);
        }

        public static PolicySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PolicySetType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicySetType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
