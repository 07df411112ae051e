/*
 * Gives typed read and write access to an assembly record held in an XMLBeans document store.
 * Nested classes cover its structured children: taxon details, sample and study references, WGS
 * sets, chromosomes, links and attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or changes the store through get_store(), keyed by one of the
 * QName constants. Single-valued getters read the child at index 0 and return null when it is
 * absent (0 for the int TAXON_ID), while setters reuse that child or add one first. Repeating
 * children get whole-array, indexed, insert, append and remove methods that work on positions in
 * the store's list of same-named elements.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.AssemblyType;
import uk.ac.ebi.ena.sra.xml.AttributeType;
import uk.ac.ebi.ena.sra.xml.IdentifierType;
import uk.ac.ebi.ena.sra.xml.LinkType;

/**
 * An XML AssemblyType.
 *
 * This is a complex type.
 */
public class AssemblyTypeImpl extends ObjectTypeImpl implements AssemblyType
{

	/**
	 * Serialization version for this class only; each nested implementation class below declares
	 * its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * An XML ASSEMBLY_LEVEL.
	 *
	 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.AssemblyType$ASSEMBLYLEVEL.
	 */
	public static class ASSEMBLYLEVELImpl extends JavaStringEnumerationHolderEx implements AssemblyType.ASSEMBLYLEVEL
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor that hands the schema type to the string-enumeration holder with the
		 * flag fixed to false.
		 */
		public ASSEMBLYLEVELImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form that forwards the caller's flag unchanged, so a subclass can pick either
		 * value.
		 */
		protected ASSEMBLYLEVELImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML GENOME_REPRESENTATION.
	 *
	 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.AssemblyType$GENOMEREPRESENTATION.
	 */
	public static class GENOMEREPRESENTATIONImpl extends JavaStringEnumerationHolderEx implements
			AssemblyType.GENOMEREPRESENTATION
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Same two-constructor pattern as the assembly-level holder above; this holder stores one
		 * value of the GENOME_REPRESENTATION string enumeration described by sType.
		 */
		public GENOMEREPRESENTATIONImpl(SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the caller's flag to the holder superclass without changing it.
		 */
		protected GENOMEREPRESENTATIONImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML TAXON.
	 *
	 * This is a complex type.
	 */
	public static class TAXONImpl extends XmlComplexContentImpl implements AssemblyType.TAXON
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Wraps one TAXON element; the store behind get_store() holds its four children, and the
		 * accessors below only look them up by name.
		 */
		public TAXONImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Keys for the taxon children; every getter, setter, isSet and unset method in this class
		 * passes exactly one of them to the store.
		 */
		private static final QName TAXONID$0 = new QName("", "TAXON_ID");
		private static final QName SCIENTIFICNAME$2 = new QName("", "SCIENTIFIC_NAME");
		private static final QName COMMONNAME$4 = new QName("", "COMMON_NAME");
		private static final QName STRAIN$6 = new QName("", "STRAIN");

		/**
		 * Gets the "TAXON_ID" element
		 */
		public int getTAXONID()
		{
			// Taking monitor() first makes this read wait for any other accessor that holds the
			// same lock, so it never sees a half-finished set on that object.
			synchronized (monitor())
			{
				// check_orphaned() fails before any store access if this object has been cut out
				// of its document, for example after its TAXON parent was replaced.
				check_orphaned();
				SimpleValue target = null;
				// Index 0 selects the first TAXON_ID child; find_element_user gives null rather
				// than throwing when there is none.
				target = (SimpleValue) get_store().find_element_user(TAXONID$0, 0);
				if (target == null)
				{
					// An absent TAXON_ID and a stored 0 both come back as 0 here; callers that
					// must tell them apart use xgetTAXONID, which returns null when absent.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "TAXON_ID" element
		 */
		public XmlInt xgetTAXONID()
		{
			// Returns the stored XmlInt or null, so the typed wrapper is reachable without
			// conversion to int.
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(TAXONID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "TAXON_ID" element
		 */
		public void setTAXONID(int taxonid)
		{
			// Find-or-add keeps a single TAXON_ID. The first call adds the element, and later
			// calls overwrite it: setTAXONID(5) then setTAXONID(7) leaves one element holding 7.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TAXONID$0, 0);
				if (target == null)
				{
					// Only reached when no TAXON_ID exists yet; add_element_user appends a new
					// empty child whose value is filled on the next line.
					target = (SimpleValue) get_store().add_element_user(TAXONID$0);
				}
				target.setIntValue(taxonid);
			}
		}

		/**
		 * Sets (as xml) the "TAXON_ID" element
		 */
		public void xsetTAXONID(XmlInt taxonid)
		{
			// Same find-or-add as setTAXONID, but the value arrives as an XmlInt and is applied
			// with set() rather than setIntValue.
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(TAXONID$0, 0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(TAXONID$0);
				}
				target.set(taxonid);
			}
		}

		/**
		 * Gets the "SCIENTIFIC_NAME" element
		 */
		public String getSCIENTIFICNAME()
		{
			// String children can report absence directly, so a missing SCIENTIFIC_NAME yields
			// null instead of a default value.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SCIENTIFICNAME$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SCIENTIFIC_NAME" element
		 */
		public XmlString xgetSCIENTIFICNAME()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SCIENTIFICNAME$2, 0);
				return target;
			}
		}

		/**
		 * True if has "SCIENTIFIC_NAME" element
		 */
		public boolean isSetSCIENTIFICNAME()
		{
			// count_elements gives how many SCIENTIFIC_NAME children exist; any count above zero
			// counts as set, including an element with empty text.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SCIENTIFICNAME$2) != 0;
			}
		}

		/**
		 * Sets the "SCIENTIFIC_NAME" element
		 */
		public void setSCIENTIFICNAME(String scientificname)
		{
			// Reuses the first SCIENTIFIC_NAME if there is one, otherwise appends one, so repeated
			// calls never add a second element.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SCIENTIFICNAME$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(SCIENTIFICNAME$2);
				}
				target.setStringValue(scientificname);
			}
		}

		/**
		 * Sets (as xml) the "SCIENTIFIC_NAME" element
		 */
		public void xsetSCIENTIFICNAME(XmlString scientificname)
		{
			// XmlString form of the setter; it follows the same lookup and add path before calling
			// set().
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SCIENTIFICNAME$2, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(SCIENTIFICNAME$2);
				}
				target.set(scientificname);
			}
		}

		/**
		 * Unsets the "SCIENTIFIC_NAME" element
		 */
		public void unsetSCIENTIFICNAME()
		{
			// Removes only the child at index 0; after this, isSetSCIENTIFICNAME returns false
			// unless more than one had been present.
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SCIENTIFICNAME$2, 0);
			}
		}

		/**
		 * Gets the "COMMON_NAME" element
		 */
		public String getCOMMONNAME()
		{
			// Reads the first COMMON_NAME as text, or null when there is none, using the same
			// lookup as the scientific name getter.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMMONNAME$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "COMMON_NAME" element
		 */
		public XmlString xgetCOMMONNAME()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COMMONNAME$4, 0);
				return target;
			}
		}

		/**
		 * True if has "COMMON_NAME" element
		 */
		public boolean isSetCOMMONNAME()
		{
			synchronized (monitor())
			{
				// Presence test by count, matching the scientific name and strain checks in this
				// class.
				check_orphaned();
				return get_store().count_elements(COMMONNAME$4) != 0;
			}
		}

		/**
		 * Sets the "COMMON_NAME" element
		 */
		public void setCOMMONNAME(String commonname)
		{
			// Find-or-add on COMMON_NAME, then setStringValue writes the new text into that single
			// element.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COMMONNAME$4, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(COMMONNAME$4);
				}
				target.setStringValue(commonname);
			}
		}

		/**
		 * Sets (as xml) the "COMMON_NAME" element
		 */
		public void xsetCOMMONNAME(XmlString commonname)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(COMMONNAME$4, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(COMMONNAME$4);
				}
				target.set(commonname);
			}
		}

		/**
		 * Unsets the "COMMON_NAME" element
		 */
		public void unsetCOMMONNAME()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Deletes the first COMMON_NAME child; the other taxon children are not touched.
				get_store().remove_element(COMMONNAME$4, 0);
			}
		}

		/**
		 * Gets the "STRAIN" element
		 */
		public String getSTRAIN()
		{
			// Returns the STRAIN text, or null when that child is absent.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STRAIN$6, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "STRAIN" element
		 */
		public XmlString xgetSTRAIN()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STRAIN$6, 0);
				return target;
			}
		}

		/**
		 * True if has "STRAIN" element
		 */
		public boolean isSetSTRAIN()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(STRAIN$6) != 0;
			}
		}

		/**
		 * Sets the "STRAIN" element
		 */
		public void setSTRAIN(String strain)
		{
			// Creates STRAIN on first use and overwrites it afterwards, as the other taxon setters
			// do.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STRAIN$6, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(STRAIN$6);
				}
				target.setStringValue(strain);
			}
		}

		/**
		 * Sets (as xml) the "STRAIN" element
		 */
		public void xsetSTRAIN(XmlString strain)
		{
			// Writes an XmlString into STRAIN with set(), adding the element first when it is
			// missing.
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(STRAIN$6, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(STRAIN$6);
				}
				target.set(strain);
			}
		}

		/**
		 * Unsets the "STRAIN" element
		 */
		public void unsetSTRAIN()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first STRAIN child under the same lock as every other accessor.
				get_store().remove_element(STRAIN$6, 0);
			}
		}
	}

	/**
	 * An XML SAMPLE_REF.
	 *
	 * This is a complex type.
	 */
	public static class SAMPLEREFImpl extends XmlComplexContentImpl implements AssemblyType.SAMPLEREF
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holds a sample reference made of an IDENTIFIERS child element plus three attributes, all
		 * reached through the same store.
		 */
		public SAMPLEREFImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The first key names a child element; the other three name attributes and are used only
		 * with the store's attribute calls.
		 */
		private static final QName IDENTIFIERS$0 = new QName("", "IDENTIFIERS");
		private static final QName REFNAME$2 = new QName("", "refname");
		private static final QName REFCENTER$4 = new QName("", "refcenter");
		private static final QName ACCESSION$6 = new QName("", "accession");

		/**
		 * Gets the "IDENTIFIERS" element
		 */
		public IdentifierType getIDENTIFIERS()
		{
			// Returns the IdentifierType object found at index 0, or null when the reference has
			// no IDENTIFIERS child.
			synchronized (monitor())
			{
				check_orphaned();
				IdentifierType target = null;
				target = (IdentifierType) get_store().find_element_user(IDENTIFIERS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IDENTIFIERS" element
		 */
		public boolean isSetIDENTIFIERS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Element presence is tested by count, whereas the attribute tests below compare
				// find_attribute_user with null.
				return get_store().count_elements(IDENTIFIERS$0) != 0;
			}
		}

		/**
		 * Sets the "IDENTIFIERS" element
		 */
		public void setIDENTIFIERS(IdentifierType identifiers)
		{
			// The library helper performs the lookup at index 0, the add if needed, and the value
			// transfer in one call, so this setter has no inline lock or orphan check.
			generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "IDENTIFIERS" element
		 */
		public IdentifierType addNewIDENTIFIERS()
		{
			// Appends without looking for an existing IDENTIFIERS. Calling it when one exists adds
			// a second, and getIDENTIFIERS keeps returning the first.
			synchronized (monitor())
			{
				check_orphaned();
				IdentifierType target = null;
				target = (IdentifierType) get_store().add_element_user(IDENTIFIERS$0);
				return target;
			}
		}

		/**
		 * Unsets the "IDENTIFIERS" element
		 */
		public void unsetIDENTIFIERS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the IDENTIFIERS child at index 0; the attributes stay.
				get_store().remove_element(IDENTIFIERS$0, 0);
			}
		}

		/**
		 * Gets the "refname" attribute
		 */
		public String getRefname()
		{
			// Attributes are looked up by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFNAME$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "refname" attribute
		 */
		public XmlString xgetRefname()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REFNAME$2);
				return target;
			}
		}

		/**
		 * True if has "refname" attribute
		 */
		public boolean isSetRefname()
		{
			// Presence of refname is tested by whether the store returns an attribute object at
			// all.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(REFNAME$2) != null;
			}
		}

		/**
		 * Sets the "refname" attribute
		 */
		public void setRefname(String refname)
		{
			// Find-or-add for the refname attribute: add_attribute_user creates it only when the
			// lookup returned null, and setStringValue then writes the text.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFNAME$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(REFNAME$2);
				}
				target.setStringValue(refname);
			}
		}

		/**
		 * Sets (as xml) the "refname" attribute
		 */
		public void xsetRefname(XmlString refname)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REFNAME$2);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(REFNAME$2);
				}
				target.set(refname);
			}
		}

		/**
		 * Unsets the "refname" attribute
		 */
		public void unsetRefname()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// remove_attribute drops refname; getRefname then returns null.
				get_store().remove_attribute(REFNAME$2);
			}
		}

		/**
		 * Gets the "refcenter" attribute
		 */
		public String getRefcenter()
		{
			// Same attribute pattern as refname, keyed by REFCENTER$4.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFCENTER$4);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "refcenter" attribute
		 */
		public XmlString xgetRefcenter()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REFCENTER$4);
				return target;
			}
		}

		/**
		 * True if has "refcenter" attribute
		 */
		public boolean isSetRefcenter()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(REFCENTER$4) != null;
			}
		}

		/**
		 * Sets the "refcenter" attribute
		 */
		public void setRefcenter(String refcenter)
		{
			// Creates the refcenter attribute on first use and overwrites its text on later calls.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFCENTER$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(REFCENTER$4);
				}
				target.setStringValue(refcenter);
			}
		}

		/**
		 * Sets (as xml) the "refcenter" attribute
		 */
		public void xsetRefcenter(XmlString refcenter)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REFCENTER$4);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(REFCENTER$4);
				}
				target.set(refcenter);
			}
		}

		/**
		 * Unsets the "refcenter" attribute
		 */
		public void unsetRefcenter()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(REFCENTER$4);
			}
		}

		/**
		 * Gets the "accession" attribute
		 */
		public String getAccession()
		{
			// Returns the accession attribute text, or null when the reference has no accession.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACCESSION$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "accession" attribute
		 */
		public XmlString xgetAccession()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ACCESSION$6);
				return target;
			}
		}

		/**
		 * True if has "accession" attribute
		 */
		public boolean isSetAccession()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ACCESSION$6) != null;
			}
		}

		/**
		 * Sets the "accession" attribute
		 */
		public void setAccession(String accession)
		{
			// Adds the accession attribute if needed, then writes the given text.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACCESSION$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ACCESSION$6);
				}
				target.setStringValue(accession);
			}
		}

		/**
		 * Sets (as xml) the "accession" attribute
		 */
		public void xsetAccession(XmlString accession)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ACCESSION$6);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(ACCESSION$6);
				}
				target.set(accession);
			}
		}

		/**
		 * Unsets the "accession" attribute
		 */
		public void unsetAccession()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the accession attribute from this sample reference only.
				get_store().remove_attribute(ACCESSION$6);
			}
		}
	}

	/**
	 * An XML STUDY_REF.
	 *
	 * This is a complex type.
	 */
	public static class STUDYREFImpl extends XmlComplexContentImpl implements AssemblyType.STUDYREF
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Has the same members and store calls as SAMPLEREFImpl, but with its own copies of the
		 * QName constants, so a change to one class leaves the other unchanged.
		 */
		public STUDYREFImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName IDENTIFIERS$0 = new QName("", "IDENTIFIERS");
		private static final QName REFNAME$2 = new QName("", "refname");
		private static final QName REFCENTER$4 = new QName("", "refcenter");
		private static final QName ACCESSION$6 = new QName("", "accession");

		/**
		 * Gets the "IDENTIFIERS" element
		 */
		public IdentifierType getIDENTIFIERS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				IdentifierType target = null;
				// Looks up the study reference's first IDENTIFIERS child and returns it, or null
				// if there is none.
				target = (IdentifierType) get_store().find_element_user(IDENTIFIERS$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "IDENTIFIERS" element
		 */
		public boolean isSetIDENTIFIERS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(IDENTIFIERS$0) != 0;
			}
		}

		/**
		 * Sets the "IDENTIFIERS" element
		 */
		public void setIDENTIFIERS(IdentifierType identifiers)
		{
			// Delegates the whole single-child replace or add to the library helper, as the sample
			// reference does.
			generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "IDENTIFIERS" element
		 */
		public IdentifierType addNewIDENTIFIERS()
		{
			// Appends a fresh IDENTIFIERS child and returns it for the caller to fill in; it does
			// not check for an existing one.
			synchronized (monitor())
			{
				check_orphaned();
				IdentifierType target = null;
				target = (IdentifierType) get_store().add_element_user(IDENTIFIERS$0);
				return target;
			}
		}

		/**
		 * Unsets the "IDENTIFIERS" element
		 */
		public void unsetIDENTIFIERS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(IDENTIFIERS$0, 0);
			}
		}

		/**
		 * Gets the "refname" attribute
		 */
		public String getRefname()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the refname attribute of the study reference as a string, or null when the
				// attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(REFNAME$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "refname" attribute
		 */
		public XmlString xgetRefname()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REFNAME$2);
				return target;
			}
		}

		/**
		 * True if has "refname" attribute
		 */
		public boolean isSetRefname()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(REFNAME$2) != null;
			}
		}

		/**
		 * Sets the "refname" attribute
		 */
		public void setRefname(String refname)
		{
			// Find-or-add on the refname attribute, then setStringValue writes the text.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFNAME$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(REFNAME$2);
				}
				target.setStringValue(refname);
			}
		}

		/**
		 * Sets (as xml) the "refname" attribute
		 */
		public void xsetRefname(XmlString refname)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REFNAME$2);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(REFNAME$2);
				}
				target.set(refname);
			}
		}

		/**
		 * Unsets the "refname" attribute
		 */
		public void unsetRefname()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(REFNAME$2);
			}
		}

		/**
		 * Gets the "refcenter" attribute
		 */
		public String getRefcenter()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFCENTER$4);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "refcenter" attribute
		 */
		public XmlString xgetRefcenter()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REFCENTER$4);
				return target;
			}
		}

		/**
		 * True if has "refcenter" attribute
		 */
		public boolean isSetRefcenter()
		{
			// True only while a refcenter attribute object exists in the store.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(REFCENTER$4) != null;
			}
		}

		/**
		 * Sets the "refcenter" attribute
		 */
		public void setRefcenter(String refcenter)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REFCENTER$4);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(REFCENTER$4);
				}
				target.setStringValue(refcenter);
			}
		}

		/**
		 * Sets (as xml) the "refcenter" attribute
		 */
		public void xsetRefcenter(XmlString refcenter)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REFCENTER$4);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(REFCENTER$4);
				}
				target.set(refcenter);
			}
		}

		/**
		 * Unsets the "refcenter" attribute
		 */
		public void unsetRefcenter()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(REFCENTER$4);
			}
		}

		/**
		 * Gets the "accession" attribute
		 */
		public String getAccession()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Accession attribute lookup by name; null from the store becomes a null result.
				target = (SimpleValue) get_store().find_attribute_user(ACCESSION$6);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "accession" attribute
		 */
		public XmlString xgetAccession()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ACCESSION$6);
				return target;
			}
		}

		/**
		 * True if has "accession" attribute
		 */
		public boolean isSetAccession()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(ACCESSION$6) != null;
			}
		}

		/**
		 * Sets the "accession" attribute
		 */
		public void setAccession(String accession)
		{
			// Sets the study accession, creating the attribute when it is missing.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ACCESSION$6);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(ACCESSION$6);
				}
				target.setStringValue(accession);
			}
		}

		/**
		 * Sets (as xml) the "accession" attribute
		 */
		public void xsetAccession(XmlString accession)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(ACCESSION$6);
				if (target == null)
				{
					target = (XmlString) get_store().add_attribute_user(ACCESSION$6);
				}
				target.set(accession);
			}
		}

		/**
		 * Unsets the "accession" attribute
		 */
		public void unsetAccession()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(ACCESSION$6);
			}
		}
	}

	/**
	 * An XML WGS_SET.
	 *
	 * This is a complex type.
	 */
	public static class WGSSETImpl extends XmlComplexContentImpl implements AssemblyType.WGSSET
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Wraps one WGS_SET element whose PREFIX and VERSION children are reached through this
		 * object's store.
		 */
		public WGSSETImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName PREFIX$0 = new QName("", "PREFIX");
		private static final QName VERSION$2 = new QName("", "VERSION");

		/**
		 * Gets the "PREFIX" element
		 */
		public String getPREFIX()
		{
			// Returns the first PREFIX text, or null when there is no PREFIX child.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PREFIX$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PREFIX" element
		 */
		public XmlString xgetPREFIX()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PREFIX$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "PREFIX" element
		 */
		public void setPREFIX(String prefix)
		{
			// Reuses or appends the PREFIX element, so at most one is written by this method.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PREFIX$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(PREFIX$0);
				}
				target.setStringValue(prefix);
			}
		}

		/**
		 * Sets (as xml) the "PREFIX" element
		 */
		public void xsetPREFIX(XmlString prefix)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PREFIX$0, 0);
				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(PREFIX$0);
				}
				target.set(prefix);
			}
		}

		/**
		 * Gets the "VERSION" element
		 */
		public java.math.BigInteger getVERSION()
		{
			// VERSION is read as a BigInteger, so values beyond the long range are returned
			// unchanged; null means there is no VERSION child.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "VERSION" element
		 */
		public XmlInteger xgetVERSION()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(VERSION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "VERSION" element
		 */
		public void setVERSION(java.math.BigInteger version)
		{
			// Adds VERSION if it is missing, then stores the BigInteger through
			// setBigIntegerValue.
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VERSION$2, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(VERSION$2);
				}
				target.setBigIntegerValue(version);
			}
		}

		/**
		 * Sets (as xml) the "VERSION" element
		 */
		public void xsetVERSION(XmlInteger version)
		{
			// XmlInteger form of the VERSION setter, applied with set() after the same
			// find-or-add.
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(VERSION$2, 0);
				if (target == null)
				{
					target = (XmlInteger) get_store().add_element_user(VERSION$2);
				}
				target.set(version);
			}
		}
	}

	/**
	 * An XML CHROMOSOMES.
	 *
	 * This is a complex type.
	 */
	public static class CHROMOSOMESImpl extends XmlComplexContentImpl implements AssemblyType.CHROMOSOMES
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Container for a repeating CHROMOSOME list; every method below works on positions within
		 * that list.
		 */
		public CHROMOSOMESImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName CHROMOSOME$0 = new QName("", "CHROMOSOME");

		/**
		 * Gets array of all "CHROMOSOME" elements
		 */
		public AssemblyType.CHROMOSOMES.CHROMOSOME[] getCHROMOSOMEArray()
		{
			// Collects every CHROMOSOME in store order into a new array. With no children the
			// result is an empty array, not null.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(CHROMOSOME$0, targetList);
				// Sizing the array to the list before toArray lets the list fill that same typed
				// array rather than allocate another.
				AssemblyType.CHROMOSOMES.CHROMOSOME[] result = new AssemblyType.CHROMOSOMES.CHROMOSOME[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "CHROMOSOME" element
		 */
		public AssemblyType.CHROMOSOMES.CHROMOSOME getCHROMOSOMEArray(int i)
		{
			// Index i counts only CHROMOSOME children. With three present, i = 2 returns the last
			// one and i = 3 gets null from the store, which is turned into
			// IndexOutOfBoundsException.
			synchronized (monitor())
			{
				check_orphaned();
				AssemblyType.CHROMOSOMES.CHROMOSOME target = null;
				target = (AssemblyType.CHROMOSOMES.CHROMOSOME) get_store().find_element_user(CHROMOSOME$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "CHROMOSOME" element
		 */
		public int sizeOfCHROMOSOMEArray()
		{
			// Count of CHROMOSOME children, for use as the upper bound, exclusive, of the indexed
			// methods.
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CHROMOSOME$0);
			}
		}

		/**
		 * Sets array of all "CHROMOSOME" element
		 */
		public void setCHROMOSOMEArray(AssemblyType.CHROMOSOMES.CHROMOSOME[] chromosomeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper brings the store's CHROMOSOME list in line with the given
				// array, inside the lock taken above.
				arraySetterHelper(chromosomeArray, CHROMOSOME$0);
			}
		}

		/**
		 * Sets ith "CHROMOSOME" element
		 */
		public void setCHROMOSOMEArray(int i, AssemblyType.CHROMOSOMES.CHROMOSOME chromosome)
		{
			// Overwrites an existing position only; it never grows the list, so an index equal to
			// the size throws instead of appending.
			synchronized (monitor())
			{
				check_orphaned();
				AssemblyType.CHROMOSOMES.CHROMOSOME target = null;
				target = (AssemblyType.CHROMOSOMES.CHROMOSOME) get_store().find_element_user(CHROMOSOME$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(chromosome);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CHROMOSOME" element
		 */
		public AssemblyType.CHROMOSOMES.CHROMOSOME insertNewCHROMOSOME(int i)
		{
			// Inserts a new empty CHROMOSOME at position i and returns it. With two present, i = 0
			// puts the new one first and moves the old ones to 1 and 2.
			synchronized (monitor())
			{
				check_orphaned();
				AssemblyType.CHROMOSOMES.CHROMOSOME target = null;
				target = (AssemblyType.CHROMOSOMES.CHROMOSOME) get_store().insert_element_user(CHROMOSOME$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "CHROMOSOME" element
		 */
		public AssemblyType.CHROMOSOMES.CHROMOSOME addNewCHROMOSOME()
		{
			// Appends after the last CHROMOSOME and returns the new empty child for the caller to
			// fill.
			synchronized (monitor())
			{
				check_orphaned();
				AssemblyType.CHROMOSOMES.CHROMOSOME target = null;
				target = (AssemblyType.CHROMOSOMES.CHROMOSOME) get_store().add_element_user(CHROMOSOME$0);
				return target;
			}
		}

		/**
		 * Removes the ith "CHROMOSOME" element
		 */
		public void removeCHROMOSOME(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the CHROMOSOME at position i; the ones after it each move down by one
				// index.
				get_store().remove_element(CHROMOSOME$0, i);
			}
		}

		/**
		 * An XML CHROMOSOME(@).
		 *
		 * This is a complex type.
		 */
		public static class CHROMOSOMEImpl extends XmlComplexContentImpl implements AssemblyType.CHROMOSOMES.CHROMOSOME
		{
			private static final long serialVersionUID = 1L;

			/**
			 * One chromosome entry: a NAME child, a TYPE child holding an enumeration value, and
			 * an accession attribute.
			 */
			public CHROMOSOMEImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * An XML TYPE(@).
			 *
			 * This is an atomic type that is a restriction of uk.ac.ebi.ena.sra.xml.AssemblyType
			 * $CHROMOSOMES$CHROMOSOME$TYPE.
			 */
			public static class TYPEImpl extends JavaStringEnumerationHolderEx implements
					AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE
			{
				private static final long serialVersionUID = 1L;

				/**
				 * Holder for the chromosome TYPE enumeration, with the same public and protected
				 * constructors as the other enumeration holders in this file.
				 */
				public TYPEImpl(SchemaType sType)
				{
					super(sType, false);
				}

				protected TYPEImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}

			/**
			 * NAME and TYPE are child elements and accession is an attribute; each key is used
			 * only with the matching kind of store call.
			 */
			private static final QName NAME$0 = new QName("", "NAME");
			private static final QName TYPE$2 = new QName("", "TYPE");
			private static final QName ACCESSION$4 = new QName("", "accession");

			/**
			 * Gets the "NAME" element
			 */
			public String getNAME()
			{
				// Returns the chromosome's NAME text, or null when there is no NAME child.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "NAME" element
			 */
			public XmlString xgetNAME()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NAME$0, 0);
					return target;
				}
			}

			/**
			 * True if has "NAME" element
			 */
			public boolean isSetNAME()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when at least one NAME child is present.
					return get_store().count_elements(NAME$0) != 0;
				}
			}

			/**
			 * Sets the "NAME" element
			 */
			public void setNAME(String name)
			{
				// Find-or-add on NAME; a second call replaces the text rather than adding another
				// NAME.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(NAME$0);
					}
					target.setStringValue(name);
				}
			}

			/**
			 * Sets (as xml) the "NAME" element
			 */
			public void xsetNAME(XmlString name)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(NAME$0, 0);
					if (target == null)
					{
						target = (XmlString) get_store().add_element_user(NAME$0);
					}
					target.set(name);
				}
			}

			/**
			 * Unsets the "NAME" element
			 */
			public void unsetNAME()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(NAME$0, 0);
				}
			}

			/**
			 * Gets the "TYPE" element
			 */
			public AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.Enum getTYPE()
			{
				// getEnumValue returns the library's enumeration object, cast here to the TYPE
				// enum; a missing TYPE child gives null.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
					if (target == null)
					{
						return null;
					}
					return (AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.Enum) target.getEnumValue();
				}
			}

			/**
			 * Gets (as xml) the "TYPE" element
			 */
			public AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE xgetTYPE()
			{
				synchronized (monitor())
				{
					check_orphaned();
					AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE target = null;
					target = (AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE) get_store().find_element_user(TYPE$2, 0);
					return target;
				}
			}

			/**
			 * True if has "TYPE" element
			 */
			public boolean isSetTYPE()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(TYPE$2) != 0;
				}
			}

			/**
			 * Sets the "TYPE" element
			 */
			public void setTYPE(AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE.Enum type)
			{
				// Adds TYPE when it is missing and stores the enum constant with setEnumValue.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_element_user(TYPE$2);
					}
					target.setEnumValue(type);
				}
			}

			/**
			 * Sets (as xml) the "TYPE" element
			 */
			public void xsetTYPE(AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE type)
			{
				// Takes the schema-typed TYPE holder instead of the enum constant and copies its
				// value in with set().
				synchronized (monitor())
				{
					check_orphaned();
					AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE target = null;
					target = (AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE) get_store().find_element_user(TYPE$2, 0);
					if (target == null)
					{
						target = (AssemblyType.CHROMOSOMES.CHROMOSOME.TYPE) get_store().add_element_user(TYPE$2);
					}
					target.set(type);
				}
			}

			/**
			 * Unsets the "TYPE" element
			 */
			public void unsetTYPE()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first TYPE child; getTYPE then returns null.
					get_store().remove_element(TYPE$2, 0);
				}
			}

			/**
			 * Gets the "accession" attribute
			 */
			public String getAccession()
			{
				// Reads the chromosome's accession attribute, or null when it is not present.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ACCESSION$4);
					if (target == null)
					{
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "accession" attribute
			 */
			public XmlString xgetAccession()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(ACCESSION$4);
					return target;
				}
			}

			/**
			 * Sets the "accession" attribute
			 */
			public void setAccession(String accession)
			{
				// Creates the accession attribute on first use, then writes the text.
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ACCESSION$4);
					if (target == null)
					{
						target = (SimpleValue) get_store().add_attribute_user(ACCESSION$4);
					}
					target.setStringValue(accession);
				}
			}

			/**
			 * Sets (as xml) the "accession" attribute
			 */
			public void xsetAccession(XmlString accession)
			{
				// XmlString form of the accession setter, using the same find-or-add on the
				// attribute.
				synchronized (monitor())
				{
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(ACCESSION$4);
					if (target == null)
					{
						target = (XmlString) get_store().add_attribute_user(ACCESSION$4);
					}
					target.set(accession);
				}
			}
		}
	}

	/**
	 * An XML ASSEMBLY_LINKS.
	 *
	 * This is a complex type.
	 */
	public static class ASSEMBLYLINKSImpl extends XmlComplexContentImpl implements AssemblyType.ASSEMBLYLINKS
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Container for a repeating ASSEMBLY_LINK list of LinkType entries, with the same list
		 * operations as the chromosome container.
		 */
		public ASSEMBLYLINKSImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName ASSEMBLYLINK$0 = new QName("", "ASSEMBLY_LINK");

		/**
		 * Gets array of all "ASSEMBLY_LINK" elements
		 */
		public LinkType[] getASSEMBLYLINKArray()
		{
			// Gathers all ASSEMBLY_LINK children into a LinkType array of exactly their count;
			// zero links give a zero-length array.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ASSEMBLYLINK$0, targetList);
				LinkType[] result = new LinkType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ASSEMBLY_LINK" element
		 */
		public LinkType getASSEMBLYLINKArray(int i)
		{
			// Positional read. An index at or beyond sizeOfASSEMBLYLINKArray makes the store
			// return null, which is reported as IndexOutOfBoundsException.
			synchronized (monitor())
			{
				check_orphaned();
				LinkType target = null;
				target = (LinkType) get_store().find_element_user(ASSEMBLYLINK$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ASSEMBLY_LINK" element
		 */
		public int sizeOfASSEMBLYLINKArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ASSEMBLYLINK$0);
			}
		}

		/**
		 * Sets array of all "ASSEMBLY_LINK" element
		 */
		public void setASSEMBLYLINKArray(LinkType[] assemblylinkArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Replaces the link list as a whole from the given array via the library helper,
				// while holding the document lock.
				arraySetterHelper(assemblylinkArray, ASSEMBLYLINK$0);
			}
		}

		/**
		 * Sets ith "ASSEMBLY_LINK" element
		 */
		public void setASSEMBLYLINKArray(int i, LinkType assemblylink)
		{
			// Changes the link already at position i; it throws rather than appends when there is
			// none.
			synchronized (monitor())
			{
				check_orphaned();
				LinkType target = null;
				target = (LinkType) get_store().find_element_user(ASSEMBLYLINK$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(assemblylink);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ASSEMBLY_LINK" element
		 */
		public LinkType insertNewASSEMBLYLINK(int i)
		{
			// Inserts an empty LinkType at position i, moving the link there and those after it up
			// by one.
			synchronized (monitor())
			{
				check_orphaned();
				LinkType target = null;
				target = (LinkType) get_store().insert_element_user(ASSEMBLYLINK$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ASSEMBLY_LINK" element
		 */
		public LinkType addNewASSEMBLYLINK()
		{
			// Adds an empty link at the end of the list and returns it.
			synchronized (monitor())
			{
				check_orphaned();
				LinkType target = null;
				target = (LinkType) get_store().add_element_user(ASSEMBLYLINK$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ASSEMBLY_LINK" element
		 */
		public void removeASSEMBLYLINK(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Deletes the link at position i and closes the gap.
				get_store().remove_element(ASSEMBLYLINK$0, i);
			}
		}
	}

	/**
	 * An XML ASSEMBLY_ATTRIBUTES.
	 *
	 * This is a complex type.
	 */
	public static class ASSEMBLYATTRIBUTESImpl extends XmlComplexContentImpl implements
			AssemblyType.ASSEMBLYATTRIBUTES
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Container for a repeating ASSEMBLY_ATTRIBUTE list of AttributeType entries.
		 */
		public ASSEMBLYATTRIBUTESImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName ASSEMBLYATTRIBUTE$0 = new QName("", "ASSEMBLY_ATTRIBUTE");

		/**
		 * Gets array of all "ASSEMBLY_ATTRIBUTE" elements
		 */
		public AttributeType[] getASSEMBLYATTRIBUTEArray()
		{
			// Copies the current attribute children, in store order, into a freshly sized array.
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ASSEMBLYATTRIBUTE$0, targetList);
				AttributeType[] result = new AttributeType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "ASSEMBLY_ATTRIBUTE" element
		 */
		public AttributeType getASSEMBLYATTRIBUTEArray(int i)
		{
			// Returns the attribute entry at position i. With two entries, i = 1 is the last and i
			// = 2 throws IndexOutOfBoundsException.
			synchronized (monitor())
			{
				check_orphaned();
				AttributeType target = null;
				target = (AttributeType) get_store().find_element_user(ASSEMBLYATTRIBUTE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ASSEMBLY_ATTRIBUTE" element
		 */
		public int sizeOfASSEMBLYATTRIBUTEArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ASSEMBLYATTRIBUTE$0);
			}
		}

		/**
		 * Sets array of all "ASSEMBLY_ATTRIBUTE" element
		 */
		public void setASSEMBLYATTRIBUTEArray(AttributeType[] assemblyattributeArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Makes the store's ASSEMBLY_ATTRIBUTE list match the given array.
				arraySetterHelper(assemblyattributeArray, ASSEMBLYATTRIBUTE$0);
			}
		}

		/**
		 * Sets ith "ASSEMBLY_ATTRIBUTE" element
		 */
		public void setASSEMBLYATTRIBUTEArray(int i, AttributeType assemblyattribute)
		{
			// Overwrites the entry at position i; the list length stays the same.
			synchronized (monitor())
			{
				check_orphaned();
				AttributeType target = null;
				target = (AttributeType) get_store().find_element_user(ASSEMBLYATTRIBUTE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(assemblyattribute);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ASSEMBLY_ATTRIBUTE" element
		 */
		public AttributeType insertNewASSEMBLYATTRIBUTE(int i)
		{
			// Places a new empty entry at position i and returns it for filling.
			synchronized (monitor())
			{
				check_orphaned();
				AttributeType target = null;
				target = (AttributeType) get_store().insert_element_user(ASSEMBLYATTRIBUTE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ASSEMBLY_ATTRIBUTE" element
		 */
		public AttributeType addNewASSEMBLYATTRIBUTE()
		{
			// Appends an empty entry after the last one.
			synchronized (monitor())
			{
				check_orphaned();
				AttributeType target = null;
				target = (AttributeType) get_store().add_element_user(ASSEMBLYATTRIBUTE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "ASSEMBLY_ATTRIBUTE" element
		 */
		public void removeASSEMBLYATTRIBUTE(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes entry i, so later entries shift down one position.
				get_store().remove_element(ASSEMBLYATTRIBUTE$0, i);
			}
		}
	}


	/**
	 * Hands the schema type to ObjectTypeImpl; the accessors below add the assembly-specific
	 * children on top of whatever that superclass provides.
	 */
	public AssemblyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Keys for the assembly's own children; the nested classes above use their own constants for
	 * the children inside each of these.
	 */
	private static final QName TITLE$0 = new QName("", "TITLE");
	private static final QName DESCRIPTION$2 = new QName("", "DESCRIPTION");
	private static final QName NAME$4 = new QName("", "NAME");
	private static final QName ASSEMBLYLEVEL$6 = new QName("", "ASSEMBLY_LEVEL");
	private static final QName GENOMEREPRESENTATION$8 = new QName("", "GENOME_REPRESENTATION");
	private static final QName TAXON$10 = new QName("", "TAXON");
	private static final QName SAMPLEREF$12 = new QName("", "SAMPLE_REF");
	private static final QName STUDYREF$14 = new QName("", "STUDY_REF");
	private static final QName WGSSET$16 = new QName("", "WGS_SET");
	private static final QName CHROMOSOMES$18 = new QName("", "CHROMOSOMES");
	private static final QName ASSEMBLYLINKS$20 = new QName("", "ASSEMBLY_LINKS");
	private static final QName ASSEMBLYATTRIBUTES$22 = new QName("", "ASSEMBLY_ATTRIBUTES");

	/**
	 * Gets the "TITLE" element
	 */
	public String getTITLE()
	{
		// Returns the first TITLE text, or null when the record has no TITLE child.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TITLE" element
	 */
	public XmlString xgetTITLE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "TITLE" element
	 */
	public void setTITLE(String title)
	{
		// Find-or-add keeps a single TITLE element; setting it twice leaves one element holding
		// the second text.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TITLE$0, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(TITLE$0);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "TITLE" element
	 */
	public void xsetTITLE(XmlString title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TITLE$0, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(TITLE$0);
			}
			target.set(title);
		}
	}

	/**
	 * Gets the "DESCRIPTION" element
	 */
	public String getDESCRIPTION()
	{
		// Reads DESCRIPTION text, or null when absent.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DESCRIPTION" element
	 */
	public XmlString xgetDESCRIPTION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "DESCRIPTION" element
	 */
	public boolean isSetDESCRIPTION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence by count; any DESCRIPTION child, even one with empty text, counts as set.
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	/**
	 * Sets the "DESCRIPTION" element
	 */
	public void setDESCRIPTION(String description)
	{
		// Appends DESCRIPTION only when none exists, then writes the text.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "DESCRIPTION" element
	 */
	public void xsetDESCRIPTION(XmlString description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "DESCRIPTION" element
	 */
	public void unsetDESCRIPTION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first DESCRIPTION; TITLE and NAME have no matching method here.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	/**
	 * Gets the "NAME" element
	 */
	public String getNAME()
	{
		// Returns the assembly-level NAME text, which is separate from the NAME inside each
		// chromosome.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NAME" element
	 */
	public XmlString xgetNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "NAME" element
	 */
	public void setNAME(String name)
	{
		// Find-or-add on the assembly NAME element.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "NAME" element
	 */
	public void xsetNAME(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$4, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(NAME$4);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "ASSEMBLY_LEVEL" element
	 */
	public AssemblyType.ASSEMBLYLEVEL.Enum getASSEMBLYLEVEL()
	{
		// Reads ASSEMBLY_LEVEL as its enum constant through getEnumValue and a cast; a missing
		// element gives null.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSEMBLYLEVEL$6, 0);
			if (target == null)
			{
				return null;
			}
			return (AssemblyType.ASSEMBLYLEVEL.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ASSEMBLY_LEVEL" element
	 */
	public AssemblyType.ASSEMBLYLEVEL xgetASSEMBLYLEVEL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.ASSEMBLYLEVEL target = null;
			target = (AssemblyType.ASSEMBLYLEVEL) get_store().find_element_user(ASSEMBLYLEVEL$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "ASSEMBLY_LEVEL" element
	 */
	public void setASSEMBLYLEVEL(AssemblyType.ASSEMBLYLEVEL.Enum assemblylevel)
	{
		// Stores an enum constant, adding the ASSEMBLY_LEVEL element first if it is missing.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSEMBLYLEVEL$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(ASSEMBLYLEVEL$6);
			}
			target.setEnumValue(assemblylevel);
		}
	}

	/**
	 * Sets (as xml) the "ASSEMBLY_LEVEL" element
	 */
	public void xsetASSEMBLYLEVEL(AssemblyType.ASSEMBLYLEVEL assemblylevel)
	{
		// Accepts the schema-typed holder rather than the enum constant and applies it with set().
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.ASSEMBLYLEVEL target = null;
			target = (AssemblyType.ASSEMBLYLEVEL) get_store().find_element_user(ASSEMBLYLEVEL$6, 0);
			if (target == null)
			{
				target = (AssemblyType.ASSEMBLYLEVEL) get_store().add_element_user(ASSEMBLYLEVEL$6);
			}
			target.set(assemblylevel);
		}
	}

	/**
	 * Gets the "GENOME_REPRESENTATION" element
	 */
	public AssemblyType.GENOMEREPRESENTATION.Enum getGENOMEREPRESENTATION()
	{
		// Returns GENOME_REPRESENTATION as its enum constant, or null when that element is absent.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GENOMEREPRESENTATION$8, 0);
			if (target == null)
			{
				return null;
			}
			return (AssemblyType.GENOMEREPRESENTATION.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "GENOME_REPRESENTATION" element
	 */
	public AssemblyType.GENOMEREPRESENTATION xgetGENOMEREPRESENTATION()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.GENOMEREPRESENTATION target = null;
			target = (AssemblyType.GENOMEREPRESENTATION) get_store().find_element_user(GENOMEREPRESENTATION$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "GENOME_REPRESENTATION" element
	 */
	public void setGENOMEREPRESENTATION(AssemblyType.GENOMEREPRESENTATION.Enum genomerepresentation)
	{
		// Find-or-add, then setEnumValue writes the constant into the single GENOME_REPRESENTATION
		// element.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GENOMEREPRESENTATION$8, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(GENOMEREPRESENTATION$8);
			}
			target.setEnumValue(genomerepresentation);
		}
	}

	/**
	 * Sets (as xml) the "GENOME_REPRESENTATION" element
	 */
	public void xsetGENOMEREPRESENTATION(AssemblyType.GENOMEREPRESENTATION genomerepresentation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.GENOMEREPRESENTATION target = null;
			target = (AssemblyType.GENOMEREPRESENTATION) get_store().find_element_user(GENOMEREPRESENTATION$8, 0);
			if (target == null)
			{
				target = (AssemblyType.GENOMEREPRESENTATION) get_store().add_element_user(GENOMEREPRESENTATION$8);
			}
			target.set(genomerepresentation);
		}
	}

	/**
	 * Gets the "TAXON" element
	 */
	public AssemblyType.TAXON getTAXON()
	{
		// Returns the TAXONImpl-backed child at index 0, or null. Its fields are then read through
		// that object, which shares this document's lock.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.TAXON target = null;
			target = (AssemblyType.TAXON) get_store().find_element_user(TAXON$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TAXON" element
	 */
	public void setTAXON(AssemblyType.TAXON taxon)
	{
		// Replaces the first TAXON's content with the argument's, or adds a TAXON when none
		// exists, through the library helper.
		generatedSetterHelperImpl(taxon, TAXON$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TAXON" element
	 */
	public AssemblyType.TAXON addNewTAXON()
	{
		// Appends an empty TAXON without checking for an existing one; getTAXON still reads the
		// one at index 0.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.TAXON target = null;
			target = (AssemblyType.TAXON) get_store().add_element_user(TAXON$10);
			return target;
		}
	}

	/**
	 * Gets the "SAMPLE_REF" element
	 */
	public AssemblyType.SAMPLEREF getSAMPLEREF()
	{
		// Returns the sample reference child, or null when the assembly has none.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.SAMPLEREF target = null;
			target = (AssemblyType.SAMPLEREF) get_store().find_element_user(SAMPLEREF$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SAMPLE_REF" element
	 */
	public boolean isSetSAMPLEREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one SAMPLE_REF child is present.
			return get_store().count_elements(SAMPLEREF$12) != 0;
		}
	}

	/**
	 * Sets the "SAMPLE_REF" element
	 */
	public void setSAMPLEREF(AssemblyType.SAMPLEREF sampleref)
	{
		// Single-child replace or add, done by the library helper.
		generatedSetterHelperImpl(sampleref, SAMPLEREF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SAMPLE_REF" element
	 */
	public AssemblyType.SAMPLEREF addNewSAMPLEREF()
	{
		// Appends a new empty SAMPLE_REF and returns it for its identifiers and attributes to be
		// filled.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.SAMPLEREF target = null;
			target = (AssemblyType.SAMPLEREF) get_store().add_element_user(SAMPLEREF$12);
			return target;
		}
	}

	/**
	 * Unsets the "SAMPLE_REF" element
	 */
	public void unsetSAMPLEREF()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SAMPLE_REF together with everything inside it.
			get_store().remove_element(SAMPLEREF$12, 0);
		}
	}

	/**
	 * Gets the "STUDY_REF" element
	 */
	public AssemblyType.STUDYREF getSTUDYREF()
	{
		// Returns the study reference child, or null when it is absent.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.STUDYREF target = null;
			target = (AssemblyType.STUDYREF) get_store().find_element_user(STUDYREF$14, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "STUDY_REF" element
	 */
	public void setSTUDYREF(AssemblyType.STUDYREF studyref)
	{
		// Replaces or adds the first STUDY_REF through the library helper.
		generatedSetterHelperImpl(studyref, STUDYREF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "STUDY_REF" element
	 */
	public AssemblyType.STUDYREF addNewSTUDYREF()
	{
		// Appends an empty STUDY_REF and returns it.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.STUDYREF target = null;
			target = (AssemblyType.STUDYREF) get_store().add_element_user(STUDYREF$14);
			return target;
		}
	}

	/**
	 * Gets array of all "WGS_SET" elements
	 */
	public AssemblyType.WGSSET[] getWGSSETArray()
	{
		// WGS_SET repeats at this level. All of them are returned in store order, and none gives
		// an empty array.
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(WGSSET$16, targetList);
			AssemblyType.WGSSET[] result = new AssemblyType.WGSSET[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WGS_SET" element
	 */
	public AssemblyType.WGSSET getWGSSETArray(int i)
	{
		// Positional read of a WGS_SET; an index past the last one throws
		// IndexOutOfBoundsException rather than returning null.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.WGSSET target = null;
			target = (AssemblyType.WGSSET) get_store().find_element_user(WGSSET$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "WGS_SET" element
	 */
	public int sizeOfWGSSETArray()
	{
		// Count of WGS_SET children, which bounds the indexed WGS methods.
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(WGSSET$16);
		}
	}

	/**
	 * Sets array of all "WGS_SET" element
	 */
	public void setWGSSETArray(AssemblyType.WGSSET[] wgssetArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the WGS_SET list equal the given array in one helper call.
			arraySetterHelper(wgssetArray, WGSSET$16);
		}
	}

	/**
	 * Sets ith "WGS_SET" element
	 */
	public void setWGSSETArray(int i, AssemblyType.WGSSET wgsset)
	{
		// Changes the WGS_SET already at position i; there is no append fallback.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.WGSSET target = null;
			target = (AssemblyType.WGSSET) get_store().find_element_user(WGSSET$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(wgsset);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "WGS_SET" element
	 */
	public AssemblyType.WGSSET insertNewWGSSET(int i)
	{
		// Inserts an empty WGS_SET at position i and returns it; later entries move up one.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.WGSSET target = null;
			target = (AssemblyType.WGSSET) get_store().insert_element_user(WGSSET$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "WGS_SET" element
	 */
	public AssemblyType.WGSSET addNewWGSSET()
	{
		// Appends an empty WGS_SET at the end of the list.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.WGSSET target = null;
			target = (AssemblyType.WGSSET) get_store().add_element_user(WGSSET$16);
			return target;
		}
	}

	/**
	 * Removes the ith "WGS_SET" element
	 */
	public void removeWGSSET(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the WGS_SET at position i.
			get_store().remove_element(WGSSET$16, i);
		}
	}

	/**
	 * Gets the "CHROMOSOMES" element
	 */
	public AssemblyType.CHROMOSOMES getCHROMOSOMES()
	{
		// Returns the CHROMOSOMES container, or null; individual chromosomes are then managed
		// through that object's list methods.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.CHROMOSOMES target = null;
			target = (AssemblyType.CHROMOSOMES) get_store().find_element_user(CHROMOSOMES$18, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CHROMOSOMES" element
	 */
	public boolean isSetCHROMOSOMES()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when a CHROMOSOMES container exists, even one holding no CHROMOSOME entries.
			return get_store().count_elements(CHROMOSOMES$18) != 0;
		}
	}

	/**
	 * Sets the "CHROMOSOMES" element
	 */
	public void setCHROMOSOMES(AssemblyType.CHROMOSOMES chromosomes)
	{
		// Replaces or adds the whole CHROMOSOMES container through the library helper.
		generatedSetterHelperImpl(chromosomes, CHROMOSOMES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CHROMOSOMES" element
	 */
	public AssemblyType.CHROMOSOMES addNewCHROMOSOMES()
	{
		// Appends an empty container; its chromosome list starts with size 0.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.CHROMOSOMES target = null;
			target = (AssemblyType.CHROMOSOMES) get_store().add_element_user(CHROMOSOMES$18);
			return target;
		}
	}

	/**
	 * Unsets the "CHROMOSOMES" element
	 */
	public void unsetCHROMOSOMES()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first CHROMOSOMES container along with every chromosome in it.
			get_store().remove_element(CHROMOSOMES$18, 0);
		}
	}

	/**
	 * Gets the "ASSEMBLY_LINKS" element
	 */
	public AssemblyType.ASSEMBLYLINKS getASSEMBLYLINKS()
	{
		// Returns the ASSEMBLY_LINKS container, or null when the record has none.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.ASSEMBLYLINKS target = null;
			target = (AssemblyType.ASSEMBLYLINKS) get_store().find_element_user(ASSEMBLYLINKS$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ASSEMBLY_LINKS" element
	 */
	public boolean isSetASSEMBLYLINKS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASSEMBLYLINKS$20) != 0;
		}
	}

	/**
	 * Sets the "ASSEMBLY_LINKS" element
	 */
	public void setASSEMBLYLINKS(AssemblyType.ASSEMBLYLINKS assemblylinks)
	{
		// Single-child replace or add of the links container.
		generatedSetterHelperImpl(assemblylinks, ASSEMBLYLINKS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ASSEMBLY_LINKS" element
	 */
	public AssemblyType.ASSEMBLYLINKS addNewASSEMBLYLINKS()
	{
		// Appends an empty links container to be filled through addNewASSEMBLYLINK.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.ASSEMBLYLINKS target = null;
			target = (AssemblyType.ASSEMBLYLINKS) get_store().add_element_user(ASSEMBLYLINKS$20);
			return target;
		}
	}

	/**
	 * Unsets the "ASSEMBLY_LINKS" element
	 */
	public void unsetASSEMBLYLINKS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first links container and the links inside it.
			get_store().remove_element(ASSEMBLYLINKS$20, 0);
		}
	}

	/**
	 * Gets the "ASSEMBLY_ATTRIBUTES" element
	 */
	public AssemblyType.ASSEMBLYATTRIBUTES getASSEMBLYATTRIBUTES()
	{
		// Returns the ASSEMBLY_ATTRIBUTES container, or null when absent.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.ASSEMBLYATTRIBUTES target = null;
			target = (AssemblyType.ASSEMBLYATTRIBUTES) get_store().find_element_user(ASSEMBLYATTRIBUTES$22, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ASSEMBLY_ATTRIBUTES" element
	 */
	public boolean isSetASSEMBLYATTRIBUTES()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when an attributes container is present, regardless of how many entries it
			// holds.
			return get_store().count_elements(ASSEMBLYATTRIBUTES$22) != 0;
		}
	}

	/**
	 * Sets the "ASSEMBLY_ATTRIBUTES" element
	 */
	public void setASSEMBLYATTRIBUTES(AssemblyType.ASSEMBLYATTRIBUTES assemblyattributes)
	{
		// Replaces or adds the attributes container through the library helper.
		generatedSetterHelperImpl(assemblyattributes, ASSEMBLYATTRIBUTES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ASSEMBLY_ATTRIBUTES" element
	 */
	public AssemblyType.ASSEMBLYATTRIBUTES addNewASSEMBLYATTRIBUTES()
	{
		// Appends an empty attributes container and returns it.
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyType.ASSEMBLYATTRIBUTES target = null;
			target = (AssemblyType.ASSEMBLYATTRIBUTES) get_store().add_element_user(ASSEMBLYATTRIBUTES$22);
			return target;
		}
	}

	/**
	 * Unsets the "ASSEMBLY_ATTRIBUTES" element
	 */
	public void unsetASSEMBLYATTRIBUTES()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first attributes container and all its entries, under the same lock as
			// every other accessor.
			get_store().remove_element(ASSEMBLYATTRIBUTES$22, 0);
		}
	}
}
