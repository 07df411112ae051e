/*
 * Exposes a library descriptor XML element, held in an Apache XMLBeans store, through typed Java
 * accessors for its name, strategy, source, selection, layout, targeted loci, pooling strategy and
 * construction protocol children. Each accessor that touches the store directly first takes the
 * store's monitor lock and checks that this object is still attached, then looks up the child
 * element or attribute by its QName through get_store(). Getters return null when the node is
 * absent, except NOMINAL_SDEV, which returns 0.0. Setters reuse the first matching child and add
 * one only when none exists, while addNew methods always append. Nested classes do the same for
 * LIBRARY_LAYOUT, with SINGLE or PAIRED, for TARGETED_LOCI, with its repeating LOCUS children, and
 * for the two string-valued holder types.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import uk.ac.ebi.ena.sra.xml.LibraryDescriptorType;
import uk.ac.ebi.ena.sra.xml.XRefType;

/**
 * An XML LIBRARY_DESCRIPTOR_TYPE.
 *
 * This is a complex type.
 */
public class LibraryDescriptorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements LibraryDescriptorType
{
	/**
	 * Fixes the serialization version, so serialized instances stay compatible for as long as this
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Each QName has an empty namespace URI, so the store matches these children as unqualified
     * local names; a prefixed or namespaced LIBRARY_NAME would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName LIBRARYNAME$0 = new javax.xml.namespace.QName("", "LIBRARY_NAME");
    private static final javax.xml.namespace.QName LIBRARYSTRATEGY$2 = new javax.xml.namespace.QName("", "LIBRARY_STRATEGY");
    private static final javax.xml.namespace.QName LIBRARYSOURCE$4 = new javax.xml.namespace.QName("", "LIBRARY_SOURCE");
    private static final javax.xml.namespace.QName LIBRARYSELECTION$6 = new javax.xml.namespace.QName("", "LIBRARY_SELECTION");
    private static final javax.xml.namespace.QName LIBRARYLAYOUT$8 = new javax.xml.namespace.QName("", "LIBRARY_LAYOUT");
    private static final javax.xml.namespace.QName TARGETEDLOCI$10 = new javax.xml.namespace.QName("", "TARGETED_LOCI");
    private static final javax.xml.namespace.QName POOLINGSTRATEGY$12 = new javax.xml.namespace.QName("", "POOLING_STRATEGY");
    private static final javax.xml.namespace.QName LIBRARYCONSTRUCTIONPROTOCOL$14 = new javax.xml.namespace.QName("", "LIBRARY_CONSTRUCTION_PROTOCOL");

    /**
     * The SchemaType is handed to the superclass, which uses it to decide the content model and
     * the types of the children the store creates for this object.
     */
    public LibraryDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LIBRARY_NAME" element
     */
    @Override
    public java.lang.String getLIBRARYNAME()
    {
        // Holds the store's lock for the whole lookup, so another thread sharing the same document
        // cannot change the children between the find and the read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for instance when a
            // reference is kept after its element was removed, so a stale object cannot read from
            // a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first LIBRARY_NAME child is read; if parsed input holds two,
            // the second is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYNAME$0, 0);
            if (target == null)
            {
                // Absence and an empty element are different results here: no child gives null,
                // while <LIBRARY_NAME/> gives an empty string.
                return null;
            }
            // Converts the node's text content to a Java String; any typed XML checks on the node
            // are not applied on this path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LIBRARY_NAME" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLIBRARYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node from the tree, or null when absent, so changes made through
            // the returned XmlString show up in the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIBRARYNAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "LIBRARY_NAME" element
     */
    @Override
    public boolean isSetLIBRARYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true for one or more
            // LIBRARY_NAME elements and false only when there are none.
            return get_store().count_elements(LIBRARYNAME$0) != 0;
        }
    }

    /**
     * Sets the "LIBRARY_NAME" element
     */
    @Override
    public void setLIBRARYNAME(java.lang.String LIBRARYNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that repeated calls overwrite one element:
            // calling setLIBRARYNAME("a") and then setLIBRARYNAME("b") leaves a single
            // LIBRARY_NAME holding b, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYNAME$0, 0);
            if (target == null)
            {
                // Only reached when the element is missing; the new child is appended after any
                // existing children of this descriptor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARYNAME$0);
            }
            target.setStringValue(LIBRARYNAME);
        }
    }

    /**
     * Sets (as xml) the "LIBRARY_NAME" element
     */
    @Override
    public void xsetLIBRARYNAME(org.apache.xmlbeans.XmlString LIBRARYNAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add order as setLIBRARYNAME, but the value arrives as an XmlString,
            // so no Java String conversion happens on the way in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIBRARYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIBRARYNAME$0);
            }
            target.set(LIBRARYNAME);
        }
    }

    /**
     * Unsets the "LIBRARY_NAME" element
     */
    @Override
    public void unsetLIBRARYNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LIBRARY_NAME child; if the input carried several, the rest
            // remain and isSetLIBRARYNAME stays true.
            get_store().remove_element(LIBRARYNAME$0, 0);
        }
    }

    /**
     * Gets the "LIBRARY_STRATEGY" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy.Enum getLIBRARYSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LIBRARY_STRATEGY child; the null check below lets callers tell a
            // missing strategy apart from a set one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSTRATEGY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the enumeration constant declared by the
            // strategy type, and the cast narrows it to TypeLibraryStrategy.Enum.
            return (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LIBRARY_STRATEGY" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy xgetLIBRARYSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy target = null;
            // Returns the typed TypeLibraryStrategy node itself, or null, which lets callers
            // validate or read the raw text without going through the Enum.
            target = (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy)get_store().find_element_user(LIBRARYSTRATEGY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "LIBRARY_STRATEGY" element
     */
    @Override
    public void setLIBRARYSTRATEGY(uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy.Enum LIBRARYSTRATEGY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSTRATEGY$2, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps LIBRARY_STRATEGY a single child even
                // when the setter is called many times.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARYSTRATEGY$2);
            }
            // setEnumValue writes the text of the given constant into the element, so only values
            // of TypeLibraryStrategy.Enum can be passed on this path.
            target.setEnumValue(LIBRARYSTRATEGY);
        }
    }

    /**
     * Sets (as xml) the "LIBRARY_STRATEGY" element
     */
    @Override
    public void xsetLIBRARYSTRATEGY(uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy LIBRARYSTRATEGY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy target = null;
            target = (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy)get_store().find_element_user(LIBRARYSTRATEGY$2, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy)get_store().add_element_user(LIBRARYSTRATEGY$2);
            }
            // Writes the value of another TypeLibraryStrategy object into the found or newly added
            // node, which fits callers that already hold typed XML values.
            target.set(LIBRARYSTRATEGY);
        }
    }

    /**
     * Gets the "LIBRARY_SOURCE" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.TypeLibrarySource.Enum getLIBRARYSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same as the strategy getter: null when LIBRARY_SOURCE is missing, otherwise the
            // constant matching its text.
            return (uk.ac.ebi.ena.sra.xml.TypeLibrarySource.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LIBRARY_SOURCE" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.TypeLibrarySource xgetLIBRARYSOURCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.TypeLibrarySource target = null;
            // Returns the typed LIBRARY_SOURCE node or null; no new element is created by this
            // read.
            target = (uk.ac.ebi.ena.sra.xml.TypeLibrarySource)get_store().find_element_user(LIBRARYSOURCE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "LIBRARY_SOURCE" element
     */
    @Override
    public void setLIBRARYSOURCE(uk.ac.ebi.ena.sra.xml.TypeLibrarySource.Enum LIBRARYSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSOURCE$4, 0);
            if (target == null)
            {
                // Created only when absent, so two set calls in a row still leave a single
                // LIBRARY_SOURCE child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARYSOURCE$4);
            }
            target.setEnumValue(LIBRARYSOURCE);
        }
    }

    /**
     * Sets (as xml) the "LIBRARY_SOURCE" element
     */
    @Override
    public void xsetLIBRARYSOURCE(uk.ac.ebi.ena.sra.xml.TypeLibrarySource LIBRARYSOURCE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.TypeLibrarySource target = null;
            target = (uk.ac.ebi.ena.sra.xml.TypeLibrarySource)get_store().find_element_user(LIBRARYSOURCE$4, 0);
            if (target == null)
            {
                // The added node is cast to TypeLibrarySource because the store builds children
                // from the schema type of LIBRARY_SOURCE, which this cast relies on.
                target = (uk.ac.ebi.ena.sra.xml.TypeLibrarySource)get_store().add_element_user(LIBRARYSOURCE$4);
            }
            target.set(LIBRARYSOURCE);
        }
    }

    /**
     * Gets the "LIBRARY_SELECTION" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.TypeLibrarySelection.Enum getLIBRARYSELECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSELECTION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast works only because the store creates the LIBRARY_SELECTION value with the
            // selection type's enumeration; a null means the element is absent.
            return (uk.ac.ebi.ena.sra.xml.TypeLibrarySelection.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "LIBRARY_SELECTION" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.TypeLibrarySelection xgetLIBRARYSELECTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.TypeLibrarySelection target = null;
            target = (uk.ac.ebi.ena.sra.xml.TypeLibrarySelection)get_store().find_element_user(LIBRARYSELECTION$6, 0);
            return target;
        }
    }

    /**
     * Sets the "LIBRARY_SELECTION" element
     */
    @Override
    public void setLIBRARYSELECTION(uk.ac.ebi.ena.sra.xml.TypeLibrarySelection.Enum LIBRARYSELECTION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYSELECTION$6, 0);
            if (target == null)
            {
                // First set call creates the LIBRARY_SELECTION child; later calls find and
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARYSELECTION$6);
            }
            target.setEnumValue(LIBRARYSELECTION);
        }
    }

    /**
     * Sets (as xml) the "LIBRARY_SELECTION" element
     */
    @Override
    public void xsetLIBRARYSELECTION(uk.ac.ebi.ena.sra.xml.TypeLibrarySelection LIBRARYSELECTION)
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.TypeLibrarySelection target = null;
            target = (uk.ac.ebi.ena.sra.xml.TypeLibrarySelection)get_store().find_element_user(LIBRARYSELECTION$6, 0);
            if (target == null)
            {
                target = (uk.ac.ebi.ena.sra.xml.TypeLibrarySelection)get_store().add_element_user(LIBRARYSELECTION$6);
            }
            // The typed variant of setLIBRARYSELECTION; the node's value is taken from the given
            // TypeLibrarySelection object.
            target.set(LIBRARYSELECTION);
        }
    }

    /**
     * Gets the "LIBRARY_LAYOUT" element
     */
    @Override
    public LIBRARYLAYOUT getLIBRARYLAYOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LIBRARYLAYOUT target = null;
            // The LIBRARY_LAYOUT child is a complex node, so the getter returns it directly
            // instead of converting it to a simple Java value.
            target = (LIBRARYLAYOUT)get_store().find_element_user(LIBRARYLAYOUT$8, 0);
            if (target == null)
            {
                // Callers must handle null here; addNewLIBRARYLAYOUT is the way to create the
                // layout when none exists.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LIBRARY_LAYOUT" element
     */
    @Override
    public void setLIBRARYLAYOUT(LIBRARYLAYOUT LIBRARYLAYOUT)
    {
        // Hands the work to the XMLBeans helper, which with the singleton kind sets the child at
        // index 0 of LIBRARY_LAYOUT, adding it first when it is missing.
        generatedSetterHelperImpl(LIBRARYLAYOUT, LIBRARYLAYOUT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LIBRARY_LAYOUT" element
     */
    @Override
    public LIBRARYLAYOUT addNewLIBRARYLAYOUT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LIBRARYLAYOUT target = null;
            // Always appends without looking for an existing layout, so calling this when one is
            // already present yields two LIBRARY_LAYOUT children, and the getter keeps returning
            // the first.
            target = (LIBRARYLAYOUT)get_store().add_element_user(LIBRARYLAYOUT$8);
            return target;
        }
    }

    /**
     * Gets the "TARGETED_LOCI" element
     */
    @Override
    public TARGETEDLOCI getTARGETEDLOCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TARGETEDLOCI target = null;
            // Looks up only the first TARGETED_LOCI child; the list of loci lives inside it, not
            // directly under the descriptor.
            target = (TARGETEDLOCI)get_store().find_element_user(TARGETEDLOCI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TARGETED_LOCI" element
     */
    @Override
    public boolean isSetTARGETEDLOCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TARGETED_LOCI element exists, whether or not it holds any
            // LOCUS children.
            return get_store().count_elements(TARGETEDLOCI$10) != 0;
        }
    }

    /**
     * Sets the "TARGETED_LOCI" element
     */
    @Override
    public void setTARGETEDLOCI(TARGETEDLOCI TARGETEDLOCI)
    {
        // Uses the singleton helper, so the first TARGETED_LOCI child is set from the given value
        // and added when missing.
        generatedSetterHelperImpl(TARGETEDLOCI, TARGETEDLOCI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TARGETED_LOCI" element
     */
    @Override
    public TARGETEDLOCI addNewTARGETEDLOCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TARGETEDLOCI target = null;
            // Appends unconditionally; to reuse an existing container call getTARGETEDLOCI first
            // and fall back to this only on null.
            target = (TARGETEDLOCI)get_store().add_element_user(TARGETEDLOCI$10);
            return target;
        }
    }

    /**
     * Unsets the "TARGETED_LOCI" element
     */
    @Override
    public void unsetTARGETEDLOCI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, a TARGETEDLOCI object obtained earlier for the removed element is
            // detached, and its accessors fail on check_orphaned.
            get_store().remove_element(TARGETEDLOCI$10, 0);
        }
    }

    /**
     * Gets the "POOLING_STRATEGY" element
     */
    @Override
    public java.lang.String getPOOLINGSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // POOLING_STRATEGY is read as plain text here, whatever restrictions its own schema
            // type carries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLINGSTRATEGY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "POOLING_STRATEGY" element
     */
    @Override
    public POOLINGSTRATEGY xgetPOOLINGSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POOLINGSTRATEGY target = null;
            // Returns the node typed as the POOLINGSTRATEGY holder, so callers can reach the typed
            // value rather than the plain String.
            target = (POOLINGSTRATEGY)get_store().find_element_user(POOLINGSTRATEGY$12, 0);
            return target;
        }
    }

    /**
     * True if has "POOLING_STRATEGY" element
     */
    @Override
    public boolean isSetPOOLINGSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the child count, the same rule as the other optional elements: present means
            // one or more POOLING_STRATEGY children.
            return get_store().count_elements(POOLINGSTRATEGY$12) != 0;
        }
    }

    /**
     * Sets the "POOLING_STRATEGY" element
     */
    @Override
    public void setPOOLINGSTRATEGY(java.lang.String POOLINGSTRATEGY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLINGSTRATEGY$12, 0);
            if (target == null)
            {
                // Reached only on the first set call, when the descriptor has no POOLING_STRATEGY
                // child yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POOLINGSTRATEGY$12);
            }
            // Writes the raw String into the element text; no schema check on the value is made at
            // this point.
            target.setStringValue(POOLINGSTRATEGY);
        }
    }

    /**
     * Sets (as xml) the "POOLING_STRATEGY" element
     */
    @Override
    public void xsetPOOLINGSTRATEGY(POOLINGSTRATEGY POOLINGSTRATEGY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POOLINGSTRATEGY target = null;
            target = (POOLINGSTRATEGY)get_store().find_element_user(POOLINGSTRATEGY$12, 0);
            if (target == null)
            {
                // The typed counterpart of setPOOLINGSTRATEGY, writing into the first child or a
                // newly appended one.
                target = (POOLINGSTRATEGY)get_store().add_element_user(POOLINGSTRATEGY$12);
            }
            target.set(POOLINGSTRATEGY);
        }
    }

    /**
     * Unsets the "POOLING_STRATEGY" element
     */
    @Override
    public void unsetPOOLINGSTRATEGY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first POOLING_STRATEGY child only; getPOOLINGSTRATEGY returns null
            // afterwards only if it was the sole one.
            get_store().remove_element(POOLINGSTRATEGY$12, 0);
        }
    }

    /**
     * Gets the "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    @Override
    public java.lang.String getLIBRARYCONSTRUCTIONPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LIBRARY_CONSTRUCTION_PROTOCOL child, returning null when it is
            // absent and its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLIBRARYCONSTRUCTIONPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString node or null; reading it never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14, 0);
            return target;
        }
    }

    /**
     * True if has "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    @Override
    public boolean isSetLIBRARYCONSTRUCTIONPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more LIBRARY_CONSTRUCTION_PROTOCOL children exist.
            return get_store().count_elements(LIBRARYCONSTRUCTIONPROTOCOL$14) != 0;
        }
    }

    /**
     * Sets the "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    @Override
    public void setLIBRARYCONSTRUCTIONPROTOCOL(java.lang.String LIBRARYCONSTRUCTIONPROTOCOL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14, 0);
            if (target == null)
            {
                // The protocol element is appended only the first time a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14);
            }
            // Stores the Java String as the element text, replacing any earlier value in the same
            // node.
            target.setStringValue(LIBRARYCONSTRUCTIONPROTOCOL);
        }
    }

    /**
     * Sets (as xml) the "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    @Override
    public void xsetLIBRARYCONSTRUCTIONPROTOCOL(org.apache.xmlbeans.XmlString LIBRARYCONSTRUCTIONPROTOCOL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIBRARYCONSTRUCTIONPROTOCOL$14);
            }
            // Takes an XmlString instead of a String, following the same find-then-add order as
            // the other typed setters.
            target.set(LIBRARYCONSTRUCTIONPROTOCOL);
        }
    }

    /**
     * Unsets the "LIBRARY_CONSTRUCTION_PROTOCOL" element
     */
    @Override
    public void unsetLIBRARYCONSTRUCTIONPROTOCOL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first protocol child; callers that need the element gone entirely must
            // check isSetLIBRARYCONSTRUCTIONPROTOCOL afterwards.
            get_store().remove_element(LIBRARYCONSTRUCTIONPROTOCOL$14, 0);
        }
    }

    /**
     * An XML LIBRARY_LAYOUT.
     *
     * This is a complex type.
     */
    public static class LIBRARYLAYOUTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.LibraryDescriptorType.LIBRARYLAYOUT
    {
    	/**
    	 * Fixes the serialization version of the layout node class.
    	 */
    	private static final long serialVersionUID = 1L;
        /**
         * The two layout choices are unqualified child elements looked up by these names inside
         * the LIBRARY_LAYOUT element.
         */
        private static final javax.xml.namespace.QName SINGLE$0 = new javax.xml.namespace.QName("", "SINGLE");
        private static final javax.xml.namespace.QName PAIRED$2 = new javax.xml.namespace.QName("", "PAIRED");

        /**
         * The SchemaType passed here sets the content model that the store uses when it creates
         * SINGLE and PAIRED children.
         */
        public LIBRARYLAYOUTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "SINGLE" element
         */
        @Override
        public SINGLE getSINGLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SINGLE target = null;
                // Returns the SINGLE child node or null; its presence alone carries the
                // information, since SINGLEImpl declares no members of its own.
                target = (SINGLE)get_store().find_element_user(SINGLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SINGLE" element
         */
        @Override
        public boolean isSetSINGLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SINGLE children, so this is true for one or more and false for none.
                return get_store().count_elements(SINGLE$0) != 0;
            }
        }

        /**
         * Sets the "SINGLE" element
         */
        @Override
        public void setSINGLE(SINGLE SINGLE)
        {
            // Sets the first SINGLE child through the singleton helper; setting SINGLE leaves any
            // PAIRED child in place.
            generatedSetterHelperImpl(SINGLE, SINGLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SINGLE" element
         */
        @Override
        public SINGLE addNewSINGLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SINGLE target = null;
                // Always appends a SINGLE element, so calling this twice gives two SINGLE children
                // under one layout.
                target = (SINGLE)get_store().add_element_user(SINGLE$0);
                return target;
            }
        }

        /**
         * Unsets the "SINGLE" element
         */
        @Override
        public void unsetSINGLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SINGLE child; a PAIRED child, if present, is not touched.
                get_store().remove_element(SINGLE$0, 0);
            }
        }

        /**
         * Gets the "PAIRED" element
         */
        @Override
        public PAIRED getPAIRED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PAIRED target = null;
                // Returns the PAIRED child, whose NOMINAL_LENGTH and NOMINAL_SDEV attributes are
                // read through PAIREDImpl, or null when absent.
                target = (PAIRED)get_store().find_element_user(PAIRED$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PAIRED" element
         */
        @Override
        public boolean isSetPAIRED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PAIRED child exists under this layout.
                return get_store().count_elements(PAIRED$2) != 0;
            }
        }

        /**
         * Sets the "PAIRED" element
         */
        @Override
        public void setPAIRED(PAIRED PAIRED)
        {
            // Sets the first PAIRED child through the singleton helper, creating it when missing;
            // a SINGLE child is not removed.
            generatedSetterHelperImpl(PAIRED, PAIRED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PAIRED" element
         */
        @Override
        public PAIRED addNewPAIRED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PAIRED target = null;
                // Appends a new empty PAIRED element each time; its attributes start unset, so
                // getNOMINALLENGTH returns null until one is written.
                target = (PAIRED)get_store().add_element_user(PAIRED$2);
                return target;
            }
        }

        /**
         * Unsets the "PAIRED" element
         */
        @Override
        public void unsetPAIRED()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PAIRED child and its attributes with it.
                get_store().remove_element(PAIRED$2, 0);
            }
        }

        /**
         * An XML SINGLE.
         *
         * This is a complex type.
         */
        public static class SINGLEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SINGLE
        {
        	/**
        	 * SINGLE has no fields or accessors of its own; whether the element exists is what
        	 * matters to callers.
        	 */
        	private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type to the superclass, which handles all content of this empty
             * complex type.
             */
            public SINGLEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

        }
        /**
         * An XML PAIRED.
         *
         * This is a complex type.
         */
        public static class PAIREDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PAIRED
        {
        	private static final long serialVersionUID = 1L;
            /**
             * These names are looked up as attributes on the PAIRED element, not as child
             * elements.
             */
            private static final javax.xml.namespace.QName NOMINALLENGTH$0 = new javax.xml.namespace.QName("", "NOMINAL_LENGTH");
            private static final javax.xml.namespace.QName NOMINALSDEV$2 = new javax.xml.namespace.QName("", "NOMINAL_SDEV");

            /**
             * The schema type passed here tells the store the types of the attributes it creates,
             * which the casts below depend on.
             */
            public PAIREDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "NOMINAL_LENGTH" attribute
             */
            @Override
            public java.math.BigInteger getNOMINALLENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes need no index because an element holds at most one attribute of a
                    // given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMINALLENGTH$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the attribute text to an arbitrary-precision integer, so lengths
                    // larger than a long can still be read.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "NOMINAL_LENGTH" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetNOMINALLENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the attribute typed as a non-negative integer, or null when it is
                    // missing.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NOMINALLENGTH$0);
                    return target;
                }
            }

            /**
             * True if has "NOMINAL_LENGTH" attribute
             */
            @Override
            public boolean isSetNOMINALLENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence by lookup instead of counting, since an attribute occurs at
                    // most once.
                    return get_store().find_attribute_user(NOMINALLENGTH$0) != null;
                }
            }

            /**
             * Sets the "NOMINAL_LENGTH" attribute
             */
            @Override
            public void setNOMINALLENGTH(java.math.BigInteger NOMINALLENGTH)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMINALLENGTH$0);
                    if (target == null)
                    {
                        // The attribute is added only when missing; otherwise its existing value
                        // is overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOMINALLENGTH$0);
                    }
                    // Writes the BigInteger as the attribute text, for example 300 becomes
                    // NOMINAL_LENGTH="300".
                    target.setBigIntegerValue(NOMINALLENGTH);
                }
            }

            /**
             * Sets (as xml) the "NOMINAL_LENGTH" attribute
             */
            @Override
            public void xsetNOMINALLENGTH(org.apache.xmlbeans.XmlNonNegativeInteger NOMINALLENGTH)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NOMINALLENGTH$0);
                    if (target == null)
                    {
                        // Same find-then-add order as setNOMINALLENGTH, for a value that is
                        // already an XmlNonNegativeInteger.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NOMINALLENGTH$0);
                    }
                    target.set(NOMINALLENGTH);
                }
            }

            /**
             * Unsets the "NOMINAL_LENGTH" attribute
             */
            @Override
            public void unsetNOMINALLENGTH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; getNOMINALLENGTH then returns null.
                    get_store().remove_attribute(NOMINALLENGTH$0);
                }
            }

            /**
             * Gets the "NOMINAL_SDEV" attribute
             */
            @Override
            public double getNOMINALSDEV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike NOMINAL_LENGTH, this value is returned as a primitive double, so
                    // absence must be handled below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMINALSDEV$2);
                    if (target == null)
                    {
                        // A missing attribute reads as 0.0, the same as NOMINAL_SDEV="0"; call
                        // isSetNOMINALSDEV to tell the two apart.
                        return 0.0;
                    }
                    // Parses the attribute text as a double, so "25.5" gives 25.5.
                    return target.getDoubleValue();
                }
            }

            /**
             * Gets (as xml) the "NOMINAL_SDEV" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlDouble xgetNOMINALSDEV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    // Returns the attribute typed as XmlDouble, or null when it is missing, which
                    // avoids the 0.0 ambiguity of the primitive getter.
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(NOMINALSDEV$2);
                    return target;
                }
            }

            /**
             * True if has "NOMINAL_SDEV" attribute
             */
            @Override
            public boolean isSetNOMINALSDEV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only reliable way to tell an absent NOMINAL_SDEV from an explicit zero.
                    return get_store().find_attribute_user(NOMINALSDEV$2) != null;
                }
            }

            /**
             * Sets the "NOMINAL_SDEV" attribute
             */
            @Override
            public void setNOMINALSDEV(double NOMINALSDEV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOMINALSDEV$2);
                    if (target == null)
                    {
                        // Adds the attribute only when it is not there yet, so repeated sets keep
                        // a single NOMINAL_SDEV.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOMINALSDEV$2);
                    }
                    // Writes the double as the attribute text, replacing any earlier value.
                    target.setDoubleValue(NOMINALSDEV);
                }
            }

            /**
             * Sets (as xml) the "NOMINAL_SDEV" attribute
             */
            @Override
            public void xsetNOMINALSDEV(org.apache.xmlbeans.XmlDouble NOMINALSDEV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(NOMINALSDEV$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(NOMINALSDEV$2);
                    }
                    // Copies the typed XmlDouble's value into the found or newly created
                    // attribute.
                    target.set(NOMINALSDEV);
                }
            }

            /**
             * Unsets the "NOMINAL_SDEV" attribute
             */
            @Override
            public void unsetNOMINALSDEV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getNOMINALSDEV returns 0.0 and isSetNOMINALSDEV returns
                    // false.
                    get_store().remove_attribute(NOMINALSDEV$2);
                }
            }
        }
    }

    /**
     * An XML TARGETED_LOCI.
     *
     * This is a complex type.
     */
    public static class TARGETEDLOCIImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TARGETEDLOCI
    {
    	/**
    	 * Fixes the serialization version of the targeted loci container class.
    	 */
    	private static final long serialVersionUID = 1L;
        /**
         * LOCUS is the only child name this container handles, and it may repeat.
         */
        private static final javax.xml.namespace.QName LOCUS$0 = new javax.xml.namespace.QName("", "LOCUS");

        /**
         * The schema type given here lets the store build LOCUS children of the right type for the
         * casts below.
         */
        public TARGETEDLOCIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "LOCUS" elements
         */
        @Override
        public LOCUS[] getLOCUSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A raw list gathers the matching nodes in document order before they are copied
                // into a typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCUS$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no LOCUS
                // children the result is an empty array, never null.
                LOCUS[] result = new LOCUS[targetList.size()];
                // The array is a new snapshot for each call: LOCUS elements added or removed later
                // do not change it, though the objects in it are the live nodes.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LOCUS" element
         */
        @Override
        public LOCUS getLOCUSArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LOCUS target = null;
                // Looks up the LOCUS at position i counting from 0, so with three loci the valid
                // indexes are 0 to 2.
                target = (LOCUS)get_store().find_element_user(LOCUS$0, i);
                if (target == null)
                {
                    // A missing position is reported as an exception rather than null; with two
                    // loci, getLOCUSArray(2) throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LOCUS" element
         */
        @Override
        public int sizeOfLOCUSArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the current LOCUS count, the upper bound for the indexed accessors.
                return get_store().count_elements(LOCUS$0);
            }
        }

        /**
         * Sets array of all "LOCUS" element
         */
        @Override
        public void setLOCUSArray(LOCUS[] locusArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the array to the XMLBeans helper so the LOCUS children match the given
                // array in count and order.
                arraySetterHelper(locusArray, LOCUS$0);
            }
        }

        /**
         * Sets ith "LOCUS" element
         */
        @Override
        public void setLOCUSArray(int i, LOCUS locus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LOCUS target = null;
                // Only replaces an existing LOCUS; it never appends, so i must be below
                // sizeOfLOCUSArray().
                target = (LOCUS)get_store().find_element_user(LOCUS$0, i);
                if (target == null)
                {
                    // Setting past the end fails here instead of growing the list; use addNewLOCUS
                    // or insertNewLOCUS to add entries.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the LOCUS at position i with the given value; the
                // positions of the other loci stay the same.
                target.set(locus);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LOCUS" element
         */
        @Override
        public LOCUS insertNewLOCUS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LOCUS target = null;
                // Inserts a new empty LOCUS before the current entry i, shifting later ones: with
                // loci A, B, insertNewLOCUS(1) gives A, new, B.
                target = (LOCUS)get_store().insert_element_user(LOCUS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LOCUS" element
         */
        @Override
        public LOCUS addNewLOCUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LOCUS target = null;
                // Appends a new empty LOCUS after all existing ones and returns it so the caller
                // can fill it in.
                target = (LOCUS)get_store().add_element_user(LOCUS$0);
                return target;
            }
        }

        /**
         * Removes the ith "LOCUS" element
         */
        @Override
        public void removeLOCUS(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the LOCUS at position i, so later loci move down one index; after
                // removing index 0 of A, B, C, getLOCUSArray(0) returns B.
                get_store().remove_element(LOCUS$0, i);
            }
        }

        /**
         * An XML LOCUS.
         *
         * This is a complex type.
         */
        public static class LOCUSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LOCUS
        {
        	/**
        	 * Fixes the serialization version of the locus node class.
        	 */
        	private static final long serialVersionUID = 1L;
            /**
             * PROBE_SET is a child element, while locus_name and description are attributes of the
             * LOCUS element.
             */
            private static final javax.xml.namespace.QName PROBESET$0 = new javax.xml.namespace.QName("", "PROBE_SET");
            private static final javax.xml.namespace.QName LOCUSNAME$2 = new javax.xml.namespace.QName("", "locus_name");
            private static final javax.xml.namespace.QName DESCRIPTION$4 = new javax.xml.namespace.QName("", "description");

            /**
             * The schema type passed here decides the types of the PROBE_SET child and the two
             * attributes that the store creates.
             */
            public LOCUSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "PROBE_SET" element
             */
            @Override
            public XRefType getPROBESET()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XRefType target = null;
                    // Returns the first PROBE_SET child as an XRefType node, or null when the
                    // locus has none.
                    target = (XRefType)get_store().find_element_user(PROBESET$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PROBE_SET" element
             */
            @Override
            public boolean isSetPROBESET()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the locus has one or more PROBE_SET children.
                    return get_store().count_elements(PROBESET$0) != 0;
                }
            }

            /**
             * Sets the "PROBE_SET" element
             */
            @Override
            public void setPROBESET(XRefType PROBESET)
            {
                // Sets the first PROBE_SET child from the given XRefType through the singleton
                // helper, adding the child when missing.
                generatedSetterHelperImpl(PROBESET, PROBESET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PROBE_SET" element
             */
            @Override
            public XRefType addNewPROBESET()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XRefType target = null;
                    // Appends a new empty PROBE_SET each time; callers that want exactly one
                    // should check isSetPROBESET first.
                    target = (XRefType)get_store().add_element_user(PROBESET$0);
                    return target;
                }
            }

            /**
             * Unsets the "PROBE_SET" element
             */
            @Override
            public void unsetPROBESET()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PROBE_SET child of this locus only.
                    get_store().remove_element(PROBESET$0, 0);
                }
            }

            /**
             * Gets the "locus_name" attribute
             */
            @Override
            public LocusName.Enum getLocusName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attribute lookup without an index, since locus_name can appear at most once
                    // on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCUSNAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the attribute text to a LocusName.Enum constant; null means the
                    // attribute is missing.
                    return (LocusName.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "locus_name" attribute
             */
            @Override
            public LocusName xgetLocusName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocusName target = null;
                    // Returns the attribute as the LocusName holder type backed by LocusNameImpl,
                    // or null when missing.
                    target = (LocusName)get_store().find_attribute_user(LOCUSNAME$2);
                    return target;
                }
            }

            /**
             * True if has "locus_name" attribute
             */
            @Override
            public boolean isSetLocusName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for the attribute itself, so an attribute with an empty value still
                    // counts as set.
                    return get_store().find_attribute_user(LOCUSNAME$2) != null;
                }
            }

            /**
             * Sets the "locus_name" attribute
             */
            @Override
            public void setLocusName(LocusName.Enum locusName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCUSNAME$2);
                    if (target == null)
                    {
                        // Adds locus_name only when it is missing, so the element never gets the
                        // attribute twice.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCUSNAME$2);
                    }
                    // Writes the text of the given enumeration constant as the attribute value.
                    target.setEnumValue(locusName);
                }
            }

            /**
             * Sets (as xml) the "locus_name" attribute
             */
            @Override
            public void xsetLocusName(LocusName locusName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocusName target = null;
                    target = (LocusName)get_store().find_attribute_user(LOCUSNAME$2);
                    if (target == null)
                    {
                        target = (LocusName)get_store().add_attribute_user(LOCUSNAME$2);
                    }
                    // Typed variant of setLocusName; the value is taken from an existing LocusName
                    // object.
                    target.set(locusName);
                }
            }

            /**
             * Unsets the "locus_name" attribute
             */
            @Override
            public void unsetLocusName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops locus_name, after which getLocusName returns null.
                    get_store().remove_attribute(LOCUSNAME$2);
                }
            }

            /**
             * Gets the "description" attribute
             */
            @Override
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the description attribute as plain text, or null when it is missing.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "description" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the attribute node as an XmlString, or null; reading never creates
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    return target;
                }
            }

            /**
             * True if has "description" attribute
             */
            @Override
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever the description attribute exists, even if its value is empty.
                    return get_store().find_attribute_user(DESCRIPTION$4) != null;
                }
            }

            /**
             * Sets the "description" attribute
             */
            @Override
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        // Reached only when the locus has no description yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Overwrites the description text; an earlier value is replaced rather than
                    // added to.
                    target.setStringValue(description);
                }
            }

            /**
             * Sets (as xml) the "description" attribute
             */
            @Override
            public void xsetDescription(org.apache.xmlbeans.XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                    }
                    // Writes the value of the given XmlString into the found or newly added
                    // description attribute.
                    target.set(description);
                }
            }

            /**
             * Unsets the "description" attribute
             */
            @Override
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the description attribute from this locus.
                    get_store().remove_attribute(DESCRIPTION$4);
                }
            }
            /**
             * An XML locus_name.
             *
             * This is an atomic type.
             */
            public static class LocusNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LocusName
            {
            	/**
            	 * Fixes the serialization version of the locus_name value class.
            	 */
            	private static final long serialVersionUID = 1L;

                /**
                 * The public constructor always passes false as the second argument to the
                 * superclass, which holds a string limited to the enumeration of the given schema
                 * type.
                 */
                public LocusNameImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * The protected constructor lets subclasses choose the second superclass argument
                 * themselves instead of the fixed false used above.
                 */
                protected LocusNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML POOLING_STRATEGY.
     *
     * This is an atomic type.
     */
    public static class POOLINGSTRATEGYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LibraryDescriptorType.POOLINGSTRATEGY
    {
    	/**
    	 * Fixes the serialization version of the pooling strategy value class.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * Holds the POOLING_STRATEGY text as a string value governed by the given schema type,
         * passing false as the second superclass argument.
         */
        public POOLINGSTRATEGYImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the second superclass argument, unlike the
         * public constructor.
         */
        protected POOLINGSTRATEGYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
