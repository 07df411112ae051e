/*
 * Maps a policy XML element onto typed Java accessors by reading and writing named child elements
 * in the XMLBeans store behind this object. Every accessor first locks the store's shared monitor
 * and checks that the object is still attached, then finds, adds, counts or removes children by
 * their qualified name. TITLE and DAC_REF have get and set only. POLICY_TEXT, POLICY_FILE,
 * DATA_USES, POLICY_LINKS and POLICY_ATTRIBUTES can also be tested for presence and removed. The
 * three nested wrappers with their own accessors expose a repeated child (DATA_USE, POLICY_LINK,
 * POLICY_ATTRIBUTE) as an indexed sequence.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.AttributeType;
import uk.ac.ebi.ena.sra.xml.DataUseType;
import uk.ac.ebi.ena.sra.xml.LinkType;
import uk.ac.ebi.ena.sra.xml.PolicyType;

/**
 * Stores no Java fields of its own. Every value lives in the underlying XML store, so two wrappers
 * over the same element see each other's changes at once.
 */
public class PolicyTypeImpl extends ObjectTypeImpl implements PolicyType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to the superclass.
	 */
	public PolicyTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every name here has an empty namespace URI, so children are matched as unqualified elements;
	 * each constant is the only key its accessors use for that child.
	 */
	private static final javax.xml.namespace.QName TITLE$0 = new javax.xml.namespace.QName("", "TITLE");
	private static final javax.xml.namespace.QName DACREF$2 = new javax.xml.namespace.QName("", "DAC_REF");
	private static final javax.xml.namespace.QName POLICYTEXT$4 = new javax.xml.namespace.QName("",
			"POLICY_TEXT");
	private static final javax.xml.namespace.QName POLICYFILE$6 = new javax.xml.namespace.QName("",
			"POLICY_FILE");
	private static final javax.xml.namespace.QName DATAUSES$8 = new javax.xml.namespace.QName("", "DATA_USES");
	private static final javax.xml.namespace.QName POLICYLINKS$10 = new javax.xml.namespace.QName("",
			"POLICY_LINKS");
	private static final javax.xml.namespace.QName POLICYATTRIBUTES$12 = new javax.xml.namespace.QName("",
			"POLICY_ATTRIBUTES");

	@Override
	public String getTITLE() {
		// Locking the store's monitor serializes access with other objects in the same document.
		// check_orphaned makes the call fail if this object has been detached from its document,
		// instead of reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first TITLE child; if there is none, the store returns null rather
			// than throwing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				// A missing TITLE is reported as null, so callers can tell "absent" apart from an
				// empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetTITLE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live typed node, or null when absent; changing the returned object
			// changes the document directly.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$0, 0);
			return target;
		}
	}

	@Override
	public void setTITLE(String TITLE) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$0, 0);
			// Creating the element only when it is missing makes repeated calls overwrite one
			// TITLE rather than append more.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$0);
			}
			target.setStringValue(TITLE);

		}
	}

	@Override
	public void xsetTITLE(org.apache.xmlbeans.XmlString TITLE) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLE$0);
			}
			// set copies the argument's value into the document's node; the argument object itself
			// is not inserted.
			target.set(TITLE);
		}
	}

	@Override
	public DACREF getDACREF() {
		synchronized (monitor()) {
			check_orphaned();
			DACREF target = null;
			// The returned DAC_REF is the live child, not a copy. There is no isSet or unset
			// accessor for DAC_REF or TITLE in this class.
			target = (DACREF) get_store().find_element_user(DACREF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setDACREF(DACREF DACREF) {
		// Writes into the DAC_REF child at index 0, creating it if it does not exist. Unlike
		// addNewDACREF, calling it twice leaves one child.
		generatedSetterHelperImpl(DACREF, DACREF$2, 0, (short) 1);
	}

	@Override
	public DACREF addNewDACREF() {
		synchronized (monitor()) {
			check_orphaned();
			DACREF target = null;
			// Always appends a fresh, empty DAC_REF, even if one exists. Calling this twice yields
			// two children, while the getter and setter only reach the first.
			target = (DACREF) get_store().add_element_user(DACREF$2);
			return target;
		}
	}

	@Override
	public String getPOLICYTEXT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the title getter: first POLICY_TEXT child or null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYTEXT$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetPOLICYTEXT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICYTEXT$4, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPOLICYTEXT() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one POLICY_TEXT child exists, e.g. a count of 1 gives true and 0
			// gives false.
			return get_store().count_elements(POLICYTEXT$4) != 0;
		}
	}

	@Override
	public void setPOLICYTEXT(String POLICYTEXT) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYTEXT$4, 0);
			// As with TITLE, the element is created on first write and reused afterwards.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POLICYTEXT$4);
			}
			target.setStringValue(POLICYTEXT);

		}
	}

	@Override
	public void xsetPOLICYTEXT(org.apache.xmlbeans.XmlString POLICYTEXT) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICYTEXT$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POLICYTEXT$4);
			}
			target.set(POLICYTEXT);
		}
	}

	@Override
	public void unsetPOLICYTEXT() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first POLICY_TEXT child, so a later getPOLICYTEXT returns null if
			// that was the only one.
			get_store().remove_element(POLICYTEXT$4, 0);
		}
	}

	@Override
	public String getPOLICYFILE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// POLICY_FILE follows the same single-string pattern as POLICY_TEXT: get returns null
			// when absent, and the setters create it on demand.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYFILE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlString xgetPOLICYFILE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICYFILE$6, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPOLICYFILE() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting POLICY_FILE children, not by looking at their
			// content. An element with empty text still counts as set.
			return get_store().count_elements(POLICYFILE$6) != 0;
		}
	}

	@Override
	public void setPOLICYFILE(String POLICYFILE) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYFILE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POLICYFILE$6);
			}
			target.setStringValue(POLICYFILE);

		}
	}

	@Override
	public void xsetPOLICYFILE(org.apache.xmlbeans.XmlString POLICYFILE) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICYFILE$6, 0);
			if (target == null) {
				// The XmlString variant keeps the typed value of the argument, whereas
				// setPOLICYFILE(String) goes through the plain string form.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POLICYFILE$6);
			}
			target.set(POLICYFILE);
		}
	}

	@Override
	public void unsetPOLICYFILE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICYFILE$6, 0);
		}
	}

	@Override
	public DATAUSES getDATAUSES() {
		synchronized (monitor()) {
			check_orphaned();
			DATAUSES target = null;
			// Returns the live DATA_USES container; its entries are reached through the nested
			// wrapper's indexed accessors.
			target = (DATAUSES) get_store().find_element_user(DATAUSES$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDATAUSES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAUSES$8) != 0;
		}
	}

	@Override
	public void setDATAUSES(DATAUSES DATAUSES) {
		// Copies the given container's content into the first DATA_USES child, creating that child
		// first when needed.
		generatedSetterHelperImpl(DATAUSES, DATAUSES$8, 0, (short) 1);
	}

	@Override
	public DATAUSES addNewDATAUSES() {
		synchronized (monitor()) {
			check_orphaned();
			DATAUSES target = null;
			// Appends a new empty container; callers then fill it with addNewDATAUSE on the
			// result.
			target = (DATAUSES) get_store().add_element_user(DATAUSES$8);
			return target;
		}
	}

	@Override
	public void unsetDATAUSES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the container also drops every DATA_USE entry inside it.
			get_store().remove_element(DATAUSES$8, 0);
		}
	}

	@Override
	public POLICYLINKS getPOLICYLINKS() {
		synchronized (monitor()) {
			check_orphaned();
			POLICYLINKS target = null;
			// Same lookup pattern for the links container: first POLICY_LINKS child or null.
			target = (POLICYLINKS) get_store().find_element_user(POLICYLINKS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPOLICYLINKS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICYLINKS$10) != 0;
		}
	}

	@Override
	public void setPOLICYLINKS(POLICYLINKS POLICYLINKS) {
		// Replaces the content of the first POLICY_LINKS child with that of the argument.
		generatedSetterHelperImpl(POLICYLINKS, POLICYLINKS$10, 0, (short) 1);
	}

	@Override
	public POLICYLINKS addNewPOLICYLINKS() {
		synchronized (monitor()) {
			check_orphaned();
			POLICYLINKS target = null;
			// Appends a new empty links container even when one is already present.
			target = (POLICYLINKS) get_store().add_element_user(POLICYLINKS$10);
			return target;
		}
	}

	@Override
	public void unsetPOLICYLINKS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(POLICYLINKS$10, 0);
		}
	}

	@Override
	public POLICYATTRIBUTES getPOLICYATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			POLICYATTRIBUTES target = null;
			// Returns the first POLICY_ATTRIBUTES container or null.
			target = (POLICYATTRIBUTES) get_store().find_element_user(POLICYATTRIBUTES$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPOLICYATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(POLICYATTRIBUTES$12) != 0;
		}
	}

	@Override
	public void setPOLICYATTRIBUTES(POLICYATTRIBUTES POLICYATTRIBUTES) {
		// Copies the argument into the first POLICY_ATTRIBUTES child, creating it if absent.
		generatedSetterHelperImpl(POLICYATTRIBUTES, POLICYATTRIBUTES$12, 0, (short) 1);
	}

	@Override
	public POLICYATTRIBUTES addNewPOLICYATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			POLICYATTRIBUTES target = null;
			target = (POLICYATTRIBUTES) get_store().add_element_user(POLICYATTRIBUTES$12);
			return target;
		}
	}

	@Override
	public void unsetPOLICYATTRIBUTES() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first attributes container together with all the entries it holds.
			get_store().remove_element(POLICYATTRIBUTES$12, 0);
		}
	}
	/**
	 * An XML DAC_REF(@).
	 *
	 * This is a complex type.
	 */
	public static class DACREFImpl extends RefObjectTypeImpl implements DACREF {

		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members of its own; every reference behaviour comes from RefObjectTypeImpl.
		 */
		public DACREFImpl(final SchemaType sType) {
			super(sType);
		}

	}
	/**
	 * An XML DATA_USES(@).
	 *
	 * This is a complex type.
	 */
	public static class DATAUSESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DATAUSES {

		private static final long serialVersionUID = 1L;

		public DATAUSESImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor of this wrapper uses this key, with an empty namespace like the outer
		 * class's names.
		 */
		private static final javax.xml.namespace.QName DATAUSE$0 = new javax.xml.namespace.QName("", "DATA_USE");

		@Override
		public DataUseType[] getDATAUSEArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every DATA_USE child in document order, then copies them into an array
				// sized to match. With three children the result has length 3, and with none it is
				// an empty array, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DATAUSE$0, targetList);
				DataUseType[] result = new DataUseType[targetList.size()];
				// The array is a fresh snapshot, but its elements are live nodes. Adding or
				// removing children later does not change the array, while editing an element
				// changes the document.
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public DataUseType getDATAUSEArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				DataUseType target = null;
				// The store returns null for an index past the end, e.g. i = 2 with two children,
				// and that null is turned into IndexOutOfBoundsException.
				target = (DataUseType) get_store().find_element_user(DATAUSE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfDATAUSEArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the DATA_USE children directly; this matches the length getDATAUSEArray()
				// would return at the same moment.
				return get_store().count_elements(DATAUSE$0);
			}
		}

		@Override
		public void setDATAUSEArray(final DataUseType[] DATAUSEArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole sequence of DATA_USE children so that it matches the given
				// array.
				arraySetterHelper(DATAUSEArray, DATAUSE$0);
			}
		}

		@Override
		public void setDATAUSEArray(final int i, final DataUseType DATAUSE) {
			synchronized (monitor()) {
				check_orphaned();
				DataUseType target = null;
				// Only an existing position can be overwritten; this method never appends, so
				// writing at i equal to the size throws.
				target = (DataUseType) get_store().find_element_user(DATAUSE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's content into the i-th node instead of inserting the
				// argument object itself.
				target.set(DATAUSE);
			}
		}

		@Override
		public DataUseType insertNewDATAUSE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				DataUseType target = null;
				// Inserts a new empty entry at position i, shifting later entries up by one. With
				// entries at 0 and 1, inserting at 1 moves the old index-1 entry to 2.
				target = (DataUseType) get_store().insert_element_user(DATAUSE$0, i);
				return target;
			}
		}

		@Override
		public DataUseType addNewDATAUSE() {
			synchronized (monitor()) {
				check_orphaned();
				DataUseType target = null;
				target = (DataUseType) get_store().add_element_user(DATAUSE$0);
				return target;
			}
		}

		@Override
		public void removeDATAUSE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing index i shifts the following entries down, so removing entries in a
				// loop should run from the highest index down.
				get_store().remove_element(DATAUSE$0, i);
			}
		}
	}
	/**
	 * An XML POLICY_LINKS(@).
	 *
	 * This is a complex type.
	 */
	public static class POLICYLINKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements POLICYLINKS {

		private static final long serialVersionUID = 1L;

		public POLICYLINKSImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the repeated link entries inside POLICY_LINKS.
		 */
		private static final javax.xml.namespace.QName POLICYLINK$0 = new javax.xml.namespace.QName("",
				"POLICY_LINK");

		@Override
		public LinkType[] getPOLICYLINKArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(POLICYLINK$0, targetList);
				// Same snapshot behaviour as the data-use array: a new LinkType array of live
				// elements, empty when there are no links.
				LinkType[] result = new LinkType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public LinkType getPOLICYLINKArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				LinkType target = null;
				// An index with no link makes the store return null, which is reported as
				// IndexOutOfBoundsException.
				target = (LinkType) get_store().find_element_user(POLICYLINK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfPOLICYLINKArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POLICYLINK$0);
			}
		}

		@Override
		public void setPOLICYLINKArray(final LinkType[] POLICYLINKArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the whole list of POLICY_LINK children to match the argument.
				arraySetterHelper(POLICYLINKArray, POLICYLINK$0);
			}
		}

		@Override
		public void setPOLICYLINKArray(final int i, final LinkType POLICYLINK) {
			synchronized (monitor()) {
				check_orphaned();
				LinkType target = null;
				// Overwrites an existing link in place; it never extends the list.
				target = (LinkType) get_store().find_element_user(POLICYLINK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(POLICYLINK);
			}
		}

		@Override
		public LinkType insertNewPOLICYLINK(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				LinkType target = null;
				// Inserts an empty link at i; later links shift up by one index.
				target = (LinkType) get_store().insert_element_user(POLICYLINK$0, i);
				return target;
			}
		}

		@Override
		public LinkType addNewPOLICYLINK() {
			synchronized (monitor()) {
				check_orphaned();
				LinkType target = null;
				target = (LinkType) get_store().add_element_user(POLICYLINK$0);
				return target;
			}
		}

		@Override
		public void removePOLICYLINK(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the link at i; links after it shift down by one.
				get_store().remove_element(POLICYLINK$0, i);
			}
		}
	}
	/**
	 * An XML POLICY_ATTRIBUTES(@).
	 *
	 * This is a complex type.
	 */
	public static class POLICYATTRIBUTESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements POLICYATTRIBUTES {

		private static final long serialVersionUID = 1L;

		public POLICYATTRIBUTESImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the repeated attribute entries inside POLICY_ATTRIBUTES.
		 */
		private static final javax.xml.namespace.QName POLICYATTRIBUTE$0 = new javax.xml.namespace.QName("",
				"POLICY_ATTRIBUTE");

		@Override
		public AttributeType[] getPOLICYATTRIBUTEArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers every POLICY_ATTRIBUTE child in document order into a new array sized to
				// the count.
				get_store().find_all_element_users(POLICYATTRIBUTE$0, targetList);
				AttributeType[] result = new AttributeType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public AttributeType getPOLICYATTRIBUTEArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttributeType target = null;
				// A missing index surfaces as IndexOutOfBoundsException rather than a null return.
				target = (AttributeType) get_store().find_element_user(POLICYATTRIBUTE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfPOLICYATTRIBUTEArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is read from the store on each call, so it reflects inserts and
				// removals made through any wrapper.
				return get_store().count_elements(POLICYATTRIBUTE$0);
			}
		}

		@Override
		public void setPOLICYATTRIBUTEArray(final AttributeType[] POLICYATTRIBUTEArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all attribute entries with the contents of the given array.
				arraySetterHelper(POLICYATTRIBUTEArray, POLICYATTRIBUTE$0);
			}
		}

		@Override
		public void setPOLICYATTRIBUTEArray(final int i, final AttributeType POLICYATTRIBUTE) {
			synchronized (monitor()) {
				check_orphaned();
				AttributeType target = null;
				// Only positions 0 to size minus 1 can be written; anything beyond throws before
				// any change is made.
				target = (AttributeType) get_store().find_element_user(POLICYATTRIBUTE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(POLICYATTRIBUTE);
			}
		}

		@Override
		public AttributeType insertNewPOLICYATTRIBUTE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttributeType target = null;
				// A new empty attribute is placed at i, and the existing entries from i onward
				// move up one.
				target = (AttributeType) get_store().insert_element_user(POLICYATTRIBUTE$0, i);
				return target;
			}
		}

		@Override
		public AttributeType addNewPOLICYATTRIBUTE() {
			synchronized (monitor()) {
				check_orphaned();
				AttributeType target = null;
				// Appends an empty attribute at the end, so its index equals the count before the
				// call.
				target = (AttributeType) get_store().add_element_user(POLICYATTRIBUTE$0);
				return target;
			}
		}

		@Override
		public void removePOLICYATTRIBUTE(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute at i; entries after it shift down by one.
				get_store().remove_element(POLICYATTRIBUTE$0, i);
			}
		}
	}
}
