/*
 * Exposes the repeated ANALYSIS children of an analysis set as a zero-based list that callers can
 * read, count, replace, insert into and shrink. Every accessor locks the shared monitor() and
 * calls check_orphaned() before using get_store(). Threads working on the same document therefore
 * see one consistent list, and an object cut off from its store fails at once instead of reading
 * stale data.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.AnalysisSetType;
import uk.ac.ebi.ena.sra.xml.AnalysisType;

public class AnalysisSetTypeImpl extends XmlComplexContentImpl implements AnalysisSetType {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only unqualified ANALYSIS elements count toward the list.
     */
    private static final QName ANALYSIS$0 = new QName("", "ANALYSIS");
    
    public AnalysisSetTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public AnalysisType[] getANALYSISArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ANALYSIS$0, targetList);
            AnalysisType[] result = new AnalysisType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public AnalysisType getANALYSISArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType target = null;
            target = (AnalysisType) this.get_store().find_element_user(ANALYSIS$0, i);
            // A missing element, for example i equal to sizeOfANALYSISArray(), raises
            // IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfANALYSISArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ANALYSIS$0);
        }
    }
    
    public void setANALYSISArray(AnalysisType[] analysisArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(analysisArray, ANALYSIS$0);
        }
    }
    
    public void setANALYSISArray(int i, AnalysisType analysis) {
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType target = null;
            target = (AnalysisType) this.get_store().find_element_user(ANALYSIS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the passed value into the node already at position i, so references to that
            // position obtained earlier still point into the document.
            target.set(analysis);
        }
    }
    
    public AnalysisType insertNewANALYSIS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType target = null;
            // The new empty element takes position i and shifts later ANALYSIS children up;
            // inserting at 0 into three gives four, with the old first now at 1.
            target = (AnalysisType) this.get_store().insert_element_user(ANALYSIS$0, i);
            return target;
        }
    }
    
    public AnalysisType addNewANALYSIS() {
        synchronized (monitor()) {
            check_orphaned();
            AnalysisType target = null;
            target = (AnalysisType) this.get_store().add_element_user(ANALYSIS$0);
            return target;
        }
    }
    
    public void removeANALYSIS(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ANALYSIS$0, i);
        }
    }
}
