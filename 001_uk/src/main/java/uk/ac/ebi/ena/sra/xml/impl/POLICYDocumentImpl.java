/*
 * Wraps an XML document whose root content is one unqualified POLICY element and exposes it as a
 * PolicyType. The getter and addNew lock the shared document monitor, check that this object is
 * still attached, and then read or append the child by its QName; the setter hands the same work
 * to the inherited helper.
 */
package uk.ac.ebi.ena.sra.xml.impl;

/**
 * A document containing one POLICY(@) element.
 *
 * This is a complex type.
 */
public class POLICYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.POLICYDocument
{
    private static final long serialVersionUID = 1L;
    
    public POLICYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified POLICY matches; a POLICY in any namespace
     * is not found by these lookups.
     */
    private static final javax.xml.namespace.QName POLICY$0 = 
        new javax.xml.namespace.QName("", "POLICY");
    
    
    /**
     * Gets the "POLICY" element
     */
    public uk.ac.ebi.ena.sra.xml.PolicyType getPOLICY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.PolicyType target = null;
            // Index 0 picks the first POLICY child; the store returns null when there is none.
            target = (uk.ac.ebi.ena.sra.xml.PolicyType)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "POLICY" element
     */
    public void setPOLICY(uk.ac.ebi.ena.sra.xml.PolicyType policy)
    {
        // Index 0 with the singleton kind writes the value into the first POLICY, which the helper
        // creates if none exists.
        generatedSetterHelperImpl(policy, POLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POLICY" element
     */
    public uk.ac.ebi.ena.sra.xml.PolicyType addNewPOLICY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.PolicyType target = null;
            // add_element_user appends without checking what is already there, so calling this
            // when a POLICY exists leaves two of them, and getPOLICY keeps returning the first.
            target = (uk.ac.ebi.ena.sra.xml.PolicyType)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
}
