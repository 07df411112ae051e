/*
 * Holds a document whose root is one CHECKLIST_SET element, which callers read, replace or create
 * empty. The element name keeps its underscore while the methods drop it. getCHECKLISTSET returns
 * null until the root is created, so building a document starts with addNewCHECKLISTSET or
 * setCHECKLISTSET.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.CHECKLISTSETDocument;
import uk.ac.ebi.ena.sra.xml.ChecklistSetType;

public class CHECKLISTSETDocumentImpl extends XmlComplexContentImpl implements CHECKLISTSETDocument {
    private static final long serialVersionUID = 1L;
    private static final QName CHECKLISTSET$0 = new QName("", "CHECKLIST_SET");
    
    public CHECKLISTSETDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public ChecklistSetType getCHECKLISTSET() {
        synchronized (monitor()) {
            check_orphaned();
            ChecklistSetType target = null;
            target = (ChecklistSetType) this.get_store().find_element_user(CHECKLISTSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setCHECKLISTSET(ChecklistSetType checklistset) {
        // Delegates to the inherited helper, which locks and orphan-checks itself and writes into
        // index 0, creating that child if needed.
        this.generatedSetterHelperImpl(checklistset, CHECKLISTSET$0, 0, (short) 1);
    }
    
    public ChecklistSetType addNewCHECKLISTSET() {
        synchronized (monitor()) {
            check_orphaned();
            ChecklistSetType target = null;
            // Always appends, so calling this twice leaves two CHECKLIST_SET children, and the
            // getter sees only the first.
            target = (ChecklistSetType) this.get_store().add_element_user(CHECKLISTSET$0);
            return target;
        }
    }
}
