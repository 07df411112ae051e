/*
 * Maps the SUBMISSION_TYPE XML complex type and its nested CONTACTS, ACTIONS, SUBMISSION_LINKS and
 * SUBMISSION_ATTRIBUTES types onto typed Java accessors backed by an Apache XMLBeans store. No
 * values are cached in fields: each accessor looks its child element or attribute up in the store
 * by one of the unqualified QName constants, so the XML tree is the only shared state. Methods
 * that reach the store directly first lock monitor() and call check_orphaned(). Single children
 * are found or created at index 0 and read as null when absent, while repeated children are
 * addressed by a zero-based index.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.SubmissionType;

/**
 * An XML SUBMISSION_TYPE.
 *
 * This is a complex type.
 */
public class SubmissionTypeImpl extends uk.ac.ebi.ena.sra.xml.impl.ObjectTypeImpl implements SubmissionType {
    /**
     * Set explicitly so Java serialization uses this fixed id rather than one computed from the
     * class members, which would change whenever an accessor is added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and passes it unchanged to ObjectTypeImpl,
     * which keeps it for the inherited store-backed behaviour.
     */
    public SubmissionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name here uses the empty namespace URI, so lookups match only unqualified names; a
     * TITLE element placed in some namespace would not be found by these accessors.
     */
    private static final QName TITLE$0 = new QName("", "TITLE");
    private static final QName CONTACTS$2 = new QName("", "CONTACTS");
    /**
     * ACTIONS, SUBMISSION_LINKS and SUBMISSION_ATTRIBUTES are wrapper elements; their repeated
     * children are handled by the nested Impl classes further down, not by this class.
     */
    private static final QName ACTIONS$4 = new QName("", "ACTIONS");
    private static final QName SUBMISSIONLINKS$6 = new QName("", "SUBMISSION_LINKS");
    private static final QName SUBMISSIONATTRIBUTES$8 = new QName("", "SUBMISSION_ATTRIBUTES");
    /**
     * The last three names are matched as attributes of this element rather than child elements,
     * through the find_attribute_user and add_attribute_user calls below.
     */
    private static final QName SUBMISSIONDATE_ATTR$10 = new QName("", "submission_date");
    private static final QName SUBMISSIONCOMMENT_ATTR$12 = new QName("", "submission_comment");
    private static final QName LABNAME_ATTR$14 = new QName("", "lab_name");

    /**
     * Gets the "TITLE" element
     */
    public java.lang.String getTITLE() {
        // Takes the document's lock from monitor() so threads sharing this document see a
        // consistent tree, then check_orphaned() throws if this object has been detached before
        // any store access happens.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first TITLE child, index 0; the store answers null when no
            // TITLE exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$0, 0);
            // An absent TITLE yields null, which callers can tell apart from a present but empty
            // TITLE, which yields an empty string.
            if (target == null) {
                return null;
            }
            // getStringValue turns the element's text content into a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TITLE" element
     */
    public org.apache.xmlbeans.XmlString xgetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live XmlString that sits in the document, not a detached value, so
            // edits made through it change this TITLE; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    /**
     * True if has "TITLE" element
     */
    public boolean isSetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting TITLE children, so a TITLE holding an empty string
            // still counts as set.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }

    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first TITLE is reused so that repeated calls overwrite one element
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                // Only when no TITLE exists is a new one added; its position among the sibling
                // elements is left to the store.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$0);
            }
            // Writes into whichever element was found or created, so after this call isSetTITLE
            // reports true.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "TITLE" element
     */
    public void xsetTITLE(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as setTITLE, but the target is typed as XmlString so the
            // value can be applied from another XML object.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLE$0);
            }
            // XmlObject.set applies the argument's value to the element that lives in this
            // document.
            target.set(title);
        }
    }

    /**
     * Unsets the "TITLE" element
     */
    public void unsetTITLE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TITLE, the same element that getTITLE and setTITLE address.
            get_store().remove_element(TITLE$0, 0);
        }
    }

    /**
     * Gets the "CONTACTS" element
     */
    public uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS getCONTACTS() {
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS target = null;
            // The CONTACTS wrapper comes back as the live nested object, so individual contacts
            // are edited through it rather than by setting CONTACTS again.
            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS) get_store().find_element_user(CONTACTS$2, 0);
            // Null means the wrapper is absent; addNewCONTACTS must be called before any CONTACT
            // can be added beneath it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CONTACTS" element
     */
    public boolean isSetCONTACTS() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one CONTACTS element exists, even if it holds no CONTACT children.
            return get_store().count_elements(CONTACTS$2) != 0;
        }
    }

    /**
     * Sets the "CONTACTS" element
     */
    public void setCONTACTS(uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS contacts) {
        // Takes no lock in this method itself; the inherited helper addresses the first CONTACTS
        // at index 0 and, as the singleton flag states, keeps one element for it, creating it when
        // missing.
        generatedSetterHelperImpl(contacts, CONTACTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CONTACTS" element
     */
    public uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS addNewCONTACTS() {
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS target = null;
            // Appends through add_element_user without checking for an existing CONTACTS, so
            // calling it twice leaves two CONTACTS elements while getCONTACTS still returns only
            // the first.
            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS) get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }

    /**
     * Unsets the "CONTACTS" element
     */
    public void unsetCONTACTS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper also removes every CONTACT nested inside it, since the whole
            // subtree goes with the element.
            get_store().remove_element(CONTACTS$2, 0);
        }
    }

    /**
     * Gets the "ACTIONS" element
     */
    public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS getACTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS target = null;
            // Returns the live ACTIONS wrapper; the ACTION entries inside it are reached through
            // its own indexed accessors.
            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS) get_store().find_element_user(ACTIONS$4, 0);
            // Null when the document has no ACTIONS element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACTIONS" element
     */
    public boolean isSetACTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ACTIONS children, so an ACTIONS element with no ACTION entries still reports
            // as set.
            return get_store().count_elements(ACTIONS$4) != 0;
        }
    }

    /**
     * Sets the "ACTIONS" element
     */
    public void setACTIONS(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS actions) {
        // Delegates to the inherited singleton setter for index 0, which creates ACTIONS when it
        // is missing and otherwise replaces the content of the existing one.
        generatedSetterHelperImpl(actions, ACTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ACTIONS" element
     */
    public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS addNewACTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS target = null;
            // Does not look for an existing ACTIONS first; a second call appends a second wrapper
            // that getACTIONS will not return.
            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS) get_store().add_element_user(ACTIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "ACTIONS" element
     */
    public void unsetACTIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ACTIONS together with all ACTION entries it contains.
            get_store().remove_element(ACTIONS$4, 0);
        }
    }

    /**
     * Gets the "SUBMISSION_LINKS" element
     */
    public uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS getSUBMISSIONLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS target = null;
            // Gives the live SUBMISSION_LINKS wrapper, whose SUBMISSION_LINK entries are managed
            // by SUBMISSIONLINKSImpl.
            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS) get_store().find_element_user(SUBMISSIONLINKS$6, 0);
            // A document without SUBMISSION_LINKS reads as null here, not as an empty wrapper.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SUBMISSION_LINKS" element
     */
    public boolean isSetSUBMISSIONLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one SUBMISSION_LINKS element exists, regardless of how many links
            // it holds.
            return get_store().count_elements(SUBMISSIONLINKS$6) != 0;
        }
    }

    /**
     * Sets the "SUBMISSION_LINKS" element
     */
    public void setSUBMISSIONLINKS(uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS submissionlinks) {
        // Uses the same index-0 singleton helper as the other wrapper setters, creating
        // SUBMISSION_LINKS only when none is present.
        generatedSetterHelperImpl(submissionlinks, SUBMISSIONLINKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SUBMISSION_LINKS" element
     */
    public uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS addNewSUBMISSIONLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS target = null;
            // Always appends a fresh empty wrapper; call it only when isSetSUBMISSIONLINKS is
            // false to keep a single SUBMISSION_LINKS.
            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONLINKS) get_store().add_element_user(SUBMISSIONLINKS$6);
            return target;
        }
    }

    /**
     * Unsets the "SUBMISSION_LINKS" element
     */
    public void unsetSUBMISSIONLINKS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SUBMISSION_LINKS and every link beneath it.
            get_store().remove_element(SUBMISSIONLINKS$6, 0);
        }
    }

    /**
     * Gets the "SUBMISSION_ATTRIBUTES" element
     */
    public uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES getSUBMISSIONATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES target = null;
            // Returns the live SUBMISSION_ATTRIBUTES wrapper so attribute entries can be read and
            // edited in place.
            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES) get_store().find_element_user(SUBMISSIONATTRIBUTES$8, 0);
            // Null signals that no SUBMISSION_ATTRIBUTES element exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SUBMISSION_ATTRIBUTES" element
     */
    public boolean isSetSUBMISSIONATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            // An empty SUBMISSION_ATTRIBUTES wrapper still counts as set because only the wrapper
            // elements are counted.
            return get_store().count_elements(SUBMISSIONATTRIBUTES$8) != 0;
        }
    }

    /**
     * Sets the "SUBMISSION_ATTRIBUTES" element
     */
    public void setSUBMISSIONATTRIBUTES(uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES submissionattributes) {
        // Index-0 singleton set through the inherited helper; an existing wrapper is reused rather
        // than duplicated.
        generatedSetterHelperImpl(submissionattributes, SUBMISSIONATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SUBMISSION_ATTRIBUTES" element
     */
    public uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES addNewSUBMISSIONATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES target = null;
            // Appends unconditionally, so a prior wrapper is left in place and remains the one
            // that getSUBMISSIONATTRIBUTES returns.
            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.SUBMISSIONATTRIBUTES) get_store().add_element_user(SUBMISSIONATTRIBUTES$8);
            return target;
        }
    }

    /**
     * Unsets the "SUBMISSION_ATTRIBUTES" element
     */
    public void unsetSUBMISSIONATTRIBUTES() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first SUBMISSION_ATTRIBUTES along with all of its SUBMISSION_ATTRIBUTE
            // children.
            get_store().remove_element(SUBMISSIONATTRIBUTES$8, 0);
        }
    }

    /**
     * Gets the "submission_date" attribute
     */
    public java.util.Calendar getSubmissionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBMISSIONDATE_ATTR$10);
            // A missing submission_date reads as null rather than as any default Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "submission_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetSubmissionDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed as XmlDateTime, giving access to the attribute's lexical text and XML-level
            // operations without converting to Calendar; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(SUBMISSIONDATE_ATTR$10);
            return target;
        }
    }

    /**
     * True if has "submission_date" attribute
     */
    public boolean isSetSubmissionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by a lookup returning non-null, unlike the element
            // checks above which count children.
            return get_store().find_attribute_user(SUBMISSIONDATE_ATTR$10) != null;
        }
    }

    /**
     * Sets the "submission_date" attribute
     */
    public void setSubmissionDate(java.util.Calendar submissionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing submission_date so that a second call overwrites it rather than
            // trying to add a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBMISSIONDATE_ATTR$10);
            if (target == null) {
                // The attribute is created only on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBMISSIONDATE_ATTR$10);
            }
            // The Calendar is written back in dateTime form; a later getSubmissionDate reads it
            // back through getCalendarValue.
            target.setCalendarValue(submissionDate);
        }
    }

    /**
     * Sets (as xml) the "submission_date" attribute
     */
    public void xsetSubmissionDate(org.apache.xmlbeans.XmlDateTime submissionDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add as setSubmissionDate, but typed as XmlDateTime so an XML value can
            // be applied directly.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(SUBMISSIONDATE_ATTR$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(SUBMISSIONDATE_ATTR$10);
            }
            // XmlObject.set applies the given XmlDateTime's value to this element's attribute.
            target.set(submissionDate);
        }
    }

    /**
     * Unsets the "submission_date" attribute
     */
    public void unsetSubmissionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute takes only the name since there is at most one submission_date on
            // this element.
            get_store().remove_attribute(SUBMISSIONDATE_ATTR$10);
        }
    }

    /**
     * Gets the "submission_comment" attribute
     */
    public java.lang.String getSubmissionComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up submission_comment by name; there is no index because only one such
            // attribute can exist.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBMISSIONCOMMENT_ATTR$12);
            // Absent comment gives null; an attribute written as an empty string gives an empty
            // String instead.
            if (target == null) {
                return null;
            }
            // Returns the attribute text as it is stored, with no trimming done in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "submission_comment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubmissionComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the live attribute, so changes through it alter this
            // document; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBMISSIONCOMMENT_ATTR$12);
            return target;
        }
    }

    /**
     * True if has "submission_comment" attribute
     */
    public boolean isSetSubmissionComment() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when submission_comment exists; its value, even empty, does not matter.
            return get_store().find_attribute_user(SUBMISSIONCOMMENT_ATTR$12) != null;
        }
    }

    /**
     * Sets the "submission_comment" attribute
     */
    public void setSubmissionComment(java.lang.String submissionComment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present so only its value changes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBMISSIONCOMMENT_ATTR$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBMISSIONCOMMENT_ATTR$12);
            }
            // Writes the text into the found or freshly added attribute, after which
            // isSetSubmissionComment is true.
            target.setStringValue(submissionComment);
        }
    }

    /**
     * Sets (as xml) the "submission_comment" attribute
     */
    public void xsetSubmissionComment(org.apache.xmlbeans.XmlString submissionComment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed twin of setSubmissionComment using the same find-then-add steps.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBMISSIONCOMMENT_ATTR$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SUBMISSIONCOMMENT_ATTR$12);
            }
            target.set(submissionComment);
        }
    }

    /**
     * Unsets the "submission_comment" attribute
     */
    public void unsetSubmissionComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes submission_comment if present; afterwards getSubmissionComment returns null.
            get_store().remove_attribute(SUBMISSIONCOMMENT_ATTR$12);
        }
    }

    /**
     * Gets the "lab_name" attribute
     */
    public java.lang.String getLabName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lab_name is an attribute of this element and is looked up by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABNAME_ATTR$14);
            // Null here means the attribute is missing, not that it holds an empty value.
            if (target == null) {
                return null;
            }
            // Converts the attribute value to a plain Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lab_name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a live XmlString so callers can work with its XML form;
            // null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABNAME_ATTR$14);
            return target;
        }
    }

    /**
     * True if has "lab_name" attribute
     */
    public boolean isSetLabName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by lookup, independent of the attribute's content.
            return get_store().find_attribute_user(LABNAME_ATTR$14) != null;
        }
    }

    /**
     * Sets the "lab_name" attribute
     */
    public void setLabName(java.lang.String labName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing lab_name first so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABNAME_ATTR$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LABNAME_ATTR$14);
            }
            // Stores the given text in the located or newly created attribute.
            target.setStringValue(labName);
        }
    }

    /**
     * Sets (as xml) the "lab_name" attribute
     */
    public void xsetLabName(org.apache.xmlbeans.XmlString labName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString-typed setter following the same find-or-add sequence as setLabName.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABNAME_ATTR$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABNAME_ATTR$14);
            }
            target.set(labName);
        }
    }

    /**
     * Unsets the "lab_name" attribute
     */
    public void unsetLabName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the lab_name attribute from this element.
            get_store().remove_attribute(LABNAME_ATTR$14);
        }
    }

    /**
     * An XML CONTACTS.
     *
     * This is a complex type.
     */
    public static class CONTACTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTACTS {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the CONTACTS wrapper and passes it to
         * XmlComplexContentImpl, which supplies the store and locking used below.
         */
        public CONTACTSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * CONTACT children repeat, so the accessors below take a zero-based index instead of
         * always addressing index 0.
         */
        private static final QName CONTACT$0 = new QName("", "CONTACT");

        /**
         * Gets array of all "CONTACT" elements
         */
        public uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT[] getCONTACTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A temporary list is filled by the store and then copied into a correctly typed
                // array.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds every CONTACT child to targetList in document order.
                get_store().find_all_element_users(CONTACT$0, targetList);
                // The array is sized from the list, so a wrapper with no contacts produces a
                // zero-length array rather than null.
                uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT[] result = new uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT[targetList.size()];
                // The array is a snapshot: adding or removing contacts later does not change it,
                // though each entry is still the live element.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CONTACT" element
         */
        public uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT getCONTACTArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT target = null;
                // find_element_user yields null for an index that has no CONTACT.
                target = (uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT) get_store().find_element_user(CONTACT$0, i);
                // A missing index becomes IndexOutOfBoundsException; with two contacts, i = 2
                // throws while i = 0 and i = 1 succeed.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CONTACT" element
         */
        public int sizeOfCONTACTArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts CONTACT children; this is the upper bound, exclusive, for the indexed
                // accessors.
                return get_store().count_elements(CONTACT$0);
            }
        }

        /**
         * Sets array of all "CONTACT" element
         */
        public void setCONTACTArray(uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT[] contactArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the inherited array helper so that after the call the CONTACT
                // children correspond to contactArray, in its order.
                arraySetterHelper(contactArray, CONTACT$0);
            }
        }

        /**
         * Sets ith "CONTACT" element
         */
        public void setCONTACTArray(int i, uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT contact) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT target = null;
                // Unlike the single-element setters this never creates an element; the i-th
                // CONTACT must already exist.
                target = (uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT) get_store().find_element_user(CONTACT$0, i);
                // For example, i equal to sizeOfCONTACTArray() throws here; use addNewCONTACT or
                // insertNewCONTACT to grow the list first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the value of the given CONTACT to the existing element at position i;
                // its position in the list is unchanged.
                target.set(contact);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONTACT"
         * element
         */
        public uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT insertNewCONTACT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT target = null;
                // Places a fresh empty CONTACT at position i and shifts later ones up; with
                // contacts A, B, C, inserting at 1 yields A, new, B, C.
                target = (uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT) get_store().insert_element_user(CONTACT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CONTACT"
         * element
         */
        public uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT addNewCONTACT() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT target = null;
                // Appends after the last CONTACT, so with three contacts the new one is at index 3
                // and sizeOfCONTACTArray becomes 4.
                target = (uk.ac.ebi.ena.sra.xml.SubmissionType.CONTACTS.CONTACT) get_store().add_element_user(CONTACT$0);
                return target;
            }
        }

        /**
         * Removes the ith "CONTACT" element
         */
        public void removeCONTACT(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later contacts shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1, so loops that remove by index should walk from the end.
                get_store().remove_element(CONTACT$0, i);
            }
        }

        /**
         * An XML CONTACT.
         *
         * This is a complex type.
         */
        public static class CONTACTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CONTACT {
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type of a single CONTACT entry and hands it to the
             * complex-content base class.
             */
            public CONTACTImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * All three names are attributes of CONTACT; a CONTACT element has no child elements
             * handled here.
             */
            private static final QName NAME$0 = new QName("", "name");
            /**
             * The two inform_on_* attributes are typed as anyURI, as the XmlAnyURI accessors below
             * show.
             */
            private static final QName INFORMONSTATUS$2 = new QName("", "inform_on_status");
            private static final QName INFORMONERROR$4 = new QName("", "inform_on_error");

            /**
             * Gets the "name" attribute
             */
            public java.lang.String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only one name attribute can exist, so the lookup needs no index.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
                    // A contact without a name attribute reads as null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public org.apache.xmlbeans.XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString view of the name attribute, or null when it is missing.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * True if has "name" attribute
             */
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports whether name is present, regardless of its value.
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(java.lang.String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing name attribute so repeated calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
                    }
                    // Writes the new name into the located or freshly added attribute.
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(org.apache.xmlbeans.XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add as setName but typed as XmlString.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "name" attribute
             */
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes name; getName returns null afterwards.
                    get_store().remove_attribute(NAME$0);
                }
            }

            /**
             * Gets the "inform_on_status" attribute
             */
            public java.lang.String getInformOnStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Read back as plain text; this getter does no URI parsing, that form is
                    // available through xgetInformOnStatus.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFORMONSTATUS$2);
                    if (target == null) {
                        return null;
                    }
                    // Returns the stored text exactly, whatever string was last written by
                    // setInformOnStatus.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "inform_on_status" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetInformOnStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed as XmlAnyURI, matching the attribute's anyURI type; null when the
                    // attribute is absent.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(INFORMONSTATUS$2);
                    return target;
                }
            }

            /**
             * True if has "inform_on_status" attribute
             */
            public boolean isSetInformOnStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when inform_on_status exists on this CONTACT.
                    return get_store().find_attribute_user(INFORMONSTATUS$2) != null;
                }
            }

            /**
             * Sets the "inform_on_status" attribute
             */
            public void setInformOnStatus(java.lang.String informOnStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing inform_on_status so it is overwritten rather than
                    // added twice.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFORMONSTATUS$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INFORMONSTATUS$2);
                    }
                    // The string is stored through setStringValue; this method itself performs no
                    // URI check on it.
                    target.setStringValue(informOnStatus);
                }
            }

            /**
             * Sets (as xml) the "inform_on_status" attribute
             */
            public void xsetInformOnStatus(org.apache.xmlbeans.XmlAnyURI informOnStatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // XmlAnyURI-typed setter using the same find-then-add steps.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(INFORMONSTATUS$2);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(INFORMONSTATUS$2);
                    }
                    target.set(informOnStatus);
                }
            }

            /**
             * Unsets the "inform_on_status" attribute
             */
            public void unsetInformOnStatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes inform_on_status from this CONTACT.
                    get_store().remove_attribute(INFORMONSTATUS$2);
                }
            }

            /**
             * Gets the "inform_on_error" attribute
             */
            public java.lang.String getInformOnError() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // inform_on_error is handled exactly like inform_on_status but under its own
                    // attribute name.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFORMONERROR$4);
                    if (target == null) {
                        return null;
                    }
                    // Returns the raw attribute text, or null above when the attribute is missing.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "inform_on_error" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetInformOnError() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Live XmlAnyURI view of inform_on_error, or null.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(INFORMONERROR$4);
                    return target;
                }
            }

            /**
             * True if has "inform_on_error" attribute
             */
            public boolean isSetInformOnError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by lookup of the attribute.
                    return get_store().find_attribute_user(INFORMONERROR$4) != null;
                }
            }

            /**
             * Sets the "inform_on_error" attribute
             */
            public void setInformOnError(java.lang.String informOnError) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing inform_on_error attribute when present.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFORMONERROR$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INFORMONERROR$4);
                    }
                    // Writes the text unchanged into the attribute.
                    target.setStringValue(informOnError);
                }
            }

            /**
             * Sets (as xml) the "inform_on_error" attribute
             */
            public void xsetInformOnError(org.apache.xmlbeans.XmlAnyURI informOnError) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Typed as XmlAnyURI so an XML value can be applied with set.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(INFORMONERROR$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(INFORMONERROR$4);
                    }
                    target.set(informOnError);
                }
            }

            /**
             * Unsets the "inform_on_error" attribute
             */
            public void unsetInformOnError() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes inform_on_error; isSetInformOnError is false afterwards.
                    get_store().remove_attribute(INFORMONERROR$4);
                }
            }
        }
    }

    /**
     * An XML ACTIONS.
     *
     * This is a complex type.
     */
    public static class ACTIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ACTIONS {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the ACTIONS wrapper and forwards it to the complex-content
         * base class.
         */
        public ACTIONSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * ACTION children repeat inside ACTIONS and are addressed by zero-based index in document
         * order.
         */
        private static final QName ACTION$0 = new QName("", "ACTION");

        /**
         * Gets array of all "ACTION" elements
         */
        public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION[] getACTIONArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the matching children into a list before converting them to a typed
                // array.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every ACTION child to targetList in the order they appear in
                // the document.
                get_store().find_all_element_users(ACTION$0, targetList);
                // Sized from the list, so an ACTIONS wrapper with no ACTION entries gives an empty
                // array, never null.
                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION[] result = new uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION[targetList.size()];
                // The resulting array is a snapshot; structural changes made afterwards are not
                // reflected in it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ACTION" element
         */
        public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION getACTIONArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION target = null;
                // Null from the store means there is no ACTION at position i.
                target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION) get_store().find_element_user(ACTION$0, i);
                // Turned into IndexOutOfBoundsException; for three actions, valid indexes are 0 to
                // 2 and i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ACTION" element
         */
        public int sizeOfACTIONArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ACTION children; callers iterating by index should stop before this
                // value.
                return get_store().count_elements(ACTION$0);
            }
        }

        /**
         * Sets array of all "ACTION" element
         */
        public void setACTIONArray(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION[] actionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited array helper makes the ACTION children correspond to actionArray,
                // in its order.
                arraySetterHelper(actionArray, ACTION$0);
            }
        }

        /**
         * Sets ith "ACTION" element
         */
        public void setACTIONArray(int i, uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION action) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION target = null;
                // Setting by index never adds an element; the ACTION at i must already exist.
                target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION) get_store().find_element_user(ACTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the given ACTION's value to the existing element at i, leaving other
                // entries untouched.
                target.set(action);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ACTION"
         * element
         */
        public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION insertNewACTION(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION target = null;
                // Inserts an empty ACTION at i and moves the existing i-th and later entries up by
                // one.
                target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION) get_store().insert_element_user(ACTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ACTION"
         * element
         */
        public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION addNewACTION() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION target = null;
                // Appends a new empty ACTION after the last one, so its index equals the previous
                // size.
                target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION) get_store().add_element_user(ACTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "ACTION" element
         */
        public void removeACTION(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down by one, so stored indexes beyond i become stale after
                // this call.
                get_store().remove_element(ACTION$0, i);
            }
        }

        /**
         * An XML ACTION.
         *
         * This is a complex type.
         */
        public static class ACTIONImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ACTION {
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type of one ACTION entry and passes it to the complex-content
             * base class.
             */
            public ACTIONImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * ACTION may hold any of these eleven child elements; each has its own get, isSet,
             * set, addNew and unset group below, and nothing in this class stops several being
             * present at once.
             */
            private static final QName ADD$0 = new QName("", "ADD");
            private static final QName MODIFY$2 = new QName("", "MODIFY");
            private static final QName CANCEL$4 = new QName("", "CANCEL");
            private static final QName SUPPRESS$6 = new QName("", "SUPPRESS");
            private static final QName KILL$8 = new QName("", "KILL");
            private static final QName HOLD$10 = new QName("", "HOLD");
            private static final QName RELEASE$12 = new QName("", "RELEASE");
            private static final QName PROTECT$14 = new QName("", "PROTECT");
            private static final QName ROLLBACK$16 = new QName("", "ROLLBACK");
            private static final QName VALIDATE$18 = new QName("", "VALIDATE");
            private static final QName RECEIPT$20 = new QName("", "RECEIPT");

            /**
             * Gets the "ADD" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD getADD() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD target = null;
                    // Looks up the first ADD child of this ACTION, index 0.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD) get_store().find_element_user(ADD$0, 0);
                    // Null when this ACTION carries no ADD element.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ADD" element
             */
            public boolean isSetADD() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one ADD child exists.
                    return get_store().count_elements(ADD$0) != 0;
                }
            }

            /**
             * Sets the "ADD" element
             */
            public void setADD(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD add) {
                // Index-0 singleton setter from the inherited helper; an absent ADD is created, an
                // existing one receives the new content.
                generatedSetterHelperImpl(add, ADD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ADD" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD addNewADD() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD target = null;
                    // Appends an empty ADD without removing any other action child already present
                    // on this ACTION.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD) get_store().add_element_user(ADD$0);
                    return target;
                }
            }

            /**
             * Unsets the "ADD" element
             */
            public void unsetADD() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ADD together with its source and schema attributes.
                    get_store().remove_element(ADD$0, 0);
                }
            }

            /**
             * Gets the "MODIFY" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY getMODIFY() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY target = null;
                    // Returns the live MODIFY child, or null below when absent.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY) get_store().find_element_user(MODIFY$2, 0);
                    // Null means this ACTION has no MODIFY.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "MODIFY" element
             */
            public boolean isSetMODIFY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts MODIFY children; any number above zero means set.
                    return get_store().count_elements(MODIFY$2) != 0;
                }
            }

            /**
             * Sets the "MODIFY" element
             */
            public void setMODIFY(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY modify) {
                // Same singleton setter as the other action children, keyed on MODIFY at index 0.
                generatedSetterHelperImpl(modify, MODIFY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MODIFY" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY addNewMODIFY() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY target = null;
                    // Appends a new empty MODIFY, whose source and schema attributes start unset.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY) get_store().add_element_user(MODIFY$2);
                    return target;
                }
            }

            /**
             * Unsets the "MODIFY" element
             */
            public void unsetMODIFY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first MODIFY and its attributes.
                    get_store().remove_element(MODIFY$2, 0);
                }
            }

            /**
             * Gets the "CANCEL" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL getCANCEL() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL target = null;
                    // Looks up the first CANCEL element under this ACTION.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL) get_store().find_element_user(CANCEL$4, 0);
                    // Absent CANCEL reads as null.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CANCEL" element
             */
            public boolean isSetCANCEL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a CANCEL child exists.
                    return get_store().count_elements(CANCEL$4) != 0;
                }
            }

            /**
             * Sets the "CANCEL" element
             */
            public void setCANCEL(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL cancel) {
                // Singleton setter for CANCEL at index 0, creating it when it is missing.
                generatedSetterHelperImpl(cancel, CANCEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CANCEL" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL addNewCANCEL() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL target = null;
                    // Adds an empty CANCEL whose target attribute starts unset.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.CANCEL) get_store().add_element_user(CANCEL$4);
                    return target;
                }
            }

            /**
             * Unsets the "CANCEL" element
             */
            public void unsetCANCEL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CANCEL element from this ACTION.
                    get_store().remove_element(CANCEL$4, 0);
                }
            }

            /**
             * Gets the "SUPPRESS" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS getSUPPRESS() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS target = null;
                    // Finds the first SUPPRESS child, which holds a target and an optional
                    // HoldUntilDate.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS) get_store().find_element_user(SUPPRESS$6, 0);
                    // Null when no SUPPRESS is present.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SUPPRESS" element
             */
            public boolean isSetSUPPRESS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts SUPPRESS children to decide presence.
                    return get_store().count_elements(SUPPRESS$6) != 0;
                }
            }

            /**
             * Sets the "SUPPRESS" element
             */
            public void setSUPPRESS(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS suppress) {
                // Index-0 singleton setter; existing SUPPRESS content is replaced, a missing one
                // is created.
                generatedSetterHelperImpl(suppress, SUPPRESS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SUPPRESS" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS addNewSUPPRESS() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS target = null;
                    // Appends an empty SUPPRESS; its attributes must be filled through the
                    // returned object.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.SUPPRESS) get_store().add_element_user(SUPPRESS$6);
                    return target;
                }
            }

            /**
             * Unsets the "SUPPRESS" element
             */
            public void unsetSUPPRESS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SUPPRESS and both of its attributes.
                    get_store().remove_element(SUPPRESS$6, 0);
                }
            }

            /**
             * Gets the "KILL" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL getKILL() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL target = null;
                    // Finds the first KILL child of this ACTION.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL) get_store().find_element_user(KILL$8, 0);
                    // Returns null when this ACTION has no KILL.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "KILL" element
             */
            public boolean isSetKILL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one KILL element exists.
                    return get_store().count_elements(KILL$8) != 0;
                }
            }

            /**
             * Sets the "KILL" element
             */
            public void setKILL(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL kill) {
                // Singleton setter for KILL keyed on index 0.
                generatedSetterHelperImpl(kill, KILL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "KILL" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL addNewKILL() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL target = null;
                    // Appends an empty KILL without checking for an existing one.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.KILL) get_store().add_element_user(KILL$8);
                    return target;
                }
            }

            /**
             * Unsets the "KILL" element
             */
            public void unsetKILL() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first KILL child.
                    get_store().remove_element(KILL$8, 0);
                }
            }

            /**
             * Gets the "HOLD" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD getHOLD() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD target = null;
                    // Finds the first HOLD child, which carries optional target and HoldUntilDate
                    // attributes.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD) get_store().find_element_user(HOLD$10, 0);
                    // Null when no HOLD is present on this ACTION.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HOLD" element
             */
            public boolean isSetHOLD() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by counting HOLD children.
                    return get_store().count_elements(HOLD$10) != 0;
                }
            }

            /**
             * Sets the "HOLD" element
             */
            public void setHOLD(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD hold) {
                // Index-0 singleton setter for HOLD.
                generatedSetterHelperImpl(hold, HOLD$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "HOLD" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD addNewHOLD() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD target = null;
                    // Appends an empty HOLD whose attributes start unset.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.HOLD) get_store().add_element_user(HOLD$10);
                    return target;
                }
            }

            /**
             * Unsets the "HOLD" element
             */
            public void unsetHOLD() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first HOLD together with its attributes.
                    get_store().remove_element(HOLD$10, 0);
                }
            }

            /**
             * Gets the "RELEASE" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE getRELEASE() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE target = null;
                    // Finds the first RELEASE child.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE) get_store().find_element_user(RELEASE$12, 0);
                    // Returns null when this ACTION has no RELEASE.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RELEASE" element
             */
            public boolean isSetRELEASE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a RELEASE element exists.
                    return get_store().count_elements(RELEASE$12) != 0;
                }
            }

            /**
             * Sets the "RELEASE" element
             */
            public void setRELEASE(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE release) {
                // Singleton setter for RELEASE at index 0.
                generatedSetterHelperImpl(release, RELEASE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RELEASE" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE addNewRELEASE() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE target = null;
                    // Appends an empty RELEASE; its target can be set through the returned object.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RELEASE) get_store().add_element_user(RELEASE$12);
                    return target;
                }
            }

            /**
             * Unsets the "RELEASE" element
             */
            public void unsetRELEASE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RELEASE.
                    get_store().remove_element(RELEASE$12, 0);
                }
            }

            /**
             * Gets the "PROTECT" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT getPROTECT() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT target = null;
                    // Finds the first PROTECT child; PROTECTImpl has no attributes or children of
                    // its own.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT) get_store().find_element_user(PROTECT$14, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PROTECT" element
             */
            public boolean isSetPROTECT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Because PROTECT carries no content, this presence check is the only thing
                    // callers can read about it.
                    return get_store().count_elements(PROTECT$14) != 0;
                }
            }

            /**
             * Sets the "PROTECT" element
             */
            public void setPROTECT(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT protect) {
                // Singleton setter for PROTECT at index 0.
                generatedSetterHelperImpl(protect, PROTECT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PROTECT" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT addNewPROTECT() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT target = null;
                    // Appends an empty PROTECT, which is already complete since the type defines
                    // no content.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.PROTECT) get_store().add_element_user(PROTECT$14);
                    return target;
                }
            }

            /**
             * Unsets the "PROTECT" element
             */
            public void unsetPROTECT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first PROTECT.
                    get_store().remove_element(PROTECT$14, 0);
                }
            }

            /**
             * Gets the "ROLLBACK" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK getROLLBACK() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK target = null;
                    // Finds the first ROLLBACK child; like PROTECT, its Impl declares no
                    // accessors.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK) get_store().find_element_user(ROLLBACK$16, 0);
                    // Null when this ACTION has no ROLLBACK.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ROLLBACK" element
             */
            public boolean isSetROLLBACK() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is all that ROLLBACK exposes through these accessors.
                    return get_store().count_elements(ROLLBACK$16) != 0;
                }
            }

            /**
             * Sets the "ROLLBACK" element
             */
            public void setROLLBACK(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK rollback) {
                // Singleton setter for ROLLBACK at index 0.
                generatedSetterHelperImpl(rollback, ROLLBACK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ROLLBACK" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK addNewROLLBACK() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK target = null;
                    // Appends an empty ROLLBACK element.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ROLLBACK) get_store().add_element_user(ROLLBACK$16);
                    return target;
                }
            }

            /**
             * Unsets the "ROLLBACK" element
             */
            public void unsetROLLBACK() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ROLLBACK.
                    get_store().remove_element(ROLLBACK$16, 0);
                }
            }

            /**
             * Gets the "VALIDATE" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE getVALIDATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE target = null;
                    // Finds the first VALIDATE child, which carries source and schema attributes
                    // like ADD and MODIFY.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE) get_store().find_element_user(VALIDATE$18, 0);
                    // Null when absent.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VALIDATE" element
             */
            public boolean isSetVALIDATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a VALIDATE element exists.
                    return get_store().count_elements(VALIDATE$18) != 0;
                }
            }

            /**
             * Sets the "VALIDATE" element
             */
            public void setVALIDATE(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE validate) {
                // Singleton setter for VALIDATE at index 0.
                generatedSetterHelperImpl(validate, VALIDATE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "VALIDATE" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE addNewVALIDATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE target = null;
                    // Appends an empty VALIDATE with unset source and schema.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE) get_store().add_element_user(VALIDATE$18);
                    return target;
                }
            }

            /**
             * Unsets the "VALIDATE" element
             */
            public void unsetVALIDATE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first VALIDATE and its attributes.
                    get_store().remove_element(VALIDATE$18, 0);
                }
            }

            /**
             * Gets the "RECEIPT" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT getRECEIPT() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT target = null;
                    // Finds the first RECEIPT child, which carries only a target attribute.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT) get_store().find_element_user(RECEIPT$20, 0);
                    // Null when this ACTION has no RECEIPT.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RECEIPT" element
             */
            public boolean isSetRECEIPT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one RECEIPT exists.
                    return get_store().count_elements(RECEIPT$20) != 0;
                }
            }

            /**
             * Sets the "RECEIPT" element
             */
            public void setRECEIPT(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT receipt) {
                // Singleton setter for RECEIPT at index 0.
                generatedSetterHelperImpl(receipt, RECEIPT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RECEIPT" element
             */
            public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT addNewRECEIPT() {
                synchronized (monitor()) {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT target = null;
                    // Appends an empty RECEIPT whose target starts unset.
                    target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.RECEIPT) get_store().add_element_user(RECEIPT$20);
                    return target;
                }
            }

            /**
             * Unsets the "RECEIPT" element
             */
            public void unsetRECEIPT() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RECEIPT.
                    get_store().remove_element(RECEIPT$20, 0);
                }
            }

            /**
             * An XML ADD.
             *
             * This is a complex type.
             */
            public static class ADDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADD {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type for ADD and forwards it to the complex-content base
                 * class.
                 */
                public ADDImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * ADD carries two attributes and no child elements: a free-text source and an
                 * enumerated schema.
                 */
                private static final QName SOURCE$0 = new QName("", "source");
                /**
                 * The schema attribute is restricted to the values of ADD.Schema, read and written
                 * through Schema.Enum below.
                 */
                private static final QName SCHEMA$2 = new QName("", "schema");

                /**
                 * Gets the "source" attribute
                 */
                public java.lang.String getSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Single source attribute, looked up by name.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$0);
                        // Missing source gives null.
                        if (target == null) {
                            return null;
                        }
                        // Returns the attribute text unchanged.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "source" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString view of source, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE$0);
                        return target;
                    }
                }

                /**
                 * True if has "source" attribute
                 */
                public boolean isSetSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when source exists on this ADD.
                        return get_store().find_attribute_user(SOURCE$0) != null;
                    }
                }

                /**
                 * Sets the "source" attribute
                 */
                public void setSource(java.lang.String source) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing source attribute so repeated sets overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCE$0);
                        }
                        // Writes the text into the found or newly added attribute.
                        target.setStringValue(source);
                    }
                }

                /**
                 * Sets (as xml) the "source" attribute
                 */
                public void xsetSource(org.apache.xmlbeans.XmlString source) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-typed setter with the same find-or-add steps.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SOURCE$0);
                        }
                        target.set(source);
                    }
                }

                /**
                 * Unsets the "source" attribute
                 */
                public void unsetSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes source; getSource returns null afterwards.
                        get_store().remove_attribute(SOURCE$0);
                    }
                }

                /**
                 * Gets the "schema" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum getSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the schema attribute as a simple value so it can be read as an
                        // enum.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMA$2);
                        // Absent schema gives null rather than a default enum constant.
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue yields the enumeration constant matching the stored text,
                        // cast to ADD.Schema.Enum.
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "schema" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema xgetSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema target = null;
                        // Returns the attribute as an ADD.Schema holder, exposing both its text
                        // and its enum form; null when absent.
                        target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema) get_store().find_attribute_user(SCHEMA$2);
                        return target;
                    }
                }

                /**
                 * True if has "schema" attribute
                 */
                public boolean isSetSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when schema is present on this ADD.
                        return get_store().find_attribute_user(SCHEMA$2) != null;
                    }
                }

                /**
                 * Sets the "schema" attribute
                 */
                public void setSchema(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema.Enum schema) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing schema attribute so it is overwritten rather than
                        // duplicated.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMA$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMA$2);
                        }
                        // setEnumValue stores the constant's string form as the attribute text.
                        target.setEnumValue(schema);
                    }
                }

                /**
                 * Sets (as xml) the "schema" attribute
                 */
                public void xsetSchema(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema schema) {
                    synchronized (monitor()) {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema target = null;
                        // Schema-typed setter using the same find-then-add sequence as setSchema.
                        target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema) get_store().find_attribute_user(SCHEMA$2);
                        if (target == null) {
                            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema) get_store().add_attribute_user(SCHEMA$2);
                        }
                        // Applies the given Schema holder's value to this attribute through
                        // XmlObject.set.
                        target.set(schema);
                    }
                }

                /**
                 * Unsets the "schema" attribute
                 */
                public void unsetSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the schema attribute from ADD.
                        get_store().remove_attribute(SCHEMA$2);
                    }
                }

                /**
                 * An XML schema(@).
                 *
                 * This is an atomic type that is a restriction of
                 * uk.ac.ebi.ena.sra.xml.SubmissionType$ACTIONS$ACTION$ADD$Schema.
                 */
                public static class SchemaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                        implements
                            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.ADD.Schema {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor passes false as the second argument to the enumeration
                     * holder base.
                     */
                    public SchemaImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant lets a subclass choose the second argument passed to the
                     * base constructor.
                     */
                    protected SchemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML MODIFY.
             *
             * This is a complex type.
             */
            public static class MODIFYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MODIFY {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type for MODIFY and forwards it to the complex-content base
                 * class.
                 */
                public MODIFYImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * MODIFY has the same two attributes as ADD, but its schema values come from
                 * MODIFY.Schema, a separate enumeration.
                 */
                private static final QName SOURCE$0 = new QName("", "source");
                private static final QName SCHEMA$2 = new QName("", "schema");

                /**
                 * Gets the "source" attribute
                 */
                public java.lang.String getSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the single source attribute of MODIFY.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$0);
                        // Null when source is not set.
                        if (target == null) {
                            return null;
                        }
                        // Returns the attribute value as plain text.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "source" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString view of source, bound into the document; null when absent.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE$0);
                        return target;
                    }
                }

                /**
                 * True if has "source" attribute
                 */
                public boolean isSetSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for source on this MODIFY.
                        return get_store().find_attribute_user(SOURCE$0) != null;
                    }
                }

                /**
                 * Sets the "source" attribute
                 */
                public void setSource(java.lang.String source) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing source attribute when there is one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCE$0);
                        }
                        // Stores the text in the found or newly created attribute.
                        target.setStringValue(source);
                    }
                }

                /**
                 * Sets (as xml) the "source" attribute
                 */
                public void xsetSource(org.apache.xmlbeans.XmlString source) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-typed counterpart of setSource.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SOURCE$0);
                        }
                        target.set(source);
                    }
                }

                /**
                 * Unsets the "source" attribute
                 */
                public void unsetSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the source attribute.
                        get_store().remove_attribute(SOURCE$0);
                    }
                }

                /**
                 * Gets the "schema" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum getSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads schema as a simple value so it can be turned into an enum.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMA$2);
                        // Null when MODIFY has no schema attribute.
                        if (target == null) {
                            return null;
                        }
                        // Cast to MODIFY.Schema.Enum; constants from ADD.Schema or VALIDATE.Schema
                        // are distinct types and do not belong here.
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "schema" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema xgetSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema target = null;
                        // Returns the live MODIFY.Schema holder, or null when absent.
                        target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema) get_store().find_attribute_user(SCHEMA$2);
                        return target;
                    }
                }

                /**
                 * True if has "schema" attribute
                 */
                public boolean isSetSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when schema exists on this MODIFY.
                        return get_store().find_attribute_user(SCHEMA$2) != null;
                    }
                }

                /**
                 * Sets the "schema" attribute
                 */
                public void setSchema(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema.Enum schema) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing schema attribute before adding one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMA$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMA$2);
                        }
                        // Writes the enum constant's string form into the attribute.
                        target.setEnumValue(schema);
                    }
                }

                /**
                 * Sets (as xml) the "schema" attribute
                 */
                public void xsetSchema(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema schema) {
                    synchronized (monitor()) {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema target = null;
                        // Same find-or-add sequence, typed with MODIFY.Schema.
                        target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema) get_store().find_attribute_user(SCHEMA$2);
                        if (target == null) {
                            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema) get_store().add_attribute_user(SCHEMA$2);
                        }
                        // Applies the given holder's value to the attribute.
                        target.set(schema);
                    }
                }

                /**
                 * Unsets the "schema" attribute
                 */
                public void unsetSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the schema attribute from MODIFY.
                        get_store().remove_attribute(SCHEMA$2);
                    }
                }

                /**
                 * An XML schema(@).
                 *
                 * This is an atomic type that is a restriction of
                 * uk.ac.ebi.ena.sra.xml.SubmissionType$ACTIONS$ACTION$MODIFY$Schema.
                 */
                public static class SchemaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                        implements
                            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.MODIFY.Schema {
                    private static final long serialVersionUID = 1L;

                    public SchemaImpl(org.apache.xmlbeans.SchemaType sType) {
                        // Public constructor passes false as the second argument to the
                        // enumeration holder base.
                        super(sType, false);
                    }

                    /**
                     * Protected constructor forwards a caller-chosen flag to the base instead.
                     */
                    protected SchemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML CANCEL.
             *
             * This is a complex type.
             */
            public static class CANCELImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CANCEL {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type for CANCEL and forwards it to the complex-content base
                 * class.
                 */
                public CANCELImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * CANCEL exposes only the target attribute, with get and set accessors but no
                 * presence check or removal.
                 */
                private static final QName TARGET$0 = new QName("", "target");

                /**
                 * Gets the "target" attribute
                 */
                public java.lang.String getTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Single target attribute looked up by name; the local is named target
                        // here because no parameter uses that name.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        // Null when target is missing.
                        if (target == null) {
                            return null;
                        }
                        // Returns the target text unchanged.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "target" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString view of target, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }

                /**
                 * Sets the "target" attribute
                 */
                public void setTarget(java.lang.String target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The local is named t because the parameter already uses the name target.
                        org.apache.xmlbeans.SimpleValue t = null;
                        // Reuses the existing target attribute so repeated sets overwrite it.
                        t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$0);
                        }
                        // Writes the parameter's text into the found or created attribute.
                        t.setStringValue(target);
                    }
                }

                /**
                 * Sets (as xml) the "target" attribute
                 */
                public void xsetTarget(org.apache.xmlbeans.XmlString target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString t = null;
                        // Same find-or-add as setTarget, typed as XmlString.
                        t = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGET$0);
                        }
                        // Applies the given XmlString's value to the attribute.
                        t.set(target);
                    }
                }
            }

            /**
             * An XML SUPPRESS.
             *
             * This is a complex type.
             */
            public static class SUPPRESSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SUPPRESS {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type for SUPPRESS and forwards it to the complex-content
                 * base class.
                 */
                public SUPPRESSImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * target has get and set accessors only, while HoldUntilDate also has presence and
                 * removal accessors.
                 */
                private static final QName TARGET$0 = new QName("", "target");
                /**
                 * HoldUntilDate is a mixed-case attribute name and must be matched exactly as
                 * written here.
                 */
                private static final QName HOLDUNTILDATE$2 = new QName("", "HoldUntilDate");

                /**
                 * Gets the "target" attribute
                 */
                public java.lang.String getTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the target attribute of SUPPRESS.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        // Null when target is absent.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "target" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString view of target, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }

                /**
                 * Sets the "target" attribute
                 */
                public void setTarget(java.lang.String target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Local t avoids clashing with the target parameter; the existing
                        // attribute is reused when found.
                        org.apache.xmlbeans.SimpleValue t = null;
                        t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$0);
                        }
                        // Stores the given text as the target value.
                        t.setStringValue(target);
                    }
                }

                /**
                 * Sets (as xml) the "target" attribute
                 */
                public void xsetTarget(org.apache.xmlbeans.XmlString target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString t = null;
                        // XmlString-typed target setter with the same find-or-add steps.
                        t = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGET$0);
                        }
                        // Applies the XML value to the target attribute.
                        t.set(target);
                    }
                }

                /**
                 * Gets the "HoldUntilDate" attribute
                 */
                public java.util.Calendar getHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up HoldUntilDate by name.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        // Null when no hold date is given.
                        if (target == null) {
                            return null;
                        }
                        // Converts the attribute's date text into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "HoldUntilDate" attribute
                 */
                public org.apache.xmlbeans.XmlDate xgetHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Typed as XmlDate, a date-only type, unlike submission_date on
                        // SUBMISSION_TYPE which is XmlDateTime.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        return target;
                    }
                }

                /**
                 * True if has "HoldUntilDate" attribute
                 */
                public boolean isSetHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when HoldUntilDate is present.
                        return get_store().find_attribute_user(HOLDUNTILDATE$2) != null;
                    }
                }

                /**
                 * Sets the "HoldUntilDate" attribute
                 */
                public void setHoldUntilDate(java.util.Calendar holdUntilDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds an existing HoldUntilDate so a second call overwrites it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOLDUNTILDATE$2);
                        }
                        // Writes the Calendar in the attribute's date form.
                        target.setCalendarValue(holdUntilDate);
                    }
                }

                /**
                 * Sets (as xml) the "HoldUntilDate" attribute
                 */
                public void xsetHoldUntilDate(org.apache.xmlbeans.XmlDate holdUntilDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // XmlDate-typed setter using the same find-or-add sequence.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(HOLDUNTILDATE$2);
                        }
                        // Applies the given XmlDate's value to the attribute.
                        target.set(holdUntilDate);
                    }
                }

                /**
                 * Unsets the "HoldUntilDate" attribute
                 */
                public void unsetHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes HoldUntilDate; getHoldUntilDate returns null afterwards.
                        get_store().remove_attribute(HOLDUNTILDATE$2);
                    }
                }
            }

            /**
             * An XML KILL.
             *
             * This is a complex type.
             */
            public static class KILLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KILL {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type for KILL and forwards it to the complex-content base
                 * class.
                 */
                public KILLImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * KILL has the same attributes and accessors as SUPPRESS: target with get and set
                 * only, HoldUntilDate with the full set.
                 */
                private static final QName TARGET$0 = new QName("", "target");
                private static final QName HOLDUNTILDATE$2 = new QName("", "HoldUntilDate");

                /**
                 * Gets the "target" attribute
                 */
                public java.lang.String getTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the target attribute of KILL.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        // Missing target gives null.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "target" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString view of target, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }

                /**
                 * Sets the "target" attribute
                 */
                public void setTarget(java.lang.String target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Named t because target is taken by the parameter.
                        org.apache.xmlbeans.SimpleValue t = null;
                        // Reuses an existing target so only its value changes.
                        t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$0);
                        }
                        // Writes the new target text.
                        t.setStringValue(target);
                    }
                }

                /**
                 * Sets (as xml) the "target" attribute
                 */
                public void xsetTarget(org.apache.xmlbeans.XmlString target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString t = null;
                        // XmlString-typed setter; same find-then-add as setTarget.
                        t = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGET$0);
                        }
                        t.set(target);
                    }
                }

                /**
                 * Gets the "HoldUntilDate" attribute
                 */
                public java.util.Calendar getHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up HoldUntilDate on KILL.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        // Null when the attribute is missing.
                        if (target == null) {
                            return null;
                        }
                        // Parses the date text into a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "HoldUntilDate" attribute
                 */
                public org.apache.xmlbeans.XmlDate xgetHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // XmlDate view of HoldUntilDate, or null.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        return target;
                    }
                }

                /**
                 * True if has "HoldUntilDate" attribute
                 */
                public boolean isSetHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for HoldUntilDate.
                        return get_store().find_attribute_user(HOLDUNTILDATE$2) != null;
                    }
                }

                /**
                 * Sets the "HoldUntilDate" attribute
                 */
                public void setHoldUntilDate(java.util.Calendar holdUntilDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing HoldUntilDate attribute.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOLDUNTILDATE$2);
                        }
                        // Stores the Calendar as the attribute's date value.
                        target.setCalendarValue(holdUntilDate);
                    }
                }

                /**
                 * Sets (as xml) the "HoldUntilDate" attribute
                 */
                public void xsetHoldUntilDate(org.apache.xmlbeans.XmlDate holdUntilDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // XmlDate-typed setter with the same lookup steps.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(HOLDUNTILDATE$2);
                        }
                        target.set(holdUntilDate);
                    }
                }

                /**
                 * Unsets the "HoldUntilDate" attribute
                 */
                public void unsetHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes HoldUntilDate from KILL.
                        get_store().remove_attribute(HOLDUNTILDATE$2);
                    }
                }
            }

            /**
             * An XML HOLD.
             *
             * This is a complex type.
             */
            public static class HOLDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HOLD {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type for HOLD and forwards it to the complex-content base
                 * class.
                 */
                public HOLDImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Unlike SUPPRESS and KILL, HOLD also offers isSetTarget and unsetTarget, so both
                 * of its attributes can be tested and removed.
                 */
                private static final QName TARGET$0 = new QName("", "target");
                private static final QName HOLDUNTILDATE$2 = new QName("", "HoldUntilDate");

                /**
                 * Gets the "target" attribute
                 */
                public java.lang.String getTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the target attribute of HOLD.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        // Null when no target is set.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "target" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString view of target, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }

                /**
                 * True if has "target" attribute
                 */
                public boolean isSetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when target exists on this HOLD.
                        return get_store().find_attribute_user(TARGET$0) != null;
                    }
                }

                /**
                 * Sets the "target" attribute
                 */
                public void setTarget(java.lang.String target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Local t keeps the target parameter name free; an existing attribute is
                        // reused.
                        org.apache.xmlbeans.SimpleValue t = null;
                        t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$0);
                        }
                        // Writes the target text.
                        t.setStringValue(target);
                    }
                }

                /**
                 * Sets (as xml) the "target" attribute
                 */
                public void xsetTarget(org.apache.xmlbeans.XmlString target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString t = null;
                        // XmlString-typed setter with the same find-or-add steps.
                        t = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGET$0);
                        }
                        t.set(target);
                    }
                }

                /**
                 * Unsets the "target" attribute
                 */
                public void unsetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes target; getTarget returns null afterwards.
                        get_store().remove_attribute(TARGET$0);
                    }
                }

                /**
                 * Gets the "HoldUntilDate" attribute
                 */
                public java.util.Calendar getHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up HoldUntilDate on HOLD.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        // Null when no date is given.
                        if (target == null) {
                            return null;
                        }
                        // Converts the date text to a Calendar.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "HoldUntilDate" attribute
                 */
                public org.apache.xmlbeans.XmlDate xgetHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // XmlDate view of HoldUntilDate, or null.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        return target;
                    }
                }

                /**
                 * True if has "HoldUntilDate" attribute
                 */
                public boolean isSetHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for HoldUntilDate.
                        return get_store().find_attribute_user(HOLDUNTILDATE$2) != null;
                    }
                }

                /**
                 * Sets the "HoldUntilDate" attribute
                 */
                public void setHoldUntilDate(java.util.Calendar holdUntilDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing HoldUntilDate so repeated sets keep one attribute.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOLDUNTILDATE$2);
                        }
                        // Stores the Calendar in date form.
                        target.setCalendarValue(holdUntilDate);
                    }
                }

                /**
                 * Sets (as xml) the "HoldUntilDate" attribute
                 */
                public void xsetHoldUntilDate(org.apache.xmlbeans.XmlDate holdUntilDate) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // XmlDate-typed setter using the same find-then-add sequence.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(HOLDUNTILDATE$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(HOLDUNTILDATE$2);
                        }
                        target.set(holdUntilDate);
                    }
                }

                /**
                 * Unsets the "HoldUntilDate" attribute
                 */
                public void unsetHoldUntilDate() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes HoldUntilDate from HOLD.
                        get_store().remove_attribute(HOLDUNTILDATE$2);
                    }
                }
            }

            /**
             * An XML RELEASE.
             *
             * This is a complex type.
             */
            public static class RELEASEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RELEASE {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type for RELEASE and forwards it to the complex-content base
                 * class.
                 */
                public RELEASEImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * RELEASE carries a single target attribute with full get, set, presence and
                 * removal accessors.
                 */
                private static final QName TARGET$0 = new QName("", "target");

                /**
                 * Gets the "target" attribute
                 */
                public java.lang.String getTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the target attribute of RELEASE.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        // Null when target is missing.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "target" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString view of target, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }

                /**
                 * True if has "target" attribute
                 */
                public boolean isSetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when target is present.
                        return get_store().find_attribute_user(TARGET$0) != null;
                    }
                }

                /**
                 * Sets the "target" attribute
                 */
                public void setTarget(java.lang.String target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue t = null;
                        // Local t avoids the target parameter name; the existing attribute is
                        // reused when found.
                        t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$0);
                        }
                        // Writes the new target text.
                        t.setStringValue(target);
                    }
                }

                /**
                 * Sets (as xml) the "target" attribute
                 */
                public void xsetTarget(org.apache.xmlbeans.XmlString target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString t = null;
                        // XmlString-typed setter following the same steps as setTarget.
                        t = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGET$0);
                        }
                        t.set(target);
                    }
                }

                /**
                 * Unsets the "target" attribute
                 */
                public void unsetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes target from RELEASE.
                        get_store().remove_attribute(TARGET$0);
                    }
                }
            }

            /**
             * An XML PROTECT.
             *
             * This is a complex type.
             */
            public static class PROTECTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PROTECT {
                private static final long serialVersionUID = 1L;

                /**
                 * PROTECT exposes no attributes or children of its own, so from ACTION it can only
                 * be added, tested for or removed.
                 */
                public PROTECTImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
            }

            /**
             * An XML ROLLBACK.
             *
             * This is a complex type.
             */
            public static class ROLLBACKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ROLLBACK {
                private static final long serialVersionUID = 1L;

                /**
                 * ROLLBACK, like PROTECT, has no accessors; its presence under ACTION is all this
                 * code reads.
                 */
                public ROLLBACKImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
            }

            /**
             * An XML VALIDATE.
             *
             * This is a complex type.
             */
            public static class VALIDATEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VALIDATE {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type for VALIDATE and forwards it to the complex-content
                 * base class.
                 */
                public VALIDATEImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * VALIDATE mirrors ADD and MODIFY with source and schema attributes, using its own
                 * VALIDATE.Schema enumeration.
                 */
                private static final QName SOURCE$0 = new QName("", "source");
                private static final QName SCHEMA$2 = new QName("", "schema");

                /**
                 * Gets the "source" attribute
                 */
                public java.lang.String getSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the source attribute of VALIDATE.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$0);
                        // Null when source is absent.
                        if (target == null) {
                            return null;
                        }
                        // Returns the source text unchanged.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "source" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString view of source, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE$0);
                        return target;
                    }
                }

                /**
                 * True if has "source" attribute
                 */
                public boolean isSetSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when source exists.
                        return get_store().find_attribute_user(SOURCE$0) != null;
                    }
                }

                /**
                 * Sets the "source" attribute
                 */
                public void setSource(java.lang.String source) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing source so repeated sets overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCE$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCE$0);
                        }
                        // Stores the text in the located or new attribute.
                        target.setStringValue(source);
                    }
                }

                /**
                 * Sets (as xml) the "source" attribute
                 */
                public void xsetSource(org.apache.xmlbeans.XmlString source) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XmlString-typed setter with the same find-or-add steps.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SOURCE$0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SOURCE$0);
                        }
                        target.set(source);
                    }
                }

                /**
                 * Unsets the "source" attribute
                 */
                public void unsetSource() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes source from VALIDATE.
                        get_store().remove_attribute(SOURCE$0);
                    }
                }

                /**
                 * Gets the "schema" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum getSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads schema as a simple value for enum conversion.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMA$2);
                        // Null when schema is not set.
                        if (target == null) {
                            return null;
                        }
                        // Cast to VALIDATE.Schema.Enum, the enumeration specific to this element.
                        return (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "schema" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema xgetSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema target = null;
                        // Returns the VALIDATE.Schema holder, or null when absent.
                        target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema) get_store().find_attribute_user(SCHEMA$2);
                        return target;
                    }
                }

                /**
                 * True if has "schema" attribute
                 */
                public boolean isSetSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when schema is present on VALIDATE.
                        return get_store().find_attribute_user(SCHEMA$2) != null;
                    }
                }

                /**
                 * Sets the "schema" attribute
                 */
                public void setSchema(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema.Enum schema) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing schema attribute before creating one.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCHEMA$2);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCHEMA$2);
                        }
                        // Writes the enum constant's string form.
                        target.setEnumValue(schema);
                    }
                }

                /**
                 * Sets (as xml) the "schema" attribute
                 */
                public void xsetSchema(uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema schema) {
                    synchronized (monitor()) {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema target = null;
                        // Same find-or-add sequence typed with VALIDATE.Schema.
                        target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema) get_store().find_attribute_user(SCHEMA$2);
                        if (target == null) {
                            target = (uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema) get_store().add_attribute_user(SCHEMA$2);
                        }
                        // Applies the holder's value to the attribute.
                        target.set(schema);
                    }
                }

                /**
                 * Unsets the "schema" attribute
                 */
                public void unsetSchema() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes schema from VALIDATE.
                        get_store().remove_attribute(SCHEMA$2);
                    }
                }

                /**
                 * An XML schema(@).
                 *
                 * This is an atomic type that is a restriction of
                 * uk.ac.ebi.ena.sra.xml.SubmissionType$ACTIONS$ACTION$VALIDATE$Schema.
                 */
                public static class SchemaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
                        implements
                            uk.ac.ebi.ena.sra.xml.SubmissionType.ACTIONS.ACTION.VALIDATE.Schema {
                    private static final long serialVersionUID = 1L;

                    public SchemaImpl(org.apache.xmlbeans.SchemaType sType) {
                        // Public constructor passes false as the second argument to the
                        // enumeration holder base.
                        super(sType, false);
                    }

                    /**
                     * Protected constructor lets a subclass pass its own flag through.
                     */
                    protected SchemaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }

            /**
             * An XML RECEIPT.
             *
             * This is a complex type.
             */
            public static class RECEIPTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RECEIPT {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type for RECEIPT and forwards it to the complex-content base
                 * class.
                 */
                public RECEIPTImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * RECEIPT carries one target attribute with get, set, presence and removal
                 * accessors.
                 */
                private static final QName TARGET$0 = new QName("", "target");

                /**
                 * Gets the "target" attribute
                 */
                public java.lang.String getTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the target attribute of RECEIPT.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        // Null when target is missing.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "target" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString view of target, or null.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        return target;
                    }
                }

                /**
                 * True if has "target" attribute
                 */
                public boolean isSetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when target exists.
                        return get_store().find_attribute_user(TARGET$0) != null;
                    }
                }

                /**
                 * Sets the "target" attribute
                 */
                public void setTarget(java.lang.String target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue t = null;
                        // Local t avoids the target parameter name; an existing attribute is
                        // reused.
                        t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$0);
                        }
                        // Writes the target text.
                        t.setStringValue(target);
                    }
                }

                /**
                 * Sets (as xml) the "target" attribute
                 */
                public void xsetTarget(org.apache.xmlbeans.XmlString target) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString t = null;
                        // XmlString-typed setter with the same find-then-add steps.
                        t = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TARGET$0);
                        if (t == null) {
                            t = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TARGET$0);
                        }
                        t.set(target);
                    }
                }

                /**
                 * Unsets the "target" attribute
                 */
                public void unsetTarget() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes target from RECEIPT.
                        get_store().remove_attribute(TARGET$0);
                    }
                }
            }
        }
    }

    /**
     * An XML SUBMISSION_LINKS.
     *
     * This is a complex type.
     */
    public static class SUBMISSIONLINKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SUBMISSIONLINKS {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for SUBMISSION_LINKS and forwards it to the complex-content
         * base class.
         */
        public SUBMISSIONLINKSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * SUBMISSION_LINK children repeat and are typed as the shared LinkType, addressed by
         * zero-based index.
         */
        private static final QName SUBMISSIONLINK$0 = new QName("", "SUBMISSION_LINK");

        /**
         * Gets array of all "SUBMISSION_LINK" elements
         */
        public uk.ac.ebi.ena.sra.xml.LinkType[] getSUBMISSIONLINKArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Temporary list filled by the store before conversion to a LinkType array.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every SUBMISSION_LINK in document order.
                get_store().find_all_element_users(SUBMISSIONLINK$0, targetList);
                // Sized from the list, so a wrapper without links yields a zero-length array.
                uk.ac.ebi.ena.sra.xml.LinkType[] result = new uk.ac.ebi.ena.sra.xml.LinkType[targetList.size()];
                // The array is a snapshot; later inserts or removals do not update it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SUBMISSION_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType getSUBMISSIONLINKArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Null from the store means no link exists at position i.
                target = (uk.ac.ebi.ena.sra.xml.LinkType) get_store().find_element_user(SUBMISSIONLINK$0, i);
                // Becomes IndexOutOfBoundsException; with one link, only i = 0 is valid.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SUBMISSION_LINK" element
         */
        public int sizeOfSUBMISSIONLINKArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of SUBMISSION_LINK children, the exclusive upper bound for indexes.
                return get_store().count_elements(SUBMISSIONLINK$0);
            }
        }

        /**
         * Sets array of all "SUBMISSION_LINK" element
         */
        public void setSUBMISSIONLINKArray(uk.ac.ebi.ena.sra.xml.LinkType[] submissionLinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited array helper makes the link children correspond to
                // submissionLinkArray, in its order.
                arraySetterHelper(submissionLinkArray, SUBMISSIONLINK$0);
            }
        }

        /**
         * Sets ith "SUBMISSION_LINK" element
         */
        public void setSUBMISSIONLINKArray(int i, uk.ac.ebi.ena.sra.xml.LinkType submissionLink) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // The link at i must already exist; this setter never adds one.
                target = (uk.ac.ebi.ena.sra.xml.LinkType) get_store().find_element_user(SUBMISSIONLINK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the given LinkType's value to the existing element at i.
                target.set(submissionLink);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SUBMISSION_LINK"
         * element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType insertNewSUBMISSIONLINK(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Inserts an empty link at i and moves later links up; with links A, B, inserting
                // at 0 yields new, A, B.
                target = (uk.ac.ebi.ena.sra.xml.LinkType) get_store().insert_element_user(SUBMISSIONLINK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SUBMISSION_LINK"
         * element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType addNewSUBMISSIONLINK() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Appends an empty link after the last one, at index equal to the previous size.
                target = (uk.ac.ebi.ena.sra.xml.LinkType) get_store().add_element_user(SUBMISSIONLINK$0);
                return target;
            }
        }

        /**
         * Removes the ith "SUBMISSION_LINK" element
         */
        public void removeSUBMISSIONLINK(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Links after i move down by one, so indexes held by callers beyond i become
                // stale.
                get_store().remove_element(SUBMISSIONLINK$0, i);
            }
        }
    }

    /**
     * An XML SUBMISSION_ATTRIBUTES.
     *
     * This is a complex type.
     */
    public static class SUBMISSIONATTRIBUTESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SUBMISSIONATTRIBUTES {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for SUBMISSION_ATTRIBUTES and forwards it to the
         * complex-content base class.
         */
        public SUBMISSIONATTRIBUTESImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * SUBMISSION_ATTRIBUTE children repeat and are typed as the shared AttributeType,
         * addressed by zero-based index.
         */
        private static final QName SUBMISSIONATTRIBUTE$0 = new QName("", "SUBMISSION_ATTRIBUTE");

        /**
         * Gets array of all "SUBMISSION_ATTRIBUTE" elements
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType[] getSUBMISSIONATTRIBUTEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Temporary list filled by the store before conversion to an AttributeType array.
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every SUBMISSION_ATTRIBUTE in document order.
                get_store().find_all_element_users(SUBMISSIONATTRIBUTE$0, targetList);
                // Sized from the list, so an empty wrapper yields a zero-length array, never null.
                uk.ac.ebi.ena.sra.xml.AttributeType[] result = new uk.ac.ebi.ena.sra.xml.AttributeType[targetList.size()];
                // The result is a snapshot of the list at call time.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SUBMISSION_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType getSUBMISSIONATTRIBUTEArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Null from the store means there is no entry at position i.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType) get_store().find_element_user(SUBMISSIONATTRIBUTE$0, i);
                // Turned into IndexOutOfBoundsException; for two entries, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SUBMISSION_ATTRIBUTE" element
         */
        public int sizeOfSUBMISSIONATTRIBUTEArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of SUBMISSION_ATTRIBUTE children; valid indexes run from 0 to this value
                // minus one.
                return get_store().count_elements(SUBMISSIONATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "SUBMISSION_ATTRIBUTE" element
         */
        public void setSUBMISSIONATTRIBUTEArray(uk.ac.ebi.ena.sra.xml.AttributeType[] submissionAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited array helper makes the entries correspond to
                // submissionAttributeArray, in its order.
                arraySetterHelper(submissionAttributeArray, SUBMISSIONATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "SUBMISSION_ATTRIBUTE" element
         */
        public void setSUBMISSIONATTRIBUTEArray(int i, uk.ac.ebi.ena.sra.xml.AttributeType submissionAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Setting by index needs an existing entry at i; nothing is created here.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType) get_store().find_element_user(SUBMISSIONATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Applies the given AttributeType's value to the entry at i, leaving its position
                // unchanged.
                target.set(submissionAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SUBMISSION_ATTRIBUTE"
         * element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType insertNewSUBMISSIONATTRIBUTE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Inserts an empty entry at i, shifting the existing i-th and later entries up by
                // one.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType) get_store().insert_element_user(SUBMISSIONATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SUBMISSION_ATTRIBUTE"
         * element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType addNewSUBMISSIONATTRIBUTE() {
            synchronized (monitor()) {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Appends an empty entry after the last, so its index equals the previous size.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType) get_store().add_element_user(SUBMISSIONATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "SUBMISSION_ATTRIBUTE" element
         */
        public void removeSUBMISSIONATTRIBUTE(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i shift down by one, so loops removing by index should run from
                // the highest index downwards.
                get_store().remove_element(SUBMISSIONATTRIBUTE$0, i);
            }
        }
    }
}
