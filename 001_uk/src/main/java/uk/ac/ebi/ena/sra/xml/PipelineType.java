package uk.ac.ebi.ena.sra.xml;

/**
 * An XML pipeline type.
 *
 * This is a complex type.
 */
public interface PipelineType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, from a different compiled type system than the
     * project documents. Both sets of generated schema resources must therefore be on the class
     * path. PIPESECTION entries are kept in document order. The indexed get, set and remove calls
     * accept 0 to sizeOfPIPESECTIONArray()-1, and an index outside that range throws
     * IndexOutOfBoundsException. insertNewPIPESECTION(i) puts the new entry before the one now at
     * i, so later entries move up one place. removePIPESECTION(i) moves them down one place.
     * Example: with 3 sections, insertNewPIPESECTION(1) gives 4, and the former second section is
     * then at index 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PipelineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3")
            .resolveHandle("pipelinetype04b2type");

    /** Gets array of all "PIPESECTION" elements */
    uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION[] getPIPESECTIONArray();

    /** Gets ith "PIPESECTION" element */
    uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION getPIPESECTIONArray(int i);

    /** Returns number of "PIPESECTION" element */
    int sizeOfPIPESECTIONArray();

    /** Sets array of all "PIPESECTION" element */
    void setPIPESECTIONArray(
            uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION[] PIPESECTIONArray);

    /** Sets ith "PIPESECTION" element */
    void setPIPESECTIONArray(
            int i,
            uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION PIPESECTION);

    /** Inserts and returns a new empty value (as xml) as the ith "PIPESECTION" element */
    uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION insertNewPIPESECTION(int i);

    /** Appends and returns a new empty value (as xml) as the last "PIPESECTION" element */
    uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION addNewPIPESECTION();

    /** Removes the ith "PIPESECTION" element */
    void removePIPESECTION(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty pipeline with zero sections. Sections are added with
         * addNewPIPESECTION() or insertNewPIPESECTION(i). The instance comes from the thread's
         * context type loader, which must see the same compiled schema as the loader behind the
         * type field.
         */
        public static uk.ac.ebi.ena.sra.xml.PipelineType newInstance() {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, null);
        }

        /**
         * Same as newInstance() with the options passed on. newInstance() passes null.
         */
        public static uk.ac.ebi.ena.sra.xml.PipelineType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Binds the input to this complex type, and the cast assumes the loader hands back an
            // instance of it. Schema validity is not checked during parsing, so call validate() on
            // the result where it matters.
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, null);
        }

        /**
         * Each options overload in this Factory is the plain overload with the given options
         * substituted for null.
         */
        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file surface as IOException, and malformed XML as XmlException.
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network and access errors come back as
            // IOException.
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser take the encoding from the XML declaration. The Reader
            // overloads receive characters that are already decoded.
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since reading is done by the caller's StAX reader.
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node, so no I/O exception can arise here.
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, options);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream interface, not StAX. Stream errors are that
            // package's XMLStreamException.
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, null);
        }

        public static uk.ac.ebi.ena.sra.xml.PipelineType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.PipelineType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is checked against this type as it is read, and
            // no object tree is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            uk.ac.ebi.ena.sra.xml.PipelineType.type, options);
        }

        /**
         * Private so that this Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * An XML PIPESECTION.
     *
     * This is a complex type.
     */
    public interface PIPESECTION extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved once from the same compiled type system as PipelineType, under its own handle,
         * which must match the generated resources exactly. STEPINDEX, PROGRAM and VERSION have no
         * isSet or unset methods. NOTES and the section name do: while unset they read as null,
         * and isSetNOTES() or isSetSectionName() tells a missing value apart from an empty string.
         * PREVSTEPINDEX repeats and can be nil. A nil entry still counts in
         * sizeOfPREVSTEPINDEXArray() and keeps its index, so check isNilPREVSTEPINDEXArray(i)
         * before trusting its string value. Example: entries "a", nil, "b" give a size of 3, with
         * "b" at index 2. After removePREVSTEPINDEX(0), "b" is at index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        PIPESECTION.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0DFB855AF1B233683E9ADFD3A19718A3")
                .resolveHandle("pipesectionf072elemtype");

        /** Gets the "STEPINDEX" element */
        java.lang.String getSTEPINDEX();

        /** Gets (as xml) the "STEPINDEX" element */
        org.apache.xmlbeans.XmlString xgetSTEPINDEX();

        /** Sets the "STEPINDEX" element */
        void setSTEPINDEX(java.lang.String STEPINDEX);

        /** Sets (as xml) the "STEPINDEX" element */
        void xsetSTEPINDEX(org.apache.xmlbeans.XmlString STEPINDEX);

        /** Gets array of all "PREVSTEPINDEX" elements */
        java.lang.String[] getPREVSTEPINDEXArray();

        /** Gets ith "PREVSTEPINDEX" element */
        java.lang.String getPREVSTEPINDEXArray(int i);

        /** Gets (as xml) array of all "PREVSTEPINDEX" elements */
        org.apache.xmlbeans.XmlString[] xgetPREVSTEPINDEXArray();

        /** Gets (as xml) ith "PREVSTEPINDEX" element */
        org.apache.xmlbeans.XmlString xgetPREVSTEPINDEXArray(int i);

        /** Tests for nil ith "PREVSTEPINDEX" element */
        boolean isNilPREVSTEPINDEXArray(int i);

        /** Returns number of "PREVSTEPINDEX" element */
        int sizeOfPREVSTEPINDEXArray();

        /** Sets array of all "PREVSTEPINDEX" element */
        void setPREVSTEPINDEXArray(java.lang.String[] PREVSTEPINDEXArray);

        /** Sets ith "PREVSTEPINDEX" element */
        void setPREVSTEPINDEXArray(int i,
                                   java.lang.String PREVSTEPINDEX);

        /** Sets (as xml) array of all "PREVSTEPINDEX" element */
        void xsetPREVSTEPINDEXArray(org.apache.xmlbeans.XmlString[] PREVSTEPINDEXArray);

        /** Sets (as xml) ith "PREVSTEPINDEX" element */
        void xsetPREVSTEPINDEXArray(int i,
                                    org.apache.xmlbeans.XmlString PREVSTEPINDEX);

        /**
         * Nils the ith "PREVSTEPINDEX" element.
         */
        void setNilPREVSTEPINDEXArray(int i);

        /** Inserts the value as the ith "PREVSTEPINDEX" element */
        void insertPREVSTEPINDEX(int i,
                                 java.lang.String PREVSTEPINDEX);

        /** Appends the value as the last "PREVSTEPINDEX" element */
        void addPREVSTEPINDEX(java.lang.String PREVSTEPINDEX);

        /** Inserts and returns a new empty value (as xml) as the ith "PREVSTEPINDEX" element */
        org.apache.xmlbeans.XmlString insertNewPREVSTEPINDEX(int i);

        /** Appends and returns a new empty value (as xml) as the last "PREVSTEPINDEX" element */
        org.apache.xmlbeans.XmlString addNewPREVSTEPINDEX();

        /** Removes the ith "PREVSTEPINDEX" element */
        void removePREVSTEPINDEX(int i);

        /** Gets the "PROGRAM" element */
        java.lang.String getPROGRAM();

        /** Gets (as xml) the "PROGRAM" element */
        org.apache.xmlbeans.XmlString xgetPROGRAM();

        /** Sets the "PROGRAM" element */
        void setPROGRAM(java.lang.String PROGRAM);

        /** Sets (as xml) the "PROGRAM" element */
        void xsetPROGRAM(org.apache.xmlbeans.XmlString PROGRAM);

        /** Gets the "VERSION" element */
        java.lang.String getVERSION();

        /** Gets (as xml) the "VERSION" element */
        org.apache.xmlbeans.XmlString xgetVERSION();

        /** Sets the "VERSION" element */
        void setVERSION(java.lang.String VERSION);

        /** Sets (as xml) the "VERSION" element */
        void xsetVERSION(org.apache.xmlbeans.XmlString VERSION);

        /** Gets the "NOTES" element */
        java.lang.String getNOTES();

        /** Gets (as xml) the "NOTES" element */
        org.apache.xmlbeans.XmlString xgetNOTES();

        /** True if has "NOTES" element */
        boolean isSetNOTES();

        /** Sets the "NOTES" element */
        void setNOTES(java.lang.String NOTES);

        /** Sets (as xml) the "NOTES" element */
        void xsetNOTES(org.apache.xmlbeans.XmlString NOTES);

        /** Unsets the "NOTES" element */
        void unsetNOTES();

        /** Gets the section name */
        java.lang.String getSectionName();

        /** Gets (as xml) the section name */
        org.apache.xmlbeans.XmlString xgetSectionName();

        /** True if has a section name */
        boolean isSetSectionName();

        /** Sets the section name */
        void setSectionName(java.lang.String sectionName);

        /** Sets (as xml) the section name */
        void xsetSectionName(org.apache.xmlbeans.XmlString sectionName);

        /** Unsets the section name */
        void unsetSectionName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty section with none of its elements set. This Factory has no parse
             * methods, so sections are read from XML by parsing the enclosing PipelineType and
             * taking them from it.
             */
            public static uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION newInstance() {
                return (uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION.type,
                                null);
            }

            /**
             * Same as newInstance() with the options passed through. newInstance() passes null.
             */
            public static uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                uk.ac.ebi.ena.sra.xml.PipelineType.PIPESECTION.type,
                                options);
            }

            /**
             * Private so that the nested Factory only ever holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }
}
