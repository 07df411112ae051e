/*
 * Gives typed Java access to a set of samples: an ordered, index-addressed list of SAMPLE
 * elements, each a SampleType, with no other content declared here. The type field finds the
 * schema type once, through the class cached in SampleSetTypeClassLookup and that class's loader.
 * Factory methods create an empty set or parse one from text, files, URLs, byte streams, readers,
 * StAX or DOM sources. Each hands this type and optional XmlOptions to the context type loader,
 * and the create and parse methods cast the result to this interface.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * An XML SampleSetType.
 *
 * This is a complex type.
 */
public interface SampleSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface initializes: the class is loaded only if the cache is still
     * null, and a missing class ends as NoClassDefFoundError wrapping the ClassNotFoundException.
     * The class's own loader, rather than the caller's, chooses which copy of the named type
     * system is searched, and resolveHandle picks this complex type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SampleSetTypeClassLookup.sampleSetTypeClass == null ? (SampleSetTypeClassLookup.sampleSetTypeClass = SampleSetTypeClassLookup.loadClass( "uk.ac.ebi.ena.sra.xml.SampleSetType" )) : SampleSetTypeClassLookup.sampleSetTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0DA6F5E579CF6047949C326258695A85").resolveHandle( "samplesettype25c9type" );
    
    /**
     * Gets array of all "SAMPLE" elements
     */
    uk.ac.ebi.ena.sra.xml.SampleType[] getSAMPLEArray();
    
    /**
     * Gets ith "SAMPLE" element
     */
    uk.ac.ebi.ena.sra.xml.SampleType getSAMPLEArray(int i);
    
    /**
     * Returns number of "SAMPLE" element
     */
    int sizeOfSAMPLEArray();
    
    /**
     * Sets array of all "SAMPLE" element
     */
    void setSAMPLEArray(uk.ac.ebi.ena.sra.xml.SampleType[] sampleArray);
    
    /**
     * Sets ith "SAMPLE" element
     */
    void setSAMPLEArray(int i, uk.ac.ebi.ena.sra.xml.SampleType sample);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SAMPLE" element
     */
    uk.ac.ebi.ena.sra.xml.SampleType insertNewSAMPLE(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SAMPLE" element
     */
    uk.ac.ebi.ena.sra.xml.SampleType addNewSAMPLE();
    
    /**
     * Removes the ith "SAMPLE" element
     */
    void removeSAMPLE(int i);
    
    /**
     * All creation and parsing goes through XmlBeans.getContextTypeLoader(), whose lookup depends
     * on the current thread's context class loader. Each overload pair differs only in whether the
     * given XmlOptions or null is passed.
     */
    public static final class Factory
    {
        /**
         * Returns a set with zero SAMPLE elements, so sizeOfSAMPLEArray is 0. Three calls to
         * addNewSAMPLE fill indexes 0, 1 and 2, after which removeSAMPLE(0) leaves two entries at
         * indexes 0 and 1.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleSetType newInstance()
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SampleSetType.type, null);
        }

        /**
         * Passes the given XmlOptions to the type loader when creating the empty set; the
         * no-argument form passes null.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleSetType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SampleSetType.type, options);
        }
        
        /**
         * Parses the string as XML text, not as a location; malformed text raises XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.SampleSetType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.SampleSetType.type, options);
        }
        
        /**
         * Reads the whole file; IOException reports I/O failure and XmlException reports XML
         * problems.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.SampleSetType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.SampleSetType.type, options);
        }
        
        /**
         * Reads from the URL, with the same two failure kinds as the file overload.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.SampleSetType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.SampleSetType.type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader overload
         * takes characters the caller has already decoded.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.SampleSetType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.SampleSetType.type, options);
        }
        
        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.SampleSetType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.SampleSetType.type, options);
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.SampleSetType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.SampleSetType.type, options);
        }

        /**
         * Builds the set from an existing DOM node, so XML already held as DOM need not be written
         * back to text first.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.SampleSetType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.SampleSetType.type, options);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream; read errors surface as XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.SampleSetType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.SampleSetType.type, options);
        }

        /**
         * Returns a wrapper that validates events against the set type as they are read; only
         * reads through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.SampleSetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.SampleSetType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
