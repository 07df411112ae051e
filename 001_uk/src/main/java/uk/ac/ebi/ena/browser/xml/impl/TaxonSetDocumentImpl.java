/*
 * Backs the TaxonSetDocument interface with an XmlBeans store. The outer class reaches one
 * unqualified taxonSet child at index 0, and the nested TaxonSetImpl treats that element's taxon
 * children as an indexed list. The accessors with bodies lock the object returned by monitor(),
 * call check_orphaned, and only then read or edit the store by QName, so calls that share that
 * lock run one at a time.
 */
package uk.ac.ebi.ena.browser.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.browser.xml.TaxonSetDocument;
import uk.ac.ebi.ena.browser.xml.TaxonType;

public class TaxonSetDocumentImpl extends XmlComplexContentImpl implements TaxonSetDocument {
    private static final long serialVersionUID = 1L;

    public TaxonSetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only a taxonSet element with no namespace matches; a
     * namespaced one is not found.
     */
    private static final QName TAXONSET$0 = new QName("", "taxonSet");

    @Override
    public TaxonSet getTaxonSet() {
        synchronized (monitor()) {
            check_orphaned();
            TaxonSet target = null;
            // Index 0 picks the first taxonSet child. The store returns null when there is none,
            // and that null goes straight back to the caller.
            target = (TaxonSet) get_store().find_element_user(TAXONSET$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    @Override
    public void setTaxonSet(TaxonSet taxonSet) {
        // The singleton helper copies taxonSet into the element at index 0, creating that element
        // first if it is missing.
        generatedSetterHelperImpl(taxonSet, TAXONSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TaxonSet addNewTaxonSet() {
        synchronized (monitor()) {
            check_orphaned();
            TaxonSet target = null;
            // Appends a new empty taxonSet and returns it live, so the caller fills it in place.
            target = (TaxonSet) get_store().add_element_user(TAXONSET$0);
            return target;
        }
    }

    /**
     * An XML taxonSet(@).
     *
     * This is a complex type.
     */
    public static class TaxonSetImpl extends XmlComplexContentImpl implements TaxonSet {
        private static final long serialVersionUID = 1L;

        public TaxonSetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is also an unqualified name, so taxon children in a namespace are neither counted
         * nor returned.
         */
        private static final QName TAXON$0 = new QName("", "taxon");

        @Override
        public TaxonType[] getTaxonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every taxon child in document order. An empty set gives a zero-length
                // array rather than null.
                get_store().find_all_element_users(TAXON$0, targetList);
                TaxonType[] result = new TaxonType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public TaxonType getTaxonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaxonType target = null;
                target = (TaxonType) get_store().find_element_user(TAXON$0, i);
                // A missing element at index i is reported as IndexOutOfBoundsException, unlike
                // getTaxonSet, which returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfTaxonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // For example, three taxon children give 3, so the valid indexes for the indexed
                // getters and setters are 0 to 2.
                return get_store().count_elements(TAXON$0);
            }
        }

        @Override
        public void setTaxonArray(TaxonType[] taxonArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(taxonArray, TAXON$0);
            }
        }

        @Override
        public void setTaxonArray(int i, TaxonType taxon) {
            synchronized (monitor()) {
                check_orphaned();
                TaxonType target = null;
                target = (TaxonType) get_store().find_element_user(TAXON$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies taxon's value into the element already at i, so that element keeps its
                // place in the list.
                target.set(taxon);
            }
        }

        @Override
        public TaxonType insertNewTaxon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TaxonType target = null;
                // The new empty taxon goes in at i and later ones shift up. With three taxa,
                // insertNewTaxon(1) moves the old index 1 to index 2.
                target = (TaxonType) get_store().insert_element_user(TAXON$0, i);
                return target;
            }
        }

        @Override
        public TaxonType addNewTaxon() {
            synchronized (monitor()) {
                check_orphaned();
                TaxonType target = null;
                target = (TaxonType) get_store().add_element_user(TAXON$0);
                return target;
            }
        }

        @Override
        public void removeTaxon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later taxa shift down by one, so an index held from before the call may now
                // point at a different element.
                get_store().remove_element(TAXON$0, i);
            }
        }
    }
}
