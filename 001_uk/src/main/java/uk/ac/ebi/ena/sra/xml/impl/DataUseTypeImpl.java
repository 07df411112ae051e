/*
 * Exposes an XML complex type with three parts: a repeatable MODIFIER child element holding
 * XRefType values, an optional single URL element typed as anyURI, and three string attributes
 * named ontology, code and version. Every accessor reads or writes the XMLBeans store behind this
 * object, finding nodes by the QName constants. Each method except the indexed MODIFIER setter
 * locks monitor() and calls check_orphaned() before touching the store. Plain get/set methods work
 * on string text, while the x-prefixed ones work on the typed XmlObject node. Setters create the
 * element or attribute when it is missing.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.DataUseType;
import uk.ac.ebi.ena.sra.xml.XRefType;

/**
 * An XML DATA_USE_TYPE(@).
 * This is a complex type.
 */
public class DataUseTypeImpl extends XmlComplexContentImpl implements DataUseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for; it goes straight to
     * XmlComplexContentImpl, which keeps it for the store operations below.
     */
    public DataUseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified MODIFIER,
     * URL, ontology, code and version names.
     */
    private static final QName MODIFIER_QNAME = new QName("", "MODIFIER");
    private static final QName URL_QNAME = new QName("", "URL");
    private static final QName ONTOLOGY_QNAME = new QName("", "ontology");
    private static final QName CODE_QNAME = new QName("", "code");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets array of all "MODIFIER" elements
     */
    @Override
    public XRefType[] getMODIFIERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this untyped list with every MODIFIER child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MODIFIER_QNAME, targetList);
            // The array is sized to the list, so a document with no MODIFIER elements yields an
            // empty array rather than null.
            XRefType[] result = new XRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MODIFIER" element
     */
    @Override
    public XRefType getMODIFIERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRefType target = null;
            // The index is zero-based, and the store returns null when there is no element at that
            // position, e.g. i = 2 with two MODIFIER elements; that null becomes the exception
            // below.
            target = (XRefType)get_store().find_element_user(MODIFIER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MODIFIER" element
     */
    @Override
    public int sizeOfMODIFIERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the MODIFIER children in the store, without building the array that
            // getMODIFIERArray creates.
            return get_store().count_elements(MODIFIER_QNAME);
        }
    }
    
    /**
     * Sets array of all "MODIFIER" element
     */
    @Override
    public void setMODIFIERArray(XRefType[] modifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MODIFIER children match the given array, so existing
            // modifiers are replaced rather than appended to.
            arraySetterHelper(modifierArray, MODIFIER_QNAME);
        }
    }
    
    /**
     * Sets ith "MODIFIER" element
     */
    @Override
    public void setMODIFIERArray(int i, XRefType modifier)
    {
        // Uses the array-item setter kind, so this writes into the MODIFIER element already at
        // position i instead of inserting a new one; it does not take the monitor lock itself.
        generatedSetterHelperImpl(modifier, MODIFIER_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MODIFIER" element
     */
    @Override
    public XRefType insertNewMODIFIER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRefType target = null;
            // The new empty element goes in at position i and later ones shift up, e.g. inserting
            // at 0 turns the old first modifier into index 1.
            target = (XRefType)get_store().insert_element_user(MODIFIER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MODIFIER" element
     */
    @Override
    public XRefType addNewMODIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XRefType target = null;
            // The new empty element is placed after the last existing MODIFIER and returned so the
            // caller can fill it in.
            target = (XRefType)get_store().add_element_user(MODIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MODIFIER" element
     */
    @Override
    public void removeMODIFIER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later MODIFIER down by one, so callers removing
            // several in a loop should go from the highest index.
            get_store().remove_element(MODIFIER_QNAME, i);
        }
    }
    
    /**
     * Gets the "URL" element
     */
    @Override
    public String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // URL occurs at most once, so only index 0 is read; unlike getMODIFIERArray(int), a
            // missing element gives null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the node held in the store, or null when URL is absent, so callers must
            // check for null before using it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "URL" element
     */
    @Override
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent URL element apart from one that is present with empty
            // text, since getURL only returns null in the first case.
            return get_store().count_elements(URL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    @Override
    public void setURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single URL element: calling setURL twice leaves one element
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    @Override
    public void xsetURL(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create as setURL, but the new content is taken from the typed XmlAnyURI
            // argument through set() instead of from a string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }
    
    /**
     * Unsets the "URL" element
     */
    @Override
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the URL element at index 0, if there is one, so isSetURL returns false
            // afterwards.
            get_store().remove_element(URL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ontology" attribute
     */
    @Override
    public String getOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name with no index, since an element carries a given
            // attribute at most once; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTOLOGY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ontology" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOntology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the attribute's typed XmlString node, or null when ontology is not set; no
            // node is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONTOLOGY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ontology" attribute
     */
    @Override
    public void setOntology(String ontology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTOLOGY_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one
                // ontology attribute instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONTOLOGY_QNAME);
            }
            target.setStringValue(ontology);
        }
    }
    
    /**
     * Sets (as xml) the "ontology" attribute
     */
    @Override
    public void xsetOntology(org.apache.xmlbeans.XmlString ontology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ONTOLOGY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ONTOLOGY_QNAME);
            }
            target.set(ontology);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the code attribute's text in the same way as getOntology, returning null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for code, or null when it is missing; reading never adds the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                // Creates the code attribute on first use; later calls reuse it, so only the most
                // recent value remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE_QNAME);
            if (target == null)
            {
                // The typed variant also creates the attribute when needed, then copies the
                // argument's content onto it with set().
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE_QNAME);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when version is absent, so null can't be told apart from a missing
            // attribute here; use xgetVersion to inspect the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // As with ontology and code, version is added once and then overwritten in place
                // on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Creates the version attribute when it is absent, so set() below always has a
                // target node.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
}
