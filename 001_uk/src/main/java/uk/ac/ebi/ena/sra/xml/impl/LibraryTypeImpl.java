/*
 * Gives XMLBeans access to a library record that holds a design description and three nested
 * descriptor elements: sample, library and spot. No values live in Java fields; every accessor
 * reads or writes the live XML tree through the shared store. Each method holds the store's
 * monitor while it works and first checks that the object is still attached. Getters read only the
 * first matching child, setters overwrite that child or create it, and addNew methods always
 * append a new empty child. Only SPOT_DESCRIPTOR can be tested for presence and removed.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.LibraryDescriptorType;
import uk.ac.ebi.ena.sra.xml.LibraryType;
import uk.ac.ebi.ena.sra.xml.SampleDescriptorType;
import uk.ac.ebi.ena.sra.xml.SpotDescriptorType;

/**
 * This is a complex type.
 */
public class LibraryTypeImpl extends XmlComplexContentImpl implements LibraryType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType goes straight to the base class, and this class keeps no instance state of
	 * its own.
	 */
	public LibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace URI, so they match unqualified child elements only.
     */
    private static final javax.xml.namespace.QName DESIGNDESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "DESIGN_DESCRIPTION");
    private static final javax.xml.namespace.QName SAMPLEDESCRIPTOR$2 = 
        new javax.xml.namespace.QName("", "SAMPLE_DESCRIPTOR");
    private static final javax.xml.namespace.QName LIBRARYDESCRIPTOR$4 = 
        new javax.xml.namespace.QName("", "LIBRARY_DESCRIPTOR");
    private static final javax.xml.namespace.QName SPOTDESCRIPTOR$6 = 
        new javax.xml.namespace.QName("", "SPOT_DESCRIPTOR");
    
    
    /**
     * Gets the "DESIGN_DESCRIPTION" element
     */
    public java.lang.String getDESIGNDESCRIPTION()
    {
        // Holding the store monitor makes the lookup and the read one step with respect to other
        // edits of the same document. check_orphaned fails fast if this object has been detached
        // from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first DESIGN_DESCRIPTION child is read, and a missing element
            // gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESIGN_DESCRIPTION" element
     */
    public org.apache.xmlbeans.XmlString xgetDESIGNDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null test is needed here, because a missing element comes back from the store as
            // null and the cast passes it through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESIGNDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DESIGN_DESCRIPTION" element
     */
    public void setDESIGNDESCRIPTION(java.lang.String designdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNDESCRIPTION$0, 0);
            // Find-then-add keeps one element: the first call creates DESIGN_DESCRIPTION and later
            // calls overwrite its text instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNDESCRIPTION$0);
            }
            target.setStringValue(designdescription);
        }
    }
    
    /**
     * Sets (as xml) the "DESIGN_DESCRIPTION" element
     */
    public void xsetDESIGNDESCRIPTION(org.apache.xmlbeans.XmlString designdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESIGNDESCRIPTION$0, 0);
            if (target == null)
            {
                // The new element is created empty and is filled on the next line, so both paths
                // end with the caller's value stored.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESIGNDESCRIPTION$0);
            }
            target.set(designdescription);
        }
    }
    
    /**
     * Gets the "SAMPLE_DESCRIPTOR" element
     */
    public SampleDescriptorType getSAMPLEDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleDescriptorType target = null;
            target = (SampleDescriptorType)get_store().find_element_user(SAMPLEDESCRIPTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SAMPLE_DESCRIPTOR" element
     */
    public void setSAMPLEDESCRIPTOR(SampleDescriptorType sampledescriptor)
    {
        // The singleton setter kind replaces the first SAMPLE_DESCRIPTOR if one exists and adds
        // one otherwise, so repeated calls leave a single element.
        generatedSetterHelperImpl(sampledescriptor, SAMPLEDESCRIPTOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SAMPLE_DESCRIPTOR" element
     */
    public SampleDescriptorType addNewSAMPLEDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleDescriptorType target = null;
            // add_element_user always appends. If a SAMPLE_DESCRIPTOR already exists, there are
            // now two, and getSAMPLEDESCRIPTOR still returns the older one at index 0.
            target = (SampleDescriptorType)get_store().add_element_user(SAMPLEDESCRIPTOR$2);
            return target;
        }
    }
    
    /**
     * Gets the "LIBRARY_DESCRIPTOR" element
     */
    public LibraryDescriptorType getLIBRARYDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType target = null;
            // Like the other getters, this returns null when the element is absent, so callers
            // must check before using the result.
            target = (LibraryDescriptorType)get_store().find_element_user(LIBRARYDESCRIPTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LIBRARY_DESCRIPTOR" element
     */
    public void setLIBRARYDESCRIPTOR(LibraryDescriptorType librarydescriptor)
    {
        // Uses the same singleton replace-or-add behaviour as the sample setter, this time for
        // LIBRARY_DESCRIPTOR.
        generatedSetterHelperImpl(librarydescriptor, LIBRARYDESCRIPTOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LIBRARY_DESCRIPTOR" element
     */
    public LibraryDescriptorType addNewLIBRARYDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryDescriptorType target = null;
            // Appends without checking, so one call after setLIBRARYDESCRIPTOR leaves two
            // LIBRARY_DESCRIPTOR children.
            target = (LibraryDescriptorType)get_store().add_element_user(LIBRARYDESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Gets the "SPOT_DESCRIPTOR" element
     */
    public SpotDescriptorType getSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotDescriptorType target = null;
            target = (SpotDescriptorType)get_store().find_element_user(SPOTDESCRIPTOR$6, 0);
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
            // Any count above zero reports true, including two copies left by repeated addNew
            // calls.
            return get_store().count_elements(SPOTDESCRIPTOR$6) != 0;
        }
    }
    
    /**
     * Sets the "SPOT_DESCRIPTOR" element
     */
    public void setSPOTDESCRIPTOR(SpotDescriptorType spotdescriptor)
    {
        generatedSetterHelperImpl(spotdescriptor, SPOTDESCRIPTOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPOT_DESCRIPTOR" element
     */
    public SpotDescriptorType addNewSPOTDESCRIPTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpotDescriptorType target = null;
            // The returned object is the stored node itself, so filling it in changes the document
            // directly.
            target = (SpotDescriptorType)get_store().add_element_user(SPOTDESCRIPTOR$6);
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
            // Removes only the first SPOT_DESCRIPTOR. With two present after two addNew calls, one
            // remains and isSetSPOTDESCRIPTOR still returns true.
            get_store().remove_element(SPOTDESCRIPTOR$6, 0);
        }
    }
}
