package uk.ac.ebi.ena.sra.xml;

/** An XML IdentifierType.
 *
 * This is a complex type.
 */
public interface IdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for IdentifierType. Like ID.type it is resolved through this interface's own
     * class loader, but it comes from a different schema type system. Its mutable cache sits in
     * IdentifierTypeClassHelper because interface fields are final. An IdentifierType holds at
     * most one PRIMARY_ID and at most one SUBMITTER_ID, each with isSet and unset methods. It also
     * holds any number of SECONDARY_ID, EXTERNAL_ID and UUID entries, addressed by index.
     * PRIMARY_ID, SECONDARY_ID and UUID are NameType; EXTERNAL_ID and SUBMITTER_ID are
     * QualifiedNameType. Unlike ID's EXTID list, none of these lists has nil accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IdentifierTypeClassHelper.cachedIdentifierTypeClass == null ?
            (IdentifierTypeClassHelper.cachedIdentifierTypeClass = IdentifierTypeClassHelper.classForName("uk.ac.ebi.ena.sra.xml.IdentifierType")) : IdentifierTypeClassHelper.cachedIdentifierTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3").resolveHandle("identifiertype5a0btype");
    
    /**
     * Gets the "PRIMARY_ID" element
     */
    uk.ac.ebi.ena.sra.xml.NameType getPRIMARYID();
    
    /**
     * True if has "PRIMARY_ID" element
     */
    boolean isSetPRIMARYID();
    
    /**
     * Sets the "PRIMARY_ID" element
     */
    void setPRIMARYID(uk.ac.ebi.ena.sra.xml.NameType primaryid);
    
    /**
     * Appends and returns a new empty "PRIMARY_ID" element
     */
    uk.ac.ebi.ena.sra.xml.NameType addNewPRIMARYID();
    
    /**
     * Unsets the "PRIMARY_ID" element
     */
    void unsetPRIMARYID();
    
    /**
     * Gets array of all "SECONDARY_ID" elements
     */
    uk.ac.ebi.ena.sra.xml.NameType[] getSECONDARYIDArray();
    
    /**
     * Gets ith "SECONDARY_ID" element
     */
    uk.ac.ebi.ena.sra.xml.NameType getSECONDARYIDArray(int i);
    
    /**
     * Returns number of "SECONDARY_ID" element
     */
    int sizeOfSECONDARYIDArray();
    
    /**
     * Sets array of all "SECONDARY_ID" element
     */
    void setSECONDARYIDArray(uk.ac.ebi.ena.sra.xml.NameType[] secondaryidArray);
    
    /**
     * Sets ith "SECONDARY_ID" element
     */
    void setSECONDARYIDArray(int i, uk.ac.ebi.ena.sra.xml.NameType secondaryid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECONDARY_ID" element
     */
    uk.ac.ebi.ena.sra.xml.NameType insertNewSECONDARYID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECONDARY_ID" element
     */
    uk.ac.ebi.ena.sra.xml.NameType addNewSECONDARYID();
    
    /**
     * Removes the ith "SECONDARY_ID" element
     */
    void removeSECONDARYID(int i);
    
    /**
     * Gets array of all "EXTERNAL_ID" elements
     */
    uk.ac.ebi.ena.sra.xml.QualifiedNameType[] getEXTERNALIDArray();
    
    /**
     * Gets ith "EXTERNAL_ID" element
     */
    uk.ac.ebi.ena.sra.xml.QualifiedNameType getEXTERNALIDArray(int i);
    
    /**
     * Returns number of "EXTERNAL_ID" element
     */
    int sizeOfEXTERNALIDArray();
    
    /**
     * Sets array of all "EXTERNAL_ID" element
     */
    void setEXTERNALIDArray(uk.ac.ebi.ena.sra.xml.QualifiedNameType[] externalidArray);
    
    /**
     * Sets ith "EXTERNAL_ID" element
     */
    void setEXTERNALIDArray(int i, uk.ac.ebi.ena.sra.xml.QualifiedNameType externalid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXTERNAL_ID" element
     */
    uk.ac.ebi.ena.sra.xml.QualifiedNameType insertNewEXTERNALID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXTERNAL_ID" element
     */
    uk.ac.ebi.ena.sra.xml.QualifiedNameType addNewEXTERNALID();
    
    /**
     * Removes the ith "EXTERNAL_ID" element
     */
    void removeEXTERNALID(int i);
    
    /**
     * Gets the "SUBMITTER_ID" element
     */
    uk.ac.ebi.ena.sra.xml.QualifiedNameType getSUBMITTERID();
    
    /**
     * True if has "SUBMITTER_ID" element
     */
    boolean isSetSUBMITTERID();
    
    /**
     * Sets the "SUBMITTER_ID" element
     */
    void setSUBMITTERID(uk.ac.ebi.ena.sra.xml.QualifiedNameType submitterid);
    
    /**
     * Appends and returns a new empty "SUBMITTER_ID" element
     */
    uk.ac.ebi.ena.sra.xml.QualifiedNameType addNewSUBMITTERID();
    
    /**
     * Unsets the "SUBMITTER_ID" element
     */
    void unsetSUBMITTERID();
    
    /**
     * Gets array of all "UUID" elements
     */
    uk.ac.ebi.ena.sra.xml.NameType[] getUUIDArray();
    
    /**
     * Gets ith "UUID" element
     */
    uk.ac.ebi.ena.sra.xml.NameType getUUIDArray(int i);
    
    /**
     * Returns number of "UUID" element
     */
    int sizeOfUUIDArray();
    
    /**
     * Sets array of all "UUID" element
     */
    void setUUIDArray(uk.ac.ebi.ena.sra.xml.NameType[] uuidArray);
    
    /**
     * Sets ith "UUID" element
     */
    void setUUIDArray(int i, uk.ac.ebi.ena.sra.xml.NameType uuid);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UUID" element
     */
    uk.ac.ebi.ena.sra.xml.NameType insertNewUUID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UUID" element
     */
    uk.ac.ebi.ena.sra.xml.NameType addNewUUID();
    
    /**
     * Removes the ith "UUID" element
     */
    void removeUUID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an IdentifierType with no identifiers. isSetPRIMARYID and isSetSUBMITTERID start
         * false, and each list size starts at 0.
         */
        public static uk.ac.ebi.ena.sra.xml.IdentifierType newInstance() {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.IdentifierType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied. Null means default options.
         */
        public static uk.ac.ebi.ena.sra.xml.IdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.IdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text through the thread's context type loader. Malformed XML raises
          // XmlException.
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.IdentifierType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.IdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Bad XML raises XmlException.
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.IdentifierType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.IdentifierType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched first, so access problems show up as IOException.
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.IdentifierType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.IdentifierType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes are decoded by the parser itself.
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.IdentifierType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.IdentifierType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so the declaration's encoding does not decide how the
          // input is decoded.
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.IdentifierType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.IdentifierType.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the StAX reader have to arrive wrapped
          // in it.
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.IdentifierType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.IdentifierType.type, options );
        }
        
        /** @param node the Node to pull the document from */
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node. Only XmlException is declared.
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.IdentifierType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.IdentifierType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, not javax.xml.stream. Its errors use XmlBeans'
         * XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.IdentifierType.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.IdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.IdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.IdentifierType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against IdentifierType.type while they are read. No
         * IdentifierType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.IdentifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.IdentifierType.type, options );
        }
        
        /**
         * Private so Factory remains only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
