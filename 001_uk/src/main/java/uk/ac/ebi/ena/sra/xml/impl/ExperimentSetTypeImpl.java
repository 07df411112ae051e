/*
 * Holds the repeated EXPERIMENT children of an experiment set element and exposes them as a list
 * through the XMLBeans store. Each method locks the document-wide monitor() and calls
 * check_orphaned() before using get_store(). Concurrent callers on one document therefore see
 * whole operations, and a detached value fails early. Positional reads and replacements need an
 * existing index and throw IndexOutOfBoundsException otherwise, whereas insertNew and addNew
 * create empty children that the caller then fills.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.ExperimentSetType;
import uk.ac.ebi.ena.sra.xml.ExperimentType;

public class ExperimentSetTypeImpl extends XmlComplexContentImpl implements ExperimentSetType
{
    private static final long serialVersionUID = 1L;
    
    public ExperimentSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPERIMENT$0 = new QName("", "EXPERIMENT");
    
    
    /**
     * Gets array of all "EXPERIMENT" elements
     */
    public ExperimentType[] getEXPERIMENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live child objects in document order into a newly sized array; putting
            // a different object into one of its slots leaves the document unchanged, so use
            // setEXPERIMENTArray for that.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXPERIMENT$0, targetList);
            ExperimentType[] result = new ExperimentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EXPERIMENT" element
     */
    public ExperimentType getEXPERIMENTArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType target = null;
            target = (ExperimentType)get_store().find_element_user(EXPERIMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EXPERIMENT" element
     */
    public int sizeOfEXPERIMENTArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPERIMENT$0);
        }
    }
    
    /**
     * Sets array of all "EXPERIMENT" element
     */
    public void setEXPERIMENTArray(ExperimentType[] EXPERIMENTArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete list of EXPERIMENT children with the array's contents.
            arraySetterHelper(EXPERIMENTArray, EXPERIMENT$0);
        }
    }
    
    /**
     * Sets ith "EXPERIMENT" element
     */
    public void setEXPERIMENTArray(int i, ExperimentType EXPERIMENT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType target = null;
            target = (ExperimentType)get_store().find_element_user(EXPERIMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child at position i instead of
            // storing the argument object itself, so later edits to the argument are not reflected
            // here.
            target.set(EXPERIMENT);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXPERIMENT" element
     */
    public ExperimentType insertNewEXPERIMENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType target = null;
            // Existing children at index i and beyond move up by one; inserting at 1 among three
            // children makes the old second child index 2.
            target = (ExperimentType)get_store().insert_element_user(EXPERIMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXPERIMENT" element
     */
    public ExperimentType addNewEXPERIMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExperimentType target = null;
            target = (ExperimentType)get_store().add_element_user(EXPERIMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EXPERIMENT" element
     */
    public void removeEXPERIMENT(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPERIMENT$0, i);
        }
    }
}
