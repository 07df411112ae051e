/*
 * Wraps a document whose root is a single CHECKLIST element and lets callers read, replace or
 * create it. getCHECKLIST returns null until a CHECKLIST exists, so a new document needs
 * addNewCHECKLIST or setCHECKLIST first.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.CHECKLISTDocument;
import uk.ac.ebi.ena.sra.xml.ChecklistType;

public class CHECKLISTDocumentImpl extends XmlComplexContentImpl implements CHECKLISTDocument {
    private static final long serialVersionUID = 1L;
    private static final QName CHECKLIST$0 = new QName("", "CHECKLIST");
    
    public CHECKLISTDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public ChecklistType getCHECKLIST() {
        synchronized (monitor()) {
            check_orphaned();
            ChecklistType target = null;
            target = (ChecklistType) this.get_store().find_element_user(CHECKLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setCHECKLIST(ChecklistType checklist) {
        // Copies the given checklist into the first CHECKLIST child through the inherited helper,
        // which handles locking and creates the child when absent.
        this.generatedSetterHelperImpl(checklist, CHECKLIST$0, 0, (short) 1);
    }
    
    public ChecklistType addNewCHECKLIST() {
        synchronized (monitor()) {
            check_orphaned();
            ChecklistType target = null;
            // Appends a new CHECKLIST even if one exists already; getCHECKLIST keeps returning the
            // first.
            target = (ChecklistType) this.get_store().add_element_user(CHECKLIST$0);
            return target;
        }
    }
}
