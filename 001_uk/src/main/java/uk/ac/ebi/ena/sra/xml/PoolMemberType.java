/*
 * Gives typed XMLBeans access to a pool member element: a repeatable READ_LABEL child list plus
 * optional member_name (string) and proportion (float) attributes, on top of what RefObjectType
 * declares. READLABEL is a string-valued child element that can carry an optional read_group_tag
 * attribute. Each interface's type field resolves its schema type once, using the class loader of
 * the class that PoolMemberTypeClassLookup loads. Every Factory method hands that type to the
 * context type loader, so new or parsed objects come back as this interface. Attributes share one
 * pattern: get and set for Java values, xget and xset for XML values, isSet and unset for
 * presence.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * An XML PoolMemberType.
 *
 * This is a complex type.
 */
public interface PoolMemberType extends RefObjectType {
    /**
     * Evaluated when the interface is first initialized, which the first read of this field or the
     * first Factory call triggers. The class loader of PoolMemberType picks the schema type system
     * registered under the given name, and resolveHandle selects this complex type from it. Every
     * Factory method passes this same object, so all created and parsed instances share one schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoolMemberTypeClassLookup.lookupPoolMemberTypeClass().getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("poolmembertype9cf9type");

    /**
     * Gets array of all "READ_LABEL" elements.
     */
    uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL[] getREADLABELArray();

    /**
     * Gets ith "READ_LABEL" element.
     */
    uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL getREADLABELArray(int i);

    /**
     * Returns number of "READ_LABEL" element.
     */
    int sizeOfREADLABELArray();

    /**
     * Sets array of all "READ_LABEL" element.
     */
    void setREADLABELArray(uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL[] readlabelArray);

    /**
     * Sets ith "READ_LABEL" element.
     */
    void setREADLABELArray(int i, uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL readlabel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "READ_LABEL" element.
     */
    uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL insertNewREADLABEL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "READ_LABEL"
     * element.
     */
    uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL addNewREADLABEL();

    /**
     * Removes the ith "READ_LABEL" element.
     */
    void removeREADLABEL(int i);

    /**
     * Gets the "member_name" attribute.
     */
    java.lang.String getMemberName();

    /**
     * Gets (as xml) the "member_name" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMemberName();

    /**
     * True if has "member_name" attribute.
     */
    boolean isSetMemberName();

    /**
     * Sets the "member_name" attribute.
     */
    void setMemberName(java.lang.String memberName);

    /**
     * Sets (as xml) the "member_name" attribute.
     */
    void xsetMemberName(org.apache.xmlbeans.XmlString memberName);

    /**
     * Unsets the "member_name" attribute.
     */
    void unsetMemberName();

    /**
     * Gets the "proportion" attribute.
     */
    float getProportion();

    /**
     * Gets (as xml) the "proportion" attribute.
     */
    org.apache.xmlbeans.XmlFloat xgetProportion();

    /**
     * True if has "proportion" attribute.
     */
    boolean isSetProportion();

    /**
     * Sets the "proportion" attribute.
     */
    void setProportion(float proportion);

    /**
     * Sets (as xml) the "proportion" attribute.
     */
    void xsetProportion(org.apache.xmlbeans.XmlFloat proportion);

    /**
     * Unsets the "proportion" attribute.
     */
    void unsetProportion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with null options, which makes the
         * loader use its defaults. The cast is needed because the loader's return type is only
         * XmlObject.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType newInstance() {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PoolMemberType.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's XmlOptions replace the defaults when the
         * loader builds the instance.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PoolMemberType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(String xmlAsString)
      */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML bound to this type. Text that is not well-formed
            // XML is reported as XmlException instead of returning an object.
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, null);
        }

        /**
         * Twin of the String parse that takes options; settings such as an error listener apply
         * only to this call.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(File file)
      */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Problems opening or reading it come back as
            // IOException, kept apart from XmlException, which covers the XML content.
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, null);
        }

        /**
         * File parse with caller options, for example to collect parse errors through an error
         * listener as well as the exception.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(URL u)
      */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the returned content; failing to reach or read it raises
            // IOException.
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, null);
        }

        /**
         * URL parse with caller options applied to this load only.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(InputStream is)
      */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the character encoding is found from the document itself
            // (byte order mark or XML declaration). The Reader overload differs because it
            // receives characters that are already decoded.
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, null);
        }

        /**
         * Byte-stream parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(Reader r)
      */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, null);
        }

        /**
         * Reader parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLStreamReader sr)
      */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX XMLStreamReader rather than from text,
            // and declares only XmlException.
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, null);
        }

        /**
         * StAX parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, options);
        }

        /*
      * @see org.apache.xmlbeans.XmlObject.Factory#parse(Node node)
      */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to this type, so XML already held as a DOM
            // is used directly rather than read from text.
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, null);
        }

        /**
         * DOM parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event interface. Read failures on that stream
         * surface as XMLStreamException, next to XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, null);
        }

        /**
         * XMLInputStream parse with per-call options.
         */
        public static uk.ac.ebi.ena.sra.xml.PoolMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.PoolMemberType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, options);
        }

        /**
         * Returns a stream over the events of xis that checks them against this schema type as
         * they are read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener to gather validation
         * errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.PoolMemberType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML READ_LABEL element.
     */
    interface READLABEL extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved like the outer type field, but through READLABEL's own class. The lookup loads
         * that class by its binary name containing '$', the form Class.forName needs for a member
         * type. The same type system name is used, so both types come from one schema set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PoolMemberTypeClassLookup.lookupReadLabelClass().getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle("readlabel6662elemtype");

        /**
         * Gets the "read_group_tag" attribute.
         */
        java.lang.String getReadGroupTag();

        /**
         * Gets (as xml) the "read_group_tag" attribute.
         */
        org.apache.xmlbeans.XmlString xgetReadGroupTag();

        /**
         * True if has "read_group_tag" attribute.
         */
        boolean isSetReadGroupTag();

        /**
         * Sets the "read_group_tag" attribute.
         */
        void setReadGroupTag(java.lang.String readGroupTag);

        /**
         * Sets (as xml) the "read_group_tag" attribute.
         */
        void xsetReadGroupTag(org.apache.xmlbeans.XmlString readGroupTag);

        /**
         * Unsets the "read_group_tag" attribute.
         */
        void unsetReadGroupTag();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * READLABEL's factory has only newInstance overloads. A READ_LABEL value can also be
             * created inside a pool member through addNewREADLABEL or insertNewREADLABEL.
             */
            public static uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL newInstance() {
                return (uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL.type, null);
            }

            /**
             * Variant of the READLABEL newInstance above that takes options.
             */
            public static uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
