/*
 * Declares the XmlBeans typed view of one policy record. It holds a TITLE string and a DACREF
 * reference, optional POLICYTEXT and POLICYFILE strings, and optional wrapper elements for data
 * uses, links and attributes. It builds on ObjectType, whose members it inherits.
 * POLICYATTRIBUTES, POLICYLINKS and DATAUSES each hold a repeatable list of AttributeType,
 * LinkType or DataUseType children, while DACREF is a RefObjectType with its own schema type. The
 * outer Factory creates or parses whole PolicyType documents; the nested factories only create
 * empty wrappers, which PolicyType's addNew methods also supply.
 */
package uk.ac.ebi.ena.sra.xml;

public interface PolicyType extends uk.ac.ebi.ena.sra.xml.ObjectType {
    /**
     * Resolved at class initialisation through this interface's class loader, using the same
     * type-system name that PolicySetType uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB2CDEB7A459C3FE70F85CDF0DD1BBCF9").resolveHandle("policytype76d5type");

    /**
     * TITLE can be read and written as a plain Java String, or through xgetTITLE and xsetTITLE as
     * an XmlString value object. No isSet or unset method is declared for it, so through this
     * interface it can only be replaced, not removed.
     */
    java.lang.String getTITLE();

    org.apache.xmlbeans.XmlString xgetTITLE();

    void setTITLE(java.lang.String title);

    void xsetTITLE(org.apache.xmlbeans.XmlString title);

    /**
     * Returns the DACREF child, a RefObjectType subtype. Like TITLE, it has no isSet or unset pair
     * here.
     */
    uk.ac.ebi.ena.sra.xml.PolicyType.DACREF getDACREF();

    /**
     * Copies the content of dacref into this element's DACREF child.
     */
    void setDACREF(uk.ac.ebi.ena.sra.xml.PolicyType.DACREF dacref);

    /**
     * Adds an empty DACREF child and returns it, so the caller can fill in its reference fields.
     */
    uk.ac.ebi.ena.sra.xml.PolicyType.DACREF addNewDACREF();

    /**
     * POLICYTEXT is optional, and by XmlBeans convention the getter returns null when it is
     * absent, so check isSetPOLICYTEXT first. unsetPOLICYTEXT removes the element entirely, which
     * is not the same as setting an empty string.
     */
    java.lang.String getPOLICYTEXT();

    org.apache.xmlbeans.XmlString xgetPOLICYTEXT();

    boolean isSetPOLICYTEXT();

    void setPOLICYTEXT(java.lang.String policytext);

    void xsetPOLICYTEXT(org.apache.xmlbeans.XmlString policytext);

    void unsetPOLICYTEXT();

    /**
     * POLICYFILE follows the same optional pattern as POLICYTEXT, with its own presence test and
     * unset. Nothing in this interface stops both POLICYTEXT and POLICYFILE from being set at
     * once.
     */
    java.lang.String getPOLICYFILE();

    org.apache.xmlbeans.XmlString xgetPOLICYFILE();

    boolean isSetPOLICYFILE();

    void setPOLICYFILE(java.lang.String policyfile);

    void xsetPOLICYFILE(org.apache.xmlbeans.XmlString policyfile);

    void unsetPOLICYFILE();

    /**
     * DATAUSES is an optional container. addNewDATAUSES creates the wrapper, and its list is then
     * filled through the DATAUSES interface.
     */
    uk.ac.ebi.ena.sra.xml.PolicyType.DATAUSES getDATAUSES();

    boolean isSetDATAUSES();

    void setDATAUSES(uk.ac.ebi.ena.sra.xml.PolicyType.DATAUSES datauses);

    uk.ac.ebi.ena.sra.xml.PolicyType.DATAUSES addNewDATAUSES();

    /**
     * Removes the whole DATAUSES wrapper together with every DataUseType inside it.
     */
    void unsetDATAUSES();

    /**
     * Wrapper for the LinkType list. isSetPOLICYLINKS reports whether the wrapper exists, not
     * whether it holds any links.
     */
    uk.ac.ebi.ena.sra.xml.PolicyType.POLICYLINKS getPOLICYLINKS();

    boolean isSetPOLICYLINKS();

    void setPOLICYLINKS(uk.ac.ebi.ena.sra.xml.PolicyType.POLICYLINKS policylinks);

    uk.ac.ebi.ena.sra.xml.PolicyType.POLICYLINKS addNewPOLICYLINKS();

    void unsetPOLICYLINKS();

    /**
     * Wrapper for the AttributeType list, managed the same way as DATAUSES and POLICYLINKS.
     */
    uk.ac.ebi.ena.sra.xml.PolicyType.POLICYATTRIBUTES getPOLICYATTRIBUTES();

    boolean isSetPOLICYATTRIBUTES();

    void setPOLICYATTRIBUTES(uk.ac.ebi.ena.sra.xml.PolicyType.POLICYATTRIBUTES policyattributes);

    uk.ac.ebi.ena.sra.xml.PolicyType.POLICYATTRIBUTES addNewPOLICYATTRIBUTES();

    void unsetPOLICYATTRIBUTES();

    /**
     * Creates or parses whole PolicyType instances. Overloads without options pass null, which
     * gives the loader's default behaviour.
     */
    public static final class Factory {
        public static uk.ac.ebi.ena.sra.xml.PolicyType newInstance() {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PolicyType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PolicyType.type, options);
        }

        /**
         * Each parse overload reads its source with PolicyType.type as the expected type and casts
         * the result. Input that does not match raises XmlException, and file, URL, stream and
         * reader sources can also raise IOException.
         */
        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.PolicyType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.PolicyType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.PolicyType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.PolicyType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, uk.ac.ebi.ena.sra.xml.PolicyType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, uk.ac.ebi.ena.sra.xml.PolicyType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.PolicyType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.PolicyType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, uk.ac.ebi.ena.sra.xml.PolicyType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, uk.ac.ebi.ena.sra.xml.PolicyType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, uk.ac.ebi.ena.sra.xml.PolicyType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, uk.ac.ebi.ena.sra.xml.PolicyType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.PolicyType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.PolicyType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.PolicyType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.PolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.PolicyType.type, options);
        }

        /**
         * Returns a wrapper over the given XMLInputStream that checks events against
         * PolicyType.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.PolicyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.PolicyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Wrapper holding a repeatable list of AttributeType children. Index-based methods count from
     * zero, and insert or remove shifts the later elements.
     */
    public interface POLICYATTRIBUTES extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POLICYATTRIBUTES.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB2CDEB7A459C3FE70F85CDF0DD1BBCF9").resolveHandle("policyattributes41d5elemtype");

        /**
         * Returns a new array of the current children in document order. Edits to that array are
         * not written back to the document.
         */
        uk.ac.ebi.ena.sra.xml.AttributeType[] getPOLICYATTRIBUTEArray();

        uk.ac.ebi.ena.sra.xml.AttributeType getPOLICYATTRIBUTEArray(int i);

        int sizeOfPOLICYATTRIBUTEArray();

        void setPOLICYATTRIBUTEArray(uk.ac.ebi.ena.sra.xml.AttributeType[] policyattributeArray);

        void setPOLICYATTRIBUTEArray(int i, uk.ac.ebi.ena.sra.xml.AttributeType policyattribute);

        /**
         * Creates an empty attribute at index i. With children a and b,
         * insertNewPOLICYATTRIBUTE(1) gives a, new, b.
         */
        uk.ac.ebi.ena.sra.xml.AttributeType insertNewPOLICYATTRIBUTE(int i);

        uk.ac.ebi.ena.sra.xml.AttributeType addNewPOLICYATTRIBUTE();

        /**
         * Deletes the child at index i and moves later children down by one.
         */
        void removePOLICYATTRIBUTE(int i);

        /**
         * Offers only newInstance and no parse methods. A detached wrapper made here becomes part
         * of a policy only once it is passed to setPOLICYATTRIBUTES on a PolicyType.
         */
        public static final class Factory {
            public static uk.ac.ebi.ena.sra.xml.PolicyType.POLICYATTRIBUTES newInstance() {
                return (uk.ac.ebi.ena.sra.xml.PolicyType.POLICYATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PolicyType.POLICYATTRIBUTES.type, null);
            }

            public static uk.ac.ebi.ena.sra.xml.PolicyType.POLICYATTRIBUTES newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.PolicyType.POLICYATTRIBUTES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PolicyType.POLICYATTRIBUTES.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper holding a repeatable list of LinkType children, with the same index rules as
     * POLICYATTRIBUTES.
     */
    public interface POLICYLINKS extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POLICYLINKS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB2CDEB7A459C3FE70F85CDF0DD1BBCF9").resolveHandle("policylinks70fdelemtype");

        /**
         * Gives the links in document order as a new array. Calling setPOLICYLINKArray with an
         * empty array clears every link but leaves the wrapper itself present.
         */
        uk.ac.ebi.ena.sra.xml.LinkType[] getPOLICYLINKArray();

        uk.ac.ebi.ena.sra.xml.LinkType getPOLICYLINKArray(int i);

        int sizeOfPOLICYLINKArray();

        void setPOLICYLINKArray(uk.ac.ebi.ena.sra.xml.LinkType[] policylinkArray);

        void setPOLICYLINKArray(int i, uk.ac.ebi.ena.sra.xml.LinkType policylink);

        uk.ac.ebi.ena.sra.xml.LinkType insertNewPOLICYLINK(int i);

        uk.ac.ebi.ena.sra.xml.LinkType addNewPOLICYLINK();

        void removePOLICYLINK(int i);

        public static final class Factory {
            public static uk.ac.ebi.ena.sra.xml.PolicyType.POLICYLINKS newInstance() {
                return (uk.ac.ebi.ena.sra.xml.PolicyType.POLICYLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PolicyType.POLICYLINKS.type, null);
            }

            public static uk.ac.ebi.ena.sra.xml.PolicyType.POLICYLINKS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.PolicyType.POLICYLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PolicyType.POLICYLINKS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Wrapper holding a repeatable list of DataUseType children, managed like the other two list
     * wrappers.
     */
    public interface DATAUSES extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATAUSES.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB2CDEB7A459C3FE70F85CDF0DD1BBCF9").resolveHandle("datauses3438elemtype");

        uk.ac.ebi.ena.sra.xml.DataUseType[] getDATAUSEArray();

        uk.ac.ebi.ena.sra.xml.DataUseType getDATAUSEArray(int i);

        int sizeOfDATAUSEArray();

        void setDATAUSEArray(uk.ac.ebi.ena.sra.xml.DataUseType[] datauseArray);

        void setDATAUSEArray(int i, uk.ac.ebi.ena.sra.xml.DataUseType datause);

        uk.ac.ebi.ena.sra.xml.DataUseType insertNewDATAUSE(int i);

        /**
         * Appends a new empty data use at the end. With 2 existing entries, it becomes index 2.
         */
        uk.ac.ebi.ena.sra.xml.DataUseType addNewDATAUSE();

        void removeDATAUSE(int i);

        public static final class Factory {
            public static uk.ac.ebi.ena.sra.xml.PolicyType.DATAUSES newInstance() {
                return (uk.ac.ebi.ena.sra.xml.PolicyType.DATAUSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PolicyType.DATAUSES.type, null);
            }

            public static uk.ac.ebi.ena.sra.xml.PolicyType.DATAUSES newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.PolicyType.DATAUSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PolicyType.DATAUSES.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Adds no members of its own, since its fields come from RefObjectType. Its separate schema
     * type lets a DACREF element be created through its own Factory as a distinct element type.
     */
    public interface DACREF extends uk.ac.ebi.ena.sra.xml.RefObjectType {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DACREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB2CDEB7A459C3FE70F85CDF0DD1BBCF9").resolveHandle("dacref3dffelemtype");

        public static final class Factory {
            public static uk.ac.ebi.ena.sra.xml.PolicyType.DACREF newInstance() {
                return (uk.ac.ebi.ena.sra.xml.PolicyType.DACREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PolicyType.DACREF.type, null);
            }

            public static uk.ac.ebi.ena.sra.xml.PolicyType.DACREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.PolicyType.DACREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PolicyType.DACREF.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
