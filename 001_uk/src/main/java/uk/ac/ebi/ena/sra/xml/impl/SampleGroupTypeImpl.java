/*
 * Maps one XML complex type and its nested DESCRIPTOR content onto Java accessors that read and
 * write an XMLBeans store directly, so each object is a live view of part of a document and keeps
 * no field copies of its own. The outer class covers TITLE, DESCRIPTION and DESCRIPTOR, and
 * DESCRIPTORImpl covers one CHECKLIST_REF, one STUDY_REF and the repeated CHECKLIST_ATTRIBUTE and
 * SAMPLE_REF children, each backed by its own nested class below it. Most methods take the lock
 * from monitor() and call check_orphaned() before touching get_store(); the setters for single
 * complex children instead hand the work to generatedSetterHelperImpl. Single-value getters return
 * null when the node is missing, setters reuse the first matching node and add one only when none
 * exists, and indexed get and set throw IndexOutOfBoundsException for a position with no element.
 */
package uk.ac.ebi.ena.sra.xml.impl;

/**
 * An XML SampleGroupType.
 *
 * This is a complex type.
 */
public class SampleGroupTypeImpl extends uk.ac.ebi.ena.sra.xml.impl.ObjectTypeImpl implements uk.ac.ebi.ena.sra.xml.SampleGroupType
{
    /**
     * Pinned serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system with the schema type they represent;
     * nothing is stored here beyond what the superclass keeps, and all content lives in the store
     * reached through get_store().
     */
    public SampleGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name keys for every store lookup in the outer class; children are matched by exact name, so
     * a misspelt key makes getters return null and setters add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("", "TITLE");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("", "DESCRIPTION");
    /**
     * Shared by getDESCRIPTOR, setDESCRIPTOR and addNewDESCRIPTOR so all three address the same
     * child; no isSet or unset method in this class uses it.
     */
    private static final javax.xml.namespace.QName DESCRIPTOR_QNAME = new javax.xml.namespace.QName("", "DESCRIPTOR");
    
    /**
     * Gets the "TITLE" element
     */
    @java.lang.Override
    public java.lang.String getTITLE()
    {
        // Holding the monitor keeps the lookup and the read as one step for threads that lock the
        // same document, and check_orphaned rejects the call before any store access if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TITLE child; the SimpleValue cast gives text access, and a
            // missing element comes back as null instead of raising an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            // Absence is reported as null, which lets callers tell a missing TITLE apart from one
            // that is present with blank text.
            if (target == null)
            {
                return null;
            }
            // Yields the element's text content; a document holding <TITLE>Gut samples</TITLE>
            // makes this return "Gut samples".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITLE" element
     */
    @java.lang.Override
    public org.apache.xmlbeans.XmlString xgetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when TITLE is absent since a cast of null
            // stays null; edits made through the returned object change the document itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TITLE" element
     */
    @java.lang.Override
    public boolean isSetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without building a value; any count above zero, including
            // a document with two TITLE children, reports true.
            return get_store().count_elements(TITLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TITLE" element
     */
    @java.lang.Override
    public void setTITLE(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing TITLE makes repeated calls overwrite one element instead
            // of piling up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            // Only when no TITLE exists is a new one appended, so the write below always has a
            // node to land on.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            // Writes the string as the element text; setTITLE("Run A") followed by getTITLE()
            // returns "Run A".
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "TITLE" element
     */
    @java.lang.Override
    public void xsetTITLE(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-first-then-add sequence as setTITLE, but the argument here is already a
            // typed XML value rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE_QNAME);
            }
            // set copies the content of the passed XmlString into the found or new node rather
            // than attaching the argument object, so later changes to the argument do not reach
            // this document.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "TITLE" element
     */
    @java.lang.Override
    public void unsetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a document held two TITLE elements, one stays
            // and isSetTITLE still reports true.
            get_store().remove_element(TITLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DESCRIPTION" element
     */
    @java.lang.Override
    public java.lang.String getDESCRIPTION()
    {
        // Independent of TITLE: it uses its own key, so reading, setting or clearing DESCRIPTION
        // never touches the TITLE child or its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DESCRIPTION child only; later duplicates, if a parsed document contains them,
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first DESCRIPTION child; a missing element was already
            // turned into null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    @java.lang.Override
    public org.apache.xmlbeans.XmlString xgetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the same node getDESCRIPTION reads; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DESCRIPTION" element
     */
    @java.lang.Override
    public boolean isSetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of DESCRIPTION children means present; zero means getDESCRIPTION
            // would return null.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DESCRIPTION" element
     */
    @java.lang.Override
    public void setDESCRIPTION(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so the element is created at most once per setter call and an existing
            // one is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Replaces any previous DESCRIPTION text in full; there is no appending of text across
            // calls.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    @java.lang.Override
    public void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Copies the XmlString content into the target node; the caller's object stays
            // separate from this document.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    @java.lang.Override
    public void unsetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DESCRIPTION child; afterwards getDESCRIPTION returns null unless a
            // second one existed.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DESCRIPTOR" element
     */
    @java.lang.Override
    public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR getDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR target = null;
            // The found child is cast to the nested DESCRIPTOR type, whose implementation is
            // DESCRIPTORImpl further down; the result is the live node, so filling it in through
            // its setters edits this document.
            target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR)get_store().find_element_user(DESCRIPTOR_QNAME, 0);
            // The null check gives the same result as returning target directly; callers test for
            // a missing DESCRIPTOR by comparing with null, as this class offers no isSet method
            // for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DESCRIPTOR" element
     */
    @java.lang.Override
    public void setDESCRIPTOR(uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR descriptor)
    {
        // No lock or check_orphaned here: generatedSetterHelperImpl finds the first DESCRIPTOR or
        // adds one and copies the argument's content into it, and the singleton kind tells it to
        // replace index 0 rather than append.
        generatedSetterHelperImpl(descriptor, DESCRIPTOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DESCRIPTOR" element
     */
    @java.lang.Override
    public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR addNewDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR target = null;
            // Appends unconditionally, so calling it while a DESCRIPTOR exists yields two and
            // getDESCRIPTOR keeps returning the first; create once, then fill the returned object.
            target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR)get_store().add_element_user(DESCRIPTOR_QNAME);
            return target;
        }
    }
    /**
     * An XML DESCRIPTOR.
     *
     * This is a complex type.
     */
    public static class DESCRIPTORImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR
    {
        /**
         * Serial version for the nested DESCRIPTORImpl, kept separate from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system for DESCRIPTOR elements; all content is read from and
         * written to the store, not held in fields.
         */
        public DESCRIPTORImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CHECKLIST_REF and STUDY_REF are treated as single children at index 0, while
         * CHECKLIST_ATTRIBUTE and SAMPLE_REF are treated as ordered lists addressed by position.
         */
        private static final javax.xml.namespace.QName CHECKLISTREF_QNAME = new javax.xml.namespace.QName("", "CHECKLIST_REF");
        private static final javax.xml.namespace.QName CHECKLISTATTRIBUTE_QNAME = new javax.xml.namespace.QName("", "CHECKLIST_ATTRIBUTE");
        private static final javax.xml.namespace.QName STUDYREF_QNAME = new javax.xml.namespace.QName("", "STUDY_REF");
        private static final javax.xml.namespace.QName SAMPLEREF_QNAME = new javax.xml.namespace.QName("", "SAMPLE_REF");
        
        /**
         * Gets the "CHECKLIST_REF" element
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF getCHECKLISTREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF target = null;
                // Fetches the first CHECKLIST_REF as its typed nested interface; the object
                // returned is the live child, not a copy.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF)get_store().find_element_user(CHECKLISTREF_QNAME, 0);
                // Callers test for a CHECKLIST_REF by comparing the result with null, since this
                // class has no isSet or unset method for it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CHECKLIST_REF" element
         */
        @java.lang.Override
        public void setCHECKLISTREF(uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF checklistref)
        {
            // Replaces the content of the first CHECKLIST_REF with a copy of the argument, adding
            // the element first when none exists.
            generatedSetterHelperImpl(checklistref, CHECKLISTREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CHECKLIST_REF" element
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF addNewCHECKLISTREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF target = null;
                // Appends a new empty CHECKLIST_REF whose alias, accession and other fields the
                // caller then sets on the returned object; calling it twice leaves two elements.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF)get_store().add_element_user(CHECKLISTREF_QNAME);
                return target;
            }
        }
        
        /**
         * Gets array of all "CHECKLIST_ATTRIBUTE" elements
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE[] getCHECKLISTATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled on each call, so the returned array is a snapshot: adding
                // or removing CHECKLIST_ATTRIBUTE elements later does not change its length,
                // though each entry is a live node.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CHECKLISTATTRIBUTE_QNAME, targetList);
                // Sizing the typed array to the list lets toArray fill it in place; with no
                // matching children the result is a zero-length array, not null.
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE[] result = new uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CHECKLIST_ATTRIBUTE" element
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE getCHECKLISTATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE target = null;
                // Looks up the i-th CHECKLIST_ATTRIBUTE counting only elements with that name, so
                // other siblings do not shift the index.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE)get_store().find_element_user(CHECKLISTATTRIBUTE_QNAME, i);
                // A position past the last match comes back as null and is turned into an
                // exception; with three attributes, i = 2 returns the last and i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CHECKLIST_ATTRIBUTE" element
         */
        @java.lang.Override
        public int sizeOfCHECKLISTATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A loop from 0 to this count minus one over getCHECKLISTATTRIBUTEArray(i) stays
                // in range only while no other thread changes the list between calls.
                return get_store().count_elements(CHECKLISTATTRIBUTE_QNAME);
            }
        }
        
        /**
         * Sets array of all "CHECKLIST_ATTRIBUTE" element
         */
        @java.lang.Override
        public void setCHECKLISTATTRIBUTEArray(uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE[] checklistattributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the CHECKLIST_ATTRIBUTE list match the given array entry by entry,
                // removing extra existing elements and adding missing ones; passing two items when
                // four exist leaves exactly two.
                arraySetterHelper(checklistattributeArray, CHECKLISTATTRIBUTE_QNAME);
            }
        }
        
        /**
         * Sets ith "CHECKLIST_ATTRIBUTE" element
         */
        @java.lang.Override
        public void setCHECKLISTATTRIBUTEArray(int i, uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE checklistattribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE target = null;
                // Unlike the single-child setters this never creates an element, so position i
                // must already exist; grow the list with addNew or insertNew first.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE)get_store().find_element_user(CHECKLISTATTRIBUTE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th element with a copy of the argument
                // while keeping its place among its siblings.
                target.set(checklistattribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHECKLIST_ATTRIBUTE" element
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE insertNewCHECKLISTATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE target = null;
                // Puts a new empty element before the current i-th one; with elements at 0, 1 and
                // 2, inserting at 1 moves the old 1 and 2 to 2 and 3, and the new one is returned
                // for filling.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE)get_store().insert_element_user(CHECKLISTATTRIBUTE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHECKLIST_ATTRIBUTE" element
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE addNewCHECKLISTATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE target = null;
                // Appends after the last CHECKLIST_ATTRIBUTE; the returned object is empty and
                // gets its content through its own setters such as setTAG.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE)get_store().add_element_user(CHECKLISTATTRIBUTE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "CHECKLIST_ATTRIBUTE" element
         */
        @java.lang.Override
        public void removeCHECKLISTATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later elements down by one, so removing 0 and then 1
                // from [a, b, c] leaves only b; delete from the highest index downward to avoid
                // skipping.
                get_store().remove_element(CHECKLISTATTRIBUTE_QNAME, i);
            }
        }
        
        /**
         * Gets the "STUDY_REF" element
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF getSTUDYREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF target = null;
                // STUDY_REF is single here: only index 0 is ever read, set or removed by this
                // class.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF)get_store().find_element_user(STUDYREF_QNAME, 0);
                // The null check is the same as returning target directly; isSetSTUDYREF gives the
                // same presence answer without fetching.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "STUDY_REF" element
         */
        @java.lang.Override
        public boolean isSetSTUDYREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more STUDY_REF children; zero means getSTUDYREF returns null.
                return get_store().count_elements(STUDYREF_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "STUDY_REF" element
         */
        @java.lang.Override
        public void setSTUDYREF(uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF studyref)
        {
            // Copies the argument's content into the first STUDY_REF, creating that element when
            // it is missing, so the caller's object is not itself inserted.
            generatedSetterHelperImpl(studyref, STUDYREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "STUDY_REF" element
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF addNewSTUDYREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF target = null;
                // Appends a fresh STUDY_REF regardless of existing ones; call it only when
                // isSetSTUDYREF is false if a single element is wanted.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF)get_store().add_element_user(STUDYREF_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "STUDY_REF" element
         */
        @java.lang.Override
        public void unsetSTUDYREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first STUDY_REF; a second one, if present, becomes index 0 and is
                // what getSTUDYREF then returns.
                get_store().remove_element(STUDYREF_QNAME, 0);
            }
        }
        
        /**
         * Gets array of all "SAMPLE_REF" elements
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF[] getSAMPLEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot approach as the CHECKLIST_ATTRIBUTE array: a new list is collected
                // on every call and copied into an exactly sized array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAMPLEREF_QNAME, targetList);
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF[] result = new uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF[targetList.size()];
                targetList.toArray(result);
                // A zero-length array means no SAMPLE_REF children; the entries are live nodes, so
                // edits through them change the document.
                return result;
            }
        }
        
        /**
         * Gets ith "SAMPLE_REF" element
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF getSAMPLEREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF target = null;
                // Counts only SAMPLE_REF children when resolving i, so CHECKLIST_ATTRIBUTE or
                // STUDY_REF siblings never shift this position.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF)get_store().find_element_user(SAMPLEREF_QNAME, i);
                // With two SAMPLE_REF elements, i = 1 is the last valid position and i = 2 fails
                // here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SAMPLE_REF" element
         */
        @java.lang.Override
        public int sizeOfSAMPLEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of SAMPLE_REF children right now; the bound for getSAMPLEREFArray(i)
                // is this count minus one.
                return get_store().count_elements(SAMPLEREF_QNAME);
            }
        }
        
        /**
         * Sets array of all "SAMPLE_REF" element
         */
        @java.lang.Override
        public void setSAMPLEREFArray(uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF[] samplerefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SAMPLE_REF list with the array's contents; an empty array
                // leaves no SAMPLE_REF children behind.
                arraySetterHelper(samplerefArray, SAMPLEREF_QNAME);
            }
        }
        
        /**
         * Sets ith "SAMPLE_REF" element
         */
        @java.lang.Override
        public void setSAMPLEREFArray(int i, uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF sampleref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF target = null;
                // Needs an existing element at position i and throws otherwise, so this cannot be
                // used to extend the list.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF)get_store().find_element_user(SAMPLEREF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th SAMPLE_REF in place; its refname, refcenter,
                // accession and IDENTIFIERS come from the argument.
                target.set(sampleref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE_REF" element
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF insertNewSAMPLEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF target = null;
                // Inserting at i equal to the current count places the new element last, the same
                // end result as addNewSAMPLEREF.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF)get_store().insert_element_user(SAMPLEREF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE_REF" element
         */
        @java.lang.Override
        public uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF addNewSAMPLEREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF target = null;
                // Adds an empty SAMPLE_REF at the end of the list and returns it so the caller can
                // set its attributes.
                target = (uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF)get_store().add_element_user(SAMPLEREF_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "SAMPLE_REF" element
         */
        @java.lang.Override
        public void removeSAMPLEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SAMPLE_REF positions move down by one after this removal; indexes held
                // from before the call point to different elements afterwards.
                get_store().remove_element(SAMPLEREF_QNAME, i);
            }
        }
        /**
         * An XML CHECKLIST_REF.
         *
         * This is a complex type.
         */
        public static class CHECKLISTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTREF
        {
            /**
             * Serial version for CHECKLISTREFImpl objects.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the XMLBeans type system for CHECKLIST_REF elements; state lives in the
             * store.
             */
            public CHECKLISTREFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * IDENTIFIERS is a child element looked up with the element store methods, while
             * alias, center_name, broker_name and accession are attributes looked up with the
             * attribute methods; the two kinds of lookup do not see each other's nodes.
             */
            private static final javax.xml.namespace.QName IDENTIFIERS_QNAME = new javax.xml.namespace.QName("", "IDENTIFIERS");
            private static final javax.xml.namespace.QName ALIAS_QNAME = new javax.xml.namespace.QName("", "alias");
            private static final javax.xml.namespace.QName CENTERNAME_QNAME = new javax.xml.namespace.QName("", "center_name");
            private static final javax.xml.namespace.QName BROKERNAME_QNAME = new javax.xml.namespace.QName("", "broker_name");
            private static final javax.xml.namespace.QName ACCESSION_QNAME = new javax.xml.namespace.QName("", "accession");
            
            /**
             * Gets the "IDENTIFIERS" element
             */
            @java.lang.Override
            public uk.ac.ebi.ena.sra.xml.IdentifierType getIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.IdentifierType target = null;
                    // Returns the first IDENTIFIERS child as an IdentifierType node that stays
                    // attached, so editing it edits this CHECKLIST_REF.
                    target = (uk.ac.ebi.ena.sra.xml.IdentifierType)get_store().find_element_user(IDENTIFIERS_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IDENTIFIERS" element
             */
            @java.lang.Override
            public boolean isSetIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of IDENTIFIERS is decided by counting, matching how the outer class
                    // tests its element children.
                    return get_store().count_elements(IDENTIFIERS_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "IDENTIFIERS" element
             */
            @java.lang.Override
            public void setIDENTIFIERS(uk.ac.ebi.ena.sra.xml.IdentifierType identifiers)
            {
                // Copies the given IdentifierType into the first IDENTIFIERS child, adding that
                // child when absent.
                generatedSetterHelperImpl(identifiers, IDENTIFIERS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IDENTIFIERS" element
             */
            @java.lang.Override
            public uk.ac.ebi.ena.sra.xml.IdentifierType addNewIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.IdentifierType target = null;
                    // Appends a new empty IDENTIFIERS child each call; getIDENTIFIERS still
                    // returns only the first one.
                    target = (uk.ac.ebi.ena.sra.xml.IdentifierType)get_store().add_element_user(IDENTIFIERS_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "IDENTIFIERS" element
             */
            @java.lang.Override
            public void unsetIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first IDENTIFIERS child; afterwards isSetIDENTIFIERS is false
                    // unless a duplicate existed.
                    get_store().remove_element(IDENTIFIERS_QNAME, 0);
                }
            }
            
            /**
             * Gets the "alias" attribute
             */
            @java.lang.Override
            public java.lang.String getAlias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An attribute occurs at most once on an element, so the attribute lookup
                    // takes no index, unlike the element lookups above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
                    // A missing alias attribute reads as null, not as an exception.
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute's value text; an element written with alias="grp1"
                    // makes this return "grp1".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "alias" attribute
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetAlias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node for the alias attribute, or null when the attribute is not
                    // present.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "alias" attribute
             */
            @java.lang.Override
            public boolean isSetAlias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup rather than counting because attributes have no
                    // count method in the store; any present alias reports true.
                    return get_store().find_attribute_user(ALIAS_QNAME) != null;
                }
            }
            
            /**
             * Sets the "alias" attribute
             */
            @java.lang.Override
            public void setAlias(java.lang.String alias)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing alias attribute so repeated calls replace its value
                    // instead of failing on a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
                    if (target == null)
                    {
                        // Added only when missing, which guarantees a node exists before the value
                        // is written below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS_QNAME);
                    }
                    // Replaces the whole attribute value; setAlias("a") then setAlias("b") leaves
                    // "b".
                    target.setStringValue(alias);
                }
            }
            
            /**
             * Sets (as xml) the "alias" attribute
             */
            @java.lang.Override
            public void xsetAlias(org.apache.xmlbeans.XmlString alias)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ALIAS_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ALIAS_QNAME);
                    }
                    // Copies the typed value into the attribute node; the passed XmlString stays
                    // independent of this element.
                    target.set(alias);
                }
            }
            
            /**
             * Unsets the "alias" attribute
             */
            @java.lang.Override
            public void unsetAlias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the alias attribute; afterwards getAlias returns null and isSetAlias
                    // returns false.
                    get_store().remove_attribute(ALIAS_QNAME);
                }
            }
            
            /**
             * Gets the "center_name" attribute
             */
            @java.lang.Override
            public java.lang.String getCenterName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same attribute-lookup pattern as getAlias, keyed on center_name; the
                    // attributes are independent, so changing one never alters another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENTERNAME_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text value of center_name; null was already returned above when it is
                    // absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "center_name" attribute
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetCenterName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node for center_name, or null if the attribute is not set.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENTERNAME_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "center_name" attribute
             */
            @java.lang.Override
            public boolean isSetCenterName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the center_name attribute exists on this element.
                    return get_store().find_attribute_user(CENTERNAME_QNAME) != null;
                }
            }
            
            /**
             * Sets the "center_name" attribute
             */
            @java.lang.Override
            public void setCenterName(java.lang.String centerName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add ensures center_name is created only on the first call and
                    // overwritten afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CENTERNAME_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CENTERNAME_QNAME);
                    }
                    // Writes the new center_name, replacing any earlier value entirely.
                    target.setStringValue(centerName);
                }
            }
            
            /**
             * Sets (as xml) the "center_name" attribute
             */
            @java.lang.Override
            public void xsetCenterName(org.apache.xmlbeans.XmlString centerName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CENTERNAME_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CENTERNAME_QNAME);
                    }
                    // Copies the typed center_name value into the existing or newly added
                    // attribute.
                    target.set(centerName);
                }
            }
            
            /**
             * Unsets the "center_name" attribute
             */
            @java.lang.Override
            public void unsetCenterName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears center_name; getCenterName returns null from here on until it is set
                    // again.
                    get_store().remove_attribute(CENTERNAME_QNAME);
                }
            }
            
            /**
             * Gets the "broker_name" attribute
             */
            @java.lang.Override
            public java.lang.String getBrokerName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // broker_name follows the same read path as the other attributes, resolved by
                    // its own key.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERNAME_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the broker_name text, for example "BrokerX" when the element carries
                    // broker_name="BrokerX".
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "broker_name" attribute
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetBrokerName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node for broker_name or null when absent; changes through it alter the
                    // document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "broker_name" attribute
             */
            @java.lang.Override
            public boolean isSetBrokerName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether broker_name is present, independent of the other three
                    // attributes.
                    return get_store().find_attribute_user(BROKERNAME_QNAME) != null;
                }
            }
            
            /**
             * Sets the "broker_name" attribute
             */
            @java.lang.Override
            public void setBrokerName(java.lang.String brokerName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing broker_name is reused so no second attribute of the same name is
                    // ever attempted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BROKERNAME_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BROKERNAME_QNAME);
                    }
                    // Stores the broker_name text on the found or newly added attribute.
                    target.setStringValue(brokerName);
                }
            }
            
            /**
             * Sets (as xml) the "broker_name" attribute
             */
            @java.lang.Override
            public void xsetBrokerName(org.apache.xmlbeans.XmlString brokerName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BROKERNAME_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BROKERNAME_QNAME);
                    }
                    // Copies the XmlString content into the broker_name attribute rather than
                    // linking the argument into the document.
                    target.set(brokerName);
                }
            }
            
            /**
             * Unsets the "broker_name" attribute
             */
            @java.lang.Override
            public void unsetBrokerName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes broker_name; isSetBrokerName becomes false.
                    get_store().remove_attribute(BROKERNAME_QNAME);
                }
            }
            
            /**
             * Gets the "accession" attribute
             */
            @java.lang.Override
            public java.lang.String getAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // accession is read with the same attribute lookup; a missing attribute gives
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the accession text exactly as stored in the attribute.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accession" attribute
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed accession node, or null when this CHECKLIST_REF has no accession.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "accession" attribute
             */
            @java.lang.Override
            public boolean isSetAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the accession attribute exists on this element.
                    return get_store().find_attribute_user(ACCESSION_QNAME) != null;
                }
            }
            
            /**
             * Sets the "accession" attribute
             */
            @java.lang.Override
            public void setAccession(java.lang.String accession)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses any current accession attribute so the value is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION_QNAME);
                    }
                    // Writes the accession text, fully replacing any previous value.
                    target.setStringValue(accession);
                }
            }
            
            /**
             * Sets (as xml) the "accession" attribute
             */
            @java.lang.Override
            public void xsetAccession(org.apache.xmlbeans.XmlString accession)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION_QNAME);
                    }
                    // Copies the typed accession value into the found or added attribute node.
                    target.set(accession);
                }
            }
            
            /**
             * Unsets the "accession" attribute
             */
            @java.lang.Override
            public void unsetAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears accession from this CHECKLIST_REF; getAccession then returns null.
                    get_store().remove_attribute(ACCESSION_QNAME);
                }
            }
        }
        /**
         * An XML CHECKLIST_ATTRIBUTE.
         *
         * This is a complex type.
         */
        public static class CHECKLISTATTRIBUTEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.CHECKLISTATTRIBUTE
        {
            /**
             * Serial version for CHECKLISTATTRIBUTEImpl objects.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the XMLBeans type system for each CHECKLIST_ATTRIBUTE element in a
             * DESCRIPTOR's list.
             */
            public CHECKLISTATTRIBUTEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * TAG and UNIT are child elements of one list entry; each entry has its own store, so
             * the same key reaches different nodes in different entries.
             */
            private static final javax.xml.namespace.QName TAG_QNAME = new javax.xml.namespace.QName("", "TAG");
            private static final javax.xml.namespace.QName UNIT_QNAME = new javax.xml.namespace.QName("", "UNIT");
            
            /**
             * Gets the "TAG" element
             */
            @java.lang.Override
            public java.lang.String getTAG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first TAG child of this entry only; a TAG in a sibling
                    // CHECKLIST_ATTRIBUTE is never seen here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG_QNAME, 0);
                    // Callers test for a missing TAG by comparing with null, since unlike UNIT
                    // this class has no isSet or unset method for TAG.
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the entry's TAG element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TAG" element
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetTAG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed TAG node, or null when the entry has no TAG yet.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "TAG" element
             */
            @java.lang.Override
            public void setTAG(java.lang.String tag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing TAG is overwritten in place, so each entry keeps at most one TAG
                    // written through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAG_QNAME, 0);
                    if (target == null)
                    {
                        // First call on a fresh entry, such as one from addNewCHECKLISTATTRIBUTE,
                        // adds the TAG element here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAG_QNAME);
                    }
                    // Sets the TAG text; setTAG("depth") makes getTAG() return "depth".
                    target.setStringValue(tag);
                }
            }
            
            /**
             * Sets (as xml) the "TAG" element
             */
            @java.lang.Override
            public void xsetTAG(org.apache.xmlbeans.XmlString tag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAG_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAG_QNAME);
                    }
                    // Copies the typed TAG value into the found or newly added element.
                    target.set(tag);
                }
            }
            
            /**
             * Gets the "UNIT" element
             */
            @java.lang.Override
            public java.lang.String getUNIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first UNIT child; null when the entry carries no UNIT.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the UNIT element, for example "m" for <UNIT>m</UNIT>.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UNIT" element
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetUNIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed UNIT node or null; writes through it change this entry directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "UNIT" element
             */
            @java.lang.Override
            public boolean isSetUNIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A count above zero means the entry has a UNIT; this is the presence test
                    // that TAG lacks in this class.
                    return get_store().count_elements(UNIT_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "UNIT" element
             */
            @java.lang.Override
            public void setUNIT(java.lang.String unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first so repeated setUNIT calls keep a single UNIT element on the
                    // entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
                    if (target == null)
                    {
                        // Appended only when the entry has no UNIT yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_QNAME);
                    }
                    // Replaces the UNIT text completely.
                    target.setStringValue(unit);
                }
            }
            
            /**
             * Sets (as xml) the "UNIT" element
             */
            @java.lang.Override
            public void xsetUNIT(org.apache.xmlbeans.XmlString unit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNIT_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNIT_QNAME);
                    }
                    // Copies the typed UNIT value into the target element.
                    target.set(unit);
                }
            }
            
            /**
             * Unsets the "UNIT" element
             */
            @java.lang.Override
            public void unsetUNIT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first UNIT of this entry, leaving its TAG untouched.
                    get_store().remove_element(UNIT_QNAME, 0);
                }
            }
        }
        /**
         * An XML STUDY_REF.
         *
         * This is a complex type.
         */
        public static class STUDYREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.STUDYREF
        {
            /**
             * Serial version for STUDYREFImpl objects.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the XMLBeans type system for STUDY_REF elements; state is held in the
             * store.
             */
            public STUDYREFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys private to STUDYREFImpl; SAMPLEREFImpl declares its own equal keys, so changing
             * one class's names does not change the other's.
             */
            private static final javax.xml.namespace.QName IDENTIFIERS_QNAME = new javax.xml.namespace.QName("", "IDENTIFIERS");
            private static final javax.xml.namespace.QName REFNAME_QNAME = new javax.xml.namespace.QName("", "refname");
            private static final javax.xml.namespace.QName REFCENTER_QNAME = new javax.xml.namespace.QName("", "refcenter");
            private static final javax.xml.namespace.QName ACCESSION_QNAME = new javax.xml.namespace.QName("", "accession");
            
            /**
             * Gets the "IDENTIFIERS" element
             */
            @java.lang.Override
            public uk.ac.ebi.ena.sra.xml.IdentifierType getIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.IdentifierType target = null;
                    // First IDENTIFIERS child of this STUDY_REF, returned as a live node.
                    target = (uk.ac.ebi.ena.sra.xml.IdentifierType)get_store().find_element_user(IDENTIFIERS_QNAME, 0);
                    // The null check matches returning target directly; isSetIDENTIFIERS answers
                    // the same question by counting.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IDENTIFIERS" element
             */
            @java.lang.Override
            public boolean isSetIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero count means this STUDY_REF carries IDENTIFIERS.
                    return get_store().count_elements(IDENTIFIERS_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "IDENTIFIERS" element
             */
            @java.lang.Override
            public void setIDENTIFIERS(uk.ac.ebi.ena.sra.xml.IdentifierType identifiers)
            {
                // Copies the IdentifierType into the first IDENTIFIERS child, creating it when
                // absent; the argument itself is not inserted.
                generatedSetterHelperImpl(identifiers, IDENTIFIERS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IDENTIFIERS" element
             */
            @java.lang.Override
            public uk.ac.ebi.ena.sra.xml.IdentifierType addNewIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.IdentifierType target = null;
                    // Appends an empty IDENTIFIERS child and returns it for filling; repeated
                    // calls add more.
                    target = (uk.ac.ebi.ena.sra.xml.IdentifierType)get_store().add_element_user(IDENTIFIERS_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "IDENTIFIERS" element
             */
            @java.lang.Override
            public void unsetIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first IDENTIFIERS child of this STUDY_REF.
                    get_store().remove_element(IDENTIFIERS_QNAME, 0);
                }
            }
            
            /**
             * Gets the "refname" attribute
             */
            @java.lang.Override
            public java.lang.String getRefname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // refname is an attribute, so it is found by attribute lookup with no index.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the refname value text; null was already returned above for a
                    // missing attribute.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "refname" attribute
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetRefname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed refname node, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "refname" attribute
             */
            @java.lang.Override
            public boolean isSetRefname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when refname is present on this STUDY_REF.
                    return get_store().find_attribute_user(REFNAME_QNAME) != null;
                }
            }
            
            /**
             * Sets the "refname" attribute
             */
            @java.lang.Override
            public void setRefname(java.lang.String refname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing refname is reused, making later calls overwrite rather than add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME_QNAME);
                    if (target == null)
                    {
                        // Only a STUDY_REF without refname reaches this add.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFNAME_QNAME);
                    }
                    // Writes the refname text, replacing any previous one.
                    target.setStringValue(refname);
                }
            }
            
            /**
             * Sets (as xml) the "refname" attribute
             */
            @java.lang.Override
            public void xsetRefname(org.apache.xmlbeans.XmlString refname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFNAME_QNAME);
                    }
                    // Copies the typed refname into the attribute node.
                    target.set(refname);
                }
            }
            
            /**
             * Unsets the "refname" attribute
             */
            @java.lang.Override
            public void unsetRefname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears refname; getRefname returns null afterwards.
                    get_store().remove_attribute(REFNAME_QNAME);
                }
            }
            
            /**
             * Gets the "refcenter" attribute
             */
            @java.lang.Override
            public java.lang.String getRefcenter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // refcenter lookup uses its own key and is independent of refname and
                    // accession.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCENTER_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text value of refcenter.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "refcenter" attribute
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetRefcenter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed refcenter node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFCENTER_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "refcenter" attribute
             */
            @java.lang.Override
            public boolean isSetRefcenter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this STUDY_REF carries a refcenter attribute.
                    return get_store().find_attribute_user(REFCENTER_QNAME) != null;
                }
            }
            
            /**
             * Sets the "refcenter" attribute
             */
            @java.lang.Override
            public void setRefcenter(java.lang.String refcenter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the current refcenter attribute when one exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCENTER_QNAME);
                    if (target == null)
                    {
                        // Adds refcenter only on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCENTER_QNAME);
                    }
                    // Replaces the refcenter value.
                    target.setStringValue(refcenter);
                }
            }
            
            /**
             * Sets (as xml) the "refcenter" attribute
             */
            @java.lang.Override
            public void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFCENTER_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFCENTER_QNAME);
                    }
                    // Copies the typed refcenter value into the node.
                    target.set(refcenter);
                }
            }
            
            /**
             * Unsets the "refcenter" attribute
             */
            @java.lang.Override
            public void unsetRefcenter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes refcenter from this STUDY_REF.
                    get_store().remove_attribute(REFCENTER_QNAME);
                }
            }
            
            /**
             * Gets the "accession" attribute
             */
            @java.lang.Override
            public java.lang.String getAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // accession is read through the same attribute lookup as refname and
                    // refcenter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored accession text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accession" attribute
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed accession node, or null when unset.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "accession" attribute
             */
            @java.lang.Override
            public boolean isSetAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only if this STUDY_REF has an accession attribute.
                    return get_store().find_attribute_user(ACCESSION_QNAME) != null;
                }
            }
            
            /**
             * Sets the "accession" attribute
             */
            @java.lang.Override
            public void setAccession(java.lang.String accession)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps a single accession attribute across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION_QNAME);
                    if (target == null)
                    {
                        // Reached only when the STUDY_REF has no accession yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION_QNAME);
                    }
                    // Writes the accession text in full.
                    target.setStringValue(accession);
                }
            }
            
            /**
             * Sets (as xml) the "accession" attribute
             */
            @java.lang.Override
            public void xsetAccession(org.apache.xmlbeans.XmlString accession)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION_QNAME);
                    }
                    // Copies the XmlString content into the accession attribute.
                    target.set(accession);
                }
            }
            
            /**
             * Unsets the "accession" attribute
             */
            @java.lang.Override
            public void unsetAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes accession; isSetAccession returns false afterwards.
                    get_store().remove_attribute(ACCESSION_QNAME);
                }
            }
        }
        /**
         * An XML SAMPLE_REF.
         *
         * This is a complex type.
         */
        public static class SAMPLEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.SampleGroupType.DESCRIPTOR.SAMPLEREF
        {
            /**
             * Serial version for SAMPLEREFImpl objects.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the XMLBeans type system for each SAMPLE_REF entry in a DESCRIPTOR's list.
             */
            public SAMPLEREFImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same names as in STUDYREFImpl, but declared separately; each SAMPLE_REF entry
             * resolves them against its own store.
             */
            private static final javax.xml.namespace.QName IDENTIFIERS_QNAME = new javax.xml.namespace.QName("", "IDENTIFIERS");
            private static final javax.xml.namespace.QName REFNAME_QNAME = new javax.xml.namespace.QName("", "refname");
            private static final javax.xml.namespace.QName REFCENTER_QNAME = new javax.xml.namespace.QName("", "refcenter");
            private static final javax.xml.namespace.QName ACCESSION_QNAME = new javax.xml.namespace.QName("", "accession");
            
            /**
             * Gets the "IDENTIFIERS" element
             */
            @java.lang.Override
            public uk.ac.ebi.ena.sra.xml.IdentifierType getIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.IdentifierType target = null;
                    // First IDENTIFIERS child of this SAMPLE_REF entry only, never of a sibling
                    // entry.
                    target = (uk.ac.ebi.ena.sra.xml.IdentifierType)get_store().find_element_user(IDENTIFIERS_QNAME, 0);
                    // Gives the same result as returning target directly; null means the entry has
                    // no IDENTIFIERS.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IDENTIFIERS" element
             */
            @java.lang.Override
            public boolean isSetIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts IDENTIFIERS children of this entry; zero means getIDENTIFIERS returns
                    // null.
                    return get_store().count_elements(IDENTIFIERS_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "IDENTIFIERS" element
             */
            @java.lang.Override
            public void setIDENTIFIERS(uk.ac.ebi.ena.sra.xml.IdentifierType identifiers)
            {
                // Copies the given IdentifierType into the entry's first IDENTIFIERS, adding it if
                // needed.
                generatedSetterHelperImpl(identifiers, IDENTIFIERS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IDENTIFIERS" element
             */
            @java.lang.Override
            public uk.ac.ebi.ena.sra.xml.IdentifierType addNewIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.IdentifierType target = null;
                    // Appends a new empty IDENTIFIERS child to this entry on every call.
                    target = (uk.ac.ebi.ena.sra.xml.IdentifierType)get_store().add_element_user(IDENTIFIERS_QNAME);
                    return target;
                }
            }
            
            /**
             * Unsets the "IDENTIFIERS" element
             */
            @java.lang.Override
            public void unsetIDENTIFIERS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry's first IDENTIFIERS child and nothing else.
                    get_store().remove_element(IDENTIFIERS_QNAME, 0);
                }
            }
            
            /**
             * Gets the "refname" attribute
             */
            @java.lang.Override
            public java.lang.String getRefname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // refname attribute lookup for this SAMPLE_REF, with no index since attributes
                    // are unique per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the refname text of this entry.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "refname" attribute
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetRefname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed refname node or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "refname" attribute
             */
            @java.lang.Override
            public boolean isSetRefname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry carries refname.
                    return get_store().find_attribute_user(REFNAME_QNAME) != null;
                }
            }
            
            /**
             * Sets the "refname" attribute
             */
            @java.lang.Override
            public void setRefname(java.lang.String refname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the entry's refname attribute if present so the value is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME_QNAME);
                    if (target == null)
                    {
                        // First refname write on an entry, such as one from addNewSAMPLEREF, adds
                        // the attribute here.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFNAME_QNAME);
                    }
                    // Sets the refname text, replacing any earlier value.
                    target.setStringValue(refname);
                }
            }
            
            /**
             * Sets (as xml) the "refname" attribute
             */
            @java.lang.Override
            public void xsetRefname(org.apache.xmlbeans.XmlString refname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFNAME_QNAME);
                    }
                    // Copies the typed refname value into this entry's attribute.
                    target.set(refname);
                }
            }
            
            /**
             * Unsets the "refname" attribute
             */
            @java.lang.Override
            public void unsetRefname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears this entry's refname without touching other SAMPLE_REF entries.
                    get_store().remove_attribute(REFNAME_QNAME);
                }
            }
            
            /**
             * Gets the "refcenter" attribute
             */
            @java.lang.Override
            public java.lang.String getRefcenter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // refcenter lookup on this entry, independent of its refname.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCENTER_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the entry's refcenter.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "refcenter" attribute
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetRefcenter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed refcenter node, or null if the entry has none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFCENTER_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "refcenter" attribute
             */
            @java.lang.Override
            public boolean isSetRefcenter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry has a refcenter attribute.
                    return get_store().find_attribute_user(REFCENTER_QNAME) != null;
                }
            }
            
            /**
             * Sets the "refcenter" attribute
             */
            @java.lang.Override
            public void setRefcenter(java.lang.String refcenter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing refcenter is reused so only one ever exists on the entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCENTER_QNAME);
                    if (target == null)
                    {
                        // Added only when the entry lacks refcenter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCENTER_QNAME);
                    }
                    // Writes the refcenter text.
                    target.setStringValue(refcenter);
                }
            }
            
            /**
             * Sets (as xml) the "refcenter" attribute
             */
            @java.lang.Override
            public void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFCENTER_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFCENTER_QNAME);
                    }
                    // Copies the typed refcenter into the node.
                    target.set(refcenter);
                }
            }
            
            /**
             * Unsets the "refcenter" attribute
             */
            @java.lang.Override
            public void unsetRefcenter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes refcenter from this entry.
                    get_store().remove_attribute(REFCENTER_QNAME);
                }
            }
            
            /**
             * Gets the "accession" attribute
             */
            @java.lang.Override
            public java.lang.String getAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // accession of this SAMPLE_REF entry, found by attribute lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION_QNAME);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the entry's accession text, already null-checked above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "accession" attribute
             */
            @java.lang.Override
            public org.apache.xmlbeans.XmlString xgetAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed accession node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION_QNAME);
                    return target;
                }
            }
            
            /**
             * True if has "accession" attribute
             */
            @java.lang.Override
            public boolean isSetAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when this entry has accession set.
                    return get_store().find_attribute_user(ACCESSION_QNAME) != null;
                }
            }
            
            /**
             * Sets the "accession" attribute
             */
            @java.lang.Override
            public void setAccession(java.lang.String accession)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the entry's accession attribute when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION_QNAME);
                    if (target == null)
                    {
                        // Reached only for an entry that has no accession yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION_QNAME);
                    }
                    // Replaces the entry's accession value.
                    target.setStringValue(accession);
                }
            }
            
            /**
             * Sets (as xml) the "accession" attribute
             */
            @java.lang.Override
            public void xsetAccession(org.apache.xmlbeans.XmlString accession)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION_QNAME);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION_QNAME);
                    }
                    // Copies the typed accession into this entry's attribute.
                    target.set(accession);
                }
            }
            
            /**
             * Unsets the "accession" attribute
             */
            @java.lang.Override
            public void unsetAccession()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes accession from this entry; other entries keep theirs.
                    get_store().remove_attribute(ACCESSION_QNAME);
                }
            }
        }
    }
}
