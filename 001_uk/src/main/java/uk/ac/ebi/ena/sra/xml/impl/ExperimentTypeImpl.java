/*
 * Backs an experiment element and adds its own child elements on top of whatever ObjectTypeImpl
 * supplies. Single-valued children are addressed at index 0 of their element name. Getters return
 * null when the child is absent, isSet methods test the count, and unset methods remove index 0.
 * Setters either find or append the child themselves, or hand that work to the inherited singleton
 * helper. The nested container classes hold the repeated link and attribute children, using the
 * same list-style accessors as the set types. Every direct store access runs under the shared
 * monitor() lock after check_orphaned().
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.AttributeType;
import uk.ac.ebi.ena.sra.xml.ExperimentType;
import uk.ac.ebi.ena.sra.xml.LibraryType;
import uk.ac.ebi.ena.sra.xml.LinkType;
import uk.ac.ebi.ena.sra.xml.PlatformType;
import uk.ac.ebi.ena.sra.xml.ProcessingType;

public class ExperimentTypeImpl extends ObjectTypeImpl implements ExperimentType
{
    private static final long serialVersionUID = 1L;
    
    public ExperimentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the element children this type manages, all unqualified (empty namespace); each
     * accessor below uses exactly one of them.
     */
    private static final QName TITLE$0            = new QName("", "TITLE");
    private static final QName STUDYREF$2         = new QName("", "STUDY_REF");
    private static final QName DESIGN$4           = new QName("", "DESIGN");
    private static final QName PLATFORM$6         = new QName("", "PLATFORM");
    private static final QName PROCESSING$8       = new QName("", "PROCESSING");
    private static final QName EXPERIMENTLINKS$10 = new QName("", "EXPERIMENT_LINKS");
    private static final QName EXPERIMENTATTRIBUTES$12 = new QName("", "EXPERIMENT_ATTRIBUTES");
    
    
    /**
     * Gets the "TITLE" element
     */
    public java.lang.String getTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TITLE child as plain text; an absent TITLE gives null rather than an
            // empty string, so callers can tell a missing title from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITLE" element
     */
    public org.apache.xmlbeans.XmlString xgetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent; changes made through
            // it write into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TITLE" element
     */
    public boolean isSetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: a TITLE element with empty text still counts as set.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // An existing first TITLE is overwritten in place, and a new element is appended only
            // when there is none, so repeated calls do not add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "TITLE" element
     */
    public void xsetTITLE(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            // Same find-or-append as setTITLE, but it copies a whole XmlString, keeping its typed
            // value instead of converting from a Java string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "TITLE" element
     */
    public void unsetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TITLE child.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "STUDY_REF" element
     */
    public ExperimentType.STUDYREF getSTUDYREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.STUDYREF target = null;
            target = (ExperimentType.STUDYREF)get_store().find_element_user(STUDYREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STUDY_REF" element
     */
    public void setSTUDYREF(ExperimentType.STUDYREF studyref)
    {
        // No lock or orphan check here; finding the STUDY_REF at index 0, appending it when absent
        // and copying the argument's content all happen in the inherited helper.
        generatedSetterHelperImpl(studyref, STUDYREF$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STUDY_REF" element
     */
    public ExperimentType.STUDYREF addNewSTUDYREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.STUDYREF target = null;
            // Appends a new empty STUDY_REF for the caller to fill; unlike setSTUDYREF, it does
            // not replace one already present.
            target = (ExperimentType.STUDYREF)get_store().add_element_user(STUDYREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "DESIGN" element
     */
    public LibraryType getDESIGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // The DESIGN element is typed as LibraryType, so the value returned here is a
            // LibraryType even though the accessor is named for DESIGN.
            target = (LibraryType)get_store().find_element_user(DESIGN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DESIGN" element
     */
    public void setDESIGN(LibraryType design)
    {
        // Copies the given LibraryType's content into the DESIGN slot; the caller's object stays
        // separate from this document.
        generatedSetterHelperImpl(design, DESIGN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DESIGN" element
     */
    public LibraryType addNewDESIGN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // Each call appends another DESIGN element; to replace the current one, use setDESIGN.
            target = (LibraryType)get_store().add_element_user(DESIGN$4);
            return target;
        }
    }
    
    /**
     * Gets the "PLATFORM" element
     */
    public PlatformType getPLATFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            // Returns the live PlatformType child, or null when the experiment has none; edits
            // through it change this document directly.
            target = (PlatformType)get_store().find_element_user(PLATFORM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PLATFORM" element
     */
    public void setPLATFORM(PlatformType platform)
    {
        generatedSetterHelperImpl(platform, PLATFORM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PLATFORM" element
     */
    public PlatformType addNewPLATFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = null;
            target = (PlatformType)get_store().add_element_user(PLATFORM$6);
            return target;
        }
    }
    
    /**
     * Gets the "PROCESSING" element
     */
    public ProcessingType getPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingType target = null;
            target = (ProcessingType)get_store().find_element_user(PROCESSING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PROCESSING" element
     */
    public boolean isSetPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // PROCESSING has a presence check and removal, unlike STUDY_REF, DESIGN and PLATFORM,
            // which only offer get, set and add here.
            return get_store().count_elements(PROCESSING$8) != 0;
        }
    }
    
    /**
     * Sets the "PROCESSING" element
     */
    public void setPROCESSING(ProcessingType processing)
    {
        // Like the other singleton setters, it copies content into index 0 rather than attaching
        // the argument, and isSetPROCESSING is true afterwards.
        generatedSetterHelperImpl(processing, PROCESSING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PROCESSING" element
     */
    public ProcessingType addNewPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingType target = null;
            // Appends a fresh PROCESSING child whether or not one exists; getPROCESSING keeps
            // returning the first.
            target = (ProcessingType)get_store().add_element_user(PROCESSING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PROCESSING" element
     */
    public void unsetPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first PROCESSING child; if it was the only one, getPROCESSING then
            // returns null and isSetPROCESSING returns false.
            get_store().remove_element(PROCESSING$8, 0);
        }
    }
    
    /**
     * Gets the "EXPERIMENT_LINKS" element
     */
    public ExperimentType.EXPERIMENTLINKS getEXPERIMENTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.EXPERIMENTLINKS target = null;
            // Returns the container element, not the links themselves; the individual links are
            // reached through the container's own array accessors.
            target = (ExperimentType.EXPERIMENTLINKS)get_store().find_element_user(EXPERIMENTLINKS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXPERIMENT_LINKS" element
     */
    public boolean isSetEXPERIMENTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the links container exists, not whether it has any links; an empty
            // container still returns true.
            return get_store().count_elements(EXPERIMENTLINKS$10) != 0;
        }
    }
    
    /**
     * Sets the "EXPERIMENT_LINKS" element
     */
    public void setEXPERIMENTLINKS(ExperimentType.EXPERIMENTLINKS experimentlinks)
    {
        // Copies the given container, and with it its whole list of links, into the
        // EXPERIMENT_LINKS slot at index 0 through the inherited helper.
        generatedSetterHelperImpl(experimentlinks, EXPERIMENTLINKS$10, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXPERIMENT_LINKS" element
     */
    public ExperimentType.EXPERIMENTLINKS addNewEXPERIMENTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.EXPERIMENTLINKS target = null;
            // A fresh container starts with zero EXPERIMENT_LINK children; fill it with
            // addNewEXPERIMENTLINK on the returned object.
            target = (ExperimentType.EXPERIMENTLINKS)get_store().add_element_user(EXPERIMENTLINKS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EXPERIMENT_LINKS" element
     */
    public void unsetEXPERIMENTLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every link it holds.
            get_store().remove_element(EXPERIMENTLINKS$10, 0);
        }
    }
    
    /**
     * Gets the "EXPERIMENT_ATTRIBUTES" element
     */
    public ExperimentType.EXPERIMENTATTRIBUTES getEXPERIMENTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.EXPERIMENTATTRIBUTES target = null;
            // Like EXPERIMENT_LINKS, this returns the wrapper, whose repeated EXPERIMENT_ATTRIBUTE
            // children are read through its array accessors.
            target = (ExperimentType.EXPERIMENTATTRIBUTES)get_store().find_element_user(EXPERIMENTATTRIBUTES$12,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXPERIMENT_ATTRIBUTES" element
     */
    public boolean isSetEXPERIMENTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an EXPERIMENT_ATTRIBUTES container is present, even if it holds no
            // attributes.
            return get_store().count_elements(EXPERIMENTATTRIBUTES$12) != 0;
        }
    }
    
    /**
     * Sets the "EXPERIMENT_ATTRIBUTES" element
     */
    public void setEXPERIMENTATTRIBUTES(ExperimentType.EXPERIMENTATTRIBUTES experimentattributes)
    {
        // Copies the whole attribute container, including its children, into the
        // EXPERIMENT_ATTRIBUTES slot at index 0.
        generatedSetterHelperImpl(experimentattributes, EXPERIMENTATTRIBUTES$12, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXPERIMENT_ATTRIBUTES" element
     */
    public ExperimentType.EXPERIMENTATTRIBUTES addNewEXPERIMENTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType.EXPERIMENTATTRIBUTES target = null;
            // Appends an empty container; attributes are then added to it with
            // addNewEXPERIMENTATTRIBUTE.
            target = (ExperimentType.EXPERIMENTATTRIBUTES)get_store().add_element_user(EXPERIMENTATTRIBUTES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EXPERIMENT_ATTRIBUTES" element
     */
    public void unsetEXPERIMENTATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the container together with all attributes inside it.
            get_store().remove_element(EXPERIMENTATTRIBUTES$12, 0);
        }
    }

    /**
     * An XML STUDY_REF(@).
     * 
     * This is a complex type.
     */
    public static class STUDYREFImpl extends RefObjectTypeImpl implements ExperimentType.STUDYREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This constructor is the only member declared; every accessor of this nested type is
         * inherited from RefObjectTypeImpl, and the schema type is passed straight through.
         */
        public STUDYREFImpl(SchemaType sType)
        {
            super(sType);
        }
    }

    /**
     * An XML EXPERIMENT_LINKS(@).
     * 
     * This is a complex type.
     */
    public static class EXPERIMENTLINKSImpl extends XmlComplexContentImpl
            implements ExperimentType.EXPERIMENTLINKS
    {
        private static final long serialVersionUID = 1L;
        
        public EXPERIMENTLINKSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of each repeated link child inside the EXPERIMENT_LINKS container; the
         * methods below treat these children as a zero-based list.
         */
        private static final QName EXPERIMENTLINK$0 = new QName("", "EXPERIMENT_LINK");
        
        
        /**
         * Gets array of all "EXPERIMENT_LINK" elements
         */
        public LinkType[] getEXPERIMENTLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the current links in document order; with no links present, the
                // result is an empty array.
                get_store().find_all_element_users(EXPERIMENTLINK$0, targetList);
                LinkType[] result = new LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EXPERIMENT_LINK" element
         */
        public LinkType getEXPERIMENTLINKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                target = (LinkType)get_store().find_element_user(EXPERIMENTLINK$0, i);
                // An index at or past sizeOfEXPERIMENTLINKArray() yields null from the store,
                // which is reported here as IndexOutOfBoundsException; for example, i = 0 on an
                // empty container throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EXPERIMENT_LINK" element
         */
        public int sizeOfEXPERIMENTLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts link children directly in the store; this count is the bound for the
                // indexed getter and setter.
                return get_store().count_elements(EXPERIMENTLINK$0);
            }
        }
        
        /**
         * Sets array of all "EXPERIMENT_LINK" element
         */
        public void setEXPERIMENTLINKArray(LinkType[] EXPERIMENTLINKArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all existing links with the array's contents, in array order.
                arraySetterHelper(EXPERIMENTLINKArray, EXPERIMENTLINK$0);
            }
        }
        
        /**
         * Sets ith "EXPERIMENT_LINK" element
         */
        public void setEXPERIMENTLINKArray(int i, LinkType EXPERIMENTLINK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                target = (LinkType)get_store().find_element_user(EXPERIMENTLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing link at i with a copy of the argument; it never appends,
                // so i must already be in range.
                target.set(EXPERIMENTLINK);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EXPERIMENT_LINK" element
         */
        public LinkType insertNewEXPERIMENTLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                // Children from i onward shift up by one; inserting at 0 among two links puts the
                // new one first and moves the others to 1 and 2.
                target = (LinkType)get_store().insert_element_user(EXPERIMENTLINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EXPERIMENT_LINK" element
         */
        public LinkType addNewEXPERIMENTLINK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LinkType target = null;
                // Appends an empty link after the last one and returns it for the caller to fill.
                target = (LinkType)get_store().add_element_user(EXPERIMENTLINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EXPERIMENT_LINK" element
         */
        public void removeEXPERIMENTLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later links move down one index after a removal, so removing in a loop should go
                // from the highest index to the lowest.
                get_store().remove_element(EXPERIMENTLINK$0, i);
            }
        }
    }

    /**
     * An XML EXPERIMENT_ATTRIBUTES(@).
     * 
     * This is a complex type.
     */
    public static class EXPERIMENTATTRIBUTESImpl extends XmlComplexContentImpl
            implements ExperimentType.EXPERIMENTATTRIBUTES
    {
        private static final long serialVersionUID = 1L;
        
        public EXPERIMENTATTRIBUTESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of each repeated attribute child; the accessors below mirror those of
         * the links container, element for element.
         */
        private static final QName EXPERIMENTATTRIBUTE$0 = new QName("", "EXPERIMENT_ATTRIBUTE");
        
        
        /**
         * Gets array of all "EXPERIMENT_ATTRIBUTE" elements
         */
        public AttributeType[] getEXPERIMENTATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every attribute child in document order into a newly sized array; an
                // empty container gives length 0.
                get_store().find_all_element_users(EXPERIMENTATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EXPERIMENT_ATTRIBUTE" element
         */
        public AttributeType getEXPERIMENTATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(EXPERIMENTATTRIBUTE$0, i);
                // Null from the store for an out-of-range i becomes IndexOutOfBoundsException, so
                // callers should bound i by sizeOfEXPERIMENTATTRIBUTEArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EXPERIMENT_ATTRIBUTE" element
         */
        public int sizeOfEXPERIMENTATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of attribute children; valid indices run from 0 to this value minus one.
                return get_store().count_elements(EXPERIMENTATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "EXPERIMENT_ATTRIBUTE" element
         */
        public void setEXPERIMENTATTRIBUTEArray(AttributeType[] EXPERIMENTATTRIBUTEArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full attribute list with the given array.
                arraySetterHelper(EXPERIMENTATTRIBUTEArray, EXPERIMENTATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "EXPERIMENT_ATTRIBUTE" element
         */
        public void setEXPERIMENTATTRIBUTEArray(int i, AttributeType EXPERIMENTATTRIBUTE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(EXPERIMENTATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the attribute already at i; the passed object
                // itself is not attached to this document.
                target.set(EXPERIMENTATTRIBUTE);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EXPERIMENT_ATTRIBUTE" element
         */
        public AttributeType insertNewEXPERIMENTATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Creates an empty attribute at position i, pushing the one previously there, and
                // all later ones, up by one.
                target = (AttributeType)get_store().insert_element_user(EXPERIMENTATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EXPERIMENT_ATTRIBUTE" element
         */
        public AttributeType addNewEXPERIMENTATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Appends an empty attribute after the last one; its content is filled through the
                // returned object.
                target = (AttributeType)get_store().add_element_user(EXPERIMENTATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EXPERIMENT_ATTRIBUTE" element
         */
        public void removeEXPERIMENTATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute at i; indices of later attributes drop by one.
                get_store().remove_element(EXPERIMENTATTRIBUTE$0, i);
            }
        }
    }
}
