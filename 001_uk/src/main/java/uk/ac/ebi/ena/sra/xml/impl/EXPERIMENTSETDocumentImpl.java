/*
 * Wraps a document whose root is an EXPERIMENT_SET element; the getter, setter and adder reach it
 * through the XMLBeans store and lock the shared monitor() wherever they touch the store directly.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.EXPERIMENTSETDocument;
import uk.ac.ebi.ena.sra.xml.ExperimentSetType;

public class EXPERIMENTSETDocumentImpl extends XmlComplexContentImpl implements EXPERIMENTSETDocument
{
    private static final long serialVersionUID = 1L;
    
    public EXPERIMENTSETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML name keeps its underscore and has no namespace, while the Java accessors drop the
     * underscore.
     */
    private static final QName EXPERIMENTSET$0 = new QName("", "EXPERIMENT_SET");
    
    
    /**
     * Gets the "EXPERIMENT_SET" element
     */
    public ExperimentSetType getEXPERIMENTSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentSetType target = null;
            target = (ExperimentSetType)get_store().find_element_user(EXPERIMENTSET$0, 0);
            if (target == null)
            {
                // Returned when no EXPERIMENT_SET child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EXPERIMENT_SET" element
     */
    public void setEXPERIMENTSET(ExperimentSetType experimentSet)
    {
        // Delegates to the inherited singleton setter helper, which works on index 0 and adds the
        // element when none exists; no lock is taken here.
        generatedSetterHelperImpl(experimentSet, EXPERIMENTSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EXPERIMENT_SET" element
     */
    public ExperimentSetType addNewEXPERIMENTSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentSetType target = null;
            target = (ExperimentSetType)get_store().add_element_user(EXPERIMENTSET$0);
            return target;
        }
    }
}
