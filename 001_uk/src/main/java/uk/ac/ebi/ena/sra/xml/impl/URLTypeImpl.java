/*
 * Backs an XML complex type with two single child elements: LABEL as a plain string and URL as an
 * anyURI value. Each accessor takes the document monitor and checks that the object is still
 * attached before looking up index 0 of its element in the XMLBeans store. Plain getters return
 * the element's text, or null when it is absent, while the x-getters return the live typed node.
 * Setters and x-setters create the element on first use and overwrite it on later calls.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.URLType;

public class URLTypeImpl extends XmlComplexContentImpl implements URLType
{
    private static final long serialVersionUID = 1L;
    
    public URLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both lookups use these unqualified names; if a name differed from the schema, the matching
     * getters would find nothing and return null.
     */
    private static final QName LABEL$0 = 
        new QName("", "LABEL");
    private static final QName URL$2 = 
        new QName("", "URL");
    
    
    /**
     * Gets the "LABEL" element
     */
    public String getLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first LABEL child is consulted; a null target means none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers can tell apart from an empty label.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LABEL" element
     */
    public org.apache.xmlbeans.XmlString xgetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null, so edits through it change the document
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LABEL" element
     */
    public void setLABEL(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // Adding only when missing keeps one LABEL: setting "a" and then "b" leaves a
                // single element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "LABEL" element
     */
    public void xsetLABEL(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$0);
            }
            // Copies the given XmlString's value into the existing or newly added node.
            target.set(label);
        }
    }
    
    /**
     * Gets the "URL" element
     */
    public String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for LABEL, using the URL name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view of the same node the plain getURL reads, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                // Creates the URL element only if none exists, so repeated calls overwrite rather
                // than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$2);
            }
            // Copies the argument's value into the document's node instead of inserting the
            // argument object.
            target.set(url);
        }
    }
}
