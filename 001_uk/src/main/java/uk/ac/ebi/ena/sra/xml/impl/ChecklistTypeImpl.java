package uk.ac.ebi.ena.sra.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.ChecklistType;

/**
 * An XML checklistType(@).
 *
 * This is a complex type.
 */
public class ChecklistTypeImpl extends ObjectTypeImpl implements ChecklistType {
	/**
	 * Fixed at 1 so serialized instances keep one stream version; this class declares no instance
	 * fields, since every value it exposes lives in the XML store behind get_store().
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the parent so the library applies the checklistType element and
	 * attribute rules to this instance.
	 */
	public ChecklistTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so every lookup with this name matches only an unqualified
	 * DESCRIPTOR child; a DESCRIPTOR element in some namespace is not seen by these accessors.
	 */
	private static final QName DESCRIPTOR$0 = new QName("", "DESCRIPTOR");
	/**
	 * Also unqualified, but used only with the attribute calls of the store, so it names an
	 * attribute of this element rather than a child element.
	 */
	private static final QName CHECKLISTTYPE$2 = new QName("", "checklistType");

	/**
	 * Gets the "DESCRIPTOR" element
	 */
	public DESCRIPTOR getDESCRIPTOR() {
		// Taking the lock shared by the whole document keeps this read from interleaving with
		// edits made through any other object of the same document on another thread.
		synchronized (monitor()) {
			// Fails fast with the library's disconnected-value exception when this object has been
			// cut loose from its document, for example after its element was removed, instead of
			// reading stale content.
			check_orphaned();
			DESCRIPTOR target = null;
			// Index 0 selects the first DESCRIPTOR child only; if addNewDESCRIPTOR ran twice, the
			// second child is never returned by this getter.
			target = (DESCRIPTOR) get_store().find_element_user(DESCRIPTOR$0, 0);
			// A missing descriptor gives null rather than an exception, so callers must null-check
			// before reaching LABEL, FIELD_GROUP and the rest.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DESCRIPTOR" element
	 */
	public void setDESCRIPTOR(DESCRIPTOR descriptor) {
		// No synchronized block here: locking is left to the library helper. The short value 1
		// marks a single-slot element, so when no DESCRIPTOR exists the helper adds one and then
		// copies the argument's content into it.
		this.generatedSetterHelperImpl(descriptor, DESCRIPTOR$0, 0, (short) 1);

	}

	/**
	 * Appends and returns a new empty "DESCRIPTOR" element
	 */
	public DESCRIPTOR addNewDESCRIPTOR() {
		// Same lock as the getter, so the append cannot race with a concurrent read or edit of
		// this document.
		synchronized (monitor()) {
			check_orphaned();
			DESCRIPTOR target = null;
			// Appends unconditionally, even when a DESCRIPTOR already exists; the returned element
			// is empty and live, so filling it edits the document directly with no separate set
			// call needed.
			target = (DESCRIPTOR) get_store().add_element_user(DESCRIPTOR$0);
			return target;
		}
	}

	/**
	 * Gets the "checklistType" attribute
	 */
	public String getChecklistType() {
		// Attribute reads use the same document lock and orphan check as element reads.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone, with no index, because an element carries a
			// given attribute at most once.
			target = (SimpleValue) get_store().find_attribute_user(CHECKLISTTYPE$2);
			// A missing attribute gives null; isSetChecklistType answers the same question without
			// converting anything.
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as a plain String; use xgetChecklistType when the typed
			// XmlString view is needed instead.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "checklistType" attribute
	 */
	public XmlString xgetChecklistType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString for the attribute, or null when it is absent; changing
			// the returned object changes the attribute in the document.
			target = (XmlString) get_store().find_attribute_user(CHECKLISTTYPE$2);
			return target;
		}
	}

	/**
	 * True if has "checklistType" attribute
	 */
	public boolean isSetChecklistType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence only, without reading or converting the value.
			return get_store().find_attribute_user(CHECKLISTTYPE$2) != null;
		}
	}

	/**
	 * Sets the "checklistType" attribute
	 */
	public void setChecklistType(String checklistType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for the attribute first so repeated calls overwrite one attribute instead of
			// creating duplicates.
			target = (SimpleValue) get_store().find_attribute_user(CHECKLISTTYPE$2);
			if (target == null) {
				// Creates the attribute only on the first set; later calls reuse the one found
				// above.
				target = (SimpleValue) get_store().add_attribute_user(CHECKLISTTYPE$2);
			}
			// Stores the string as the attribute's text in the document.
			target.setStringValue(checklistType);
		}
	}

	/**
	 * Sets (as xml) the "checklistType" attribute
	 */
	public void xsetChecklistType(XmlString checklistType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Find-or-create as in setChecklistType, but working on the typed XmlString so the
			// whole value object can be copied in.
			target = (XmlString) get_store().find_attribute_user(CHECKLISTTYPE$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CHECKLISTTYPE$2);
			}
			// set copies the value of the given XmlString into this attribute; the argument object
			// itself does not become part of the document.
			target.set(checklistType);
		}
	}

	/**
	 * Unsets the "checklistType" attribute
	 */
	public void unsetChecklistType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute by name; afterwards isSetChecklistType reports false and both
			// getters return null.
			get_store().remove_attribute(CHECKLISTTYPE$2);
		}
	}

	/**
	 * An XML DESCRIPTOR(@).
	 *
	 * This is a complex type.
	 */
	public static class DESCRIPTORImpl extends XmlComplexContentImpl implements DESCRIPTOR {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type up; like the outer class, the descriptor keeps no Java fields for
		 * its content, all of which stays in the store.
		 */
		public DESCRIPTORImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All six child names below are unqualified. LABEL, NAME, DESCRIPTION and AUTHORITY are
		 * used at index 0 as single values; FIELD_GROUP and CONDITION repeat and are addressed by
		 * position.
		 */
		private static final QName LABEL$0 = new QName("", "LABEL");

		private static final QName NAME$2 = new QName("", "NAME");
		private static final QName DESCRIPTION$4 = new QName("", "DESCRIPTION");
		private static final QName AUTHORITY$6 = new QName("", "AUTHORITY");
		private static final QName FIELDGROUP$8 = new QName("", "FIELD_GROUP");
		private static final QName CONDITION$10 = new QName("", "CONDITION");

		/**
		 * Gets the "LABEL" element
		 */
		public java.lang.String getLABEL() {
			// Lock and orphan check precede every store access in this class, exactly as in the
			// outer class.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first LABEL child; this class offers no isSet or unset for LABEL, so a
				// null return is the only sign that it is missing.
				target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
				if (target == null) {
					return null;
				}
				// Converts the child's content to its text value.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LABEL" element
		 */
		public XmlString xgetLABEL() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString for LABEL, or null when it is absent; edits to the
				// returned object go straight into the document.
				target = (XmlString) get_store().find_element_user(LABEL$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "LABEL" element
		 */
		public void setLABEL(java.lang.String label) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
				// Creates LABEL on first set so the setter works on a freshly added descriptor;
				// later calls overwrite the same child.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LABEL$0);
				}
				// Writes the text into the existing or newly created LABEL child.
				target.setStringValue(label);
			}
		}

		/**
		 * Sets (as xml) the "LABEL" element
		 */
		public void xsetLABEL(XmlString label) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Same find-or-create step, typed as XmlString so a whole value can be copied in.
				target = (XmlString) get_store().find_element_user(LABEL$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LABEL$0);
				}
				// Copies the argument's value; the argument stays detached from this document.
				target.set(label);
			}
		}

		/**
		 * Gets the "NAME" element
		 */
		public String getNAME() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// First NAME child only, null when absent; there is no isSet or unset for NAME in
				// this class.
				target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NAME" element
		 */
		public XmlString xgetNAME() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live XmlString view of NAME, or null when absent.
				target = (XmlString) get_store().find_element_user(NAME$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "NAME" element
		 */
		public void setNAME(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
				// Find-or-create keeps a single NAME child across repeated sets.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NAME$2);
				}
				// Writes the text of the NAME child.
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "NAME" element
		 */
		public void xsetNAME(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NAME$2);
				}
				// Value copy, not attachment: later edits to the argument do not reach the
				// document.
				target.set(name);
			}
		}

		/**
		 * Gets the "DESCRIPTION" element
		 */
		public String getDESCRIPTION() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// First DESCRIPTION child only; a missing one yields null.
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DESCRIPTION" element
		 */
		public XmlString xgetDESCRIPTION() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live XmlString view of DESCRIPTION, or null.
				target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
				return target;
			}
		}

		/**
		 * True if has "DESCRIPTION" element
		 */
		public boolean isSetDESCRIPTION() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts DESCRIPTION children instead of fetching one; any non-zero count reports
				// true, including when duplicates exist.
				return get_store().count_elements(DESCRIPTION$4) != 0;
			}
		}

		/**
		 * Sets the "DESCRIPTION" element
		 */
		public void setDESCRIPTION(String description) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
				// When an earlier unsetDESCRIPTION removed the child, this adds a new one, so set
				// after unset works without extra steps.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
				}
				// Writes the text into the found or created child.
				target.setStringValue(description);
			}
		}

		/**
		 * Sets (as xml) the "DESCRIPTION" element
		 */
		public void xsetDESCRIPTION(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
				}
				// Copies the argument's value into the DESCRIPTION child.
				target.set(description);
			}
		}

		/**
		 * Unsets the "DESCRIPTION" element
		 */
		public void unsetDESCRIPTION() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0; if duplicates existed, the next one becomes
				// index 0 and isSetDESCRIPTION stays true.
				get_store().remove_element(DESCRIPTION$4, 0);
			}
		}

		/**
		 * Gets the "AUTHORITY" element
		 */
		public String getAUTHORITY() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// First AUTHORITY child, null when missing; isSetAUTHORITY is the cheaper presence
				// test.
				target = (SimpleValue) get_store().find_element_user(AUTHORITY$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AUTHORITY" element
		 */
		public XmlString xgetAUTHORITY() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Live XmlString view of AUTHORITY, or null.
				target = (XmlString) get_store().find_element_user(AUTHORITY$6, 0);
				return target;
			}
		}

		/**
		 * True if has "AUTHORITY" element
		 */
		public boolean isSetAUTHORITY() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence by count, so any number of AUTHORITY children above zero gives true.
				return get_store().count_elements(AUTHORITY$6) != 0;
			}
		}

		/**
		 * Sets the "AUTHORITY" element
		 */
		public void setAUTHORITY(String authority) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(AUTHORITY$6, 0);
				// Reuses an existing AUTHORITY child or creates one, so repeated sets never pile
				// up children.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(AUTHORITY$6);
				}
				// Writes the text of the AUTHORITY child.
				target.setStringValue(authority);
			}
		}

		/**
		 * Sets (as xml) the "AUTHORITY" element
		 */
		public void xsetAUTHORITY(XmlString authority) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(AUTHORITY$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(AUTHORITY$6);
				}
				// Copies the argument's value rather than attaching the argument.
				target.set(authority);
			}
		}

		/**
		 * Unsets the "AUTHORITY" element
		 */
		public void unsetAUTHORITY() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the AUTHORITY child at index 0 only.
				get_store().remove_element(AUTHORITY$6, 0);
			}
		}

		/**
		 * Gets array of all "FIELD_GROUP" elements
		 */
		public FIELDGROUP[] getFIELDGROUPArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every FIELD_GROUP child in document order into a list, then copies it
				// into a typed array; with no groups the result is a zero-length array, never
				// null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(FIELDGROUP$8, targetList);
				// Sizing the array from the list lets toArray fill it in place instead of
				// allocating another one.
				FIELDGROUP[] result = new FIELDGROUP[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FIELD_GROUP" element
		 */
		public FIELDGROUP getFIELDGROUPArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FIELDGROUP target = null;
				// Positional lookup: with three groups, i of 0 to 2 returns a group and i of 3
				// makes the store return null, which is turned into an exception below.
				target = (FIELDGROUP) get_store().find_element_user(FIELDGROUP$8, i);
				if (target == null) {
					// Throws rather than returning null so a bad index cannot be mistaken for an
					// empty group.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FIELD_GROUP" element
		 */
		public int sizeOfFIELDGROUPArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the positional methods run from 0 to this count minus 1.
				return get_store().count_elements(FIELDGROUP$8);
			}
		}

		/**
		 * Sets array of all "FIELD_GROUP" element
		 */
		public void setFIELDGROUPArray(FIELDGROUP[] fieldgroupArray) {
			// Holds the document lock around the whole replacement so no reader sees a
			// half-replaced list.
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every FIELD_GROUP child with the array's entries, in array order.
				this.arraySetterHelper(fieldgroupArray, FIELDGROUP$8);
			}
		}

		/**
		 * Sets ith "FIELD_GROUP" element
		 */
		public void setFIELDGROUPArray(int i, FIELDGROUP fieldgroup) {
			synchronized (monitor()) {
				check_orphaned();
				FIELDGROUP target = null;
				// Requires an existing group at i; unlike the single-valued setters this never
				// creates one, so grow the list with insertNewFIELDGROUP or addNewFIELDGROUP
				// first.
				target = (FIELDGROUP) get_store().find_element_user(FIELDGROUP$8, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the ith group; the argument itself stays
				// outside the document.
				target.set(fieldgroup);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FIELD_GROUP" element
		 */
		public FIELDGROUP insertNewFIELDGROUP(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FIELDGROUP target = null;
				// Inserts a fresh empty group that becomes index i, shifting groups from i onward
				// up by one; for groups A, B, inserting at 1 gives A, new, B.
				target = (FIELDGROUP) get_store().insert_element_user(FIELDGROUP$8, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FIELD_GROUP" element
		 */
		public FIELDGROUP addNewFIELDGROUP() {
			synchronized (monitor()) {
				check_orphaned();
				FIELDGROUP target = null;
				// Appends after the last FIELD_GROUP and returns the empty group for the caller to
				// fill in place.
				target = (FIELDGROUP) get_store().add_element_user(FIELDGROUP$8);
				return target;
			}
		}

		/**
		 * Removes the ith "FIELD_GROUP" element
		 */
		public void removeFIELDGROUP(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later groups shift down after the removal, so when removing several by index, go
				// from the highest index to the lowest to keep the remaining indexes valid.
				get_store().remove_element(FIELDGROUP$8, i);
			}
		}

		/**
		 * Gets array of all "CONDITION" elements
		 */
		public CONDITION[] getCONDITIONArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Gathers all CONDITION children in document order; none gives a zero-length
				// array.
				get_store().find_all_element_users(CONDITION$10, targetList);
				CONDITION[] result = new CONDITION[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "CONDITION" element
		 */
		public CONDITION getCONDITIONArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CONDITION target = null;
				// The store returns null when there is no ith CONDITION, for example i equal to
				// sizeOfCONDITIONArray().
				target = (CONDITION) get_store().find_element_user(CONDITION$10, i);
				if (target == null) {
					// Turns a missing position into an exception so callers never receive null
					// from the positional getter.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "CONDITION" element
		 */
		public int sizeOfCONDITIONArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Upper bound, exclusive, for every index passed to the CONDITION positional
				// methods.
				return get_store().count_elements(CONDITION$10);
			}
		}

		/**
		 * Sets array of all "CONDITION" element
		 */
		public void setCONDITIONArray(CONDITION[] conditionArray) {
			// Lock held across the helper so the replacement of all CONDITION children is seen as
			// one change.
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all CONDITION children with the array's entries, in array order.
				this.arraySetterHelper(conditionArray, CONDITION$10);
			}
		}

		/**
		 * Sets ith "CONDITION" element
		 */
		public void setCONDITIONArray(int i, CONDITION condition) {
			synchronized (monitor()) {
				check_orphaned();
				CONDITION target = null;
				// Only overwrites an existing condition; it never appends, so an index equal to
				// the count throws.
				target = (CONDITION) get_store().find_element_user(CONDITION$10, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the ith condition.
				target.set(condition);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CONDITION" element
		 */
		public CONDITION insertNewCONDITION(int i) {
			synchronized (monitor()) {
				check_orphaned();
				CONDITION target = null;
				// Inserts an empty condition at i; the former ith and later conditions each move
				// up one position.
				target = (CONDITION) get_store().insert_element_user(CONDITION$10, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CONDITION" element
		 */
		public CONDITION addNewCONDITION() {
			synchronized (monitor()) {
				check_orphaned();
				CONDITION target = null;
				// Appends an empty condition as the last CONDITION child and hands it back for
				// filling.
				target = (CONDITION) get_store().add_element_user(CONDITION$10);
				return target;
			}
		}

		/**
		 * Removes the ith "CONDITION" element
		 */
		public void removeCONDITION(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the ith condition; the following ones move down by one index.
				get_store().remove_element(CONDITION$10, i);
			}
		}

		/**
		 * An XML CONDITION(@).
		 *
		 * This is a complex type.
		 */
		public static class CONDITIONImpl extends XmlComplexContentImpl implements CONDITION {
			private static final long serialVersionUID = 1L;

			/**
			 * Passes the schema type up; all condition values are kept in the store.
			 */
			public CONDITIONImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * These names repeat LABEL, NAME and DESCRIPTION from the descriptor, but they are
			 * matched against the children of a CONDITION element, not of the descriptor.
			 */
			private static final QName LABEL$0 = new QName("", "LABEL");
			private static final QName NAME$2 = new QName("", "NAME");
			private static final QName DESCRIPTION$4 = new QName("", "DESCRIPTION");
			/**
			 * EXPRESSION and ERROR, like LABEL and NAME here, have getters and setters but no
			 * isSet or unset methods in this class.
			 */
			private static final QName EXPRESSION$6 = new QName("", "EXPRESSION");
			private static final QName ERROR$8 = new QName("", "ERROR");

			/**
			 * Gets the "LABEL" element
			 */
			public java.lang.String getLABEL() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First LABEL child of this condition, or null when it has none.
					target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "LABEL" element
			 */
			public XmlString xgetLABEL() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for the condition's LABEL, or null.
					target = (XmlString) get_store().find_element_user(LABEL$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "LABEL" element
			 */
			public void setLABEL(java.lang.String label) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
					// Creates the LABEL child on first set and reuses it afterwards.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(LABEL$0);
					}
					target.setStringValue(label);
				}
			}

			/**
			 * Sets (as xml) the "LABEL" element
			 */
			public void xsetLABEL(XmlString label) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(LABEL$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(LABEL$0);
					}
					// Copies the argument's value into LABEL.
					target.set(label);
				}
			}

			/**
			 * Gets the "NAME" element
			 */
			public java.lang.String getNAME() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Reads the first NAME child of the condition; null when missing.
					target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "NAME" element
			 */
			public XmlString xgetNAME() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for NAME, or null.
					target = (XmlString) get_store().find_element_user(NAME$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "NAME" element
			 */
			public void setNAME(java.lang.String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
					// Find-or-create keeps one NAME child per condition.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NAME$2);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "NAME" element
			 */
			public void xsetNAME(XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NAME$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NAME$2);
					}
					// Copies the value, leaving the argument detached.
					target.set(name);
				}
			}

			/**
			 * Gets the "DESCRIPTION" element
			 */
			public java.lang.String getDESCRIPTION() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First DESCRIPTION child, null when absent.
					target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "DESCRIPTION" element
			 */
			public XmlString xgetDESCRIPTION() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for DESCRIPTION, or null.
					target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
					return target;
				}
			}

			/**
			 * True if has "DESCRIPTION" element
			 */
			public boolean isSetDESCRIPTION() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence by count; duplicates also count as present.
					return get_store().count_elements(DESCRIPTION$4) != 0;
				}
			}

			/**
			 * Sets the "DESCRIPTION" element
			 */
			public void setDESCRIPTION(java.lang.String description) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
					// Adds the child when absent, so this also restores DESCRIPTION after
					// unsetDESCRIPTION.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
					}
					target.setStringValue(description);
				}
			}

			/**
			 * Sets (as xml) the "DESCRIPTION" element
			 */
			public void xsetDESCRIPTION(XmlString description) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
					}
					// Copies the argument's value into DESCRIPTION.
					target.set(description);
				}
			}

			/**
			 * Unsets the "DESCRIPTION" element
			 */
			public void unsetDESCRIPTION() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first DESCRIPTION child only.
					get_store().remove_element(DESCRIPTION$4, 0);
				}
			}

			/**
			 * Gets the "EXPRESSION" element
			 */
			public java.lang.String getEXPRESSION() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First EXPRESSION child of the condition, or null; the text is returned as
					// stored, with no parsing here.
					target = (SimpleValue) get_store().find_element_user(EXPRESSION$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "EXPRESSION" element
			 */
			public XmlString xgetEXPRESSION() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for EXPRESSION, or null.
					target = (XmlString) get_store().find_element_user(EXPRESSION$6, 0);
					return target;
				}
			}

			/**
			 * Sets the "EXPRESSION" element
			 */
			public void setEXPRESSION(java.lang.String expression) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(EXPRESSION$6, 0);
					// Creates EXPRESSION when absent so a new condition can be filled with plain
					// setters.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(EXPRESSION$6);
					}
					// Stores the text unchanged; nothing in this class checks its syntax.
					target.setStringValue(expression);
				}
			}

			/**
			 * Sets (as xml) the "EXPRESSION" element
			 */
			public void xsetEXPRESSION(XmlString expression) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(EXPRESSION$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(EXPRESSION$6);
					}
					// Copies the argument's value into EXPRESSION.
					target.set(expression);
				}
			}

			/**
			 * Gets the "ERROR" element
			 */
			public java.lang.String getERROR() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First ERROR child, or null when the condition has none.
					target = (SimpleValue) get_store().find_element_user(ERROR$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ERROR" element
			 */
			public XmlString xgetERROR() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for ERROR, or null.
					target = (XmlString) get_store().find_element_user(ERROR$8, 0);
					return target;
				}
			}

			/**
			 * Sets the "ERROR" element
			 */
			public void setERROR(java.lang.String error) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ERROR$8, 0);
					// Find-or-create keeps a single ERROR child.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ERROR$8);
					}
					// Writes the text of the ERROR child.
					target.setStringValue(error);
				}
			}

			/**
			 * Sets (as xml) the "ERROR" element
			 */
			public void xsetERROR(XmlString error) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ERROR$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ERROR$8);
					}
					// Copies the argument's value into ERROR.
					target.set(error);
				}
			}
		}

		/**
		 * An XML FIELD_GROUP(@).
		 *
		 * This is a complex type.
		 */
		public static class FIELDGROUPImpl extends XmlComplexContentImpl implements FIELDGROUP {
			private static final long serialVersionUID = 1L;

			/**
			 * Passes the schema type up; the group's name, description, fields and restrictionType
			 * attribute all live in the store.
			 */
			public FIELDGROUPImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * NAME, DESCRIPTION and FIELD are child elements; restrictionType is the one attribute
			 * of a field group.
			 */
			private static final QName NAME$0 = new QName("", "NAME");
			private static final QName DESCRIPTION$2 = new QName("", "DESCRIPTION");
			private static final QName FIELD$4 = new QName("", "FIELD");
			private static final QName RESTRICTIONTYPE$6 = new QName("", "restrictionType");

			/**
			 * Gets the "NAME" element
			 */
			public java.lang.String getNAME() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First NAME child of the group, or null when absent.
					target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "NAME" element
			 */
			public XmlString xgetNAME() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString for the group's NAME, or null.
					target = (XmlString) get_store().find_element_user(NAME$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "NAME" element
			 */
			public void setNAME(java.lang.String name) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
					// Find-or-create keeps one NAME child on the group.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(NAME$0);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "NAME" element
			 */
			public void xsetNAME(XmlString name) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NAME$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(NAME$0);
					}
					// Copies the argument's value into NAME.
					target.set(name);
				}
			}

			/**
			 * Gets the "DESCRIPTION" element
			 */
			public java.lang.String getDESCRIPTION() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// First DESCRIPTION child of the group, or null.
					target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "DESCRIPTION" element
			 */
			public XmlString xgetDESCRIPTION() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Live XmlString view, or null when there is no DESCRIPTION.
					target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
					return target;
				}
			}

			/**
			 * True if has "DESCRIPTION" element
			 */
			public boolean isSetDESCRIPTION() {
				synchronized (monitor()) {
					check_orphaned();
					// Count-based presence test for DESCRIPTION.
					return get_store().count_elements(DESCRIPTION$2) != 0;
				}
			}

			/**
			 * Sets the "DESCRIPTION" element
			 */
			public void setDESCRIPTION(java.lang.String description) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
					// Adds DESCRIPTION when absent, including after an unset.
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
					}
					target.setStringValue(description);
				}
			}

			/**
			 * Sets (as xml) the "DESCRIPTION" element
			 */
			public void xsetDESCRIPTION(XmlString description) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
					}
					// Copies the argument's value into DESCRIPTION.
					target.set(description);
				}
			}

			/**
			 * Unsets the "DESCRIPTION" element
			 */
			public void unsetDESCRIPTION() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the DESCRIPTION child at index 0.
					get_store().remove_element(DESCRIPTION$2, 0);
				}
			}

			/**
			 * Gets array of all "FIELD" elements
			 */
			public FIELD[] getFIELDArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Lists every FIELD child in document order; a group with none returns a
					// zero-length array.
					List targetList = new ArrayList();
					get_store().find_all_element_users(FIELD$4, targetList);
					FIELD[] result = new FIELD[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "FIELD" element
			 */
			public FIELD getFIELDArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FIELD target = null;
					// Null from the store means no FIELD at position i, which the next step
					// reports as an exception.
					target = (FIELD) get_store().find_element_user(FIELD$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "FIELD" element
			 */
			public int sizeOfFIELDArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of FIELD children, the exclusive upper bound for FIELD indexes.
					return get_store().count_elements(FIELD$4);
				}
			}

			/**
			 * Sets array of all "FIELD" element
			 */
			public void setFIELDArray(FIELD[] fieldArray) {
				// Lock held so the full replacement of FIELD children is one step for other
				// threads.
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all FIELD children with the array's entries.
					this.arraySetterHelper(fieldArray, FIELD$4);
				}
			}

			/**
			 * Sets ith "FIELD" element
			 */
			public void setFIELDArray(int i, FIELD field) {
				synchronized (monitor()) {
					check_orphaned();
					FIELD target = null;
					// Only an existing field can be overwritten; positions at or past the count
					// throw.
					target = (FIELD) get_store().find_element_user(FIELD$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument's content into the ith field.
					target.set(field);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "FIELD" element
			 */
			public FIELD insertNewFIELD(int i) {
				synchronized (monitor()) {
					check_orphaned();
					FIELD target = null;
					// New empty field becomes index i; fields previously at i and above shift up
					// by one.
					target = (FIELD) get_store().insert_element_user(FIELD$4, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "FIELD" element
			 */
			public FIELD addNewFIELD() {
				synchronized (monitor()) {
					check_orphaned();
					FIELD target = null;
					// Appends an empty FIELD after the existing ones.
					target = (FIELD) get_store().add_element_user(FIELD$4);
					return target;
				}
			}

			/**
			 * Removes the ith "FIELD" element
			 */
			public void removeFIELD(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the ith field; later fields shift down.
					get_store().remove_element(FIELD$4, i);
				}
			}

			/**
			 * Gets the "restrictionType" attribute
			 */
			public FIELDGROUP.RestrictionType.Enum getRestrictionType() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Attribute lookup by name; a group without restrictionType gives null.
					target = (SimpleValue) get_store().find_attribute_user(RESTRICTIONTYPE$6);
					if (target == null) {
						return null;
					}
					// getEnumValue returns the library's enumeration object, which the cast
					// narrows to this attribute's own Enum type.
					return (FIELDGROUP.RestrictionType.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "restrictionType" attribute
			 */
			public FIELDGROUP.RestrictionType xgetRestrictionType() {
				synchronized (monitor()) {
					check_orphaned();
					FIELDGROUP.RestrictionType target = null;
					// Typed view of the attribute, or null when absent; edits to it change the
					// attribute directly.
					target = (FIELDGROUP.RestrictionType) get_store().find_attribute_user(RESTRICTIONTYPE$6);
					return target;
				}
			}

			/**
			 * True if has "restrictionType" attribute
			 */
			public boolean isSetRestrictionType() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence test for the attribute without converting its value.
					return get_store().find_attribute_user(RESTRICTIONTYPE$6) != null;
				}
			}

			/**
			 * Sets the "restrictionType" attribute
			 */
			public void setRestrictionType(FIELDGROUP.RestrictionType.Enum restrictionType) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create so repeated calls keep a single restrictionType attribute.
					target = (SimpleValue) get_store().find_attribute_user(RESTRICTIONTYPE$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(RESTRICTIONTYPE$6);
					}
					// Stores the enumeration value as the attribute's content.
					target.setEnumValue(restrictionType);
				}
			}

			/**
			 * Sets (as xml) the "restrictionType" attribute
			 */
			public void xsetRestrictionType(FIELDGROUP.RestrictionType restrictionType) {
				synchronized (monitor()) {
					check_orphaned();
					FIELDGROUP.RestrictionType target = null;
					target = (FIELDGROUP.RestrictionType) get_store().find_attribute_user(RESTRICTIONTYPE$6);
					if (target == null) {
						target = (FIELDGROUP.RestrictionType) get_store().add_attribute_user(RESTRICTIONTYPE$6);
					}
					// Copies the value of the given holder into the attribute.
					target.set(restrictionType);
				}
			}

			/**
			 * Unsets the "restrictionType" attribute
			 */
			public void unsetRestrictionType() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the attribute; the getters then return null.
					get_store().remove_attribute(RESTRICTIONTYPE$6);
				}
			}

			/**
			 * An XML restrictionType(@).
			 *
			 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$RestrictionType.
			 */
			public static class RestrictionTypeImpl extends JavaStringEnumerationHolderEx
					implements FIELDGROUP.RestrictionType {
				private static final long serialVersionUID = 1L;

				/**
				 * The public constructor always passes false as the second argument of the library
				 * base class.
				 */
				public RestrictionTypeImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Lets subclasses choose the boolean passed to the base class instead of the fixed
				 * false.
				 */
				protected RestrictionTypeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML FIELD(@).
			 *
			 * This is a complex type.
			 */
			public static class FIELDImpl extends XmlComplexContentImpl implements FIELD {
				private static final long serialVersionUID = 1L;

				/**
				 * Passes the schema type up; each field's label, synonyms, name, description,
				 * units, type and flags live in the store.
				 */
				public FIELDImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * LABEL, NAME and DESCRIPTION are single text children; SYNONYM repeats; UNITS and
				 * FIELD_TYPE are complex children; MANDATORY and MULTIPLICITY hold enumerated
				 * values.
				 */
				private static final QName LABEL$0 = new QName("", "LABEL");
				private static final QName SYNONYM$2 = new QName("", "SYNONYM");
				private static final QName NAME$4 = new QName("", "NAME");
				private static final QName DESCRIPTION$6 = new QName("", "DESCRIPTION");
				private static final QName UNITS$8 = new QName("", "UNITS");
				private static final QName FIELDTYPE$10 = new QName("", "FIELD_TYPE");
				private static final QName MANDATORY$12 = new QName("", "MANDATORY");
				private static final QName MULTIPLICITY$14 = new QName("", "MULTIPLICITY");

				/**
				 * Gets the "LABEL" element
				 */
				public java.lang.String getLABEL() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First LABEL child of the field, or null; there is no isSet or unset for
						// LABEL here.
						target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "LABEL" element
				 */
				public XmlString xgetLABEL() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for LABEL, or null.
						target = (XmlString) get_store().find_element_user(LABEL$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "LABEL" element
				 */
				public void setLABEL(java.lang.String label) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
						// Creates LABEL on first set, then reuses it.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(LABEL$0);
						}
						target.setStringValue(label);
					}
				}

				/**
				 * Sets (as xml) the "LABEL" element
				 */
				public void xsetLABEL(XmlString label) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(LABEL$0, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(LABEL$0);
						}
						// Copies the argument's value into LABEL.
						target.set(label);
					}
				}

				/**
				 * Gets array of all "SYNONYM" elements
				 */
				public java.lang.String[] getSYNONYMArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Collects the SYNONYM children in document order before converting them.
						List targetList = new ArrayList();
						get_store().find_all_element_users(SYNONYM$2, targetList);
						java.lang.String[] result = new java.lang.String[targetList.size()];
						// Converts each child to its text in order, so children holding a and b
						// give an array of a then b; no children give an empty array.
						for (int i = 0, len = targetList.size(); i < len; i++) {
							result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
						}
						return result;
					}
				}

				/**
				 * Gets ith "SYNONYM" element
				 */
				public java.lang.String getSYNONYMArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Positional read; with two synonyms, i of 2 finds nothing and throws
						// below.
						target = (SimpleValue) get_store().find_element_user(SYNONYM$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Returns the text of the ith synonym.
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) array of all "SYNONYM" elements
				 */
				public XmlString[] xgetSYNONYMArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						// Same collection as getSYNONYMArray, but the live XmlString objects are
						// returned instead of their text.
						get_store().find_all_element_users(SYNONYM$2, targetList);
						XmlString[] result = new XmlString[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets (as xml) ith "SYNONYM" element
				 */
				public XmlString xgetSYNONYMArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for the ith synonym; a missing position throws below.
						target = (XmlString) get_store().find_element_user(SYNONYM$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "SYNONYM" element
				 */
				public int sizeOfSYNONYMArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Number of SYNONYM children, the exclusive upper bound for synonym
						// indexes.
						return get_store().count_elements(SYNONYM$2);
					}
				}

				/**
				 * Sets array of all "SYNONYM" element
				 */
				public void setSYNONYMArray(java.lang.String[] synonymArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces all SYNONYM children with one per string, in array order.
						this.arraySetterHelper(synonymArray, SYNONYM$2);
					}
				}

				/**
				 * Sets ith "SYNONYM" element
				 */
				public void setSYNONYMArray(int i, java.lang.String synonym) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Only overwrites an existing synonym; this never appends.
						target = (SimpleValue) get_store().find_element_user(SYNONYM$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Writes the new text of the ith synonym.
						target.setStringValue(synonym);
					}
				}

				/**
				 * Sets (as xml) array of all "SYNONYM" element
				 */
				public void xsetSYNONYMArray(XmlString[] synonymArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces all SYNONYM children with copies of the given values, in array
						// order.
						this.arraySetterHelper(synonymArray, SYNONYM$2);
					}
				}

				/**
				 * Sets (as xml) ith "SYNONYM" element
				 */
				public void xsetSYNONYMArray(int i, XmlString synonym) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Requires an existing synonym at i before copying the value in.
						target = (XmlString) get_store().find_element_user(SYNONYM$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies the argument's value into the ith synonym.
						target.set(synonym);
					}
				}

				/**
				 * Inserts the value as the ith "SYNONYM" element
				 */
				public void insertSYNONYM(int i, java.lang.String synonym) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// The new empty child lands at position i and is given its text in the
						// same locked step, so no reader sees the blank synonym.
						target = (SimpleValue) get_store().insert_element_user(SYNONYM$2, i);
						target.setStringValue(synonym);
					}
				}

				/**
				 * Appends the value as the last "SYNONYM" element
				 */
				public void addSYNONYM(java.lang.String synonym) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Appends a SYNONYM child and writes its text while still under the lock.
						target = (SimpleValue) get_store().add_element_user(SYNONYM$2);
						target.setStringValue(synonym);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "SYNONYM" element
				 */
				public XmlString insertNewSYNONYM(int i) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Inserts an empty synonym at i and returns it for the caller to fill;
						// later synonyms move up one.
						target = (XmlString) get_store().insert_element_user(SYNONYM$2, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "SYNONYM" element
				 */
				public XmlString addNewSYNONYM() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Appends an empty synonym and returns it live.
						target = (XmlString) get_store().add_element_user(SYNONYM$2);
						return target;
					}
				}

				/**
				 * Removes the ith "SYNONYM" element
				 */
				public void removeSYNONYM(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the ith synonym; the following ones shift down.
						get_store().remove_element(SYNONYM$2, i);
					}
				}

				/**
				 * Gets the "NAME" element
				 */
				public java.lang.String getNAME() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First NAME child of the field, or null.
						target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "NAME" element
				 */
				public XmlString xgetNAME() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for NAME, or null.
						target = (XmlString) get_store().find_element_user(NAME$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "NAME" element
				 */
				public void setNAME(java.lang.String name) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
						// Find-or-create keeps one NAME child on the field.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(NAME$4);
						}
						target.setStringValue(name);
					}
				}

				/**
				 * Sets (as xml) the "NAME" element
				 */
				public void xsetNAME(XmlString name) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(NAME$4, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(NAME$4);
						}
						// Copies the argument's value into NAME.
						target.set(name);
					}
				}

				/**
				 * Gets the "DESCRIPTION" element
				 */
				public java.lang.String getDESCRIPTION() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First DESCRIPTION child of the field, or null.
						target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "DESCRIPTION" element
				 */
				public XmlString xgetDESCRIPTION() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Live XmlString for DESCRIPTION, or null.
						target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
						return target;
					}
				}

				/**
				 * True if has "DESCRIPTION" element
				 */
				public boolean isSetDESCRIPTION() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence by count of DESCRIPTION children.
						return get_store().count_elements(DESCRIPTION$6) != 0;
					}
				}

				/**
				 * Sets the "DESCRIPTION" element
				 */
				public void setDESCRIPTION(java.lang.String description) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(DESCRIPTION$6, 0);
						// Adds DESCRIPTION when absent, including after an unset.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(DESCRIPTION$6);
						}
						target.setStringValue(description);
					}
				}

				/**
				 * Sets (as xml) the "DESCRIPTION" element
				 */
				public void xsetDESCRIPTION(XmlString description) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(DESCRIPTION$6, 0);
						if (target == null) {
							target = (XmlString) get_store().add_element_user(DESCRIPTION$6);
						}
						// Copies the argument's value into DESCRIPTION.
						target.set(description);
					}
				}

				/**
				 * Unsets the "DESCRIPTION" element
				 */
				public void unsetDESCRIPTION() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the DESCRIPTION child at index 0.
						get_store().remove_element(DESCRIPTION$6, 0);
					}
				}

				/**
				 * Gets the "UNITS" element
				 */
				public FIELD.UNITS getUNITS() {
					synchronized (monitor()) {
						check_orphaned();
						FIELD.UNITS target = null;
						// First UNITS child, cast to its typed view; null when the field has no
						// units.
						target = (FIELD.UNITS) get_store().find_element_user(UNITS$8, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "UNITS" element
				 */
				public boolean isSetUNITS() {
					synchronized (monitor()) {
						check_orphaned();
						// Presence by count; true as soon as one UNITS child exists.
						return get_store().count_elements(UNITS$8) != 0;
					}
				}

				/**
				 * Sets the "UNITS" element
				 */
				public void setUNITS(FIELD.UNITS units) {
					// Locking is left to the library helper; the short value 1 marks a single
					// slot, so a missing UNITS child is created before the argument's content is
					// copied in.
					this.generatedSetterHelperImpl(units, UNITS$8, 0, (short) 1);

				}

				/**
				 * Appends and returns a new empty "UNITS" element
				 */
				public FIELD.UNITS addNewUNITS() {
					synchronized (monitor()) {
						check_orphaned();
						FIELD.UNITS target = null;
						// Appends without checking for an existing UNITS child; when one exists,
						// getUNITS keeps returning the first.
						target = (FIELD.UNITS) get_store().add_element_user(UNITS$8);
						return target;
					}
				}

				/**
				 * Unsets the "UNITS" element
				 */
				public void unsetUNITS() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the UNITS child at index 0.
						get_store().remove_element(UNITS$8, 0);
					}
				}

				/**
				 * Gets the "FIELD_TYPE" element
				 */
				public FIELD.FIELDTYPE getFIELDTYPE() {
					synchronized (monitor()) {
						check_orphaned();
						FIELD.FIELDTYPE target = null;
						// First FIELD_TYPE child as its typed view, or null when absent.
						target = (FIELD.FIELDTYPE) get_store().find_element_user(FIELDTYPE$10, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "FIELD_TYPE" element
				 */
				public boolean isSetFIELDTYPE() {
					synchronized (monitor()) {
						check_orphaned();
						// Count-based presence test for FIELD_TYPE.
						return get_store().count_elements(FIELDTYPE$10) != 0;
					}
				}

				/**
				 * Sets the "FIELD_TYPE" element
				 */
				public void setFIELDTYPE(FIELD.FIELDTYPE fieldtype) {
					// Helper-based single-slot setter: creates FIELD_TYPE when missing, then
					// copies the argument's content in.
					this.generatedSetterHelperImpl(fieldtype, FIELDTYPE$10, 0, (short) 1);

				}

				/**
				 * Appends and returns a new empty "FIELD_TYPE" element
				 */
				public FIELD.FIELDTYPE addNewFIELDTYPE() {
					synchronized (monitor()) {
						check_orphaned();
						FIELD.FIELDTYPE target = null;
						// Appends an empty FIELD_TYPE; a second call leaves two, and getFIELDTYPE
						// returns the first.
						target = (FIELD.FIELDTYPE) get_store().add_element_user(FIELDTYPE$10);
						return target;
					}
				}

				/**
				 * Unsets the "FIELD_TYPE" element
				 */
				public void unsetFIELDTYPE() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the FIELD_TYPE child at index 0.
						get_store().remove_element(FIELDTYPE$10, 0);
					}
				}

				/**
				 * Gets the "MANDATORY" element
				 */
				public FIELD.MANDATORY.Enum getMANDATORY() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// MANDATORY is an element here, not an attribute, so it is found among the
						// children at index 0.
						target = (SimpleValue) get_store().find_element_user(MANDATORY$12, 0);
						if (target == null) {
							return null;
						}
						// Narrows the library's enumeration object to the MANDATORY Enum type.
						return (FIELD.MANDATORY.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "MANDATORY" element
				 */
				public FIELD.MANDATORY xgetMANDATORY() {
					synchronized (monitor()) {
						check_orphaned();
						FIELD.MANDATORY target = null;
						// Typed holder for MANDATORY, or null when absent; there is no isSet or
						// unset for it in this class.
						target = (FIELD.MANDATORY) get_store().find_element_user(MANDATORY$12, 0);
						return target;
					}
				}

				/**
				 * Sets the "MANDATORY" element
				 */
				public void setMANDATORY(FIELD.MANDATORY.Enum mandatory) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MANDATORY$12, 0);
						// Creates MANDATORY on first set, then reuses it.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(MANDATORY$12);
						}
						// Stores the enumeration value as the element's content.
						target.setEnumValue(mandatory);
					}
				}

				/**
				 * Sets (as xml) the "MANDATORY" element
				 */
				public void xsetMANDATORY(FIELD.MANDATORY mandatory) {
					synchronized (monitor()) {
						check_orphaned();
						FIELD.MANDATORY target = null;
						target = (FIELD.MANDATORY) get_store().find_element_user(MANDATORY$12, 0);
						if (target == null) {
							target = (FIELD.MANDATORY) get_store().add_element_user(MANDATORY$12);
						}
						// Copies the value of the given holder into MANDATORY.
						target.set(mandatory);
					}
				}

				/**
				 * Gets the "MULTIPLICITY" element
				 */
				public FIELD.MULTIPLICITY.Enum getMULTIPLICITY() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// First MULTIPLICITY child; null when absent.
						target = (SimpleValue) get_store().find_element_user(MULTIPLICITY$14, 0);
						if (target == null) {
							return null;
						}
						// Narrows the enumeration object to the MULTIPLICITY Enum type.
						return (FIELD.MULTIPLICITY.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "MULTIPLICITY" element
				 */
				public FIELD.MULTIPLICITY xgetMULTIPLICITY() {
					synchronized (monitor()) {
						check_orphaned();
						FIELD.MULTIPLICITY target = null;
						// Typed holder for MULTIPLICITY, or null.
						target = (FIELD.MULTIPLICITY) get_store().find_element_user(MULTIPLICITY$14, 0);
						return target;
					}
				}

				/**
				 * Sets the "MULTIPLICITY" element
				 */
				public void setMULTIPLICITY(FIELD.MULTIPLICITY.Enum multiplicity) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MULTIPLICITY$14, 0);
						// Find-or-create keeps one MULTIPLICITY child.
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(MULTIPLICITY$14);
						}
						// Stores the enumeration value as the element's content.
						target.setEnumValue(multiplicity);
					}
				}

				/**
				 * Sets (as xml) the "MULTIPLICITY" element
				 */
				public void xsetMULTIPLICITY(FIELD.MULTIPLICITY multiplicity) {
					synchronized (monitor()) {
						check_orphaned();
						FIELD.MULTIPLICITY target = null;
						target = (FIELD.MULTIPLICITY) get_store().find_element_user(MULTIPLICITY$14, 0);
						if (target == null) {
							target = (FIELD.MULTIPLICITY) get_store().add_element_user(MULTIPLICITY$14);
						}
						// Copies the value of the given holder into MULTIPLICITY.
						target.set(multiplicity);
					}
				}

				/**
				 * An XML MULTIPLICITY(@).
				 *
				 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$MULTIPLICITY.
				 */
				public static class MULTIPLICITYImpl extends JavaStringEnumerationHolderEx
						implements FIELD.MULTIPLICITY {
					private static final long serialVersionUID = 1L;

					/**
					 * Public constructor fixes the base-class boolean at false.
					 */
					public MULTIPLICITYImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Subclass constructor that forwards its own boolean to the base class.
					 */
					protected MULTIPLICITYImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML MANDATORY(@).
				 *
				 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$MANDATORY.
				 */
				public static class MANDATORYImpl extends JavaStringEnumerationHolderEx
						implements FIELD.MANDATORY {
					private static final long serialVersionUID = 1L;

					/**
					 * Public constructor fixes the base-class boolean at false.
					 */
					public MANDATORYImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Subclass constructor forwarding its boolean unchanged.
					 */
					protected MANDATORYImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML FIELD_TYPE(@).
				 *
				 * This is a complex type.
				 */
				public static class FIELDTYPEImpl extends XmlComplexContentImpl implements FIELDTYPE {
					private static final long serialVersionUID = 1L;

					/**
					 * Passes the schema type up; the six kinds of field setting below are children
					 * of this element.
					 */
					public FIELDTYPEImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Each kind has get, isSet, set, addNew and unset; setting one does not remove
					 * another, so switching kinds means calling the previous kind's unset first.
					 */
					private static final QName TEXTFIELD$0 = new QName("", "TEXT_FIELD");
					private static final QName TEXTAREAFIELD$2 = new QName("", "TEXT_AREA_FIELD");
					private static final QName TEXTCHOICEFIELD$4 = new QName("", "TEXT_CHOICE_FIELD");
					private static final QName DATEFIELD$6 = new QName("", "DATE_FIELD");
					private static final QName TAXONFIELD$8 = new QName("", "TAXON_FIELD");
					private static final QName ONTOLOGYFIELD$10 = new QName("", "ONTOLOGY_FIELD");

					/**
					 * Gets the "TEXT_FIELD" element
					 */
					public FIELDTYPE.TEXTFIELD getTEXTFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							FIELDTYPE.TEXTFIELD target = null;
							// First TEXT_FIELD child as its typed view, or null.
							target = (FIELDTYPE.TEXTFIELD) get_store().find_element_user(TEXTFIELD$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "TEXT_FIELD" element
					 */
					public boolean isSetTEXTFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Count-based presence test, the usual way to find which kind this
							// field type carries.
							return get_store().count_elements(TEXTFIELD$0) != 0;
						}
					}

					/**
					 * Sets the "TEXT_FIELD" element
					 */
					public void setTEXTFIELD(FIELDTYPE.TEXTFIELD textfield) {
						// Helper-based single-slot setter: creates TEXT_FIELD when missing, then
						// copies the argument's content in.
						this.generatedSetterHelperImpl(textfield, TEXTFIELD$0, 0,
								(short) 1);
					}

					/**
					 * Appends and returns a new empty "TEXT_FIELD" element
					 */
					public FIELDTYPE.TEXTFIELD addNewTEXTFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							FIELDTYPE.TEXTFIELD target = null;
							// Appends an empty TEXT_FIELD without checking for an existing one.
							target = (FIELDTYPE.TEXTFIELD) get_store().add_element_user(TEXTFIELD$0);
							return target;
						}
					}

					/**
					 * Unsets the "TEXT_FIELD" element
					 */
					public void unsetTEXTFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the TEXT_FIELD child at index 0.
							get_store().remove_element(TEXTFIELD$0, 0);
						}
					}

					/**
					 * Gets the "TEXT_AREA_FIELD" element
					 */
					public FIELDTYPE.TEXTAREAFIELD getTEXTAREAFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							FIELDTYPE.TEXTAREAFIELD target = null;
							// First TEXT_AREA_FIELD child, or null when absent.
							target =
									(FIELDTYPE.TEXTAREAFIELD) get_store().find_element_user(TEXTAREAFIELD$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "TEXT_AREA_FIELD" element
					 */
					public boolean isSetTEXTAREAFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Presence by count of TEXT_AREA_FIELD children.
							return get_store().count_elements(TEXTAREAFIELD$2) != 0;
						}
					}

					/**
					 * Sets the "TEXT_AREA_FIELD" element
					 */
					public void setTEXTAREAFIELD(FIELDTYPE.TEXTAREAFIELD textareafield) {
						// Single-slot helper setter for TEXT_AREA_FIELD; creates the child when
						// missing.
						this.generatedSetterHelperImpl(textareafield, TEXTAREAFIELD$2, 0,
								(short) 1);
					}

					/**
					 * Appends and returns a new empty "TEXT_AREA_FIELD" element
					 */
					public FIELDTYPE.TEXTAREAFIELD addNewTEXTAREAFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							FIELDTYPE.TEXTAREAFIELD target = null;
							// Appends an empty TEXT_AREA_FIELD and returns it live.
							target =
									(FIELDTYPE.TEXTAREAFIELD) get_store().add_element_user(TEXTAREAFIELD$2);
							return target;
						}
					}

					/**
					 * Unsets the "TEXT_AREA_FIELD" element
					 */
					public void unsetTEXTAREAFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the TEXT_AREA_FIELD child at index 0.
							get_store().remove_element(TEXTAREAFIELD$2, 0);
						}
					}

					/**
					 * Gets the "TEXT_CHOICE_FIELD" element
					 */
					public FIELDTYPE.TEXTCHOICEFIELD getTEXTCHOICEFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							FIELDTYPE.TEXTCHOICEFIELD target = null;
							// First TEXT_CHOICE_FIELD child, or null.
							target =
									(FIELDTYPE.TEXTCHOICEFIELD) get_store().find_element_user(TEXTCHOICEFIELD$4, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "TEXT_CHOICE_FIELD" element
					 */
					public boolean isSetTEXTCHOICEFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Presence by count of TEXT_CHOICE_FIELD children.
							return get_store().count_elements(TEXTCHOICEFIELD$4) != 0;
						}
					}

					/**
					 * Sets the "TEXT_CHOICE_FIELD" element
					 */
					public void setTEXTCHOICEFIELD(FIELDTYPE.TEXTCHOICEFIELD textchoicefield) {
						// Single-slot helper setter for TEXT_CHOICE_FIELD.
						this.generatedSetterHelperImpl(textchoicefield, TEXTCHOICEFIELD$4, 0,
								(short) 1);
					}

					/**
					 * Appends and returns a new empty "TEXT_CHOICE_FIELD" element
					 */
					public FIELDTYPE.TEXTCHOICEFIELD addNewTEXTCHOICEFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							FIELDTYPE.TEXTCHOICEFIELD target = null;
							// Appends an empty TEXT_CHOICE_FIELD; fill it through addNewTEXTVALUE
							// on the returned object.
							target =
									(FIELDTYPE.TEXTCHOICEFIELD) get_store().add_element_user(TEXTCHOICEFIELD$4);
							return target;
						}
					}

					/**
					 * Unsets the "TEXT_CHOICE_FIELD" element
					 */
					public void unsetTEXTCHOICEFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the TEXT_CHOICE_FIELD child at index 0.
							get_store().remove_element(TEXTCHOICEFIELD$4, 0);
						}
					}

					/**
					 * Gets the "DATE_FIELD" element
					 */
					public XmlObject getDATEFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							XmlObject target = null;
							// DATE_FIELD is typed only as XmlObject, so unlike the other kinds
							// there are no typed accessors for its content.
							target = (XmlObject) get_store().find_element_user(DATEFIELD$6, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "DATE_FIELD" element
					 */
					public boolean isSetDATEFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Presence by count; for DATE_FIELD, presence itself is what callers
							// can test.
							return get_store().count_elements(DATEFIELD$6) != 0;
						}
					}

					/**
					 * Sets the "DATE_FIELD" element
					 */
					public void setDATEFIELD(XmlObject datefield) {
						// Single-slot helper setter; copies whatever content the given XmlObject
						// holds.
						this.generatedSetterHelperImpl(datefield, DATEFIELD$6, 0, (short) 1);
					}

					/**
					 * Appends and returns a new empty "DATE_FIELD" element
					 */
					public XmlObject addNewDATEFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							XmlObject target = null;
							// Appends an empty DATE_FIELD child.
							target = (XmlObject) get_store().add_element_user(DATEFIELD$6);
							return target;
						}
					}

					/**
					 * Unsets the "DATE_FIELD" element
					 */
					public void unsetDATEFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the DATE_FIELD child at index 0.
							get_store().remove_element(DATEFIELD$6, 0);
						}
					}

					/**
					 * Gets the "TAXON_FIELD" element
					 */
					public FIELDTYPE.TAXONFIELD getTAXONFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							FIELDTYPE.TAXONFIELD target = null;
							// First TAXON_FIELD child, or null.
							target = (FIELDTYPE.TAXONFIELD) get_store().find_element_user(TAXONFIELD$8, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "TAXON_FIELD" element
					 */
					public boolean isSetTAXONFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Presence by count of TAXON_FIELD children.
							return get_store().count_elements(TAXONFIELD$8) != 0;
						}
					}

					/**
					 * Sets the "TAXON_FIELD" element
					 */
					public void setTAXONFIELD(FIELDTYPE.TAXONFIELD taxonfield) {
						// Single-slot helper setter for TAXON_FIELD.
						this.generatedSetterHelperImpl(taxonfield, TAXONFIELD$8, 0,
								(short) 1);
					}

					/**
					 * Appends and returns a new empty "TAXON_FIELD" element
					 */
					public FIELDTYPE.TAXONFIELD addNewTAXONFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							FIELDTYPE.TAXONFIELD target = null;
							// Appends an empty TAXON_FIELD and returns it for filling.
							target = (FIELDTYPE.TAXONFIELD) get_store().add_element_user(TAXONFIELD$8);
							return target;
						}
					}

					/**
					 * Unsets the "TAXON_FIELD" element
					 */
					public void unsetTAXONFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the TAXON_FIELD child at index 0.
							get_store().remove_element(TAXONFIELD$8, 0);
						}
					}

					/**
					 * Gets the "ONTOLOGY_FIELD" element
					 */
					public FIELDTYPE.ONTOLOGYFIELD getONTOLOGYFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							FIELDTYPE.ONTOLOGYFIELD target = null;
							// First ONTOLOGY_FIELD child, or null.
							target =
									(FIELDTYPE.ONTOLOGYFIELD) get_store().find_element_user(ONTOLOGYFIELD$10, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "ONTOLOGY_FIELD" element
					 */
					public boolean isSetONTOLOGYFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Presence by count of ONTOLOGY_FIELD children.
							return get_store().count_elements(ONTOLOGYFIELD$10) != 0;
						}
					}

					/**
					 * Sets the "ONTOLOGY_FIELD" element
					 */
					public void setONTOLOGYFIELD(FIELDTYPE.ONTOLOGYFIELD ontologyfield) {
						// Single-slot helper setter for ONTOLOGY_FIELD.
						this.generatedSetterHelperImpl(ontologyfield, ONTOLOGYFIELD$10, 0,
								(short) 1);
					}

					/**
					 * Appends and returns a new empty "ONTOLOGY_FIELD" element
					 */
					public FIELDTYPE.ONTOLOGYFIELD addNewONTOLOGYFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							FIELDTYPE.ONTOLOGYFIELD target = null;
							// Appends an empty ONTOLOGY_FIELD and returns it live.
							target =
									(FIELDTYPE.ONTOLOGYFIELD) get_store().add_element_user(ONTOLOGYFIELD$10);
							return target;
						}
					}

					/**
					 * Unsets the "ONTOLOGY_FIELD" element
					 */
					public void unsetONTOLOGYFIELD() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the ONTOLOGY_FIELD child at index 0.
							get_store().remove_element(ONTOLOGYFIELD$10, 0);
						}
					}

					/**
					 * An XML ONTOLOGY_FIELD(@).
					 *
					 * This is a complex type.
					 */
					public static class ONTOLOGYFIELDImpl extends XmlComplexContentImpl
							implements FIELDTYPE.ONTOLOGYFIELD {
						private static final long serialVersionUID = 1L;

						public ONTOLOGYFIELDImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * The only child name of this type; ONTOLOGY_ID is read and written at
						 * index 0, with no isSet or unset offered.
						 */
						private static final QName ONTOLOGYID$0 = new QName("", "ONTOLOGY_ID");

						/**
						 * Gets the "ONTOLOGY_ID" element
						 */
						public java.lang.String getONTOLOGYID() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// First ONTOLOGY_ID child, or null when absent.
								target = (SimpleValue) get_store().find_element_user(ONTOLOGYID$0, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "ONTOLOGY_ID" element
						 */
						public XmlString xgetONTOLOGYID() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Live XmlString for ONTOLOGY_ID, or null.
								target = (XmlString) get_store().find_element_user(ONTOLOGYID$0, 0);
								return target;
							}
						}

						/**
						 * Sets the "ONTOLOGY_ID" element
						 */
						public void setONTOLOGYID(java.lang.String ontologyid) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(ONTOLOGYID$0, 0);
								// Creates ONTOLOGY_ID on first set, then reuses it.
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(ONTOLOGYID$0);
								}
								// Stores the identifier text unchanged.
								target.setStringValue(ontologyid);
							}
						}

						/**
						 * Sets (as xml) the "ONTOLOGY_ID" element
						 */
						public void xsetONTOLOGYID(XmlString ontologyid) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(ONTOLOGYID$0, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(ONTOLOGYID$0);
								}
								// Copies the argument's value into ONTOLOGY_ID.
								target.set(ontologyid);
							}
						}
					}

					/**
					 * An XML TAXON_FIELD(@).
					 *
					 * This is a complex type.
					 */
					public static class TAXONFIELDImpl extends XmlComplexContentImpl
							implements FIELDTYPE.TAXONFIELD {
						private static final long serialVersionUID = 1L;

						public TAXONFIELDImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * TAXON repeats as child elements, while restrictionType is an attribute
						 * of this element; it reuses the name used on field groups but is a
						 * separate enumeration type.
						 */
						private static final QName TAXON$0 = new QName("", "TAXON");
						private static final QName RESTRICTIONTYPE$2 = new QName("", "restrictionType");

						/**
						 * Gets array of all "TAXON" elements
						 */
						public java.lang.String[] getTAXONArray() {
							synchronized (monitor()) {
								check_orphaned();
								// Collects all TAXON children in document order before converting
								// them to text.
								List targetList = new ArrayList();
								get_store().find_all_element_users(TAXON$0, targetList);
								java.lang.String[] result = new java.lang.String[targetList.size()];
								// One string per child in order; no TAXON children give a
								// zero-length array.
								for (int i = 0, len = targetList.size(); i < len; i++) {
									result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
								}
								return result;
							}
						}

						/**
						 * Gets ith "TAXON" element
						 */
						public java.lang.String getTAXONArray(int i) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Positional read; an index at or past sizeOfTAXONArray() finds
								// nothing and throws below.
								target = (SimpleValue) get_store().find_element_user(TAXON$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) array of all "TAXON" elements
						 */
						public XmlString[] xgetTAXONArray() {
							synchronized (monitor()) {
								check_orphaned();
								List targetList = new ArrayList();
								// Returns the live XmlString objects of all TAXON children rather
								// than their text.
								get_store().find_all_element_users(TAXON$0, targetList);
								XmlString[] result = new XmlString[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets (as xml) ith "TAXON" element
						 */
						public XmlString xgetTAXONArray(int i) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Live XmlString for the ith TAXON; a missing position throws
								// below.
								target = (XmlString) get_store().find_element_user(TAXON$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Returns number of "TAXON" element
						 */
						public int sizeOfTAXONArray() {
							synchronized (monitor()) {
								check_orphaned();
								// Count of TAXON children, the exclusive upper bound for taxon
								// indexes.
								return get_store().count_elements(TAXON$0);
							}
						}

						/**
						 * Sets array of all "TAXON" element
						 */
						public void setTAXONArray(java.lang.String[] taxonArray) {
							synchronized (monitor()) {
								check_orphaned();
								// Replaces all TAXON children with one per string, in array order.
								this.arraySetterHelper(taxonArray, TAXON$0);
							}
						}

						/**
						 * Sets ith "TAXON" element
						 */
						public void setTAXONArray(int i, java.lang.String taxon) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Overwrites only an existing TAXON; never appends.
								target = (SimpleValue) get_store().find_element_user(TAXON$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								target.setStringValue(taxon);
							}
						}

						/**
						 * Sets (as xml) array of all "TAXON" element
						 */
						public void xsetTAXONArray(XmlString[] taxonArray) {
							synchronized (monitor()) {
								check_orphaned();
								// Replaces all TAXON children with copies of the given values.
								this.arraySetterHelper(taxonArray, TAXON$0);
							}
						}

						/**
						 * Sets (as xml) ith "TAXON" element
						 */
						public void xsetTAXONArray(int i, XmlString taxon) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(TAXON$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								// Copies the argument's value into the ith TAXON.
								target.set(taxon);
							}
						}

						/**
						 * Inserts the value as the ith "TAXON" element
						 */
						public void insertTAXON(int i, java.lang.String taxon) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Creates the child at position i and writes its text under the
								// same lock; later taxa shift up.
								target = (SimpleValue) get_store().insert_element_user(TAXON$0, i);
								target.setStringValue(taxon);
							}
						}

						/**
						 * Appends the value as the last "TAXON" element
						 */
						public void addTAXON(java.lang.String taxon) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Appends a TAXON child and writes its text in one locked step.
								target = (SimpleValue) get_store().add_element_user(TAXON$0);
								target.setStringValue(taxon);
							}
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "TAXON" element
						 */
						public XmlString insertNewTAXON(int i) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Inserts an empty TAXON at i and returns it for filling.
								target = (XmlString) get_store().insert_element_user(TAXON$0, i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "TAXON" element
						 */
						public XmlString addNewTAXON() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Appends an empty TAXON and returns it live.
								target = (XmlString) get_store().add_element_user(TAXON$0);
								return target;
							}
						}

						/**
						 * Removes the ith "TAXON" element
						 */
						public void removeTAXON(int i) {
							synchronized (monitor()) {
								check_orphaned();
								// Removes the ith TAXON; later ones shift down.
								get_store().remove_element(TAXON$0, i);
							}
						}

						/**
						 * Gets the "restrictionType" attribute
						 */
						public FIELDTYPE.TAXONFIELD.RestrictionType.Enum getRestrictionType() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Attribute lookup; no restrictionType gives null.
								target = (SimpleValue) get_store().find_attribute_user(RESTRICTIONTYPE$2);
								if (target == null) {
									return null;
								}
								// Narrows the enumeration object to this taxon field's
								// RestrictionType Enum, not the field group's.
								return (FIELDTYPE.TAXONFIELD.RestrictionType.Enum) target.getEnumValue();
							}
						}

						/**
						 * Gets (as xml) the "restrictionType" attribute
						 */
						public FIELDTYPE.TAXONFIELD.RestrictionType xgetRestrictionType() {
							synchronized (monitor()) {
								check_orphaned();
								FIELDTYPE.TAXONFIELD.RestrictionType target = null;
								// Typed holder for the attribute, or null when absent.
								target =
										(FIELDTYPE.TAXONFIELD.RestrictionType) get_store().find_attribute_user(RESTRICTIONTYPE$2);
								return target;
							}
						}

						/**
						 * True if has "restrictionType" attribute
						 */
						public boolean isSetRestrictionType() {
							synchronized (monitor()) {
								check_orphaned();
								// Presence test without reading the value.
								return get_store().find_attribute_user(RESTRICTIONTYPE$2) != null;
							}
						}

						/**
						 * Sets the "restrictionType" attribute
						 */
						public void setRestrictionType(FIELDTYPE.TAXONFIELD.RestrictionType.Enum restrictionType) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Find-or-create keeps a single restrictionType attribute.
								target = (SimpleValue) get_store().find_attribute_user(RESTRICTIONTYPE$2);
								if (target == null) {
									target = (SimpleValue) get_store().add_attribute_user(RESTRICTIONTYPE$2);
								}
								// Stores the enumeration value as the attribute's content.
								target.setEnumValue(restrictionType);
							}
						}

						/**
						 * Sets (as xml) the "restrictionType" attribute
						 */
						public void xsetRestrictionType(
								FIELDTYPE.TAXONFIELD.RestrictionType restrictionType) {
							synchronized (monitor()) {
								check_orphaned();
								FIELDTYPE.TAXONFIELD.RestrictionType target = null;
								target =
										(FIELDTYPE.TAXONFIELD.RestrictionType) get_store().find_attribute_user(RESTRICTIONTYPE$2);
								if (target == null) {
									target =
											(FIELDTYPE.TAXONFIELD.RestrictionType) get_store().add_attribute_user(RESTRICTIONTYPE$2);
								}
								// Copies the given holder's value into the attribute.
								target.set(restrictionType);
							}
						}

						/**
						 * Unsets the "restrictionType" attribute
						 */
						public void unsetRestrictionType() {
							synchronized (monitor()) {
								check_orphaned();
								// Removes the attribute; the getters then return null.
								get_store().remove_attribute(RESTRICTIONTYPE$2);
							}
						}

						/**
						 * An XML restrictionType(@).
						 *
						 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.ChecklistType$DESCRIPTOR$FIELDGROUP$FIELD$FIELDTYPE$TAXONFIELD$RestrictionType.
						 */
						public static class RestrictionTypeImpl extends JavaStringEnumerationHolderEx
								implements FIELDTYPE.TAXONFIELD.RestrictionType {
							private static final long serialVersionUID = 1L;

							/**
							 * Public constructor fixes the base-class boolean at false.
							 */
							public RestrictionTypeImpl(SchemaType sType) {
								super(sType, false);
							}

							/**
							 * Subclass constructor forwarding its boolean unchanged.
							 */
							protected RestrictionTypeImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
					}

					/**
					 * An XML TEXT_CHOICE_FIELD(@).
					 *
					 * This is a complex type.
					 */
					public static class TEXTCHOICEFIELDImpl extends XmlComplexContentImpl
							implements FIELDTYPE.TEXTCHOICEFIELD {
						private static final long serialVersionUID = 1L;

						public TEXTCHOICEFIELDImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * The only child name here; TEXT_VALUE repeats, one child per offered
						 * choice.
						 */
						private static final QName TEXTVALUE$0 = new QName("", "TEXT_VALUE");

						/**
						 * Gets array of all "TEXT_VALUE" elements
						 */
						public FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE[] getTEXTVALUEArray() {
							synchronized (monitor()) {
								check_orphaned();
								// Collects all TEXT_VALUE children in document order; none gives a
								// zero-length array.
								List targetList = new ArrayList();
								get_store().find_all_element_users(TEXTVALUE$0, targetList);
								FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE[] result =
										new FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets ith "TEXT_VALUE" element
						 */
						public FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE getTEXTVALUEArray(int i) {
							synchronized (monitor()) {
								check_orphaned();
								FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE target = null;
								// Positional lookup; null from the store becomes an exception
								// below.
								target =
										(FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE) get_store().find_element_user(TEXTVALUE$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Returns number of "TEXT_VALUE" element
						 */
						public int sizeOfTEXTVALUEArray() {
							synchronized (monitor()) {
								check_orphaned();
								// Number of choices, the exclusive upper bound for TEXT_VALUE
								// indexes.
								return get_store().count_elements(TEXTVALUE$0);
							}
						}

						/**
						 * Sets array of all "TEXT_VALUE" element
						 */
						public void setTEXTVALUEArray(FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE[] textvalueArray) {
							// Lock held so the full replacement of choices is a single change for
							// other threads.
							synchronized (monitor()) {
								check_orphaned();
								// Replaces all TEXT_VALUE children with the array's entries.
								this.arraySetterHelper(textvalueArray, TEXTVALUE$0);
							}
						}

						/**
						 * Sets ith "TEXT_VALUE" element
						 */
						public void setTEXTVALUEArray(int i, FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE textvalue) {
							synchronized (monitor()) {
								check_orphaned();
								FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE target = null;
								// Requires an existing choice at i; this never appends.
								target =
										(FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE) get_store().find_element_user(TEXTVALUE$0, i);
								if (target == null) {
									throw new IndexOutOfBoundsException();
								}
								// Copies the argument's content, including its VALUE and SYNONYM
								// children, into the ith choice.
								target.set(textvalue);
							}
						}

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "TEXT_VALUE" element
						 */
						public FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE insertNewTEXTVALUE(int i) {
							synchronized (monitor()) {
								check_orphaned();
								FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE target = null;
								// Inserts an empty choice at i; choices from i onward move up one
								// place.
								target =
										(FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE) get_store().insert_element_user(TEXTVALUE$0,
												i);
								return target;
							}
						}

						/**
						 * Appends and returns a new empty value (as xml) as the last "TEXT_VALUE" element
						 */
						public FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE addNewTEXTVALUE() {
							synchronized (monitor()) {
								check_orphaned();
								FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE target = null;
								// Appends an empty choice after the last one.
								target =
										(FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE) get_store().add_element_user(TEXTVALUE$0);
								return target;
							}
						}

						/**
						 * Removes the ith "TEXT_VALUE" element
						 */
						public void removeTEXTVALUE(int i) {
							synchronized (monitor()) {
								check_orphaned();
								// Removes the ith choice; later ones shift down.
								get_store().remove_element(TEXTVALUE$0, i);
							}
						}

						/**
						 * An XML TEXT_VALUE(@).
						 *
						 * This is a complex type.
						 */
						public static class TEXTVALUEImpl extends XmlComplexContentImpl
								implements FIELDTYPE.TEXTCHOICEFIELD.TEXTVALUE {
							private static final long serialVersionUID = 1L;

							public TEXTVALUEImpl(SchemaType sType) {
								super(sType);
							}

							/**
							 * VALUE is the single text of a choice; SYNONYM repeats and lists
							 * alternative texts for it.
							 */
							private static final QName VALUE$0 = new QName("", "VALUE");
							private static final QName SYNONYM$2 = new QName("", "SYNONYM");

							/**
							 * Gets the "VALUE" element
							 */
							public java.lang.String getVALUE() {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// First VALUE child, or null when absent; there is no isSet or
									// unset for VALUE.
									target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) the "VALUE" element
							 */
							public XmlString xgetVALUE() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// Live XmlString for VALUE, or null.
									target = (XmlString) get_store().find_element_user(VALUE$0, 0);
									return target;
								}
							}

							/**
							 * Sets the "VALUE" element
							 */
							public void setVALUE(java.lang.String value) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
									// Creates VALUE on first set, then reuses it.
									if (target == null) {
										target = (SimpleValue) get_store().add_element_user(VALUE$0);
									}
									target.setStringValue(value);
								}
							}

							/**
							 * Sets (as xml) the "VALUE" element
							 */
							public void xsetVALUE(XmlString value) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(VALUE$0, 0);
									if (target == null) {
										target = (XmlString) get_store().add_element_user(VALUE$0);
									}
									// Copies the argument's value into VALUE.
									target.set(value);
								}
							}

							/**
							 * Gets array of all "SYNONYM" elements
							 */
							public java.lang.String[] getSYNONYMArray() {
								synchronized (monitor()) {
									check_orphaned();
									// Collects this choice's SYNONYM children in document order;
									// they are separate from the field-level synonyms.
									List targetList = new ArrayList();
									get_store().find_all_element_users(SYNONYM$2, targetList);
									java.lang.String[] result = new java.lang.String[targetList.size()];
									// One string per child, in order; no synonyms give a
									// zero-length array.
									for (int i = 0, len = targetList.size(); i < len; i++) {
										result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
									}
									return result;
								}
							}

							/**
							 * Gets ith "SYNONYM" element
							 */
							public java.lang.String getSYNONYMArray(int i) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Positional read; a missing position throws below.
									target = (SimpleValue) get_store().find_element_user(SYNONYM$2, i);
									if (target == null) {
										throw new IndexOutOfBoundsException();
									}
									return target.getStringValue();
								}
							}

							/**
							 * Gets (as xml) array of all "SYNONYM" elements
							 */
							public XmlString[] xgetSYNONYMArray() {
								synchronized (monitor()) {
									check_orphaned();
									List targetList = new ArrayList();
									// Returns the live XmlString objects rather than their text.
									get_store().find_all_element_users(SYNONYM$2, targetList);
									XmlString[] result = new XmlString[targetList.size()];
									targetList.toArray(result);
									return result;
								}
							}

							/**
							 * Gets (as xml) ith "SYNONYM" element
							 */
							public XmlString xgetSYNONYMArray(int i) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// Live XmlString for the ith synonym of this choice; a missing
									// position throws.
									target = (XmlString) get_store().find_element_user(SYNONYM$2, i);
									if (target == null) {
										throw new IndexOutOfBoundsException();
									}
									return target;
								}
							}

							/**
							 * Returns number of "SYNONYM" element
							 */
							public int sizeOfSYNONYMArray() {
								synchronized (monitor()) {
									check_orphaned();
									// Count of this choice's SYNONYM children.
									return get_store().count_elements(SYNONYM$2);
								}
							}

							/**
							 * Sets array of all "SYNONYM" element
							 */
							public void setSYNONYMArray(java.lang.String[] synonymArray) {
								synchronized (monitor()) {
									check_orphaned();
									// Replaces all synonyms of this choice with one per string, in
									// array order.
									this.arraySetterHelper(synonymArray, SYNONYM$2);
								}
							}

							/**
							 * Sets ith "SYNONYM" element
							 */
							public void setSYNONYMArray(int i, java.lang.String synonym) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Overwrites only an existing synonym; never appends.
									target = (SimpleValue) get_store().find_element_user(SYNONYM$2, i);
									if (target == null) {
										throw new IndexOutOfBoundsException();
									}
									target.setStringValue(synonym);
								}
							}

							/**
							 * Sets (as xml) array of all "SYNONYM" element
							 */
							public void xsetSYNONYMArray(XmlString[] synonymArray) {
								synchronized (monitor()) {
									check_orphaned();
									// Replaces all synonyms with copies of the given values.
									this.arraySetterHelper(synonymArray, SYNONYM$2);
								}
							}

							/**
							 * Sets (as xml) ith "SYNONYM" element
							 */
							public void xsetSYNONYMArray(int i, XmlString synonym) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									target = (XmlString) get_store().find_element_user(SYNONYM$2, i);
									if (target == null) {
										throw new IndexOutOfBoundsException();
									}
									// Copies the argument's value into the ith synonym.
									target.set(synonym);
								}
							}

							/**
							 * Inserts the value as the ith "SYNONYM" element
							 */
							public void insertSYNONYM(int i, java.lang.String synonym) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Creates the child at i and writes its text under one lock;
									// later synonyms shift up.
									target = (SimpleValue) get_store().insert_element_user(SYNONYM$2, i);
									target.setStringValue(synonym);
								}
							}

							/**
							 * Appends the value as the last "SYNONYM" element
							 */
							public void addSYNONYM(java.lang.String synonym) {
								synchronized (monitor()) {
									check_orphaned();
									SimpleValue target = null;
									// Appends a synonym and writes its text in one locked step.
									target = (SimpleValue) get_store().add_element_user(SYNONYM$2);
									target.setStringValue(synonym);
								}
							}

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "SYNONYM" element
							 */
							public XmlString insertNewSYNONYM(int i) {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// Inserts an empty synonym at i and returns it for filling.
									target = (XmlString) get_store().insert_element_user(SYNONYM$2, i);
									return target;
								}
							}

							/**
							 * Appends and returns a new empty value (as xml) as the last "SYNONYM" element
							 */
							public XmlString addNewSYNONYM() {
								synchronized (monitor()) {
									check_orphaned();
									XmlString target = null;
									// Appends an empty synonym and returns it live.
									target = (XmlString) get_store().add_element_user(SYNONYM$2);
									return target;
								}
							}

							/**
							 * Removes the ith "SYNONYM" element
							 */
							public void removeSYNONYM(int i) {
								synchronized (monitor()) {
									check_orphaned();
									// Removes the ith synonym of this choice; later ones shift
									// down.
									get_store().remove_element(SYNONYM$2, i);
								}
							}
						}
					}

					/**
					 * An XML TEXT_AREA_FIELD(@).
					 *
					 * This is a complex type.
					 */
					public static class TEXTAREAFIELDImpl extends XmlComplexContentImpl
							implements FIELDTYPE.TEXTAREAFIELD {
						private static final long serialVersionUID = 1L;

						public TEXTAREAFIELDImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * MIN_LENGTH and MAX_LENGTH are optional positive-integer children;
						 * nothing in this class checks one against the other.
						 */
						private static final QName MINLENGTH$0 = new QName("", "MIN_LENGTH");
						private static final QName MAXLENGTH$2 = new QName("", "MAX_LENGTH");

						/**
						 * Gets the "MIN_LENGTH" element
						 */
						public java.math.BigInteger getMINLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// First MIN_LENGTH child, or null when absent.
								target = (SimpleValue) get_store().find_element_user(MINLENGTH$0, 0);
								if (target == null) {
									return null;
								}
								// Converts the content to a BigInteger, so values beyond the long
								// range are kept exactly.
								return target.getBigIntegerValue();
							}
						}

						/**
						 * Gets (as xml) the "MIN_LENGTH" element
						 */
						public XmlPositiveInteger xgetMINLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								XmlPositiveInteger target = null;
								// Typed as XmlPositiveInteger, which lets callers check the value
								// against that type.
								target = (XmlPositiveInteger) get_store().find_element_user(MINLENGTH$0, 0);
								return target;
							}
						}

						/**
						 * True if has "MIN_LENGTH" element
						 */
						public boolean isSetMINLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								// Presence by count of MIN_LENGTH children.
								return get_store().count_elements(MINLENGTH$0) != 0;
							}
						}

						/**
						 * Sets the "MIN_LENGTH" element
						 */
						public void setMINLENGTH(java.math.BigInteger minlength) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(MINLENGTH$0, 0);
								// Creates MIN_LENGTH on first set, then reuses it.
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(MINLENGTH$0);
								}
								// Stores the number as the element's content.
								target.setBigIntegerValue(minlength);
							}
						}

						/**
						 * Sets (as xml) the "MIN_LENGTH" element
						 */
						public void xsetMINLENGTH(XmlPositiveInteger minlength) {
							synchronized (monitor()) {
								check_orphaned();
								XmlPositiveInteger target = null;
								target = (XmlPositiveInteger) get_store().find_element_user(MINLENGTH$0, 0);
								if (target == null) {
									target = (XmlPositiveInteger) get_store().add_element_user(MINLENGTH$0);
								}
								// Copies the given positive-integer value into MIN_LENGTH.
								target.set(minlength);
							}
						}

						/**
						 * Unsets the "MIN_LENGTH" element
						 */
						public void unsetMINLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								// Removes the MIN_LENGTH child at index 0.
								get_store().remove_element(MINLENGTH$0, 0);
							}
						}

						/**
						 * Gets the "MAX_LENGTH" element
						 */
						public java.math.BigInteger getMAXLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// First MAX_LENGTH child, or null when absent.
								target = (SimpleValue) get_store().find_element_user(MAXLENGTH$2, 0);
								if (target == null) {
									return null;
								}
								// BigInteger conversion, as for MIN_LENGTH.
								return target.getBigIntegerValue();
							}
						}

						/**
						 * Gets (as xml) the "MAX_LENGTH" element
						 */
						public XmlPositiveInteger xgetMAXLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								XmlPositiveInteger target = null;
								// Typed XmlPositiveInteger view of MAX_LENGTH, or null.
								target = (XmlPositiveInteger) get_store().find_element_user(MAXLENGTH$2, 0);
								return target;
							}
						}

						/**
						 * True if has "MAX_LENGTH" element
						 */
						public boolean isSetMAXLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								// Presence by count of MAX_LENGTH children.
								return get_store().count_elements(MAXLENGTH$2) != 0;
							}
						}

						/**
						 * Sets the "MAX_LENGTH" element
						 */
						public void setMAXLENGTH(java.math.BigInteger maxlength) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(MAXLENGTH$2, 0);
								// Creates MAX_LENGTH on first set, then reuses it.
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(MAXLENGTH$2);
								}
								// Stores the number without comparing it to MIN_LENGTH.
								target.setBigIntegerValue(maxlength);
							}
						}

						/**
						 * Sets (as xml) the "MAX_LENGTH" element
						 */
						public void xsetMAXLENGTH(XmlPositiveInteger maxlength) {
							synchronized (monitor()) {
								check_orphaned();
								XmlPositiveInteger target = null;
								target = (XmlPositiveInteger) get_store().find_element_user(MAXLENGTH$2, 0);
								if (target == null) {
									target = (XmlPositiveInteger) get_store().add_element_user(MAXLENGTH$2);
								}
								// Copies the given value into MAX_LENGTH.
								target.set(maxlength);
							}
						}

						/**
						 * Unsets the "MAX_LENGTH" element
						 */
						public void unsetMAXLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								// Removes the MAX_LENGTH child at index 0.
								get_store().remove_element(MAXLENGTH$2, 0);
							}
						}
					}

					/**
					 * An XML TEXT_FIELD(@).
					 *
					 * This is a complex type.
					 */
					public static class TEXTFIELDImpl extends XmlComplexContentImpl
							implements FIELDTYPE.TEXTFIELD {
						private static final long serialVersionUID = 1L;

						public TEXTFIELDImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * Same length bounds as the text-area type, plus an optional REGEX_VALUE
						 * text child.
						 */
						private static final QName MINLENGTH$0 = new QName("", "MIN_LENGTH");
						private static final QName MAXLENGTH$2 = new QName("", "MAX_LENGTH");
						private static final QName REGEXVALUE$4 = new QName("", "REGEX_VALUE");

						/**
						 * Gets the "MIN_LENGTH" element
						 */
						public java.math.BigInteger getMINLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// First MIN_LENGTH child of the text field, or null.
								target = (SimpleValue) get_store().find_element_user(MINLENGTH$0, 0);
								if (target == null) {
									return null;
								}
								// Returns the length bound as a BigInteger.
								return target.getBigIntegerValue();
							}
						}

						/**
						 * Gets (as xml) the "MIN_LENGTH" element
						 */
						public XmlPositiveInteger xgetMINLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								XmlPositiveInteger target = null;
								// Typed XmlPositiveInteger view, or null when absent.
								target = (XmlPositiveInteger) get_store().find_element_user(MINLENGTH$0, 0);
								return target;
							}
						}

						/**
						 * True if has "MIN_LENGTH" element
						 */
						public boolean isSetMINLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								// Presence by count of MIN_LENGTH children.
								return get_store().count_elements(MINLENGTH$0) != 0;
							}
						}

						/**
						 * Sets the "MIN_LENGTH" element
						 */
						public void setMINLENGTH(java.math.BigInteger minlength) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(MINLENGTH$0, 0);
								// Creates MIN_LENGTH on first set, then reuses it.
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(MINLENGTH$0);
								}
								target.setBigIntegerValue(minlength);
							}
						}

						/**
						 * Sets (as xml) the "MIN_LENGTH" element
						 */
						public void xsetMINLENGTH(XmlPositiveInteger minlength) {
							synchronized (monitor()) {
								check_orphaned();
								XmlPositiveInteger target = null;
								target = (XmlPositiveInteger) get_store().find_element_user(MINLENGTH$0, 0);
								if (target == null) {
									target = (XmlPositiveInteger) get_store().add_element_user(MINLENGTH$0);
								}
								// Copies the given value into MIN_LENGTH.
								target.set(minlength);
							}
						}

						/**
						 * Unsets the "MIN_LENGTH" element
						 */
						public void unsetMINLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								// Removes the MIN_LENGTH child at index 0.
								get_store().remove_element(MINLENGTH$0, 0);
							}
						}

						/**
						 * Gets the "MAX_LENGTH" element
						 */
						public java.math.BigInteger getMAXLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// First MAX_LENGTH child, or null.
								target = (SimpleValue) get_store().find_element_user(MAXLENGTH$2, 0);
								if (target == null) {
									return null;
								}
								// Returns the upper length bound as a BigInteger.
								return target.getBigIntegerValue();
							}
						}

						/**
						 * Gets (as xml) the "MAX_LENGTH" element
						 */
						public XmlPositiveInteger xgetMAXLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								XmlPositiveInteger target = null;
								// Typed XmlPositiveInteger view of MAX_LENGTH, or null.
								target = (XmlPositiveInteger) get_store().find_element_user(MAXLENGTH$2, 0);
								return target;
							}
						}

						/**
						 * True if has "MAX_LENGTH" element
						 */
						public boolean isSetMAXLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								// Presence by count of MAX_LENGTH children.
								return get_store().count_elements(MAXLENGTH$2) != 0;
							}
						}

						/**
						 * Sets the "MAX_LENGTH" element
						 */
						public void setMAXLENGTH(java.math.BigInteger maxlength) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(MAXLENGTH$2, 0);
								// Creates MAX_LENGTH on first set, then reuses it.
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(MAXLENGTH$2);
								}
								target.setBigIntegerValue(maxlength);
							}
						}

						/**
						 * Sets (as xml) the "MAX_LENGTH" element
						 */
						public void xsetMAXLENGTH(XmlPositiveInteger maxlength) {
							synchronized (monitor()) {
								check_orphaned();
								XmlPositiveInteger target = null;
								target = (XmlPositiveInteger) get_store().find_element_user(MAXLENGTH$2, 0);
								if (target == null) {
									target = (XmlPositiveInteger) get_store().add_element_user(MAXLENGTH$2);
								}
								// Copies the given value into MAX_LENGTH.
								target.set(maxlength);
							}
						}

						/**
						 * Unsets the "MAX_LENGTH" element
						 */
						public void unsetMAXLENGTH() {
							synchronized (monitor()) {
								check_orphaned();
								// Removes the MAX_LENGTH child at index 0.
								get_store().remove_element(MAXLENGTH$2, 0);
							}
						}

						/**
						 * Gets the "REGEX_VALUE" element
						 */
						public java.lang.String getREGEXVALUE() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// First REGEX_VALUE child, or null when absent.
								target = (SimpleValue) get_store().find_element_user(REGEXVALUE$4, 0);
								if (target == null) {
									return null;
								}
								// Returns the pattern as stored text; it is not compiled or
								// checked here.
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "REGEX_VALUE" element
						 */
						public XmlString xgetREGEXVALUE() {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								// Live XmlString for REGEX_VALUE, or null.
								target = (XmlString) get_store().find_element_user(REGEXVALUE$4, 0);
								return target;
							}
						}

						/**
						 * True if has "REGEX_VALUE" element
						 */
						public boolean isSetREGEXVALUE() {
							synchronized (monitor()) {
								check_orphaned();
								// Presence by count of REGEX_VALUE children.
								return get_store().count_elements(REGEXVALUE$4) != 0;
							}
						}

						/**
						 * Sets the "REGEX_VALUE" element
						 */
						public void setREGEXVALUE(java.lang.String regexvalue) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(REGEXVALUE$4, 0);
								// Creates REGEX_VALUE on first set, then reuses it.
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(REGEXVALUE$4);
								}
								// Stores the pattern text unchanged.
								target.setStringValue(regexvalue);
							}
						}

						/**
						 * Sets (as xml) the "REGEX_VALUE" element
						 */
						public void xsetREGEXVALUE(XmlString regexvalue) {
							synchronized (monitor()) {
								check_orphaned();
								XmlString target = null;
								target = (XmlString) get_store().find_element_user(REGEXVALUE$4, 0);
								if (target == null) {
									target = (XmlString) get_store().add_element_user(REGEXVALUE$4);
								}
								// Copies the argument's value into REGEX_VALUE.
								target.set(regexvalue);
							}
						}

						/**
						 * Unsets the "REGEX_VALUE" element
						 */
						public void unsetREGEXVALUE() {
							synchronized (monitor()) {
								check_orphaned();
								// Removes the REGEX_VALUE child at index 0.
								get_store().remove_element(REGEXVALUE$4, 0);
							}
						}
					}
				}

				/**
				 * An XML UNITS(@).
				 *
				 * This is a complex type.
				 */
				public static class UNITSImpl extends XmlComplexContentImpl implements FIELD.UNITS {
					private static final long serialVersionUID = 1L;

					public UNITSImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * The only child name here; UNIT repeats, one child per allowed unit.
					 */
					private static final QName UNIT$0 = new QName("", "UNIT");

					/**
					 * Gets array of all "UNIT" elements
					 */
					public java.lang.String[] getUNITArray() {
						synchronized (monitor()) {
							check_orphaned();
							List targetList = new ArrayList();
							// Collects all UNIT children in document order before converting them.
							get_store().find_all_element_users(UNIT$0, targetList);
							java.lang.String[] result = new java.lang.String[targetList.size()];
							for (int i = 0, len = targetList.size(); i < len; i++) {
								// One string per UNIT child, in order; none gives a zero-length
								// array.
								result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
							}
							return result;
						}
					}

					/**
					 * Gets ith "UNIT" element
					 */
					public java.lang.String getUNITArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Positional read; an index at or past sizeOfUNITArray() finds nothing
							// and throws below.
							target = (SimpleValue) get_store().find_element_user(UNIT$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) array of all "UNIT" elements
					 */
					public XmlString[] xgetUNITArray() {
						synchronized (monitor()) {
							check_orphaned();
							List targetList = new ArrayList();
							// Returns the live XmlString objects of all UNIT children.
							get_store().find_all_element_users(UNIT$0, targetList);
							XmlString[] result = new XmlString[targetList.size()];
							targetList.toArray(result);
							return result;
						}
					}

					/**
					 * Gets (as xml) ith "UNIT" element
					 */
					public XmlString xgetUNITArray(int i) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Live XmlString for the ith unit; a missing position throws.
							target = (XmlString) get_store().find_element_user(UNIT$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							return target;
						}
					}

					/**
					 * Returns number of "UNIT" element
					 */
					public int sizeOfUNITArray() {
						synchronized (monitor()) {
							check_orphaned();
							// Count of UNIT children, the exclusive upper bound for unit indexes.
							return get_store().count_elements(UNIT$0);
						}
					}

					/**
					 * Sets array of all "UNIT" element
					 */
					public void setUNITArray(java.lang.String[] unitArray) {
						synchronized (monitor()) {
							check_orphaned();
							// Replaces all UNIT children with one per string, in array order.
							this.arraySetterHelper(unitArray, UNIT$0);
						}
					}

					/**
					 * Sets ith "UNIT" element
					 */
					public void setUNITArray(int i, java.lang.String unit) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Overwrites only an existing unit; never appends.
							target = (SimpleValue) get_store().find_element_user(UNIT$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							target.setStringValue(unit);
						}
					}

					/**
					 * Sets (as xml) array of all "UNIT" element
					 */
					public void xsetUNITArray(XmlString[] unitArray) {
						synchronized (monitor()) {
							check_orphaned();
							// Replaces all UNIT children with copies of the given values.
							this.arraySetterHelper(unitArray, UNIT$0);
						}
					}

					/**
					 * Sets (as xml) ith "UNIT" element
					 */
					public void xsetUNITArray(int i, XmlString unit) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(UNIT$0, i);
							if (target == null) {
								throw new IndexOutOfBoundsException();
							}
							// Copies the argument's value into the ith unit.
							target.set(unit);
						}
					}

					/**
					 * Inserts the value as the ith "UNIT" element
					 */
					public void insertUNIT(int i, java.lang.String unit) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Creates the child at position i and writes its text under one lock;
							// later units shift up.
							target = (SimpleValue) get_store().insert_element_user(UNIT$0, i);
							target.setStringValue(unit);
						}
					}

					/**
					 * Appends the value as the last "UNIT" element
					 */
					public void addUNIT(java.lang.String unit) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Appends a UNIT child and writes its text in the same locked step.
							target = (SimpleValue) get_store().add_element_user(UNIT$0);
							target.setStringValue(unit);
						}
					}

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "UNIT" element
					 */
					public XmlString insertNewUNIT(int i) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Inserts an empty unit at i and returns it for filling.
							target = (XmlString) get_store().insert_element_user(UNIT$0, i);
							return target;
						}
					}

					/**
					 * Appends and returns a new empty value (as xml) as the last "UNIT" element
					 */
					public XmlString addNewUNIT() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							// Appends an empty unit and returns it live.
							target = (XmlString) get_store().add_element_user(UNIT$0);
							return target;
						}
					}

					/**
					 * Removes the ith "UNIT" element
					 */
					public void removeUNIT(int i) {
						synchronized (monitor()) {
							check_orphaned();
							// Removes the ith unit; the following units shift down by one index.
							get_store().remove_element(UNIT$0, i);
						}
					}
				}
			}
		}
	}
}
