/*
 * Wraps a document whose root element is RUN and gives typed access to it through the XMLBeans
 * store. getRUN returns the first RUN, or null for an empty document. setRUN overwrites that root
 * or creates it. addNewRUN appends a fresh RUN element without checking whether one is already
 * there.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.RUNDocument;
import uk.ac.ebi.ena.sra.xml.RunType;

/**
 * A document containing one RUN element.
 *
 * This is a complex type.
 */
public class RUNDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RUNDocument
{
    private static final long serialVersionUID = 1L;
    
    public RUNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUN$0 = 
        new QName("", "RUN");
    
    
    /**
     * Gets the "RUN" element
     */
    @Override
    public RunType getRUN()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            RunType target = null;
            // Position 0 is the document's RUN; null means the document has no RUN yet.
            target = (RunType)get_store().find_element_user(RUN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RUN" element
     */
    @Override
    public void setRUN(RunType run)
    {
        // Kind 1 is single-element mode: the value of run is written into the RUN at position 0,
        // which is created first if the document has none.
        generatedSetterHelperImpl(run, RUN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RUN" element
     */
    @Override
    public RunType addNewRUN()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            RunType target = null;
            // Appends without checking for an existing RUN; use setRUN to replace one.
            target = (RunType)get_store().add_element_user(RUN$0);
            return target;
        }
    }
}
