/*
 * Implements the document that wraps one ANALYSIS element in no namespace. Each accessor that
 * works on the store directly takes the object's monitor and checks that the object is still
 * attached before it reads or appends that element.
 */
package uk.ac.ebi.ena.sra.xml.impl;

public class ANALYSISDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.ANALYSISDocument
{
    private static final long serialVersionUID = 1L;
    
    public ANALYSISDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified ANALYSIS element matches.
     */
    private static final javax.xml.namespace.QName ANALYSIS$0 = 
        new javax.xml.namespace.QName("", "ANALYSIS");
    
    
    /**
     * Gets the "ANALYSIS" element
     */
    public uk.ac.ebi.ena.sra.xml.AnalysisType getANALYSIS()
    {
        // Holding the monitor keeps the lookup consistent with other threads that use the same
        // document, and check_orphaned fails for an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.AnalysisType target = null;
            // Index 0 picks the first ANALYSIS child. The store gives null when there is none, and
            // that null is returned unchanged.
            target = (uk.ac.ebi.ena.sra.xml.AnalysisType)get_store().find_element_user(ANALYSIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ANALYSIS" element
     */
    public void setANALYSIS(uk.ac.ebi.ena.sra.xml.AnalysisType analysis)
    {
        // The singleton setter helper writes analysis's contents into the first ANALYSIS element,
        // creating that element when it is absent.
        generatedSetterHelperImpl(analysis, ANALYSIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ANALYSIS" element
     */
    public uk.ac.ebi.ena.sra.xml.AnalysisType addNewANALYSIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.AnalysisType target = null;
            // Adds a new element even when one already exists. Calling this twice leaves two
            // ANALYSIS children, and getANALYSIS still returns the first.
            target = (uk.ac.ebi.ena.sra.xml.AnalysisType)get_store().add_element_user(ANALYSIS$0);
            return target;
        }
    }
}
