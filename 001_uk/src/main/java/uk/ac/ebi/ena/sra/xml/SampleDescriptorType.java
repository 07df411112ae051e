/*
 * Gives typed Java access to a sample descriptor: a reference object, inheriting RefObjectType's
 * members, that may also hold one optional POOL element. POOL is itself a nested XmlBeans type
 * with an optional default member and an ordered list of MEMBER entries, each a PoolMemberType.
 * Both type fields resolve their schema types from the same named type system, each caching the
 * class it loads in its own field of SampleDescriptorTypeClassLookup. The outer Factory creates or
 * parses descriptors through the context type loader. POOL's Factory only creates empty pools,
 * which callers fill through the accessors and then attach with setPOOL, or build in place with
 * addNewPOOL.
 */
package uk.ac.ebi.ena.sra.xml;

/**
 * An XML SampleDescriptorType.
 *
 * This is a complex type.
 */
public interface SampleDescriptorType extends uk.ac.ebi.ena.sra.xml.RefObjectType
{
    /**
     * Resolved at interface initialization: the cached class is loaded on first need, and its
     * class loader decides which copy of the named type system is consulted before resolveHandle
     * selects the descriptor's complex type. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original as its cause.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (SampleDescriptorTypeClassLookup.sampleDescriptorTypeClass == null
                                                                                         ? (SampleDescriptorTypeClassLookup.sampleDescriptorTypeClass = SampleDescriptorTypeClassLookup.loadClass( "uk.ac.ebi.ena.sra.xml.SampleDescriptorType" ))
                                                                                         : SampleDescriptorTypeClassLookup.sampleDescriptorTypeClass).getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle( "sampledescriptortype879ctype" );
    
    /**
     * Gets the "POOL" element
     */
    uk.ac.ebi.ena.sra.xml.SampleDescriptorType.POOL getPOOL();
    
    /**
     * True if has "POOL" element
     */
    boolean isSetPOOL();
    
    /**
     * Sets the "POOL" element
     */
    void setPOOL(uk.ac.ebi.ena.sra.xml.SampleDescriptorType.POOL pool);
    
    /**
     * Appends and returns a new empty "POOL" element
     */
    uk.ac.ebi.ena.sra.xml.SampleDescriptorType.POOL addNewPOOL();
    
    /**
     * Unsets the "POOL" element
     */
    void unsetPOOL();
    
    /**
     * An XML POOL.
     *
     * This is a complex type.
     */
    public interface POOL extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Loaded by its binary name with a dollar sign, because Class.forName needs that form for
         * a nested interface; the dotted source name would fail and end as NoClassDefFoundError.
         * It caches into poolClass rather than sampleDescriptorTypeClass, so the two caches never
         * overwrite each other. Both still point at the same named type system, so the handle
         * resolves the POOL element's own type beside the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (SampleDescriptorTypeClassLookup.poolClass == null
                                ? (SampleDescriptorTypeClassLookup.poolClass = SampleDescriptorTypeClassLookup.loadClass( "uk.ac.ebi.ena.sra.xml.SampleDescriptorType$POOL" ))
                                : SampleDescriptorTypeClassLookup.poolClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF657E0F30054B9B6AB7BC1C01AFC0159").resolveHandle( "pool73f4elemtype" );
        
        /**
         * Gets the default member element
         */
        uk.ac.ebi.ena.sra.xml.PoolMemberType getDEFAULTMEMBER();
        
        /**
         * True if has default member element
         */
        boolean isSetDEFAULTMEMBER();
        
        /**
         * Sets the default member element
         */
        void setDEFAULTMEMBER(uk.ac.ebi.ena.sra.xml.PoolMemberType defaultMember);
        
        /**
         * Appends and returns a new empty default member element
         */
        uk.ac.ebi.ena.sra.xml.PoolMemberType addNewDEFAULTMEMBER();
        
        /**
         * Unsets the default member element
         */
        void unsetDEFAULTMEMBER();
        
        /**
         * Gets array of all "MEMBER" elements
         */
        uk.ac.ebi.ena.sra.xml.PoolMemberType[] getMEMBERArray();
        
        /**
         * Gets ith "MEMBER" element
         */
        uk.ac.ebi.ena.sra.xml.PoolMemberType getMEMBERArray(int i);
        
        /**
         * Returns number of "MEMBER" element
         */
        int sizeOfMEMBERArray();
        
        /**
         * Sets array of all "MEMBER" element
         */
        void setMEMBERArray(uk.ac.ebi.ena.sra.xml.PoolMemberType[] memberArray);
        
        /**
         * Sets ith "MEMBER" element
         */
        void setMEMBERArray(int i, uk.ac.ebi.ena.sra.xml.PoolMemberType member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEMBER" element
         */
        uk.ac.ebi.ena.sra.xml.PoolMemberType insertNewMEMBER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MEMBER" element
         */
        uk.ac.ebi.ena.sra.xml.PoolMemberType addNewMEMBER();
        
        /**
         * Removes the ith "MEMBER" element
         */
        void removeMEMBER(int i);
        
        /**
         * POOL's Factory offers only creation, with no parse or validating-stream methods. A pool
         * is therefore obtained empty here, from a parsed descriptor via getPOOL, or in place via
         * addNewPOOL.
         */
        public static final class Factory
        {
            /**
             * Returns an empty pool with no default member and zero MEMBER entries, so
             * sizeOfMEMBERArray starts at 0. Calls to addNewMEMBER then append at index 0, 1 and 2
             * in turn. On that three-entry list, insertNewMEMBER(1) puts the new entry at index 1
             * and shifts the old entries at 1 and 2 to 2 and 3.
             */
            public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType.POOL newInstance()
            {
                return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType.POOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SampleDescriptorType.POOL.type, null);
            }

            /**
             * Passes the given XmlOptions to the type loader when creating the pool; the
             * no-argument form passes null.
             */
            public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType.POOL newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType.POOL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SampleDescriptorType.POOL.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method here passes SampleDescriptorType.type to XmlBeans.getContextTypeLoader(), whose
     * loader follows the current thread's context class loader. The create and parse methods cast
     * the XmlObject they get back. Overloads come in pairs, where the one without options passes
     * null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty descriptor without a POOL, so isSetPOOL is false until setPOOL or
         * addNewPOOL is called.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType newInstance()
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, options);
        }
        
        /**
         * Treats the string as XML text to parse, not as a path or URL; syntax errors raise
         * XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, options);
        }
        
        /**
         * Reads the file in full; I/O failures are IOException, distinct from XmlException for XML
         * problems.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, options);
        }
        
        /**
         * Opens and reads the URL, with the same split between IOException and XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, options);
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, in contrast with the Reader
         * overload, which takes characters already decoded by the caller.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, options);
        }
        
        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, options);
        }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared here.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, options);
        }

        /**
         * Builds the descriptor from an existing DOM node, so XML already held as DOM need not be
         * written back to text first.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, options);
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream; errors reading it are reported as
         * XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.SampleDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (uk.ac.ebi.ena.sra.xml.SampleDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, options);
        }

        /**
         * Returns a wrapper that checks events against the descriptor type as they are read;
         * checking applies only to reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, uk.ac.ebi.ena.sra.xml.SampleDescriptorType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
