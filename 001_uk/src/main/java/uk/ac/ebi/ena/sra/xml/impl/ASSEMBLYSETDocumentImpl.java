/*
 * Implements the document form of an ASSEMBLY_SET element in no namespace. Each accessor locks the
 * object's monitor before reading, replacing or appending that element through the XMLBeans store.
 */
package uk.ac.ebi.ena.sra.xml.impl;

public class ASSEMBLYSETDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.ASSEMBLYSETDocument
{
    private static final long serialVersionUID = 1L;
    
    public ASSEMBLYSETDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName carries the underscore form ASSEMBLY_SET and an empty namespace, so only an
     * unqualified element with that exact name matches.
     */
    private static final javax.xml.namespace.QName XASSEMBLYSET$0 = 
        new javax.xml.namespace.QName("", "ASSEMBLY_SET");
    
    
    /**
     * Gets the "ASSEMBLY_SET" element
     */
    public uk.ac.ebi.ena.sra.xml.AssemblySetType getASSEMBLYSET()
    {
        // check_orphaned runs inside the lock, so a concurrent detach cannot slip in between the
        // check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.AssemblySetType target = null;
            // Returns the first ASSEMBLY_SET child, or null when the document has none yet.
            target = (uk.ac.ebi.ena.sra.xml.AssemblySetType)get_store().find_element_user(XASSEMBLYSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ASSEMBLY_SET" element
     */
    public void setASSEMBLYSET(uk.ac.ebi.ena.sra.xml.AssemblySetType assemblySet)
    {
        // The singleton helper targets index 0 and replaces that element's content rather than
        // appending a second element.
        generatedSetterHelperImpl(assemblySet, XASSEMBLYSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ASSEMBLY_SET" element
     */
    public uk.ac.ebi.ena.sra.xml.AssemblySetType addNewASSEMBLYSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.AssemblySetType target = null;
            // Creates a new empty element every time. Calling this on a document that already has
            // one produces two ASSEMBLY_SET children.
            target = (uk.ac.ebi.ena.sra.xml.AssemblySetType)get_store().add_element_user(XASSEMBLYSET$0);
            return target;
        }
    }
}
