/*
 * Presents the repeated CHECKLIST children of a checklist set as a zero-based list that callers
 * can read whole or by index, count, overwrite, insert into, append to and remove from. All access
 * goes through get_store() inside synchronized(monitor()) after check_orphaned(). That keeps the
 * list consistent across threads sharing the document and stops use of a node that has been
 * detached.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.ChecklistSetType;
import uk.ac.ebi.ena.sra.xml.ChecklistType;

public class ChecklistSetTypeImpl extends XmlComplexContentImpl implements ChecklistSetType {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI restricts matches to unqualified CHECKLIST children.
     */
    private static final QName CHECKLIST$0 = new QName("", "CHECKLIST");
    
    public ChecklistSetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public ChecklistType[] getCHECKLISTArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CHECKLIST$0, targetList);
            ChecklistType[] result = new ChecklistType[targetList.size()];
            // Copies into a fresh array, so later inserts or removals do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    public ChecklistType getCHECKLISTArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChecklistType target = null;
            target = (ChecklistType) this.get_store().find_element_user(CHECKLIST$0, i);
            // A null from the store means index i is out of range, reported as
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCHECKLISTArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(CHECKLIST$0);
        }
    }
    
    public void setCHECKLISTArray(ChecklistType[] checklistArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole CHECKLIST sequence with the given array, adding or dropping
            // children so the count matches its length.
            this.arraySetterHelper(checklistArray, CHECKLIST$0);
        }
    }
    
    public void setCHECKLISTArray(int i, ChecklistType checklist) {
        synchronized (monitor()) {
            check_orphaned();
            ChecklistType target = null;
            target = (ChecklistType) this.get_store().find_element_user(CHECKLIST$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(checklist);
        }
    }
    
    public ChecklistType insertNewCHECKLIST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChecklistType target = null;
            // Inserting at i shifts existing CHECKLIST children at i and after up by one position.
            target = (ChecklistType) this.get_store().insert_element_user(CHECKLIST$0, i);
            return target;
        }
    }
    
    public ChecklistType addNewCHECKLIST() {
        synchronized (monitor()) {
            check_orphaned();
            ChecklistType target = null;
            target = (ChecklistType) this.get_store().add_element_user(CHECKLIST$0);
            return target;
        }
    }
    
    public void removeCHECKLIST(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(CHECKLIST$0, i);
        }
    }
}
