/*
 * Wraps a document whose root element is RUN_SET and gives typed access to it through the XMLBeans
 * store. getRUNSET returns the first RUN_SET, or null for an empty document. setRUNSET overwrites
 * that root or creates it. addNewRUNSET appends a fresh RUN_SET element without checking whether
 * one is already there.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.RUNSETDocument;
import uk.ac.ebi.ena.sra.xml.RunSetType;

/**
 * A document containing one RUN_SET element.
 *
 * This is a complex type.
 */
public class RUNSETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RUNSETDocument
{
    private static final long serialVersionUID = 1L;
    
    public RUNSETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNSET$0 = 
        new QName("", "RUN_SET");
    
    
    /**
     * Gets the "RUN_SET" element
     */
    @Override
    public RunSetType getRUNSET()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            RunSetType target = null;
            // Position 0 is the document's RUN_SET; null means the document has none yet.
            target = (RunSetType)get_store().find_element_user(RUNSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RUN_SET" element
     */
    @Override
    public void setRUNSET(RunSetType runset)
    {
        // Kind 1 is single-element mode: the value of runset is written into the RUN_SET at
        // position 0, which is created first if absent.
        generatedSetterHelperImpl(runset, RUNSET$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RUN_SET" element
     */
    @Override
    public RunSetType addNewRUNSET()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            RunSetType target = null;
            // Appends without checking for an existing RUN_SET; use setRUNSET to replace one.
            target = (RunSetType)get_store().add_element_user(RUNSET$0);
            return target;
        }
    }
}
