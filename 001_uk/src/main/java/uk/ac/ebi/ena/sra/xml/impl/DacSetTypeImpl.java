/*
 * Exposes an XML element that holds a repeating list of DAC child elements as an indexed Java
 * array. Every method first takes the object's monitor and calls check_orphaned before it touches
 * the underlying store, so a list edit from one thread never interleaves with another on the same
 * node. Whole-array reads copy the current children into a fresh array. Index-based calls act on
 * the live children in document order.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.DacSetType;
import uk.ac.ebi.ena.sra.xml.DacType;

public class DacSetTypeImpl extends XmlComplexContentImpl implements DacSetType {
    private static final long serialVersionUID = 1L;
    /**
     * The element name has an empty namespace URI, so DAC children are matched unqualified; every
     * store call in this class uses this one name.
     */
    private static final QName DAC$0 = new QName("", "DAC");

    public DacSetTypeImpl(SchemaType sType) {
        super(sType);
    }

    public DacType[] getDACArray() {
        synchronized( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order and then copied into an array, so the returned
            // array is a snapshot that later adds or removes do not change.
            get_store().find_all_element_users(DAC$0, targetList);
            DacType[] result = new DacType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DacType getDACArray(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            DacType target = null;
            // The store gives null when no DAC sits at index i, for example i = 3 when there are
            // three DACs; that null becomes an IndexOutOfBoundsException here.
            target = (DacType)get_store().find_element_user(DAC$0, i);
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDACArray() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(DAC$0);
        }
    }

    public void setDACArray( DacType[] dacArray ) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper replaces the whole DAC list with the contents of the given
            // array.
            arraySetterHelper(dacArray, DAC$0);
        }
    }

    public void setDACArray( int i, DacType dac ) {
        synchronized( monitor() ) {
            check_orphaned();
            DacType target = null;
            target = (DacType)get_store().find_element_user(DAC$0, i);
            if( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // This copies the content of dac into the existing child instead of swapping in the
            // object, so the node at i keeps its identity.
            target.set(dac);
        }
    }

    public DacType insertNewDAC( int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            DacType target = null;
            // A new empty DAC is inserted before position i and later children shift up by one;
            // the returned object is bound to the document.
            target = (DacType)get_store().insert_element_user(DAC$0, i);
            return target;
        }
    }

    public DacType addNewDAC() {
        synchronized( monitor() ) {
            check_orphaned();
            DacType target = null;
            target = (DacType)get_store().add_element_user(DAC$0);
            return target;
        }
    }

    public void removeDAC( int i ) {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_element(DAC$0, i);
        }
    }
}
