package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A run record built on ObjectType. TITLE, SPOT_DESCRIPTOR, PLATFORM, PROCESSING, RUN_TYPE,
 * DATA_BLOCK, RUN_LINKS, RUN_ATTRIBUTES, run_date and run_center each have isSet and unset.
 * EXPERIMENT_REF has only get, set and addNew, so it can be replaced but not removed through this
 * interface.
 */
public interface RunType extends ObjectType {
    /**
     * Resolved once, when the interface is first initialized, through RunType's own class loader
     * and the named type system. The type-system resources must therefore be reachable from the
     * same loader as this class. Every factory method below passes this type so results are typed
     * as RunType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RunType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                    ("runtype35bctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RunType with no parsed content. Instances come from the context type
         * loader, while type above was found through RunType's own loader. A null options argument
         * means library defaults.
         */
        public static RunType newInstance() {
            return (RunType) XmlBeans.getContextTypeLoader().newInstance(
                    RunType.type, null);
        }

        /**
         * Same as the no-argument form, with options handed through to the loader. Passing null
         * gives the same result as newInstance().
         */
        public static RunType newInstance(XmlOptions options) {
            return (RunType) XmlBeans.getContextTypeLoader().newInstance(
                    RunType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RunType parse(java.lang.String xmlAsString)
                throws XmlException {
            // xmlAsString is the XML text itself, not a file path. Malformed text is reported as
            // XmlException.
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RunType.type, null);
        }

        /**
         * As the single-argument form, with options applied to the parse. A null options argument
         * falls back to defaults.
         */
        public static RunType parse(java.lang.String xmlAsString,
                                    XmlOptions options) throws XmlException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, RunType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RunType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads the content of file. Read failures surface as IOException, bad XML as
            // XmlException.
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    file, RunType.type, null);
        }

        /**
         * File parse with options. The two exception types keep I/O failures separate from XML
         * content errors.
         */
        public static RunType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    file, RunType.type, options);
        }

        /**
         * Fetches the content from u before parsing, so network or file errors for that URL
         * surface as IOException.
         */
        public static RunType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    u, RunType.type, null);
        }

        /**
         * URL parse with options. A null options argument behaves like the one-argument form.
         */
        public static RunType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    u, RunType.type, options);
        }

        /**
         * Bytes are given, so the parser decides the character encoding from the XML content.
         */
        public static RunType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    is, RunType.type, null);
        }

        /**
         * Byte-stream parse with options. A null options argument behaves like the one-argument
         * form.
         */
        public static RunType parse(java.io.InputStream is,
                                    XmlOptions options) throws XmlException,
                java.io.IOException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    is, RunType.type, options);
        }

        /**
         * Characters are already decoded by r, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static RunType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    r, RunType.type, null);
        }

        /**
         * Reader parse with options. A null options argument behaves like the one-argument form.
         */
        public static RunType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    r, RunType.type, options);
        }

        /**
         * Reads from a StAX reader. This overload declares no IOException, only XmlException.
         */
        public static RunType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    sr, RunType.type, null);
        }

        /**
         * StAX parse with options. A null options argument behaves like the one-argument form.
         */
        public static RunType parse(javax.xml.stream.XMLStreamReader sr,
                                    XmlOptions options) throws XmlException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    sr, RunType.type, options);
        }

        /**
         * Builds a RunType from an existing DOM node. No I/O is involved, so only XmlException is
         * declared.
         */
        public static RunType parse(org.w3c.dom.Node node) throws XmlException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    node, RunType.type, null);
        }

        /**
         * DOM parse with options. A null options argument behaves like the one-argument form.
         */
        public static RunType parse(org.w3c.dom.Node node,
                                    XmlOptions options) throws XmlException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    node, RunType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not the javax StAX type. Errors from that stream
         * arrive as its XMLStreamException.
         */
        public static RunType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    xis, RunType.type, null);
        }

        /**
         * XMLInputStream parse with options. A null options argument behaves like the one-argument
         * form.
         */
        public static RunType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RunType) XmlBeans.getContextTypeLoader().parse(
                    xis, RunType.type, options);
        }

        /**
         * Builds no object. It returns a stream that wraps xis and validates what passes through
         * against RunType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RunType.type, null);
        }

        /**
         * Validating wrapper with options. A null options argument behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, RunType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "TITLE" element
     */
    java.lang.String getTITLE();

    /**
     * Gets (as xml) the "TITLE" element
     */
    org.apache.xmlbeans.XmlString xgetTITLE();

    /**
     * True if has "TITLE" element
     */
    boolean isSetTITLE();

    /**
     * Sets the "TITLE" element
     */
    void setTITLE(java.lang.String title);

    /**
     * Sets (as xml) the "TITLE" element
     */
    void xsetTITLE(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "TITLE" element
     */
    void unsetTITLE();

    /**
     * Gets the "EXPERIMENT_REF" element
     */
    EXPERIMENTREF getEXPERIMENTREF();

    /**
     * Sets the "EXPERIMENT_REF" element
     */
    void setEXPERIMENTREF(EXPERIMENTREF experimentref);

    /**
     * Appends and returns a new empty "EXPERIMENT_REF" element
     */
    EXPERIMENTREF addNewEXPERIMENTREF();

    /**
     * Gets the "SPOT_DESCRIPTOR" element
     */
    SpotDescriptorType getSPOTDESCRIPTOR();

    /**
     * True if has "SPOT_DESCRIPTOR" element
     */
    boolean isSetSPOTDESCRIPTOR();

    /**
     * Sets the "SPOT_DESCRIPTOR" element
     */
    void setSPOTDESCRIPTOR(SpotDescriptorType spotdescriptor);

    /**
     * Appends and returns a new empty "SPOT_DESCRIPTOR" element
     */
    SpotDescriptorType addNewSPOTDESCRIPTOR();

    /**
     * Unsets the "SPOT_DESCRIPTOR" element
     */
    void unsetSPOTDESCRIPTOR();

    /**
     * Gets the "PLATFORM" element
     */
    PlatformType getPLATFORM();

    /**
     * True if has "PLATFORM" element
     */
    boolean isSetPLATFORM();

    /**
     * Sets the "PLATFORM" element
     */
    void setPLATFORM(PlatformType platform);

    /**
     * Appends and returns a new empty "PLATFORM" element
     */
    PlatformType addNewPLATFORM();

    /**
     * Unsets the "PLATFORM" element
     */
    void unsetPLATFORM();

    /**
     * Gets the "PROCESSING" element
     */
    ProcessingType getPROCESSING();

    /**
     * True if has "PROCESSING" element
     */
    boolean isSetPROCESSING();

    /**
     * Sets the "PROCESSING" element
     */
    void setPROCESSING(ProcessingType processing);

    /**
     * Appends and returns a new empty "PROCESSING" element
     */
    ProcessingType addNewPROCESSING();

    /**
     * Unsets the "PROCESSING" element
     */
    void unsetPROCESSING();

    /**
     * Gets the "RUN_TYPE" element
     */
    RUNTYPE getRUNTYPE();

    /**
     * True if has "RUN_TYPE" element
     */
    boolean isSetRUNTYPE();

    /**
     * Sets the "RUN_TYPE" element
     */
    void setRUNTYPE(RUNTYPE runtype);

    /**
     * Appends and returns a new empty "RUN_TYPE" element
     */
    RUNTYPE addNewRUNTYPE();

    /**
     * Unsets the "RUN_TYPE" element
     */
    void unsetRUNTYPE();

    /**
     * Gets the "DATA_BLOCK" element
     */
    DATABLOCK getDATABLOCK();

    /**
     * True if has "DATA_BLOCK" element
     */
    boolean isSetDATABLOCK();

    /**
     * Sets the "DATA_BLOCK" element
     */
    void setDATABLOCK(DATABLOCK datablock);

    /**
     * Appends and returns a new empty "DATA_BLOCK" element
     */
    DATABLOCK addNewDATABLOCK();

    /**
     * Unsets the "DATA_BLOCK" element
     */
    void unsetDATABLOCK();

    /**
     * Gets the "RUN_LINKS" element
     */
    RUNLINKS getRUNLINKS();

    /**
     * True if has "RUN_LINKS" element
     */
    boolean isSetRUNLINKS();

    /**
     * Sets the "RUN_LINKS" element
     */
    void setRUNLINKS(RUNLINKS runlinks);

    /**
     * Appends and returns a new empty "RUN_LINKS" element
     */
    RUNLINKS addNewRUNLINKS();

    /**
     * Unsets the "RUN_LINKS" element
     */
    void unsetRUNLINKS();

    /**
     * Gets the "RUN_ATTRIBUTES" element
     */
    RUNATTRIBUTES getRUNATTRIBUTES();

    /**
     * True if has "RUN_ATTRIBUTES" element
     */
    boolean isSetRUNATTRIBUTES();

    /**
     * Sets the "RUN_ATTRIBUTES" element
     */
    void setRUNATTRIBUTES(RUNATTRIBUTES runattributes);

    /**
     * Appends and returns a new empty "RUN_ATTRIBUTES" element
     */
    RUNATTRIBUTES addNewRUNATTRIBUTES();

    /**
     * Unsets the "RUN_ATTRIBUTES" element
     */
    void unsetRUNATTRIBUTES();

    /**
     * Gets the "run_date" attribute
     */
    java.util.Calendar getRunDate();

    /**
     * Gets (as xml) the "run_date" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetRunDate();

    /**
     * True if has "run_date" attribute
     */
    boolean isSetRunDate();

    /**
     * Sets the "run_date" attribute
     */
    void setRunDate(java.util.Calendar runDate);

    /**
     * Sets (as xml) the "run_date" attribute
     */
    void xsetRunDate(org.apache.xmlbeans.XmlDateTime runDate);

    /**
     * Unsets the "run_date" attribute
     */
    void unsetRunDate();

    /**
     * Gets the "run_center" attribute
     */
    java.lang.String getRunCenter();

    /**
     * Gets (as xml) the "run_center" attribute
     */
    org.apache.xmlbeans.XmlString xgetRunCenter();

    /**
     * True if has "run_center" attribute
     */
    boolean isSetRunCenter();

    /**
     * Sets the "run_center" attribute
     */
    void setRunCenter(java.lang.String runCenter);

    /**
     * Sets (as xml) the "run_center" attribute
     */
    void xsetRunCenter(org.apache.xmlbeans.XmlString runCenter);

    /**
     * Unsets the "run_center" attribute
     */
    void unsetRunCenter();

    /**
     * An XML DATA_BLOCK element.
     * <p/>
     * This is a complex type.
     */
    public interface DATABLOCK extends org.apache.xmlbeans.XmlObject {
        /**
         * DATA_BLOCK type. FILES has no isSet or unset, so it can be replaced but not removed
         * here. member_name is optional and can be unset. The handle is resolved the same way as
         * RunType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DATABLOCK.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                        ("datablock08e0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The only creation path for DATA_BLOCK on its own. There are no parse overloads, so
             * existing content is reached through RunType.getDATABLOCK or created with
             * addNewDATABLOCK.
             */
            public static DATABLOCK newInstance() {
                return (DATABLOCK) XmlBeans.getContextTypeLoader().newInstance(DATABLOCK.type, null);
            }

            /**
             * Empty DATA_BLOCK with options. A null options argument matches newInstance().
             */
            public static DATABLOCK newInstance(XmlOptions options) {
                return (DATABLOCK) XmlBeans.getContextTypeLoader().newInstance(DATABLOCK.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "FILES" element
         */
        FILES getFILES();

        /**
         * Sets the "FILES" element
         */
        void setFILES(FILES files);

        /**
         * Appends and returns a new empty "FILES" element
         */
        FILES addNewFILES();

        /**
         * Gets the "member_name" attribute
         */
        java.lang.String getMemberName();

        /**
         * Gets (as xml) the "member_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetMemberName();

        /**
         * True if has "member_name" attribute
         */
        boolean isSetMemberName();

        /**
         * Sets the "member_name" attribute
         */
        void setMemberName(java.lang.String memberName);

        /**
         * Sets (as xml) the "member_name" attribute
         */
        void xsetMemberName(org.apache.xmlbeans.XmlString memberName);

        /**
         * Unsets the "member_name" attribute
         */
        void unsetMemberName();

        /**
         * An XML FILES element.
         * <p/>
         * This is a complex type.
         */
        public interface FILES extends org.apache.xmlbeans.XmlObject {
            /**
             * FILES holds FILE entries addressed by position from 0. insertNewFILE(i) and
             * removeFILE(i) shift every later entry, so indices saved before a change may no
             * longer point at the same FILE.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FILES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                            ("files3eadelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone, empty FILES with no FILE entries. sizeOfFILEArray() on it
                 * is 0.
                 */
                public static FILES newInstance() {
                    return (FILES) XmlBeans.getContextTypeLoader().newInstance(FILES.type, null);
                }

                public static FILES newInstance(XmlOptions options) {
                    return (FILES) XmlBeans.getContextTypeLoader().newInstance(FILES.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets array of all "FILE" elements
             */
            FILE[] getFILEArray();

            /**
             * Gets ith "FILE" element
             */
            FILE getFILEArray(int i);

            /**
             * Returns number of "FILE" element
             */
            int sizeOfFILEArray();

            /**
             * Sets array of all "FILE" element
             */
            void setFILEArray(FILE[] file);

            /**
             * Sets ith "FILE" element
             */
            void setFILEArray(int i, FILE file);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FILE" element
             */
            FILE insertNewFILE(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FILE" element
             */
            FILE addNewFILE();

            /**
             * Removes the ith "FILE" element
             */
            void removeFILE(int i);

            /**
             * An XML FILE element.
             * <p/>
             * This is a complex type.
             */
            public interface FILE extends org.apache.xmlbeans.XmlObject {
                /**
                 * filename, filetype, checksum_method and checksum have no isSet or unset, so they
                 * can be replaced but not removed through this interface. quality_scoring_system,
                 * quality_encoding, ascii_offset and unencrypted_checksum are optional. READ_LABEL
                 * and READ_TYPE are separate lists, and nothing here ties the i-th label to the
                 * i-th type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(FILE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                                ("file49a5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty FILE. The attributes without unset start unset and must be
                     * filled through their setters.
                     */
                    public static FILE newInstance() {
                        return (FILE) XmlBeans.getContextTypeLoader().newInstance(FILE.type, null);
                    }

                    public static FILE newInstance(XmlOptions options) {
                        return (FILE) XmlBeans.getContextTypeLoader().newInstance(FILE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets array of all "READ_LABEL" elements
                 */
                java.lang.String[] getREADLABELArray();

                /**
                 * Gets ith "READ_LABEL" element
                 */
                java.lang.String getREADLABELArray(int i);

                /**
                 * Gets (as xml) array of all "READ_LABEL" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetREADLABELArray();

                /**
                 * Gets (as xml) ith "READ_LABEL" element
                 */
                org.apache.xmlbeans.XmlString xgetREADLABELArray(int i);

                /**
                 * Returns number of "READ_LABEL" element
                 */
                int sizeOfREADLABELArray();

                /**
                 * Sets array of all "READ_LABEL" element
                 */
                void setREADLABELArray(java.lang.String[] readLabelArray);

                /**
                 * Sets ith "READ_LABEL" element
                 */
                void setREADLABELArray(int i, java.lang.String readLabel);

                /**
                 * Sets (as xml) array of all "READ_LABEL" element
                 */
                void xsetREADLABELArray(org.apache.xmlbeans.XmlString[] readLabelArray);

                /**
                 * Sets (as xml) ith "READ_LABEL" element
                 */
                void xsetREADLABELArray(int i, org.apache.xmlbeans.XmlString readLabel);

                /**
                 * Inserts the value as the ith "READ_LABEL" element
                 */
                void insertREADLABEL(int i, java.lang.String readLabel);

                /**
                 * Appends the value as the last "READ_LABEL" element
                 */
                void addREADLABEL(java.lang.String readLabel);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "READ_LABEL" element
                 */
                org.apache.xmlbeans.XmlString insertNewREADLABEL(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "READ_LABEL" element
                 */
                org.apache.xmlbeans.XmlString addNewREADLABEL();

                /**
                 * Removes the ith "READ_LABEL" element
                 */
                void removeREADLABEL(int i);

                /**
                 * Gets array of all "READ_TYPE" elements
                 */
                READTYPE.Enum[] getREADTYPEArray();

                /**
                 * Gets ith "READ_TYPE" element
                 */
                READTYPE.Enum getREADTYPEArray(int i);

                /**
                 * Gets (as xml) array of all "READ_TYPE" elements
                 */
                READTYPE[] xgetREADTYPEArray();

                /**
                 * Gets (as xml) ith "READ_TYPE" element
                 */
                READTYPE xgetREADTYPEArray(int i);

                /**
                 * Returns number of "READ_TYPE" element
                 */
                int sizeOfREADTYPEArray();

                /**
                 * Sets array of all "READ_TYPE" element
                 */
                void setREADTYPEArray(READTYPE.Enum[] readTypeArray);

                /**
                 * Sets ith "READ_TYPE" element
                 */
                void setREADTYPEArray(int i, READTYPE.Enum readType);

                /**
                 * Sets (as xml) array of all "READ_TYPE" element
                 */
                void xsetREADTYPEArray(READTYPE[] readTypeArray);

                /**
                 * Sets (as xml) ith "READ_TYPE" element
                 */
                void xsetREADTYPEArray(int i, READTYPE readType);

                /**
                 * Inserts the value as the ith "READ_TYPE" element
                 */
                void insertREADTYPE(int i, READTYPE.Enum readType);

                /**
                 * Appends the value as the last "READ_TYPE" element
                 */
                void addREADTYPE(READTYPE.Enum readType);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "READ_TYPE" element
                 */
                READTYPE insertNewREADTYPE(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "READ_TYPE" element
                 */
                READTYPE addNewREADTYPE();

                /**
                 * Removes the ith "READ_TYPE" element
                 */
                void removeREADTYPE(int i);

                /**
                 * Gets the "filename" attribute
                 */
                java.lang.String getFilename();

                /**
                 * Gets (as xml) the "filename" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFilename();

                /**
                 * Sets the "filename" attribute
                 */
                void setFilename(java.lang.String filename);

                /**
                 * Sets (as xml) the "filename" attribute
                 */
                void xsetFilename(org.apache.xmlbeans.XmlString filename);

                /**
                 * Gets the "filetype" attribute
                 */
                Filetype.Enum getFiletype();

                /**
                 * Gets (as xml) the "filetype" attribute
                 */
                Filetype xgetFiletype();

                /**
                 * Sets the "filetype" attribute
                 */
                void setFiletype(Filetype.Enum filetype);

                /**
                 * Sets (as xml) the "filetype" attribute
                 */
                void xsetFiletype(Filetype filetype);

                /**
                 * Gets the "quality_scoring_system" attribute
                 */
                QualityScoringSystem.Enum getQualityScoringSystem();

                /**
                 * Gets (as xml) the "quality_scoring_system" attribute
                 */
                QualityScoringSystem xgetQualityScoringSystem();

                /**
                 * True if has "quality_scoring_system" attribute
                 */
                boolean isSetQualityScoringSystem();

                /**
                 * Sets the "quality_scoring_system" attribute
                 */
                void setQualityScoringSystem(QualityScoringSystem.Enum qualityScoringSystem);

                /**
                 * Sets (as xml) the "quality_scoring_system" attribute
                 */
                void xsetQualityScoringSystem(QualityScoringSystem qualityScoringSystem);

                /**
                 * Unsets the "quality_scoring_system" attribute
                 */
                void unsetQualityScoringSystem();

                /**
                 * Gets the "quality_encoding" attribute
                 */
                QualityEncoding.Enum getQualityEncoding();

                /**
                 * Gets (as xml) the "quality_encoding" attribute
                 */
                QualityEncoding xgetQualityEncoding();

                /**
                 * True if has "quality_encoding" attribute
                 */
                boolean isSetQualityEncoding();

                /**
                 * Sets the "quality_encoding" attribute
                 */
                void setQualityEncoding(QualityEncoding.Enum qualityEncoding);

                /**
                 * Sets (as xml) the "quality_encoding" attribute
                 */
                void xsetQualityEncoding(QualityEncoding qualityEncoding);

                /**
                 * Unsets the "quality_encoding" attribute
                 */
                void unsetQualityEncoding();

                /**
                 * Gets the "ascii_offset" attribute
                 */
                AsciiOffset.Enum getAsciiOffset();

                /**
                 * Gets (as xml) the "ascii_offset" attribute
                 */
                AsciiOffset xgetAsciiOffset();

                /**
                 * True if has "ascii_offset" attribute
                 */
                boolean isSetAsciiOffset();

                /**
                 * Sets the "ascii_offset" attribute
                 */
                void setAsciiOffset(AsciiOffset.Enum asciiOffset);

                /**
                 * Sets (as xml) the "ascii_offset" attribute
                 */
                void xsetAsciiOffset(AsciiOffset asciiOffset);

                /**
                 * Unsets the "ascii_offset" attribute
                 */
                void unsetAsciiOffset();

                /**
                 * Gets the "checksum_method" attribute
                 */
                ChecksumMethod.Enum getChecksumMethod();

                /**
                 * Gets (as xml) the "checksum_method" attribute
                 */
                ChecksumMethod xgetChecksumMethod();

                /**
                 * Sets the "checksum_method" attribute
                 */
                void setChecksumMethod(ChecksumMethod.Enum checksumMethod);

                /**
                 * Sets (as xml) the "checksum_method" attribute
                 */
                void xsetChecksumMethod(ChecksumMethod checksumMethod);

                /**
                 * Gets the "checksum" attribute
                 */
                java.lang.String getChecksum();

                /**
                 * Gets (as xml) the "checksum" attribute
                 */
                org.apache.xmlbeans.XmlString xgetChecksum();

                /**
                 * Sets the "checksum" attribute
                 */
                void setChecksum(java.lang.String checksum);

                /**
                 * Sets (as xml) the "checksum" attribute
                 */
                void xsetChecksum(org.apache.xmlbeans.XmlString checksum);

                /**
                 * Gets the "unencrypted_checksum" attribute
                 */
                java.lang.String getUnencryptedChecksum();

                /**
                 * Gets (as xml) the "unencrypted_checksum" attribute
                 */
                org.apache.xmlbeans.XmlString xgetUnencryptedChecksum();

                /**
                 * True if has "unencrypted_checksum" attribute
                 */
                boolean isSetUnencryptedChecksum();

                /**
                 * Sets the "unencrypted_checksum" attribute
                 */
                void setUnencryptedChecksum(java.lang.String unencryptedChecksum);

                /**
                 * Sets (as xml) the "unencrypted_checksum" attribute
                 */
                void xsetUnencryptedChecksum(org.apache.xmlbeans.XmlString unencryptedChecksum);

                /**
                 * Unsets the "unencrypted_checksum" attribute
                 */
                void unsetUnencryptedChecksum();

                /**
                 * An XML checksum_method attribute.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface ChecksumMethod extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type for checksum_method, restricted to the two strings in Enum.table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ChecksumMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                                    ("checksummethod7aaaattrtype");

                    /**
                     * Returns the current value typed as the base class. Cast to
                     * ChecksumMethod.Enum to compare against MD_5 or SHA_256.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * The parameter is the shared base class, so an Enum from another attribute
                     * type also compiles here. Only ChecksumMethod.Enum values belong in this
                     * attribute.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Both constants are fetched from Enum.table rather than built, so they are
                     * the very objects forString and forInt return, and == is valid. The spelling
                     * must match: "SHA-256" finds SHA_256, while "SHA256" or "sha-256" give null.
                     */
                    public static final Enum MD_5 = Enum.forString("MD5");
                    public static final Enum SHA_256 = Enum.forString("SHA-256");
                    /**
                     * Public copies of the package-private numbers, usable as switch labels:
                     * INT_MD_5 is 1, INT_SHA_256 is 2.
                     */
                    public static final int INT_MD_5 = Enum.INT_MD_5;
                    public static final int INT_SHA_256 = Enum.INT_SHA_256;

                    /**
                     * Enumeration value class for uk.ac.ebi.ena.sra.xml.RunType$DATABLOCK$FILES$FILE$ChecksumMethod.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_MD_5
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the only instances are the entries built in table. That is
                         * what makes == comparison valid.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Numbering starts at 1, so forInt(0) gives null, as does forInt(3).
                         */
                        static final int INT_MD_5 = 1;
                        static final int INT_SHA_256 = 2;

                        /**
                         * Pairs each accepted checksum_method string with its number. forString
                         * looks up the string, forInt the number, so both must stay one-to-one.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("MD5", INT_MD_5),
                                                new Enum("SHA-256", INT_SHA_256),
                                        }
                                );
                        /**
                         * Values serialized earlier stay readable only while this stays 1 and the
                         * numbers keep their meaning, because readResolve maps by number. For
                         * example, if INT_SHA_256 became 3, a stream holding 2 would resolve to
                         * null.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a second Enum object with the
                         * same string and number, and the == comparison promised above would fail
                         * against MD_5 or SHA_256. Returning forInt(intValue()) replaces it with
                         * the instance held in table. A number no longer in table resolves to
                         * null.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a checksum_method value of this type from a plain Java object,
                         * such as a String or a ChecksumMethod.Enum, without parsing XML.
                         */
                        public static ChecksumMethod newValue(java.lang.Object obj) {
                            return (ChecksumMethod) type.newValue(obj);
                        }

                        public static ChecksumMethod newInstance() {
                            return (ChecksumMethod) XmlBeans.getContextTypeLoader().newInstance(ChecksumMethod.type, null);
                        }

                        public static ChecksumMethod newInstance(XmlOptions options) {
                            return (ChecksumMethod) XmlBeans.getContextTypeLoader().newInstance(ChecksumMethod.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ascii_offset attribute.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface AsciiOffset extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type for ascii_offset, restricted to the two strings in Enum.table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(AsciiOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                                    ("asciioffset7c46attrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * X and X_2 are the Java names for the strings "!" and "@". They are the only
                     * two ascii_offset strings forString accepts.
                     */
                    public static final Enum X = Enum.forString("!");
                    public static final Enum X_2 = Enum.forString("@");
                    /**
                     * Public switch labels: INT_X is 1, INT_X_2 is 2.
                     */
                    public static final int INT_X = Enum.INT_X;
                    public static final int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for uk.ac.ebi.ena.sra.xml.RunType$DATABLOCK$FILES$FILE$AsciiOffset.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Numbering starts at 1, matching the public INT_X and INT_X_2 on
                         * AsciiOffset.
                         */
                        static final int INT_X = 1;
                        static final int INT_X_2 = 2;

                        /**
                         * Both entries are needed by forString and forInt. Numbers 1 and 2 leave
                         * forInt(0) and forInt(3) returning null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("!", INT_X),
                                                new Enum("@", INT_X_2),
                                        }
                                );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Swaps a deserialized value for the table instance with the same number,
                         * so == against X and X_2 keeps working.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an ascii_offset value from a plain Java object, such as "!" or an
                         * AsciiOffset.Enum.
                         */
                        public static AsciiOffset newValue(java.lang.Object obj) {
                            return (AsciiOffset) type.newValue(obj);
                        }

                        public static AsciiOffset newInstance() {
                            return (AsciiOffset) XmlBeans.getContextTypeLoader().newInstance(AsciiOffset.type, null);
                        }

                        public static AsciiOffset newInstance(XmlOptions options) {
                            return (AsciiOffset) XmlBeans.getContextTypeLoader().newInstance(AsciiOffset.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML quality_encoding attribute.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface QualityEncoding extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type for quality_encoding, restricted to the three strings in Enum.table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(QualityEncoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                                    ("qualityencodingc818attrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Strings are lower case and matched exactly: forString("ascii") gives ASCII,
                     * forString("ASCII") gives null.
                     */
                    public static final Enum ASCII = Enum.forString("ascii");
                    public static final Enum DECIMAL = Enum.forString("decimal");
                    public static final Enum HEXADECIMAL = Enum.forString("hexadecimal");
                    public static final int INT_ASCII = Enum.INT_ASCII;
                    public static final int INT_DECIMAL = Enum.INT_DECIMAL;
                    public static final int INT_HEXADECIMAL = Enum.INT_HEXADECIMAL;

                    /**
                     * Enumeration value class for uk.ac.ebi.ena.sra.xml.RunType$DATABLOCK$FILES$FILE$QualityEncoding.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_ASCII
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Numbers 1 to 3 follow table order, so forInt(4) gives null.
                         */
                        static final int INT_ASCII = 1;
                        static final int INT_DECIMAL = 2;
                        static final int INT_HEXADECIMAL = 3;

                        /**
                         * One entry per accepted quality_encoding string. A value missing here
                         * cannot be looked up by string or number.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("ascii", INT_ASCII),
                                                new Enum("decimal", INT_DECIMAL),
                                                new Enum("hexadecimal", INT_HEXADECIMAL),
                                        }
                                );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Swaps a deserialized value for the table instance with the same number,
                         * so == against ASCII, DECIMAL and HEXADECIMAL keeps working.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a quality_encoding value from a plain Java object, such as
                         * "decimal" or a QualityEncoding.Enum.
                         */
                        public static QualityEncoding newValue(java.lang.Object obj) {
                            return (QualityEncoding) type.newValue(obj);
                        }

                        public static QualityEncoding newInstance() {
                            return (QualityEncoding) XmlBeans.getContextTypeLoader().newInstance(QualityEncoding.type, null);
                        }

                        public static QualityEncoding newInstance(XmlOptions options) {
                            return (QualityEncoding) XmlBeans.getContextTypeLoader().newInstance(QualityEncoding.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML quality_scoring_system attribute.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface QualityScoringSystem extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type for quality_scoring_system, restricted to the two strings in
                     * Enum.table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(QualityScoringSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                                    ("qualityscoringsystemc664attrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * "log-odds" with a hyphen is the only accepted spelling. LOG_ODDS is its Java
                     * name, and forString("log_odds") gives null.
                     */
                    public static final Enum PHRED = Enum.forString("phred");
                    public static final Enum LOG_ODDS = Enum.forString("log-odds");
                    public static final int INT_PHRED = Enum.INT_PHRED;
                    public static final int INT_LOG_ODDS = Enum.INT_LOG_ODDS;

                    /**
                     * Enumeration value class for uk.ac.ebi.ena.sra.xml.RunType$DATABLOCK$FILES$FILE$QualityScoringSystem.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PHRED
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * PHRED is 1 and LOG_ODDS is 2. Changing either alters both switch labels
                         * and how serialized values resolve.
                         */
                        static final int INT_PHRED = 1;
                        static final int INT_LOG_ODDS = 2;

                        /**
                         * One entry per accepted quality_scoring_system string, each with a
                         * distinct number.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("phred", INT_PHRED),
                                                new Enum("log-odds", INT_LOG_ODDS),
                                        }
                                );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Swaps a deserialized value for the table instance with the same number,
                         * so == against PHRED and LOG_ODDS keeps working.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a quality_scoring_system value from a plain Java object, such as
                         * "phred" or a QualityScoringSystem.Enum.
                         */
                        public static QualityScoringSystem newValue(java.lang.Object obj) {
                            return (QualityScoringSystem) type.newValue(obj);
                        }

                        public static QualityScoringSystem newInstance() {
                            return (QualityScoringSystem) XmlBeans.getContextTypeLoader().newInstance(QualityScoringSystem.type, null);
                        }

                        public static QualityScoringSystem newInstance(XmlOptions options) {
                            return (QualityScoringSystem) XmlBeans.getContextTypeLoader().newInstance(QualityScoringSystem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML filetype attribute.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Filetype extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type for filetype, restricted to the 24 strings in Enum.table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Filetype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle("filetype0bfbattrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Lookup is by exact string, case included. forString("Helicos_native") gives
                     * HELICOS_NATIVE, but forString("helicos_native") gives null. Each constant
                     * here is taken from Enum.table, so it is the same object forString returns.
                     */
                    public static final Enum SRA = Enum.forString("sra");
                    public static final Enum SRF = Enum.forString("srf");
                    public static final Enum SFF = Enum.forString("sff");
                    public static final Enum FASTQ = Enum.forString("fastq");
                    public static final Enum FASTA = Enum.forString("fasta");
                    public static final Enum TAB = Enum.forString("tab");
                    public static final Enum X_454_NATIVE = Enum.forString("454_native");
                    public static final Enum X_454_NATIVE_SEQ = Enum.forString("454_native_seq");
                    public static final Enum X_454_NATIVE_QUAL = Enum.forString("454_native_qual");
                    public static final Enum HELICOS_NATIVE = Enum.forString("Helicos_native");
                    public static final Enum ILLUMINA_NATIVE = Enum.forString("Illumina_native");
                    public static final Enum ILLUMINA_NATIVE_SEQ = Enum.forString("Illumina_native_seq");
                    public static final Enum ILLUMINA_NATIVE_PRB = Enum.forString("Illumina_native_prb");
                    public static final Enum ILLUMINA_NATIVE_INT = Enum.forString("Illumina_native_int");
                    public static final Enum ILLUMINA_NATIVE_QSEQ = Enum.forString("Illumina_native_qseq");
                    public static final Enum ILLUMINA_NATIVE_SCARF = Enum.forString("Illumina_native_scarf");
                    public static final Enum SO_LI_D_NATIVE = Enum.forString("SOLiD_native");
                    public static final Enum SO_LI_D_NATIVE_CSFASTA = Enum.forString("SOLiD_native_csfasta");
                    public static final Enum SO_LI_D_NATIVE_QUAL = Enum.forString("SOLiD_native_qual");
                    public static final Enum PAC_BIO_HDF_5 = Enum.forString("PacBio_HDF5");
                    public static final Enum BAM = Enum.forString("bam");
                    public static final Enum CRAM = Enum.forString("cram");
                    public static final Enum COMPLETE_GENOMICS_NATIVE = Enum.forString("CompleteGenomics_native");
                    public static final Enum OXFORD_NANOPORE_NATIVE = Enum.forString("OxfordNanopore_native");
                    /**
                     * These republish the package-private Enum numbers as public compile-time
                     * constants. That lets code outside this package use them as switch labels,
                     * e.g. case Filetype.INT_BAM for 21.
                     */
                    public static final int INT_SRA = Enum.INT_SRA;
                    public static final int INT_SRF = Enum.INT_SRF;
                    public static final int INT_SFF = Enum.INT_SFF;
                    public static final int INT_FASTQ = Enum.INT_FASTQ;
                    public static final int INT_FASTA = Enum.INT_FASTA;
                    public static final int INT_TAB = Enum.INT_TAB;
                    public static final int INT_X_454_NATIVE = Enum.INT_X_454_NATIVE;
                    public static final int INT_X_454_NATIVE_SEQ = Enum.INT_X_454_NATIVE_SEQ;
                    public static final int INT_X_454_NATIVE_QUAL = Enum.INT_X_454_NATIVE_QUAL;
                    public static final int INT_HELICOS_NATIVE = Enum.INT_HELICOS_NATIVE;
                    public static final int INT_ILLUMINA_NATIVE = Enum.INT_ILLUMINA_NATIVE;
                    public static final int INT_ILLUMINA_NATIVE_SEQ = Enum.INT_ILLUMINA_NATIVE_SEQ;
                    public static final int INT_ILLUMINA_NATIVE_PRB = Enum.INT_ILLUMINA_NATIVE_PRB;
                    public static final int INT_ILLUMINA_NATIVE_INT = Enum.INT_ILLUMINA_NATIVE_INT;
                    public static final int INT_ILLUMINA_NATIVE_QSEQ = Enum.INT_ILLUMINA_NATIVE_QSEQ;
                    public static final int INT_ILLUMINA_NATIVE_SCARF = Enum.INT_ILLUMINA_NATIVE_SCARF;
                    public static final int INT_SO_LI_D_NATIVE = Enum.INT_SO_LI_D_NATIVE;
                    public static final int INT_SO_LI_D_NATIVE_CSFASTA = Enum.INT_SO_LI_D_NATIVE_CSFASTA;
                    public static final int INT_SO_LI_D_NATIVE_QUAL = Enum.INT_SO_LI_D_NATIVE_QUAL;
                    public static final int INT_PAC_BIO_HDF_5 = Enum.INT_PAC_BIO_HDF_5;
                    public static final int INT_BAM = Enum.INT_BAM;
                    public static final int INT_CRAM = Enum.INT_CRAM;
                    public static final int INT_COMPLETE_GENOMICS_NATIVE = Enum.INT_COMPLETE_GENOMICS_NATIVE;
                    public static final int INT_OXFORD_NANOPORE_NATIVE = Enum.INT_OXFORD_NANOPORE_NATIVE;

                    /**
                     * Enumeration value class for uk.ac.ebi.ena.sra.xml.RunType$DATABLOCK$FILES$FILE$Filetype.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_SRA
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * These numbers are the switch keys and the serialized identity of each
                         * value. Keep existing numbers unchanged and give new values the next free
                         * number, 25 onward.
                         */
                        static final int INT_SRA = 1;
                        static final int INT_SRF = 2;
                        static final int INT_SFF = 3;
                        static final int INT_FASTQ = 4;
                        static final int INT_FASTA = 5;
                        static final int INT_TAB = 6;
                        static final int INT_X_454_NATIVE = 7;
                        static final int INT_X_454_NATIVE_SEQ = 8;
                        static final int INT_X_454_NATIVE_QUAL = 9;
                        static final int INT_HELICOS_NATIVE = 10;
                        static final int INT_ILLUMINA_NATIVE = 11;
                        static final int INT_ILLUMINA_NATIVE_SEQ = 12;
                        static final int INT_ILLUMINA_NATIVE_PRB = 13;
                        static final int INT_ILLUMINA_NATIVE_INT = 14;
                        static final int INT_ILLUMINA_NATIVE_QSEQ = 15;
                        static final int INT_ILLUMINA_NATIVE_SCARF = 16;
                        static final int INT_SO_LI_D_NATIVE = 17;
                        static final int INT_SO_LI_D_NATIVE_CSFASTA = 18;
                        static final int INT_SO_LI_D_NATIVE_QUAL = 19;
                        static final int INT_PAC_BIO_HDF_5 = 20;
                        static final int INT_BAM = 21;
                        static final int INT_CRAM = 22;
                        static final int INT_COMPLETE_GENOMICS_NATIVE = 23;
                        static final int INT_OXFORD_NANOPORE_NATIVE = 24;

                        /**
                         * Each string and each number appears once. If two entries shared one, the
                         * later one would hide the earlier from forString or forInt. Numbers run 1
                         * to 24 in list order, so forInt(0) and forInt(25) give null. Adding a
                         * value takes four matching edits: an INT_ constant in Enum, an entry
                         * here, a public Enum constant on Filetype and a public int beside it.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("sra", INT_SRA),
                                                new Enum("srf", INT_SRF),
                                                new Enum("sff", INT_SFF),
                                                new Enum("fastq", INT_FASTQ),
                                                new Enum("fasta", INT_FASTA),
                                                new Enum("tab", INT_TAB),
                                                new Enum("454_native", INT_X_454_NATIVE),
                                                new Enum("454_native_seq", INT_X_454_NATIVE_SEQ),
                                                new Enum("454_native_qual", INT_X_454_NATIVE_QUAL),
                                                new Enum("Helicos_native", INT_HELICOS_NATIVE),
                                                new Enum("Illumina_native", INT_ILLUMINA_NATIVE),
                                                new Enum("Illumina_native_seq", INT_ILLUMINA_NATIVE_SEQ),
                                                new Enum("Illumina_native_prb", INT_ILLUMINA_NATIVE_PRB),
                                                new Enum("Illumina_native_int", INT_ILLUMINA_NATIVE_INT),
                                                new Enum("Illumina_native_qseq", INT_ILLUMINA_NATIVE_QSEQ),
                                                new Enum("Illumina_native_scarf", INT_ILLUMINA_NATIVE_SCARF),
                                                new Enum("SOLiD_native", INT_SO_LI_D_NATIVE),
                                                new Enum("SOLiD_native_csfasta", INT_SO_LI_D_NATIVE_CSFASTA),
                                                new Enum("SOLiD_native_qual", INT_SO_LI_D_NATIVE_QUAL),
                                                new Enum("PacBio_HDF5", INT_PAC_BIO_HDF_5),
                                                new Enum("bam", INT_BAM),
                                                new Enum("cram", INT_CRAM),
                                                new Enum("CompleteGenomics_native", INT_COMPLETE_GENOMICS_NATIVE),
                                                new Enum("OxfordNanopore_native", INT_OXFORD_NANOPORE_NATIVE),
                                        }
                                );
                        /**
                         * Held at 1 so earlier serialized Filetype values still load. Those values
                         * then depend on the numbers below staying where they are.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same mapping as the other enums: a deserialized Filetype.Enum is swapped
                         * for the table entry with the same number. The stored number decides the
                         * result, not the stored string. After a renumbering, an old stream
                         * holding 21 comes back as whatever entry then carries 21.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a filetype value from a plain Java object, such as "bam" or a
                         * Filetype.Enum.
                         */
                        public static Filetype newValue(java.lang.Object obj) {
                            return (Filetype) type.newValue(obj);
                        }

                        public static Filetype newInstance() {
                            return (Filetype) XmlBeans.getContextTypeLoader().newInstance(Filetype.type, null);
                        }

                        public static Filetype newInstance(XmlOptions options) {
                            return (Filetype) XmlBeans.getContextTypeLoader().newInstance(Filetype.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML READ_TYPE element.
                 * <p/>
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface READTYPE extends org.apache.xmlbeans.XmlString {
                    /**
                     * Type for each READ_TYPE element, restricted to the seven strings in
                     * Enum.table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(READTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                                    ("readtype0d24elemtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Seven accepted READ_TYPE strings, all matched exactly and case included.
                     * forString("Paired") gives null.
                     */
                    public static final Enum SINGLE = Enum.forString("single");
                    public static final Enum PAIRED = Enum.forString("paired");
                    public static final Enum CELL_BARCODE = Enum.forString("cell_barcode");
                    public static final Enum UMI_BARCODE = Enum.forString("umi_barcode");
                    public static final Enum FEATURE_BARCODE = Enum.forString("feature_barcode");
                    public static final Enum SAMPLE_BARCODE = Enum.forString("sample_barcode");
                    public static final Enum X = Enum.forString("");
                    public static final int INT_SINGLE = Enum.INT_SINGLE;
                    public static final int INT_PAIRED = Enum.INT_PAIRED;
                    public static final int INT_CELL_BARCODE = Enum.INT_CELL_BARCODE;
                    public static final int INT_UMI_BARCODE = Enum.INT_UMI_BARCODE;
                    public static final int INT_FEATURE_BARCODE = Enum.INT_FEATURE_BARCODE;
                    public static final int INT_SAMPLE_BARCODE = Enum.INT_SAMPLE_BARCODE;
                    public static final int INT_X = Enum.INT_X;

                    /**
                     * Enumeration value class for uk.ac.ebi.ena.sra.xml.RunType$DATABLOCK$FILES$FILE$READTYPE.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_SINGLE
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Numbers 1 to 7 follow table order. The public INT_ copies on READTYPE
                         * mirror them for switch labels.
                         */
                        static final int INT_SINGLE = 1;
                        static final int INT_PAIRED = 2;
                        static final int INT_CELL_BARCODE = 3;
                        static final int INT_UMI_BARCODE = 4;
                        static final int INT_FEATURE_BARCODE = 5;
                        static final int INT_SAMPLE_BARCODE = 6;
                        static final int INT_X = 7;

                        /**
                         * Every READ_TYPE constant above is looked up here, so removing an entry
                         * would leave its constant null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("single", INT_SINGLE),
                                                new Enum("paired", INT_PAIRED),
                                                new Enum("cell_barcode", INT_CELL_BARCODE),
                                                new Enum("umi_barcode", INT_UMI_BARCODE),
                                                new Enum("feature_barcode", INT_FEATURE_BARCODE),
                                                new Enum("sample_barcode", INT_SAMPLE_BARCODE),
                                                new Enum("", INT_X),
                                        }
                                );
                        private static final long serialVersionUID = 1L;

                        /**
                         * Swaps a deserialized value for the table instance with the same number,
                         * so == against the READTYPE constants keeps working.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a READ_TYPE value from a plain Java object, such as "paired" or a
                         * READTYPE.Enum.
                         */
                        public static READTYPE newValue(java.lang.Object obj) {
                            return (READTYPE) type.newValue(obj);
                        }

                        public static READTYPE newInstance() {
                            return (READTYPE) XmlBeans.getContextTypeLoader().newInstance(READTYPE.type, null);
                        }

                        public static READTYPE newInstance(XmlOptions options) {
                            return (READTYPE) XmlBeans.getContextTypeLoader().newInstance(READTYPE.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * An XML RUN_TYPE element.
     * <p/>
     * This is a complex type.
     */
    public interface RUNTYPE extends org.apache.xmlbeans.XmlObject {
        /**
         * RUN_TYPE type. REFERENCE_ALIGNMENT has only get, set and addNew, so it can be replaced
         * but not removed through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RUNTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                        ("runtypeec56elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RUNTYPE newInstance() {
                return (RUNTYPE) XmlBeans.getContextTypeLoader().newInstance(RUNTYPE.type, null);
            }

            public static RUNTYPE newInstance(XmlOptions options) {
                return (RUNTYPE) XmlBeans.getContextTypeLoader().newInstance(RUNTYPE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "REFERENCE_ALIGNMENT" element
         */
        ReferenceSequenceType getREFERENCEALIGNMENT();

        /**
         * Sets the "REFERENCE_ALIGNMENT" element
         */
        void setREFERENCEALIGNMENT(ReferenceSequenceType referencealignment);

        /**
         * Appends and returns a new empty "REFERENCE_ALIGNMENT" element
         */
        ReferenceSequenceType addNewREFERENCEALIGNMENT();
    }

    /**
     * An XML RUN_LINKS element.
     * <p/>
     * This is a complex type.
     */
    public interface RUNLINKS extends org.apache.xmlbeans.XmlObject {
        /**
         * RUN_LINKS type. It holds RUN_LINK entries as LinkType, by position from 0. Insert and
         * remove shift later positions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RUNLINKS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                        ("runlinks63bdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RUNLINKS newInstance() {
                return (RUNLINKS) XmlBeans.getContextTypeLoader().newInstance(RUNLINKS.type, null);
            }

            public static RUNLINKS newInstance(XmlOptions options) {
                return (RUNLINKS) XmlBeans.getContextTypeLoader().newInstance(RUNLINKS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "RUN_LINK" elements
         */
        LinkType[] getRUNLINKArray();

        /**
         * Gets ith "RUN_LINK" element
         */
        LinkType getRUNLINKArray(int i);

        /**
         * Returns number of "RUN_LINK" element
         */
        int sizeOfRUNLINKArray();

        /**
         * Sets array of all "RUN_LINK" element
         */
        void setRUNLINKArray(LinkType[] runlinkArray);

        /**
         * Sets ith "RUN_LINK" element
         */
        void setRUNLINKArray(int i, LinkType runlink);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RUN_LINK" element
         */
        LinkType insertNewRUNLINK(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RUN_LINK" element
         */
        LinkType addNewRUNLINK();

        /**
         * Removes the ith "RUN_LINK" element
         */
        void removeRUNLINK(int i);
    }

    /**
     * An XML RUN_ATTRIBUTES element.
     * <p/>
     * This is a complex type.
     */
    public interface RUNATTRIBUTES extends org.apache.xmlbeans.XmlObject {
        /**
         * RUN_ATTRIBUTES type. It holds RUN_ATTRIBUTE entries as AttributeType, by position from
         * 0. Insert and remove shift later positions.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(RUNATTRIBUTES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                        ("runattributesa533elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static RUNATTRIBUTES newInstance() {
                return (RUNATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(RUNATTRIBUTES.type, null);
            }

            public static RUNATTRIBUTES newInstance(XmlOptions options) {
                return (RUNATTRIBUTES) XmlBeans.getContextTypeLoader().newInstance(RUNATTRIBUTES.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "RUN_ATTRIBUTE" elements
         */
        AttributeType[] getRUNATTRIBUTEArray();

        /**
         * Gets ith "RUN_ATTRIBUTE" element
         */
        AttributeType getRUNATTRIBUTEArray(int i);

        /**
         * Returns number of "RUN_ATTRIBUTE" element
         */
        int sizeOfRUNATTRIBUTEArray();

        /**
         * Sets array of all "RUN_ATTRIBUTE" element
         */
        void setRUNATTRIBUTEArray(AttributeType[] runattributeArray);

        /**
         * Sets ith "RUN_ATTRIBUTE" element
         */
        void setRUNATTRIBUTEArray(int i, AttributeType runattribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RUN_ATTRIBUTE" element
         */
        AttributeType insertNewRUNATTRIBUTE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RUN_ATTRIBUTE" element
         */
        AttributeType addNewRUNATTRIBUTE();

        /**
         * Removes the ith "RUN_ATTRIBUTE" element
         */
        void removeRUNATTRIBUTE(int i);
    }

    /**
     * An XML EXPERIMENT_REF element.
     * <p/>
     * This is a complex type.
     */
    public interface EXPERIMENTREF extends RefObjectType {
        /**
         * EXPERIMENT_REF type. It adds no members beyond RefObjectType, only its own schema type
         * and Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(EXPERIMENTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43335BA6E596380DB95B1C10BA056443").resolveHandle
                        ("experimentrefd739elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static EXPERIMENTREF newInstance() {
                return (EXPERIMENTREF) XmlBeans.getContextTypeLoader().newInstance(EXPERIMENTREF.type, null);
            }

            public static EXPERIMENTREF newInstance(XmlOptions options) {
                return (EXPERIMENTREF) XmlBeans.getContextTypeLoader().newInstance(EXPERIMENTREF.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
