package uk.ac.ebi.ena.sra.xml;

/** An XML ID.
 *
 * This is a complex type.
 */
public interface ID extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for ID, resolved once when the interface is initialized. It is looked up
     * through the class loader that defined ID, so the schema type system must be reachable from
     * that loader. Interface fields are always final, so the lazily filled class reference lives
     * in IDClassHelper instead of here. If the class cannot be found, IDClassHelper throws
     * NoClassDefFoundError and initializing ID fails. Of the attributes, accession,
     * hold_until_date and status have isSet and unset methods. alias has only get and set, so it
     * cannot be removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IDClassHelper.cachedIDClass == null ?
            (IDClassHelper.cachedIDClass = IDClassHelper.classForName("uk.ac.ebi.ena.sra.xml.ID")) : IDClassHelper.cachedIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6507B92DBD961674E9976CB0D273BE27").resolveHandle("id1d44type");
    
    /**
     * Gets array of all "EXTID" elements
     */
    uk.ac.ebi.ena.sra.xml.ID.EXTID[] getEXTIDArray();
    
    /**
     * Gets ith "EXTID" element
     */
    uk.ac.ebi.ena.sra.xml.ID.EXTID getEXTIDArray(int i);
    
    /**
     * Returns true if ith "EXTID" element is nil
     */
    boolean isNilEXTIDArray(int i);
    
    /**
     * Returns number of "EXTID" element
     */
    int sizeOfEXTIDArray();
    
    /**
     * Sets array of all "EXTID" element
     */
    void setEXTIDArray(uk.ac.ebi.ena.sra.xml.ID.EXTID[] extidArray);
    
    /**
     * Sets ith "EXTID" element
     */
    void setEXTIDArray(int i, uk.ac.ebi.ena.sra.xml.ID.EXTID extid);
    
    /**
     * Nils the ith "EXTID" element
     */
    void setNilEXTIDArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXTID" element
     */
    uk.ac.ebi.ena.sra.xml.ID.EXTID insertNewEXTID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXTID" element
     */
    uk.ac.ebi.ena.sra.xml.ID.EXTID addNewEXTID();
    
    /**
     * Removes the ith "EXTID" element
     */
    void removeEXTID(int i);
    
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
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    /**
     * Gets the "hold_until_date" attribute
     */
    java.util.Calendar getHoldUntilDate();
    
    /**
     * Gets (as xml) the "hold_until_date" attribute
     */
    org.apache.xmlbeans.XmlDate xgetHoldUntilDate();
    
    /**
     * True if has "hold_until_date" attribute
     */
    boolean isSetHoldUntilDate();
    
    /**
     * Sets the "hold_until_date" attribute
     */
    void setHoldUntilDate(java.util.Calendar holdUntilDate);
    
    /**
     * Sets (as xml) the "hold_until_date" attribute
     */
    void xsetHoldUntilDate(org.apache.xmlbeans.XmlDate holdUntilDate);
    
    /**
     * Unsets the "hold_until_date" attribute
     */
    void unsetHoldUntilDate();
    
    /**
     * Gets the "status" attribute
     */
    uk.ac.ebi.ena.sra.xml.ID.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    uk.ac.ebi.ena.sra.xml.ID.Status xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(uk.ac.ebi.ena.sra.xml.ID.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(uk.ac.ebi.ena.sra.xml.ID.Status status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ID. The type field above is resolved through ID's own class loader.
         * Every factory method here instead goes through XmlBeans.getContextTypeLoader(), which is
         * tied to the current thread's context class loader. Passing null options means default
         * options.
         */
        public static uk.ac.ebi.ena.sra.xml.ID newInstance() {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ID.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied.
         */
        public static uk.ac.ebi.ena.sra.xml.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ID.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an ID. Malformed XML raises XmlException.
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.ID.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, uk.ac.ebi.ena.sra.xml.ID.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Bad XML raises XmlException.
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, uk.ac.ebi.ena.sra.xml.ID.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so access and network failures surface as
          // IOException.
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, uk.ac.ebi.ena.sra.xml.ID.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes are decoded by the parser itself.
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, uk.ac.ebi.ena.sra.xml.ID.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not decide how the input is decoded.
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, uk.ac.ebi.ena.sra.xml.ID.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static uk.ac.ebi.ena.sra.xml.ID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any failure from the StAX reader has to reach the
          // caller wrapped in it.
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, uk.ac.ebi.ena.sra.xml.ID.type, options );
        }
        
        /** @param node the Node to pull the document from */
        public static uk.ac.ebi.ena.sra.xml.ID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the ID from an existing DOM node. As with the StAX form, only XmlException is
          // declared.
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, uk.ac.ebi.ena.sra.xml.ID.type, options );
        }
        
        /**
         * Takes the XMLInputStream from XmlBeans' own stream package, not javax.xml.stream. Its
         * errors use that package's XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.ID.type, null );
        }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, uk.ac.ebi.ena.sra.xml.ID.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against ID.type as they are read. No ID object is
         * built, and the caller must consume the stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.ID.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, uk.ac.ebi.ena.sra.xml.ID.type, options );
        }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML status(@).
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type for the status attribute, resolved like ID.type and cached in its own
         * IDClassHelper field. It hides the type field inherited from XmlString, so inside
         * Status.Factory the bare name type means this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IDClassHelper.cachedIDStatusClass == null ?
                (IDClassHelper.cachedIDStatusClass = IDClassHelper.classForName("uk.ac.ebi.ena.sra.xml.ID$Status")) : IDClassHelper.cachedIDStatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6507B92DBD961674E9976CB0D273BE27").resolveHandle("statuse572attrtype");
        
        /**
         * enumValue() yields one of the Enum singletons below. set(e) stores e's string as the
         * attribute value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Reading Enum here triggers Enum's initialization first, so its table exists before these
         * lookups run. Each string must match a table entry exactly, or the constant would be
         * null.
         */
        public static final Enum PRIVATE = Enum.forString("PRIVATE");
        public static final Enum PUBLIC = Enum.forString("PUBLIC");
        public static final Enum KILLED = Enum.forString("KILLED");
        public static final Enum SUPPRESSED = Enum.forString("SUPPRESSED");
        /**
         * Public copies of Enum's package-private codes, for switching on intValue(). As
         * compile-time constants they are inlined into callers, so changing a number requires
         * recompiling those callers.
         */
        public static final int INT_PRIVATE = Enum.INT_PRIVATE;
        public static final int INT_PUBLIC = Enum.INT_PUBLIC;
        public static final int INT_KILLED = Enum.INT_KILLED;
        public static final int INT_SUPPRESSED = Enum.INT_SUPPRESSED;
        
        /**
         * Enumeration value class for uk.ac.ebi.ena.sra.xml.ID$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PRIVATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the four table entries are the only Status.Enum instances, which is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order. forInt with any other number, including 0,
             * returns null.
             */
            static final int INT_PRIVATE = 1;
            static final int INT_PUBLIC = 2;
            static final int INT_KILLED = 3;
            static final int INT_SUPPRESSED = 4;
            
            /**
             * Maps both the string and the code to the single instance of each value. Strings here
             * are upper case and lookup is by exact string, so "public" finds nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PRIVATE", INT_PRIVATE),
                    new Enum("PUBLIC", INT_PUBLIC),
                    new Enum("KILLED", INT_KILLED),
                    new Enum("SUPPRESSED", INT_SUPPRESSED),
                }
            );
            /**
             * A fixed id, so serialized values do not depend on a computed default.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance with the same code, so == still
             * holds after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Status value using Status.type.
             */
            public static uk.ac.ebi.ena.sra.xml.ID.Status newValue(java.lang.Object obj) {
              return (uk.ac.ebi.ena.sra.xml.ID.Status) type.newValue( obj ); }
            
            /**
             * Creates an empty Status through the context type loader.
             */
            public static uk.ac.ebi.ena.sra.xml.ID.Status newInstance() {
              return (uk.ac.ebi.ena.sra.xml.ID.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static uk.ac.ebi.ena.sra.xml.ID.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.ena.sra.xml.ID.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML EXTID.
     *
     * This is a complex type.
     */
    public interface EXTID extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type for EXTID entries, cached in its own IDClassHelper field. ID holds zero
         * or more of these entries, and individual entries may be nil, as isNilEXTIDArray and
         * setNilEXTIDArray show.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IDClassHelper.cachedIDEXTIDClass == null ?
                (IDClassHelper.cachedIDEXTIDClass = IDClassHelper.classForName("uk.ac.ebi.ena.sra.xml.ID$EXTID")) : IDClassHelper.cachedIDEXTIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6507B92DBD961674E9976CB0D273BE27").resolveHandle("extida3bfelemtype");
        
        /**
         * Gets the "accession" attribute
         */
        java.lang.String getAccession();
        
        /**
         * Gets (as xml) the "accession" attribute
         */
        uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession xgetAccession();
        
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
        void xsetAccession(uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession accession);
        
        /**
         * Unsets the "accession" attribute
         */
        void unsetAccession();
        
        /**
         * Gets the "type" attribute
         */
        uk.ac.ebi.ena.sra.xml.ID.EXTID.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        uk.ac.ebi.ena.sra.xml.ID.EXTID.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(uk.ac.ebi.ena.sra.xml.ID.EXTID.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(uk.ac.ebi.ena.sra.xml.ID.EXTID.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * EXTID offers only newInstance, with no parse methods. Entries are normally created
             * in place through ID.addNewEXTID or ID.insertNewEXTID.
             */
            public static uk.ac.ebi.ena.sra.xml.ID.EXTID newInstance() {
              return (uk.ac.ebi.ena.sra.xml.ID.EXTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ID.EXTID.type, null );
            }
            
            public static uk.ac.ebi.ena.sra.xml.ID.EXTID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.ena.sra.xml.ID.EXTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.ID.EXTID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type(@).
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type for the EXTID type attribute. Inside Type and its Factory, the bare
             * name type means this field, which hides XmlString.type and the enclosing EXTID.type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IDClassHelper.cachedIDEXTIDTypeClass == null ?
                    (IDClassHelper.cachedIDEXTIDTypeClass = IDClassHelper.classForName("uk.ac.ebi.ena.sra.xml.ID$EXTID$Type")) : IDClassHelper.cachedIDEXTIDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6507B92DBD961674E9976CB0D273BE27").resolveHandle("type6799attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The strings mix cases: "study" and "sampleGroup" but "ArrayExpress" and "Taxon".
             * Each must be spelled exactly as in the table below, or the constant is null.
             */
            public static final Enum STUDY = Enum.forString("study");
            public static final Enum EXPERIMENT = Enum.forString("experiment");
            public static final Enum SAMPLE = Enum.forString("sample");
            public static final Enum SAMPLE_GROUP = Enum.forString("sampleGroup");
            public static final Enum RUN = Enum.forString("run");
            public static final Enum ANALYSIS = Enum.forString("analysis");
            public static final Enum DATASET = Enum.forString("dataset");
            public static final Enum POLICY = Enum.forString("policy");
            public static final Enum DAC = Enum.forString("dac");
            public static final Enum ARRAY_EXPRESS = Enum.forString("ArrayExpress");
            public static final Enum LOCUS_TAG_PREFIX = Enum.forString("LocusTagPrefix");
            public static final Enum TAXON = Enum.forString("Taxon");
            public static final Enum PROJECT = Enum.forString("Project");
            public static final Enum CHECKLIST = Enum.forString("checklist");
            public static final Enum BIOSAMPLE = Enum.forString("biosample");
            /**
             * Like Status' int constants, these are switchable codes that are inlined into callers
             * at compile time.
             */
            public static final int INT_STUDY = Enum.INT_STUDY;
            public static final int INT_EXPERIMENT = Enum.INT_EXPERIMENT;
            public static final int INT_SAMPLE = Enum.INT_SAMPLE;
            public static final int INT_SAMPLE_GROUP = Enum.INT_SAMPLE_GROUP;
            public static final int INT_RUN = Enum.INT_RUN;
            public static final int INT_ANALYSIS = Enum.INT_ANALYSIS;
            public static final int INT_DATASET = Enum.INT_DATASET;
            public static final int INT_POLICY = Enum.INT_POLICY;
            public static final int INT_DAC = Enum.INT_DAC;
            public static final int INT_ARRAY_EXPRESS = Enum.INT_ARRAY_EXPRESS;
            public static final int INT_LOCUS_TAG_PREFIX = Enum.INT_LOCUS_TAG_PREFIX;
            public static final int INT_TAXON = Enum.INT_TAXON;
            public static final int INT_PROJECT = Enum.INT_PROJECT;
            public static final int INT_CHECKLIST = Enum.INT_CHECKLIST;
            public static final int INT_BIOSAMPLE = Enum.INT_BIOSAMPLE;
            
            /**
             * Enumeration value class for uk.ac.ebi.ena.sra.xml.ID$EXTID$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STUDY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that only the fifteen table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 15 in table order. Adding a value needs a new unused code
                 * and a matching table entry.
                 */
                static final int INT_STUDY = 1;
                static final int INT_EXPERIMENT = 2;
                static final int INT_SAMPLE = 3;
                static final int INT_SAMPLE_GROUP = 4;
                static final int INT_RUN = 5;
                static final int INT_ANALYSIS = 6;
                static final int INT_DATASET = 7;
                static final int INT_POLICY = 8;
                static final int INT_DAC = 9;
                static final int INT_ARRAY_EXPRESS = 10;
                static final int INT_LOCUS_TAG_PREFIX = 11;
                static final int INT_TAXON = 12;
                static final int INT_PROJECT = 13;
                static final int INT_CHECKLIST = 14;
                static final int INT_BIOSAMPLE = 15;
                
                /**
                 * Lookup by string is exact, so forString("taxon") or forString("Study") returns
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("study", INT_STUDY),
                        new Enum("experiment", INT_EXPERIMENT),
                        new Enum("sample", INT_SAMPLE),
                        new Enum("sampleGroup", INT_SAMPLE_GROUP),
                        new Enum("run", INT_RUN),
                        new Enum("analysis", INT_ANALYSIS),
                        new Enum("dataset", INT_DATASET),
                        new Enum("policy", INT_POLICY),
                        new Enum("dac", INT_DAC),
                        new Enum("ArrayExpress", INT_ARRAY_EXPRESS),
                        new Enum("LocusTagPrefix", INT_LOCUS_TAG_PREFIX),
                        new Enum("Taxon", INT_TAXON),
                        new Enum("Project", INT_PROJECT),
                        new Enum("checklist", INT_CHECKLIST),
                        new Enum("biosample", INT_BIOSAMPLE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table instance of the same code, so ==
                 * comparisons keep working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a Type value using Type.type.
                 */
                public static uk.ac.ebi.ena.sra.xml.ID.EXTID.Type newValue(java.lang.Object obj) {
                  return (uk.ac.ebi.ena.sra.xml.ID.EXTID.Type) type.newValue( obj ); }
                
                public static uk.ac.ebi.ena.sra.xml.ID.EXTID.Type newInstance() {
                  return (uk.ac.ebi.ena.sra.xml.ID.EXTID.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static uk.ac.ebi.ena.sra.xml.ID.EXTID.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (uk.ac.ebi.ena.sra.xml.ID.EXTID.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML accession(@).
         */
        public interface Accession extends org.apache.xmlbeans.XmlString
        {
            /**
             * The schema type for EXTID's accession attribute. ID's own accession is a plain
             * XmlString, but EXTID's uses this type, so EXTID.xsetAccession needs an Accession
             * instance.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IDClassHelper.cachedIDEXTIDAccessionClass == null ?
                    (IDClassHelper.cachedIDEXTIDAccessionClass = IDClassHelper.classForName("uk.ac.ebi.ena.sra.xml.ID$EXTID$Accession")) : IDClassHelper.cachedIDEXTIDAccessionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6507B92DBD961674E9976CB0D273BE27").resolveHandle("accession0e4battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into an Accession value using Accession.type.
                 */
                public static uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession newValue(java.lang.Object obj) {
                  return (uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession) type.newValue( obj ); }
                
                public static uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession newInstance() {
                  return (uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
