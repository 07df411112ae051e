/*
 * Backs one taxon node in an XmlBeans document tree. The scientific name, common name, tax id and
 * rank are stored as unqualified attributes, and an optional children element holds the node's
 * descendants. The nested Children type holds repeated taxon elements, and each of them is again
 * this node type, so the tree can nest to any depth. Every accessor takes the store's shared
 * monitor, confirms the object is still attached to its document, and then finds, adds or removes
 * the named attribute or element in the underlying store. Setters create a missing attribute
 * before writing to it, so callers never need a separate add step.
 */
package uk.ac.ebi.ena.browser.xml.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.browser.xml.ChildTaxonType;

public class ChildTaxonTypeImpl extends XmlComplexContentImpl implements ChildTaxonType {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Names with an empty namespace URI, so the store matches unprefixed XML names; changing a
	 * local name here changes which element or attribute is read and written.
	 */
	private static final QName CHILDREN = new QName("", "children");
	private static final QName SCIENTIFIC_NAME = new QName("", "scientificName");
	private static final QName COMMON_NAME = new QName("", "commonName");
	private static final QName TAX_ID = new QName("", "taxId");
	private static final QName RANK = new QName("", "rank");

	public ChildTaxonTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Looks up the children element at index 0 and returns it, or null when there is none. The
	 * returned object is a live view, so edits made through it change this document.
	 */
	public ChildTaxonType.Children getChildren() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so a stale handle fails here instead of reading a dead store.
			check_orphaned();
			ChildTaxonType.Children target = null;
			target = (ChildTaxonType.Children) get_store().find_element_user(CHILDREN, 0);
			
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}

	public boolean isSetChildren() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching elements instead of fetching index 0, so the answer is also true
			// when more than one children element exists.
			return get_store().count_elements(CHILDREN) != 0;
		}
	}

	public void setChildren(final ChildTaxonType.Children children) {
		// The base helper copies the given value into the single children element and creates that
		// element first when it is absent.
		generatedSetterHelperImpl(children, CHILDREN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ChildTaxonType.Children addNewChildren() {
		synchronized (monitor()) {
			check_orphaned();
			ChildTaxonType.Children target = null;
			// Appends a new, empty children element even when one already exists. After two calls
			// there are two elements, and getChildren returns only the first.
			target = (ChildTaxonType.Children)get_store().add_element_user(CHILDREN);
			return target;
		}
	}

	public void unsetChildren() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; any later children elements stay.
			get_store().remove_element(CHILDREN, 0);
		}
	}

	public String getScientificName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attribute lookup returns null when the attribute is absent, which becomes a null
			// name here rather than an empty string.
			target = (SimpleValue)get_store().find_attribute_user(SCIENTIFIC_NAME);
			
			if (target == null) {
				return null;
			}
			
			return target.getStringValue();
		}
	}

	public XmlString xgetScientificName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed attribute object itself, or null when absent, for callers that
			// need the schema value rather than its text.
			target = (XmlString)get_store().find_attribute_user(SCIENTIFIC_NAME);
			return target;
		}
	}

	public void setScientificName(final String scientificName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SCIENTIFIC_NAME);
			
			// The first set creates the attribute and later sets overwrite that same attribute, so
			// repeated calls never produce duplicates.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SCIENTIFIC_NAME);
			}
			
			target.setStringValue(scientificName);
		}
	}

	public void xsetScientificName(final XmlString scienteficName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(SCIENTIFIC_NAME);
			
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(SCIENTIFIC_NAME);
			}
			
			// Copies the argument's value into this document's attribute; the argument object is
			// not attached to the tree.
			target.set(scienteficName);
		}
	}

	public String getCommonName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMMON_NAME);
			
			if (target == null) {
				return null;
			}
			
			return target.getStringValue();
		}
	}

	public XmlString xgetCommonName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(COMMON_NAME);
			return target;
		}
	}

	public boolean isSetCommonName() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute present with an empty value still counts as
			// set.
			return get_store().find_attribute_user(COMMON_NAME) != null;
		}
	}

	public void setCommonName(final String commonName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMMON_NAME);
			
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(COMMON_NAME);
			}
			
			target.setStringValue(commonName);
		}
	}

	public void xsetCommonName(final XmlString commonName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(COMMON_NAME);
			
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(COMMON_NAME);
			}
			
			target.set(commonName);
		}
	}

	public void unsetCommonName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCommonName returns null and isSetCommonName returns false.
			get_store().remove_attribute(COMMON_NAME);
		}
	}

	public BigInteger getTaxId() {
		synchronized (monitor()) { 
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TAX_ID);
			
			if (target == null) {
				return null;
			}
			
			// Read as a BigInteger, so an id such as 9999999999, which is beyond the int range,
			// comes back without overflow.
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetTaxId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_attribute_user(TAX_ID);
			return target;
		}
	}

	public void setTaxId(final BigInteger taxId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TAX_ID);
			
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(TAX_ID);
			}
			
			// The value is written back as the attribute's decimal text.
			target.setBigIntegerValue(taxId);
		}
	}

	public void xsetTaxId(final XmlInteger taxId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)this.get_store().find_attribute_user(TAX_ID);
			
			if (target == null) {
				target = (XmlInteger)this.get_store().add_attribute_user(TAX_ID);
			}
			
			target.set(taxId);
		}
	}

	public String getRank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(RANK);
			// A missing rank gives null, which callers must tell apart from an empty rank string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_attribute_user(RANK);
			return target;
		}
	}

	public boolean isSetRank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(RANK) != null;
		}
	}

	public void setRank(final String rank) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)this.get_store().find_attribute_user(RANK);
			if (target == null) {
				target = (SimpleValue)this.get_store().add_attribute_user(RANK);
			}
			target.setStringValue(rank);
		}
	}

	public void xsetRank(final XmlString rank) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString)this.get_store().find_attribute_user(RANK);
			if (target == null) {
				target = (XmlString)this.get_store().add_attribute_user(RANK);
			}
			target.set(rank);
		}
	}

	public void unsetRank() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Drops the rank attribute; a later setRank re-creates it through the find-or-add
			// path.
			this.get_store().remove_attribute(RANK);
		}
	}
	
	/**
	 * Wraps the children element. Its taxon elements are kept in document order, and indexes into
	 * them shift whenever elements are inserted or removed.
	 */
	public static class ChildrenImpl extends XmlComplexContentImpl implements ChildTaxonType.Children
	{
		private static final long serialVersionUID = 1L;
		private static final QName TAXON = new QName("", "taxon");
		
		public ChildrenImpl(final SchemaType schemaType) {
			super(schemaType);
		}
		
		public ChildTaxonType[] getTaxonArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<ChildTaxonType> targetList = new ArrayList<ChildTaxonType>();
	            // Gathers every taxon element in document order; with none present the result is
	            // an empty array, not null.
	            get_store().find_all_element_users(TAXON, targetList);
	            ChildTaxonType[] result = new ChildTaxonType[targetList.size()];
	            // The array is a fresh snapshot of the element list, but each entry is a live node
	            // of this document.
	            targetList.toArray(result);
	            return result;
			}
		}
		
		public ChildTaxonType getTaxonArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ChildTaxonType target = null;
				target = (ChildTaxonType)get_store().find_element_user(TAXON, i);
				
				// The store returns null for an index past the end. With 3 taxon elements, i = 3
				// finds nothing and this throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}
		
		public int sizeOfTaxonArray() {
			synchronized (monitor()) {
				check_orphaned();
				return this.get_store().count_elements(TAXON);
			}
		}
		
		public void setTaxonArray(final ChildTaxonType[] taxonArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence: elements are added or removed until the count
				// equals the array length, and each slot takes a copy of the matching array entry.
				arraySetterHelper(taxonArray, TAXON);
			}
		}
		
		public void setTaxonArray(final int i, final ChildTaxonType taxon) {
			synchronized (monitor()) {
				check_orphaned();
				ChildTaxonType target = null;
				target = (ChildTaxonType)get_store().find_element_user(TAXON, i);
				
				// Only an existing slot can be overwritten. With 2 elements, i = 2 throws instead
				// of appending; use addNewTaxon to append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				target.set(taxon);
			}
		}
		
		public ChildTaxonType insertNewTaxon(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				ChildTaxonType target = null;
	            // Inserts an empty taxon before position i. With 2 elements and i = 0, the new
	            // node becomes index 0 and the old ones move to 1 and 2.
	            target = (ChildTaxonType)get_store().insert_element_user(TAXON, i);
	            return target;
			}
		}
		
		public ChildTaxonType addNewTaxon() {
			synchronized (monitor()) {
				check_orphaned();
				ChildTaxonType target = null;
				// Appends an empty taxon after the last one, so its index equals the size before
				// the call.
				target = (ChildTaxonType)get_store().add_element_user(TAXON);
				return target;
			}
		}
		
		public void removeTaxon(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at i; every later element's index drops by one.
				get_store().remove_element(TAXON, i);
			}
		}
	}
	
}
