/*
 * Maps a nested spot-descriptor XML structure onto Java objects. The outer object holds a
 * SPOT_DECODE_SPEC element. That element holds an optional SPOT_LENGTH and a list of READ_SPEC
 * elements. Each READ_SPEC carries scalar children, an optional RELATIVE_ORDER and an optional
 * EXPECTED_BASECALL_TABLE of BASECALL text elements with attributes. None of the classes stores
 * child values in its own fields: accessors read and edit the underlying XML store reached through
 * get_store(), matching children by the unqualified QName constants. Locked accessors synchronize
 * on monitor() and then call check_orphaned() before touching the store, so calls on objects
 * sharing that monitor run one at a time.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import uk.ac.ebi.ena.sra.xml.SpotDescriptorType;

/**
 * An XML SpotDescriptorType(@).
 *
 * This is a complex type.
 */
public class SpotDescriptorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SpotDescriptorType {
    /**
     * Fixed at 1 so the serialized form of this class keeps a stable stream identifier; each
     * nested class declares its own copy, since the field is private and static.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType argument describes the bound XML type and is kept by the superclass; all
     * child content is reached later through get_store(), never through fields of this class.
     */
    public SpotDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means SPOT_DECODE_SPEC is matched by local name with no namespace,
     * so an element of the same local name in some namespace would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName SPOTDECODESPEC$0 = new javax.xml.namespace.QName("", "SPOT_DECODE_SPEC");

    /**
     * Gets the "SPOT_DECODE_SPEC" element
     */
    @Override
    public SPOTDECODESPEC getSPOTDECODESPEC() {
        // Index 0 selects the first SPOT_DECODE_SPEC child, so any later duplicates are not
        // reachable here. The method returns null when there is none rather than creating one;
        // callers must null-check it or call addNewSPOTDECODESPEC first.
        synchronized (monitor()) {
            // check_orphaned() throws once this object has been detached from its document, so a
            // stale reference fails at once instead of reading from a tree it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The returned object is the child node held in the store, not a copy, so edits made
            // through it change this document directly.
            SPOTDECODESPEC spotdecodespec = (SPOTDECODESPEC) get_store().find_element_user(SPOTDECODESPEC$0, 0);
            if (spotdecodespec == null) {
                return null;
            }
            return spotdecodespec;
        }
    }

    /**
     * Sets the "SPOT_DECODE_SPEC" element
     */
    @Override
    public void setSPOTDECODESPEC(SPOTDECODESPEC spotdecodespec) {
        // Singleton mode finds the first SPOT_DECODE_SPEC, or adds one when absent, and then
        // copies the argument's content into it. The inherited helper handles locking and the
        // orphan check itself, which is why no synchronized block appears here. Later edits to the
        // passed object do not reach this document, because only its content was copied.
        generatedSetterHelperImpl(spotdecodespec, SPOTDECODESPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SPOT_DECODE_SPEC" element
     */
    @Override
    public SPOTDECODESPEC addNewSPOTDECODESPEC() {
        // The store call always appends, even when a SPOT_DECODE_SPEC already exists. After two
        // calls there are two children, and getSPOTDECODESPEC still returns the first, so call
        // this only after the getter has returned null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is empty; its SPOT_LENGTH and READ_SPEC children must be filled
            // through the returned object's own setters.
            SPOTDECODESPEC spotdecodespec = (SPOTDECODESPEC) get_store().add_element_user(SPOTDECODESPEC$0);
            return spotdecodespec;
        }
    }

    /**
     * An XML SPOT_DECODE_SPEC(@).
     *
     * This is a complex type.
     */
    public static class SPOTDECODESPECImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SPOTDECODESPEC {
        private static final long serialVersionUID = 1L;

        /**
         * Holds no values itself: SPOT_LENGTH and the READ_SPEC list are read and written as child
         * elements of the store this instance is bound to.
         */
        public SPOTDECODESPECImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name of the single optional length child; its typed view is
         * XmlNonNegativeInteger, which is why the x-accessors below use that type.
         */
        private static final javax.xml.namespace.QName SPOTLENGTH$0 = new javax.xml.namespace.QName("", "SPOT_LENGTH");
        /**
         * Unqualified name of the repeating read-spec child; all list accessors below pass it
         * together with a caller-supplied index.
         */
        private static final javax.xml.namespace.QName READSPEC$2 = new javax.xml.namespace.QName("", "READ_SPEC");

        /**
         * Gets the "SPOT_LENGTH" element
         */
        @Override
        public java.math.BigInteger getSPOTLENGTH() {
            // Takes the first SPOT_LENGTH and converts its text with getBigIntegerValue. A null
            // result means the element is absent, which a primitive return type could not express.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is fixed because SPOT_LENGTH is treated as a single child; duplicates
                // after the first are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPOTLENGTH$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SPOT_LENGTH" element
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSPOTLENGTH() {
            // Returns the live typed node rather than a converted value, so calling set on it
            // later rewrites the document. No explicit null check is needed, because the store
            // result is returned as is and is null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(SPOTLENGTH$0, 0);
                return target;
            }
        }

        /**
         * True if has "SPOT_LENGTH" element
         */
        @Override
        public boolean isSetSPOTLENGTH() {
            // Counts SPOT_LENGTH children instead of fetching one; any count above zero, including
            // duplicates, reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPOTLENGTH$0) != 0;
            }
        }

        /**
         * Sets the "SPOT_LENGTH" element
         */
        @Override
        public void setSPOTLENGTH(java.math.BigInteger spotlength) {
            // Uses find-or-create so that repeated calls keep a single element. For example,
            // setting 36 and then 72 leaves one SPOT_LENGTH holding 72, not two elements.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPOTLENGTH$0, 0);
                if (target == null) {
                    // Reached only when no SPOT_LENGTH exists yet; the new element is appended
                    // after any existing children of this spec.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPOTLENGTH$0);
                }
                target.setBigIntegerValue(spotlength);
            }
        }

        /**
         * Sets (as xml) the "SPOT_LENGTH" element
         */
        @Override
        public void xsetSPOTLENGTH(org.apache.xmlbeans.XmlNonNegativeInteger spotlength) {
            // Same find-or-create order as setSPOTLENGTH, but the value comes from another
            // XmlNonNegativeInteger through set() rather than from a BigInteger conversion.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(SPOTLENGTH$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(SPOTLENGTH$0);
                }
                // set() copies the argument's value into the stored node; the argument itself is
                // not inserted into the tree.
                target.set(spotlength);
            }
        }

        /**
         * Unsets the "SPOT_LENGTH" element
         */
        @Override
        public void unsetSPOTLENGTH() {
            // Removes only the first SPOT_LENGTH child. If duplicates existed, the later ones
            // remain and isSetSPOTLENGTH still reports true afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPOTLENGTH$0, 0);
            }
        }

        /**
         * Gets array of all "READ_SPEC" elements
         */
        @Override
        public READSPEC[] getREADSPECArray() {
            // Collects every READ_SPEC child in document order into a new array sized to the
            // count, so a spec with none yields a zero-length array rather than null. The array is
            // a snapshot of the list, but its entries are the live nodes, so editing an entry
            // changes the document.
            synchronized (monitor()) {
                check_orphaned();
                // A raw list is filled by the store and then copied into a typed array, because
                // the store call fills a java.util.List.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(READSPEC$2, targetList);
                READSPEC[] result = new READSPEC[targetList.size()];
                // toArray with a correctly sized array fills and returns that same array, so
                // result holds all entries in store order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "READ_SPEC" element
         */
        @Override
        public READSPEC getREADSPECArray(int i) {
            // Valid indexes run from 0 to sizeOfREADSPECArray() minus 1. With two READ_SPEC
            // children, index 2 finds nothing and the method throws IndexOutOfBoundsException
            // instead of returning null, unlike the single-element getters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                READSPEC readspec = (READSPEC) get_store().find_element_user(READSPEC$2, i);
                if (readspec == null) {
                    throw new IndexOutOfBoundsException();
                }
                return readspec;
            }
        }

        /**
         * Returns number of "READ_SPEC" element
         */
        @Override
        public int sizeOfREADSPECArray() {
            // The count comes straight from the store on each call, so it reflects inserts and
            // removals made through any object on the same document.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(READSPEC$2);
            }
        }

        /**
         * Sets array of all "READ_SPEC" element
         */
        @Override
        public void setREADSPECArray(READSPEC[] readspecArray) {
            // Replaces the whole READ_SPEC list with the given array through the inherited array
            // helper; for example, three existing entries and a two-item array leave two entries.
            // To change one entry without touching the rest, use the indexed setter,
            // insertNewREADSPEC or removeREADSPEC instead.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(readspecArray, READSPEC$2);
            }
        }

        /**
         * Sets ith "READ_SPEC" element
         */
        @Override
        public void setREADSPECArray(int i, READSPEC readspec) {
            // Overwrites the content of an existing entry and never grows the list. With two
            // entries, index 2 throws IndexOutOfBoundsException, so extending the list needs
            // addNewREADSPEC or insertNewREADSPEC.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The entry at i is fetched first only to prove that it exists; a null result
                // means the index is past the end.
                READSPEC readspecIsNull = (READSPEC) get_store().find_element_user(READSPEC$2, i);
                if (readspecIsNull == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node, so the node keeps its
                // position and identity while its children are replaced.
                readspecIsNull.set(readspec);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "READ_SPEC" element
         */
        @Override
        public READSPEC insertNewREADSPEC(int i) {
            // Inserts an empty READ_SPEC before the current entry at i and shifts later entries
            // up. For example, with entries A and B, insertNewREADSPEC(1) gives A, new, B, and B
            // moves from index 1 to index 2.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The returned node is empty and already part of the document; it is filled
                // through its own setters, not by passing it back to a setter here.
                READSPEC readspec = (READSPEC) get_store().insert_element_user(READSPEC$2, i);
                return readspec;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "READ_SPEC" element
         */
        @Override
        public READSPEC addNewREADSPEC() {
            // Appends an empty READ_SPEC at the end, so its index equals the previous size: with
            // two entries, the new one is at index 2.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                READSPEC readspec = (READSPEC) get_store().add_element_user(READSPEC$2);
                return readspec;
            }
        }

        /**
         * Removes the ith "READ_SPEC" element
         */
        @Override
        public void removeREADSPEC(int i) {
            // Removing shifts later entries down by one. A loop that removes matching entries by
            // ascending index therefore skips the entry that moves into the freed slot; iterating
            // from the highest index downward avoids this.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(READSPEC$2, i);
            }
        }

        /**
         * An XML READ_SPEC(@).
         *
         * This is a complex type.
         */
        public static class READSPECImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements READSPEC {
            private static final long serialVersionUID = 1L;

            /**
             * One READ_SPEC entry, holding scalar children (READ_INDEX, READ_LABEL, READ_CLASS,
             * READ_TYPE, BASE_COORD) and two optional complex children (RELATIVE_ORDER and
             * EXPECTED_BASECALL_TABLE), all stored as child elements rather than fields.
             */
            public READSPECImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Child element names for one READ_SPEC, all in no namespace.
             */
            private static final javax.xml.namespace.QName READINDEX$0 = new javax.xml.namespace.QName("", "READ_INDEX");
            private static final javax.xml.namespace.QName READLABEL$2 = new javax.xml.namespace.QName("", "READ_LABEL");
            private static final javax.xml.namespace.QName READCLASS$4 = new javax.xml.namespace.QName("", "READ_CLASS");
            private static final javax.xml.namespace.QName READTYPE$6 = new javax.xml.namespace.QName("", "READ_TYPE");
            private static final javax.xml.namespace.QName RELATIVEORDER$8 = new javax.xml.namespace.QName("", "RELATIVE_ORDER");
            /**
             * BASE_COORD here is a child element typed as XmlInteger. It is distinct from the
             * lower-case base_coord attribute QName declared in the base-call table class, which
             * is typed as XmlNonNegativeInteger.
             */
            private static final javax.xml.namespace.QName BASECOORD$10 = new javax.xml.namespace.QName("", "BASE_COORD");
            private static final javax.xml.namespace.QName EXPECTEDBASECALLTABLE$12 = new javax.xml.namespace.QName("", "EXPECTED_BASECALL_TABLE");

            /**
             * Gets the "READ_INDEX" element
             */
            @Override
            public java.math.BigInteger getREADINDEX() {
                // Converts the first READ_INDEX to BigInteger and returns null when the element is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READINDEX$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "READ_INDEX" element
             */
            @Override
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetREADINDEX() {
                // Returns the live XmlNonNegativeInteger node for the first READ_INDEX, or null
                // when none exists.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(READINDEX$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "READ_INDEX" element
             */
            @Override
            public void setREADINDEX(java.math.BigInteger readindex) {
                // This class offers no isSet or unset method for READ_INDEX, so through this API
                // the value can be overwritten but not removed. Find-or-create keeps a single
                // element across repeated calls.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READINDEX$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(READINDEX$0);
                    }
                    target.setBigIntegerValue(readindex);
                }
            }

            /**
             * Sets (as xml) the "READ_INDEX" element
             */
            @Override
            public void xsetREADINDEX(org.apache.xmlbeans.XmlNonNegativeInteger readindex) {
                // Find-or-create as in setREADINDEX, with the value copied from the given typed
                // node.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(READINDEX$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(READINDEX$0);
                    }
                    target.set(readindex);
                }
            }

            /**
             * Gets the "READ_LABEL" element
             */
            @Override
            public java.lang.String getREADLABEL() {
                // Returns the text of the first READ_LABEL as a String, and null only when the
                // element is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READLABEL$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "READ_LABEL" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetREADLABEL() {
                // Gives the live XmlString node, so string facets and the raw value can be checked
                // or changed in place; null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(READLABEL$2, 0);
                    return target;
                }
            }

            /**
             * True if has "READ_LABEL" element
             */
            @Override
            public boolean isSetREADLABEL() {
                // Presence test by count, as for SPOT_LENGTH; true whenever at least one
                // READ_LABEL child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(READLABEL$2) != 0;
                }
            }

            /**
             * Sets the "READ_LABEL" element
             */
            @Override
            public void setREADLABEL(java.lang.String readlabel) {
                // Reuses the first READ_LABEL or appends one, then stores the string as its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READLABEL$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(READLABEL$2);
                    }
                    target.setStringValue(readlabel);
                }
            }

            /**
             * Sets (as xml) the "READ_LABEL" element
             */
            @Override
            public void xsetREADLABEL(org.apache.xmlbeans.XmlString readlabel) {
                // Typed variant of setREADLABEL; the argument's value is copied into the stored
                // node.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(READLABEL$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(READLABEL$2);
                    }
                    target.set(readlabel);
                }
            }

            /**
             * Unsets the "READ_LABEL" element
             */
            @Override
            public void unsetREADLABEL() {
                // Removes the first READ_LABEL child, making getREADLABEL return null again when
                // no duplicate remains.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(READLABEL$2, 0);
                }
            }

            /**
             * Gets the "READ_CLASS" element
             */
            @Override
            public READCLASS.Enum getREADCLASS() {
                // Maps the element text to a READCLASS.Enum constant through getEnumValue and a
                // cast, or returns null when READ_CLASS is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READCLASS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return (READCLASS.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "READ_CLASS" element
             */
            @Override
            public READCLASS xgetREADCLASS() {
                // Returns the live READCLASS node. Its type is the enumeration holder declared
                // further below, so the cast matches the object the store creates for this
                // element.
                synchronized (monitor()) {
                    check_orphaned();
                    READCLASS target = null;
                    target = (READCLASS) get_store().find_element_user(READCLASS$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "READ_CLASS" element
             */
            @Override
            public void setREADCLASS(READCLASS.Enum readclass) {
                // Writes the enum constant into the first READ_CLASS, appending the element if
                // needed. No isSet or unset exists for READ_CLASS in this class.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READCLASS$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(READCLASS$4);
                    }
                    target.setEnumValue(readclass);
                }
            }

            /**
             * Sets (as xml) the "READ_CLASS" element
             */
            @Override
            public void xsetREADCLASS(READCLASS readclass) {
                // Find-or-create, then copies the given READCLASS node's value into the stored
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    READCLASS target = null;
                    target = (READCLASS) get_store().find_element_user(READCLASS$4, 0);
                    if (target == null) {
                        target = (READCLASS) get_store().add_element_user(READCLASS$4);
                    }
                    target.set(readclass);
                }
            }

            /**
             * Gets the "READ_TYPE" element
             */
            @Override
            public READTYPE.Enum getREADTYPE() {
                // Same pattern as getREADCLASS, but for READ_TYPE: text mapped to READTYPE.Enum,
                // or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READTYPE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return (READTYPE.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "READ_TYPE" element
             */
            @Override
            public READTYPE xgetREADTYPE() {
                // Returns the live READTYPE enumeration node for the first READ_TYPE, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    READTYPE target = null;
                    target = (READTYPE) get_store().find_element_user(READTYPE$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "READ_TYPE" element
             */
            @Override
            public void setREADTYPE(READTYPE.Enum readtype) {
                // Find-or-create for READ_TYPE, then stores the enum constant; as with READ_CLASS,
                // no unset is offered here.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(READTYPE$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(READTYPE$6);
                    }
                    target.setEnumValue(readtype);
                }
            }

            /**
             * Sets (as xml) the "READ_TYPE" element
             */
            @Override
            public void xsetREADTYPE(READTYPE readtype) {
                // Typed variant; copies the value of the given READTYPE node into the first
                // READ_TYPE element.
                synchronized (monitor()) {
                    check_orphaned();
                    READTYPE target = null;
                    target = (READTYPE) get_store().find_element_user(READTYPE$6, 0);
                    if (target == null) {
                        target = (READTYPE) get_store().add_element_user(READTYPE$6);
                    }
                    target.set(readtype);
                }
            }

            /**
             * Gets the "RELATIVE_ORDER" element
             */
            @Override
            public RELATIVEORDER getRELATIVEORDER() {
                // Returns the nested RELATIVE_ORDER object itself, so its attribute setters edit
                // this READ_SPEC directly. It returns null when absent, and there is no x-getter
                // because the child is complex.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    RELATIVEORDER relativeorder = (RELATIVEORDER) get_store().find_element_user(RELATIVEORDER$8, 0);
                    if (relativeorder == null) {
                        return null;
                    }
                    return relativeorder;
                }
            }

            /**
             * True if has "RELATIVE_ORDER" element
             */
            @Override
            public boolean isSetRELATIVEORDER() {
                // True when at least one RELATIVE_ORDER child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RELATIVEORDER$8) != 0;
                }
            }

            /**
             * Sets the "RELATIVE_ORDER" element
             */
            @Override
            public void setRELATIVEORDER(RELATIVEORDER relativeorder) {
                // Singleton helper: copies the argument's attributes into the first
                // RELATIVE_ORDER, adding one if absent, with locking done inside the helper.
                generatedSetterHelperImpl(relativeorder, RELATIVEORDER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RELATIVE_ORDER" element
             */
            @Override
            public RELATIVEORDER addNewRELATIVEORDER() {
                // Always appends, so calling it when a RELATIVE_ORDER already exists leaves two,
                // and getRELATIVEORDER keeps returning the first.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    RELATIVEORDER relativeorder = (RELATIVEORDER) get_store().add_element_user(RELATIVEORDER$8);
                    return relativeorder;
                }
            }

            /**
             * Unsets the "RELATIVE_ORDER" element
             */
            @Override
            public void unsetRELATIVEORDER() {
                // Drops the first RELATIVE_ORDER together with both of its attributes.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RELATIVEORDER$8, 0);
                }
            }

            /**
             * Gets the "BASE_COORD" element
             */
            @Override
            public java.math.BigInteger getBASECOORD() {
                // Converts the first BASE_COORD to BigInteger, or returns null when absent. The
                // typed view is XmlInteger, so unlike READ_INDEX a negative value is
                // representable.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASECOORD$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "BASE_COORD" element
             */
            @Override
            public org.apache.xmlbeans.XmlInteger xgetBASECOORD() {
                // Returns the live XmlInteger node for BASE_COORD, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(BASECOORD$10, 0);
                    return target;
                }
            }

            /**
             * True if has "BASE_COORD" element
             */
            @Override
            public boolean isSetBASECOORD() {
                // Presence test by count of BASE_COORD children.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BASECOORD$10) != 0;
                }
            }

            /**
             * Sets the "BASE_COORD" element
             */
            @Override
            public void setBASECOORD(java.math.BigInteger basecoord) {
                // Find-or-create, then stores the BigInteger as the element's text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASECOORD$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BASECOORD$10);
                    }
                    target.setBigIntegerValue(basecoord);
                }
            }

            /**
             * Sets (as xml) the "BASE_COORD" element
             */
            @Override
            public void xsetBASECOORD(org.apache.xmlbeans.XmlInteger basecoord) {
                // Typed variant of setBASECOORD taking an XmlInteger; the value is copied into the
                // stored node.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(BASECOORD$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(BASECOORD$10);
                    }
                    target.set(basecoord);
                }
            }

            /**
             * Unsets the "BASE_COORD" element
             */
            @Override
            public void unsetBASECOORD() {
                // Removes the first BASE_COORD child.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BASECOORD$10, 0);
                }
            }

            /**
             * Gets the "EXPECTED_BASECALL_TABLE" element
             */
            @Override
            public EXPECTEDBASECALLTABLE getEXPECTEDBASECALLTABLE() {
                // Returns the stored EXPECTED_BASECALL_TABLE node itself, or null, so BASECALL
                // entries added through it belong to this READ_SPEC.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    EXPECTEDBASECALLTABLE expectedbasecalltable = (EXPECTEDBASECALLTABLE) get_store().find_element_user(EXPECTEDBASECALLTABLE$12, 0);
                    if (expectedbasecalltable == null) {
                        return null;
                    }
                    return expectedbasecalltable;
                }
            }

            /**
             * True if has "EXPECTED_BASECALL_TABLE" element
             */
            @Override
            public boolean isSetEXPECTEDBASECALLTABLE() {
                // True when at least one EXPECTED_BASECALL_TABLE child exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(EXPECTEDBASECALLTABLE$12) != 0;
                }
            }

            /**
             * Sets the "EXPECTED_BASECALL_TABLE" element
             */
            @Override
            public void setEXPECTEDBASECALLTABLE(EXPECTEDBASECALLTABLE expectedbasecalltable) {
                // Singleton helper: copies the argument's content, including its BASECALL list and
                // attributes, into the first table, adding one if absent.
                generatedSetterHelperImpl(expectedbasecalltable, EXPECTEDBASECALLTABLE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EXPECTED_BASECALL_TABLE" element
             */
            @Override
            public EXPECTEDBASECALLTABLE addNewEXPECTEDBASECALLTABLE() {
                // Appends a new empty table even if one exists; check isSetEXPECTEDBASECALLTABLE
                // first to keep a single table.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    EXPECTEDBASECALLTABLE expectedbasecalltable = (EXPECTEDBASECALLTABLE) get_store().add_element_user(EXPECTEDBASECALLTABLE$12);
                    return expectedbasecalltable;
                }
            }

            /**
             * Unsets the "EXPECTED_BASECALL_TABLE" element
             */
            @Override
            public void unsetEXPECTEDBASECALLTABLE() {
                // Removes the first table and with it all of its BASECALL entries and attributes.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(EXPECTEDBASECALLTABLE$12, 0);
                }
            }

            /**
             * An XML EXPECTED_BASECALL_TABLE(@).
             *
             * This is a complex type.
             */
            public static class EXPECTEDBASECALLTABLEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EXPECTEDBASECALLTABLE {
                private static final long serialVersionUID = 1L;

                /**
                 * The table's content is a list of BASECALL child elements plus two optional
                 * attributes, default_length and base_coord, all held in the store.
                 */
                public EXPECTEDBASECALLTABLEImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Element name for the repeating BASECALL child; the two names below are attribute
                 * names, which is why their accessors use attribute store calls.
                 */
                private static final javax.xml.namespace.QName BASECALL$0 = new javax.xml.namespace.QName("", "BASECALL");
                private static final javax.xml.namespace.QName DEFAULTLENGTH$2 = new javax.xml.namespace.QName("", "default_length");
                /**
                 * Lower-case attribute name; it does not clash with the BASE_COORD element
                 * constant of the enclosing READ_SPEC class, since each is private to its own
                 * class.
                 */
                private static final javax.xml.namespace.QName BASECOORD$4 = new javax.xml.namespace.QName("", "base_coord");

                /**
                 * Gets array of all "BASECALL" elements
                 */
                @Override
                public BASECALL[] getBASECALLArray() {
                    // Snapshot array of every BASECALL in document order. It has zero length when
                    // there are none, and its entries are the live nodes.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(BASECALL$0, targetList);
                        BASECALL[] result = new BASECALL[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "BASECALL" element
                 */
                @Override
                public BASECALL getBASECALLArray(int i) {
                    // Throws IndexOutOfBoundsException for an index at or past
                    // sizeOfBASECALLArray(); for example, with three base calls, index 3 throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        BASECALL basecall = (BASECALL) get_store().find_element_user(BASECALL$0, i);
                        if (basecall == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return basecall;
                    }
                }

                /**
                 * Returns number of "BASECALL" element
                 */
                @Override
                public int sizeOfBASECALLArray() {
                    // Live count read from the store on each call.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(BASECALL$0);
                    }
                }

                /**
                 * Sets array of all "BASECALL" element
                 */
                @Override
                public void setBASECALLArray(BASECALL[] basecallArray) {
                    // Replaces the whole BASECALL list with the array's contents through the
                    // inherited helper; the previous entries are not kept.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(basecallArray, BASECALL$0);
                    }
                }

                /**
                 * Sets ith "BASECALL" element
                 */
                @Override
                public void setBASECALLArray(int i, BASECALL basecall) {
                    // Overwrites the content of the existing BASECALL at i without changing the
                    // list length, and throws when i is past the end.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        BASECALL basecallIsNull = (BASECALL) get_store().find_element_user(BASECALL$0, i);
                        if (basecallIsNull == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies both the text and the attributes of the argument into the stored
                        // BASECALL node.
                        basecallIsNull.set(basecall);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "BASECALL" element
                 */
                @Override
                public BASECALL insertNewBASECALL(int i) {
                    // Inserts an empty BASECALL before the current entry at i, shifting later
                    // entries up by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        BASECALL basecall = (BASECALL) get_store().insert_element_user(BASECALL$0, i);
                        return basecall;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "BASECALL" element
                 */
                @Override
                public BASECALL addNewBASECALL() {
                    // Appends an empty BASECALL at the end; its text and attributes are set
                    // afterwards through the returned object.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        BASECALL basecall = (BASECALL) get_store().add_element_user(BASECALL$0);
                        return basecall;
                    }
                }

                /**
                 * Removes the ith "BASECALL" element
                 */
                @Override
                public void removeBASECALL(int i) {
                    // Removes the BASECALL at i; later entries move down one index.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(BASECALL$0, i);
                    }
                }

                /**
                 * Gets the "default_length" attribute
                 */
                @Override
                public java.math.BigInteger getDefaultLength() {
                    // Attribute lookup takes no index, because an element holds at most one
                    // attribute of a given name. The method returns null when default_length is
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTLENGTH$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "default_length" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDefaultLength() {
                    // Returns the live XmlNonNegativeInteger attribute node, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DEFAULTLENGTH$2);
                        return target;
                    }
                }

                /**
                 * True if has "default_length" attribute
                 */
                @Override
                public boolean isSetDefaultLength() {
                    // For attributes, presence is tested by whether the lookup returns a node,
                    // rather than by counting as for elements.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DEFAULTLENGTH$2) != null;
                    }
                }

                /**
                 * Sets the "default_length" attribute
                 */
                @Override
                public void setDefaultLength(java.math.BigInteger defaultLength) {
                    // Find-or-create on the attribute: reuses default_length or adds it, then
                    // stores the number as its text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTLENGTH$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULTLENGTH$2);
                        }
                        target.setBigIntegerValue(defaultLength);
                    }
                }

                /**
                 * Sets (as xml) the "default_length" attribute
                 */
                @Override
                public void xsetDefaultLength(org.apache.xmlbeans.XmlNonNegativeInteger defaultLength) {
                    // Typed variant of setDefaultLength; copies the given node's value into the
                    // attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DEFAULTLENGTH$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DEFAULTLENGTH$2);
                        }
                        target.set(defaultLength);
                    }
                }

                /**
                 * Unsets the "default_length" attribute
                 */
                @Override
                public void unsetDefaultLength() {
                    // Removes default_length by name; afterwards getDefaultLength returns null.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DEFAULTLENGTH$2);
                    }
                }

                /**
                 * Gets the "base_coord" attribute
                 */
                @Override
                public java.math.BigInteger getBaseCoord() {
                    // Returns base_coord as a BigInteger, or null when the attribute is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASECOORD$4);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "base_coord" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetBaseCoord() {
                    // Returns the live XmlNonNegativeInteger node for base_coord, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(BASECOORD$4);
                        return target;
                    }
                }

                /**
                 * True if has "base_coord" attribute
                 */
                @Override
                public boolean isSetBaseCoord() {
                    // True when the base_coord attribute is present on this table.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BASECOORD$4) != null;
                    }
                }

                /**
                 * Sets the "base_coord" attribute
                 */
                @Override
                public void setBaseCoord(java.math.BigInteger baseCoord) {
                    // Adds base_coord if missing, then stores the value; repeated calls overwrite
                    // the single attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASECOORD$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASECOORD$4);
                        }
                        target.setBigIntegerValue(baseCoord);
                    }
                }

                /**
                 * Sets (as xml) the "base_coord" attribute
                 */
                @Override
                public void xsetBaseCoord(org.apache.xmlbeans.XmlNonNegativeInteger baseCoord) {
                    // Typed variant; the value of the given node is copied into the attribute.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(BASECOORD$4);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(BASECOORD$4);
                        }
                        target.set(baseCoord);
                    }
                }

                /**
                 * Unsets the "base_coord" attribute
                 */
                @Override
                public void unsetBaseCoord() {
                    // Removes the base_coord attribute by name.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BASECOORD$4);
                    }
                }

                /**
                 * An XML BASECALL(@).
                 *
                 * This is a complex type.
                 */
                public static class BASECALLImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BASECALL {
                    private static final long serialVersionUID = 1L;

                    /**
                     * A BASECALL is a text value carrying attributes, so it extends a string
                     * holder instead of plain complex content. The public constructor passes true
                     * as the holder's flag.
                     */
                    public BASECALLImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, true);
                    }

                    /**
                     * Lets a subclass pass its own flag to the string holder instead of the fixed
                     * true used by the public constructor.
                     */
                    protected BASECALLImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }

                    /**
                     * Attribute names of one BASECALL, all in no namespace; the base-call text
                     * itself is the element's string value, handled by the superclass.
                     */
                    private static final javax.xml.namespace.QName READGROUPTAG$0 = new javax.xml.namespace.QName("", "read_group_tag");
                    private static final javax.xml.namespace.QName MINMATCH$2 = new javax.xml.namespace.QName("", "min_match");
                    private static final javax.xml.namespace.QName MAXMISMATCH$4 = new javax.xml.namespace.QName("", "max_mismatch");
                    private static final javax.xml.namespace.QName MATCHEDGE$6 = new javax.xml.namespace.QName("", "match_edge");

                    /**
                     * Gets the "read_group_tag" attribute
                     */
                    @Override
                    public java.lang.String getReadGroupTag() {
                        // Returns read_group_tag as a String, or null when the attribute is
                        // absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READGROUPTAG$0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "read_group_tag" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlString xgetReadGroupTag() {
                        // Returns the live XmlString node for read_group_tag, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(READGROUPTAG$0);
                            return target;
                        }
                    }

                    /**
                     * True if has "read_group_tag" attribute
                     */
                    @Override
                    public boolean isSetReadGroupTag() {
                        // Presence test by attribute lookup.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(READGROUPTAG$0) != null;
                        }
                    }

                    /**
                     * Sets the "read_group_tag" attribute
                     */
                    @Override
                    public void setReadGroupTag(java.lang.String readGroupTag) {
                        // Adds read_group_tag if missing, then stores the string.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(READGROUPTAG$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(READGROUPTAG$0);
                            }
                            target.setStringValue(readGroupTag);
                        }
                    }

                    /**
                     * Sets (as xml) the "read_group_tag" attribute
                     */
                    @Override
                    public void xsetReadGroupTag(org.apache.xmlbeans.XmlString readGroupTag) {
                        // Typed variant; copies the given XmlString value into the attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(READGROUPTAG$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(READGROUPTAG$0);
                            }
                            target.set(readGroupTag);
                        }
                    }

                    /**
                     * Unsets the "read_group_tag" attribute
                     */
                    @Override
                    public void unsetReadGroupTag() {
                        // Removes read_group_tag from this BASECALL only; other base calls in the
                        // table are unaffected.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(READGROUPTAG$0);
                        }
                    }

                    /**
                     * Gets the "min_match" attribute
                     */
                    @Override
                    public java.math.BigInteger getMinMatch() {
                        // Returns min_match as a BigInteger, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINMATCH$2);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "min_match" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinMatch() {
                        // Live XmlNonNegativeInteger node for min_match, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MINMATCH$2);
                            return target;
                        }
                    }

                    /**
                     * True if has "min_match" attribute
                     */
                    @Override
                    public boolean isSetMinMatch() {
                        // True when min_match is present.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(MINMATCH$2) != null;
                        }
                    }

                    /**
                     * Sets the "min_match" attribute
                     */
                    @Override
                    public void setMinMatch(java.math.BigInteger minMatch) {
                        // Find-or-create on min_match, then stores the number.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINMATCH$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MINMATCH$2);
                            }
                            target.setBigIntegerValue(minMatch);
                        }
                    }

                    /**
                     * Sets (as xml) the "min_match" attribute
                     */
                    @Override
                    public void xsetMinMatch(org.apache.xmlbeans.XmlNonNegativeInteger minMatch) {
                        // Typed variant of setMinMatch with the value copied from the given node.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MINMATCH$2);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(MINMATCH$2);
                            }
                            target.set(minMatch);
                        }
                    }

                    /**
                     * Unsets the "min_match" attribute
                     */
                    @Override
                    public void unsetMinMatch() {
                        // Removes min_match by name.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(MINMATCH$2);
                        }
                    }

                    /**
                     * Gets the "max_mismatch" attribute
                     */
                    @Override
                    public java.math.BigInteger getMaxMismatch() {
                        // Returns max_mismatch as a BigInteger, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXMISMATCH$4);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "max_mismatch" attribute
                     */
                    @Override
                    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxMismatch() {
                        // Live XmlNonNegativeInteger node for max_mismatch, or null.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MAXMISMATCH$4);
                            return target;
                        }
                    }

                    /**
                     * True if has "max_mismatch" attribute
                     */
                    @Override
                    public boolean isSetMaxMismatch() {
                        // True when max_mismatch is present.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(MAXMISMATCH$4) != null;
                        }
                    }

                    /**
                     * Sets the "max_mismatch" attribute
                     */
                    @Override
                    public void setMaxMismatch(java.math.BigInteger maxMismatch) {
                        // Find-or-create on max_mismatch, then stores the number.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXMISMATCH$4);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXMISMATCH$4);
                            }
                            target.setBigIntegerValue(maxMismatch);
                        }
                    }

                    /**
                     * Sets (as xml) the "max_mismatch" attribute
                     */
                    @Override
                    public void xsetMaxMismatch(org.apache.xmlbeans.XmlNonNegativeInteger maxMismatch) {
                        // Typed variant; copies the given node's value into max_mismatch.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(MAXMISMATCH$4);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(MAXMISMATCH$4);
                            }
                            target.set(maxMismatch);
                        }
                    }

                    /**
                     * Unsets the "max_mismatch" attribute
                     */
                    @Override
                    public void unsetMaxMismatch() {
                        // Removes max_mismatch by name.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(MAXMISMATCH$4);
                        }
                    }

                    /**
                     * Gets the "match_edge" attribute
                     */
                    @Override
                    public MatchEdge.Enum getMatchEdge() {
                        // Maps the match_edge text to a MatchEdge.Enum constant, or returns null
                        // when the attribute is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHEDGE$6);
                            if (target == null) {
                                return null;
                            }
                            return (MatchEdge.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "match_edge" attribute
                     */
                    @Override
                    public MatchEdge xgetMatchEdge() {
                        // Returns the live MatchEdge enumeration node, whose type is the holder
                        // class declared below.
                        synchronized (monitor()) {
                            check_orphaned();
                            MatchEdge target = null;
                            target = (MatchEdge) get_store().find_attribute_user(MATCHEDGE$6);
                            return target;
                        }
                    }

                    /**
                     * True if has "match_edge" attribute
                     */
                    @Override
                    public boolean isSetMatchEdge() {
                        // True when match_edge is present.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(MATCHEDGE$6) != null;
                        }
                    }

                    /**
                     * Sets the "match_edge" attribute
                     */
                    @Override
                    public void setMatchEdge(MatchEdge.Enum matchEdge) {
                        // Adds match_edge if missing, then stores the enum constant's value.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MATCHEDGE$6);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MATCHEDGE$6);
                            }
                            target.setEnumValue(matchEdge);
                        }
                    }

                    /**
                     * Sets (as xml) the "match_edge" attribute
                     */
                    @Override
                    public void xsetMatchEdge(MatchEdge matchEdge) {
                        // Typed variant; copies the value of the given MatchEdge node into the
                        // attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            MatchEdge target = null;
                            target = (MatchEdge) get_store().find_attribute_user(MATCHEDGE$6);
                            if (target == null) {
                                target = (MatchEdge) get_store().add_attribute_user(MATCHEDGE$6);
                            }
                            target.set(matchEdge);
                        }
                    }

                    /**
                     * Unsets the "match_edge" attribute
                     */
                    @Override
                    public void unsetMatchEdge() {
                        // Removes match_edge by name.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(MATCHEDGE$6);
                        }
                    }

                    /**
                     * An XML match_edge(@).
                     *
                     * This is an atomic type that is a restriction of
                     * uk.ac.ebi.ena.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC$EXPECTEDBASECALLTABLE$BASECALL$MatchEdge.
                     */
                    public static class MatchEdgeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MatchEdge {
                        private static final long serialVersionUID = 1L;

                        public MatchEdgeImpl(org.apache.xmlbeans.SchemaType sType) {
                            // Holds a string limited to the MatchEdge enumeration and has no
                            // accessors of its own. Its value is read and written through the
                            // inherited enumeration holder, and the public constructor passes
                            // false as the holder's flag.
                            super(sType, false);
                        }

                        protected MatchEdgeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                            // Lets a subclass choose the holder flag instead of the fixed false.
                            super(sType, b);
                        }
                    }
                }
            }

            /**
             * An XML RELATIVE_ORDER(@).
             *
             * This is a complex type.
             */
            public static class RELATIVEORDERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RELATIVEORDER {
                private static final long serialVersionUID = 1L;

                /**
                 * RELATIVE_ORDER carries only two optional non-negative integer attributes,
                 * follows_read_index and precedes_read_index, and no child elements.
                 */
                public RELATIVEORDERImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Attribute names in no namespace; both are typed as XmlNonNegativeInteger in the
                 * x-accessors below.
                 */
                private static final javax.xml.namespace.QName FOLLOWSREADINDEX$0 = new javax.xml.namespace.QName("", "follows_read_index");
                private static final javax.xml.namespace.QName PRECEDESREADINDEX$2 = new javax.xml.namespace.QName("", "precedes_read_index");

                /**
                 * Gets the "follows_read_index" attribute
                 */
                @Override
                public java.math.BigInteger getFollowsReadIndex() {
                    // Returns follows_read_index as a BigInteger, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOLLOWSREADINDEX$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "follows_read_index" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetFollowsReadIndex() {
                    // Live XmlNonNegativeInteger node for follows_read_index, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(FOLLOWSREADINDEX$0);
                        return target;
                    }
                }

                /**
                 * True if has "follows_read_index" attribute
                 */
                @Override
                public boolean isSetFollowsReadIndex() {
                    // True when follows_read_index is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(FOLLOWSREADINDEX$0) != null;
                    }
                }

                /**
                 * Sets the "follows_read_index" attribute
                 */
                @Override
                public void setFollowsReadIndex(java.math.BigInteger followsReadIndex) {
                    // Find-or-create on follows_read_index, then stores the number.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FOLLOWSREADINDEX$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FOLLOWSREADINDEX$0);
                        }
                        target.setBigIntegerValue(followsReadIndex);
                    }
                }

                /**
                 * Sets (as xml) the "follows_read_index" attribute
                 */
                @Override
                public void xsetFollowsReadIndex(org.apache.xmlbeans.XmlNonNegativeInteger followsReadIndex) {
                    // Typed variant; copies the given node's value into follows_read_index.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(FOLLOWSREADINDEX$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(FOLLOWSREADINDEX$0);
                        }
                        target.set(followsReadIndex);
                    }
                }

                /**
                 * Unsets the "follows_read_index" attribute
                 */
                @Override
                public void unsetFollowsReadIndex() {
                    // Removes follows_read_index; precedes_read_index is left untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(FOLLOWSREADINDEX$0);
                    }
                }

                /**
                 * Gets the "precedes_read_index" attribute
                 */
                @Override
                public java.math.BigInteger getPrecedesReadIndex() {
                    // Returns precedes_read_index as a BigInteger, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECEDESREADINDEX$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Gets (as xml) the "precedes_read_index" attribute
                 */
                @Override
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecedesReadIndex() {
                    // Live XmlNonNegativeInteger node for precedes_read_index, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(PRECEDESREADINDEX$2);
                        return target;
                    }
                }

                /**
                 * True if has "precedes_read_index" attribute
                 */
                @Override
                public boolean isSetPrecedesReadIndex() {
                    // True when precedes_read_index is present.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PRECEDESREADINDEX$2) != null;
                    }
                }

                /**
                 * Sets the "precedes_read_index" attribute
                 */
                @Override
                public void setPrecedesReadIndex(java.math.BigInteger precedesReadIndex) {
                    // Find-or-create on precedes_read_index, then stores the number.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECEDESREADINDEX$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECEDESREADINDEX$2);
                        }
                        target.setBigIntegerValue(precedesReadIndex);
                    }
                }

                /**
                 * Sets (as xml) the "precedes_read_index" attribute
                 */
                @Override
                public void xsetPrecedesReadIndex(org.apache.xmlbeans.XmlNonNegativeInteger precedesReadIndex) {
                    // Typed variant; copies the given node's value into precedes_read_index.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(PRECEDESREADINDEX$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(PRECEDESREADINDEX$2);
                        }
                        target.set(precedesReadIndex);
                    }
                }

                /**
                 * Unsets the "precedes_read_index" attribute
                 */
                @Override
                public void unsetPrecedesReadIndex() {
                    // Removes precedes_read_index; follows_read_index is left untouched.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PRECEDESREADINDEX$2);
                    }
                }
            }

            /**
             * An XML READ_TYPE(@).
             *
             * This is an atomic type that is a restriction of
             * uk.ac.ebi.ena.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC$READTYPE.
             */
            public static class READTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements READTYPE {
                private static final long serialVersionUID = 1L;

                public READTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Enumeration holder for READ_TYPE text, created by the store for that
                    // element, which is why xgetREADTYPE can cast to READTYPE. It passes false as
                    // the holder flag.
                    super(sType, false);
                }

                protected READTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Lets a subclass choose the holder flag.
                    super(sType, b);
                }
            }

            /**
             * An XML READ_CLASS(@).
             *
             * This is an atomic type that is a restriction of
             * uk.ac.ebi.ena.sra.xml.SpotDescriptorType$SPOTDECODESPEC$READSPEC$READCLASS.
             */
            public static class READCLASSImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements READCLASS {
                private static final long serialVersionUID = 1L;

                public READCLASSImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Enumeration holder for READ_CLASS text; getREADCLASS reads its value as a
                    // READCLASS.Enum through getEnumValue. It passes false as the holder flag.
                    super(sType, false);
                }

                protected READCLASSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    // Lets a subclass choose the holder flag.
                    super(sType, b);
                }
            }
        }
    }
}
