/*
 * Wraps the root of a taxon document, which holds a single taxon element; readers start at
 * getTaxon and builders start at addNewTaxon, under the same monitor and attachment checks as the
 * node types.
 */
package uk.ac.ebi.ena.browser.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.browser.xml.TaxonDocument;
import uk.ac.ebi.ena.browser.xml.TaxonType;

public class TaxonDocumentImpl extends XmlComplexContentImpl implements TaxonDocument {

	private static final long serialVersionUID = 1L;
	private static final QName TAXON = new QName("", "taxon");
	
	public TaxonDocumentImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	public TaxonType getTaxon() {
		synchronized (monitor()) {
			check_orphaned();
			TaxonType target = null;
			// Returns the first taxon element, or null in an empty document.
			target = (TaxonType)get_store().find_element_user(TAXON, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	public void setTaxon(final TaxonType taxon) {
		generatedSetterHelperImpl(taxon, TAXON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public TaxonType addNewTaxon() {
		synchronized (monitor()) {
			check_orphaned();
			TaxonType target = null;
			// Appends a new taxon element without checking for an existing one, so callers
			// building a document should call it only once.
			target = (TaxonType)get_store().add_element_user(TAXON);
			return target;
		}
	}
	
}
