package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reference assembly holding an optional STANDARD child and an optional CUSTOM child. Each has its
 * own isSet and unset, so nothing in this interface stops both, or neither, from being present.
 * Callers that need exactly one must check isSetSTANDARD and isSetCUSTOM themselves.
 */
public interface ReferenceAssemblyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The type-system name must match the schema resources visible to that loader.
     * Every nested type in this file and in ReferenceSequenceType looks up the same name, so all
     * of them must come from one set of schema resources. Every Factory method passes this value,
     * so a wrong handle breaks all creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)    XmlBeans.typeSystemForClassLoader(ReferenceAssemblyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("referenceassemblytype9855type");
    
    /**
     * Presence is reported by isSetSTANDARD, so test that first when the assembly may be CUSTOM
     * instead.
     */
    public uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.STANDARD getSTANDARD();
    
    public boolean isSetSTANDARD();
    
    public void setSTANDARD(uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.STANDARD sTANDARD);
    
    /**
     * Creates an empty STANDARD child whose refname and accession start out unset. Edits made
     * through the returned object apply to this element.
     */
    public uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.STANDARD addNewSTANDARD();
    
    public void unsetSTANDARD();
    
    public uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM getCUSTOM();
    
    public boolean isSetCUSTOM();
    
    public void setCUSTOM(uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM cUSTOM);
    
    /**
     * Appends nothing to an existing list: CUSTOM is a single child, and its links are added
     * through CUSTOM itself.
     */
    public uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM addNewCUSTOM();
    
    public void unsetCUSTOM();
    
    /**
     * Holds static entry points only. Each one goes through the type loader of the current
     * thread's context class loader, while `type` was resolved through this interface's own
     * loader. If the two loaders see different copies of the schema classes, the cast on the
     * result fails with ClassCastException.
     */
    public static final class Factory
    {
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType newInstance() {
          // A null options argument selects the defaults. Each overload without options passes
          // null.
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType newInstance(XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parse failures are reported as XmlException, not returned as a partial object.
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException for read
          // failures, separately from XmlException for content problems.
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // An InputStream is decoded by the XML parser from the byte-order mark or the XML
          // declaration. A Reader supplies characters that are already decoded.
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(org.w3c.dom.Node node) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the library's own streaming API, not javax.xml.stream. Only
         * these two overloads and newValidatingXMLInputStream accept it.
         */
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against `type`. Read from the returned
         * stream rather than from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CUSTOM.
     *
     * This is a complex type.
     */
    public interface CUSTOM extends XmlObject
    {
        /**
         * CUSTOM holds an optional DESCRIPTION text and any number of URLLINK children, kept in
         * document order. URLLINK positions count from zero. insertNewURLLINK(i) and
         * removeURLLINK(i) shift the links after i, so an index taken before either call may point
         * at a different link afterwards. Example: with three links, removeURLLINK(0) leaves two,
         * and the link that was at 2 is now at 1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CUSTOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("customeb38elemtype");
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION();
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public org.apache.xmlbeans.XmlString xgetDESCRIPTION();
        
        /**
         * Returns true if "DESCRIPTION" element exists
         */
        public boolean isSetDESCRIPTION();
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String dESCRIPTION);
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(org.apache.xmlbeans.XmlString dESCRIPTION);
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION();
        
        /**
         * Gets array of all "URLLINK" elements
         */
        public uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK[] getURLLINKArray();
        
        /**
         * Gets ith "URLLINK" element
         */
        public uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK getURLLINKArray(int i);
        
        /**
         * Returns number of "URLLINK" element
         */
        public int sizeOfURLLINKArray();
        
        /**
         * Sets array of all "URLLINK" element
         */
        public void setURLLINKArray(uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK[] urllinkArray);
        
        /**
         * Sets ith "URLLINK" element
         */
        public void setURLLINKArray(int i, uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK urllink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "URLLINK" element
         */
        public uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK insertNewURLLINK(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "URLLINK" element
         */
        public uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK addNewURLLINK();
        
        /**
         * Removes the ith "URLLINK" element
         */
        public void removeURLLINK(int i);
        
        /**
         * An XML URLLINK.
         *
         * This is a complex type.
         */
        public interface URLLINK extends XmlObject
        {
            /**
             * LABEL can be absent. URL has no isSet or unset, so this interface treats it as
             * always present. xgetURL and xsetURL carry the schema type xs:anyURI, while getURL
             * and setURL work on plain Strings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(URLLINK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("urllinka5aeelemtype");
            
            /**
             * Gets the "LABEL" element
             */
            public java.lang.String getLABEL();
            
            /**
             * Gets (as xml) the "LABEL" element
             */
            public org.apache.xmlbeans.XmlString xgetLABEL();
            
            /**
             * Returns true if "LABEL" element exists
             */
            public boolean isSetLABEL();
            
            /**
             * Sets the "LABEL" element
             */
            public void setLABEL(java.lang.String lABEL);
            
            /**
             * Sets (as xml) the "LABEL" element
             */
            public void xsetLABEL(org.apache.xmlbeans.XmlString lABEL);
            
            /**
             * Unsets the "LABEL" element
             */
            public void unsetLABEL();
            
            /**
             * Gets the "URL" element
             */
            public java.lang.String getURL();
            
            /**
             * Gets (as xml) the "URL" element
             */
            public org.apache.xmlbeans.XmlAnyURI xgetURL();
            
            /**
             * Sets the "URL" element
             */
            public void setURL(java.lang.String uRL);
            
            /**
             * Sets (as xml) the "URL" element
             */
            public void xsetURL(org.apache.xmlbeans.XmlAnyURI uRL);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Offers only newInstance, with no parse overloads. A link is usually built in
                 * place through addNewURLLINK or insertNewURLLINK on its CUSTOM parent. Links from
                 * a document are reached by parsing the enclosing type.
                 */
                public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK newInstance() {
                  return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK.type, null );
                }
                
                public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK newInstance(XmlOptions options) {
                  return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.URLLINK.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Like the URLLINK factory, this offers no parse overloads. A CUSTOM element from a
             * document is reached by parsing ReferenceAssemblyType and calling getCUSTOM.
             */
            public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM newInstance() {
              return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM newInstance(XmlOptions options) {
              return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.CUSTOM.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML STANDARD.
     *
     * This is a complex type.
     */
    public interface STANDARD extends XmlObject
    {
        /**
         * STANDARD carries two optional attributes, refname and accession, each with its own isSet
         * and unset. accession is typed as xs:token, so under XML Schema its leading, trailing and
         * repeated inner whitespace is not significant. Example: " a  b " and "a b" are the same
         * token value. refname is a plain string, so its whitespace is part of the value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(STANDARD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("standardfa6celemtype");
        
        /**
         * Gets the "refname" attribute
         */
        public java.lang.String getRefname();
        
        /**
         * Gets (as xml) the "refname" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRefname();
        
        /**
         * True if has "refname" attribute
         */
        public boolean isSetRefname();
        
        /**
         * Sets the "refname" attribute
         */
        public void setRefname(java.lang.String refname);
        
        /**
         * Sets (as xml) the "refname" attribute
         */
        public void xsetRefname(org.apache.xmlbeans.XmlString refname);
        
        /**
         * Unsets the "refname" attribute
         */
        public void unsetRefname();
        
        /**
         * Gets the "accession" attribute
         */
        public java.lang.String getAccession();
        
        /**
         * Gets (as xml) the "accession" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetAccession();
        
        /**
         * True if has "accession" attribute
         */
        public boolean isSetAccession();
        
        /**
         * Sets the "accession" attribute
         */
        public void setAccession(java.lang.String accession);
        
        /**
         * Sets (as xml) the "accession" attribute
         */
        public void xsetAccession(org.apache.xmlbeans.XmlToken accession);
        
        /**
         * Unsets the "accession" attribute
         */
        public void unsetAccession();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached STANDARD. addNewSTANDARD on a ReferenceAssemblyType creates one
             * already in place.
             */
            public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.STANDARD newInstance() {
              return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.STANDARD) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.STANDARD.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.STANDARD newInstance(XmlOptions options) {
              return (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.STANDARD) XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType.STANDARD.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
