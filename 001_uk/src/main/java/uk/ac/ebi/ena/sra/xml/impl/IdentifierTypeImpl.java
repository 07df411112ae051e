package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.IdentifierType;
import uk.ac.ebi.ena.sra.xml.NameType;
import uk.ac.ebi.ena.sra.xml.QualifiedNameType;

/**
 * An XML IdentifierType.
 *
 * This is a complex type.
 */
public class IdentifierTypeImpl extends XmlComplexContentImpl implements IdentifierType
{
    private static final long serialVersionUID = 1L;
    
    public IdentifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names are unqualified. PRIMARY_ID and SUBMITTER_ID are handled as single
     * elements at index 0, while SECONDARY_ID, EXTERNAL_ID and UUID are lists.
     */
    private static final QName PRIMARYID$0 = 
        new QName("", "PRIMARY_ID");
    private static final QName SECONDARYID$2 = 
        new QName("", "SECONDARY_ID");
    private static final QName EXTERNALID$4 = 
        new QName("", "EXTERNAL_ID");
    private static final QName SUBMITTERID$6 = 
        new QName("", "SUBMITTER_ID");
    private static final QName UUID$8 = 
        new QName("", "UUID");
    
    
    /**
     * Gets the "PRIMARY_ID" element
     */
    public NameType getPRIMARYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first PRIMARY_ID is read; the result is null when there is none.
            target = (NameType)get_store().find_element_user(PRIMARYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRIMARY_ID" element
     */
    public boolean isSetPRIMARYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of fetching one, so any count above zero reports the element
            // as set.
            return get_store().count_elements(PRIMARYID$0) != 0;
        }
    }
    
    /**
     * Sets the "PRIMARY_ID" element
     */
    public void setPRIMARYID(NameType primaryid)
    {
        // The singleton kind makes the helper overwrite the PRIMARY_ID at index 0, adding one only
        // when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(primaryid, PRIMARYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRIMARY_ID" element
     */
    public NameType addNewPRIMARYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends even when a PRIMARY_ID already exists. getPRIMARYID keeps returning the
            // first one, so the new element is not what it sees.
            target = (NameType)get_store().add_element_user(PRIMARYID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PRIMARY_ID" element
     */
    public void unsetPRIMARYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further PRIMARY_ID moves up to become the
            // first.
            get_store().remove_element(PRIMARYID$0, 0);
        }
    }
    
    /**
     * Gets array of all "SECONDARY_ID" elements
     */
    public NameType[] getSECONDARYIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SECONDARYID$2, targetList);
            // Sized from the list at call time; with no SECONDARY_ID elements the result is an
            // empty array, not null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SECONDARY_ID" element
     */
    public NameType getSECONDARYIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(SECONDARYID$2, i);
            // A missing index becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SECONDARY_ID" element
     */
    public int sizeOfSECONDARYIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECONDARYID$2);
        }
    }
    
    /**
     * Sets array of all "SECONDARY_ID" element
     */
    public void setSECONDARYIDArray(NameType[] secondaryidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The replacement of the whole list is left to arraySetterHelper.
            arraySetterHelper(secondaryidArray, SECONDARYID$2);
        }
    }
    
    /**
     * Sets ith "SECONDARY_ID" element
     */
    public void setSECONDARYIDArray(int i, NameType secondaryid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only overwrites an existing element and never extends the list; use
            // insertNewSECONDARYID or addNewSECONDARYID to grow it.
            target = (NameType)get_store().find_element_user(SECONDARYID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(secondaryid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SECONDARY_ID" element
     */
    public NameType insertNewSECONDARYID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Elements from index i onward move up by one to make room.
            target = (NameType)get_store().insert_element_user(SECONDARYID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SECONDARY_ID" element
     */
    public NameType addNewSECONDARYID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(SECONDARYID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SECONDARY_ID" element
     */
    public void removeSECONDARYID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SECONDARY_ID elements move down by one, shifting any indices a caller holds.
            get_store().remove_element(SECONDARYID$2, i);
        }
    }
    
    /**
     * Gets array of all "EXTERNAL_ID" elements
     */
    public QualifiedNameType[] getEXTERNALIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALID$4, targetList);
            // Empty array, not null, when there is no EXTERNAL_ID.
            QualifiedNameType[] result = new QualifiedNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EXTERNAL_ID" element
     */
    public QualifiedNameType getEXTERNALIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedNameType target = null;
            // Same rule as the other lists: an index with no element throws instead of returning
            // null.
            target = (QualifiedNameType)get_store().find_element_user(EXTERNALID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EXTERNAL_ID" element
     */
    public int sizeOfEXTERNALIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALID$4);
        }
    }
    
    /**
     * Sets array of all "EXTERNAL_ID" element
     */
    public void setEXTERNALIDArray(QualifiedNameType[] externalidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalidArray, EXTERNALID$4);
        }
    }
    
    /**
     * Sets ith "EXTERNAL_ID" element
     */
    public void setEXTERNALIDArray(int i, QualifiedNameType externalid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedNameType target = null;
            target = (QualifiedNameType)get_store().find_element_user(EXTERNALID$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EXTERNAL_ID" element
     */
    public QualifiedNameType insertNewEXTERNALID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedNameType target = null;
            // Elements from index i onward move up by one.
            target = (QualifiedNameType)get_store().insert_element_user(EXTERNALID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EXTERNAL_ID" element
     */
    public QualifiedNameType addNewEXTERNALID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedNameType target = null;
            target = (QualifiedNameType)get_store().add_element_user(EXTERNALID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "EXTERNAL_ID" element
     */
    public void removeEXTERNALID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EXTERNAL_ID elements move down by one after the removal.
            get_store().remove_element(EXTERNALID$4, i);
        }
    }
    
    /**
     * Gets the "SUBMITTER_ID" element
     */
    public QualifiedNameType getSUBMITTERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedNameType target = null;
            // Same single-element rules as PRIMARY_ID: only index 0 is read, and null means
            // absent.
            target = (QualifiedNameType)get_store().find_element_user(SUBMITTERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SUBMITTER_ID" element
     */
    public boolean isSetSUBMITTERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMITTERID$6) != 0;
        }
    }
    
    /**
     * Sets the "SUBMITTER_ID" element
     */
    public void setSUBMITTERID(QualifiedNameType submitterid)
    {
        // Overwrites the SUBMITTER_ID at index 0, or adds one when none exists.
        generatedSetterHelperImpl(submitterid, SUBMITTERID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SUBMITTER_ID" element
     */
    public QualifiedNameType addNewSUBMITTERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedNameType target = null;
            // Appends even if a SUBMITTER_ID exists; getSUBMITTERID still returns the first.
            target = (QualifiedNameType)get_store().add_element_user(SUBMITTERID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SUBMITTER_ID" element
     */
    public void unsetSUBMITTERID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any later SUBMITTER_ID becomes the first.
            get_store().remove_element(SUBMITTERID$6, 0);
        }
    }
    
    /**
     * Gets array of all "UUID" elements
     */
    public NameType[] getUUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UUID$8, targetList);
            // UUID entries are NameType like SECONDARY_ID; the array is empty, not null, when
            // there are none.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UUID" element
     */
    public NameType getUUIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(UUID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UUID" element
     */
    public int sizeOfUUIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UUID$8);
        }
    }
    
    /**
     * Sets array of all "UUID" element
     */
    public void setUUIDArray(NameType[] uuidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(uuidArray, UUID$8);
        }
    }
    
    /**
     * Sets ith "UUID" element
     */
    public void setUUIDArray(int i, NameType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing UUID at index i can be overwritten; a missing index throws.
            target = (NameType)get_store().find_element_user(UUID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uuid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UUID" element
     */
    public NameType insertNewUUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().insert_element_user(UUID$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UUID" element
     */
    public NameType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().add_element_user(UUID$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "UUID" element
     */
    public void removeUUID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UUID elements move down by one after the removal.
            get_store().remove_element(UUID$8, i);
        }
    }
}
