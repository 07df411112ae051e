/*
 * Maps an XML complex type with an optional ASSEMBLY child element and a repeatable SEQUENCE child
 * element onto typed Java accessors. All data lives in the XMLBeans store returned by get_store();
 * this class keeps no state of its own apart from the element names. Every accessor except
 * setASSEMBLY takes the monitor() lock and calls check_orphaned() before it touches the store, so
 * calls on the same document run one at a time. The nested SEQUENCEImpl works the same way for the
 * refname, accession and label attributes of each SEQUENCE entry, with both plain-string and
 * XML-typed getters and setters.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.ReferenceSequenceType;

public class ReferenceSequenceTypeImpl extends XmlComplexContentImpl implements ReferenceSequenceType {
	private static final long serialVersionUID = 1L;

	public ReferenceSequenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names have an empty namespace URI, so these lookups match only unqualified
	 * ASSEMBLY and SEQUENCE children.
	 */
	private static final QName ASSEMBLY$0 = new QName("", "ASSEMBLY");
	private static final QName SEQUENCE$2 = new QName("", "SEQUENCE");

	/**
	 * Returns the first ASSEMBLY child, or null when there is none, so an absent ASSEMBLY is not
	 * an error here as it is for getSEQUENCEArray(int).
	 */
	public uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType getASSEMBLY() {
		synchronized (monitor()) {
			// Rejects use of an object that has been detached from its document before the store
			// is read; every locked accessor below opens the same way.
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType target = null;
			target = (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) get_store().find_element_user(ASSEMBLY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ASSEMBLY" element
	 */
	public boolean isSetASSEMBLY() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence by counting, so a document holding two ASSEMBLY children still
			// reports true.
			return get_store().count_elements(ASSEMBLY$0) != 0;
		}
	}

	/**
	 * Sets the "ASSEMBLY" element
	 */
	public void setASSEMBLY(uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType ASSEMBLY) {
		// Index 0 targets the first ASSEMBLY, and the short 1 selects the helper's single-element
		// mode, which creates the element when it is absent and overwrites it when it is present.
		generatedSetterHelperImpl(ASSEMBLY, ASSEMBLY$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ASSEMBLY" element
	 */
	public uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType addNewASSEMBLY() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType target = null;
			// Appends even if an ASSEMBLY already exists, so two calls give two ASSEMBLY children
			// while getASSEMBLY keeps returning the first.
			target = (uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType) get_store().add_element_user(ASSEMBLY$0);
			return target;
		}
	}

	/**
	 * Unsets the "ASSEMBLY" element
	 */
	public void unsetASSEMBLY() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ASSEMBLY; if two were added, one remains and isSetASSEMBLY
			// stays true.
			get_store().remove_element(ASSEMBLY$0, 0);
		}
	}

	/**
	 * Gets array of all "SEQUENCE" elements
	 */
	public uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE[] getSEQUENCEArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a snapshot: later adds or removes do not change its length, though the
			// objects in it are the store's own children, so edits to them change the document.
			// With no SEQUENCE children the method returns an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SEQUENCE$2, targetList);
			uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE[] result = new uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SEQUENCE" element
	 */
	public uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE getSEQUENCEArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE target = null;
			target = (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE) get_store().find_element_user(SEQUENCE$2, i);
			// The store returns null for an index past the end, and this becomes
			// IndexOutOfBoundsException; with three SEQUENCE children, i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SEQUENCE" element
	 */
	public int sizeOfSEQUENCEArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SEQUENCE$2);
		}
	}

	/**
	 * Sets array of all "SEQUENCE" element
	 */
	public void setSEQUENCEArray(uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE[] SEQUENCEArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the SEQUENCE children match the given array in count and content, so an empty
			// array removes them all.
			arraySetterHelper(SEQUENCEArray, SEQUENCE$2);
		}
	}

	/**
	 * Sets ith "SEQUENCE" element
	 */
	public void setSEQUENCEArray(int i, uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE SEQUENCE) {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE target = null;
			target = (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE) get_store().find_element_user(SEQUENCE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing ith child in place; the object
			// passed in does not become part of this document.
			target.set(SEQUENCE);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SEQUENCE"
	 * element
	 */
	public uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE insertNewSEQUENCE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE target = null;
			// Inserts before the current ith child, so with children A and B, inserting at 1 gives
			// A, new, B.
			target = (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE) get_store().insert_element_user(SEQUENCE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SEQUENCE"
	 * element
	 */
	public uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE addNewSEQUENCE() {
		synchronized (monitor()) {
			check_orphaned();
			uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE target = null;
			// The new child goes last: with two existing SEQUENCE children it becomes index 2.
			target = (uk.ac.ebi.ena.sra.xml.ReferenceSequenceType.SEQUENCE) get_store().add_element_user(SEQUENCE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "SEQUENCE" element
	 */
	public void removeSEQUENCE(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SEQUENCE children shift down one index, so an index read before the call may
			// point to a different entry afterwards.
			get_store().remove_element(SEQUENCE$2, i);
		}
	}

	/**
	 * One SEQUENCE entry: it reads and writes only its three attributes, never child elements,
	 * through the same store and lock pattern as the outer class.
	 */
	public static class SEQUENCEImpl extends XmlComplexContentImpl implements SEQUENCE {
		private static final long serialVersionUID = 1L;

		public SEQUENCEImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The attribute names also have no namespace URI, so only unprefixed refname, accession
		 * and label attributes match.
		 */
		private static final QName REFNAME$0 = new QName("", "refname");
		private static final QName ACCESSION$2 = new QName("", "accession");
		private static final QName LABEL$4 = new QName("", "label");

		/**
		 * Gets the "refname" attribute
		 */
		public java.lang.String getRefname() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFNAME$0);
				// Null here means the attribute is absent, which lets callers tell a missing
				// refname from one that is present.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "refname" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetRefname() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the store's own attribute object, or null when the attribute is absent,
				// so changing the returned value changes the document directly.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFNAME$0);
				return target;
			}
		}

		/**
		 * True if has "refname" attribute
		 */
		public boolean isSetRefname() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REFNAME$0) != null;
			}
		}

		/**
		 * Sets the "refname" attribute
		 */
		public void setRefname(java.lang.String refname) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFNAME$0);
				// The attribute is created on first use and reused afterwards, so repeated calls
				// overwrite a single refname attribute instead of adding more.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFNAME$0);
				}
				target.setStringValue(refname);
			}
		}

		/**
		 * Sets (as xml) the "refname" attribute
		 */
		public void xsetRefname(org.apache.xmlbeans.XmlString refname) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REFNAME$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REFNAME$0);
				}
				// Copies the given value's content into the attribute; the argument itself stays
				// outside the document.
				target.set(refname);
			}
		}

		/**
		 * Unsets the "refname" attribute
		 */
		public void unsetRefname() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REFNAME$0);
			}
		}

		/**
		 * Gets the "accession" attribute
		 */
		public java.lang.String getAccession() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSION$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "accession" attribute
		 */
		public org.apache.xmlbeans.XmlToken xgetAccession() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				// Typed as XmlToken rather than XmlString, so the XML view of accession follows
				// the schema token type's whitespace rules, unlike refname and label.
				target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(ACCESSION$2);
				return target;
			}
		}

		/**
		 * True if has "accession" attribute
		 */
		public boolean isSetAccession() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ACCESSION$2) != null;
			}
		}

		/**
		 * Sets the "accession" attribute
		 */
		public void setAccession(java.lang.String accession) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ACCESSION$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ACCESSION$2);
				}
				target.setStringValue(accession);
			}
		}

		/**
		 * Sets (as xml) the "accession" attribute
		 */
		public void xsetAccession(org.apache.xmlbeans.XmlToken accession) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(ACCESSION$2);
				// Like xsetRefname, this creates the attribute when it is missing and then copies
				// the token's value into it.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(ACCESSION$2);
				}
				target.set(accession);
			}
		}

		/**
		 * Unsets the "accession" attribute
		 */
		public void unsetAccession() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ACCESSION$2);
			}
		}

		/**
		 * Gets the "label" attribute
		 */
		public java.lang.String getLabel() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$4);
				// Same rule as getRefname: null only when the label attribute is absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "label" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$4);
				return target;
			}
		}

		/**
		 * True if has "label" attribute
		 */
		public boolean isSetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LABEL$4) != null;
			}
		}

		/**
		 * Sets the "label" attribute
		 */
		public void setLabel(java.lang.String label) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LABEL$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LABEL$4);
				}
				target.setStringValue(label);
			}
		}

		/**
		 * Sets (as xml) the "label" attribute
		 */
		public void xsetLabel(org.apache.xmlbeans.XmlString label) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LABEL$4);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LABEL$4);
				}
				target.set(label);
			}
		}

		/**
		 * Unsets the "label" attribute
		 */
		public void unsetLabel() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the label attribute; isSetLabel and getLabel then report it as absent
				// until setLabel or xsetLabel adds it again.
				get_store().remove_attribute(LABEL$4);
			}
		}
	}
}
