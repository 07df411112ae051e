/*
 * Wraps the XML content of one dataset record as a typed XmlBeans object: every accessor reads or
 * edits the same backing node tree reached through get_store(), and finds child elements by the
 * unqualified names held in the QName constants. Single-valued children (TITLE, DESCRIPTION,
 * POLICY_REF, DATASET_LINKS, DATASET_ATTRIBUTES) are read at index 0 and created on first set.
 * Repeated children (DATASET_TYPE, RUN_REF, ANALYSIS_REF) are handled by index through get, set,
 * insert, add and remove calls. Most methods first lock the document's shared monitor and check
 * that the node is still attached, so concurrent callers on one document run one at a time. The
 * nested classes give typed objects for the child elements, and two of them hold their own list of
 * LinkType or AttributeType elements, handled the same way.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.DatasetType;

/**
 * An XML DATASET_TYPE(@).
 *
 * This is a complex type.
 */
public class DatasetTypeImpl extends ObjectTypeImpl implements DatasetType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to ObjectTypeImpl; the class declares no instance fields of
     * its own, so all of its state lives in the backing store.
     */
    public DatasetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so lookups match only unqualified child elements
     * with exactly these local names.
     */
    private static final QName TITLE$0 = 
        new QName("", "TITLE");
    private static final QName DESCRIPTION$2 = 
        new QName("", "DESCRIPTION");
    private static final QName DATASETTYPE$4 = 
        new QName("", "DATASET_TYPE");
    private static final QName RUNREF$6 = 
        new QName("", "RUN_REF");
    private static final QName ANALYSISREF$8 = 
        new QName("", "ANALYSIS_REF");
    private static final QName POLICYREF$10 = 
        new QName("", "POLICY_REF");
    private static final QName DATASETLINKS$12 = 
        new QName("", "DATASET_LINKS");
    private static final QName DATASETATTRIBUTES$14 = 
        new QName("", "DATASET_ATTRIBUTES");
    
    
    /**
     * Gets the "TITLE" element
     */
    public java.lang.String getTITLE()
    {
        // Locking on the object monitor() returns, rather than on this, means every accessor on
        // the same document shares one lock, so store edits from different wrapper objects cannot
        // interleave.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception if this object has been detached
            // from its document, so no method reads or writes a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first TITLE child; every TITLE accessor uses that index, so any later
            // TITLE siblings are never read or changed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // A missing element yields null rather than an exception, so callers must treat null
            // as meaning no TITLE is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TITLE" element
     */
    public org.apache.xmlbeans.XmlString xgetTITLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: find_element_user already returns null when TITLE is
            // absent. The returned XmlString is the live node in the document, so changing it
            // changes the TITLE text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TITLE" element
     */
    public void setTITLE(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            // Setting works as get-or-create: the element is appended only on the first call, and
            // later calls overwrite the same node. Example: setTITLE("a") followed by
            // setTITLE("b") leaves one TITLE element with text b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "TITLE" element
     */
    public void xsetTITLE(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
            }
            // set copies the value of the given XmlString into the stored node; the argument
            // itself is not placed in the tree.
            target.set(title);
        }
    }
    
    /**
     * Gets the "DESCRIPTION" element
     */
    public java.lang.String getDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DESCRIPTION" element
     */
    public org.apache.xmlbeans.XmlString xgetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DESCRIPTION" element
     */
    public boolean isSetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than by lookup, so this reports true when one or
            // more DESCRIPTION children exist.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "DESCRIPTION" element
     */
    public void setDESCRIPTION(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Same get-or-create rule as setTITLE, applied to the first DESCRIPTION child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "DESCRIPTION" element
     */
    public void xsetDESCRIPTION(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "DESCRIPTION" element
     */
    public void unsetDESCRIPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the DESCRIPTION child at index 0, the same one the getters and setters
            // use.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets array of all "DATASET_TYPE" elements
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE.Enum[] getDATASETTYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every DATASET_TYPE child in document order, so when
            // none exist the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASETTYPE$4, targetList);
            uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE.Enum[] result = new uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DATASET_TYPE" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE.Enum getDATASETTYPEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASETTYPE$4, i);
            // An index past the last element finds nothing, and that is reported as
            // IndexOutOfBoundsException rather than null. With two DATASET_TYPE children, i = 0
            // and i = 1 succeed and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) all "DATASET_TYPE" elements
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE[] xgetDATASETTYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASETTYPE$4, targetList);
            // Because the array is sized to the list length, toArray fills it in place, so result
            // holds the store's own DATASETTYPE nodes in document order.
            uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE[] result = new uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DATASET_TYPE" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE xgetDATASETTYPEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE target = null;
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE)get_store().find_element_user(DATASETTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE)target;
        }
    }
    
    /**
     * Returns number of "DATASET_TYPE" element
     */
    public int sizeOfDATASETTYPEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DATASET_TYPE children; elements with other names do not change the
            // total.
            return get_store().count_elements(DATASETTYPE$4);
        }
    }
    
    /**
     * Sets array of all "DATASET_TYPE" element
     */
    public void setDATASETTYPEArray(uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE.Enum[] datasetTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DATASET_TYPE children match the array entry by entry and
            // in order, so afterwards the count equals the array length. For example, three
            // existing values and a one-entry array leave a single DATASET_TYPE element.
            arraySetterHelper(datasetTypeArray, DATASETTYPE$4);
        }
    }
    
    /**
     * Sets ith "DATASET_TYPE" element
     */
    public void setDATASETTYPEArray(int i, uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE.Enum datasetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASETTYPE$4, i);
            // Unlike setTITLE, this setter never creates an element: index i must already exist,
            // and new values are added with addDATASETTYPE or insertDATASETTYPE.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(datasetType);
        }
    }
    
    /**
     * Sets (as xml) array of all "DATASET_TYPE" element
     */
    public void xsetDATASETTYPEArray(uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE[] datasetTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setDATASETTYPEArray, but the entries are XML
            // enumeration objects rather than enum constants.
            arraySetterHelper(datasetTypeArray, DATASETTYPE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "DATASET_TYPE" element
     */
    public void xsetDATASETTYPEArray(int i, uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE datasetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE target = null;
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE)get_store().find_element_user(DATASETTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(datasetType);
        }
    }
    
    /**
     * Inserts the value as the ith "DATASET_TYPE" element
     */
    public void insertDATASETTYPE(int i, uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE.Enum datasetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing DATASET_TYPE children at position i and beyond move one place later. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DATASETTYPE$4, i);
            target.setEnumValue(datasetType);
        }
    }
    
    /**
     * Appends the value as the last "DATASET_TYPE" element
     */
    public void addDATASETTYPE(uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE.Enum datasetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new last element is appended and given its value inside the same locked block,
            // so no other locked accessor can see it without its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASETTYPE$4);
            target.setEnumValue(datasetType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DATASET_TYPE" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE insertNewDATASETTYPE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE target = null;
            // The new element holds no value yet; the caller fills it through the returned object,
            // which is already attached at position i.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE)get_store().insert_element_user(DATASETTYPE$4, i);
            return (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DATASET_TYPE" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE addNewDATASETTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE target = null;
            // Appends an empty DATASET_TYPE after the current last one and returns it for the
            // caller to fill.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE)get_store().add_element_user(DATASETTYPE$4);
            return (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE)target;
        }
    }
    
    /**
     * Removes the ith "DATASET_TYPE" element
     */
    public void removeDATASETTYPE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DATASET_TYPE children shift down by one, so an index obtained before the call
            // may now point at a different element.
            get_store().remove_element(DATASETTYPE$4, i);
        }
    }
    
    /**
     * Gets array of all "RUN_REF" elements
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF[] getRUNREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getDATASETTYPEArray, no conversion is needed: the store already holds RUNREF
            // objects, so the list is copied straight into a typed array, which is empty when no
            // RUN_REF exists.
            get_store().find_all_element_users(RUNREF$6, targetList);
            uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF[] result = new uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RUN_REF" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF getRUNREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF target = null;
            // Same bounds rule as getDATASETTYPEArray(int): a missing index throws instead of
            // returning null.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF)get_store().find_element_user(RUNREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF)target;
        }
    }
    
    /**
     * Returns number of "RUN_REF" element
     */
    public int sizeOfRUNREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNREF$6);
        }
    }
    
    /**
     * Sets array of all "RUN_REF" element
     */
    public void setRUNREFArray(uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF[] runRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RUN_REF list with the given array, in order; an empty array
            // leaves no RUN_REF children.
            arraySetterHelper(runRefArray, RUNREF$6);
        }
    }
    
    /**
     * Sets ith "RUN_REF" element
     */
    public void setRUNREFArray(int i, uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF runRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF target = null;
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF)get_store().find_element_user(RUNREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies runRef's content into the existing element at index i, so the node in the
            // tree keeps its identity and runRef stays outside the document.
            target.set(runRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RUN_REF" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF insertNewRUNREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF target = null;
            // The returned RUN_REF is empty and already placed at i; whatever the caller sets on
            // it is written straight into the document.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF)get_store().insert_element_user(RUNREF$6, i);
            return (uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RUN_REF" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF addNewRUNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF target = null;
            // Appends after the last RUN_REF; each call adds one more element, even when earlier
            // ones are still empty.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF)get_store().add_element_user(RUNREF$6);
            return (uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF)target;
        }
    }
    
    /**
     * Removes the ith "RUN_REF" element
     */
    public void removeRUNREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RUN_REF children move down one index after the removal.
            get_store().remove_element(RUNREF$6, i);
        }
    }
    
    /**
     * Gets array of all "ANALYSIS_REF" elements
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF[] getANALYSISREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The ANALYSIS_REF accessors follow the RUN_REF ones step for step and differ only in
            // element name and type; here too, absence gives an empty array.
            get_store().find_all_element_users(ANALYSISREF$8, targetList);
            uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF[] result = new uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ANALYSIS_REF" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF getANALYSISREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF target = null;
            // The first index that throws is the value sizeOfANALYSISREFArray() returns; for
            // example, with one ANALYSIS_REF, i = 1 fails.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF)get_store().find_element_user(ANALYSISREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF)target;
        }
    }
    
    /**
     * Returns number of "ANALYSIS_REF" element
     */
    public int sizeOfANALYSISREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSISREF$8);
        }
    }
    
    /**
     * Sets array of all "ANALYSIS_REF" element
     */
    public void setANALYSISREFArray(uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF[] analysisRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call there is exactly one ANALYSIS_REF per array entry, in array order.
            arraySetterHelper(analysisRefArray, ANALYSISREF$8);
        }
    }
    
    /**
     * Sets ith "ANALYSIS_REF" element
     */
    public void setANALYSISREFArray(int i, uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF analysisRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF target = null;
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF)get_store().find_element_user(ANALYSISREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Index i must already exist; its content is replaced by a copy of analysisRef's
            // content.
            target.set(analysisRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ANALYSIS_REF" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF insertNewANALYSISREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF target = null;
            // Existing ANALYSIS_REF children at i and beyond move one place later to make room for
            // the empty new one.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF)get_store().insert_element_user(ANALYSISREF$8, i);
            return (uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ANALYSIS_REF" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF addNewANALYSISREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF target = null;
            // Appends an empty ANALYSIS_REF at the end of that list and returns it for filling.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF)get_store().add_element_user(ANALYSISREF$8);
            return (uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF)target;
        }
    }
    
    /**
     * Removes the ith "ANALYSIS_REF" element
     */
    public void removeANALYSISREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ANALYSIS_REF children move down one index after the removal.
            get_store().remove_element(ANALYSISREF$8, i);
        }
    }
    
    /**
     * Gets the "POLICY_REF" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.POLICYREF getPOLICYREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.POLICYREF target = null;
            // A missing POLICY_REF yields null. The returned object is the live child, so edits
            // made through it change the document.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.POLICYREF)get_store().find_element_user(POLICYREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "POLICY_REF" element
     */
    public void setPOLICYREF(uk.ac.ebi.ena.sra.xml.DatasetType.POLICYREF policyRef)
    {
        // This method takes no lock and makes no orphan check in its own body. It passes the
        // single-occurrence kind to the inherited helper, which works on the POLICY_REF at index
        // 0, creates it when absent, and copies policyRef's content into it.
        generatedSetterHelperImpl(policyRef, POLICYREF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "POLICY_REF" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.POLICYREF addNewPOLICYREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.POLICYREF target = null;
            // No lookup comes before the append, so calling this when a POLICY_REF already exists
            // adds a second one, and getPOLICYREF keeps returning the first.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.POLICYREF)get_store().add_element_user(POLICYREF$10);
            return target;
        }
    }
    
    /**
     * Gets the "DATASET_LINKS" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.DATASETLINKS getDATASETLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.DATASETLINKS target = null;
            // As with POLICY_REF, absence gives null; test isSetDATASETLINKS or the returned value
            // before using it.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETLINKS)get_store().find_element_user(DATASETLINKS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DATASET_LINKS" element
     */
    public boolean isSetDATASETLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more DATASET_LINKS children.
            return get_store().count_elements(DATASETLINKS$12) != 0;
        }
    }
    
    /**
     * Sets the "DATASET_LINKS" element
     */
    public void setDATASETLINKS(uk.ac.ebi.ena.sra.xml.DatasetType.DATASETLINKS datasetLinks)
    {
        // Same single-occurrence helper as setPOLICYREF: the DATASET_LINKS at index 0 receives a
        // copy of datasetLinks' content, including its DATASET_LINK children.
        generatedSetterHelperImpl(datasetLinks, DATASETLINKS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DATASET_LINKS" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.DATASETLINKS addNewDATASETLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.DATASETLINKS target = null;
            // Returns an empty DATASET_LINKS container; links are then added with
            // addNewDATASETLINK on the returned object.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETLINKS)get_store().add_element_user(DATASETLINKS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DATASET_LINKS" element
     */
    public void unsetDATASETLINKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every DATASET_LINK inside it, because those are
            // its children.
            get_store().remove_element(DATASETLINKS$12, 0);
        }
    }
    
    /**
     * Gets the "DATASET_ATTRIBUTES" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.DATASETATTRIBUTES getDATASETATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.DATASETATTRIBUTES target = null;
            // Returns null when there is no DATASET_ATTRIBUTES child; otherwise it returns the
            // live container at index 0.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETATTRIBUTES)get_store().find_element_user(DATASETATTRIBUTES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DATASET_ATTRIBUTES" element
     */
    public boolean isSetDATASETATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DATASET_ATTRIBUTES child is present.
            return get_store().count_elements(DATASETATTRIBUTES$14) != 0;
        }
    }
    
    /**
     * Sets the "DATASET_ATTRIBUTES" element
     */
    public void setDATASETATTRIBUTES(uk.ac.ebi.ena.sra.xml.DatasetType.DATASETATTRIBUTES datasetAttributes)
    {
        // Copies datasetAttributes' content, including its DATASET_ATTRIBUTE list, into the
        // container at index 0, creating the container first if none exists.
        generatedSetterHelperImpl(datasetAttributes, DATASETATTRIBUTES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DATASET_ATTRIBUTES" element
     */
    public uk.ac.ebi.ena.sra.xml.DatasetType.DATASETATTRIBUTES addNewDATASETATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.DatasetType.DATASETATTRIBUTES target = null;
            // Like addNewPOLICYREF, this appends without checking for an existing container.
            target = (uk.ac.ebi.ena.sra.xml.DatasetType.DATASETATTRIBUTES)get_store().add_element_user(DATASETATTRIBUTES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DATASET_ATTRIBUTES" element
     */
    public void unsetDATASETATTRIBUTES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DATASET_ATTRIBUTES container along with every attribute it holds.
            get_store().remove_element(DATASETATTRIBUTES$14, 0);
        }
    }
    /**
     * An XML DATASET_TYPE(@).
     *
     * This is an atomic string enumeration type.
     */
    public static class DATASETTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements uk.ac.ebi.ena.sra.xml.DatasetType.DATASETTYPE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's flag argument at false; the protected one
         * below lets a subclass pass its own value. Values are held as string-enumeration
         * constants, which getDATASETTYPEArray reads through getEnumValue.
         */
        public DATASETTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DATASETTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RUN_REF(@).
     *
     * This is a complex type.
     */
    public static class RUNREFImpl extends uk.ac.ebi.ena.sra.xml.impl.RefObjectTypeImpl implements uk.ac.ebi.ena.sra.xml.DatasetType.RUNREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RUNREFImpl adds no members: everything it exposes comes from RefObjectTypeImpl, and the
         * class only binds that content to the RUNREF interface.
         */
        public RUNREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML ANALYSIS_REF(@).
     *
     * This is a complex type.
     */
    public static class ANALYSISREFImpl extends uk.ac.ebi.ena.sra.xml.impl.RefObjectTypeImpl implements uk.ac.ebi.ena.sra.xml.DatasetType.ANALYSISREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like RUNREFImpl, this only binds the inherited reference content to the ANALYSISREF
         * interface.
         */
        public ANALYSISREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML POLICY_REF(@).
     *
     * This is a complex type.
     */
    public static class POLICYREFImpl extends uk.ac.ebi.ena.sra.xml.impl.RefObjectTypeImpl implements uk.ac.ebi.ena.sra.xml.DatasetType.POLICYREF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like RUNREFImpl, this only binds the inherited reference content to the POLICYREF
         * interface.
         */
        public POLICYREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML DATASET_LINKS(@).
     *
     * This is a complex type.
     */
    public static class DATASETLINKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.DatasetType.DATASETLINKS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the reference classes, this one extends the library's generic complex-content
         * base and defines its single child list itself; it keeps no instance fields.
         */
        public DATASETLINKSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An unqualified name, like the outer class's constants; only DATASET_LINK children of
         * this container are reached.
         */
        private static final QName DATASETLINK$0 = 
            new QName("", "DATASET_LINK");
        
        
        /**
         * Gets array of all "DATASET_LINK" elements
         */
        public uk.ac.ebi.ena.sra.xml.LinkType[] getDATASETLINKArray()
        {
            // Locks this container's own monitor; for a container in the same document as the
            // outer dataset, that is the same lock the outer accessors take.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every DATASET_LINK child in document order; with no links, the method
                // returns a zero-length LinkType array.
                get_store().find_all_element_users(DATASETLINK$0, targetList);
                uk.ac.ebi.ena.sra.xml.LinkType[] result = new uk.ac.ebi.ena.sra.xml.LinkType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DATASET_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType getDATASETLINKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().find_element_user(DATASETLINK$0, i);
                // An index past the last link throws IndexOutOfBoundsException; with three links,
                // i = 3 is the first index that fails.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (uk.ac.ebi.ena.sra.xml.LinkType)target;
            }
        }
        
        /**
         * Returns number of "DATASET_LINK" element
         */
        public int sizeOfDATASETLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DATASET_LINK children of this container only, not links elsewhere in the
                // document.
                return get_store().count_elements(DATASETLINK$0);
            }
        }
        
        /**
         * Sets array of all "DATASET_LINK" element
         */
        public void setDATASETLINKArray(uk.ac.ebi.ena.sra.xml.LinkType[] datasetLinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the container holds exactly one DATASET_LINK per array entry, in
                // array order.
                arraySetterHelper(datasetLinkArray, DATASETLINK$0);
            }
        }
        
        /**
         * Sets ith "DATASET_LINK" element
         */
        public void setDATASETLINKArray(int i, uk.ac.ebi.ena.sra.xml.LinkType datasetLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().find_element_user(DATASETLINK$0, i);
                // Index i must already exist; set then copies datasetLink's content into that
                // element and leaves datasetLink itself outside the document.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datasetLink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DATASET_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType insertNewDATASETLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Inserts an empty link at i and moves existing links at i and beyond up by one.
                // For example, inserting at 0 into [x, y] gives [new, x, y].
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().insert_element_user(DATASETLINK$0, i);
                return (uk.ac.ebi.ena.sra.xml.LinkType)target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DATASET_LINK" element
         */
        public uk.ac.ebi.ena.sra.xml.LinkType addNewDATASETLINK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.LinkType target = null;
                // Appends an empty link after the last one; the caller fills it through the
                // returned LinkType.
                target = (uk.ac.ebi.ena.sra.xml.LinkType)get_store().add_element_user(DATASETLINK$0);
                return (uk.ac.ebi.ena.sra.xml.LinkType)target;
            }
        }
        
        /**
         * Removes the ith "DATASET_LINK" element
         */
        public void removeDATASETLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later links shift down one index, so a loop that removes by ascending index
                // skips elements; removing from the highest index down avoids that.
                get_store().remove_element(DATASETLINK$0, i);
            }
        }
    }
    /**
     * An XML DATASET_ATTRIBUTES(@).
     *
     * This is a complex type.
     */
    public static class DATASETATTRIBUTESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.DatasetType.DATASETATTRIBUTES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same structure as DATASETLINKSImpl, holding a list of AttributeType children instead of
         * links.
         */
        public DATASETATTRIBUTESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An unqualified name; only DATASET_ATTRIBUTE children of this container are matched.
         */
        private static final QName DATASETATTRIBUTE$0 = 
            new QName("", "DATASET_ATTRIBUTE");
        
        
        /**
         * Gets array of all "DATASET_ATTRIBUTE" elements
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType[] getDATASETATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the attributes in document order; an empty container gives a zero-length
                // array.
                get_store().find_all_element_users(DATASETATTRIBUTE$0, targetList);
                uk.ac.ebi.ena.sra.xml.AttributeType[] result = new uk.ac.ebi.ena.sra.xml.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DATASET_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType getDATASETATTRIBUTEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().find_element_user(DATASETATTRIBUTE$0, i);
                // With two attributes, i = 2 finds nothing and throws rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (uk.ac.ebi.ena.sra.xml.AttributeType)target;
            }
        }
        
        /**
         * Returns number of "DATASET_ATTRIBUTE" element
         */
        public int sizeOfDATASETATTRIBUTEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only this container's DATASET_ATTRIBUTE children.
                return get_store().count_elements(DATASETATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "DATASET_ATTRIBUTE" element
         */
        public void setDATASETATTRIBUTEArray(uk.ac.ebi.ena.sra.xml.AttributeType[] datasetAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole attribute list; passing an empty array removes every
                // attribute.
                arraySetterHelper(datasetAttributeArray, DATASETATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "DATASET_ATTRIBUTE" element
         */
        public void setDATASETATTRIBUTEArray(int i, uk.ac.ebi.ena.sra.xml.AttributeType datasetAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().find_element_user(DATASETATTRIBUTE$0, i);
                // No element is created here: a missing index throws, and an existing one receives
                // a copy of datasetAttribute's content.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datasetAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DATASET_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType insertNewDATASETATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Attributes at i and beyond move one place later to make room for the empty new
                // one.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().insert_element_user(DATASETATTRIBUTE$0, i);
                return (uk.ac.ebi.ena.sra.xml.AttributeType)target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DATASET_ATTRIBUTE" element
         */
        public uk.ac.ebi.ena.sra.xml.AttributeType addNewDATASETATTRIBUTE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                uk.ac.ebi.ena.sra.xml.AttributeType target = null;
                // Appends an empty attribute after the last one and returns it for the caller to
                // fill.
                target = (uk.ac.ebi.ena.sra.xml.AttributeType)get_store().add_element_user(DATASETATTRIBUTE$0);
                return (uk.ac.ebi.ena.sra.xml.AttributeType)target;
            }
        }
        
        /**
         * Removes the ith "DATASET_ATTRIBUTE" element
         */
        public void removeDATASETATTRIBUTE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attributes move down one index, so an index held from before the call can
                // then point at a different attribute.
                get_store().remove_element(DATASETATTRIBUTE$0, i);
            }
        }
    }
}
