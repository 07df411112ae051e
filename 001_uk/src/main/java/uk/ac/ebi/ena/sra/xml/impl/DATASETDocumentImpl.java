/*
 * Wraps a document whose root is one DATASET element and supports reading, replacing or creating
 * it. getDATASET returns null until a DATASET child exists, so new documents are built by calling
 * addNewDATASET or setDATASET first.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.DATASETDocument;
import uk.ac.ebi.ena.sra.xml.DatasetType;

public class DATASETDocumentImpl extends XmlComplexContentImpl implements DATASETDocument {
    private static final long serialVersionUID = 1L;
    private static final QName DATASET$0 = new QName("", "DATASET");
    
    public DATASETDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public DatasetType getDATASET() {
        synchronized (monitor()) {
            check_orphaned();
            DatasetType target = null;
            target = (DatasetType) this.get_store().find_element_user(DATASET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDATASET(DatasetType dataset) {
        // The inherited helper takes the lock itself, creates the index-0 DATASET if absent and
        // copies dataset into it.
        this.generatedSetterHelperImpl(dataset, DATASET$0, 0, (short) 1);
    }
    
    public DatasetType addNewDATASET() {
        synchronized (monitor()) {
            check_orphaned();
            DatasetType target = null;
            // Appends unconditionally; a second call leaves two DATASET children, and getDATASET
            // reads only the first.
            target = (DatasetType) this.get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
