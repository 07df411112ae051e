package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RefObjectType.
 *
 * This is a complex type.
 */
public interface RefObjectType extends XmlObject
{
    /**
     * This resolves from a different type system than RUNDocument and RUNSETDocument, so its
     * schema resources are needed on this interface's class loader as well. Resolution happens
     * once, at interface initialisation. A missing type system or handle breaks every later use of
     * RefObjectType, not just the first parse. Elements of this type can name their target by
     * refname, refcenter, accession or IDENTIFIERS, and each is optional on its own. Readers
     * should therefore test with the matching isSet method before relying on a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("refobjecttype7bd4type");
    
    /**
     * Gets the "IDENTIFIERS" element
     */
    uk.ac.ebi.ena.sra.xml.IdentifierType getIDENTIFIERS();
    
    /**
     * True if has "IDENTIFIERS" element
     */
    boolean isSetIDENTIFIERS();
    
    /**
     * Sets the "IDENTIFIERS" element
     */
    void setIDENTIFIERS(uk.ac.ebi.ena.sra.xml.IdentifierType identifiers);
    
    /**
     * Appends and returns a new empty "IDENTIFIERS" element
     */
    uk.ac.ebi.ena.sra.xml.IdentifierType addNewIDENTIFIERS();
    
    /**
     * Unsets the "IDENTIFIERS" element
     */
    void unsetIDENTIFIERS();
    
    /**
     * Gets the "refname" attribute
     */
    java.lang.String getRefname();
    
    /**
     * Gets (as xml) the "refname" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefname();
    
    /**
     * True if has "refname" attribute
     */
    boolean isSetRefname();
    
    /**
     * Sets the "refname" attribute
     */
    void setRefname(java.lang.String refname);
    
    /**
     * Sets (as xml) the "refname" attribute
     */
    void xsetRefname(org.apache.xmlbeans.XmlString refname);
    
    /**
     * Unsets the "refname" attribute
     */
    void unsetRefname();
    
    /**
     * Gets the "refcenter" attribute
     */
    java.lang.String getRefcenter();
    
    /**
     * Gets (as xml) the "refcenter" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefcenter();
    
    /**
     * True if has "refcenter" attribute
     */
    boolean isSetRefcenter();
    
    /**
     * Sets the "refcenter" attribute
     */
    void setRefcenter(java.lang.String refcenter);
    
    /**
     * Sets (as xml) the "refcenter" attribute
     */
    void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter);
    
    /**
     * Unsets the "refcenter" attribute
     */
    void unsetRefcenter();
    
    /**
     * Gets the "accession" attribute
     */
    java.lang.String getAccession();
    
    /**
     * Gets (as xml) the "accession" attribute
     */
    org.apache.xmlbeans.XmlString xgetAccession();
    
    /**
     * True if has "accession" attribute
     */
    boolean isSetAccession();
    
    /**
     * Sets the "accession" attribute
     */
    void setAccession(java.lang.String accession);
    
    /**
     * Sets (as xml) the "accession" attribute
     */
    void xsetAccession(org.apache.xmlbeans.XmlString accession);
    
    /**
     * Unsets the "accession" attribute
     */
    void unsetAccession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of its optional parts set. IDENTIFIERS, refname, refcenter and
         * accession all report false from isSet until they are assigned.
         */
        public static uk.ac.ebi.ena.sra.xml.RefObjectType newInstance() {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.RefObjectType.type, null );
        }
        
        /**
         * A null options argument gives defaults, which is the value newInstance() uses.
         */
        public static uk.ac.ebi.ena.sra.xml.RefObjectType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.RefObjectType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The cast to RefObjectType only holds because type is passed to the loader. Failures to
          // load the content as this type are reported as XmlException.
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.RefObjectType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.RefObjectType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading. That is kept apart from XmlException for content problems.
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.RefObjectType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.RefObjectType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.RefObjectType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.RefObjectType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.RefObjectType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.RefObjectType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.RefObjectType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.RefObjectType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.RefObjectType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.RefObjectType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.RefObjectType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.RefObjectType.type, options );
        }
        
        /**
         * These overloads read from XmlBeans' own XMLInputStream rather than javax.xml.stream.
         * They can therefore also throw its XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.RefObjectType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.RefObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.RefObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.RefObjectType.type, options );
        }
        
        /**
         * This builds no RefObjectType. It returns a stream that checks each event from xis
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.RefObjectType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.RefObjectType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
