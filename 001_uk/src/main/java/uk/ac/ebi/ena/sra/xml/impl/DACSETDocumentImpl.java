/*
 * Wraps a document rooted at one DAC_SET element, which callers can read, overwrite or create. The
 * getter returns null until that root exists, so a new document starts with addNewDACSET or
 * setDACSET.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.DACSETDocument;
import uk.ac.ebi.ena.sra.xml.DacSetType;

public class DACSETDocumentImpl extends XmlComplexContentImpl implements DACSETDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The name keeps the underscore and has an empty namespace, so only an unqualified DAC_SET
     * element is found.
     */
    private static final QName DACSET$0 = new QName("", "DAC_SET");
    
    public DACSETDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public DacSetType getDACSET() {
        synchronized (monitor()) {
            check_orphaned();
            DacSetType target = null;
            target = (DacSetType) this.get_store().find_element_user(DACSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDACSET(DacSetType dacset) {
        // Handled entirely by the inherited helper, which locks, targets index 0 and adds the
        // element when missing.
        this.generatedSetterHelperImpl(dacset, DACSET$0, 0, (short) 1);
    }
    
    public DacSetType addNewDACSET() {
        synchronized (monitor()) {
            check_orphaned();
            DacSetType target = null;
            // Each call appends, so repeated calls create extra DAC_SET children that the getter
            // never reaches.
            target = (DacSetType) this.get_store().add_element_user(DACSET$0);
            return target;
        }
    }
}
