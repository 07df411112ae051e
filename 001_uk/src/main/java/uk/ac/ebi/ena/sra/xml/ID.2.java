package uk.ac.ebi.ena.sra.xml;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface ID extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the compiled type system found
     * through this interface's class loader. If that type system or the handle is missing,
     * initialization fails, and every later use of ID fails as well. The handle must match the one
     * compiled into that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC75587D19CA0B227E655C952DA12B04").resolveHandle("id1d44type");
    
    /**
     * Gets array of all "EXT_ID" elements
     */
    uk.ac.ebi.ena.sra.xml.ID.EXTID[] getEXTIDArray();
    
    /**
     * Gets ith "EXT_ID" element
     */
    uk.ac.ebi.ena.sra.xml.ID.EXTID getEXTIDArray(int i);
    
    /**
     * Returns true if ith "EXT_ID" element is nil
     */
    boolean isNilEXTIDArray(int i);
    
    /**
     * Returns number of "EXT_ID" element
     */
    int sizeOfEXTIDArray();
    
    /**
     * Sets array of all "EXT_ID" element
     */
    void setEXTIDArray(uk.ac.ebi.ena.sra.xml.ID.EXTID[] extidArray);
    
    /**
     * Sets ith "EXT_ID" element
     */
    void setEXTIDArray(int i, uk.ac.ebi.ena.sra.xml.ID.EXTID extid);
    
    /**
     * Nils the ith "EXT_ID" element
     */
    void setNilEXTIDArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXT_ID" element
     */
    uk.ac.ebi.ena.sra.xml.ID.EXTID insertNewEXTID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXT_ID" element
     */
    uk.ac.ebi.ena.sra.xml.ID.EXTID addNewEXTID();
    
    /**
     * Removes the ith "EXT_ID" element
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
     * Gets the "holdUntilDate" attribute
     */
    java.util.Calendar getHoldUntilDate();
    
    /**
     * Gets (as xml) the "holdUntilDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetHoldUntilDate();
    
    /**
     * True if has "holdUntilDate" attribute
     */
    boolean isSetHoldUntilDate();
    
    /**
     * Sets the "holdUntilDate" attribute
     */
    void setHoldUntilDate(java.util.Calendar holdUntilDate);
    
    /**
     * Sets (as xml) the "holdUntilDate" attribute
     */
    void xsetHoldUntilDate(org.apache.xmlbeans.XmlDate holdUntilDate);
    
    /**
     * Unsets the "holdUntilDate" attribute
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
     * An XML anonymous type (EXT_ID).
     *
     * This is a complex type.
     */
    public interface EXTID extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as ID, so both must come from one schema compilation.
         * The handle names the anonymous type of the EXT_ID element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC75587D19CA0B227E655C952DA12B04").resolveHandle("extida3bfelemtype");
        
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
         * An XML accession attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Accession extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the accession attribute on EXT_ID, a restriction of XmlString. It is
             * distinct from the plain XmlString accession on ID itself; EXT_ID's xgetAccession
             * returns this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC75587D19CA0B227E655C952DA12B04").resolveHandle("accession0e4battrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted string type from a plain Java object such as a
                 * String.
                 */
                public static uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession newValue(java.lang.Object obj) {
                  return (uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession) type.newValue( obj ); }
                
                public static uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession newInstance() {
                  // Null options means the loader's defaults. The context type loader is used, so
                  // the thread's context class loader must be able to see the compiled type
                  // system.
                  return (uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (uk.ac.ebi.ena.sra.xml.ID.EXTID.Accession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML type attribute type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the type attribute on EXT_ID, a string restriction limited to the fifteen
             * values in Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC75587D19CA0B227E655C952DA12B04").resolveHandle("type6799attrtype");
            
            /**
             * Returns the enumeration object for the current string value, so callers can compare
             * it with == or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enumeration object. The parameter is the shared base class,
             * so the signature alone does not limit it to this type's Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up through Enum.forString, which builds Enum and its table
             * first. The string must match a table entry exactly, or the constant is null.
             */
            static final Enum STUDY = Enum.forString("study");
            static final Enum EXPERIMENT = Enum.forString("experiment");
            static final Enum SAMPLE = Enum.forString("sample");
            static final Enum SAMPLE_GROUP = Enum.forString("sampleGroup");
            static final Enum RUN = Enum.forString("run");
            static final Enum ANALYSIS = Enum.forString("analysis");
            static final Enum DATASET = Enum.forString("dataset");
            static final Enum POLICY = Enum.forString("policy");
            static final Enum DAC = Enum.forString("dac");
            /**
             * Spellings are matched as written. "ArrayExpress", "LocusTagPrefix", "Taxon" and
             * "Project" start in upper case, unlike the other values, and their lower-case forms
             * are not in the table.
             */
            static final Enum ARRAY_EXPRESS = Enum.forString("ArrayExpress");
            static final Enum LOCUS_TAG_PREFIX = Enum.forString("LocusTagPrefix");
            static final Enum TAXON = Enum.forString("Taxon");
            static final Enum PROJECT = Enum.forString("Project");
            static final Enum CHECKLIST = Enum.forString("checklist");
            static final Enum BIOSAMPLE = Enum.forString("biosample");
            
            /**
             * These copy the Enum codes. Enum's codes are int literals, so these are compile-time
             * constants and can be used as switch case labels.
             */
            static final int INT_STUDY = Enum.INT_STUDY;
            static final int INT_EXPERIMENT = Enum.INT_EXPERIMENT;
            static final int INT_SAMPLE = Enum.INT_SAMPLE;
            static final int INT_SAMPLE_GROUP = Enum.INT_SAMPLE_GROUP;
            static final int INT_RUN = Enum.INT_RUN;
            static final int INT_ANALYSIS = Enum.INT_ANALYSIS;
            static final int INT_DATASET = Enum.INT_DATASET;
            static final int INT_POLICY = Enum.INT_POLICY;
            static final int INT_DAC = Enum.INT_DAC;
            static final int INT_ARRAY_EXPRESS = Enum.INT_ARRAY_EXPRESS;
            static final int INT_LOCUS_TAG_PREFIX = Enum.INT_LOCUS_TAG_PREFIX;
            static final int INT_TAXON = Enum.INT_TAXON;
            static final int INT_PROJECT = Enum.INT_PROJECT;
            static final int INT_CHECKLIST = Enum.INT_CHECKLIST;
            static final int INT_BIOSAMPLE = Enum.INT_BIOSAMPLE;
            
            /**
             * Enumeration value class for uk.ac.ebi.ena.sra.xml.ID$EXTID$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STRING;
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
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
                 * The constructor is private, so the table below holds the only instances. This is
                 * what makes == comparison of values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 15 in table order. Each must stay unique and equal to the
                 * code given to its table entry, because forInt and readResolve look values up by
                 * code.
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
                 * Holds every value by string and by code. forString and forInt return null for
                 * anything not listed here, so a new schema value needs both an entry and a code.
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
                /**
                 * Changing this value makes previously serialized Enum objects unreadable.
                 * readResolve below maps them back by code.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, this replaces the new copy with the table's instance that
                 * has the same code. That keeps one instance per value, which == comparison relies
                 * on.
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
                 * Builds a Type value from a Java object such as a String.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. EXT_ID values come from newInstance or from ID's
             * addNewEXTID and insertNewEXTID.
             */
            public static uk.ac.ebi.ena.sra.xml.ID.EXTID newInstance() {
              return (uk.ac.ebi.ena.sra.xml.ID.EXTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static uk.ac.ebi.ena.sra.xml.ID.EXTID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.ena.sra.xml.ID.EXTID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML status attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the status attribute on ID, a string restriction limited to the eight values in
         * Enum below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC75587D19CA0B227E655C952DA12B04").resolveHandle("statuse572attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Status values are all upper case, and the underscores are part of the strings, e.g.
         * "TEMPORARY_SUPPRESSED". forString("draft") finds nothing.
         */
        static final Enum DRAFT = Enum.forString("DRAFT");
        static final Enum PRIVATE = Enum.forString("PRIVATE");
        static final Enum CANCELLED = Enum.forString("CANCELLED");
        static final Enum PUBLIC = Enum.forString("PUBLIC");
        static final Enum SUPPRESSED = Enum.forString("SUPPRESSED");
        static final Enum KILLED = Enum.forString("KILLED");
        static final Enum TEMPORARY_SUPPRESSED = Enum.forString("TEMPORARY_SUPPRESSED");
        static final Enum TEMPORARY_KILLED = Enum.forString("TEMPORARY_KILLED");
        
        static final int INT_DRAFT = Enum.INT_DRAFT;
        static final int INT_PRIVATE = Enum.INT_PRIVATE;
        static final int INT_CANCELLED = Enum.INT_CANCELLED;
        static final int INT_PUBLIC = Enum.INT_PUBLIC;
        static final int INT_SUPPRESSED = Enum.INT_SUPPRESSED;
        static final int INT_KILLED = Enum.INT_KILLED;
        static final int INT_TEMPORARY_SUPPRESSED = Enum.INT_TEMPORARY_SUPPRESSED;
        static final int INT_TEMPORARY_KILLED = Enum.INT_TEMPORARY_KILLED;
        
        /**
         * Enumeration value class for uk.ac.ebi.ena.sra.xml.ID$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STRING;
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 8 in table order. They must match the table entries, because
             * forInt and readResolve depend on them.
             */
            static final int INT_DRAFT = 1;
            static final int INT_PRIVATE = 2;
            static final int INT_CANCELLED = 3;
            static final int INT_PUBLIC = 4;
            static final int INT_SUPPRESSED = 5;
            static final int INT_KILLED = 6;
            static final int INT_TEMPORARY_SUPPRESSED = 7;
            static final int INT_TEMPORARY_KILLED = 8;
            
            /**
             * Only these eight strings are recognised. forString and forInt return null for any
             * other input.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("DRAFT", INT_DRAFT),
                  new Enum("PRIVATE", INT_PRIVATE),
                  new Enum("CANCELLED", INT_CANCELLED),
                  new Enum("PUBLIC", INT_PUBLIC),
                  new Enum("SUPPRESSED", INT_SUPPRESSED),
                  new Enum("KILLED", INT_KILLED),
                  new Enum("TEMPORARY_SUPPRESSED", INT_TEMPORARY_SUPPRESSED),
                  new Enum("TEMPORARY_KILLED", INT_TEMPORARY_KILLED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Works like the EXT_ID type enumeration: maps a deserialized copy back to the single
             * table instance by its code.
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
             * Builds a Status value from a Java object such as a String.
             */
            public static uk.ac.ebi.ena.sra.xml.ID.Status newValue(java.lang.Object obj) {
              return (uk.ac.ebi.ena.sra.xml.ID.Status) type.newValue( obj ); }
            
            public static uk.ac.ebi.ena.sra.xml.ID.Status newInstance() {
              return (uk.ac.ebi.ena.sra.xml.ID.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static uk.ac.ebi.ena.sra.xml.ID.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (uk.ac.ebi.ena.sra.xml.ID.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty ID with no attributes set and no EXT_ID elements. Null options means
         * the loader's defaults.
         */
        public static uk.ac.ebi.ena.sra.xml.ID newInstance() {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type with the context type loader and casts the result to ID.
          // Malformed input raises XmlException.
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader forms can also fail with IOException while reading.
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare only XmlException.
         */
        public static uk.ac.ebi.ena.sra.xml.ID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms use the XMLBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static uk.ac.ebi.ena.sra.xml.ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static uk.ac.ebi.ena.sra.xml.ID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (uk.ac.ebi.ena.sra.xml.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; no ID
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
