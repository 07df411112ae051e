/*
 * Wraps a document whose root is a single DAC element: callers read it, replace its contents or
 * add it. getDAC returns null while no DAC exists, so new documents need addNewDAC or setDAC
 * first.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.DACDocument;
import uk.ac.ebi.ena.sra.xml.DacType;

public class DACDocumentImpl extends XmlComplexContentImpl implements DACDocument {
    private static final long serialVersionUID = 1L;
    private static final QName DAC$0 = new QName("", "DAC");
    
    public DACDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public DacType getDAC() {
        synchronized (monitor()) {
            check_orphaned();
            DacType target = null;
            target = (DacType) this.get_store().find_element_user(DAC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDAC(DacType dac) {
        // The inherited helper does its own locking, reuses the DAC at index 0 or creates it, and
        // copies dac into it.
        this.generatedSetterHelperImpl(dac, DAC$0, 0, (short) 1);
    }
    
    public DacType addNewDAC() {
        synchronized (monitor()) {
            check_orphaned();
            DacType target = null;
            // Appends another DAC even when one is present; getDAC still returns the first.
            target = (DacType) this.get_store().add_element_user(DAC$0);
            return target;
        }
    }
}
