/*
 * Maps the children and attributes of a study record in an XML tree to typed Java getters and
 * setters that read and write through the XMLBeans store behind each instance, not through Java
 * fields. The outer class covers the DESCRIPTOR, STUDY_LINKS and STUDY_ATTRIBUTES children, and
 * the nested static classes cover the content of each one, down to each related study and the two
 * study type attributes. Most accessors first take the lock returned by monitor() and call
 * check_orphaned(), so calls that share that lock run one at a time, and an object detached from
 * its tree fails with an exception instead of reading stale content. Single children are read at
 * index 0 and are created on first set. Repeated children are handled as ordered, zero-based
 * lists.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.StudyType;

/**
 * An XML StudyType(@).
 *
 * This is a complex type.
 */
public class StudyTypeImpl extends ObjectTypeImpl implements StudyType
{
    /**
     * Fixed serialization version. Changing it stops instances that were serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ObjectTypeImpl, which supplies get_store(), monitor(),
     * check_orphaned() and the setter helpers used throughout this class.
     */
    public StudyTypeImpl(SchemaType sType)
    {
        // No child content is built here. Every accessor below finds its children in the store
        // when it is called, so nothing is cached between calls.
        super(sType);
    }
    
    /**
     * Each child name has an empty namespace URI, so it matches only unqualified child elements.
     * Every accessor looks up its child by one of these constants, so renaming an element means
     * changing only the string here.
     */
    private static final javax.xml.namespace.QName DESCRIPTOR$0 = 
        new javax.xml.namespace.QName("", "DESCRIPTOR");
    private static final javax.xml.namespace.QName STUDYLINKS$2 = 
        new javax.xml.namespace.QName("", "STUDY_LINKS");
    private static final javax.xml.namespace.QName STUDYATTRIBUTES$4 = 
        new javax.xml.namespace.QName("", "STUDY_ATTRIBUTES");
    
    
    /**
     * Gets the "DESCRIPTOR" element
     */
    public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR getDESCRIPTOR()
    {
        // All store access happens under this lock. check_orphaned() then throws if this object
        // has been detached from its document, so a removed study cannot be read by mistake.
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR target = null;
            // Index 0 picks the first DESCRIPTOR child. When there is none, the store returns null
            // and this method passes that on. This class has no isSetDESCRIPTOR, so callers test
            // presence with a null check.
            target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR)get_store().find_element_user(DESCRIPTOR$0, 0);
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
    public void setDESCRIPTOR(uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR descriptor)
    {
        // Delegates to the inherited helper in singleton mode. The helper works on the element at
        // index 0, the same one getDESCRIPTOR reads, and creates it when it is absent, so repeated
        // calls do not pile up DESCRIPTOR children.
        generatedSetterHelperImpl(descriptor, DESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DESCRIPTOR" element
     */
    public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR addNewDESCRIPTOR()
    {
        // Takes the same lock as the getters, so the append cannot interleave with a read on
        // another thread that shares the lock.
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR target = null;
            // add_element_user runs without checking for an existing DESCRIPTOR, while
            // getDESCRIPTOR reads only index 0. Call this only when no DESCRIPTOR exists, or use
            // setDESCRIPTOR. Fill the empty result through its own setters, for example
            // addNewDESCRIPTOR().setSTUDYTITLE(title).
            target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR)get_store().add_element_user(DESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "STUDY_LINKS" element
     */
    public uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS getSTUDYLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS target = null;
            // Returns null when there is no STUDY_LINKS child. isSetSTUDYLINKS answers the same
            // question without fetching the object.
            target = (uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS)get_store().find_element_user(STUDYLINKS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STUDY_LINKS" element
     */
    public boolean isSetSTUDYLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every STUDY_LINKS child. With two present, after two addNewSTUDYLINKS calls,
            // the result is still true, and only a count of zero gives false.
            return get_store().count_elements(STUDYLINKS$2) != 0;
        }
    }
    
    /**
     * Sets the "STUDY_LINKS" element
     */
    public void setSTUDYLINKS(uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS studylinks)
    {
        // Same singleton helper as setDESCRIPTOR. It targets index 0 and adds the child only when
        // none exists, so after this call isSetSTUDYLINKS is true.
        generatedSetterHelperImpl(studylinks, STUDYLINKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STUDY_LINKS" element
     */
    public uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS addNewSTUDYLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS target = null;
            // Appends unconditionally, like addNewDESCRIPTOR. A second call leaves two STUDY_LINKS
            // children, and getSTUDYLINKS keeps returning the first.
            target = (uk.ac.ebi.ena.sra.xml.StudyType.STUDYLINKS)get_store().add_element_user(STUDYLINKS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "STUDY_LINKS" element
     */
    public void unsetSTUDYLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two STUDY_LINKS children exist, one remains,
            // and isSetSTUDYLINKS still reports true afterwards.
            get_store().remove_element(STUDYLINKS$2, 0);
        }
    }
    
    /**
     * Gets the "STUDY_ATTRIBUTES" element
     */
    public uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES getSTUDYATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES target = null;
            // Same lookup as getSTUDYLINKS but for STUDY_ATTRIBUTES. A null result means the
            // record carries no attribute block, not an empty one.
            target = (uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES)get_store().find_element_user(STUDYATTRIBUTES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STUDY_ATTRIBUTES" element
     */
    public boolean isSetSTUDYATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so the result alone does not show whether more than
            // one STUDY_ATTRIBUTES child is present.
            return get_store().count_elements(STUDYATTRIBUTES$4) != 0;
        }
    }
    
    /**
     * Sets the "STUDY_ATTRIBUTES" element
     */
    public void setSTUDYATTRIBUTES(uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES studyattributes)
    {
        // Find-or-create at index 0 through the singleton helper. After this call
        // getSTUDYATTRIBUTES returns the element that was just set, never null.
        generatedSetterHelperImpl(studyattributes, STUDYATTRIBUTES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STUDY_ATTRIBUTES" element
     */
    public uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES addNewSTUDYATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES target = null;
            // The new STUDY_ATTRIBUTES holds no STUDY_ATTRIBUTE entries. Add them through
            // addNewSTUDYATTRIBUTE on the returned object.
            target = (uk.ac.ebi.ena.sra.xml.StudyType.STUDYATTRIBUTES)get_store().add_element_user(STUDYATTRIBUTES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "STUDY_ATTRIBUTES" element
     */
    public void unsetSTUDYATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first STUDY_ATTRIBUTES child only. Any STUDY_ATTRIBUTE entries inside it
            // go with it, because they are its children in the tree.
            get_store().remove_element(STUDYATTRIBUTES$4, 0);
        }
    }
    /**
     * An XML DESCRIPTOR(@).
     *
     * This is a complex type.
     */
    public static class DESCRIPTORImpl 
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements StudyType.DESCRIPTOR
    {
        /**
         * Fixed serialization version for the DESCRIPTOR content class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Content holder for DESCRIPTOR. Each text-valued child has a plain getter and setter that
         * work on Java values, plus xget and xset forms that work on the typed XML node, and all
         * of them address the child at index 0.
         */
        public DESCRIPTORImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified names of the DESCRIPTOR children. The suffixes are part of the field names
         * only and never appear in the XML.
         */
        private static final javax.xml.namespace.QName STUDYTITLE$0 = 
            new javax.xml.namespace.QName("", "STUDY_TITLE");
        private static final javax.xml.namespace.QName STUDYTYPE$2 = 
            new javax.xml.namespace.QName("", "STUDY_TYPE");
        private static final javax.xml.namespace.QName STUDYABSTRACT$4 = 
            new javax.xml.namespace.QName("", "STUDY_ABSTRACT");
        private static final javax.xml.namespace.QName CENTERNAME$6 = 
            new javax.xml.namespace.QName("", "CENTER_NAME");
        private static final javax.xml.namespace.QName CENTERPROJECTNAME$8 = 
            new javax.xml.namespace.QName("", "CENTER_PROJECT_NAME");
        private static final javax.xml.namespace.QName PROJECTID$10 = 
            new javax.xml.namespace.QName("", "PROJECT_ID");
        private static final javax.xml.namespace.QName RELATEDSTUDIES$12 = 
            new javax.xml.namespace.QName("", "RELATED_STUDIES");
        private static final javax.xml.namespace.QName STUDYDESCRIPTION$14 = 
            new javax.xml.namespace.QName("", "STUDY_DESCRIPTION");
        
        
        /**
         * Gets the "STUDY_TITLE" element
         */
        public java.lang.String getSTUDYTITLE()
        {
            // Each DESCRIPTOR accessor locks and checks for detachment independently, so a
            // sequence such as isSet then get is not atomic unless the caller holds the same lock
            // around both calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The SimpleValue view lets the element's text be read as a Java String. A null
                // result means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYTITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STUDY_TITLE" element
         */
        public org.apache.xmlbeans.XmlString xgetSTUDYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element's own XmlString node, so calling set on the result changes
                // this DESCRIPTOR directly. Returns null when the element is absent, with no
                // separate null check needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STUDYTITLE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "STUDY_TITLE" element
         */
        public boolean isSetSTUDYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts STUDY_TITLE children, the same test that getSTUDYTITLE relies on when it
                // returns null.
                return get_store().count_elements(STUDYTITLE$0) != 0;
            }
        }
        
        /**
         * Sets the "STUDY_TITLE" element
         */
        public void setSTUDYTITLE(java.lang.String studytitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps STUDY_TITLE single. For example, setSTUDYTITLE("A")
                // followed by setSTUDYTITLE("B") leaves one element holding B, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYTITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STUDYTITLE$0);
                }
                // Writes the string as the element's text content, replacing whatever text was
                // there before.
                target.setStringValue(studytitle);
            }
        }
        
        /**
         * Sets (as xml) the "STUDY_TITLE" element
         */
        public void xsetSTUDYTITLE(org.apache.xmlbeans.XmlString studytitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setSTUDYTITLE. The value then comes from another
                // XmlString node through set, not from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STUDYTITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STUDYTITLE$0);
                }
                target.set(studytitle);
            }
        }
        
        /**
         * Unsets the "STUDY_TITLE" element
         */
        public void unsetSTUDYTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first STUDY_TITLE child. After this call getSTUDYTITLE and
                // xgetSTUDYTITLE both return null.
                get_store().remove_element(STUDYTITLE$0, 0);
            }
        }
        
        /**
         * Gets the "STUDY_TYPE" element
         */
        public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE getSTUDYTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE target = null;
                // STUDY_TYPE is an element whose content is the two attributes handled by
                // STUDYTYPEImpl, so this returns the element object itself. Read its attributes
                // through that object.
                target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE)get_store().find_element_user(STUDYTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "STUDY_TYPE" element
         */
        public boolean isSetSTUDYTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for STUDY_TYPE. Note that getSTUDYTYPE returning non-null does not
                // mean either of its attributes is set.
                return get_store().count_elements(STUDYTYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "STUDY_TYPE" element
         */
        public void setSTUDYTYPE(uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE studytype)
        {
            // Singleton helper at index 0, like the outer setters. It replaces the content of any
            // existing STUDY_TYPE rather than appending a second one.
            generatedSetterHelperImpl(studytype, STUDYTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "STUDY_TYPE" element
         */
        public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE addNewSTUDYTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE target = null;
                // Appends a STUDY_TYPE with no attributes. Set existing_study_type or
                // new_study_type on the returned object afterwards.
                target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE)get_store().add_element_user(STUDYTYPE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "STUDY_TYPE" element
         */
        public void unsetSTUDYTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first STUDY_TYPE together with both of its attributes.
                get_store().remove_element(STUDYTYPE$2, 0);
            }
        }
        
        /**
         * Gets the "STUDY_ABSTRACT" element
         */
        public java.lang.String getSTUDYABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the abstract text in the same way getSTUDYTITLE reads the title, returning
                // null when STUDY_ABSTRACT is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYABSTRACT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STUDY_ABSTRACT" element
         */
        public org.apache.xmlbeans.XmlString xgetSTUDYABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for STUDY_ABSTRACT, or null. Changes made through the returned node
                // apply to this DESCRIPTOR.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STUDYABSTRACT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "STUDY_ABSTRACT" element
         */
        public boolean isSetSTUDYABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STUDYABSTRACT$4) != 0;
            }
        }
        
        /**
         * Sets the "STUDY_ABSTRACT" element
         */
        public void setSTUDYABSTRACT(java.lang.String studyabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing STUDY_ABSTRACT when there is one, so calling this repeatedly
                // only rewrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYABSTRACT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STUDYABSTRACT$4);
                }
                target.setStringValue(studyabstract);
            }
        }
        
        /**
         * Sets (as xml) the "STUDY_ABSTRACT" element
         */
        public void xsetSTUDYABSTRACT(org.apache.xmlbeans.XmlString studyabstract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create pattern as setSTUDYABSTRACT, but the source value is an
                // XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STUDYABSTRACT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STUDYABSTRACT$4);
                }
                target.set(studyabstract);
            }
        }
        
        /**
         * Unsets the "STUDY_ABSTRACT" element
         */
        public void unsetSTUDYABSTRACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first STUDY_ABSTRACT, making isSetSTUDYABSTRACT false when no
                // further one exists.
                get_store().remove_element(STUDYABSTRACT$4, 0);
            }
        }
        
        /**
         * Gets the "CENTER_NAME" element
         */
        public java.lang.String getCENTERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CENTER_NAME follows the same text pattern: the first child's text, or null when
                // the child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTERNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CENTER_NAME" element
         */
        public org.apache.xmlbeans.XmlString xgetCENTERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for CENTER_NAME, or null, without creating anything.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CENTERNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CENTER_NAME" element
         */
        public boolean isSetCENTERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CENTERNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "CENTER_NAME" element
         */
        public void setCENTERNAME(java.lang.String centername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates CENTER_NAME only on first use, then writes the text, so there is at most
                // one CENTER_NAME after any number of calls to this method alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTERNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTERNAME$6);
                }
                target.setStringValue(centername);
            }
        }
        
        /**
         * Sets (as xml) the "CENTER_NAME" element
         */
        public void xsetCENTERNAME(org.apache.xmlbeans.XmlString centername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed-node variant of setCENTERNAME, with the same find-or-create order: look up
                // first, add only on null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CENTERNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CENTERNAME$6);
                }
                target.set(centername);
            }
        }
        
        /**
         * Unsets the "CENTER_NAME" element
         */
        public void unsetCENTERNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CENTER_NAME child.
                get_store().remove_element(CENTERNAME$6, 0);
            }
        }
        
        /**
         * Gets the "CENTER_PROJECT_NAME" element
         */
        public java.lang.String getCENTERPROJECTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CENTER_PROJECT_NAME is read like the other text children: the first match's
                // text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTERPROJECTNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CENTER_PROJECT_NAME" element
         */
        public org.apache.xmlbeans.XmlString xgetCENTERPROJECTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString for CENTER_PROJECT_NAME, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CENTERPROJECTNAME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "CENTER_PROJECT_NAME" element
         */
        public boolean isSetCENTERPROJECTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CENTERPROJECTNAME$8) != 0;
            }
        }
        
        /**
         * Sets the "CENTER_PROJECT_NAME" element
         */
        public void setCENTERPROJECTNAME(java.lang.String centerprojectname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find must come before the add. Reversing the order would append a new
                // CENTER_PROJECT_NAME on every call instead of updating the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTERPROJECTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTERPROJECTNAME$8);
                }
                target.setStringValue(centerprojectname);
            }
        }
        
        /**
         * Sets (as xml) the "CENTER_PROJECT_NAME" element
         */
        public void xsetCENTERPROJECTNAME(org.apache.xmlbeans.XmlString centerprojectname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed-node variant with the same ordering rule as setCENTERPROJECTNAME.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CENTERPROJECTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CENTERPROJECTNAME$8);
                }
                target.set(centerprojectname);
            }
        }
        
        /**
         * Unsets the "CENTER_PROJECT_NAME" element
         */
        public void unsetCENTERPROJECTNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CENTER_PROJECT_NAME child.
                get_store().remove_element(CENTERPROJECTNAME$8, 0);
            }
        }
        
        /**
         * Gets the "PROJECT_ID" element
         */
        public java.math.BigInteger getPROJECTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PROJECT_ID is numeric. The text of the first match is parsed below, and the
                // method returns null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTID$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a BigInteger, so an id of any length fits without
                // overflow. For example, the text 12345 yields BigInteger 12345.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "PROJECT_ID" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetPROJECTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed view is XmlNonNegativeInteger, the schema's integer type for this
                // element, rather than XmlString as with the text children.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROJECTID$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PROJECT_ID" element
         */
        public boolean isSetPROJECTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTID$10) != 0;
            }
        }
        
        /**
         * Sets the "PROJECT_ID" element
         */
        public void setPROJECTID(java.math.BigInteger projectid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as with the text children, so repeated calls rewrite a single
                // PROJECT_ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTID$10);
                }
                // Stores the number as the element's integer text. For example, BigInteger 42
                // becomes the text 42.
                target.setBigIntegerValue(projectid);
            }
        }
        
        /**
         * Sets (as xml) the "PROJECT_ID" element
         */
        public void xsetPROJECTID(org.apache.xmlbeans.XmlNonNegativeInteger projectid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed variant. The source is an XmlNonNegativeInteger node, whose value is set
                // into the found or newly added element.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROJECTID$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROJECTID$10);
                }
                target.set(projectid);
            }
        }
        
        /**
         * Unsets the "PROJECT_ID" element
         */
        public void unsetPROJECTID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PROJECT_ID child, after which getPROJECTID returns null.
                get_store().remove_element(PROJECTID$10, 0);
            }
        }
        
        /**
         * Gets the "RELATED_STUDIES" element
         */
        public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES getRELATEDSTUDIES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES target = null;
                // RELATED_STUDIES is a container element. The returned object gives access to its
                // RELATED_STUDY list, or is null when the container is absent.
                target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES)get_store().find_element_user(RELATEDSTUDIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RELATED_STUDIES" element
         */
        public boolean isSetRELATEDSTUDIES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the container only. A RELATED_STUDIES with zero entries still makes
                // this true.
                return get_store().count_elements(RELATEDSTUDIES$12) != 0;
            }
        }
        
        /**
         * Sets the "RELATED_STUDIES" element
         */
        public void setRELATEDSTUDIES(uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES relatedstudies)
        {
            // Singleton helper at index 0. It replaces the content of the existing container
            // rather than adding a second one.
            generatedSetterHelperImpl(relatedstudies, RELATEDSTUDIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RELATED_STUDIES" element
         */
        public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES addNewRELATEDSTUDIES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES target = null;
                // The new container starts with no RELATED_STUDY entries. Call addNewRELATEDSTUDY
                // on it to fill it.
                target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES)get_store().add_element_user(RELATEDSTUDIES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "RELATED_STUDIES" element
         */
        public void unsetRELATEDSTUDIES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first RELATED_STUDIES container together with every RELATED_STUDY
                // inside it.
                get_store().remove_element(RELATEDSTUDIES$12, 0);
            }
        }
        
        /**
         * Gets the "STUDY_DESCRIPTION" element
         */
        public java.lang.String getSTUDYDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // STUDY_DESCRIPTION text of the first match, or null when absent, read in the same
                // way as the other text children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYDESCRIPTION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "STUDY_DESCRIPTION" element
         */
        public org.apache.xmlbeans.XmlString xgetSTUDYDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for STUDY_DESCRIPTION, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STUDYDESCRIPTION$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "STUDY_DESCRIPTION" element
         */
        public boolean isSetSTUDYDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STUDYDESCRIPTION$14) != 0;
            }
        }
        
        /**
         * Sets the "STUDY_DESCRIPTION" element
         */
        public void setSTUDYDESCRIPTION(java.lang.String studydescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single STUDY_DESCRIPTION, whose text is overwritten on
                // each call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STUDYDESCRIPTION$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STUDYDESCRIPTION$14);
                }
                target.setStringValue(studydescription);
            }
        }
        
        /**
         * Sets (as xml) the "STUDY_DESCRIPTION" element
         */
        public void xsetSTUDYDESCRIPTION(org.apache.xmlbeans.XmlString studydescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setSTUDYDESCRIPTION with the same lookup-then-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STUDYDESCRIPTION$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STUDYDESCRIPTION$14);
                }
                target.set(studydescription);
            }
        }
        
        /**
         * Unsets the "STUDY_DESCRIPTION" element
         */
        public void unsetSTUDYDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first STUDY_DESCRIPTION child.
                get_store().remove_element(STUDYDESCRIPTION$14, 0);
            }
        }
        /**
         * An XML RELATED_STUDIES(@).
         *
         * This is a complex type.
         */
        public static class RELATEDSTUDIESImpl 
            extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements StudyType.DESCRIPTOR.RELATEDSTUDIES
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * List holder for RELATED_STUDY entries. Every index used by the methods below counts
             * only RELATED_STUDY children, starting at 0.
             */
            public RELATEDSTUDIESImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name shared by every entry in this list, looked up with an empty namespace.
             */
            private static final javax.xml.namespace.QName RELATEDSTUDY$0 = 
                new javax.xml.namespace.QName("", "RELATED_STUDY");
            
            
            /**
             * Gets array of all "RELATED_STUDY" elements
             */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY[] getRELATEDSTUDYArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every RELATED_STUDY child in document order, then copies them into
                    // an array sized to the list. With no entries the result is an empty array,
                    // never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(RELATEDSTUDY$0, targetList);
                    uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY[] result = new uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RELATED_STUDY" element
             */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY getRELATEDSTUDYArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY target = null;
                    // Turns the store's null for a missing position into
                    // IndexOutOfBoundsException. With three entries, indexes 0 to 2 return an
                    // element and index 3 throws.
                    target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY)get_store().find_element_user(RELATEDSTUDY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RELATED_STUDY" element
             */
            public int sizeOfRELATEDSTUDYArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current entry count. Valid indexes for the get, set and remove methods run
                    // from 0 to this count minus one.
                    return get_store().count_elements(RELATEDSTUDY$0);
                }
            }
            
            /**
             * Sets array of all "RELATED_STUDY" element
             */
            public void setRELATEDSTUDYArray(uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY[] relatedstudyArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the list match the given array, replacing the existing entries as a
                    // whole instead of editing them one by one.
                    arraySetterHelper(relatedstudyArray, RELATEDSTUDY$0);
                }
            }
            
            /**
             * Sets ith "RELATED_STUDY" element
             */
            public void setRELATEDSTUDYArray(int i, uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY relatedstudy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY target = null;
                    // Looks up the existing entry first. This method never extends the list, so i
                    // must already be below sizeOfRELATEDSTUDYArray().
                    target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY)get_store().find_element_user(RELATEDSTUDY$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the entry at i in place, so its position in the
                    // list does not change.
                    target.set(relatedstudy);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RELATED_STUDY" element
             */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY insertNewRELATEDSTUDY(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY target = null;
                    // Inserts an empty entry at position i and shifts later ones up. With entries
                    // 0, 1 and 2, inserting at 1 moves the former 1 and 2 to 2 and 3.
                    target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY)get_store().insert_element_user(RELATEDSTUDY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RELATED_STUDY" element
             */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY addNewRELATEDSTUDY()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY target = null;
                    // Appends after the last entry, so the new entry's index is
                    // sizeOfRELATEDSTUDYArray() minus one once this returns.
                    target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY)get_store().add_element_user(RELATEDSTUDY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RELATED_STUDY" element
             */
            public void removeRELATEDSTUDY(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one. Removing in a loop by ascending index
                    // therefore skips entries, so remove from the highest index downward.
                    get_store().remove_element(RELATEDSTUDY$0, i);
                }
            }
            /**
             * An XML RELATED_STUDY(@).
             *
             * This is a complex type.
             */
            public static class RELATEDSTUDYImpl 
                extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements StudyType.DESCRIPTOR.RELATEDSTUDIES.RELATEDSTUDY
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Content of one related study: a RELATED_LINK cross-reference and an IS_PRIMARY
                 * flag.
                 */
                public RELATEDSTUDYImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified child names for a single related study entry.
                 */
                private static final javax.xml.namespace.QName RELATEDLINK$0 = 
                    new javax.xml.namespace.QName("", "RELATED_LINK");
                private static final javax.xml.namespace.QName ISPRIMARY$2 = 
                    new javax.xml.namespace.QName("", "IS_PRIMARY");
                
                
                /**
                 * Gets the "RELATED_LINK" element
                 */
                public uk.ac.ebi.ena.sra.xml.XRefType getRELATEDLINK()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.XRefType target = null;
                        // Returns the first RELATED_LINK or null. This class has no isSet or unset
                        // for it, so a null check is the presence test.
                        target = (uk.ac.ebi.ena.sra.xml.XRefType)get_store().find_element_user(RELATEDLINK$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "RELATED_LINK" element
                 */
                public void setRELATEDLINK(uk.ac.ebi.ena.sra.xml.XRefType relatedlink)
                {
                    // Find-or-create at index 0 through the singleton helper, so repeated calls
                    // keep a single RELATED_LINK.
                    generatedSetterHelperImpl(relatedlink, RELATEDLINK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "RELATED_LINK" element
                 */
                public uk.ac.ebi.ena.sra.xml.XRefType addNewRELATEDLINK()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.XRefType target = null;
                        // Appends without checking for an existing link, while getRELATEDLINK
                        // reads only index 0. Use it only when no link exists yet.
                        target = (uk.ac.ebi.ena.sra.xml.XRefType)get_store().add_element_user(RELATEDLINK$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "IS_PRIMARY" element
                 */
                public boolean getISPRIMARY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the first IS_PRIMARY child, which the boolean conversion below
                        // reads.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPRIMARY$2, 0);
                        if (target == null)
                        {
                            // An absent IS_PRIMARY reads as false, so false here cannot tell a
                            // missing flag from an explicit false. xgetISPRIMARY returns null only
                            // in the absent case.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IS_PRIMARY" element
                 */
                public org.apache.xmlbeans.XmlBoolean xgetISPRIMARY()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed XmlBoolean node or null. Its null result is the one way to detect
                        // a missing IS_PRIMARY, since this class has no isSetISPRIMARY.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPRIMARY$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "IS_PRIMARY" element
                 */
                public void setISPRIMARY(boolean isprimary)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates IS_PRIMARY only when it is missing, then writes the boolean, so
                        // setISPRIMARY(false) makes the element present with the value false.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPRIMARY$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPRIMARY$2);
                        }
                        target.setBooleanValue(isprimary);
                    }
                }
                
                /**
                 * Sets (as xml) the "IS_PRIMARY" element
                 */
                public void xsetISPRIMARY(org.apache.xmlbeans.XmlBoolean isprimary)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed variant. It copies the value of the given XmlBoolean node into the
                        // found or newly added element.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPRIMARY$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPRIMARY$2);
                        }
                        target.set(isprimary);
                    }
                }
            }
        }
        /**
         * An XML STUDY_TYPE(@).
         *
         * This is a complex type.
         */
        public static class STUDYTYPEImpl 
            extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements StudyType.DESCRIPTOR.STUDYTYPE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the STUDY_TYPE element, whose content lives in its two attributes rather
             * than in child elements.
             */
            public STUDYTYPEImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names, unqualified. Unlike the element names above, these are lower case
             * with underscores, as in the XML.
             */
            private static final javax.xml.namespace.QName EXISTINGSTUDYTYPE$0 = 
                new javax.xml.namespace.QName("", "existing_study_type");
            private static final javax.xml.namespace.QName NEWSTUDYTYPE$2 = 
                new javax.xml.namespace.QName("", "new_study_type");
            
            
            /**
             * Gets the "existing_study_type" attribute
             */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.Enum getExistingStudyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookups take no index, because an XML element can carry each
                    // attribute at most once.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTINGSTUDYTYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Casts the store's enumeration value to the ExistingStudyType.Enum type. The
                    // method returns null when the attribute is absent.
                    return (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "existing_study_type" attribute
             */
            public uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType xgetExistingStudyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType target = null;
                    // Returns the typed ExistingStudyType node, or null. This class has no isSet
                    // or unset for existing_study_type.
                    target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType)get_store().find_attribute_user(EXISTINGSTUDYTYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "existing_study_type" attribute
             */
            public void setExistingStudyType(uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType.Enum existingstudytype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the attribute first, and add_attribute_user creates it only when
                    // it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTINGSTUDYTYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTINGSTUDYTYPE$0);
                    }
                    // Writes the chosen enumeration constant as the attribute's value.
                    target.setEnumValue(existingstudytype);
                }
            }
            
            /**
             * Sets (as xml) the "existing_study_type" attribute
             */
            public void xsetExistingStudyType(uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType existingstudytype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType target = null;
                    // Typed-node variant of setExistingStudyType, with the same find-or-create
                    // order for the attribute.
                    target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType)get_store().find_attribute_user(EXISTINGSTUDYTYPE$0);
                    if (target == null)
                    {
                        target = (uk.ac.ebi.ena.sra.xml.StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType)get_store().add_attribute_user(EXISTINGSTUDYTYPE$0);
                    }
                    target.set(existingstudytype);
                }
            }
            
            /**
             * Gets the "new_study_type" attribute
             */
            public java.lang.String getNewStudyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of new_study_type, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSTUDYTYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "new_study_type" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNewStudyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed XmlString node for new_study_type, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWSTUDYTYPE$2);
                    return target;
                }
            }
            
            /**
             * True if has "new_study_type" attribute
             */
            public boolean isSetNewStudyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence by a null check on the attribute rather than by counting,
                    // since an attribute appears at most once.
                    return get_store().find_attribute_user(NEWSTUDYTYPE$2) != null;
                }
            }
            
            /**
             * Sets the "new_study_type" attribute
             */
            public void setNewStudyType(java.lang.String newstudytype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the attribute, so repeated calls overwrite its single
                    // value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSTUDYTYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWSTUDYTYPE$2);
                    }
                    target.setStringValue(newstudytype);
                }
            }
            
            /**
             * Sets (as xml) the "new_study_type" attribute
             */
            public void xsetNewStudyType(org.apache.xmlbeans.XmlString newstudytype)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant. The value of the given XmlString node is set into the found
                    // or new attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWSTUDYTYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWSTUDYTYPE$2);
                    }
                    target.set(newstudytype);
                }
            }
            
            /**
             * Unsets the "new_study_type" attribute
             */
            public void unsetNewStudyType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes new_study_type from this element. Afterwards getNewStudyType returns
                    // null and isSetNewStudyType returns false.
                    get_store().remove_attribute(NEWSTUDYTYPE$2);
                }
            }
            /**
             * An XML existing_study_type(@).
             *
             * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.StudyType$DESCRIPTOR$STUDYTYPE$ExistingStudyType.
             */
            public static class ExistingStudyTypeImpl 
            	extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            	implements StudyType.DESCRIPTOR.STUDYTYPE.ExistingStudyType  {
                /**
                 * Serialization version for the enumeration holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor. It passes false for the holder's boolean flag to
                 * JavaStringEnumerationHolderEx.
                 */
                public ExistingStudyTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that lets subclasses choose the flag passed to
                 * JavaStringEnumerationHolderEx.
                 */
                protected ExistingStudyTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML STUDY_LINKS(@).
     *
     * This is a complex type.
     */
    public static class STUDYLINKSImpl 
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements StudyType.STUDYLINKS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * List holder for STUDY_LINK entries, each typed as LinkType and addressed by a zero-based
         * index.
         */
        public STUDYLINKSImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every entry in the STUDY_LINK list.
         */
        private static final javax.xml.namespace.QName STUDYLINK$0 = 
            new javax.xml.namespace.QName("", "STUDY_LINK");
        
        
        /**
         * Gets array of all "STUDY_LINK" elements
         */
        public uk.ac.ebi.ena.sra.xml.LinkType[] getSTUDYLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all STUDY_LINK children in document order into a new array. With none
                // present the array has length 0.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STUDYLINK$0, targetList);
                uk.ac.ebi.ena.sra.xml.LinkType[] result = new uk.ac.ebi.ena.sra.xml.LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "STUDY_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType getSTUDYLINKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // A null from the store means i is past the last link, and this is reported as
                // IndexOutOfBoundsException. With two links, index 2 throws.
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().find_element_user(STUDYLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "STUDY_LINK" element
         */
        public int sizeOfSTUDYLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of STUDY_LINK children, which is also the index the next addNewSTUDYLINK
                // entry will get.
                return get_store().count_elements(STUDYLINK$0);
            }
        }
        
        /**
         * Sets array of all "STUDY_LINK" element
         */
        public void setSTUDYLINKArray(uk.ac.ebi.ena.sra.xml.LinkType[] studylinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole STUDY_LINK list with the array's contents, in array order.
                arraySetterHelper(studylinkArray, STUDYLINK$0);
            }
        }
        
        /**
         * Sets ith "STUDY_LINK" element
         */
        public void setSTUDYLINKArray(int i, uk.ac.ebi.ena.sra.xml.LinkType studylink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Requires an existing entry at i. It never appends, so use addNewSTUDYLINK or
                // insertNewSTUDYLINK to grow the list.
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().find_element_user(STUDYLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the entry's content in place, so its position in the list stays i.
                target.set(studylink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "STUDY_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType insertNewSTUDYLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // New empty link at position i, with later links shifting up by one. Inserting at
                // 0 into [a, b] gives [new, a, b].
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().insert_element_user(STUDYLINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "STUDY_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType addNewSTUDYLINK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Appends an empty link after the last one and returns it so the caller can fill
                // it.
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().add_element_user(STUDYLINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "STUDY_LINK" element
         */
        public void removeSTUDYLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the link at i, after which every later link's index drops by one.
                get_store().remove_element(STUDYLINK$0, i);
            }
        }
    }
    /**
     * An XML STUDY_ATTRIBUTES(@).
     *
     * This is a complex type.
     */
    public static class STUDYATTRIBUTESImpl 
        extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements StudyType.STUDYATTRIBUTES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * List holder for STUDY_ATTRIBUTE entries, each an AttributeType, handled in the same way
         * as the STUDY_LINK list.
         */
        public STUDYATTRIBUTESImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every entry in the STUDY_ATTRIBUTE list.
         */
        private static final javax.xml.namespace.QName STUDYATTRIBUTE$0 = 
            new javax.xml.namespace.QName("", "STUDY_ATTRIBUTE");
        
        
        /**
         * Gets array of all "STUDY_ATTRIBUTE" elements
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType[] getSTUDYATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array of all STUDY_ATTRIBUTE children in document order. The
                // array is empty, not null, when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STUDYATTRIBUTE$0, targetList);
                uk.ac.ebi.ena.sra.xml.AttributeType[] result = new uk.ac.ebi.ena.sra.xml.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "STUDY_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType getSTUDYATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Missing index becomes IndexOutOfBoundsException. For example, with one
                // attribute, index 0 returns it and index 1 throws.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().find_element_user(STUDYATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "STUDY_ATTRIBUTE" element
         */
        public int sizeOfSTUDYATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of STUDY_ATTRIBUTE children. Loop from 0 to this value minus one to visit
                // each entry.
                return get_store().count_elements(STUDYATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "STUDY_ATTRIBUTE" element
         */
        public void setSTUDYATTRIBUTEArray(uk.ac.ebi.ena.sra.xml.AttributeType[] studyattributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every STUDY_ATTRIBUTE entry with those in the array, in array order.
                arraySetterHelper(studyattributeArray, STUDYATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "STUDY_ATTRIBUTE" element
         */
        public void setSTUDYATTRIBUTEArray(int i, uk.ac.ebi.ena.sra.xml.AttributeType studyattribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Only updates an existing entry. If i is not below the current count, the lookup
                // returns null and the method throws.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().find_element_user(STUDYATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at i, leaving the other entries
                // unchanged.
                target.set(studyattribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "STUDY_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType insertNewSTUDYATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Inserts an empty attribute at i and shifts later entries up. With entries [x,
                // y], inserting at 2 appends after y.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().insert_element_user(STUDYATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "STUDY_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType addNewSTUDYATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Appends an empty attribute at the end of the list and returns it for filling.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().add_element_user(STUDYATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "STUDY_ATTRIBUTE" element
         */
        public void removeSTUDYATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute at i. Entries after it move down one place, so any index
                // held from before the call may now point at a different entry.
                get_store().remove_element(STUDYATTRIBUTE$0, i);
            }
        }
    }
}
