/*
 * Gives typed access to a sample record held in an XMLBeans store: TITLE and DESCRIPTION as
 * strings, and SAMPLE_NAME, SAMPLE_LINKS and SAMPLE_ATTRIBUTES as nested complex children whose
 * implementations are the three static inner classes. Most accessors take the object's monitor,
 * check that the object is still attached, and then find, add, count or remove children through
 * get_store() by QName and position, so the QName constants are the only link between these
 * methods and the XML. Single children are always addressed at index 0. The links and attributes
 * wrappers hold repeating elements addressed by position. Setters reuse the first match and create
 * an element only when none exists, so setting twice overwrites rather than adds.
 */
package uk.ac.ebi.ena.sra.xml.impl;

/**
 * An XML SampleType(@).
 *
 * This is a complex type.
 */
public class SampleTypeImpl extends uk.ac.ebi.ena.sra.xml.impl.ObjectTypeImpl implements uk.ac.ebi.ena.sra.xml.SampleType
{
    private static final long serialVersionUID = 1L;
    
    public SampleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so only unqualified children match; the numeric suffixes
     * just keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("", "TITLE");
    private static final javax.xml.namespace.QName SAMPLENAME$2 = 
        new javax.xml.namespace.QName("", "SAMPLE_NAME");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "DESCRIPTION");
    private static final javax.xml.namespace.QName SAMPLELINKS$6 = 
        new javax.xml.namespace.QName("", "SAMPLE_LINKS");
    private static final javax.xml.namespace.QName SAMPLEATTRIBUTES$8 = 
        new javax.xml.namespace.QName("", "SAMPLE_ATTRIBUTES");
    
    
    /**
     * Gets the "TITLE" element
     */
    public java.lang.String getTITLE()
    {
        // Locks the monitor that the store hands out for this object's document, so reads and
        // edits on one document from several threads do not interleave.
        synchronized (monitor())
        {
            // Stops the call before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 gives the first TITLE child, or null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Null here means there is no TITLE element, which lets callers tell a missing
                // title apart from one that is present.
                return null;
            }
            // getStringValue returns the element's text converted to a Java string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            // The object returned is the live XmlString child held by the store, not a copy, so
            // changes made through it show up in the document; it is null when TITLE is absent.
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
            // This tests for presence only: it is true for one TITLE or for several.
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
            // Find-or-create: the first TITLE is reused if present, so calling setTITLE("a") and
            // then setTITLE("b") leaves one TITLE holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // The element is appended only on the first set, and then it receives the value on
                // the next line.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to the document.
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
            // Removes only the first TITLE, at index 0; any further TITLE elements stay.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "SAMPLE_NAME" element
     */
    public uk.ac.ebi.ena.sra.xml.SampleType.SAMPLENAME getSAMPLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SampleType.SAMPLENAME target = null;
            // The nested SAMPLENAME object is returned as it sits in the store, so edits to its
            // children change this sample directly.
            target = (uk.ac.ebi.ena.sra.xml.SampleType.SAMPLENAME)get_store().find_element_user(SAMPLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SAMPLE_NAME" element
     */
    public void setSAMPLENAME(uk.ac.ebi.ena.sra.xml.SampleType.SAMPLENAME samplename)
    {
        // The inherited helper does the same find-or-create and copy for a complex value at index
        // 0; this class has no isSet or unset for SAMPLE_NAME, the only one of its five children
        // without them.
        generatedSetterHelperImpl(samplename, SAMPLENAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SAMPLE_NAME" element
     */
    public uk.ac.ebi.ena.sra.xml.SampleType.SAMPLENAME addNewSAMPLENAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SampleType.SAMPLENAME target = null;
            // This appends a fresh SAMPLE_NAME even if one exists, and getSAMPLENAME keeps
            // returning the first one.
            target = (uk.ac.ebi.ena.sra.xml.SampleType.SAMPLENAME)get_store().add_element_user(SAMPLENAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "DESCRIPTION" element
     */
    public java.lang.String getDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as TITLE but keyed by DESCRIPTION$4, so the two strings are stored and
            // found independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    public org.apache.xmlbeans.XmlString xgetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the first DESCRIPTION, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DESCRIPTION" element
     */
    public boolean isSetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every DESCRIPTION child, so any non-zero count reports it as
            // set.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "DESCRIPTION" element
     */
    public void setDESCRIPTION(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first DESCRIPTION keeps at most one element created by this setter,
            // however often it runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    public void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // This copies the value; later changes to the argument object do not reach the stored
            // DESCRIPTION.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    public void unsetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so isSetDESCRIPTION can still be true afterwards if the
            // document held more than one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "SAMPLE_LINKS" element
     */
    public uk.ac.ebi.ena.sra.xml.SampleType.SAMPLELINKS getSAMPLELINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SampleType.SAMPLELINKS target = null;
            // The result is the SAMPLELINKSImpl wrapper, or null when there is no SAMPLE_LINKS;
            // individual links are read through that wrapper.
            target = (uk.ac.ebi.ena.sra.xml.SampleType.SAMPLELINKS)get_store().find_element_user(SAMPLELINKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SAMPLE_LINKS" element
     */
    public boolean isSetSAMPLELINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty SAMPLE_LINKS still counts as set, because only the wrapper
            // element is counted, not its links.
            return get_store().count_elements(SAMPLELINKS$6) != 0;
        }
    }
    
    /**
     * Sets the "SAMPLE_LINKS" element
     */
    public void setSAMPLELINKS(uk.ac.ebi.ena.sra.xml.SampleType.SAMPLELINKS samplelinks)
    {
        // Replaces the content of the first SAMPLE_LINKS with a copy of the given wrapper,
        // creating the wrapper if absent.
        generatedSetterHelperImpl(samplelinks, SAMPLELINKS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SAMPLE_LINKS" element
     */
    public uk.ac.ebi.ena.sra.xml.SampleType.SAMPLELINKS addNewSAMPLELINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SampleType.SAMPLELINKS target = null;
            // This creates an empty wrapper; links go in afterwards through its addNew or
            // insertNew methods.
            target = (uk.ac.ebi.ena.sra.xml.SampleType.SAMPLELINKS)get_store().add_element_user(SAMPLELINKS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SAMPLE_LINKS" element
     */
    public void unsetSAMPLELINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every link inside it, since they are its children.
            get_store().remove_element(SAMPLELINKS$6, 0);
        }
    }
    
    /**
     * Gets the "SAMPLE_ATTRIBUTES" element
     */
    public uk.ac.ebi.ena.sra.xml.SampleType.SAMPLEATTRIBUTES getSAMPLEATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SampleType.SAMPLEATTRIBUTES target = null;
            // Returns the attributes wrapper or null; per-attribute access goes through
            // SAMPLEATTRIBUTESImpl.
            target = (uk.ac.ebi.ena.sra.xml.SampleType.SAMPLEATTRIBUTES)get_store().find_element_user(SAMPLEATTRIBUTES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SAMPLE_ATTRIBUTES" element
     */
    public boolean isSetSAMPLEATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a SAMPLE_ATTRIBUTES wrapper exists, even one holding no attributes.
            return get_store().count_elements(SAMPLEATTRIBUTES$8) != 0;
        }
    }
    
    /**
     * Sets the "SAMPLE_ATTRIBUTES" element
     */
    public void setSAMPLEATTRIBUTES(uk.ac.ebi.ena.sra.xml.SampleType.SAMPLEATTRIBUTES sampleattributes)
    {
        // Singleton kind at index 0: the first SAMPLE_ATTRIBUTES is overwritten with a copy of the
        // argument or created if absent.
        generatedSetterHelperImpl(sampleattributes, SAMPLEATTRIBUTES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SAMPLE_ATTRIBUTES" element
     */
    public uk.ac.ebi.ena.sra.xml.SampleType.SAMPLEATTRIBUTES addNewSAMPLEATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SampleType.SAMPLEATTRIBUTES target = null;
            // This appends a new wrapper without checking for an existing one.
            target = (uk.ac.ebi.ena.sra.xml.SampleType.SAMPLEATTRIBUTES)get_store().add_element_user(SAMPLEATTRIBUTES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SAMPLE_ATTRIBUTES" element
     */
    public void unsetSAMPLEATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first wrapper together with all of its attributes.
            get_store().remove_element(SAMPLEATTRIBUTES$8, 0);
        }
    }
    /**
     * An XML SAMPLE_NAME(@).
     *
     * This is a complex type.
     */
    public static class SAMPLENAMEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.SampleType.SAMPLENAME
    {
        /**
         * The SAMPLE_NAME content is four children: TAXON_ID read as an int and three string
         * elements, each handled by its own get, xget and set methods under the same monitor and
         * orphan check as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public SAMPLENAMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TAXONID$0 = 
            new javax.xml.namespace.QName("", "TAXON_ID");
        private static final javax.xml.namespace.QName SCIENTIFICNAME$2 = 
            new javax.xml.namespace.QName("", "SCIENTIFIC_NAME");
        private static final javax.xml.namespace.QName COMMONNAME$4 = 
            new javax.xml.namespace.QName("", "COMMON_NAME");
        /**
         * This name is lowercase, unlike its siblings, and lookups are case-sensitive, so
         * "DISPLAY_NAME" would not match.
         */
        private static final javax.xml.namespace.QName DISPLAYNAME$6 = 
            new javax.xml.namespace.QName("", "display_name");
        
        
        /**
         * Gets the "TAXON_ID" element
         */
        public int getTAXONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXONID$0, 0);
                if (target == null)
                {
                    // A missing TAXON_ID yields 0, the same as a stored 0, so a return of 0 cannot
                    // show whether the element exists.
                    return 0;
                }
                // getIntValue converts the stored text to an int, so the element's text has to be
                // an integer for this read to work.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TAXON_ID" element
         */
        public org.apache.xmlbeans.XmlInt xgetTAXONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TAXONID$0, 0);
                // Null here means TAXON_ID is absent; this class has no isSet or unset for
                // TAXON_ID, so this is the way to test its presence.
                return target;
            }
        }
        
        /**
         * Sets the "TAXON_ID" element
         */
        public void setTAXONID(int taxonid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXONID$0, 0);
                if (target == null)
                {
                    // Created only when missing, so setTAXONID(5) and then setTAXONID(7) leave one
                    // TAXON_ID holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXONID$0);
                }
                // setIntValue stores the int as the element's text.
                target.setIntValue(taxonid);
            }
        }
        
        /**
         * Sets (as xml) the "TAXON_ID" element
         */
        public void xsetTAXONID(org.apache.xmlbeans.XmlInt taxonid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TAXONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TAXONID$0);
                }
                // Copies the XmlInt's value into the stored node rather than attaching the
                // argument.
                target.set(taxonid);
            }
        }
        
        /**
         * Gets the "SCIENTIFIC_NAME" element
         */
        public java.lang.String getSCIENTIFICNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$2, 0);
                // The first SCIENTIFIC_NAME or null; any later duplicates are never read by this
                // getter.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SCIENTIFIC_NAME" element
         */
        public org.apache.xmlbeans.XmlString xgetSCIENTIFICNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "SCIENTIFIC_NAME" element
         */
        public boolean isSetSCIENTIFICNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for SCIENTIFIC_NAME; unlike TAXON_ID this element can be tested
                // and removed directly.
                return get_store().count_elements(SCIENTIFICNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "SCIENTIFIC_NAME" element
         */
        public void setSCIENTIFICNAME(java.lang.String scientificname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first SCIENTIFIC_NAME is reused, so the setter edits in place instead of
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENTIFICNAME$2);
                }
                target.setStringValue(scientificname);
            }
        }
        
        /**
         * Sets (as xml) the "SCIENTIFIC_NAME" element
         */
        public void xsetSCIENTIFICNAME(org.apache.xmlbeans.XmlString scientificname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCIENTIFICNAME$2);
                }
                target.set(scientificname);
            }
        }
        
        /**
         * Unsets the "SCIENTIFIC_NAME" element
         */
        public void unsetSCIENTIFICNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SCIENTIFIC_NAME; getSCIENTIFICNAME then returns null
                // unless another one existed.
                get_store().remove_element(SCIENTIFICNAME$2, 0);
            }
        }
        
        /**
         * Gets the "COMMON_NAME" element
         */
        public java.lang.String getCOMMONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match rule for COMMON_NAME: null when absent, otherwise the text of
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "COMMON_NAME" element
         */
        public org.apache.xmlbeans.XmlString xgetCOMMONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMONNAME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "COMMON_NAME" element
         */
        public boolean isSetCOMMONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMONNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "COMMON_NAME" element
         */
        public void setCOMMONNAME(java.lang.String commonname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONNAME$4, 0);
                // Find-or-create keeps a single COMMON_NAME for repeated calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONNAME$4);
                }
                target.setStringValue(commonname);
            }
        }
        
        /**
         * Sets (as xml) the "COMMON_NAME" element
         */
        public void xsetCOMMONNAME(org.apache.xmlbeans.XmlString commonname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMONNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMONNAME$4);
                }
                // The argument's value is copied into the stored element.
                target.set(commonname);
            }
        }
        
        /**
         * Unsets the "COMMON_NAME" element
         */
        public void unsetCOMMONNAME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMONNAME$4, 0);
            }
        }
        
        /**
         * Gets the "display_name" element
         */
        public java.lang.String getDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is keyed by the lowercase display_name QName, so it reads only an element
                // spelled exactly that way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_name" element
         */
        public org.apache.xmlbeans.XmlString xgetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "display_name" element
         */
        public boolean isSetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPLAYNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "display_name" element
         */
        public void setDisplayName(java.lang.String displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
                if (target == null)
                {
                    // An append happens only when no display_name exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$6);
                }
                target.setStringValue(displayName);
            }
        }
        
        /**
         * Sets (as xml) the "display_name" element
         */
        public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$6);
                }
                target.set(displayName);
            }
        }
        
        /**
         * Unsets the "display_name" element
         */
        public void unsetDisplayName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first display_name; isSetDisplayName is false afterwards only if it
                // was the sole one.
                get_store().remove_element(DISPLAYNAME$6, 0);
            }
        }
    }
    /**
     * An XML SAMPLE_LINKS(@).
     *
     * This is a complex type.
     */
    public static class SAMPLELINKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.SampleType.SAMPLELINKS
    {
        /**
         * Holds a repeating list of SAMPLE_LINK children addressed by zero-based position, with
         * methods to read all, read one, count, replace, insert, append and remove.
         */
        private static final long serialVersionUID = 1L;
        
        public SAMPLELINKSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SAMPLELINK$0 = 
            new javax.xml.namespace.QName("", "SAMPLE_LINK");
        
        
        /**
         * Gets array of all "SAMPLE_LINK" elements
         */
        public uk.ac.ebi.ena.sra.xml.LinkType[] getSAMPLELINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAMPLELINK$0, targetList);
                // The array is sized to the number found, so with no links the result is an empty
                // array, not null.
                uk.ac.ebi.ena.sra.xml.LinkType[] result = new uk.ac.ebi.ena.sra.xml.LinkType[targetList.size()];
                // Copies the store's objects into a LinkType array; the elements themselves remain
                // the live children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SAMPLE_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType getSAMPLELINKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().find_element_user(SAMPLELINK$0, i);
                // With two links, getSAMPLELINKArray(2) finds nothing, and this becomes an
                // IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SAMPLE_LINK" element
         */
        public int sizeOfSAMPLELINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current count; valid indexes for the positional methods run from 0 to
                // this value minus 1.
                return get_store().count_elements(SAMPLELINK$0);
            }
        }
        
        /**
         * Sets array of all "SAMPLE_LINK" element
         */
        public void setSAMPLELINKArray(uk.ac.ebi.ena.sra.xml.LinkType[] samplelinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the SAMPLE_LINK children match the given array in length and
                // content, adding or removing elements as needed.
                arraySetterHelper(samplelinkArray, SAMPLELINK$0);
            }
        }
        
        /**
         * Sets ith "SAMPLE_LINK" element
         */
        public void setSAMPLELINKArray(int i, uk.ac.ebi.ena.sra.xml.LinkType samplelink)
        {
            // The array-item kind writes into the existing i-th link; use insertNewSAMPLELINK or
            // addNewSAMPLELINK to grow the list.
            generatedSetterHelperImpl(samplelink, SAMPLELINK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType insertNewSAMPLELINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // The new element takes position i and later links shift up; inserting at 0 into
                // [a, b] gives [new, a, b].
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().insert_element_user(SAMPLELINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType addNewSAMPLELINK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Appends at the end, so the new link's index equals the count before the call.
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().add_element_user(SAMPLELINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SAMPLE_LINK" element
         */
        public void removeSAMPLELINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later links shift down; removing index 0 from [a, b, c] leaves [b, c], so a loop
                // that removes ascending indexes skips elements.
                get_store().remove_element(SAMPLELINK$0, i);
            }
        }
    }
    /**
     * An XML SAMPLE_ATTRIBUTES(@).
     *
     * This is a complex type.
     */
    public static class SAMPLEATTRIBUTESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.SampleType.SAMPLEATTRIBUTES
    {
        /**
         * Same positional list model as SAMPLELINKSImpl, applied to SAMPLE_ATTRIBUTE children
         * typed as AttributeType.
         */
        private static final long serialVersionUID = 1L;
        
        public SAMPLEATTRIBUTESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SAMPLEATTRIBUTE$0 = 
            new javax.xml.namespace.QName("", "SAMPLE_ATTRIBUTE");
        
        
        /**
         * Gets array of all "SAMPLE_ATTRIBUTE" elements
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType[] getSAMPLEATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SAMPLE_ATTRIBUTE child in document order into the list.
                get_store().find_all_element_users(SAMPLEATTRIBUTE$0, targetList);
                // The size comes from the collected list, so an absent or empty set of attributes
                // gives a zero-length array.
                uk.ac.ebi.ena.sra.xml.AttributeType[] result = new uk.ac.ebi.ena.sra.xml.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SAMPLE_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType getSAMPLEATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().find_element_user(SAMPLEATTRIBUTE$0, i);
                // A null here means there is no attribute at index i, and it is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SAMPLE_ATTRIBUTE" element
         */
        public int sizeOfSAMPLEATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of SAMPLE_ATTRIBUTE children, which bounds the valid indexes for get,
                // set and remove.
                return get_store().count_elements(SAMPLEATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "SAMPLE_ATTRIBUTE" element
         */
        public void setSAMPLEATTRIBUTEArray(uk.ac.ebi.ena.sra.xml.AttributeType[] sampleattributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the attribute children into line with the array, growing or shrinking the
                // list to its length.
                arraySetterHelper(sampleattributeArray, SAMPLEATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "SAMPLE_ATTRIBUTE" element
         */
        public void setSAMPLEATTRIBUTEArray(int i, uk.ac.ebi.ena.sra.xml.AttributeType sampleattribute)
        {
            // Overwrites the i-th attribute in place; it does not change the count.
            generatedSetterHelperImpl(sampleattribute, SAMPLEATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SAMPLE_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType insertNewSAMPLEATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // The attribute takes index i and pushes later ones up by one.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().insert_element_user(SAMPLEATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SAMPLE_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType addNewSAMPLEATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // The new attribute lands last, at index sizeOfSAMPLEATTRIBUTEArray() minus 1
                // after the call.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().add_element_user(SAMPLEATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SAMPLE_ATTRIBUTE" element
         */
        public void removeSAMPLEATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i renumbers every later attribute down by one, so indexes held
                // from before the removal may point to a different attribute.
                get_store().remove_element(SAMPLEATTRIBUTE$0, i);
            }
        }
    }
}
