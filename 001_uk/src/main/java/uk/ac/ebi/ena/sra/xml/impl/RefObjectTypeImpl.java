/*
 * Binds one XML complex type to Java: an optional IDENTIFIERS child element plus the string
 * attributes refname, refcenter and accession. All of this is held in the XMLBeans store behind
 * get_store() rather than in fields. Every accessor except setIDENTIFIERS, which goes through
 * generatedSetterHelperImpl, locks monitor(), calls check_orphaned(), then finds, adds or removes
 * the node named by one of the static QNames. Plain getters return null when the node is absent,
 * while the x-prefixed getters hand back the live typed node itself. Attribute setters look the
 * attribute up first and add it only when missing, so repeated calls overwrite a single attribute.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.RefObjectType;

public class RefObjectTypeImpl extends XmlComplexContentImpl implements RefObjectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All content lives in the superclass's store, so passing sType up is the only setup; it names
     * the schema type this object stands for.
     */
    public RefObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys for every store call below; being static and immutable,
     * they are shared by all instances.
     */
    private static final javax.xml.namespace.QName IDENTIFIERS$0 = 
        new javax.xml.namespace.QName("", "IDENTIFIERS");
    private static final javax.xml.namespace.QName REFNAME$2 = 
        new javax.xml.namespace.QName("", "refname");
    private static final javax.xml.namespace.QName REFCENTER$4 = 
        new javax.xml.namespace.QName("", "refcenter");
    private static final javax.xml.namespace.QName ACCESSION$6 = 
        new javax.xml.namespace.QName("", "accession");
    
    
    /**
     * Gets the "IDENTIFIERS" element
     */
    public uk.ac.ebi.ena.sra.xml.IdentifierType getIDENTIFIERS()
    {
        // Locking on monitor() rather than on this serializes access with other objects of the
        // same document, so a reader never sees a half-made change.
        synchronized (monitor())
        {
            // check_orphaned() throws once this object has been cut off from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.IdentifierType target = null;
            // Index 0 picks the first IDENTIFIERS child; the store gives null when there is none,
            // and that null is passed straight to the caller.
            target = (uk.ac.ebi.ena.sra.xml.IdentifierType)get_store().find_element_user(IDENTIFIERS$0, 0);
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
            // Counting gives true for one or more IDENTIFIERS children, so a document holding two
            // still reports set.
            return get_store().count_elements(IDENTIFIERS$0) != 0;
        }
    }
    
    /**
     * Sets the "IDENTIFIERS" element
     */
    public void setIDENTIFIERS(uk.ac.ebi.ena.sra.xml.IdentifierType identifiers)
    {
        // There is no explicit lock here; the call hands identifiers to generatedSetterHelperImpl
        // with index 0 and the singleton kind, so it goes to the one IDENTIFIERS slot.
        generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDENTIFIERS" element
     */
    public uk.ac.ebi.ena.sra.xml.IdentifierType addNewIDENTIFIERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            uk.ac.ebi.ena.sra.xml.IdentifierType target = null;
            // add_element_user always appends, so calling this while an IDENTIFIERS element exists
            // yields two of them; setIDENTIFIERS is the way to replace one.
            target = (uk.ac.ebi.ena.sra.xml.IdentifierType)get_store().add_element_user(IDENTIFIERS$0);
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
            // Only the first IDENTIFIERS child (index 0) is removed; any further ones stay.
            get_store().remove_element(IDENTIFIERS$0, 0);
        }
    }

    /**
     * Gets the "refname" attribute
     */
    public java.lang.String getRefname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null for an absent attribute, which is why the null
            // check comes before reading the lexical text with getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME$2);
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
    public org.apache.xmlbeans.XmlString xgetRefname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node itself, or null when absent; the node is live, so
            // changing it changes this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME$2);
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
            // Tests presence only, not content.
            return get_store().find_attribute_user(REFNAME$2) != null;
        }
    }
    
    /**
     * Sets the "refname" attribute
     */
    public void setRefname(java.lang.String refname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: XML allows one attribute of a name per element,
            // and this keeps every later call writing to that one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFNAME$2);
            }
            target.setStringValue(refname);
        }
    }
    
    /**
     * Sets (as xml) the "refname" attribute
     */
    public void xsetRefname(org.apache.xmlbeans.XmlString refname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFNAME$2);
            }
            // set copies the content of refname into the attribute node, so the argument stays a
            // separate object after the call.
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
            // After removal getRefname returns null and isSetRefname returns false.
            get_store().remove_attribute(REFNAME$2);
        }
    }

    /**
     * Gets the "refcenter" attribute
     */
    public java.lang.String getRefcenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for refname but keyed by REFCENTER$4; each attribute is independent,
            // so setting or removing one never touches the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCENTER$4);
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
    public org.apache.xmlbeans.XmlString xgetRefcenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFCENTER$4);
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
    public void setRefcenter(java.lang.String refcenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFCENTER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFCENTER$4);
            }
            // Writes the text into the node found or just added above, replacing any earlier
            // value.
            target.setStringValue(refcenter);
        }
    }
    
    /**
     * Sets (as xml) the "refcenter" attribute
     */
    public void xsetRefcenter(org.apache.xmlbeans.XmlString refcenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REFCENTER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REFCENTER$4);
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
    public java.lang.String getAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accession reads like the other two attributes: null when absent, otherwise its
            // lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$6);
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
    public org.apache.xmlbeans.XmlString xgetAccession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$6);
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
    public void setAccession(java.lang.String accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$6);
            }
            target.setStringValue(accession);
        }
    }
    
    /**
     * Sets (as xml) the "accession" attribute
     */
    public void xsetAccession(org.apache.xmlbeans.XmlString accession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCESSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCESSION$6);
            }
            // When accession is absent, the new attribute node is added before set copies the
            // argument into it.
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
            // Any XmlString obtained earlier from xgetAccession is now detached, and
            // check_orphaned makes its accessors throw.
            get_store().remove_attribute(ACCESSION$6);
        }
    }
}
