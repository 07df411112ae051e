/*
 * Gives indexed access to the repeated ASSEMBLY children of an assembly set: callers can get all
 * or one, count, overwrite, insert, append and remove. Each method takes the document-wide
 * monitor() lock and runs check_orphaned() before it reaches get_store(). Concurrent callers on
 * one document see the same ordering, and a detached object throws rather than returning stale
 * elements.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.AssemblySetType;
import uk.ac.ebi.ena.sra.xml.AssemblyType;

public class AssemblySetTypeImpl extends XmlComplexContentImpl implements AssemblySetType {
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI means only unqualified ASSEMBLY children match.
     */
    private static final QName ASSEMBLY$0 = new QName("", "ASSEMBLY");
    
    public AssemblySetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public AssemblyType[] getASSEMBLYArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ASSEMBLY$0, targetList);
            // Sized from the list the store just filled, so an empty set yields a zero-length
            // array, not null.
            AssemblyType[] result = new AssemblyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AssemblyType getASSEMBLYArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyType target = null;
            target = (AssemblyType) this.get_store().find_element_user(ASSEMBLY$0, i);
            // When index i is past the last ASSEMBLY child, the store returns null, which is
            // turned into IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfASSEMBLYArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ASSEMBLY$0);
        }
    }
    
    public void setASSEMBLYArray(AssemblyType[] assemblyArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(assemblyArray, ASSEMBLY$0);
        }
    }
    
    public void setASSEMBLYArray(int i, AssemblyType assembly) {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyType target = null;
            target = (AssemblyType) this.get_store().find_element_user(ASSEMBLY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing node's contents in place, so no element is added or removed.
            target.set(assembly);
        }
    }
    
    public AssemblyType insertNewASSEMBLY(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyType target = null;
            // The new element lands at index i; with two ASSEMBLY children, inserting at 1 puts it
            // between them and moves the old second to 2.
            target = (AssemblyType) this.get_store().insert_element_user(ASSEMBLY$0, i);
            return target;
        }
    }
    
    public AssemblyType addNewASSEMBLY() {
        synchronized (monitor()) {
            check_orphaned();
            AssemblyType target = null;
            target = (AssemblyType) this.get_store().add_element_user(ASSEMBLY$0);
            return target;
        }
    }
    
    public void removeASSEMBLY(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ASSEMBLY$0, i);
        }
    }
}
