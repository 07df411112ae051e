/*
 * Wraps a document whose single ASSEMBLY element, in no namespace, carries AssemblyType content,
 * with locked get, set and append operations over the XMLBeans store.
 */
package uk.ac.ebi.ena.sra.xml.impl;

public class ASSEMBLYDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.ASSEMBLYDocument
{
	private static final long serialVersionUID = 1L;

	public ASSEMBLYDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Holds the unqualified name ASSEMBLY, which all three accessors use to find the element.
	 */
	private static final javax.xml.namespace.QName XASSEMBLY$0 =
		new javax.xml.namespace.QName("", "ASSEMBLY");


	/**
	 * Gets the "ASSEMBLY" element
	 */
	public uk.ac.ebi.ena.sra.xml.AssemblyType getASSEMBLY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.AssemblyType target = null;
			// Looks up the first ASSEMBLY child at index 0 and gives null when the document has
			// none.
			target = (uk.ac.ebi.ena.sra.xml.AssemblyType)get_store().find_element_user(XASSEMBLY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ASSEMBLY" element
	 */
	public void setASSEMBLY(uk.ac.ebi.ena.sra.xml.AssemblyType assembly)
	{
		// Writes into the first ASSEMBLY element, creating it first when it does not exist.
		generatedSetterHelperImpl(assembly, XASSEMBLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ASSEMBLY" element
	 */
	public uk.ac.ebi.ena.sra.xml.AssemblyType addNewASSEMBLY()
	{
		synchronized (monitor())
		{
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.AssemblyType target = null;
			// Appends unconditionally, so an existing ASSEMBLY element is kept and a new empty one
			// follows it.
			target = (uk.ac.ebi.ena.sra.xml.AssemblyType)get_store().add_element_user(XASSEMBLY$0);
			return target;
		}
	}
}
