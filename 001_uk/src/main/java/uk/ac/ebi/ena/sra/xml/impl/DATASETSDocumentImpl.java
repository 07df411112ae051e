/*
 * Wraps a document whose root is one DATASETS element, distinct from the singular DATASET root,
 * and lets callers read, replace or create it. getDATASETS returns null while the root is absent,
 * so addNewDATASETS or setDATASETS must come first.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.DATASETSDocument;
import uk.ac.ebi.ena.sra.xml.DatasetsType;

public class DATASETSDocumentImpl extends XmlComplexContentImpl implements DATASETSDocument {
    private static final long serialVersionUID = 1L;
    private static final QName DATASETS$0 = new QName("", "DATASETS");
    
    public DATASETSDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public DatasetsType getDATASETS() {
        synchronized (monitor()) {
            check_orphaned();
            DatasetsType target = null;
            target = (DatasetsType) this.get_store().find_element_user(DATASETS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDATASETS(DatasetsType datasets) {
        // Copies datasets into the index-0 DATASETS child through the inherited helper, which
        // locks and adds the child when none exists.
        this.generatedSetterHelperImpl(datasets, DATASETS$0, 0, (short) 1);
    }
    
    public DatasetsType addNewDATASETS() {
        synchronized (monitor()) {
            check_orphaned();
            DatasetsType target = null;
            // Appends a fresh empty DATASETS child each time; only the first is visible through
            // getDATASETS.
            target = (DatasetsType) this.get_store().add_element_user(DATASETS$0);
            return target;
        }
    }
}
