package uk.ac.ebi.ena.sra.xml;

/**
 * An XML SampleGroupType.
 *
 * This is a complex type.
 */
public interface SampleGroupType extends ObjectType {
    /**
     * The schema type is resolved once, when this interface is initialized: the compiled type
     * system is looked up by name through this interface's own class loader, and then the handle
     * is looked up inside it. Both strings must exactly match the generated schema resources. If
     * either is altered, or those resources are not visible to that loader, the type cannot be
     * resolved. The element accessors follow one rule. An element with isSet and unset methods,
     * such as TITLE and DESCRIPTION, may be absent. DESCRIPTOR has neither, so this interface
     * offers no way to remove it once it is present.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SampleGroupType.class .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7F85FE0CFD7F875DB247296C7D4131F")
                    .resolveHandle("samplegrouptype7a26type");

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
    void setTITLE(java.lang.String TITLE);

    /**
     * Sets (as xml) the "TITLE" element
     */
    void xsetTITLE(org.apache.xmlbeans.XmlString TITLE);

    /**
     * Unsets the "TITLE" element
     */
    void unsetTITLE();

    /**
     * Gets the "DESCRIPTION" element
     */
    java.lang.String getDESCRIPTION();

    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    org.apache.xmlbeans.XmlString xgetDESCRIPTION();

    /**
     * True if has "DESCRIPTION" element
     */
    boolean isSetDESCRIPTION();

    /**
     * Sets the "DESCRIPTION" element
     */
    void setDESCRIPTION(java.lang.String DESCRIPTION);

    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    void xsetDESCRIPTION(org.apache.xmlbeans.XmlString DESCRIPTION);

    /**
     * Unsets the "DESCRIPTION" element
     */
    void unsetDESCRIPTION();

    /**
     * Gets the "DESCRIPTOR" element
     */
    uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR getDESCRIPTOR();

    /**
     * Sets the "DESCRIPTOR" element
     */
    void setDESCRIPTOR(uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR DESCRIPTOR);

    /**
     * Appends and returns a new empty "DESCRIPTOR" element
     */
    uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR addNewDESCRIPTOR();

    /**
     * An XML DESCRIPTOR.
     *
     * This is a complex type.
     */
    public interface DESCRIPTOR extends org.apache.xmlbeans.XmlObject {
        /**
         * This type is resolved through the same type system name as the enclosing type but under
         * its own handle. Both names must keep pointing at the same system, or the nested type
         * would come from a different schema than its parent. CHECKLISTREF offers no isSet or
         * unset, STUDYREF may be absent, and CHECKLISTATTRIBUTE and SAMPLEREF repeat. Removing or
         * inserting an entry in a repeated element shifts the entries after it. For example,
         * removing index 0 from three SAMPLEREF entries leaves two, and the former index 1 is now
         * at 0, so stored indices go stale.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DESCRIPTOR.class .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC7F85FE0CFD7F875DB247296C7D4131F")
                        .resolveHandle("descriptord161elemtype");

        /**
         * Gets the CHECKLISTREF element
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF getCHECKLISTREF();

        /**
         * Sets the CHECKLISTREF element
         */
        void setCHECKLISTREF(uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF CHECKLISTREF);

        /**
         * Appends and returns a new empty CHECKLISTREF element
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF addNewCHECKLISTREF();

        /**
         * Gets array of all CHECKLISTATTRIBUTE elements
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE[] getCHECKLISTATTRIBUTEArray();

        /**
         * Gets ith CHECKLISTATTRIBUTE element
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE getCHECKLISTATTRIBUTEArray(int i);

        /**
         * Returns number of CHECKLISTATTRIBUTE element
         */
        int sizeOfCHECKLISTATTRIBUTEArray();

        /**
         * Sets array of all CHECKLISTATTRIBUTE element
         */
        void setCHECKLISTATTRIBUTEArray(uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE[] CHECKLISTATTRIBUTEArray);

        /**
         * Sets ith CHECKLISTATTRIBUTE element
         */
        void setCHECKLISTATTRIBUTEArray(int i, uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE CHECKLISTATTRIBUTE);

        /**
         * Inserts and returns a new empty value (as xml) as the ith CHECKLISTATTRIBUTE element
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE insertNewCHECKLISTATTRIBUTE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last CHECKLISTATTRIBUTE element
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE addNewCHECKLISTATTRIBUTE();

        /**
         * Removes the ith CHECKLISTATTRIBUTE element
         */
        void removeCHECKLISTATTRIBUTE(int i);

        /**
         * Gets the STUDYREF element
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF getSTUDYREF();

        /**
         * True if has STUDYREF element
         */
        boolean isSetSTUDYREF();

        /**
         * Sets the STUDYREF element
         */
        void setSTUDYREF(uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF STUDYREF);

        /**
         * Appends and returns a new empty STUDYREF element
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF addNewSTUDYREF();

        /**
         * Unsets the STUDYREF element
         */
        void unsetSTUDYREF();

        /**
         * Gets array of all SAMPLEREF elements
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF[] getSAMPLEREFArray();

        /**
         * Gets ith SAMPLEREF element
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF getSAMPLEREFArray(int i);

        /**
         * Returns number of SAMPLEREF element
         */
        int sizeOfSAMPLEREFArray();

        /**
         * Sets array of all SAMPLEREF element
         */
        void setSAMPLEREFArray(uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF[] SAMPLEREFArray);

        /**
         * Sets ith SAMPLEREF element
         */
        void setSAMPLEREFArray(int i, uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF SAMPLEREF);

        /**
         * Inserts and returns a new empty value (as xml) as the ith SAMPLEREF element
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF insertNewSAMPLEREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last SAMPLEREF element
         */
        uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF addNewSAMPLEREF();

        /**
         * Removes the ith SAMPLEREF element
         */
        void removeSAMPLEREF(int i);

        /**
         * An XML CHECKLISTREF.
         *
         * This is a complex type.
         */
        public interface CHECKLISTREF extends org.apache.xmlbeans.XmlObject {
            /**
             * In CHECKLISTREF every accessor group has isSet and unset. IDENTIFIERS and the alias,
             * center name, broker name and accession attributes can each be missing independently.
             * The parent DESCRIPTOR, however, gives no way to unset CHECKLISTREF itself.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CHECKLISTREF.class .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7F85FE0CFD7F875DB247296C7D4131F")
                            .resolveHandle("checklistref4debelemtype");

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
            void setIDENTIFIERS(uk.ac.ebi.ena.sra.xml.IdentifierType IDENTIFIERS);

            /**
             * Appends and returns a new empty "IDENTIFIERS" element
             */
            uk.ac.ebi.ena.sra.xml.IdentifierType addNewIDENTIFIERS();

            /**
             * Unsets the "IDENTIFIERS" element
             */
            void unsetIDENTIFIERS();

            /**
             * Gets the "alias" attribute
             */
            java.lang.String getAlias();

            /**
             * Gets (as xml) the "alias" attribute
             */
            org.apache.xmlbeans.XmlString xgetAlias();

            /**
             * True if has "alias" attribute
             */
            boolean isSetAlias();

            /**
             * Sets the "alias" attribute
             */
            void setAlias(java.lang.String alias);

            /**
             * Sets (as xml) the "alias" attribute
             */
            void xsetAlias(org.apache.xmlbeans.XmlString alias);

            /**
             * Unsets the "alias" attribute
             */
            void unsetAlias();

            /**
             * Gets the center name attribute
             */
            java.lang.String getCenterName();

            /**
             * Gets (as xml) the center name attribute
             */
            org.apache.xmlbeans.XmlString xgetCenterName();

            /**
             * True if has center name attribute
             */
            boolean isSetCenterName();

            /**
             * Sets the center name attribute
             */
            void setCenterName(java.lang.String centerName);

            /**
             * Sets (as xml) the center name attribute
             */
            void xsetCenterName(org.apache.xmlbeans.XmlString centerName);

            /**
             * Unsets the center name attribute
             */
            void unsetCenterName();

            /**
             * Gets the broker name attribute
             */
            java.lang.String getBrokerName();

            /**
             * Gets (as xml) the broker name attribute
             */
            org.apache.xmlbeans.XmlString xgetBrokerName();

            /**
             * True if has broker name attribute
             */
            boolean isSetBrokerName();

            /**
             * Sets the broker name attribute
             */
            void setBrokerName(java.lang.String brokerName);

            /**
             * Sets (as xml) the broker name attribute
             */
            void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName);

            /**
             * Unsets the broker name attribute
             */
            void unsetBrokerName();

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

            public static final class Factory {
                /**
                 * Creates a new, empty instance through the context type loader, which is based on
                 * the thread's context class loader. The type constant, by contrast, was resolved
                 * through the interface's own loader, so the cast succeeds only when both loaders
                 * see the same generated classes. Passing null for the options means the loader's
                 * defaults apply. To create this element already placed inside a DESCRIPTOR, use
                 * addNewCHECKLISTREF on the parent instead.
                 */
                public static uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF newInstance() {
                    return (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF.type, null);
                }

                /**
                 * Same as the no-argument form, with the options passed straight to the loader.
                 * Null options behave like the no-argument form.
                 */
                public static uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CHECKLISTATTRIBUTE.
         *
         * This is a complex type.
         */
        public interface CHECKLISTATTRIBUTE extends org.apache.xmlbeans.XmlObject {
            /**
             * TAG has no isSet or unset, so this interface cannot make it absent, while UNIT may
             * be missing. The plain setters take a Java string. The x-prefixed forms take an
             * XmlString, so the value can be handled as a typed XML value rather than converted
             * text.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( CHECKLISTATTRIBUTE.class .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7F85FE0CFD7F875DB247296C7D4131F")
                            .resolveHandle("checklistattribute2202elemtype");

            /**
             * Gets the "TAG" element
             */
            java.lang.String getTAG();

            /**
             * Gets (as xml) the "TAG" element
             */
            org.apache.xmlbeans.XmlString xgetTAG();

            /**
             * Sets the "TAG" element
             */
            void setTAG(java.lang.String TAG);

            /**
             * Sets (as xml) the "TAG" element
             */
            void xsetTAG(org.apache.xmlbeans.XmlString TAG);

            /**
             * Gets the "UNIT" element
             */
            java.lang.String getUNIT();

            /**
             * Gets (as xml) the "UNIT" element
             */
            org.apache.xmlbeans.XmlString xgetUNIT();

            /**
             * True if has "UNIT" element
             */
            boolean isSetUNIT();

            /**
             * Sets the "UNIT" element
             */
            void setUNIT(java.lang.String UNIT);

            /**
             * Sets (as xml) the "UNIT" element
             */
            void xsetUNIT(org.apache.xmlbeans.XmlString UNIT);

            /**
             * Unsets the "UNIT" element
             */
            void unsetUNIT();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty, standalone CHECKLISTATTRIBUTE. Its TAG has no unset method, so
                 * set TAG before the instance is used as a complete entry. To create it already in
                 * position, use addNewCHECKLISTATTRIBUTE or insertNewCHECKLISTATTRIBUTE on the
                 * parent.
                 */
                public static uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE newInstance() {
                    return (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE.type, null);
                }

                /**
                 * Same as the no-argument form. Null options give identical behaviour.
                 */
                public static uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML STUDYREF.
         *
         * This is a complex type.
         */
        public interface STUDYREF extends org.apache.xmlbeans.XmlObject {
            /**
             * STUDYREF and SAMPLEREF declare identical members but are separate interfaces, each
             * extending only XmlObject. An instance of one therefore cannot be cast to the other,
             * and code handling both needs two paths. Every member here has isSet and unset, so
             * IDENTIFIERS, refname, refcenter and accession may each be absent. Check isSet before
             * relying on any of them.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( STUDYREF.class .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7F85FE0CFD7F875DB247296C7D4131F")
                            .resolveHandle("studyrefd2e8elemtype");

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
            void setIDENTIFIERS(uk.ac.ebi.ena.sra.xml.IdentifierType IDENTIFIERS);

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

            public static final class Factory {
                /**
                 * Creates an empty, standalone STUDYREF with every member unset. To create it
                 * already in place inside a DESCRIPTOR, use addNewSTUDYREF there instead.
                 */
                public static uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF newInstance() {
                    return (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF.type, null);
                }

                /**
                 * Same as the no-argument form. Null options give identical behaviour.
                 */
                public static uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SAMPLEREF.
         *
         * This is a complex type.
         */
        public interface SAMPLEREF extends org.apache.xmlbeans.XmlObject {
            /**
             * SAMPLEREF is resolved under a handle of its own, separate from the one used for
             * STUDYREF even though their members match. Because it repeats inside DESCRIPTOR, each
             * entry is reached by index. Every member may be absent, so a reference can carry
             * IDENTIFIERS, a name, or an accession independently of the others.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SAMPLEREF.class .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC7F85FE0CFD7F875DB247296C7D4131F")
                            .resolveHandle("samplerefc337elemtype");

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
            void setIDENTIFIERS(uk.ac.ebi.ena.sra.xml.IdentifierType IDENTIFIERS);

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

            public static final class Factory {
                /**
                 * Creates an empty, standalone SAMPLEREF. To place a new entry at a chosen
                 * position in the parent's list, use insertNewSAMPLEREF on the DESCRIPTOR.
                 */
                public static uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF newInstance() {
                    return (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF.type, null);
                }

                /**
                 * Same as the no-argument form. Null options give identical behaviour.
                 */
                public static uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF.type, options);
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
             * Creates an empty DESCRIPTOR on its own. A SampleGroupType offers no unset for
             * DESCRIPTOR, so replacing it goes through setDESCRIPTOR.
             */
            public static uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR newInstance() {
                return (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.type, null);
            }

            /**
             * Same as the no-argument form. Null options give identical behaviour.
             */
            public static uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.type, options);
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
         * Creates an empty SampleGroupType through the context type loader. Its elements start
         * unset, and the first addNewDESCRIPTOR or setDESCRIPTOR call creates DESCRIPTOR.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType newInstance() {
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed to the loader unchanged. Null here
         * gives the same result as the no-argument form.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( uk.ac.ebi.ena.sra.xml.SampleGroupType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input is read as SampleGroupType. XmlException is thrown when the text cannot be
            // parsed. Nothing external is opened, so no IOException is declared.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse
         * @param options
         *            the options for parsing */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with the options handed to the loader. Null options match
            // that form exactly.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, options);
        }

        /** @param file
         *            the file to parse */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content problems raise XmlException, while failures in reading the file raise
            // IOException. Callers must handle both.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, null);
        }

        /** @param file
         *            the file to parse
         * @param options
         *            the options for parsing */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with the options applied to parsing. Null options match that
            // form.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, options);
        }

        /** @param u
         *            the URL to parse */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so connection or read failures surface
            // here as IOException.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, null);
        }

        /** @param u
         *            the URL to parse
         * @param options
         *            the options for parsing */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with the options applied to parsing. Null options match that
            // form.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, options);
        }

        /** @param is
         *            the InputStream to parse */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, null);
        }

        /** @param is
         *            the InputStream to parse
         * @param options
         *            the options for parsing */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form, with the options applied to parsing. Null options match
            // that form.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, options);
        }

        /** @param r
         *            the Reader to parse */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding the document
            // declares is not used to decode this input.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    uk.ac.ebi.ena.sra.xml.SampleGroupType.type, null);
        }

        /** @param r
         *            the Reader to parse
         * @param options
         *            the options for parsing */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with the options applied to parsing. Null options match
            // that form.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    uk.ac.ebi.ena.sra.xml.SampleGroupType.type, options);
        }

        /** @param sr
         *            an XMLStreamReader to parse */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any failure from the stream reader reaches the
            // caller through it.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, null);
        }

        /** @param sr
         *            an XMLStreamReader to parse
         * @param options
         *            the options for parsing */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the stream reader form, with the options applied. Null options match that
            // form.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, options);
        }

        /** @param node
         *            a Node to parse */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as SampleGroupType. Parse problems raise XmlException, and no
            // IOException is declared.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, null);
        }

        /** @param node
         *            a Node to parse
         * @param options
         *            the options for parsing */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node form, with the options applied to parsing. Null options match that
            // form.
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, options);
        }

        /**
         * This stream form can fail in two ways. XMLStreamException comes from the stream itself,
         * and XmlException comes from parsing its content.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, null);
        }

        /**
         * Same as the single-argument form, with the options applied. Null options make the two
         * identical.
         */
        public static uk.ac.ebi.ena.sra.xml.SampleGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (uk.ac.ebi.ena.sra.xml.SampleGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, uk.ac.ebi.ena.sra.xml.SampleGroupType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against SampleGroupType as they are
         * read. The check is tied to this type, so a stream meant for any other type needs that
         * type's own factory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    uk.ac.ebi.ena.sra.xml.SampleGroupType.type, null);
        }

        /**
         * Same as the single-argument form, with the options passed to the loader. Null options
         * make this call identical to that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    uk.ac.ebi.ena.sra.xml.SampleGroupType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
