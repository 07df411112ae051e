/*
 * Maps an XML complex type, made of repeatable EXT_ID child elements plus accession, alias,
 * holdUntilDate and status attributes, onto Java getters and setters backed by the XmlBeans store.
 * Each accessor takes the lock from monitor() and calls check_orphaned() before it touches
 * get_store(), then finds, adds or removes content by QName. EXT_ID children are addressed by
 * zero-based position. Attribute getters return null when the attribute is absent, and setters
 * create the attribute on first write. The nested classes supply the Java types for the status
 * enumeration, the EXT_ID element, and that element's own accession and type attributes.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.ID;

/**
 * An XML ID type.
 *
 * This is a complex type.
 */
public class IDImpl extends XmlComplexContentImpl implements ID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on; this class has no instance fields, so all content lives in
     * the XmlBeans store reached through get_store().
     */
    public IDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so the store lookups below match only
     * unqualified EXT_ID elements and unqualified attributes.
     */
    private static final QName EXTID$0 = 
        new QName("", "EXT_ID");
    private static final QName ACCESSION$2 = 
        new QName("", "accession");
    private static final QName ALIAS$4 = 
        new QName("", "alias");
    private static final QName HOLDUNTILDATE$6 = 
        new QName("", "holdUntilDate");
    private static final QName STATUS$8 = 
        new QName("", "status");
    
    
    /**
     * Gets array of all "EXT_ID" elements
     */
    public ID.EXTID[] getEXTIDArray()
    {
        // Holding monitor() across the find and the copy into the array keeps the snapshot
        // consistent with other threads editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled with every EXT_ID child in document order; other children and
            // attributes are not included.
            get_store().find_all_element_users(EXTID$0, targetList);
            // With no EXT_ID children this yields a zero-length array, never null; resizing or
            // reassigning the returned array does not change the XML.
            ID.EXTID[] result = new ID.EXTID[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EXT_ID" element
     */
    public ID.EXTID getEXTIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.EXTID target = null;
            // find_element_user returns null when i is past the last EXT_ID; with two children, i
            // = 2 gives null, which the check below turns into IndexOutOfBoundsException.
            target = (ID.EXTID)get_store().find_element_user(EXTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "EXT_ID" element
     */
    public boolean isNilEXTIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.EXTID target = null;
            // The same bounds rule as the indexed getter applies, so asking about a missing index
            // throws rather than answering false.
            target = (ID.EXTID)get_store().find_element_user(EXTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "EXT_ID" element
     */
    public int sizeOfEXTIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named EXT_ID, so this is the valid index range for the indexed
            // accessors: 0 up to the count minus one.
            return get_store().count_elements(EXTID$0);
        }
    }
    
    /**
     * Sets array of all "EXT_ID" element
     */
    public void setEXTIDArray(ID.EXTID[] eXTIDArray)
    {
        // The whole replacement of the list is left to arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            // Because this runs inside the same monitor() block as check_orphaned, no other thread
            // can edit the EXT_ID list between the check and the replacement.
            arraySetterHelper(eXTIDArray, EXTID$0);
        }
    }
    
    /**
     * Sets ith "EXT_ID" element
     */
    public void setEXTIDArray(int i, ID.EXTID eXTID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.EXTID target = null;
            // The target must already exist; this setter never grows the list, so use addNewEXTID
            // or insertNewEXTID to create a child first.
            target = (ID.EXTID)get_store().find_element_user(EXTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of eXTID into the existing child, which keeps its position;
            // the argument object itself is not placed in the document.
            target.set(eXTID);
        }
    }
    
    /**
     * Nils the ith "EXT_ID" element
     */
    public void setNilEXTIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.EXTID target = null;
            target = (ID.EXTID)get_store().find_element_user(EXTID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing child as nil instead of removing it, so sizeOfEXTIDArray is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXT_ID" element
     */
    public ID.EXTID insertNewEXTID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.EXTID target = null;
            // The new empty child goes before the current ith one; with three EXT_ID children, i =
            // 1 creates a new child at 1 and shifts the old children at 1 and 2 to 2 and 3.
            target = (ID.EXTID)get_store().insert_element_user(EXTID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXT_ID" element
     */
    public ID.EXTID addNewEXTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.EXTID target = null;
            // The returned object is live in the document, so setting its attributes afterwards
            // edits the XML directly.
            target = (ID.EXTID)get_store().add_element_user(EXTID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EXT_ID" element
     */
    public void removeEXTID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place; removing index 0 of three leaves the old index 1
            // at 0.
            get_store().remove_element(EXTID$0, i);
        }
    }
    
    /**
     * Gets the "accession" attribute
     */
    public java.lang.String getAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$2);
            if (target == null)
            {
                // Returning null rather than an empty string lets callers tell an absent attribute
                // from one whose value is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accession" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString view, or null when absent; edits made through that
            // object change the attribute in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$2);
            return target;
        }
    }
    
    /**
     * True if has "accession" attribute
     */
    public boolean isSetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ACCESSION$2) != null;
        }
    }
    
    /**
     * Sets the "accession" attribute
     */
    public void setAccession(java.lang.String accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$2);
            if (target == null)
            {
                // Creating the attribute when it is missing makes this one method both add and
                // update; two calls leave a single attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$2);
            }
            target.setStringValue(accession);
        }
    }
    
    /**
     * Sets (as xml) the "accession" attribute
     */
    public void xsetAccession(org.apache.xmlbeans.XmlString accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$2);
            }
            // set copies the value of the given XmlString into this attribute rather than
            // attaching the argument object.
            target.set(accession);
        }
    }
    
    /**
     * Unsets the "accession" attribute
     */
    public void unsetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAccession returns null and isSetAccession returns false.
            get_store().remove_attribute(ACCESSION$2);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The alias attribute follows the same lookup as accession: absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$4);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$4);
            if (target == null)
            {
                // Adds alias on first write so that later calls update the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$4);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(org.apache.xmlbeans.XmlString alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS$4);
            if (target == null)
            {
                // The as-xml setter takes the same add-if-missing path before copying the value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS$4);
            }
            target.set(alias);
        }
    }
    
    /**
     * Gets the "holdUntilDate" attribute
     */
    public java.util.Calendar getHoldUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDUNTILDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's lexical date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdUntilDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetHoldUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate view exposes the raw date value, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(HOLDUNTILDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "holdUntilDate" attribute
     */
    public boolean isSetHoldUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOLDUNTILDATE$6) != null;
        }
    }
    
    /**
     * Sets the "holdUntilDate" attribute
     */
    public void setHoldUntilDate(java.util.Calendar holdUntilDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDUNTILDATE$6);
            if (target == null)
            {
                // Created on first write, as with the string attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDUNTILDATE$6);
            }
            // setCalendarValue writes the Calendar as the attribute's lexical date value.
            target.setCalendarValue(holdUntilDate);
        }
    }
    
    /**
     * Sets (as xml) the "holdUntilDate" attribute
     */
    public void xsetHoldUntilDate(org.apache.xmlbeans.XmlDate holdUntilDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(HOLDUNTILDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(HOLDUNTILDATE$6);
            }
            target.set(holdUntilDate);
        }
    }
    
    /**
     * Unsets the "holdUntilDate" attribute
     */
    public void unsetHoldUntilDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHoldUntilDate returns null and isSetHoldUntilDate returns false.
            get_store().remove_attribute(HOLDUNTILDATE$6);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public ID.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the attribute text, cast to
            // ID.Status.Enum; an absent attribute has already returned null above.
            return (ID.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public ID.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.Status target = null;
            // The attribute object is cast to the restricted ID.Status type, unlike the plain
            // XmlString views used for accession and alias.
            target = (ID.Status)get_store().find_attribute_user(STATUS$8);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$8) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(ID.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$8);
            }
            // setEnumValue writes the constant's string form as the attribute value.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(ID.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID.Status target = null;
            target = (ID.Status)get_store().find_attribute_user(STATUS$8);
            if (target == null)
            {
                target = (ID.Status)get_store().add_attribute_user(STATUS$8);
            }
            // Copies the value from the given ID.Status holder into the attribute found or created
            // above.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUS$8);
        }
    }
    /**
     * An XML status.
     *
     * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.ID$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ID.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the second superclass argument at false; the protected one
         * below lets the caller choose it.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EXT_ID.
     *
     * This is a complex type.
     */
    public static class EXTIDImpl extends XmlComplexContentImpl implements ID.EXTID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, this holds no fields of its own; its content is read from and
         * written to the store.
         */
        public EXTIDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants belong to the EXT_ID element, so this accession is a separate attribute
         * from the outer class's accession even though both share a local name.
         */
        private static final QName ACCESSION$0 = 
            new QName("", "accession");
        private static final QName TYPE$2 = 
            new QName("", "type");
        
        
        /**
         * Gets the "accession" attribute
         */
        public java.lang.String getAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the attribute on this EXT_ID element, not at the outer element's
                // accession.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "accession" attribute
         */
        public ID.EXTID.Accession xgetAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID.EXTID.Accession target = null;
                // Returns the restricted ID.EXTID.Accession type, not a plain XmlString as the
                // outer class does for its accession.
                target = (ID.EXTID.Accession)get_store().find_attribute_user(ACCESSION$0);
                return target;
            }
        }
        
        /**
         * True if has "accession" attribute
         */
        public boolean isSetAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ACCESSION$0) != null;
            }
        }
        
        /**
         * Sets the "accession" attribute
         */
        public void setAccession(java.lang.String accession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$0);
                if (target == null)
                {
                    // Added on first write, so a fresh child from addNewEXTID gains the attribute
                    // here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$0);
                }
                target.setStringValue(accession);
            }
        }
        
        /**
         * Sets (as xml) the "accession" attribute
         */
        public void xsetAccession(ID.EXTID.Accession accession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID.EXTID.Accession target = null;
                target = (ID.EXTID.Accession)get_store().find_attribute_user(ACCESSION$0);
                if (target == null)
                {
                    target = (ID.EXTID.Accession)get_store().add_attribute_user(ACCESSION$0);
                }
                // Copies the value from the given Accession holder into this element's attribute.
                target.set(accession);
            }
        }
        
        /**
         * Unsets the "accession" attribute
         */
        public void unsetAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getAccession returns null and isSetAccession returns false for this
                // child only.
                get_store().remove_attribute(ACCESSION$0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public ID.EXTID.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its ID.EXTID.Type.Enum constant; null when the
                // attribute is absent.
                return (ID.EXTID.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ID.EXTID.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID.EXTID.Type target = null;
                // The typed ID.EXTID.Type view, or null if the element has no type attribute.
                target = (ID.EXTID.Type)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(ID.EXTID.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // The type attribute is created on first write, then given the constant's string
                // form.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ID.EXTID.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ID.EXTID.Type target = null;
                target = (ID.EXTID.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (ID.EXTID.Type)get_store().add_attribute_user(TYPE$2);
                }
                // Uses the same find-then-add path as setType before copying the value.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this child's type attribute; the other EXT_ID children keep theirs.
                get_store().remove_attribute(TYPE$2);
            }
        }
        /**
         * An XML type.
         *
         * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.ID$EXTID$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ID.EXTID.Type
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String enumeration holder for the type attribute; the public constructor passes
             * false for the second superclass argument.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML accession.
         *
         * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.ID$EXTID$Accession.
         */
        public static class AccessionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ID.EXTID.Accession
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends the plain string holder rather than the enumeration holder, so accession
             * values are not limited to a set of constants.
             */
            public AccessionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AccessionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
