package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.ProjectSetType;
import uk.ac.ebi.ena.sra.xml.ProjectType;

/**
 * An XML ProjectSetType.
 *
 * This is a complex type.
 */
public class ProjectSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProjectSetType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified, so only PROJECT elements without a namespace are counted or returned.
     */
    private static final QName PROJECT$0 = 
        new QName("", "PROJECT");
    
    
    /**
     * Gets array of all "PROJECT" elements
     */
    @Override
    public ProjectType[] getPROJECTArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECT$0, targetList);
            // A fresh array; no PROJECT gives a zero-length array, never null.
            ProjectType[] result = new ProjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PROJECT" element
     */
    @Override
    public ProjectType getPROJECTArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ProjectType target = null;
            // Null for an index past the end becomes IndexOutOfBoundsException below.
            target = (ProjectType)get_store().find_element_user(PROJECT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PROJECT" element
     */
    @Override
    public int sizeOfPROJECTArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(PROJECT$0);
        }
    }
    
    /**
     * Sets array of all "PROJECT" element
     */
    @Override
    public void setPROJECTArray(ProjectType[] projectArray)
    {
    	synchronized (monitor())
    	{
	    	check_orphaned();
	        // Replaces every PROJECT, leaving exactly as many as the array holds.
	        arraySetterHelper(projectArray, PROJECT$0);
    	}
    }
    
    /**
     * Sets ith "PROJECT" element
     */
    @Override
    public void setPROJECTArray(int i, ProjectType project)
    {
        // Kind 2 means the ith PROJECT must already exist; use addNewPROJECT to grow the list.
        generatedSetterHelperImpl(project, PROJECT$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PROJECT" element
     */
    @Override
    public ProjectType insertNewPROJECT(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ProjectType target = null;
            // Later PROJECT elements shift up by one; i equal to the current size appends.
            target = (ProjectType)get_store().insert_element_user(PROJECT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PROJECT" element
     */
    @Override
    public ProjectType addNewPROJECT()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            ProjectType target = null;
            target = (ProjectType)get_store().add_element_user(PROJECT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PROJECT" element
     */
    @Override
    public void removePROJECT(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Later PROJECT elements shift down by one, so earlier indexes go stale.
            get_store().remove_element(PROJECT$0, i);
        }
    }
}
