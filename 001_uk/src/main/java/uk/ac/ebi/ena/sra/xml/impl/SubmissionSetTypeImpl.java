/*
 * Backs an XML complex type holding a repeatable list of SUBMISSION child elements, each a
 * SubmissionType node. Each method takes the document monitor and verifies that the object is
 * still attached. It then reads or changes the list by position through the XMLBeans store. Reads
 * and in-place sets at a missing index throw IndexOutOfBoundsException. insertNewSUBMISSION and
 * addNewSUBMISSION return new empty nodes for the caller to populate.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.SubmissionSetType;
import uk.ac.ebi.ena.sra.xml.SubmissionType;

public class SubmissionSetTypeImpl extends XmlComplexContentImpl implements SubmissionSetType
{
    private static final long serialVersionUID = 1L;
    
    public SubmissionSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name used by every list operation; it must match the schema's local element
     * name.
     */
    private static final QName SUBMISSION$0 = 
        new QName("", "SUBMISSION");
    
    
    /**
     * Gets array of all "SUBMISSION" elements
     */
    public SubmissionType[] getSUBMISSIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live nodes in document order; with none present the array has length
            // zero.
            get_store().find_all_element_users(SUBMISSION$0, targetList);
            SubmissionType[] result = new SubmissionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SUBMISSION" element
     */
    public SubmissionType getSUBMISSIONArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionType target = null;
            target = (SubmissionType)get_store().find_element_user(SUBMISSION$0, i);
            // No node at position i is turned into IndexOutOfBoundsException so callers never get
            // a null element back.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SUBMISSION" element
     */
    public int sizeOfSUBMISSIONArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SUBMISSION children; other child elements are not included.
            return get_store().count_elements(SUBMISSION$0);
        }
    }
    
    /**
     * Sets array of all "SUBMISSION" element
     */
    public void setSUBMISSIONArray(SubmissionType[] submissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the element list mirror the given array, for example 1 entry over 4 existing
            // elements leaves a single SUBMISSION.
            arraySetterHelper(submissionArray, SUBMISSION$0);
        }
    }
    
    /**
     * Sets ith "SUBMISSION" element
     */
    public void setSUBMISSIONArray(int i, SubmissionType submission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionType target = null;
            target = (SubmissionType)get_store().find_element_user(SUBMISSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing node at i with a copy of submission; no
            // element is added.
            target.set(submission);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SUBMISSION" element
     */
    public SubmissionType insertNewSUBMISSION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionType target = null;
            // Inserting at i pushes the element previously at i, and those after it, one position
            // later.
            target = (SubmissionType)get_store().insert_element_user(SUBMISSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SUBMISSION" element
     */
    public SubmissionType addNewSUBMISSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubmissionType target = null;
            // Appends after the current last SUBMISSION and hands back the empty node for the
            // caller to fill.
            target = (SubmissionType)get_store().add_element_user(SUBMISSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SUBMISSION" element
     */
    public void removeSUBMISSION(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so indices held from before the call may shift.
            get_store().remove_element(SUBMISSION$0, i);
        }
    }
}
