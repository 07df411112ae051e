/*
 * Manages the repeated SAMPLE_GROUP children of a sample group set as a list kept in the XML
 * store. Callers can take them all as an array, count them, read or overwrite one by index,
 * insert, append or remove. Every method holds the object's monitor and checks that the object is
 * still attached before using the store, so a count and a later indexed call are each consistent
 * on their own. Indexes follow document order and start at 0.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.SampleGroupSetType;
import uk.ac.ebi.ena.sra.xml.SampleGroupType;

/**
 * An XML SampleGroupSetType.
 *
 * This is a complex type.
 */
public class SampleGroupSetTypeImpl extends XmlComplexContentImpl implements SampleGroupSetType
{
    private static final long serialVersionUID = 1L;
    
    public SampleGroupSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI is empty, so only unqualified SAMPLE_GROUP children count.
     */
    private static final QName SAMPLEGROUP_QNAME = new QName("", "SAMPLE_GROUP");
    
    @Override
    public SampleGroupType[] getSAMPLEGROUPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with matching children in document order.
            get_store().find_all_element_users(SAMPLEGROUP_QNAME, targetList);
            // The array is sized to the exact count, so toArray fills it in place. With no groups
            // the result is an empty array, never null.
            SampleGroupType[] result = new SampleGroupType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing groups later does not change its length,
            // although its entries are the element objects themselves.
            return result;
        }
    }
    
    @Override
    public SampleGroupType getSAMPLEGROUPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleGroupType target = null;
            target = (SampleGroupType)get_store().find_element_user(SAMPLEGROUP_QNAME, i);
            if (target == null)
            {
                // A missing element means the index is out of range. For example, with two groups,
                // i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfSAMPLEGROUPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store, without building a list.
            return get_store().count_elements(SAMPLEGROUP_QNAME);
        }
    }
    
    @Override
    public void setSAMPLEGROUPArray(SampleGroupType[] samplegroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of SAMPLE_GROUP children with the array's contents, in array
            // order.
            arraySetterHelper(samplegroupArray, SAMPLEGROUP_QNAME);
        }
    }
    
    @Override
    public void setSAMPLEGROUPArray(int i, SampleGroupType samplegroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleGroupType target = null;
            target = (SampleGroupType)get_store().find_element_user(SAMPLEGROUP_QNAME, i);
            if (target == null)
            {
                // Overwriting needs an existing element at i. Indexes past the end are rejected,
                // not appended.
                throw new IndexOutOfBoundsException();
            }
            // This copies the given value into the element already at i. The caller's object is
            // not inserted itself, and the element count stays the same.
            target.set(samplegroup);
        }
    }
    
    @Override
    public SampleGroupType insertNewSAMPLEGROUP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleGroupType target = null;
            // Inserts an empty group at position i, and later groups shift up. With three groups,
            // i = 1 puts the new one at index 1 and moves the old indexes 1 and 2 to 2 and 3.
            target = (SampleGroupType)get_store().insert_element_user(SAMPLEGROUP_QNAME, i);
            return target;
        }
    }
    
    @Override
    public SampleGroupType addNewSAMPLEGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleGroupType target = null;
            // The appended group ends up at index sizeOfSAMPLEGROUPArray() - 1.
            target = (SampleGroupType)get_store().add_element_user(SAMPLEGROUP_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeSAMPLEGROUP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the groups that followed i move down one index each.
            get_store().remove_element(SAMPLEGROUP_QNAME, i);
        }
    }
}
