/*
 * Binds the document holding a single ANALYSIS_SET element, in no namespace, to its
 * AnalysisSetType content. The getter, setter and adder all reach that element through the
 * XMLBeans store shared with the rest of the document.
 */
package uk.ac.ebi.ena.sra.xml.impl;

public class ANALYSISSETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.ANALYSISSETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ANALYSISSETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML local name keeps its underscore, ANALYSIS_SET, while the Java accessor names drop
     * it.
     */
    private static final javax.xml.namespace.QName ANALYSISSET$0 = 
        new javax.xml.namespace.QName("", "ANALYSIS_SET");
    
    
    /**
     * Gets the "ANALYSIS_SET" element
     */
    public uk.ac.ebi.ena.sra.xml.AnalysisSetType getANALYSISSET()
    {
        // The monitor serializes this lookup with other users of the same document, and
        // check_orphaned stops reads through a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.AnalysisSetType target = null;
            // Only the first matching child, at index 0, is looked at. A document without one
            // yields null.
            target = (uk.ac.ebi.ena.sra.xml.AnalysisSetType)get_store().find_element_user(ANALYSISSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ANALYSIS_SET" element
     */
    public void setANALYSISSET(uk.ac.ebi.ena.sra.xml.AnalysisSetType analysisSet)
    {
        // Index 0 with the singleton kind overwrites the existing ANALYSIS_SET content or creates
        // the element when it is missing.
        generatedSetterHelperImpl(analysisSet, ANALYSISSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ANALYSIS_SET" element
     */
    public uk.ac.ebi.ena.sra.xml.AnalysisSetType addNewANALYSISSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.AnalysisSetType target = null;
            // Always appends. A second call adds a second ANALYSIS_SET child rather than replacing
            // the first.
            target = (uk.ac.ebi.ena.sra.xml.AnalysisSetType)get_store().add_element_user(ANALYSISSET$0);
            return target;
        }
    }
}
