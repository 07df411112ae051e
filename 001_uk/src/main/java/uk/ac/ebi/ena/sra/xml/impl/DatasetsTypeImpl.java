/*
 * Gives typed access to the repeated DATASET child elements of an XMLBeans complex value; each
 * read or write goes straight to the underlying store and keeps no copy in this object. Every
 * accessor locks the shared monitor() and calls check_orphaned() before touching get_store().
 * Reads and edits of one document are therefore serialized, and a value detached from its document
 * fails instead of acting on stale data. Indexed access turns a missing element into
 * IndexOutOfBoundsException, while insert and add return the newly created child for the caller to
 * fill.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.DatasetType;
import uk.ac.ebi.ena.sra.xml.DatasetsType;

public class DatasetsTypeImpl extends XmlComplexContentImpl implements DatasetsType
{
    private static final long serialVersionUID = 1L;
    
    public DatasetsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only unqualified DATASET children match.
     */
    private static final QName DATASET$0 = new QName("", "DATASET");
    
    
    /**
     * Gets array of all "DATASET" elements
     */
    public DatasetType[] getDATASETArray()
    {
        // Builds a fresh array from the store on each call; with three DATASET children the list
        // fills to size 3, and with none the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASET$0, targetList);
            DatasetType[] result = new DatasetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DATASET" element
     */
    public DatasetType getDATASETArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            target = (DatasetType)get_store().find_element_user(DATASET$0, i);
            // The store answers null for an index past the last child, for example i = 2 when only
            // two exist, and that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DATASET" element
     */
    public int sizeOfDATASETArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASET$0);
        }
    }
    
    /**
     * Sets array of all "DATASET" element
     */
    public void setDATASETArray(DatasetType[] DATASETArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of DATASET children with the array's contents through
            // the inherited helper.
            arraySetterHelper(DATASETArray, DATASET$0);
        }
    }
    
    /**
     * Sets ith "DATASET" element
     */
    public void setDATASETArray(int i, DatasetType DATASET)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            target = (DatasetType)get_store().find_element_user(DATASET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DATASET);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATASET" element
     */
    public DatasetType insertNewDATASET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            target = (DatasetType)get_store().insert_element_user(DATASET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DATASET" element
     */
    public DatasetType addNewDATASET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            target = (DatasetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DATASET" element
     */
    public void removeDATASET(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASET$0, i);
        }
    }
}
