package uk.ac.ebi.ena.sra.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A publication record with three parts: a free-text citation, a structured citation and a list of
 * links. Each part has isSet and unset methods, so any of them may be absent.
 */
public interface PublicationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the type system named by the
     * package string. That name and the handle must both match a type system visible to that
     * loader, and every Factory method below passes this field on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublicationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6ACB1C5A9092592EAC80DDE0EB48AB66")
            .resolveHandle("publicationtype1dddtype");

    /**
     * The structured citation of a publication
     */
    public static interface STRUCTUREDCITATION extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system as the outer type, with its own handle. TITLE and JOURNAL have no isSet
         * or unset methods, so the interface treats them as always present. YEAR, VOLUME, ISSUE,
         * both page fields and AUTHORS can be unset. Year and pages are taken and returned as
         * strings, with no numeric parsing in these accessors.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(STRUCTUREDCITATION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6ACB1C5A9092592EAC80DDE0EB48AB66")
                .resolveHandle("structuredcitationbe2eelemtype");

        /* The Publication title
            */
        String getTITLE();

        /* The Publication title
            */
        org.apache.xmlbeans.XmlString xgetTITLE();

        /* The Publication title
            */
        void setTITLE( String title);

        /* The Publication title
            */
        void xsetTITLE( org.apache.xmlbeans.XmlString title);

        /* The Journal name
            */
        String getJOURNAL();

        /* The Journal name
            */
        org.apache.xmlbeans.XmlString xgetJOURNAL();

        /* The Journal name
            */
        void setJOURNAL( String journal);

        /* The Journal name
            */
        void xsetJOURNAL( org.apache.xmlbeans.XmlString journal);

        /* The publication year
            */
        String getYEAR();

        /* The publication year
            */
        org.apache.xmlbeans.XmlString xgetYEAR();

        /* True if YEAR is set
            */
        boolean isSetYEAR();

        /* The publication year
            */
        void setYEAR( String year);

        /* The publication year
            */
        void xsetYEAR( org.apache.xmlbeans.XmlString year);

        /* Unsets YEAR
            */
        void unsetYEAR();

        /* The Volume
            */
        String getVOLUME();

        /* The Volume
            */
        org.apache.xmlbeans.XmlString xgetVOLUME();

        /* True if VOLUME is set
            */
        boolean isSetVOLUME();

        /* The Volume
            */
        void setVOLUME( String volume);

        /* The Volume
            */
        void xsetVOLUME( org.apache.xmlbeans.XmlString volume);

        /* Unsets VOLUME
            */
        void unsetVOLUME();

        /* The Issue
            */
        String getISSUE();

        /* The Issue
            */
        org.apache.xmlbeans.XmlString xgetISSUE();

        /* True if ISSUE is set
            */
        boolean isSetISSUE();

        /* The Issue
            */
        void setISSUE( String issue);

        /* The Issue
            */
        void xsetISSUE( org.apache.xmlbeans.XmlString issue);

        /* Unsets ISSUE
            */
        void unsetISSUE();

        /* The firstpage
            */
        String getFIRSTPAGE();

        /* The firstpage
            */
        org.apache.xmlbeans.XmlString xgetFIRSTPAGE();

        /* True if FIRSTPAGE is set
            */
        boolean isSetFIRSTPAGE();

        /* The firstpage
            */
        void setFIRSTPAGE( String firstpage);

        /* The firstpage
            */
        void xsetFIRSTPAGE( org.apache.xmlbeans.XmlString firstpage);

        /* Unsets FIRSTPAGE
            */
        void unsetFIRSTPAGE();

        /* The lastpage
            */
        String getLASTPAGE();

        /* The lastpage
            */
        org.apache.xmlbeans.XmlString xgetLASTPAGE();

        /* True if LASTPAGE is set
            */
        boolean isSetLASTPAGE();

        /* The lastpage
            */
        void setLASTPAGE( String lastpage);

        /* The lastpage
            */
        void xsetLASTPAGE( org.apache.xmlbeans.XmlString lastpage);

        /* Unsets LASTPAGE
            */
        void unsetLASTPAGE();

        /* The Name of one or several authors
            */
        uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.AUTHORS getAUTHORS();

        /* True if AUTHORS is set
            */
        boolean isSetAUTHORS();

        /* The Name of one or several authors
            */
        void setAUTHORS(uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.AUTHORS authors);

        /* Appends and returns a new empty AUTHORS value
            */
        uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.AUTHORS addNewAUTHORS();

        /* Unsets AUTHORS */
        void unsetAUTHORS();

        /**
         * The AUTHORS element.
         *
         * This is a complex type.
         */
        public static interface AUTHORS extends org.apache.xmlbeans.XmlObject {
            /**
             * Two separate repeating lists of plain strings, AUTHOR and CONSORTIUM. An index
             * refers to a position in its own list only, starting at 0. Insert shifts later
             * entries of that list up by one and remove shifts them down. With three authors,
             * removeAUTHOR(1) leaves the first and third, now at 0 and 1.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AUTHORS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6ACB1C5A9092592EAC80DDE0EB48AB66")
                    .resolveHandle("authors72d2elemtype");

            /**
             * Gets array of all "AUTHOR" elements
             */
            String[] getAUTHORArray();

            /**
             * Gets ith "AUTHOR" element
             */
            String getAUTHORArray(int i);

            /**
             * Gets (as xml) array of all "AUTHOR" elements
             */
            org.apache.xmlbeans.XmlString[] xgetAUTHORArray();

            /**
             * Gets (as xml) ith "AUTHOR" element
             */
            org.apache.xmlbeans.XmlString xgetAUTHORArray(int i);

            /**
             * Returns number of "AUTHOR" element
             */
            int sizeOfAUTHORArray();

            /**
             * Sets array of all "AUTHOR" element
             */
            void setAUTHORArray(String[] authorArray);

            /**
             * Sets ith "AUTHOR" element
             */
            void setAUTHORArray(int i,
                                String author);

            /**
             * Sets (as xml) array of all "AUTHOR" element
             */
            void xsetAUTHORArray(org.apache.xmlbeans.XmlString[] authorArray);

            /**
             * Sets (as xml) ith "AUTHOR" element
             */
            void xsetAUTHORArray(int i,
                                 org.apache.xmlbeans.XmlString author);

            /**
             * Inserts the value as the ith "AUTHOR" element
             */
            void insertAUTHOR(int i,
                              String author);

            /**
             * Appends the value as the last "AUTHOR" element
             */
            void addAUTHOR(String author);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AUTHOR" element
             */
            org.apache.xmlbeans.XmlString insertNewAUTHOR(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AUTHOR" element
             */
            org.apache.xmlbeans.XmlString addNewAUTHOR();

            /**
             * Removes the ith "AUTHOR" element
             */
            void removeAUTHOR(int i);

            /**
             * Gets array of all "CONSORTIUM" elements
             */
            String[] getCONSORTIUMArray();

            /**
             * Gets ith "CONSORTIUM" element
             */
            String getCONSORTIUMArray(int i);

            /**
             * Gets (as xml) array of all "CONSORTIUM" elements
             */
            org.apache.xmlbeans.XmlString[] xgetCONSORTIUMArray();

            /**
             * Gets (as xml) ith "CONSORTIUM" element
             */
            org.apache.xmlbeans.XmlString xgetCONSORTIUMArray(int i);

            /**
             * Returns number of "CONSORTIUM" element
             */
            int sizeOfCONSORTIUMArray();

            /**
             * Sets array of all "CONSORTIUM" element
             */
            void setCONSORTIUMArray(String[] consortiumArray);

            /**
             * Sets ith "CONSORTIUM" element
             */
            void setCONSORTIUMArray(int i,
                                    String consortium);

            /**
             * Sets (as xml) array of all "CONSORTIUM" element
             */
            void xsetCONSORTIUMArray(org.apache.xmlbeans.XmlString[] consortiumArray);

            /**
             * Sets (as xml) ith "CONSORTIUM" element
             */
            void xsetCONSORTIUMArray(int i,
                                     org.apache.xmlbeans.XmlString consortium);

            /**
             * Inserts the value as the ith "CONSORTIUM" element
             */
            void insertCONSORTIUM(int i,
                                  String consortium);

            /**
             * Appends the value as the last "CONSORTIUM" element
             */
            void addCONSORTIUM(String consortium);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CONSORTIUM" element
             */
            org.apache.xmlbeans.XmlString insertNewCONSORTIUM(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CONSORTIUM" element
             */
            org.apache.xmlbeans.XmlString addNewCONSORTIUM();

            /**
             * Removes the ith "CONSORTIUM" element
             */
            void removeCONSORTIUM(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a new empty AUTHORS through the context type loader with default
                 * options. Both lists start with size 0.
                 */
                public static uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.AUTHORS newInstance() {
                    return (uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.AUTHORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.AUTHORS.type,
                                                                                                                                                              null);
                }

                /**
                 * Same, with the caller's options. Passing null here behaves like the no-argument
                 * form, which passes null itself.
                 */
                public static uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.AUTHORS newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.AUTHORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.AUTHORS.type,
                                                                                                                                                              options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new empty structured citation. TITLE and JOURNAL have no unset methods,
             * but they are not filled in yet, so set them after creation.
             */
            public static uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION newInstance() {
                return (uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.type,
                                                                                                                                                   null);
            }

            /**
             * Options variant of the above. Null options give the same result as the no-argument
             * form.
             */
            public static uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION.type,
                                                                                                                                                   options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The list of links of a publication
     */
    public static interface PUBLICATIONLINKS extends org.apache.xmlbeans.XmlObject {
        /**
         * A repeating PUBLICATION_LINK list. The entries are complex values, so there are no
         * plain-string or xget forms. Add entries with addNew or insertNew and fill in the
         * returned element. With links at 0 and 1, insertNewPUBLICATIONLINK(1) returns the new
         * entry at 1 and moves the old second link to 2.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PUBLICATIONLINKS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6ACB1C5A9092592EAC80DDE0EB48AB66")
                .resolveHandle("publicationlinks277felemtype");

        /**
         * Gets array of all "PUBLICATION_LINK" elements
         */
        uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK[] getPUBLICATIONLINKArray();

        /**
         * Gets ith "PUBLICATION_LINK" element
         */
        uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK getPUBLICATIONLINKArray(int i);

        /**
         * Returns number of "PUBLICATION_LINK" element
         */
        int sizeOfPUBLICATIONLINKArray();

        /**
         * Sets array of all "PUBLICATION_LINK" element
         */
        void setPUBLICATIONLINKArray(uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK[] publicationLinkArray);

        /**
         * Sets ith "PUBLICATION_LINK" element
         */
        void setPUBLICATIONLINKArray(int i,
                                     uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK publicationLink);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PUBLICATION_LINK" element
         */
        uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK insertNewPUBLICATIONLINK(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PUBLICATION_LINK" element
         */
        uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK addNewPUBLICATIONLINK();

        /**
         * Removes the ith "PUBLICATION_LINK" element
         */
        void removePUBLICATIONLINK(int i);

        /**
         * The PUBLICATION_LINK element.
         *
         * This is a complex type.
         */
        public static interface PUBLICATIONLINK extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds one XREF_LINK of XRefType, with no isSet or unset methods, so the interface
             * treats it as required. addNewXREFLINK creates it in place and returns it for
             * filling.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PUBLICATIONLINK.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6ACB1C5A9092592EAC80DDE0EB48AB66")
                    .resolveHandle("publicationlinkc998elemtype");

            /* The cross reference link
                */
            uk.ac.ebi.ena.sra.xml.XRefType getXREFLINK();

            /* The cross reference link
                */
            void setXREFLINK(uk.ac.ebi.ena.sra.xml.XRefType xreflink);

            /* Appends and returns a new empty XREFLINK value
                */
            uk.ac.ebi.ena.sra.xml.XRefType addNewXREFLINK();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty link that has no XREF_LINK yet. Call addNewXREFLINK or
                 * setXREFLINK to give it one.
                 */
                public static uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK newInstance() {
                    return (uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK.type,
                                                                                                                                                              null);
                }

                /**
                 * Same, with the caller's options. Null options match the form above.
                 */
                public static uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.PUBLICATIONLINK.type,
                                                                                                                                                              options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty link list whose sizeOfPUBLICATIONLINKArray() is 0.
             */
            public static uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS newInstance() {
                return (uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.type,
                                                                                                                                                   null);
            }

            /**
             * Options variant. Null options give the same result as the form above.
             */
            public static uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS.type,
                                                                                                                                                   options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /* The unstructured citation
        */
    String getUNSTRUCTUREDCITATION();

    /* The unstructured citation
        */
    org.apache.xmlbeans.XmlString xgetUNSTRUCTUREDCITATION();

    /* True if UNSTRUCTUREDCITATION is set
        */
    boolean isSetUNSTRUCTUREDCITATION();

    /* The unstructured citation
        */
    void setUNSTRUCTUREDCITATION( String unstructuredcitation);

    /* The unstructured citation
        */
    void xsetUNSTRUCTUREDCITATION( org.apache.xmlbeans.XmlString unstructuredcitation);

    /* Unsets UNSTRUCTUREDCITATION
        */
    void unsetUNSTRUCTUREDCITATION();

    /* The structured citation
        */
    uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION getSTRUCTUREDCITATION();

    /* True if STRUCTUREDCITATION is set
        */
    boolean isSetSTRUCTUREDCITATION();

    /* The structured citation
        */
    void setSTRUCTUREDCITATION(uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION structuredcitation);

    /* Appends and returns a new empty STRUCTUREDCITATION value
        */
    uk.ac.ebi.ena.sra.xml.PublicationType.STRUCTUREDCITATION addNewSTRUCTUREDCITATION();

    /* Unsets STRUCTUREDCITATION
        */
    void unsetSTRUCTUREDCITATION();

    /* The publication links
        */
    uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS getPUBLICATIONLINKS();

    /* True if PUBLICATIONLINKS is set
        */
    boolean isSetPUBLICATIONLINKS();

    /* The publication links
        */
    void setPUBLICATIONLINKS(uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS publicationlinks);

    /* Appends and returns a new empty PUBLICATIONLINKS value
        */
    uk.ac.ebi.ena.sra.xml.PublicationType.PUBLICATIONLINKS addNewPUBLICATIONLINKS();

    /* Unsets PUBLICATIONLINKS
        */
    void unsetPUBLICATIONLINKS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty publication with none of its three parts set. Every method in this
         * factory hands the same resolved type to the context type loader and casts the result to
         * this interface.
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType newInstance() {
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                           null);
        }

        /**
         * Options variant. The no-argument form passes null, so null here gives the same result.
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                           options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed XML raises
            // XmlException, and since nothing is read from outside, IOException is not declared.
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     null);
        }

        /**
         * As above, with the caller's options. The one-argument form passes null options.
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes. File access problems come as IOException and XML problems as
            // XmlException, so callers can tell the two apart.
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     null);
        }

        /**
         * File variant with options. Null options match the one-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     options);
        }

        /**
         * @param u the URL of the xml document
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL. A failure to fetch it arrives as IOException,
            // separate from XmlException for bad content.
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     null);
        }

        /**
         * URL variant with options. Null options match the one-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     options);
        }

        /**
         * @param is the stream from which to load the document
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the character encoding is taken from the document itself, such as its
            // XML declaration, following the XML rules for byte input.
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     null);
        }

        /**
         * Stream variant with options. Null options match the one-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     options);
        }

        /**
         * @param r the reader from which to load the document
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so an encoding named in the XML
            // declaration does not change how characters are read.
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     null);
        }

        /**
         * Reader variant with options. Null options match the one-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     options);
        }

        /**
         * @param sr the stream reader from which to load the document
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader. Only XmlException is declared, with no IOException.
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     null);
        }

        /**
         * StAX variant with options. Null options match the one-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     options);
        }

        /**
         * @param node the DOM node from which to load the document
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node. No stream is read, so only XmlException
            // is declared.
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     null);
        }

        /**
         * DOM variant with options. Null options match the one-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans, being replaced by {@link javax.xml.stream.XMLStreamReader}
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream input. Besides XmlException, stream errors arrive as the XMLBeans
            // XMLStreamException, not the javax.xml.stream one.
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans, being replaced by {@link javax.xml.stream.XMLStreamReader}
         */
        public static uk.ac.ebi.ena.sra.xml.PublicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same, with options. Null options match the one-argument form.
            return (uk.ac.ebi.ena.sra.xml.PublicationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                     uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                                     options);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans, being replaced by {@link javax.xml.stream.XMLStreamReader}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that is checked against this type, instead of a parsed
            // publication.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                  null);
        }

        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in XMLBeans, being replaced by {@link javax.xml.stream.XMLStreamReader}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant. Null options match the form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  uk.ac.ebi.ena.sra.xml.PublicationType.type,
                                                                                                  options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
