/*
 * Wraps an XML document whose content is one unqualified POLICY_SET element and exposes it as a
 * PolicySetType. getPOLICYSET and addNewPOLICYSET take the document monitor and confirm this
 * object is attached before they use the store; setPOLICYSET delegates to the inherited helper.
 * All three address the child only through the POLICYSET$0 QName.
 */
package uk.ac.ebi.ena.sra.xml.impl;

/**
 * A document containing one POLICY_SET(@) element.
 *
 * This is a complex type.
 */
public class POLICYSETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.POLICYSETDocument
{
    private static final long serialVersionUID = 1L;
    
    public POLICYSETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name keeps its underscore and has an empty namespace, and lookups compare both
     * exactly, so "POLICYSET" or a namespaced POLICY_SET would not match.
     */
    private static final javax.xml.namespace.QName POLICYSET$0 = 
        new javax.xml.namespace.QName("", "POLICY_SET");
    
    
    /**
     * Gets the "POLICY_SET" element
     */
    public uk.ac.ebi.ena.sra.xml.PolicySetType getPOLICYSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.PolicySetType target = null;
            // This yields null when the document holds no POLICY_SET, and the method passes that
            // null straight to the caller.
            target = (uk.ac.ebi.ena.sra.xml.PolicySetType)get_store().find_element_user(POLICYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "POLICY_SET" element
     */
    public void setPOLICYSET(uk.ac.ebi.ena.sra.xml.PolicySetType policyset)
    {
        // The singleton kind with index 0 overwrites the first POLICY_SET in place, or creates it
        // if absent, so repeated calls never add a second element.
        generatedSetterHelperImpl(policyset, POLICYSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POLICY_SET" element
     */
    public uk.ac.ebi.ena.sra.xml.PolicySetType addNewPOLICYSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.PolicySetType target = null;
            // This always appends, so if a POLICY_SET is already present the document ends up with
            // two of them.
            target = (uk.ac.ebi.ena.sra.xml.PolicySetType)get_store().add_element_user(POLICYSET$0);
            return target;
        }
    }
}
