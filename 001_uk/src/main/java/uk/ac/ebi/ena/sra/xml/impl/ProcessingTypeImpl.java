/*
 * Maps a processing XML element to accessors for two optional single children, PIPELINE and
 * DIRECTIVES, kept in the XMLBeans store this object wraps. Each accessor locks the monitor and
 * checks that the object is still attached before using the store. Getters return the child at
 * position 0 or null, and isSet counts the matching children. set overwrites or creates the child
 * at position 0, while addNew appends, so calling addNew when a child already exists leaves two of
 * them and the getter keeps returning the first.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.PipelineType;
import uk.ac.ebi.ena.sra.xml.ProcessingType;
import uk.ac.ebi.ena.sra.xml.SequencingDirectivesType;

/**
 * An XML ProcessingType.
 *
 * This is a complex type.
 */
public class ProcessingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessingType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PIPELINE$0 = 
        new QName("", "PIPELINE");
    private static final QName DIRECTIVES$2 = 
        new QName("", "DIRECTIVES");
    
    
    /**
     * Gets the "PIPELINE" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.PipelineType getPIPELINE()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            PipelineType target = null;
            // Only position 0 is read, because the first PIPELINE is treated as the value; null
            // means no PIPELINE element is present.
            target = (PipelineType)get_store().find_element_user(PIPELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PIPELINE" element
     */
    @Override
    public boolean isSetPIPELINE()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Tests count != 0, so it is true whether there is one PIPELINE or more than one.
            return get_store().count_elements(PIPELINE$0) != 0;
        }
    }
    
    /**
     * Sets the "PIPELINE" element
     */
    @Override
    public void setPIPELINE(uk.ac.ebi.ena.sra.xml.PipelineType pipeline)
    {
        // Kind 1 is the single-element mode of the setter helper: the value of pipeline is written
        // into the PIPELINE at position 0, and that element is created first if none exists.
        generatedSetterHelperImpl(pipeline, PIPELINE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PIPELINE" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.PipelineType addNewPIPELINE()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            PipelineType target = null;
            // Appends without checking for an existing PIPELINE; use setPIPELINE when one may
            // already be present.
            target = (PipelineType)get_store().add_element_user(PIPELINE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PIPELINE" element
     */
    @Override
    public void unsetPIPELINE()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the PIPELINE at position 0; any later duplicates stay.
            get_store().remove_element(PIPELINE$0, 0);
        }
    }
    
    /**
     * Gets the "DIRECTIVES" element
     */
    @Override
    public SequencingDirectivesType getDIRECTIVES()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SequencingDirectivesType target = null;
            // Same rule as getPIPELINE: the first DIRECTIVES child or null.
            target = (SequencingDirectivesType)get_store().find_element_user(DIRECTIVES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIRECTIVES" element
     */
    @Override
    public boolean isSetDIRECTIVES()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(DIRECTIVES$2) != 0;
        }
    }
    
    /**
     * Sets the "DIRECTIVES" element
     */
    @Override
    public void setDIRECTIVES(SequencingDirectivesType directives)
    {
        // Single-element mode, as for PIPELINE: overwrites the DIRECTIVES at position 0 or creates
        // it.
        generatedSetterHelperImpl(directives, DIRECTIVES$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DIRECTIVES" element
     */
    @Override
    public SequencingDirectivesType addNewDIRECTIVES()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            SequencingDirectivesType target = null;
            // Appends even when a DIRECTIVES element already exists.
            target = (SequencingDirectivesType)get_store().add_element_user(DIRECTIVES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DIRECTIVES" element
     */
    @Override
    public void unsetDIRECTIVES()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes only the first DIRECTIVES element.
            get_store().remove_element(DIRECTIVES$2, 0);
        }
    }
}
