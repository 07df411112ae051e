/*
 * Wraps a document whose root is an EXPERIMENT element and offers get, set and add access to it
 * through the XMLBeans store, under the shared monitor() lock.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.EXPERIMENTDocument;
import uk.ac.ebi.ena.sra.xml.ExperimentType;

public class EXPERIMENTDocumentImpl extends XmlComplexContentImpl implements EXPERIMENTDocument
{
    private static final long serialVersionUID = 1L;
    
    public EXPERIMENTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPERIMENT$0 = new QName("", "EXPERIMENT");
    
    
    /**
     * Gets the "EXPERIMENT" element
     */
    public ExperimentType getEXPERIMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType target = null;
            target = (ExperimentType)get_store().find_element_user(EXPERIMENT$0, 0);
            if (target == null)
            {
                // Null means the document has no EXPERIMENT element yet; call addNewEXPERIMENT or
                // setEXPERIMENT to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EXPERIMENT" element
     */
    public void setEXPERIMENT(ExperimentType experiment)
    {
        // No lock is taken here; finding index 0, creating it when absent and copying the
        // argument's content are left to the inherited helper.
        generatedSetterHelperImpl(experiment, EXPERIMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXPERIMENT" element
     */
    public ExperimentType addNewEXPERIMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType target = null;
            // Appends without looking for an existing EXPERIMENT and returns the empty child for
            // the caller to fill.
            target = (ExperimentType)get_store().add_element_user(EXPERIMENT$0);
            return target;
        }
    }
}
