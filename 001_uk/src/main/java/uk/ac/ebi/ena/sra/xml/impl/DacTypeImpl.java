/*
 * Maps a DAC XML element onto Java accessors: a TITLE text child that can be unset, a CONTACTS
 * container, and DAC_LINKS and DAC_ATTRIBUTES containers that can be tested and removed. Nested
 * classes cover those containers and each CONTACT inside CONTACTS. The containers hold repeating
 * children (DAC_ATTRIBUTE, DAC_LINK, CONTACT) behind indexed array accessors, while CONTACT keeps
 * its data in XML attributes. Every method except the constructors and setCONTACTS, setDACLINKS
 * and setDACATTRIBUTES locks the monitor and calls check_orphaned before using the shared store.
 * Single-value getters return null when the node is absent, or false for main_contact, and plain
 * setters create the node on first write.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.AttributeType;
import uk.ac.ebi.ena.sra.xml.DacType;
import uk.ac.ebi.ena.sra.xml.LinkType;

/**
 * An XML DAC.
 *
 * This is a complex type.
 */
public class DacTypeImpl extends ObjectTypeImpl implements DacType {
    private static final long serialVersionUID = 1L;
    /**
     * These four child names have an empty namespace URI. The single-value accessors below read,
     * set and remove only the first occurrence, at index 0.
     */
    private static final QName TITLE$0 = new QName("", "TITLE");
    private static final QName CONTACTS$2 = new QName("", "CONTACTS");
    private static final QName DACLINKS$4 = new QName("", "DAC_LINKS");
    private static final QName DACATTRIBUTES$6 = new QName("", "DAC_ATTRIBUTES");

    public DacTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first TITLE child, or null when there is none. Use isSetTITLE to
     * tell a missing title from a present one.
     */
    public String getTITLE() {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node itself instead of its text, so edits made through it change the
     * document; it is null when TITLE is absent.
     */
    public XmlString xgetTITLE() {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }

    /**
     * Presence is decided by counting TITLE children, so any count above zero reports the title as
     * set.
     */
    public boolean isSetTITLE() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(TITLE$0)!= 0;
        }
    }

    /**
     * Find-or-create: it reuses the first TITLE if one exists and appends one otherwise, then
     * writes the text. Repeated calls therefore update one TITLE instead of adding more.
     */
    public void setTITLE( String title ) {
        synchronized( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if( target == null ) {
                target = (SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Follows the same find-or-create path as setTITLE but copies the value of an XmlString into
     * the node instead of a plain Java string.
     */
    public void xsetTITLE( XmlString title ) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
            if( target == null ) {
                target = (XmlString)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }

    /**
     * Removes the first TITLE child only.
     */
    public void unsetTITLE() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_element(TITLE$0, 0);
        }
    }

    /**
     * Returns the first CONTACTS child, bound to the document, or null when none exists.
     */
    public DacType.CONTACTS getCONTACTS() {
        synchronized( monitor() ) {
            check_orphaned();
            DacType.CONTACTS target = null;
            target = (DacType.CONTACTS)get_store().find_element_user(CONTACTS$2, 0);
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Takes no lock of its own. The value, element name and index 0 go to the base-class setter
     * helper rather than through the find-or-create steps used by setTITLE.
     */
    public void setCONTACTS( DacType.CONTACTS contacts ) {
        generatedSetterHelperImpl(contacts, CONTACTS$2, 0, (short)1);
    }

    /**
     * Appends a new empty CONTACTS child without looking for an existing one. If CONTACTS is
     * already present, getCONTACTS still returns the earlier, first one.
     */
    public DacType.CONTACTS addNewCONTACTS() {
        synchronized( monitor() ) {
            check_orphaned();
            DacType.CONTACTS target = null;
            target = (DacType.CONTACTS)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }

    /**
     * Same first-match lookup as getCONTACTS, applied to DAC_LINKS.
     */
    public DacType.DACLINKS getDACLINKS() {
        synchronized( monitor() ) {
            check_orphaned();
            DacType.DACLINKS target = null;
            target = (DacType.DACLINKS)get_store().find_element_user(DACLINKS$4, 0);
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts DAC_LINKS children; a non-zero count means set.
     */
    public boolean isSetDACLINKS() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(DACLINKS$4)!= 0;
        }
    }

    /**
     * Delegates to the base-class setter helper at index 0, like setCONTACTS, without locking
     * here.
     */
    public void setDACLINKS( DacType.DACLINKS daclinks ) {
        generatedSetterHelperImpl(daclinks, DACLINKS$4, 0, (short)1);
    }

    /**
     * Appends an empty DAC_LINKS container; fill it through the returned object's addNewDACLINK.
     */
    public DacType.DACLINKS addNewDACLINKS() {
        synchronized( monitor() ) {
            check_orphaned();
            DacType.DACLINKS target = null;
            target = (DacType.DACLINKS)get_store().add_element_user(DACLINKS$4);
            return target;
        }
    }

    /**
     * Removing the container element also removes every DAC_LINK nested inside it, because the
     * whole subtree goes.
     */
    public void unsetDACLINKS() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_element(DACLINKS$4, 0);
        }
    }

    /**
     * Returns the first DAC_ATTRIBUTES container, or null when absent.
     */
    public DacType.DACATTRIBUTES getDACATTRIBUTES() {
        synchronized( monitor() ) {
            check_orphaned();
            DacType.DACATTRIBUTES target = null;
            target = (DacType.DACATTRIBUTES)get_store().find_element_user(DACATTRIBUTES$6, 0);
            if( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by element count, the same as isSetDACLINKS.
     */
    public boolean isSetDACATTRIBUTES() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(DACATTRIBUTES$6)!= 0;
        }
    }

    /**
     * Delegates to the base-class setter helper at index 0 without taking the monitor here.
     */
    public void setDACATTRIBUTES( DacType.DACATTRIBUTES dacattributes ) {
        generatedSetterHelperImpl(dacattributes, DACATTRIBUTES$6, 0, (short)1);
    }

    /**
     * Appends a new, empty DAC_ATTRIBUTES container and returns it for filling.
     */
    public DacType.DACATTRIBUTES addNewDACATTRIBUTES() {
        synchronized( monitor() ) {
            check_orphaned();
            DacType.DACATTRIBUTES target = null;
            target = (DacType.DACATTRIBUTES)get_store().add_element_user(DACATTRIBUTES$6);
            return target;
        }
    }

    /**
     * Drops the first DAC_ATTRIBUTES container together with all DAC_ATTRIBUTE children inside it.
     */
    public void unsetDACATTRIBUTES() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_element(DACATTRIBUTES$6, 0);
        }
    }

    /**
     * An XML DAC_ATTRIBUTES.
     *
     * This is a complex type.
     */
    public static class DACATTRIBUTESImpl extends XmlComplexContentImpl implements DacType.DACATTRIBUTES {
        private static final long serialVersionUID = 1L;
        /**
         * The repeating child name has an empty namespace URI; the methods of this container match
         * children by this name alone.
         */
        private static final QName DACATTRIBUTE$0 = new QName("", "DAC_ATTRIBUTE");

        public DACATTRIBUTESImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Copies the current DAC_ATTRIBUTE children into a new array in document order. An empty
         * container yields a zero-length array, not null.
         */
        public AttributeType[] getDACATTRIBUTEArray() {
            synchronized( monitor() ) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DACATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Reads the child at i. A null from the store becomes IndexOutOfBoundsException, for
         * example for i = 2 when sizeOfDACATTRIBUTEArray() returns 2.
         */
        public AttributeType getDACATTRIBUTEArray( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(DACATTRIBUTE$0, i);
                if( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts matching children in the store on each call rather than caching a size.
         */
        public int sizeOfDACATTRIBUTEArray() {
            synchronized( monitor() ) {
                check_orphaned();
                return get_store().count_elements(DACATTRIBUTE$0);
            }
        }

        /**
         * The base-class helper replaces all DAC_ATTRIBUTE children with the given array while
         * this object's lock is held.
         */
        public void setDACATTRIBUTEArray( AttributeType[] dacAttributeArray ) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dacAttributeArray, DACATTRIBUTE$0);
            }
        }

        /**
         * Overwrites the content of the existing child at i and keeps that node in place. No child
         * is created, so i must be below the current size.
         */
        public void setDACATTRIBUTEArray( int i, AttributeType dacAttribute ) {
            synchronized( monitor() ) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(DACATTRIBUTE$0, i);
                if( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dacAttribute);
            }
        }

        /**
         * Inserts an empty child at position i. For example, with three children and i = 1, the
         * old children at 1 and 2 move to 2 and 3.
         */
        public AttributeType insertNewDACATTRIBUTE( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().insert_element_user(DACATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends at the end, so the new child's index equals the size before the call.
         */
        public AttributeType addNewDACATTRIBUTE() {
            synchronized( monitor() ) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().add_element_user(DACATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the child at i and shifts later children down by one, so indexes kept from
         * before this call no longer point at the same children.
         */
        public void removeDACATTRIBUTE( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                get_store().remove_element(DACATTRIBUTE$0, i);
            }
        }
    }

    /**
     * An XML DAC_LINKS.
     *
     * This is a complex type.
     */
    public static class DACLINKSImpl extends XmlComplexContentImpl implements DacType.DACLINKS {
        private static final long serialVersionUID = 1L;
        /**
         * The DAC_LINK name has an empty namespace URI; this container's accessors look up
         * children only by it.
         */
        private static final QName DACLINK$0 = new QName("", "DAC_LINK");

        public DACLINKSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of the DAC_LINK children in document order, copied into a fresh LinkType array.
         */
        public LinkType[] getDACLINKArray() {
            synchronized( monitor() ) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DACLINK$0, targetList);
                LinkType[] result = new LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when the store finds no DAC_LINK at i, instead of
         * returning null.
         */
        public LinkType getDACLINKArray( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType)get_store().find_element_user(DACLINK$0, i);
                if( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfDACLINKArray() {
            synchronized( monitor() ) {
                check_orphaned();
                return get_store().count_elements(DACLINK$0);
            }
        }

        /**
         * Replaces the entire DAC_LINK list with the array's contents via the base-class helper.
         */
        public void setDACLINKArray( LinkType[] daclinkArray ) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(daclinkArray, DACLINK$0);
            }
        }

        /**
         * Copies daclink's content into the child already at i. It cannot grow the list; use
         * insertNewDACLINK or addNewDACLINK for that.
         */
        public void setDACLINKArray( int i, LinkType daclink ) {
            synchronized( monitor() ) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType)get_store().find_element_user(DACLINK$0, i);
                if( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(daclink);
            }
        }

        /**
         * Inserts before position i, pushing the former occupant and everything after it one place
         * later.
         */
        public LinkType insertNewDACLINK( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType)get_store().insert_element_user(DACLINK$0, i);
                return target;
            }
        }

        /**
         * Adds an empty DAC_LINK after the last one and returns it for filling.
         */
        public LinkType addNewDACLINK() {
            synchronized( monitor() ) {
                check_orphaned();
                LinkType target = null;
                target = (LinkType)get_store().add_element_user(DACLINK$0);
                return target;
            }
        }

        /**
         * Deletes the DAC_LINK at i; the indexes of all following links drop by one.
         */
        public void removeDACLINK( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                get_store().remove_element(DACLINK$0, i);
            }
        }
    }

    /**
     * An XML CONTACTS.
     *
     * This is a complex type.
     */
    public static class CONTACTSImpl extends XmlComplexContentImpl implements DacType.CONTACTS {
        private static final long serialVersionUID = 1L;
        /**
         * The CONTACT name has an empty namespace URI; every lookup in this container uses it.
         */
        private static final QName CONTACT$0 = new QName("", "CONTACT");

        public CONTACTSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns a new array holding the current CONTACT children in document order; it is
         * zero-length when there are none.
         */
        public DacType.CONTACTS.CONTACT[] getCONTACTArray() {
            synchronized( monitor() ) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACT$0, targetList);
                DacType.CONTACTS.CONTACT[] result = new DacType.CONTACTS.CONTACT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index lookup that turns a missing child into IndexOutOfBoundsException, so a successful
         * return is never null.
         */
        public DacType.CONTACTS.CONTACT getCONTACTArray( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                DacType.CONTACTS.CONTACT target = null;
                target = (DacType.CONTACTS.CONTACT)get_store().find_element_user(CONTACT$0, i);
                if( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfCONTACTArray() {
            synchronized( monitor() ) {
                check_orphaned();
                return get_store().count_elements(CONTACT$0);
            }
        }

        /**
         * The base-class helper swaps the whole CONTACT list for the given array.
         */
        public void setCONTACTArray( DacType.CONTACTS.CONTACT[] contactArray ) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(contactArray, CONTACT$0);
            }
        }

        /**
         * Copies contact's content into the CONTACT already at i and keeps that node; an index
         * with no child throws.
         */
        public void setCONTACTArray( int i, DacType.CONTACTS.CONTACT contact ) {
            synchronized( monitor() ) {
                check_orphaned();
                DacType.CONTACTS.CONTACT target = null;
                target = (DacType.CONTACTS.CONTACT)get_store().find_element_user(CONTACT$0, i);
                if( target == null ) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contact);
            }
        }

        /**
         * Inserts an empty CONTACT at i; its attributes start absent until its setters run.
         */
        public DacType.CONTACTS.CONTACT insertNewCONTACT( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                DacType.CONTACTS.CONTACT target = null;
                target = (DacType.CONTACTS.CONTACT)get_store().insert_element_user(CONTACT$0, i);
                return target;
            }
        }

        /**
         * Appends an empty CONTACT, whose attributes are all missing until set; for example,
         * getName returns null and getMainContact returns false.
         */
        public DacType.CONTACTS.CONTACT addNewCONTACT() {
            synchronized( monitor() ) {
                check_orphaned();
                DacType.CONTACTS.CONTACT target = null;
                target = (DacType.CONTACTS.CONTACT)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }

        /**
         * Removes the CONTACT at i, together with its attributes, and renumbers the ones after it.
         */
        public void removeCONTACT( int i ) {
            synchronized( monitor() ) {
                check_orphaned();
                get_store().remove_element(CONTACT$0, i);
            }
        }

        /**
         * An XML CONTACT.
         *
         * This is a complex type.
         */
        public static class CONTACTImpl extends XmlComplexContentImpl implements DacType.CONTACTS.CONTACT {
            private static final long serialVersionUID = 1L;
            /**
             * These five names are read with the store's attribute calls, not its element calls,
             * so name, email, telephone_number, organisation and main_contact are XML attributes
             * of CONTACT, all with an empty namespace URI.
             */
            private static final QName NAME$0 = new QName("", "name");
            private static final QName EMAIL$2 = new QName("", "email");
            private static final QName TELEPHONENUMBER$4 = new QName("", "telephone_number");
            private static final QName ORGANISATION$6 = new QName("", "organisation");
            private static final QName MAINCONTACT$8 = new QName("", "main_contact");

            public CONTACTImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the attribute text, or null when the attribute is missing. With no isSetName
             * method, a null result is how a caller detects absence.
             */
            public String getName() {
                synchronized( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed attribute node, or null when name is not present.
             */
            public XmlString xgetName() {
                synchronized( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }

            /**
             * Find-or-create on the attribute: it is added on the first call, and later calls
             * overwrite its text.
             */
            public void setName( String name ) {
                synchronized( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Same find-or-create step as setName, copying the XmlString value into the attribute.
             */
            public void xsetName( XmlString name ) {
                synchronized( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(NAME$0);
                    if( target == null ) {
                        target = (XmlString)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Returns the email text, or null when the attribute is missing.
             */
            public String getEmail() {
                synchronized( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EMAIL$2);
                    if( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * The typed view of email is XmlAnyURI, while getEmail and setEmail pass plain strings
             * through getStringValue and setStringValue.
             */
            public XmlAnyURI xgetEmail() {
                synchronized( monitor() ) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(EMAIL$2);
                    return target;
                }
            }

            /**
             * Creates the email attribute on first use, then writes the string through the
             * anyURI-typed node.
             */
            public void setEmail( String email ) {
                synchronized( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(EMAIL$2);
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_attribute_user(EMAIL$2);
                    }
                    target.setStringValue(email);
                }
            }

            /**
             * Copies an XmlAnyURI value into the found or newly added email attribute.
             */
            public void xsetEmail( XmlAnyURI email ) {
                synchronized( monitor() ) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_attribute_user(EMAIL$2);
                    if( target == null ) {
                        target = (XmlAnyURI)get_store().add_attribute_user(EMAIL$2);
                    }
                    target.set(email);
                }
            }

            /**
             * Returns null when telephone_number is absent; isSetTelephoneNumber gives the same
             * answer as a boolean.
             */
            public String getTelephoneNumber() {
                synchronized( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TELEPHONENUMBER$4);
                    if( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetTelephoneNumber() {
                synchronized( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(TELEPHONENUMBER$4);
                    return target;
                }
            }

            /**
             * Tests presence by fetching the attribute and comparing it with null, whereas the DAC
             * element uses element counts for its isSet checks.
             */
            public boolean isSetTelephoneNumber() {
                synchronized( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user(TELEPHONENUMBER$4)!= null;
                }
            }

            /**
             * Adds telephone_number if missing, then stores the string.
             */
            public void setTelephoneNumber( String telephonenumber ) {
                synchronized( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TELEPHONENUMBER$4);
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_attribute_user(TELEPHONENUMBER$4);
                    }
                    target.setStringValue(telephonenumber);
                }
            }

            /**
             * Same find-or-create path, copying the XmlString value.
             */
            public void xsetTelephoneNumber( XmlString telephonenumber ) {
                synchronized( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(TELEPHONENUMBER$4);
                    if( target == null ) {
                        target = (XmlString)get_store().add_attribute_user(TELEPHONENUMBER$4);
                    }
                    target.set(telephonenumber);
                }
            }

            /**
             * Drops the attribute; getTelephoneNumber then returns null and isSetTelephoneNumber
             * returns false.
             */
            public void unsetTelephoneNumber() {
                synchronized( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute(TELEPHONENUMBER$4);
                }
            }

            /**
             * Returns null when organisation is missing. There is no unset method for it, so once
             * written it can only be overwritten.
             */
            public String getOrganisation() {
                synchronized( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ORGANISATION$6);
                    if( target == null ) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetOrganisation() {
                synchronized( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ORGANISATION$6);
                    return target;
                }
            }

            /**
             * Find-or-create on organisation, then writes the text.
             */
            public void setOrganisation( String organisation ) {
                synchronized( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ORGANISATION$6);
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_attribute_user(ORGANISATION$6);
                    }
                    target.setStringValue(organisation);
                }
            }

            /**
             * Copies the XmlString value into the organisation attribute, adding the attribute
             * first if needed.
             */
            public void xsetOrganisation( XmlString organisation ) {
                synchronized( monitor() ) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ORGANISATION$6);
                    if( target == null ) {
                        target = (XmlString)get_store().add_attribute_user(ORGANISATION$6);
                    }
                    target.set(organisation);
                }
            }

            /**
             * Returns false when the attribute is absent, so false can mean either
             * main_contact="false" or no attribute at all; isSetMainContact tells the two apart.
             */
            public boolean getMainContact() {
                synchronized( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAINCONTACT$8);
                    if( target == null ) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns the typed boolean node, or null when main_contact is absent, unlike
             * getMainContact, which turns absence into false.
             */
            public XmlBoolean xgetMainContact() {
                synchronized( monitor() ) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(MAINCONTACT$8);
                    return target;
                }
            }

            public boolean isSetMainContact() {
                synchronized( monitor() ) {
                    check_orphaned();
                    return get_store().find_attribute_user(MAINCONTACT$8)!= null;
                }
            }

            /**
             * Writes through setBooleanValue and creates the attribute on first use, so
             * isSetMainContact is true afterwards even when the value is false.
             */
            public void setMainContact( boolean maincontact ) {
                synchronized( monitor() ) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(MAINCONTACT$8);
                    if( target == null ) {
                        target = (SimpleValue)get_store().add_attribute_user(MAINCONTACT$8);
                    }
                    target.setBooleanValue(maincontact);
                }
            }

            /**
             * Copies an XmlBoolean value into the found or newly added main_contact attribute.
             */
            public void xsetMainContact( XmlBoolean maincontact ) {
                synchronized( monitor() ) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(MAINCONTACT$8);
                    if( target == null ) {
                        target = (XmlBoolean)get_store().add_attribute_user(MAINCONTACT$8);
                    }
                    target.set(maincontact);
                }
            }

            /**
             * After removal getMainContact falls back to false and xgetMainContact returns null.
             */
            public void unsetMainContact() {
                synchronized( monitor() ) {
                    check_orphaned();
                    get_store().remove_attribute(MAINCONTACT$8);
                }
            }
        }
    }
}
