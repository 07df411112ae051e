/*
 * Backs an XML complex type holding a repeatable list of STUDY child elements, each one a
 * StudyType node. Every method locks the document monitor and checks that the object is still
 * attached before working on the list by position through the XMLBeans store. The index-based
 * getter and setter throw IndexOutOfBoundsException for a missing position. Insert and add create
 * fresh empty nodes that the caller then fills in.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.StudySetType;
import uk.ac.ebi.ena.sra.xml.StudyType;

public class StudySetTypeImpl extends XmlComplexContentImpl implements StudySetType
{
    private static final long serialVersionUID = 1L;
    
    public StudySetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name shared by every list operation below.
     */
    private static final QName STUDY$0 = 
        new QName("", "STUDY");
    
    
    /**
     * Gets array of all "STUDY" elements
     */
    public StudyType[] getSTUDYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live child nodes in document order; with no STUDY children the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(STUDY$0, targetList);
            StudyType[] result = new StudyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "STUDY" element
     */
    public StudyType getSTUDYArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyType target = null;
            target = (StudyType)get_store().find_element_user(STUDY$0, i);
            // A null lookup means nothing exists at i, which is reported as an exception instead
            // of returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "STUDY" element
     */
    public int sizeOfSTUDYArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDY$0);
        }
    }
    
    /**
     * Sets array of all "STUDY" element
     */
    public void setSTUDYArray(StudyType[] studyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the array's contents, so a 2-entry array applied to 3
            // existing elements leaves 2 STUDY elements.
            arraySetterHelper(studyArray, STUDY$0);
        }
    }
    
    /**
     * Sets ith "STUDY" element
     */
    public void setSTUDYArray(int i, StudyType study)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyType target = null;
            target = (StudyType)get_store().find_element_user(STUDY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies study into the node already at i; the list length stays the same.
            target.set(study);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "STUDY" element
     */
    public StudyType insertNewSTUDY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyType target = null;
            // The new node lands at position i and later elements move up by one; it stays empty
            // until the caller fills it.
            target = (StudyType)get_store().insert_element_user(STUDY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "STUDY" element
     */
    public StudyType addNewSTUDY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyType target = null;
            target = (StudyType)get_store().add_element_user(STUDY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "STUDY" element
     */
    public void removeSTUDY(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held from before this call may now
            // point at a different study.
            get_store().remove_element(STUDY$0, i);
        }
    }
}
