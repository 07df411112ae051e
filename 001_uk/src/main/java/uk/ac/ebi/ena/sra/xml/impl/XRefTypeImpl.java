/*
 * Backs an XRefType value with an XMLBeans store holding three child elements in the empty
 * namespace: DB, ID and LABEL. Each accessor locks the shared monitor, calls check_orphaned, then
 * looks up the first matching element in the store. Plain getters return that element's text,
 * while the x-getters return the typed XmlString node itself. Setters reuse the first existing
 * element or append a new one before writing, so repeated sets overwrite rather than add. Only
 * LABEL has a presence test and a removal method.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.XRefType;

/**
 * XML Type: XRefType
 * Namespace: 
 * Java type: uk.ac.ebi.ena.sra.xml.XRefType
 */
public class XRefTypeImpl extends XmlComplexContentImpl implements XRefType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName has an empty namespace URI plus a local element name. The accessors pass these to
     * the store to find, add, count or remove their child.
     */
    private static final QName DB_QNAME = new QName("", "DB");
    private static final QName ID_QNAME = new QName("", "ID");
    private static final QName LABEL_QNAME = new QName("", "LABEL");
    
    /**
     * Passes the schema type describing this content unchanged to XmlComplexContentImpl.
     */
    public XRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DB" element
     */
    public String getDB()
    {
        // Holding the monitor makes the find-then-read on the store one step for threads sharing
        // this document. check_orphaned runs before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DB child. A null result means the element is absent, so
            // the getter returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(DB_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DB" element
     */
    public XmlString xgetDB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node from the store, or null when DB is absent; no text
            // conversion takes place.
            target = (XmlString)get_store().find_element_user(DB_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DB" element
     */
    public void setDB(String db)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: when no DB exists, add_element_user appends one so the value has a node
            // to go into. Calling setDB twice therefore changes the same element instead of
            // creating a second.
            target = (SimpleValue)get_store().find_element_user(DB_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DB_QNAME);
            }
            target.setStringValue(db);
        }
    }
    
    /**
     * Sets (as xml) the "DB" element
     */
    public void xsetDB(XmlString db)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DB_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DB_QNAME);
            }
            // Writes the value of db into the node found or just added.
            target.set(db);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getDB, keyed by ID_QNAME; an absent ID yields null.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first ID child, or appends one when none exists, so ID stays a single
            // element under repeated sets.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "LABEL" element
     */
    public String getLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when LABEL is absent, which lets callers tell a missing label from an
            // empty one.
            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LABEL" element
     */
    public XmlString xgetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LABEL" element
     */
    public boolean isSetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every LABEL child, so any nonzero count reports true.
            return get_store().count_elements(LABEL_QNAME) != 0;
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
            SimpleValue target = null;
            // Same find-or-add as setDB: an existing first LABEL is overwritten, otherwise a new
            // one is appended.
            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "LABEL" element
     */
    public void xsetLABEL(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like xsetDB, this adds a LABEL node when none exists before writing label into it.
            target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "LABEL" element
     */
    public void unsetLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the LABEL child at index 0. If further LABEL children exist, isSetLABEL
            // still returns true afterwards.
            get_store().remove_element(LABEL_QNAME, 0);
        }
    }
}
