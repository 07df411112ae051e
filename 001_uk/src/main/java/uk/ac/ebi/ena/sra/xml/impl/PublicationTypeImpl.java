/*
 * Binds a publication element and its nested citation and link elements to typed Java accessors
 * backed by the XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), and then
 * finds, counts, adds, inserts or removes child elements in the store returned by get_store(),
 * keyed by the QName constants. Single children are always addressed at index 0, while AUTHOR,
 * CONSORTIUM and PUBLICATION_LINK children are addressed by position among elements of the same
 * name. Getters for absent single children return null, indexed accessors throw
 * IndexOutOfBoundsException past the end, and string setters create a missing child before writing
 * to it. The nested Impl classes follow the same pattern for the STRUCTURED_CITATION, AUTHORS,
 * PUBLICATION_LINKS and PUBLICATION_LINK elements.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.PublicationType;
import uk.ac.ebi.ena.sra.xml.XRefType;

/**
 * An XML PUBLICATION_TYPE(@).
 * <p>
 * This is a complex type.
 */
public class PublicationTypeImpl extends XmlComplexContentImpl implements
		PublicationType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the XMLBeans base class, which uses it to interpret this element's
	 * content and the types of its children.
	 */
	public PublicationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means these names match only unqualified child elements spelled
	 * exactly as given. Every accessor below locates its child through one of these constants, so
	 * a renamed element needs only its constant changed.
	 */
	private static final javax.xml.namespace.QName UNSTRUCTUREDCITATION$0 = new QName(
			"", "UNSTRUCTURED_CITATION");
	private static final javax.xml.namespace.QName STRUCTUREDCITATION$2 = new QName(
			"", "STRUCTURED_CITATION");
	private static final javax.xml.namespace.QName PUBLICATIONLINKS$4 = new QName(
			"", "PUBLICATION_LINKS");

	/**
	 * Gets the "UNSTRUCTURED_CITATION" element
	 */
	@Override
	public String getUNSTRUCTUREDCITATION() {
		// The lock is held across the lookup and the read, so another thread using the same
		// monitor cannot remove the element in between. check_orphaned runs first, so a
		// disconnected object fails before the store is touched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first UNSTRUCTURED_CITATION child. The store returns null when
			// there is none, and this getter passes that on as a null String rather than an empty
			// one.
			target = (SimpleValue) get_store().find_element_user(
					UNSTRUCTUREDCITATION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UNSTRUCTURED_CITATION" element
	 */
	@Override
	public XmlString xgetUNSTRUCTUREDCITATION() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The same child node is viewed as XmlString here and as SimpleValue in the plain
			// getter. No null check is made, so an absent element also comes back as null from
			// this method.
			target = (XmlString) get_store().find_element_user(
					UNSTRUCTUREDCITATION$0, 0);
			return target;
		}
	}

	/**
	 * True if has "UNSTRUCTURED_CITATION" element
	 */
	@Override
	public boolean isSetUNSTRUCTUREDCITATION() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, including a count of two, so this tells presence
			// only, not that the element is single.
			return get_store().count_elements(UNSTRUCTUREDCITATION$0) != 0;
		}
	}

	/**
	 * Sets the "UNSTRUCTURED_CITATION" element
	 */
	@Override
	public void setUNSTRUCTUREDCITATION(String unstructuredcitation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up index 0 before adding keeps one element: the first call creates it and
			// later calls overwrite its text. Setting "A" and then "B" leaves a single
			// UNSTRUCTURED_CITATION holding "B".
			target = (SimpleValue) get_store().find_element_user(
					UNSTRUCTUREDCITATION$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						UNSTRUCTUREDCITATION$0);
			}
			target.setStringValue(unstructuredcitation);
		}
	}

	/**
	 * Sets (as xml) the "UNSTRUCTURED_CITATION" element
	 */
	@Override
	public void xsetUNSTRUCTUREDCITATION(XmlString unstructuredcitation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					UNSTRUCTUREDCITATION$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						UNSTRUCTUREDCITATION$0);
			}
			// set writes the given XmlString's value into the element found or created above,
			// following the same find-then-add order as the String setter.
			target.set(unstructuredcitation);
		}
	}

	/**
	 * Unsets the "UNSTRUCTURED_CITATION" element
	 */
	@Override
	public void unsetUNSTRUCTUREDCITATION() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If that was the only one,
			// isSetUNSTRUCTUREDCITATION then reports false and getUNSTRUCTUREDCITATION returns
			// null.
			get_store().remove_element(UNSTRUCTUREDCITATION$0, 0);
		}
	}

	/**
	 * Gets the "STRUCTURED_CITATION" element
	 */
	@Override
	public STRUCTUREDCITATION getSTRUCTUREDCITATION() {
		synchronized (monitor()) {
			check_orphaned();
			STRUCTUREDCITATION target = null;
			// The object returned is the child as held in the store, so edits made through it
			// change this document directly.
			target = (STRUCTUREDCITATION) get_store().find_element_user(
					STRUCTUREDCITATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "STRUCTURED_CITATION" element
	 */
	@Override
	public boolean isSetSTRUCTUREDCITATION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRUCTUREDCITATION$2) != 0;
		}
	}

	/**
	 * Sets the "STRUCTURED_CITATION" element
	 */
	@Override
	public void setSTRUCTUREDCITATION(STRUCTUREDCITATION structuredcitation) {
		// This setter takes no lock or orphan check of its own. The base-class helper does the
		// find-or-create work at index 0, with (short) 1 selecting its single-element mode, and
		// then sets that child from the argument.
		generatedSetterHelperImpl(structuredcitation, STRUCTUREDCITATION$2, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "STRUCTURED_CITATION" element
	 */
	@Override
	public STRUCTUREDCITATION addNewSTRUCTUREDCITATION() {
		synchronized (monitor()) {
			check_orphaned();
			STRUCTUREDCITATION target = null;
			// add_element_user appends a new empty child without looking for an existing one. The
			// getter and unset act only on index 0, so callers keeping a single citation check
			// isSetSTRUCTUREDCITATION or unset first.
			target = (STRUCTUREDCITATION) get_store().add_element_user(
					STRUCTUREDCITATION$2);
			return target;
		}
	}

	/**
	 * Unsets the "STRUCTURED_CITATION" element
	 */
	@Override
	public void unsetSTRUCTUREDCITATION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STRUCTUREDCITATION$2, 0);
		}
	}

	/**
	 * Gets the "PUBLICATION_LINKS" element
	 */
	@Override
	public PUBLICATIONLINKS getPUBLICATIONLINKS() {
		synchronized (monitor()) {
			check_orphaned();
			PUBLICATIONLINKS target = null;
			// Returns the PUBLICATION_LINKS container as held in the store, or null when absent.
			// The individual links are reached through its own indexed accessors.
			target = (PUBLICATIONLINKS) get_store().find_element_user(
					PUBLICATIONLINKS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PUBLICATION_LINKS" element
	 */
	@Override
	public boolean isSetPUBLICATIONLINKS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLICATIONLINKS$4) != 0;
		}
	}

	/**
	 * Sets the "PUBLICATION_LINKS" element
	 */
	@Override
	public void setPUBLICATIONLINKS(PUBLICATIONLINKS publicationlinks) {
		// Same single-element helper call as setSTRUCTUREDCITATION, keyed on PUBLICATION_LINKS at
		// index 0.
		generatedSetterHelperImpl(publicationlinks, PUBLICATIONLINKS$4, 0,
				(short) 1);
	}

	/**
	 * Appends and returns a new empty "PUBLICATION_LINKS" element
	 */
	@Override
	public PUBLICATIONLINKS addNewPUBLICATIONLINKS() {
		synchronized (monitor()) {
			check_orphaned();
			PUBLICATIONLINKS target = null;
			// Appends unconditionally, like addNewSTRUCTUREDCITATION. A caller then fills the
			// returned empty container with addNewPUBLICATIONLINK.
			target = (PUBLICATIONLINKS) get_store().add_element_user(
					PUBLICATIONLINKS$4);
			return target;
		}
	}

	/**
	 * Unsets the "PUBLICATION_LINKS" element
	 */
	@Override
	public void unsetPUBLICATIONLINKS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PUBLICATIONLINKS$4, 0);
		}
	}

	/**
	 * An XML STRUCTURED_CITATION(@).
	 * <p>
	 * This is a complex type.
	 */
	public static class STRUCTUREDCITATIONImpl extends XmlComplexContentImpl
			implements
				STRUCTUREDCITATION {
		private static final long serialVersionUID = 1L;

		public STRUCTUREDCITATIONImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These eight unqualified names cover the structured citation's children. Each scalar
		 * field has a String accessor that views its child as SimpleValue and an XmlString
		 * accessor over the same node.
		 */
		private static final javax.xml.namespace.QName TITLE$0 = new QName("",
				"TITLE");
		private static final javax.xml.namespace.QName JOURNAL$2 = new QName(
				"", "JOURNAL");
		private static final javax.xml.namespace.QName YEAR$4 = new QName("",
				"YEAR");
		private static final javax.xml.namespace.QName VOLUME$6 = new QName("",
				"VOLUME");
		private static final javax.xml.namespace.QName ISSUE$8 = new QName("",
				"ISSUE");
		private static final javax.xml.namespace.QName FIRSTPAGE$10 = new QName(
				"", "FIRST_PAGE");
		private static final javax.xml.namespace.QName LASTPAGE$12 = new QName(
				"", "LAST_PAGE");
		private static final javax.xml.namespace.QName AUTHORS$14 = new QName(
				"", "AUTHORS");

		/**
		 * Gets the "TITLE" element
		 */
		@Override
		public String getTITLE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Both views read one node, so text written through setTITLE is seen by xgetTITLE
				// and the reverse. A missing TITLE yields null here.
				target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TITLE" element
		 */
		@Override
		public XmlString xgetTITLE() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(TITLE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "TITLE" element
		 */
		@Override
		public void setTITLE(String title) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The find-then-add order keeps a single TITLE child. The first call creates it
				// and later calls replace its text.
				target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TITLE$0);
				}
				target.setStringValue(title);
			}
		}

		/**
		 * Sets (as xml) the "TITLE" element
		 */
		@Override
		public void xsetTITLE(XmlString title) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TITLE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TITLE$0);
				}
				target.set(title);
			}
		}

		/**
		 * Gets the "JOURNAL" element
		 */
		@Override
		public String getJOURNAL() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent JOURNAL yields null, not an empty string, so callers can tell an empty
				// journal name from a missing one.
				target = (SimpleValue) get_store().find_element_user(JOURNAL$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "JOURNAL" element
		 */
		@Override
		public XmlString xgetJOURNAL() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(JOURNAL$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "JOURNAL" element
		 */
		@Override
		public void setJOURNAL(String journal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(JOURNAL$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(JOURNAL$2);
				}
				target.setStringValue(journal);
			}
		}

		/**
		 * Sets (as xml) the "JOURNAL" element
		 */
		@Override
		public void xsetJOURNAL(XmlString journal) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(JOURNAL$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(JOURNAL$2);
				}
				target.set(journal);
			}
		}

		/**
		 * Gets the "YEAR" element
		 */
		@Override
		public String getYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// YEAR, like VOLUME, ISSUE and the page fields, is read and written as a string.
				// No numeric conversion happens in these accessors.
				target = (SimpleValue) get_store().find_element_user(YEAR$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "YEAR" element
		 */
		@Override
		public XmlString xgetYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YEAR$4, 0);
				return target;
			}
		}

		/**
		 * True if has "YEAR" element
		 */
		@Override
		public boolean isSetYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				// Pairs with unsetYEAR: after setYEAR and then unsetYEAR on a citation that had no
				// YEAR before, this returns false again.
				return get_store().count_elements(YEAR$4) != 0;
			}
		}

		/**
		 * Sets the "YEAR" element
		 */
		@Override
		public void setYEAR(String year) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks up the first YEAR before adding one, so repeated calls update that single
				// element instead of appending more YEAR children.
				target = (SimpleValue) get_store().find_element_user(YEAR$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(YEAR$4);
				}
				target.setStringValue(year);
			}
		}

		/**
		 * Sets (as xml) the "YEAR" element
		 */
		@Override
		public void xsetYEAR(XmlString year) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(YEAR$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(YEAR$4);
				}
				target.set(year);
			}
		}

		/**
		 * Unsets the "YEAR" element
		 */
		@Override
		public void unsetYEAR() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the YEAR child at index 0 only.
				get_store().remove_element(YEAR$4, 0);
			}
		}

		/**
		 * Gets the "VOLUME" element
		 */
		@Override
		public String getVOLUME() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same null-on-absence lookup as getYEAR, applied to the VOLUME child at index 0.
				target = (SimpleValue) get_store()
						.find_element_user(VOLUME$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "VOLUME" element
		 */
		@Override
		public XmlString xgetVOLUME() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VOLUME$6, 0);
				return target;
			}
		}

		/**
		 * True if has "VOLUME" element
		 */
		@Override
		public boolean isSetVOLUME() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VOLUME$6) != 0;
			}
		}

		/**
		 * Sets the "VOLUME" element
		 */
		@Override
		public void setVOLUME(String volume) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing VOLUME at index 0 and adds one only when none is present.
				target = (SimpleValue) get_store()
						.find_element_user(VOLUME$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VOLUME$6);
				}
				target.setStringValue(volume);
			}
		}

		/**
		 * Sets (as xml) the "VOLUME" element
		 */
		@Override
		public void xsetVOLUME(XmlString volume) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(VOLUME$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(VOLUME$6);
				}
				target.set(volume);
			}
		}

		/**
		 * Unsets the "VOLUME" element
		 */
		@Override
		public void unsetVOLUME() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first VOLUME child. getVOLUME then returns null if that was the only
				// one.
				get_store().remove_element(VOLUME$6, 0);
			}
		}

		/**
		 * Gets the "ISSUE" element
		 */
		@Override
		public String getISSUE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// ISSUE is independent of VOLUME here, so either may be set without the other.
				target = (SimpleValue) get_store().find_element_user(ISSUE$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ISSUE" element
		 */
		@Override
		public XmlString xgetISSUE() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ISSUE$8, 0);
				return target;
			}
		}

		/**
		 * True if has "ISSUE" element
		 */
		@Override
		public boolean isSetISSUE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ISSUE$8) != 0;
			}
		}

		/**
		 * Sets the "ISSUE" element
		 */
		@Override
		public void setISSUE(String issue) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create at index 0 keeps a single ISSUE child across repeated calls.
				target = (SimpleValue) get_store().find_element_user(ISSUE$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ISSUE$8);
				}
				target.setStringValue(issue);
			}
		}

		/**
		 * Sets (as xml) the "ISSUE" element
		 */
		@Override
		public void xsetISSUE(XmlString issue) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ISSUE$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ISSUE$8);
				}
				target.set(issue);
			}
		}

		/**
		 * Unsets the "ISSUE" element
		 */
		@Override
		public void unsetISSUE() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ISSUE child only.
				get_store().remove_element(ISSUE$8, 0);
			}
		}

		/**
		 * Gets the "FIRST_PAGE" element
		 */
		@Override
		public String getFIRSTPAGE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// FIRST_PAGE and LAST_PAGE are separate children with no cross-check in these
				// accessors. For example, a FIRST_PAGE of "12" and a LAST_PAGE of "9" are both
				// stored as given.
				target = (SimpleValue) get_store().find_element_user(FIRSTPAGE$10,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "FIRST_PAGE" element
		 */
		@Override
		public XmlString xgetFIRSTPAGE() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FIRSTPAGE$10,
						0);
				return target;
			}
		}

		/**
		 * True if has "FIRST_PAGE" element
		 */
		@Override
		public boolean isSetFIRSTPAGE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FIRSTPAGE$10) != 0;
			}
		}

		/**
		 * Sets the "FIRST_PAGE" element
		 */
		@Override
		public void setFIRSTPAGE(String firstpage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses the first FIRST_PAGE element when present, otherwise appends one, then
				// writes the text.
				target = (SimpleValue) get_store().find_element_user(FIRSTPAGE$10,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							FIRSTPAGE$10);
				}
				target.setStringValue(firstpage);
			}
		}

		/**
		 * Sets (as xml) the "FIRST_PAGE" element
		 */
		@Override
		public void xsetFIRSTPAGE(XmlString firstpage) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(FIRSTPAGE$10,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							FIRSTPAGE$10);
				}
				target.set(firstpage);
			}
		}

		/**
		 * Unsets the "FIRST_PAGE" element
		 */
		@Override
		public void unsetFIRSTPAGE() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first FIRST_PAGE child. LAST_PAGE is left untouched.
				get_store().remove_element(FIRSTPAGE$10, 0);
			}
		}

		/**
		 * Gets the "LAST_PAGE" element
		 */
		@Override
		public String getLASTPAGE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the first LAST_PAGE child's text, or null when the citation has none.
				target = (SimpleValue) get_store().find_element_user(LASTPAGE$12,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LAST_PAGE" element
		 */
		@Override
		public XmlString xgetLASTPAGE() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LASTPAGE$12,
						0);
				return target;
			}
		}

		/**
		 * True if has "LAST_PAGE" element
		 */
		@Override
		public boolean isSetLASTPAGE() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LASTPAGE$12) != 0;
			}
		}

		/**
		 * Sets the "LAST_PAGE" element
		 */
		@Override
		public void setLASTPAGE(String lastpage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create step as setFIRSTPAGE, keyed on LAST_PAGE.
				target = (SimpleValue) get_store().find_element_user(LASTPAGE$12,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							LASTPAGE$12);
				}
				target.setStringValue(lastpage);
			}
		}

		/**
		 * Sets (as xml) the "LAST_PAGE" element
		 */
		@Override
		public void xsetLASTPAGE(XmlString lastpage) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(LASTPAGE$12,
						0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(LASTPAGE$12);
				}
				target.set(lastpage);
			}
		}

		/**
		 * Unsets the "LAST_PAGE" element
		 */
		@Override
		public void unsetLASTPAGE() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the LAST_PAGE child at index 0. FIRST_PAGE stays as it was.
				get_store().remove_element(LASTPAGE$12, 0);
			}
		}

		/**
		 * Gets the "AUTHORS" element
		 */
		@Override
		public AUTHORS getAUTHORS() {
			synchronized (monitor()) {
				check_orphaned();
				AUTHORS target = null;
				// Returns the AUTHORS container as held in the store, through which the AUTHOR and
				// CONSORTIUM lists are edited, or null when the citation has no AUTHORS child.
				target = (AUTHORS) get_store()
						.find_element_user(AUTHORS$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AUTHORS" element
		 */
		@Override
		public boolean isSetAUTHORS() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUTHORS$14) != 0;
			}
		}

		/**
		 * Sets the "AUTHORS" element
		 */
		@Override
		public void setAUTHORS(AUTHORS authors) {
			// Single-element helper call as in the outer class: it finds or creates AUTHORS at
			// index 0 and sets it from the argument, with no lock taken in this method.
			generatedSetterHelperImpl(authors, AUTHORS$14, 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "AUTHORS" element
		 */
		@Override
		public AUTHORS addNewAUTHORS() {
			synchronized (monitor()) {
				check_orphaned();
				AUTHORS target = null;
				// Appends a new empty AUTHORS without checking for an existing one. getAUTHORS
				// still returns the first.
				target = (AUTHORS) get_store().add_element_user(AUTHORS$14);
				return target;
			}
		}

		/**
		 * Unsets the "AUTHORS" element
		 */
		@Override
		public void unsetAUTHORS() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUTHORS$14, 0);
			}
		}

		/**
		 * An XML AUTHORS(@).
		 * 
		 * This is a complex type.
		 */
		public static class AUTHORSImpl extends XmlComplexContentImpl
				implements
					AUTHORS {
			private static final long serialVersionUID = 1L;

			public AUTHORSImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * AUTHOR and CONSORTIUM are repeated children. Positions count only elements of the
			 * same name, so the third AUTHOR is index 2 even when CONSORTIUM elements lie between
			 * them.
			 */
			private static final javax.xml.namespace.QName AUTHOR$0 = new QName(
					"", "AUTHOR");
			private static final javax.xml.namespace.QName CONSORTIUM$2 = new QName(
					"", "CONSORTIUM");

			/**
			 * Gets array of all "AUTHOR" elements
			 */
			@Override
			public String[] getAUTHORArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// find_all_element_users fills the list with every AUTHOR child in document
					// order, and each is then read as text. With children "Smith" and "Lee" the
					// result is {"Smith", "Lee"}. With none it is an empty array, not null.
					get_store().find_all_element_users(AUTHOR$0, targetList);
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						result[i] = ((SimpleValue) targetList.get(i))
								.getStringValue();
					}
					return result;
				}
			}

			/**
			 * Gets ith "AUTHOR" element
			 */
			@Override
			public String getAUTHORArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// An index at or past the count makes the store return null, which is turned
					// into IndexOutOfBoundsException. With two authors, index 2 throws.
					target = (SimpleValue) get_store().find_element_user(
							AUTHOR$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "AUTHOR" elements
			 */
			@Override
			public XmlString[] xgetAUTHORArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(AUTHOR$0, targetList);
					// The array is sized to the list, so toArray fills it in place. Its entries
					// are the XmlString children held in the store.
					XmlString[] result = new XmlString[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "AUTHOR" element
			 */
			@Override
			public XmlString xgetAUTHORArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(AUTHOR$0,
							i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "AUTHOR" element
			 */
			@Override
			public int sizeOfAUTHORArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The count matches the length of getAUTHORArray() taken under the same lock,
					// and valid indices run from 0 to this count minus one.
					return get_store().count_elements(AUTHOR$0);
				}
			}

			/**
			 * Sets array of all "AUTHOR" element
			 */
			@Override
			public void setAUTHORArray(String[] authorArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Hands the whole array to the base-class helper, which replaces the AUTHOR
					// children so that their number and order follow the array.
					arraySetterHelper(authorArray, AUTHOR$0);
				}
			}

			/**
			 * Sets ith "AUTHOR" element
			 */
			@Override
			public void setAUTHORArray(int i, String author) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Only overwrites an existing AUTHOR. An index equal to the count does not
					// append but throws, so use addAUTHOR or insertAUTHOR to grow the list.
					target = (SimpleValue) get_store().find_element_user(
							AUTHOR$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(author);
				}
			}

			/**
			 * Sets (as xml) array of all "AUTHOR" element
			 */
			@Override
			public void xsetAUTHORArray(XmlString[] authorArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(authorArray, AUTHOR$0);
				}
			}

			/**
			 * Sets (as xml) ith "AUTHOR" element
			 */
			@Override
			public void xsetAUTHORArray(int i, XmlString author) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Same bounds rule as setAUTHORArray(int, String). The typed value is written
					// into the i-th existing AUTHOR node.
					target = (XmlString) get_store().find_element_user(AUTHOR$0,
							i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(author);
				}
			}

			/**
			 * Inserts the value as the ith "AUTHOR" element
			 */
			@Override
			public void insertAUTHOR(int i, String author) {
				synchronized (monitor()) {
					check_orphaned();
					// insert_element_user places a new AUTHOR before the current i-th one,
					// shifting later ones up: inserting "X" at 1 into {"A","B"} gives
					// {"A","X","B"}. No IndexOutOfBoundsException is raised in this method itself.
					SimpleValue target = (SimpleValue) get_store()
							.insert_element_user(AUTHOR$0, i);
					target.setStringValue(author);
				}
			}

			/**
			 * Appends the value as the last "AUTHOR" element
			 */
			@Override
			public void addAUTHOR(String author) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Appends after the last AUTHOR. Adding "C" to {"A","B"} puts it at index 2.
					target = (SimpleValue) get_store().add_element_user(AUTHOR$0);
					target.setStringValue(author);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "AUTHOR"
			 * element
			 */
			@Override
			public XmlString insertNewAUTHOR(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// The new AUTHOR element is empty until the caller sets the returned
					// XmlString, so it can be filled with a typed value rather than a plain
					// String.
					target = (XmlString) get_store().insert_element_user(
							AUTHOR$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "AUTHOR" element
			 */
			@Override
			public XmlString addNewAUTHOR() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().add_element_user(AUTHOR$0);
					return target;
				}
			}

			/**
			 * Removes the ith "AUTHOR" element
			 */
			@Override
			public void removeAUTHOR(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later AUTHOR elements shift down by one: removing index 0 from {"A","B"}
					// leaves "B" at index 0.
					get_store().remove_element(AUTHOR$0, i);
				}
			}

			/**
			 * Gets array of all "CONSORTIUM" elements
			 */
			@Override
			public String[] getCONSORTIUMArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					// Mirrors getAUTHORArray for CONSORTIUM children. The two lists are kept
					// separately, so a consortium never appears among the AUTHOR entries.
					get_store().find_all_element_users(CONSORTIUM$2, targetList);
					String[] result = new String[targetList.size()];
					for (int i = 0, len = targetList.size(); i < len; i++) {
						result[i] = ((SimpleValue) targetList.get(i))
								.getStringValue();
					}
					return result;
				}
			}

			/**
			 * Gets ith "CONSORTIUM" element
			 */
			@Override
			public String getCONSORTIUMArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Out-of-range positions end in IndexOutOfBoundsException, as for AUTHOR.
					target = (SimpleValue) get_store().find_element_user(
							CONSORTIUM$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) array of all "CONSORTIUM" elements
			 */
			@Override
			public XmlString[] xgetCONSORTIUMArray() {
				synchronized (monitor()) {
					check_orphaned();
					List targetList = new ArrayList();
					get_store().find_all_element_users(CONSORTIUM$2, targetList);
					// Sized exactly to the list, so toArray fills this array in place with the
					// CONSORTIUM nodes.
					XmlString[] result = new XmlString[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets (as xml) ith "CONSORTIUM" element
			 */
			@Override
			public XmlString xgetCONSORTIUMArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CONSORTIUM$2,
							i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "CONSORTIUM" element
			 */
			@Override
			public int sizeOfCONSORTIUMArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(CONSORTIUM$2);
				}
			}

			/**
			 * Sets array of all "CONSORTIUM" element
			 */
			@Override
			public void setCONSORTIUMArray(String[] consortiumArray) {
				synchronized (monitor()) {
					check_orphaned();
					// The base-class helper makes the CONSORTIUM children match the array in count
					// and order. AUTHOR children are left as they are.
					arraySetterHelper(consortiumArray, CONSORTIUM$2);
				}
			}

			/**
			 * Sets ith "CONSORTIUM" element
			 */
			@Override
			public void setCONSORTIUMArray(int i, String consortium) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Overwrites the i-th existing CONSORTIUM only, and throws when none is at
					// that position.
					target = (SimpleValue) get_store().find_element_user(
							CONSORTIUM$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.setStringValue(consortium);
				}
			}

			/**
			 * Sets (as xml) array of all "CONSORTIUM" element
			 */
			@Override
			public void xsetCONSORTIUMArray(XmlString[] consortiumArray) {
				synchronized (monitor()) {
					check_orphaned();
					arraySetterHelper(consortiumArray, CONSORTIUM$2);
				}
			}

			/**
			 * Sets (as xml) ith "CONSORTIUM" element
			 */
			@Override
			public void xsetCONSORTIUMArray(int i, XmlString consortium) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(CONSORTIUM$2,
							i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(consortium);
				}
			}

			/**
			 * Inserts the value as the ith "CONSORTIUM" element
			 */
			@Override
			public void insertCONSORTIUM(int i, String consortium) {
				synchronized (monitor()) {
					check_orphaned();
					// Inserts before the current i-th CONSORTIUM and shifts later ones up, passing
					// the index straight to the store.
					SimpleValue target = (SimpleValue) get_store()
							.insert_element_user(CONSORTIUM$2, i);
					target.setStringValue(consortium);
				}
			}

			/**
			 * Appends the value as the last "CONSORTIUM" element
			 */
			@Override
			public void addCONSORTIUM(String consortium) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Appends after the last CONSORTIUM, so with three entries the new one is at
					// index 3.
					target = (SimpleValue) get_store().add_element_user(CONSORTIUM$2);
					target.setStringValue(consortium);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CONSORTIUM"
			 * element
			 */
			@Override
			public XmlString insertNewCONSORTIUM(int i) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					// Returns the new empty CONSORTIUM node for the caller to fill.
					target = (XmlString) get_store().insert_element_user(
							CONSORTIUM$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "CONSORTIUM"
			 * element
			 */
			@Override
			public XmlString addNewCONSORTIUM() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().add_element_user(CONSORTIUM$2);
					return target;
				}
			}

			/**
			 * Removes the ith "CONSORTIUM" element
			 */
			@Override
			public void removeCONSORTIUM(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the i-th CONSORTIUM, and those after it move down by one.
					get_store().remove_element(CONSORTIUM$2, i);
				}
			}
		}
	}

	/**
	 * An XML PUBLICATION_LINKS(@).
	 * <p>
	 * This is a complex type.
	 */
	public static class PUBLICATIONLINKSImpl extends XmlComplexContentImpl
			implements
				PUBLICATIONLINKS {
		private static final long serialVersionUID = 1L;

		public PUBLICATIONLINKSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The only child name of this container. Each PUBLICATION_LINK is a complex element, so
		 * its accessors return link objects rather than strings.
		 */
		private static final javax.xml.namespace.QName PUBLICATIONLINK$0 = new QName(
				"", "PUBLICATION_LINK");

		/**
		 * Gets array of all "PUBLICATION_LINK" elements
		 */
		@Override
		public PUBLICATIONLINK[] getPUBLICATIONLINKArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Each collected entry is already a PUBLICATION_LINK object, so the list goes
				// straight into a typed array with no per-item conversion. With no links the array
				// is empty.
				get_store().find_all_element_users(PUBLICATIONLINK$0, targetList);
				PUBLICATIONLINK[] result = new PUBLICATIONLINK[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PUBLICATION_LINK" element
		 */
		@Override
		public PUBLICATIONLINK getPUBLICATIONLINKArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PUBLICATIONLINK target = null;
				// Positions past the last link make the store return null, which becomes
				// IndexOutOfBoundsException.
				target = (PUBLICATIONLINK) get_store().find_element_user(
						PUBLICATIONLINK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PUBLICATION_LINK" element
		 */
		@Override
		public int sizeOfPUBLICATIONLINKArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid positions for the indexed accessors run from 0 to this count minus one.
				return get_store().count_elements(PUBLICATIONLINK$0);
			}
		}

		/**
		 * Sets array of all "PUBLICATION_LINK" element
		 */
		@Override
		public void setPUBLICATIONLINKArray(
				PUBLICATIONLINK[] publicationlinkArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The base-class helper replaces the PUBLICATION_LINK children so that they follow
				// the array in number and order.
				arraySetterHelper(publicationlinkArray, PUBLICATIONLINK$0);
			}
		}

		/**
		 * Sets ith "PUBLICATION_LINK" element
		 */
		@Override
		public void setPUBLICATIONLINKArray(int i,
				PUBLICATIONLINK publicationlink) {
			synchronized (monitor()) {
				check_orphaned();
				PUBLICATIONLINK target = null;
				// Requires an existing link at i. set then writes the argument's content into that
				// link, and there is no append when i equals the count.
				target = (PUBLICATIONLINK) get_store().find_element_user(
						PUBLICATIONLINK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(publicationlink);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "PUBLICATION_LINK" element
		 */
		@Override
		public PUBLICATIONLINK insertNewPUBLICATIONLINK(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PUBLICATIONLINK target = null;
				// Inserts an empty link before the current i-th one. The caller fills it, for
				// example with addNewXREFLINK on the returned object.
				target = (PUBLICATIONLINK) get_store().insert_element_user(
						PUBLICATIONLINK$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "PUBLICATION_LINK" element
		 */
		@Override
		public PUBLICATIONLINK addNewPUBLICATIONLINK() {
			synchronized (monitor()) {
				check_orphaned();
				PUBLICATIONLINK target = null;
				// Appends an empty link after the last one and returns it for filling.
				target = (PUBLICATIONLINK) get_store().add_element_user(
						PUBLICATIONLINK$0);
				return target;
			}
		}

		/**
		 * Removes the ith "PUBLICATION_LINK" element
		 */
		@Override
		public void removePUBLICATIONLINK(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later links shift down by one after removal.
				get_store().remove_element(PUBLICATIONLINK$0, i);
			}
		}

		/**
		 * An XML PUBLICATION_LINK(@).
		 * 
		 * This is a complex type.
		 */
		public static class PUBLICATIONLINKImpl extends XmlComplexContentImpl
				implements
					PUBLICATIONLINK {
			private static final long serialVersionUID = 1L;

			public PUBLICATIONLINKImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Name of the single cross-reference child held by each publication link.
			 */
			private static final javax.xml.namespace.QName XREFLINK$0 = new QName(
					"", "XREF_LINK");

			/**
			 * Gets the "XREF_LINK" element
			 */
			@Override
			public XRefType getXREFLINK() {
				synchronized (monitor()) {
					check_orphaned();
					XRefType target = null;
					// Returns the first XREF_LINK as held in the store, or null when the link has
					// none.
					target = (XRefType) get_store().find_element_user(XREFLINK$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "XREF_LINK" element
			 */
			@Override
			public void setXREFLINK(XRefType xreflink) {
				// Single-element helper call: it finds or creates XREF_LINK at index 0 and sets it
				// from the argument, with no lock taken in this method.
				generatedSetterHelperImpl(xreflink, XREFLINK$0, 0,
						(short) 1);
			}

			/**
			 * Appends and returns a new empty "XREF_LINK" element
			 */
			@Override
			public XRefType addNewXREFLINK() {
				synchronized (monitor()) {
					check_orphaned();
					XRefType target = null;
					// Appends without checking for an existing XREF_LINK, while getXREFLINK and
					// setXREFLINK act on index 0 only.
					target = (XRefType) get_store().add_element_user(XREFLINK$0);
					return target;
				}
			}
		}
	}
}
