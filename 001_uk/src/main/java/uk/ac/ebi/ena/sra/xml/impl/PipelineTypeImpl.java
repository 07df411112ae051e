/*
 * Binds the repeated unqualified PIPE_SECTION children of a pipeline element. The nested
 * PIPESECTIONImpl binds each section's STEP_INDEX, repeated PREV_STEP_INDEX, PROGRAM, VERSION and
 * optional NOTES elements, plus its section_name attribute. Every accessor takes the object's
 * monitor, checks that the object is still attached, then looks up or edits the XML store by QName
 * and position. Plain getters convert nodes to strings, while x-prefixed methods hand back or
 * accept the XmlString nodes themselves. Indexed lookups throw IndexOutOfBoundsException when no
 * element exists at a position, and single-element setters create their element on first use.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.PipelineType;

/**
 * An XML Pipeline_Type.
 * 
 * This is a complex type.
 */
public class PipelineTypeImpl extends XmlComplexContentImpl implements
		PipelineType {
	private static final long serialVersionUID = 1L;

	public PipelineTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every PIPE_SECTION lookup, count, insert and removal in the outer class keys on this
	 * unqualified name.
	 */
	private static final QName PIPESECTION_QNAME = new QName("", "PIPE_SECTION");

	/**
	 * Gets array of all "PIPE_SECTION" elements
	 */
	public PipelineType.PIPESECTION[] getPIPESECTIONArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The store fills targetList with the matching child objects in document order. For no
			// sections the result is a zero-length array, never null.
			get_store().find_all_element_users(PIPESECTION_QNAME, targetList);
			PipelineType.PIPESECTION[] result = new PipelineType.PIPESECTION[targetList
					.size()];
			// The array is sized from the list, so toArray fills it in place. The entries are the
			// document's own nodes, so edits to them change the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PIPE_SECTION" element
	 */
	public PipelineType.PIPESECTION getPIPESECTIONArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			PipelineType.PIPESECTION target = null;
			target = (PipelineType.PIPESECTION) get_store().find_element_user(
					PIPESECTION_QNAME, i);
			// The store returns null past the last section. With two sections, index 2 gives null
			// and therefore this exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PIPE_SECTION" element
	 */
	public int sizeOfPIPESECTIONArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read from the store on each call, so it reflects inserts and removals
			// made since the last call.
			return get_store().count_elements(PIPESECTION_QNAME);
		}
	}

	/**
	 * Sets array of all "PIPE_SECTION" element
	 */
	public void setPIPESECTIONArray(PipelineType.PIPESECTION[] PIPESECTIONArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the PIPE_SECTION children match the given array in count and order.
			arraySetterHelper(PIPESECTIONArray, PIPESECTION_QNAME);
		}
	}

	/**
	 * Sets ith "PIPE_SECTION" element
	 */
	public void setPIPESECTIONArray(int i, PipelineType.PIPESECTION PIPESECTION) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			PipelineType.PIPESECTION target = null;
			// This setter only replaces an existing section. It cannot grow the list, so use
			// insertNewPIPESECTION or addNewPIPESECTION for that.
			target = (PipelineType.PIPESECTION) get_store().find_element_user(
					PIPESECTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the node already in the tree, so the caller's
			// object stays separate from the document.
			target.set(PIPESECTION);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PIPE_SECTION"
	 * element
	 */
	public PipelineType.PIPESECTION insertNewPIPESECTION(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			PipelineType.PIPESECTION target = null;
			// Sections at index i and later shift one place right. With three sections, inserting
			// at 1 moves the old index 1 to index 2.
			target = (PipelineType.PIPESECTION) get_store()
					.insert_element_user(PIPESECTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PIPE_SECTION"
	 * element
	 */
	public PipelineType.PIPESECTION addNewPIPESECTION() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.impl.values.TypeStore store = null;
			PipelineType.PIPESECTION target = null;
			// The new empty section goes after the current last one, so its index equals the
			// previous sizeOfPIPESECTIONArray.
			target = (PipelineType.PIPESECTION) get_store().add_element_user(
					PIPESECTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "PIPE_SECTION" element
	 */
	public void removePIPESECTION(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later sections shift one place left after the removal.
			get_store().remove_element(PIPESECTION_QNAME, i);
		}
	}

	/**
	 * An XML PIPE_SECTION.
	 * 
	 * This is a complex type.
	 */
	public static class PIPESECTIONImpl extends XmlComplexContentImpl implements
			PipelineType.PIPESECTION {
		private static final long serialVersionUID = 1L;

		public PIPESECTIONImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * STEP_INDEX, PROGRAM and VERSION are read and written as the first matching element only.
		 */
		private static final QName STEPINDEX_QNAME = new QName("", "STEP_INDEX");
		/**
		 * PREV_STEP_INDEX is the one repeated child, handled through indexed, array, insert,
		 * remove and nil methods.
		 */
		private static final QName PREVSTEPINDEX_QNAME = new QName("",
				"PREV_STEP_INDEX");
		private static final QName PROGRAM_QNAME = new QName("", "PROGRAM");
		private static final QName VERSION_QNAME = new QName("", "VERSION");
		private static final QName NOTES_QNAME = new QName("", "NOTES");
		/**
		 * section_name is looked up with the attribute calls, not the element calls, and like the
		 * others has no namespace.
		 */
		private static final QName SECTIONNAME_QNAME = new QName("",
				"section_name");

		/**
		 * Gets the "STEP_INDEX" element
		 */
		public java.lang.String getSTEPINDEX() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(STEPINDEX_QNAME, 0);
				// A missing STEP_INDEX yields null here rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "STEP_INDEX" element
		 */
		public org.apache.xmlbeans.XmlString xgetSTEPINDEX() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				// This returns the node itself or null, with no string conversion.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(STEPINDEX_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "STEP_INDEX" element
		 */
		public void setSTEPINDEX(java.lang.String STEPINDEX) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(STEPINDEX_QNAME, 0);
				// Find-or-add keeps one STEP_INDEX. The first call creates it, and later calls
				// overwrite the same node instead of appending.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(STEPINDEX_QNAME);
				}
				target.setStringValue(STEPINDEX);
			}
		}

		/**
		 * Sets (as xml) the "STEP_INDEX" element
		 */
		public void xsetSTEPINDEX(org.apache.xmlbeans.XmlString STEPINDEX) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(STEPINDEX_QNAME, 0);
				// The XmlString overload follows the same find-or-add rule, but copies the
				// argument node's value with set.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(STEPINDEX_QNAME);
				}
				target.set(STEPINDEX);
			}
		}

		/**
		 * Gets array of all "PREV_STEP_INDEX" elements
		 */
		public java.lang.String[] getPREVSTEPINDEXArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PREVSTEPINDEX_QNAME,
						targetList);
				java.lang.String[] result = new java.lang.String[targetList
						.size()];
				// Each node is converted to its string value in document order. Two
				// PREV_STEP_INDEX elements give a two-element String array.
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((org.apache.xmlbeans.SimpleValue) targetList
							.get(i)).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "PREV_STEP_INDEX" element
		 */
		public java.lang.String getPREVSTEPINDEXArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PREVSTEPINDEX_QNAME, i);
				// This shares the indexed bounds rule: an index at or beyond the count throws
				// instead of returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "PREV_STEP_INDEX" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetPREVSTEPINDEXArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PREVSTEPINDEX_QNAME,
						targetList);
				org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
						.size()];
				// Unlike the string version, these are the live nodes, so changes to them edit the
				// document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "PREV_STEP_INDEX" element
		 */
		public org.apache.xmlbeans.XmlString xgetPREVSTEPINDEXArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(PREVSTEPINDEX_QNAME, i);
				// A null lookup means no element at index i, reported as
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Tests for nil ith "PREV_STEP_INDEX" element
		 */
		public boolean isNilPREVSTEPINDEXArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(PREVSTEPINDEX_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The bounds check runs first, so a missing element throws rather than reporting
				// false.
				return target.isNil();
			}
		}

		/**
		 * Returns number of "PREV_STEP_INDEX" element
		 */
		public int sizeOfPREVSTEPINDEXArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This count includes nil PREV_STEP_INDEX elements, because it counts elements by
				// name.
				return get_store().count_elements(PREVSTEPINDEX_QNAME);
			}
		}

		/**
		 * Sets array of all "PREV_STEP_INDEX" element
		 */
		public void setPREVSTEPINDEXArray(java.lang.String[] PREVSTEPINDEXArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The helper makes the PREV_STEP_INDEX children match the array in length and
				// values.
				arraySetterHelper(PREVSTEPINDEXArray, PREVSTEPINDEX_QNAME);
			}
		}

		/**
		 * Sets ith "PREV_STEP_INDEX" element
		 */
		public void setPREVSTEPINDEXArray(int i,
				java.lang.String PREVSTEPINDEX) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PREVSTEPINDEX_QNAME, i);
				// Only an existing element can be overwritten, so an index equal to the size
				// throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(PREVSTEPINDEX);
			}
		}

		/**
		 * Sets (as xml) array of all "PREV_STEP_INDEX" element
		 */
		public void xsetPREVSTEPINDEXArray(
				org.apache.xmlbeans.XmlString[] PREVSTEPINDEXArray) {
			synchronized (monitor()) {
				check_orphaned();
				// This is the XmlString counterpart of the array setter, copying node values
				// instead of strings.
				arraySetterHelper(PREVSTEPINDEXArray, PREVSTEPINDEX_QNAME);
			}
		}

		/**
		 * Sets (as xml) ith "PREV_STEP_INDEX" element
		 */
		public void xsetPREVSTEPINDEXArray(int i,
				org.apache.xmlbeans.XmlString PREVSTEPINDEX) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(PREVSTEPINDEX_QNAME, i);
				// Same bounds rule as the string overload, but the value is copied from the
				// argument node.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(PREVSTEPINDEX);
			}
		}

		/**
		 * Nils the ith "PREV_STEP_INDEX" element
		 */
		public void setNilPREVSTEPINDEXArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(PREVSTEPINDEX_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// This marks an existing element nil. The bounds check means nil cannot be set on
				// an element that is not yet there.
				target.setNil();
			}
		}

		/**
		 * Inserts the value as the ith "PREV_STEP_INDEX" element
		 */
		public void insertPREVSTEPINDEX(int i, java.lang.String PREVSTEPINDEX) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				// Insertion shifts later elements right before the string is written into the new
				// node. With existing values at indexes 0 and 1, insert(0, v) moves them to 1 and
				// 2.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.insert_element_user(PREVSTEPINDEX_QNAME, i);
				target.setStringValue(PREVSTEPINDEX);
			}
		}

		/**
		 * Appends the value as the last "PREV_STEP_INDEX" element
		 */
		public void addPREVSTEPINDEX(java.lang.String PREVSTEPINDEX) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends a new element at the end and writes the string. It never reuses an
				// existing element.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PREVSTEPINDEX_QNAME);
				target.setStringValue(PREVSTEPINDEX);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PREV_STEP_INDEX" element
		 */
		public org.apache.xmlbeans.XmlString insertNewPREVSTEPINDEX(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				// Returns the inserted empty node so the caller can fill it or mark it nil.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.insert_element_user(PREVSTEPINDEX_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "PREV_STEP_INDEX" element
		 */
		public org.apache.xmlbeans.XmlString addNewPREVSTEPINDEX() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				// The appended node starts empty, and its index equals the size before the call.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(PREVSTEPINDEX_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "PREV_STEP_INDEX" element
		 */
		public void removePREVSTEPINDEX(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at i, and later PREV_STEP_INDEX values move down one index.
				get_store().remove_element(PREVSTEPINDEX_QNAME, i);
			}
		}

		/**
		 * Gets the "PROGRAM" element
		 */
		public java.lang.String getPROGRAM() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PROGRAM_QNAME, 0);
				// A missing PROGRAM yields null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PROGRAM" element
		 */
		public org.apache.xmlbeans.XmlString xgetPROGRAM() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				// This returns the PROGRAM node or null, without converting it.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(PROGRAM_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "PROGRAM" element
		 */
		public void setPROGRAM(java.lang.String PROGRAM) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(PROGRAM_QNAME, 0);
				// Creates PROGRAM on first use. After that the same node is overwritten.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(PROGRAM_QNAME);
				}
				target.setStringValue(PROGRAM);
			}
		}

		/**
		 * Sets (as xml) the "PROGRAM" element
		 */
		public void xsetPROGRAM(org.apache.xmlbeans.XmlString PROGRAM) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(PROGRAM_QNAME, 0);
				// Find-or-add, then copy the argument node's value into the one PROGRAM element.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(PROGRAM_QNAME);
				}
				target.set(PROGRAM);
			}
		}

		/**
		 * Gets the "VERSION" element
		 */
		public java.lang.String getVERSION() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(VERSION_QNAME, 0);
				// A missing VERSION yields null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "VERSION" element
		 */
		public org.apache.xmlbeans.XmlString xgetVERSION() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				// This returns the VERSION node or null.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(VERSION_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "VERSION" element
		 */
		public void setVERSION(java.lang.String VERSION) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(VERSION_QNAME, 0);
				// Creates VERSION if it is absent. Repeated calls keep a single element.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(VERSION_QNAME);
				}
				target.setStringValue(VERSION);
			}
		}

		/**
		 * Sets (as xml) the "VERSION" element
		 */
		public void xsetVERSION(org.apache.xmlbeans.XmlString VERSION) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(VERSION_QNAME, 0);
				// Find-or-add, then copy the node value, as for PROGRAM.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(VERSION_QNAME);
				}
				target.set(VERSION);
			}
		}

		/**
		 * Gets the "NOTES" element
		 */
		public java.lang.String getNOTES() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NOTES_QNAME, 0);
				// NOTES is optional, so null here means absent. isSetNOTES gives the same answer
				// without converting.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "NOTES" element
		 */
		public org.apache.xmlbeans.XmlString xgetNOTES() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				// This returns the NOTES node or null.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(NOTES_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "NOTES" element
		 */
		public boolean isSetNOTES() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one NOTES child exists. It is decided by count rather than by
				// a lookup.
				return get_store().count_elements(NOTES_QNAME) != 0;
			}
		}

		/**
		 * Sets the "NOTES" element
		 */
		public void setNOTES(java.lang.String NOTES) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(NOTES_QNAME, 0);
				// The first set creates NOTES, which makes isSetNOTES true from then on.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(NOTES_QNAME);
				}
				target.setStringValue(NOTES);
			}
		}

		/**
		 * Sets (as xml) the "NOTES" element
		 */
		public void xsetNOTES(org.apache.xmlbeans.XmlString NOTES) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_element_user(NOTES_QNAME, 0);
				// Find-or-add, then copy the argument node's value into NOTES.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(NOTES_QNAME);
				}
				target.set(NOTES);
			}
		}

		/**
		 * Unsets the "NOTES" element
		 */
		public void unsetNOTES() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first NOTES element, the only one the other accessors read or write.
				get_store().remove_element(NOTES_QNAME, 0);
			}
		}

		/**
		 * Gets the "section_name" attribute
		 */
		public java.lang.String getSectionName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				// Attributes are found by name without an index, because an element carries at
				// most one attribute of a given name.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SECTIONNAME_QNAME);
				if (target == null) {
					// An absent section_name yields null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "section_name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetSectionName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				// This returns the attribute node or null, without conversion.
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(SECTIONNAME_QNAME);
				return target;
			}
		}

		/**
		 * True if has "section_name" attribute
		 */
		public boolean isSetSectionName() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by looking up the attribute node, unlike NOTES, which uses a
				// count.
				return get_store().find_attribute_user(SECTIONNAME_QNAME) != null;
			}
		}

		/**
		 * Sets the "section_name" attribute
		 */
		public void setSectionName(java.lang.String sectionName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(SECTIONNAME_QNAME);
				// Adds the attribute when it is absent. Otherwise the existing value is
				// overwritten.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(SECTIONNAME_QNAME);
				}
				target.setStringValue(sectionName);
			}
		}

		/**
		 * Sets (as xml) the "section_name" attribute
		 */
		public void xsetSectionName(org.apache.xmlbeans.XmlString sectionName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.impl.values.TypeStore store = null;
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store()
						.find_attribute_user(SECTIONNAME_QNAME);
				// Find-or-add the attribute, then copy the argument node's value into it.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_attribute_user(SECTIONNAME_QNAME);
				}
				target.set(sectionName);
			}
		}

		/**
		 * Unsets the "section_name" attribute
		 */
		public void unsetSectionName() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the section_name attribute, after which isSetSectionName is false and
				// getSectionName returns null.
				get_store().remove_attribute(SECTIONNAME_QNAME);
			}
		}
	}
}
