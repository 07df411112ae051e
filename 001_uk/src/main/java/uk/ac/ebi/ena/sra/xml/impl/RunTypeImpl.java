/*
 * Maps one run record in an XML document onto Java objects through the XMLBeans store. The
 * accessors hold no Java fields of their own: each one finds, adds, inserts or removes child
 * elements and attributes of the underlying node, looking them up by the static QName constants.
 * The top-level class covers the run's own children and attributes and inherits the rest from
 * ObjectTypeImpl. The nested classes handle the same work for the data block, its file list, each
 * file with its read labels, read types and checksum attributes, the run-type choice and the
 * experiment reference. Most accessors take the document's lock from monitor() and call
 * check_orphaned() before touching the store, and single elements are always read at index 0.
 */
package uk.ac.ebi.ena.sra.xml.impl;

/**
 * Implementation of {@link uk.ac.ebi.ena.sra.xml.RunType}.
 *
 * This is a complex type.
 */
public class RunTypeImpl extends uk.ac.ebi.ena.sra.xml.impl.ObjectTypeImpl implements uk.ac.ebi.ena.sra.xml.RunType
{
    /**
     * Fixes the serialization version instead of letting the JVM derive one from the class's
     * members, so adding or removing an accessor does not by itself change the serialized form's
     * identifier; each nested class declares its own constant for the same reason.
     */
    private static final long serialVersionUID = 1L;
    
    public RunTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only hands the schema type to ObjectTypeImpl; this class keeps no per-instance state,
        // because every value it exposes lives in the XML store reached through get_store().
        super(sType);
    }
    
    /**
     * Lookup key for the TITLE child. The empty namespace URI means only an unqualified TITLE
     * element matches, so a TITLE in some other namespace would be invisible to every accessor
     * below.
     */
    private static final javax.xml.namespace.QName TITLE$0 = new javax.xml.namespace.QName("", "TITLE");
    
    
    /**
     * Gets the "TITLE" element
     */
    public java.lang.String getTITLE()
    {
        // Locks on the monitor shared with the document's store so that another thread using these
        // accessors cannot remove or replace the element between the lookup and the read of its
        // text.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading data that no longer belongs to any tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks for occurrence 0 only; if a document held two TITLE children, this getter would
            // see the first and ignore the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // A missing TITLE gives null, which lets callers tell an absent element from a present
            // but empty one, whose text comes back as an empty string.
            if (target == null)
            {
                return null;
            }
            // Reads the element's text content as a String; the String is immutable, so nothing a
            // caller does with it can change the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITLE" element
     */
    public org.apache.xmlbeans.XmlString xgetTITLE()
    {
        // Same locking and orphan check as getTITLE, but the caller receives the XmlString node
        // itself rather than its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned without a null check, so an absent TITLE yields null; when
            // present, calling set on the result writes straight into this run's document.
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
            // count_elements reports how many TITLE children exist, so any count above zero means
            // set; with two TITLEs the answer is still true.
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
            // Find-then-add keeps at most one TITLE created by this method: the first existing
            // TITLE is reused, so calling setTITLE twice overwrites the same element rather than
            // appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Reached only when no TITLE exists yet; the new, empty element is already
                // attached to the document before its text is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            // Replaces whatever text the element had; setting "Run A" and then "Run B" leaves a
            // single TITLE holding "Run B".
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
            // The x-form finds or adds the TITLE just as setTITLE does, but takes its value from
            // an XmlString instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            // set copies the content of the given XmlString into the document's own node; the
            // argument is not attached, so later edits to it do not reach this run.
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
            // Removes the TITLE at index 0, leaving any later TITLE children and every other child
            // of this run where they were.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Lookup key for the EXPERIMENT_REF child, again unqualified.
     */
    private static final javax.xml.namespace.QName EXPERIMENTREF$2 = new javax.xml.namespace.QName("", "EXPERIMENT_REF");
    
    
    /**
     * Gets the "EXPERIMENT_REF" element
     */
    public uk.ac.ebi.ena.sra.xml.RunType.EXPERIMENTREF getEXPERIMENTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.RunType.EXPERIMENTREF target = null;
            // The store returns the live child node, so attributes and children set through the
            // returned object are written directly into this run's document.
            target = (uk.ac.ebi.ena.sra.xml.RunType.EXPERIMENTREF)get_store().find_element_user(EXPERIMENTREF$2, 0);
            // null means no EXPERIMENT_REF exists yet; addNewEXPERIMENTREF or setEXPERIMENTREF are
            // the two ways shown here to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EXPERIMENT_REF" element
     */
    public void setEXPERIMENTREF(uk.ac.ebi.ena.sra.xml.RunType.EXPERIMENTREF experimentref)
    {
        // Hands the find-or-add-then-copy sequence to the inherited helper: index 0 targets the
        // first occurrence and kind 1 asks for single-element handling, so an existing
        // EXPERIMENT_REF is overwritten with a copy of the argument and a missing one is created
        // first.
        generatedSetterHelperImpl(experimentref, EXPERIMENTREF$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "EXPERIMENT_REF" element
     */
    public uk.ac.ebi.ena.sra.xml.RunType.EXPERIMENTREF addNewEXPERIMENTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.RunType.EXPERIMENTREF target = null;
            // Appends unconditionally, even when an EXPERIMENT_REF is already present;
            // getEXPERIMENTREF keeps returning the first one, so after two calls the second
            // element is reachable only through the object returned here.
            target = (uk.ac.ebi.ena.sra.xml.RunType.EXPERIMENTREF)get_store().add_element_user(EXPERIMENTREF$2);
            return target;
        }
    }
    
    /**
     * Lookup key for the SPOT_DESCRIPTOR child.
     */
    private static final javax.xml.namespace.QName SPOTDESCRIPTOR$4 = new javax.xml.namespace.QName("", "SPOT_DESCRIPTOR");
    
    
    /**
     * Gets the "SPOT_DESCRIPTOR" element
     */
    public uk.ac.ebi.ena.sra.xml.SpotDescriptorType getSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SpotDescriptorType target = null;
            // Returns the live SpotDescriptorType node at index 0; edits through it change this
            // run directly.
            target = (uk.ac.ebi.ena.sra.xml.SpotDescriptorType)get_store().find_element_user(SPOTDESCRIPTOR$4, 0);
            // An absent SPOT_DESCRIPTOR gives null rather than an empty descriptor, so callers
            // need isSetSPOTDESCRIPTOR or a null check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPOT_DESCRIPTOR" element
     */
    public boolean isSetSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more SPOT_DESCRIPTOR children, false for
            // none.
            return get_store().count_elements(SPOTDESCRIPTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "SPOT_DESCRIPTOR" element
     */
    public void setSPOTDESCRIPTOR(uk.ac.ebi.ena.sra.xml.SpotDescriptorType spotdescriptor)
    {
        // Single-element set through the inherited helper with index 0 and kind 1: overwrite the
        // first SPOT_DESCRIPTOR with a copy of the argument, creating it when missing.
        generatedSetterHelperImpl(spotdescriptor, SPOTDESCRIPTOR$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SPOT_DESCRIPTOR" element
     */
    public uk.ac.ebi.ena.sra.xml.SpotDescriptorType addNewSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.SpotDescriptorType target = null;
            // Always appends a fresh, empty SPOT_DESCRIPTOR and returns it for the caller to fill;
            // it is part of the document as soon as it is returned.
            target = (uk.ac.ebi.ena.sra.xml.SpotDescriptorType)get_store().add_element_user(SPOTDESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SPOT_DESCRIPTOR" element
     */
    public void unsetSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first SPOT_DESCRIPTOR; afterwards isSetSPOTDESCRIPTOR is false unless
            // a second one had been appended.
            get_store().remove_element(SPOTDESCRIPTOR$4, 0);
        }
    }
    
    /**
     * Lookup key for the PLATFORM child.
     */
    private static final javax.xml.namespace.QName PLATFORM$6 = new javax.xml.namespace.QName("", "PLATFORM");
    
    
    /**
     * Gets the "PLATFORM" element
     */
    public uk.ac.ebi.ena.sra.xml.PlatformType getPLATFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.PlatformType target = null;
            // Reads occurrence 0 of PLATFORM and returns that live node.
            target = (uk.ac.ebi.ena.sra.xml.PlatformType)get_store().find_element_user(PLATFORM$6, 0);
            // No PLATFORM child yields null; nothing is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PLATFORM" element
     */
    public boolean isSetPLATFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true as soon as at least one PLATFORM child exists.
            return get_store().count_elements(PLATFORM$6) != 0;
        }
    }
    
    /**
     * Sets the "PLATFORM" element
     */
    public void setPLATFORM(uk.ac.ebi.ena.sra.xml.PlatformType platform)
    {
        // Overwrites the first PLATFORM with a copy of the argument, adding one first when none
        // exists, via the inherited helper in single-element mode.
        generatedSetterHelperImpl(platform, PLATFORM$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PLATFORM" element
     */
    public uk.ac.ebi.ena.sra.xml.PlatformType addNewPLATFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.PlatformType target = null;
            // Appends a new empty PLATFORM; if one already existed, the getter still returns the
            // older first one.
            target = (uk.ac.ebi.ena.sra.xml.PlatformType)get_store().add_element_user(PLATFORM$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PLATFORM" element
     */
    public void unsetPLATFORM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PLATFORM at index 0 from this run.
            get_store().remove_element(PLATFORM$6, 0);
        }
    }
    
    /**
     * Lookup key for the PROCESSING child.
     */
    private static final javax.xml.namespace.QName PROCESSING$8 = new javax.xml.namespace.QName("", "PROCESSING");
    
    
    /**
     * Gets the "PROCESSING" element
     */
    public uk.ac.ebi.ena.sra.xml.ProcessingType getPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.ProcessingType target = null;
            // Fetches the first PROCESSING child as a live ProcessingType node.
            target = (uk.ac.ebi.ena.sra.xml.ProcessingType)get_store().find_element_user(PROCESSING$8, 0);
            // Absent PROCESSING gives null rather than throwing.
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
            // Presence is judged by count, so one or more PROCESSING children count as set.
            return get_store().count_elements(PROCESSING$8) != 0;
        }
    }
    
    /**
     * Sets the "PROCESSING" element
     */
    public void setPROCESSING(uk.ac.ebi.ena.sra.xml.ProcessingType processing)
    {
        // Single-element set: the first PROCESSING receives a copy of the argument, created
        // beforehand if missing.
        generatedSetterHelperImpl(processing, PROCESSING$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PROCESSING" element
     */
    public uk.ac.ebi.ena.sra.xml.ProcessingType addNewPROCESSING()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.ProcessingType target = null;
            // Appends and returns an empty PROCESSING node attached to this run.
            target = (uk.ac.ebi.ena.sra.xml.ProcessingType)get_store().add_element_user(PROCESSING$8);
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
            // Removes only the PROCESSING at index 0.
            get_store().remove_element(PROCESSING$8, 0);
        }
    }
    
    /**
     * Lookup key for the RUN_TYPE child, whose content is handled by RUNTYPEImpl near the end of
     * this class.
     */
    private static final javax.xml.namespace.QName RUNTYPE$10 = new javax.xml.namespace.QName("", "RUN_TYPE");
    
    
    /**
     * Gets the "RUN_TYPE" element
     */
    public uk.ac.ebi.ena.sra.xml.RunType.RUNTYPE getRUNTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.RunType.RUNTYPE target = null;
            // Returns the live RUN_TYPE node at index 0, typed as the nested RUNTYPE interface.
            target = (uk.ac.ebi.ena.sra.xml.RunType.RUNTYPE)get_store().find_element_user(RUNTYPE$10, 0);
            // A run without RUN_TYPE gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RUN_TYPE" element
     */
    public boolean isSetRUNTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for any RUN_TYPE count above zero.
            return get_store().count_elements(RUNTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "RUN_TYPE" element
     */
    public void setRUNTYPE(uk.ac.ebi.ena.sra.xml.RunType.RUNTYPE runtype)
    {
        // Copies the argument into the first RUN_TYPE, creating that element if it is missing.
        generatedSetterHelperImpl(runtype, RUNTYPE$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RUN_TYPE" element
     */
    public uk.ac.ebi.ena.sra.xml.RunType.RUNTYPE addNewRUNTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.RunType.RUNTYPE target = null;
            // Appends an empty RUN_TYPE; callers then fill it, for example through
            // addNewREFERENCEALIGNMENT on the returned object.
            target = (uk.ac.ebi.ena.sra.xml.RunType.RUNTYPE)get_store().add_element_user(RUNTYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RUN_TYPE" element
     */
    public void unsetRUNTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RUN_TYPE and everything nested inside it.
            get_store().remove_element(RUNTYPE$10, 0);
        }
    }
    
    /**
     * Lookup key for the DATA_BLOCK child, the entry point to the file list handled by
     * DATABLOCKImpl, FILESImpl and FILEImpl.
     */
    private static final javax.xml.namespace.QName DATABLOCK$12 = new javax.xml.namespace.QName("", "DATA_BLOCK");
    
    
    /**
     * Gets the "DATA_BLOCK" element
     */
    public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK getDATABLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK target = null;
            // Returns the first DATA_BLOCK as a live node; from it getFILES and then getFILEArray
            // reach the individual files.
            target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK)get_store().find_element_user(DATABLOCK$12, 0);
            // With no DATA_BLOCK the result is null, so a caller walking down to the files needs
            // to check each level.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DATA_BLOCK" element
     */
    public boolean isSetDATABLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when at least one DATA_BLOCK child exists.
            return get_store().count_elements(DATABLOCK$12) != 0;
        }
    }
    
    /**
     * Sets the "DATA_BLOCK" element
     */
    public void setDATABLOCK(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK datablock)
    {
        // Overwrites the first DATA_BLOCK with a copy of the argument, including its nested FILES,
        // or adds one when none exists.
        generatedSetterHelperImpl(datablock, DATABLOCK$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DATA_BLOCK" element
     */
    public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK addNewDATABLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK target = null;
            // Appends an empty DATA_BLOCK; a typical build sequence is addNewDATABLOCK, then
            // addNewFILES on the result, then addNewFILE for each file.
            target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK)get_store().add_element_user(DATABLOCK$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DATA_BLOCK" element
     */
    public void unsetDATABLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATA_BLOCK together with its whole file list.
            get_store().remove_element(DATABLOCK$12, 0);
        }
    }
    
    /**
     * Lookup key for the RUN_LINKS child, a container for repeated RUN_LINK entries handled by
     * RUNLINKSImpl.
     */
    private static final javax.xml.namespace.QName RUNLINKS$14 = new javax.xml.namespace.QName("", "RUN_LINKS");
    
    
    /**
     * Gets the "RUN_LINKS" element
     */
    public uk.ac.ebi.ena.sra.xml.RunType.RUNLINKS getRUNLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.RunType.RUNLINKS target = null;
            // Returns the first RUN_LINKS container as a live node.
            target = (uk.ac.ebi.ena.sra.xml.RunType.RUNLINKS)get_store().find_element_user(RUNLINKS$14, 0);
            // No container gives null, which is distinct from a container holding zero links.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RUN_LINKS" element
     */
    public boolean isSetRUNLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when a RUN_LINKS container exists, even if it holds no RUN_LINK entries.
            return get_store().count_elements(RUNLINKS$14) != 0;
        }
    }
    
    /**
     * Sets the "RUN_LINKS" element
     */
    public void setRUNLINKS(uk.ac.ebi.ena.sra.xml.RunType.RUNLINKS runlinks)
    {
        // Replaces the first RUN_LINKS container's content with a copy of the argument, adding the
        // container if needed.
        generatedSetterHelperImpl(runlinks, RUNLINKS$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RUN_LINKS" element
     */
    public uk.ac.ebi.ena.sra.xml.RunType.RUNLINKS addNewRUNLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.RunType.RUNLINKS target = null;
            // Appends an empty RUN_LINKS container; links are then added through addNewRUNLINK on
            // the returned object.
            target = (uk.ac.ebi.ena.sra.xml.RunType.RUNLINKS)get_store().add_element_user(RUNLINKS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RUN_LINKS" element
     */
    public void unsetRUNLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RUN_LINKS container and every link inside it.
            get_store().remove_element(RUNLINKS$14, 0);
        }
    }
    
    /**
     * Lookup key for the RUN_ATTRIBUTES container, whose repeated RUN_ATTRIBUTE entries are
     * handled by RUNATTRIBUTESImpl.
     */
    private static final javax.xml.namespace.QName RUNATTRIBUTES$16 = new javax.xml.namespace.QName("", "RUN_ATTRIBUTES");
    
    
    /**
     * Gets the "RUN_ATTRIBUTES" element
     */
    public uk.ac.ebi.ena.sra.xml.RunType.RUNATTRIBUTES getRUNATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.RunType.RUNATTRIBUTES target = null;
            // Returns the first RUN_ATTRIBUTES container as a live node.
            target = (uk.ac.ebi.ena.sra.xml.RunType.RUNATTRIBUTES)get_store().find_element_user(RUNATTRIBUTES$16, 0);
            // Absent container gives null, not an empty container.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RUN_ATTRIBUTES" element
     */
    public boolean isSetRUNATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when the container exists, regardless of how many RUN_ATTRIBUTE entries it
            // holds.
            return get_store().count_elements(RUNATTRIBUTES$16) != 0;
        }
    }
    
    /**
     * Sets the "RUN_ATTRIBUTES" element
     */
    public void setRUNATTRIBUTES(uk.ac.ebi.ena.sra.xml.RunType.RUNATTRIBUTES runattributes)
    {
        // Copies the argument into the first RUN_ATTRIBUTES container, creating it if missing.
        generatedSetterHelperImpl(runattributes, RUNATTRIBUTES$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RUN_ATTRIBUTES" element
     */
    public uk.ac.ebi.ena.sra.xml.RunType.RUNATTRIBUTES addNewRUNATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.RunType.RUNATTRIBUTES target = null;
            // Appends an empty RUN_ATTRIBUTES container for the caller to fill with
            // addNewRUNATTRIBUTE.
            target = (uk.ac.ebi.ena.sra.xml.RunType.RUNATTRIBUTES)get_store().add_element_user(RUNATTRIBUTES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RUN_ATTRIBUTES" element
     */
    public void unsetRUNATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RUN_ATTRIBUTES container with all its entries.
            get_store().remove_element(RUNATTRIBUTES$16, 0);
        }
    }
    
    /**
     * Attribute key for run_date. Attributes are looked up through separate store calls from
     * elements, so this name never matches a child element called run_date.
     */
    private static final javax.xml.namespace.QName RUNDATE$18 = new javax.xml.namespace.QName("", "run_date");
    
    
    /**
     * Gets the "run_date" attribute
     */
    public java.util.Calendar getRunDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute node or null; an element carries at most
            // one attribute of a given name, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNDATE$18);
            // A run without run_date gives null rather than a default date.
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "run_date" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetRunDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when the attribute is absent, since there
            // is no null check.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RUNDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "run_date" attribute
     */
    public boolean isSetRunDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup rather than count, because the attribute can occur at most
            // once.
            return get_store().find_attribute_user(RUNDATE$18) != null;
        }
    }
    
    /**
     * Sets the "run_date" attribute
     */
    public void setRunDate(java.util.Calendar runDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first setRunDate call creates run_date and later calls rewrite the
            // same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RUNDATE$18);
            }
            // Writes the Calendar into the attribute in its date-time text form.
            target.setCalendarValue(runDate);
        }
    }
    
    /**
     * Sets (as xml) the "run_date" attribute
     */
    public void xsetRunDate(org.apache.xmlbeans.XmlDateTime runDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add as setRunDate, but the value comes from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RUNDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RUNDATE$18);
            }
            // set copies the given XmlDateTime's value into the document's attribute; the argument
            // stays detached.
            target.set(runDate);
        }
    }
    
    /**
     * Unsets the "run_date" attribute
     */
    public void unsetRunDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes no index because run_date can appear only once; afterwards
            // getRunDate returns null.
            get_store().remove_attribute(RUNDATE$18);
        }
    }
    
    /**
     * Attribute key for run_center.
     */
    private static final javax.xml.namespace.QName RUNCENTER$20 = new javax.xml.namespace.QName("", "run_center");
    
    
    /**
     * Gets the "run_center" attribute
     */
    public java.lang.String getRunCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single run_center attribute, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNCENTER$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; an attribute written as empty comes back as an empty
            // string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "run_center" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRunCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for run_center, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNCENTER$20);
            return target;
        }
    }
    
    /**
     * True if has "run_center" attribute
     */
    public boolean isSetRunCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true exactly when the run_center attribute exists.
            return get_store().find_attribute_user(RUNCENTER$20) != null;
        }
    }
    
    /**
     * Sets the "run_center" attribute
     */
    public void setRunCenter(java.lang.String runCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing run_center or creates it, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RUNCENTER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RUNCENTER$20);
            }
            // Replaces the attribute text with the given string.
            target.setStringValue(runCenter);
        }
    }
    
    /**
     * Sets (as xml) the "run_center" attribute
     */
    public void xsetRunCenter(org.apache.xmlbeans.XmlString runCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RUNCENTER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RUNCENTER$20);
            }
            // Copies the content of the given XmlString into the attribute rather than attaching
            // the argument.
            target.set(runCenter);
        }
    }
    
    /**
     * Unsets the "run_center" attribute
     */
    public void unsetRunCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes run_center entirely, so isSetRunCenter becomes false.
            get_store().remove_attribute(RUNCENTER$20);
        }
    }
    /**
     * An XML RUN_ATTRIBUTES(@).
     *
     * This is a complex type.
     */
    public static class RUNATTRIBUTESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.RunType.RUNATTRIBUTES
    {
        /**
         * Own serialization version for the RUN_ATTRIBUTES container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created with the schema type of the RUN_ATTRIBUTES element; like the outer class it
         * keeps no state outside the store.
         */
        public RUNATTRIBUTESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for each repeated RUN_ATTRIBUTE child inside the container.
         */
        private static final javax.xml.namespace.QName RUNATTRIBUTE$0 = new javax.xml.namespace.QName("", "RUN_ATTRIBUTE");
        
        
        /**
         * Gets array of all "RUN_ATTRIBUTE" elements
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType[] getRUNATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every RUN_ATTRIBUTE child in document order.
                get_store().find_all_element_users(RUNATTRIBUTE$0, targetList);
                // The array is sized from the list and filled by toArray, so each call gives a new
                // array; its entries are the live child nodes, so editing an entry changes the
                // document while replacing an array slot does not. With no children the result is
                // an empty array, never null.
                uk.ac.ebi.ena.sra.xml.AttributeType[] result = new uk.ac.ebi.ena.sra.xml.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RUN_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType getRUNATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Looks up occurrence i directly rather than building the whole array.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().find_element_user(RUNATTRIBUTE$0, i);
                // An index with no matching element throws IndexOutOfBoundsException instead of
                // returning null: with two attributes, indexes 0 and 1 succeed and 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RUN_ATTRIBUTE" element
         */
        public int sizeOfRUNATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one;
                // since the lock is released after the call, another thread may change the count
                // before the next access.
                return get_store().count_elements(RUNATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "RUN_ATTRIBUTE" element
         */
        public void setRUNATTRIBUTEArray(uk.ac.ebi.ena.sra.xml.AttributeType[] runattributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the RUN_ATTRIBUTE children in line with the array in number and order,
                // writing each entry's value; passing two entries where five exist leaves two.
                arraySetterHelper(runattributeArray, RUNATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "RUN_ATTRIBUTE" element
         */
        public void setRUNATTRIBUTEArray(int i, uk.ac.ebi.ena.sra.xml.AttributeType runattribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Unlike the single-element setters, this never adds: the i-th element must
                // already exist.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().find_element_user(RUNATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of occurrence i with a copy of the argument, keeping its
                // position among the others.
                target.set(runattribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RUN_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType insertNewRUNATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Inserts an empty RUN_ATTRIBUTE so it becomes occurrence i; with three
                // attributes, inserting at 1 shifts the old second and third to indexes 2 and 3.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().insert_element_user(RUNATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RUN_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType addNewRUNATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Appends after the last RUN_ATTRIBUTE and returns the empty node, already
                // attached, for the caller to fill.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().add_element_user(RUNATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RUN_ATTRIBUTE" element
         */
        public void removeRUNATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later occurrences down by one, so a loop removing by
                // ascending index skips elements; working from the highest index down avoids that.
                get_store().remove_element(RUNATTRIBUTE$0, i);
            }
        }
    }
    /**
     * An XML RUN_LINKS(@).
     *
     * This is a complex type.
     */
    public static class RUNLINKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.RunType.RUNLINKS
    {
        /**
         * Own serialization version for the RUN_LINKS container class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from the RUN_LINKS schema type; the container's content lives entirely in the
         * store.
         */
        public RUNLINKSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for each repeated RUN_LINK child inside the container.
         */
        private static final javax.xml.namespace.QName RUNLINK$0 = new javax.xml.namespace.QName("", "RUN_LINK");
        
        
        /**
         * Gets array of all "RUN_LINK" elements
         */
        public uk.ac.ebi.ena.sra.xml.LinkType[] getRUNLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all RUN_LINK children in the order they appear.
                get_store().find_all_element_users(RUNLINK$0, targetList);
                // A new array of the live link nodes each call; an empty container gives a
                // zero-length array.
                uk.ac.ebi.ena.sra.xml.LinkType[] result = new uk.ac.ebi.ena.sra.xml.LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RUN_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType getRUNLINKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Fetches occurrence i of RUN_LINK straight from the store.
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().find_element_user(RUNLINK$0, i);
                // A missing occurrence throws IndexOutOfBoundsException; with one link, only index
                // 0 is valid.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RUN_LINK" element
         */
        public int sizeOfRUNLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RUN_LINK children, the exclusive upper bound for indexed access.
                return get_store().count_elements(RUNLINK$0);
            }
        }
        
        /**
         * Sets array of all "RUN_LINK" element
         */
        public void setRUNLINKArray(uk.ac.ebi.ena.sra.xml.LinkType[] runlinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the RUN_LINK children to match the array in count and order.
                arraySetterHelper(runlinkArray, RUNLINK$0);
            }
        }
        
        /**
         * Sets ith "RUN_LINK" element
         */
        public void setRUNLINKArray(int i, uk.ac.ebi.ena.sra.xml.LinkType runlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Finds the existing occurrence i; this setter cannot extend the list.
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().find_element_user(RUNLINK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into occurrence i.
                target.set(runlink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RUN_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType insertNewRUNLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Inserts an empty RUN_LINK at position i, pushing the former occurrence i and
                // later ones up by one.
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().insert_element_user(RUNLINK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RUN_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType addNewRUNLINK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Appends an empty RUN_LINK at the end and returns it for filling.
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().add_element_user(RUNLINK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RUN_LINK" element
         */
        public void removeRUNLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence i; later links move down one index.
                get_store().remove_element(RUNLINK$0, i);
            }
        }
    }
    /**
     * An XML DATA_BLOCK(@).
     *
     * This is a complex type.
     */
    public static class DATABLOCKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK
    {
        /**
         * Own serialization version for the DATA_BLOCK class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from the DATA_BLOCK schema type; FILES and member_name are read from the store on
         * each call.
         */
        public DATABLOCKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the FILES child, the container of FILE entries.
         */
        private static final javax.xml.namespace.QName FILES$0 = new javax.xml.namespace.QName("", "FILES");
        /**
         * Attribute key for member_name on the DATA_BLOCK element.
         */
        private static final javax.xml.namespace.QName MEMBERNAME$2 = new javax.xml.namespace.QName("", "member_name");
        
        
        /**
         * Gets the "FILES" element
         */
        public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES getFILES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES target = null;
                // Returns the first FILES container as a live node.
                target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES)get_store().find_element_user(FILES$0, 0);
                // No FILES container gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FILES" element
         */
        public void setFILES(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES files)
        {
            // Single-element set of FILES through the inherited helper: a copy of the argument
            // replaces the first FILES, or a new one is added when none exists.
            generatedSetterHelperImpl(files, FILES$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "FILES" element
         */
        public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES addNewFILES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES target = null;
                // Appends an empty FILES container; a second call leaves two containers, and
                // getFILES keeps returning the first.
                target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES)get_store().add_element_user(FILES$0);
                return target;
            }
        }
        
        /**
         * Gets the "member_name" attribute
         */
        public java.lang.String getMemberName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the member_name attribute on this DATA_BLOCK.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNAME$2);
                // Absent member_name gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "member_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMemberName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for member_name, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "member_name" attribute
         */
        public boolean isSetMemberName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true exactly when member_name is present on this DATA_BLOCK.
                return get_store().find_attribute_user(MEMBERNAME$2) != null;
            }
        }
        
        /**
         * Sets the "member_name" attribute
         */
        public void setMemberName(java.lang.String memberName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing member_name or creates it, so repeated calls rewrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERNAME$2);
                }
                // Replaces the attribute's text with the given name.
                target.setStringValue(memberName);
            }
        }
        
        /**
         * Sets (as xml) the "member_name" attribute
         */
        public void xsetMemberName(org.apache.xmlbeans.XmlString memberName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERNAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEMBERNAME$2);
                }
                // Copies the XmlString's value into the attribute; the argument is not attached.
                target.set(memberName);
            }
        }
        
        /**
         * Unsets the "member_name" attribute
         */
        public void unsetMemberName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes member_name; getMemberName then returns null.
                get_store().remove_attribute(MEMBERNAME$2);
            }
        }
        /**
         * An XML FILES(@).
         *
         * This is a complex type.
         */
        public static class FILESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES
        {
            /**
             * Own serialization version for the FILES container class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built from the FILES schema type; the FILE list is read from the store on each call.
             */
            public FILESImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lookup key for each repeated FILE child.
             */
            private static final javax.xml.namespace.QName FILE$0 = new javax.xml.namespace.QName("", "FILE");
            
            
            /**
             * Gets array of all "FILE" elements
             */
            public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE[] getFILEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every FILE child in document order.
                    get_store().find_all_element_users(FILE$0, targetList);
                    // New array on each call holding the live FILE nodes; with no files it is
                    // empty, never null.
                    uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE[] result = new uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FILE" element
             */
            public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE getFILEArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE target = null;
                    // Fetches occurrence i of FILE.
                    target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE)get_store().find_element_user(FILE$0, i);
                    // Out-of-range i throws IndexOutOfBoundsException; with three files, 0 to 2
                    // are valid.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FILE" element
             */
            public int sizeOfFILEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of FILE children, the exclusive bound for the indexed calls.
                    return get_store().count_elements(FILE$0);
                }
            }
            
            /**
             * Sets array of all "FILE" element
             */
            public void setFILEArray(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE[] fileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the FILE children match the array in count and order.
                    arraySetterHelper(fileArray, FILE$0);
                }
            }
            
            /**
             * Sets ith "FILE" element
             */
            public void setFILEArray(int i, uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE file)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE target = null;
                    // The file at i must already exist; this setter does not append.
                    target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE)get_store().find_element_user(FILE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content, attributes and child labels included, into
                    // occurrence i.
                    target.set(file);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FILE" element
             */
            public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE insertNewFILE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE target = null;
                    // Inserts an empty FILE so it becomes occurrence i, shifting later files up by
                    // one.
                    target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE)get_store().insert_element_user(FILE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FILE" element
             */
            public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE addNewFILE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE target = null;
                    // Appends an empty FILE; its attributes such as filename and filetype are then
                    // set on the returned object.
                    target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE)get_store().add_element_user(FILE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FILE" element
             */
            public void removeFILE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes file i; the files after it move down one index.
                    get_store().remove_element(FILE$0, i);
                }
            }
            /**
             * An XML FILE(@).
             *
             * This is a complex type.
             */
            public static class FILEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE
            {
                /**
                 * Own serialization version for the FILE class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built from the FILE schema type; labels, read types and attributes are read from
                 * the store on each call.
                 */
                public FILEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Key for each repeated READ_LABEL child of a file.
                 */
                private static final javax.xml.namespace.QName READLABEL$0 = new javax.xml.namespace.QName("", "READ_LABEL");
                /**
                 * Key for each repeated READ_TYPE child, whose values are enumeration constants.
                 */
                private static final javax.xml.namespace.QName READTYPE$2 = new javax.xml.namespace.QName("", "READ_TYPE");
                /**
                 * The keys from here down name attributes of the FILE element, each looked up with
                 * find_attribute_user and present at most once.
                 */
                private static final javax.xml.namespace.QName FILENAME$4 = new javax.xml.namespace.QName("", "filename");
                private static final javax.xml.namespace.QName FILETYPE$6 = new javax.xml.namespace.QName("", "filetype");
                private static final javax.xml.namespace.QName QUALITYSCORINGSYSTEM$8 = new javax.xml.namespace.QName("", "quality_scoring_system");
                private static final javax.xml.namespace.QName QUALITYENCODING$10 = new javax.xml.namespace.QName("", "quality_encoding");
                private static final javax.xml.namespace.QName ASCIIOFFSET$12 = new javax.xml.namespace.QName("", "ascii_offset");
                private static final javax.xml.namespace.QName CHECKSUMMETHOD$14 = new javax.xml.namespace.QName("", "checksum_method");
                private static final javax.xml.namespace.QName CHECKSUM$16 = new javax.xml.namespace.QName("", "checksum");
                private static final javax.xml.namespace.QName UNENCRYPTEDCHECKSUM$18 = new javax.xml.namespace.QName("", "unencrypted_checksum");
                
                
                /**
                 * Gets array of all "READ_LABEL" elements
                 */
                public java.lang.String[] getREADLABELArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects all READ_LABEL children in document order.
                        get_store().find_all_element_users(READLABEL$0, targetList);
                        java.lang.String[] result = new java.lang.String[targetList.size()];
                        // Converts each node to its text, so unlike xgetREADLABELArray the result
                        // is a snapshot of strings: later edits to the document are not reflected
                        // in it, and editing it does not change the document.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "READ_LABEL" element
                 */
                public java.lang.String getREADLABELArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up label occurrence i.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READLABEL$0, i);
                        // Missing occurrence throws IndexOutOfBoundsException rather than
                        // returning null.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the label's text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "READ_LABEL" elements
                 */
                public org.apache.xmlbeans.XmlString[] xgetREADLABELArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers the READ_LABEL nodes themselves rather than their text.
                        get_store().find_all_element_users(READLABEL$0, targetList);
                        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                        // The array holds live XmlString nodes, so set on an entry rewrites that
                        // label in the document.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "READ_LABEL" element
                 */
                public org.apache.xmlbeans.XmlString xgetREADLABELArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Fetches label node i.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(READLABEL$0, i);
                        // Out-of-range index throws IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "READ_LABEL" element
                 */
                public int sizeOfREADLABELArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of READ_LABEL children, the exclusive bound for indexed access.
                        return get_store().count_elements(READLABEL$0);
                    }
                }
                
                /**
                 * Sets array of all "READ_LABEL" element
                 */
                public void setREADLABELArray(java.lang.String[] readlabelArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Writes each string as a label's text and adjusts the number of
                        // READ_LABEL children to the array length; an empty array leaves no
                        // labels.
                        arraySetterHelper(readlabelArray, READLABEL$0);
                    }
                }
                
                /**
                 * Sets ith "READ_LABEL" element
                 */
                public void setREADLABELArray(int i, java.lang.String readlabel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The label at i must already exist; this method cannot add one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READLABEL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Replaces only the text of label i.
                        target.setStringValue(readlabel);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "READ_LABEL" element
                 */
                public void xsetREADLABELArray(org.apache.xmlbeans.XmlString[]readlabelArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // XML-typed counterpart of setREADLABELArray: the labels end up matching
                        // the given nodes' values in count and order.
                        arraySetterHelper(readlabelArray, READLABEL$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "READ_LABEL" element
                 */
                public void xsetREADLABELArray(int i, org.apache.xmlbeans.XmlString readlabel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds existing label i; no label is created.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(READLABEL$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the XmlString's value into label i.
                        target.set(readlabel);
                    }
                }
                
                /**
                 * Inserts the value as the ith "READ_LABEL" element
                 */
                public void insertREADLABEL(int i, java.lang.String readlabel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserts a new label at position i and writes its text in the same locked
                        // step, so the empty label is never seen by other callers that take the
                        // monitor.
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(READLABEL$0, i);
                        target.setStringValue(readlabel);
                    }
                }
                
                /**
                 * Appends the value as the last "READ_LABEL" element
                 */
                public void addREADLABEL(java.lang.String readlabel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a label at the end and writes its text at once.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READLABEL$0);
                        target.setStringValue(readlabel);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "READ_LABEL" element
                 */
                public org.apache.xmlbeans.XmlString insertNewREADLABEL(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Inserts an empty label at i and hands back the node for the caller to
                        // fill.
                        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(READLABEL$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "READ_LABEL" element
                 */
                public org.apache.xmlbeans.XmlString addNewREADLABEL()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Appends an empty label and returns it for filling.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(READLABEL$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "READ_LABEL" element
                 */
                public void removeREADLABEL(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes label i; later labels move down one index.
                        get_store().remove_element(READLABEL$0, i);
                    }
                }
                
                /**
                 * Gets array of all "READ_TYPE" elements
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE.Enum[] getREADTYPEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Collects all READ_TYPE children in document order.
                        get_store().find_all_element_users(READTYPE$2, targetList);
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE.Enum[] result = new uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE.Enum[targetList.size()];
                        // Each node's stored text is turned into its enumeration constant by
                        // getEnumValue and cast to the READ_TYPE Enum type, giving a snapshot
                        // array of constants.
                        for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                        return result;
                    }
                }
                
                /**
                 * Gets ith "READ_TYPE" element
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE.Enum getREADTYPEArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up read-type occurrence i.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READTYPE$2, i);
                        // Missing occurrence throws IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Returns the enumeration constant for the stored text.
                        return (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "READ_TYPE" elements
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE[] xgetREADTYPEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Gathers the READ_TYPE nodes rather than their constants.
                        get_store().find_all_element_users(READTYPE$2, targetList);
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE[] result = new uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE[targetList.size()];
                        // Array of live READ_TYPE nodes, each typed by READTYPEImpl.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "READ_TYPE" element
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE xgetREADTYPEArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE target = null;
                        // Fetches read-type node i.
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE)get_store().find_element_user(READTYPE$2, i);
                        // Out-of-range index throws IndexOutOfBoundsException.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "READ_TYPE" element
                 */
                public int sizeOfREADTYPEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of READ_TYPE children, the exclusive bound for indexed access.
                        return get_store().count_elements(READTYPE$2);
                    }
                }
                
                /**
                 * Sets array of all "READ_TYPE" element
                 */
                public void setREADTYPEArray(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE.Enum[] readtypeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Writes each constant's text into a READ_TYPE child and matches the child
                        // count to the array length.
                        arraySetterHelper(readtypeArray, READTYPE$2);
                    }
                }
                
                /**
                 * Sets ith "READ_TYPE" element
                 */
                public void setREADTYPEArray(int i, uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE.Enum readtype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The read type at i must already exist.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the constant's text into read type i.
                        target.setEnumValue(readtype);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "READ_TYPE" element
                 */
                public void xsetREADTYPEArray(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE[]readtypeArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // XML-typed form of the array setter: count and values follow the given
                        // nodes.
                        arraySetterHelper(readtypeArray, READTYPE$2);
                    }
                }
                
                /**
                 * Sets (as xml) ith "READ_TYPE" element
                 */
                public void xsetREADTYPEArray(int i, uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE readtype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE target = null;
                        // Finds existing read-type node i without creating one.
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE)get_store().find_element_user(READTYPE$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given node's value into occurrence i.
                        target.set(readtype);
                    }
                }
                
                /**
                 * Inserts the value as the ith "READ_TYPE" element
                 */
                public void insertREADTYPE(int i, uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE.Enum readtype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Inserts a read type at i and writes its constant within the same lock.
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(READTYPE$2, i);
                        target.setEnumValue(readtype);
                    }
                }
                
                /**
                 * Appends the value as the last "READ_TYPE" element
                 */
                public void addREADTYPE(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE.Enum readtype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends a read type at the end and writes its constant at once.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READTYPE$2);
                        target.setEnumValue(readtype);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "READ_TYPE" element
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE insertNewREADTYPE(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE target = null;
                        // Inserts an empty read-type node at i and returns it.
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE)get_store().insert_element_user(READTYPE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "READ_TYPE" element
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE addNewREADTYPE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE target = null;
                        // Appends an empty read-type node and returns it.
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE)get_store().add_element_user(READTYPE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "READ_TYPE" element
                 */
                public void removeREADTYPE(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes read type i; later ones shift down by one.
                        get_store().remove_element(READTYPE$2, i);
                    }
                }
                
                /**
                 * Gets the "filename" attribute
                 */
                public java.lang.String getFilename()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the filename attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$4);
                        // A file without filename gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the filename text as stored.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "filename" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetFilename()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString for filename, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$4);
                        return target;
                    }
                }
                
                /**
                 * Sets the "filename" attribute
                 */
                public void setFilename(java.lang.String filename)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single filename attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILENAME$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILENAME$4);
                        }
                        // Replaces the filename text.
                        target.setStringValue(filename);
                    }
                }
                
                /**
                 * Sets (as xml) the "filename" attribute
                 */
                public void xsetFilename(org.apache.xmlbeans.XmlString filename)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILENAME$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILENAME$4);
                        }
                        // Copies the given XmlString's value into filename.
                        target.set(filename);
                    }
                }
                
                /**
                 * Gets the "filetype" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype.Enum getFiletype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the filetype attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILETYPE$6);
                        // Absent filetype gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Turns the stored text into its filetype enumeration constant.
                        return (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "filetype" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype xgetFiletype()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype target = null;
                        // Live filetype node typed by FiletypeImpl, or null when absent.
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype)get_store().find_attribute_user(FILETYPE$6);
                        return target;
                    }
                }
                
                /**
                 * Sets the "filetype" attribute
                 */
                public void setFiletype(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype.Enum filetype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single filetype attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILETYPE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILETYPE$6);
                        }
                        // Writes the constant's text into filetype.
                        target.setEnumValue(filetype);
                    }
                }
                
                /**
                 * Sets (as xml) the "filetype" attribute
                 */
                public void xsetFiletype(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype filetype)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype target = null;
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype)get_store().find_attribute_user(FILETYPE$6);
                        if (target == null)
                        {
                            target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype)get_store().add_attribute_user(FILETYPE$6);
                        }
                        // Copies the given node's value into filetype.
                        target.set(filetype);
                    }
                }
                
                /**
                 * Gets the "quality_scoring_system" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem.Enum getQualityScoringSystem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up quality_scoring_system.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYSCORINGSYSTEM$8);
                        // Absent attribute gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text into the QualityScoringSystem constant.
                        return (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "quality_scoring_system" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem xgetQualityScoringSystem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem target = null;
                        // Live node typed by QualityScoringSystemImpl, or null when absent.
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem)get_store().find_attribute_user(QUALITYSCORINGSYSTEM$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "quality_scoring_system" attribute
                 */
                public boolean isSetQualityScoringSystem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // true exactly when quality_scoring_system is present.
                        return get_store().find_attribute_user(QUALITYSCORINGSYSTEM$8) != null;
                    }
                }
                
                /**
                 * Sets the "quality_scoring_system" attribute
                 */
                public void setQualityScoringSystem(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem.Enum qualityScoringSystem)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single quality_scoring_system attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYSCORINGSYSTEM$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITYSCORINGSYSTEM$8);
                        }
                        // Writes the constant's text into the attribute.
                        target.setEnumValue(qualityScoringSystem);
                    }
                }
                
                /**
                 * Sets (as xml) the "quality_scoring_system" attribute
                 */
                public void xsetQualityScoringSystem(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem qualityScoringSystem)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem target = null;
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem)get_store().find_attribute_user(QUALITYSCORINGSYSTEM$8);
                        if (target == null)
                        {
                            target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem)get_store().add_attribute_user(QUALITYSCORINGSYSTEM$8);
                        }
                        // Copies the given node's value into the attribute.
                        target.set(qualityScoringSystem);
                    }
                }
                
                /**
                 * Unsets the "quality_scoring_system" attribute
                 */
                public void unsetQualityScoringSystem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes quality_scoring_system; its getter then returns null.
                        get_store().remove_attribute(QUALITYSCORINGSYSTEM$8);
                    }
                }
                
                /**
                 * Gets the "quality_encoding" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding.Enum getQualityEncoding()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up quality_encoding.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYENCODING$10);
                        // Absent attribute gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text into the QualityEncoding constant.
                        return (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "quality_encoding" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding xgetQualityEncoding()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding target = null;
                        // Live node typed by QualityEncodingImpl, or null when absent.
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding)get_store().find_attribute_user(QUALITYENCODING$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "quality_encoding" attribute
                 */
                public boolean isSetQualityEncoding()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // true exactly when quality_encoding is present.
                        return get_store().find_attribute_user(QUALITYENCODING$10) != null;
                    }
                }
                
                /**
                 * Sets the "quality_encoding" attribute
                 */
                public void setQualityEncoding(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding.Enum qualityEncoding)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single quality_encoding attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYENCODING$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITYENCODING$10);
                        }
                        // Writes the constant's text into the attribute.
                        target.setEnumValue(qualityEncoding);
                    }
                }
                
                /**
                 * Sets (as xml) the "quality_encoding" attribute
                 */
                public void xsetQualityEncoding(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding qualityEncoding)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding target = null;
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding)get_store().find_attribute_user(QUALITYENCODING$10);
                        if (target == null)
                        {
                            target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding)get_store().add_attribute_user(QUALITYENCODING$10);
                        }
                        // Copies the given node's value into quality_encoding.
                        target.set(qualityEncoding);
                    }
                }
                
                /**
                 * Unsets the "quality_encoding" attribute
                 */
                public void unsetQualityEncoding()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes quality_encoding from this file.
                        get_store().remove_attribute(QUALITYENCODING$10);
                    }
                }
                
                /**
                 * Gets the "ascii_offset" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset.Enum getAsciiOffset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up ascii_offset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASCIIOFFSET$12);
                        // Absent attribute gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text into the AsciiOffset enumeration constant; the
                        // value is read as an enumeration, not as a number.
                        return (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ascii_offset" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset xgetAsciiOffset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset target = null;
                        // Live node typed by AsciiOffsetImpl, or null when absent.
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset)get_store().find_attribute_user(ASCIIOFFSET$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "ascii_offset" attribute
                 */
                public boolean isSetAsciiOffset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // true exactly when ascii_offset is present.
                        return get_store().find_attribute_user(ASCIIOFFSET$12) != null;
                    }
                }
                
                /**
                 * Sets the "ascii_offset" attribute
                 */
                public void setAsciiOffset(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset.Enum asciiOffset)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single ascii_offset attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASCIIOFFSET$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASCIIOFFSET$12);
                        }
                        // Writes the constant's text into ascii_offset.
                        target.setEnumValue(asciiOffset);
                    }
                }
                
                /**
                 * Sets (as xml) the "ascii_offset" attribute
                 */
                public void xsetAsciiOffset(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset asciiOffset)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset target = null;
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset)get_store().find_attribute_user(ASCIIOFFSET$12);
                        if (target == null)
                        {
                            target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset)get_store().add_attribute_user(ASCIIOFFSET$12);
                        }
                        // Copies the given node's value into ascii_offset.
                        target.set(asciiOffset);
                    }
                }
                
                /**
                 * Unsets the "ascii_offset" attribute
                 */
                public void unsetAsciiOffset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ascii_offset from this file.
                        get_store().remove_attribute(ASCIIOFFSET$12);
                    }
                }
                
                /**
                 * Gets the "checksum_method" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod.Enum getChecksumMethod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up checksum_method.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMMETHOD$14);
                        // Absent attribute gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text into the ChecksumMethod constant.
                        return (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "checksum_method" attribute
                 */
                public uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod xgetChecksumMethod()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod target = null;
                        // Live node typed by ChecksumMethodImpl, or null when absent.
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod)get_store().find_attribute_user(CHECKSUMMETHOD$14);
                        return target;
                    }
                }
                
                /**
                 * Sets the "checksum_method" attribute
                 */
                public void setChecksumMethod(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod.Enum checksumMethod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single checksum_method attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUMMETHOD$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUMMETHOD$14);
                        }
                        // Writes the constant's text into checksum_method.
                        target.setEnumValue(checksumMethod);
                    }
                }
                
                /**
                 * Sets (as xml) the "checksum_method" attribute
                 */
                public void xsetChecksumMethod(uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod checksumMethod)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod target = null;
                        target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod)get_store().find_attribute_user(CHECKSUMMETHOD$14);
                        if (target == null)
                        {
                            target = (uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod)get_store().add_attribute_user(CHECKSUMMETHOD$14);
                        }
                        // Copies the given node's value into checksum_method.
                        target.set(checksumMethod);
                    }
                }
                
                /**
                 * Gets the "checksum" attribute
                 */
                public java.lang.String getChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up the checksum attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$16);
                        // Absent checksum gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the checksum text exactly as stored, with no parsing or case
                        // change.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "checksum" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString for checksum, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$16);
                        return target;
                    }
                }
                
                /**
                 * Sets the "checksum" attribute
                 */
                public void setChecksum(java.lang.String checksum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single checksum attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKSUM$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKSUM$16);
                        }
                        // Replaces the checksum text.
                        target.setStringValue(checksum);
                    }
                }
                
                /**
                 * Sets (as xml) the "checksum" attribute
                 */
                public void xsetChecksum(org.apache.xmlbeans.XmlString checksum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKSUM$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKSUM$16);
                        }
                        // Copies the given XmlString's value into checksum.
                        target.set(checksum);
                    }
                }
                
                /**
                 * Gets the "unencrypted_checksum" attribute
                 */
                public java.lang.String getUnencryptedChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up unencrypted_checksum.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$18);
                        // Absent attribute gives null.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored text unchanged.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "unencrypted_checksum" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetUnencryptedChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString for unencrypted_checksum, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$18);
                        return target;
                    }
                }
                
                /**
                 * True if has "unencrypted_checksum" attribute
                 */
                public boolean isSetUnencryptedChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // true exactly when unencrypted_checksum is present.
                        return get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$18) != null;
                    }
                }
                
                /**
                 * Sets the "unencrypted_checksum" attribute
                 */
                public void setUnencryptedChecksum(java.lang.String unencryptedChecksum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single unencrypted_checksum attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNENCRYPTEDCHECKSUM$18);
                        }
                        // Replaces the attribute's text.
                        target.setStringValue(unencryptedChecksum);
                    }
                }
                
                /**
                 * Sets (as xml) the "unencrypted_checksum" attribute
                 */
                public void xsetUnencryptedChecksum(org.apache.xmlbeans.XmlString unencryptedChecksum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNENCRYPTEDCHECKSUM$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNENCRYPTEDCHECKSUM$18);
                        }
                        // Copies the given XmlString's value into the attribute.
                        target.set(unencryptedChecksum);
                    }
                }
                
                /**
                 * Unsets the "unencrypted_checksum" attribute
                 */
                public void unsetUnencryptedChecksum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes unencrypted_checksum from this file.
                        get_store().remove_attribute(UNENCRYPTEDCHECKSUM$18);
                    }
                }
                /**
                 * An XML READ_TYPE(@).
                 *
                 * This is a string enumeration type.
                 */
                public static class READTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.READTYPE
                {
                    /**
                     * Own serialization version for the READ_TYPE holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public READTYPEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // The public constructor always passes false to the string-enumeration
                        // holder.
                        super(sType, false);
                    }
                    
                    protected READTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // The protected form forwards the flag unchanged, leaving the choice to a
                        // subclass.
                        super(sType, b);
                    }
                }
                /**
                 * An XML filetype(@).
                 *
                 * This is a string enumeration type.
                 */
                public static class FiletypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.Filetype
                {
                    /**
                     * Own serialization version for the filetype holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public FiletypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Public constructor passes false to the holder.
                        super(sType, false);
                    }
                    
                    protected FiletypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Protected form forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML quality_scoring_system(@).
                 *
                 * This is a string enumeration type.
                 */
                public static class QualityScoringSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityScoringSystem
                {
                    /**
                     * Own serialization version for the quality_scoring_system holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public QualityScoringSystemImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Public constructor passes false to the holder.
                        super(sType, false);
                    }
                    
                    protected QualityScoringSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Protected form forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML quality_encoding(@).
                 *
                 * This is a string enumeration type.
                 */
                public static class QualityEncodingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.QualityEncoding
                {
                    /**
                     * Own serialization version for the quality_encoding holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public QualityEncodingImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Public constructor passes false to the holder.
                        super(sType, false);
                    }
                    
                    protected QualityEncodingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Protected form forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML ascii_offset(@).
                 *
                 * This is a string enumeration type.
                 */
                public static class AsciiOffsetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.AsciiOffset
                {
                    /**
                     * Own serialization version for the ascii_offset holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public AsciiOffsetImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Public constructor passes false to the holder.
                        super(sType, false);
                    }
                    
                    protected AsciiOffsetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Protected form forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML checksum_method(@).
                 *
                 * This is a string enumeration type.
                 */
                public static class ChecksumMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.ena.sra.xml.RunType.DATABLOCK.FILES.FILE.ChecksumMethod
                {
                    /**
                     * Own serialization version for the checksum_method holder.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ChecksumMethodImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Public constructor passes false to the holder.
                        super(sType, false);
                    }
                    
                    protected ChecksumMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        // Protected form forwards the caller's flag.
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML RUN_TYPE(@).
     *
     * This is a complex type.
     */
    public static class RUNTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.RunType.RUNTYPE
    {
        /**
         * Own serialization version for the RUN_TYPE class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built from the RUN_TYPE schema type; its one child is read from the store on each call.
         */
        public RUNTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the REFERENCE_ALIGNMENT child inside RUN_TYPE.
         */
        private static final javax.xml.namespace.QName REFERENCEALIGNMENT$0 = new javax.xml.namespace.QName("", "REFERENCE_ALIGNMENT");
        
        
        /**
         * Gets the "REFERENCE_ALIGNMENT" element
         */
        public uk.ac.ebi.ena.sra.xml.ReferenceSequenceType getREFERENCEALIGNMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.ReferenceSequenceType target = null;
                // Returns the first REFERENCE_ALIGNMENT as a live ReferenceSequenceType node.
                target = (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)get_store().find_element_user(REFERENCEALIGNMENT$0, 0);
                // A RUN_TYPE without REFERENCE_ALIGNMENT gives null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "REFERENCE_ALIGNMENT" element
         */
        public void setREFERENCEALIGNMENT(uk.ac.ebi.ena.sra.xml.ReferenceSequenceType referencealignment)
        {
            // Single-element set: the first REFERENCE_ALIGNMENT receives a copy of the argument,
            // created beforehand when missing.
            generatedSetterHelperImpl(referencealignment, REFERENCEALIGNMENT$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "REFERENCE_ALIGNMENT" element
         */
        public uk.ac.ebi.ena.sra.xml.ReferenceSequenceType addNewREFERENCEALIGNMENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.ReferenceSequenceType target = null;
                // Appends an empty REFERENCE_ALIGNMENT; after two calls the getter still returns
                // the first.
                target = (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType)get_store().add_element_user(REFERENCEALIGNMENT$0);
                return target;
            }
        }
    }
    /**
     * An XML EXPERIMENT_REF(@).
     *
     * This is a complex type.
     */
    public static class EXPERIMENTREFImpl extends uk.ac.ebi.ena.sra.xml.impl.RefObjectTypeImpl implements uk.ac.ebi.ena.sra.xml.RunType.EXPERIMENTREF
    {
        /**
         * Own serialization version for the EXPERIMENT_REF class.
         */
        private static final long serialVersionUID = 1L;
        
        public EXPERIMENTREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Adds nothing to RefObjectTypeImpl, so an EXPERIMENT_REF is read and written exactly
            // like any other reference object.
            super(sType);
        }
        
    }
}
