/*
 * Adds label and namespace string attributes to a name element whose content and other behaviour
 * come from NameTypeImpl. Every accessor takes the object's monitor and runs check_orphaned before
 * using the store, and looks attributes up by the empty-namespace qualified names in the two
 * static fields. Plain getters return null for an absent attribute, xget methods return the stored
 * XmlString or null, and setters create the attribute on first use and overwrite it afterwards.
 * label can also be tested and removed; namespace has only get and set, so its presence shows as
 * xgetNamespace returning non-null.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.QualifiedNameType;

/**
 * An XML QualifiedNameType.
 *
 * This is a complex type.
 */
public class QualifiedNameTypeImpl extends NameTypeImpl implements QualifiedNameType
{
    private static final long serialVersionUID = 1L;
    
    public QualifiedNameTypeImpl(SchemaType sType)
    {
        // The public constructor passes true to the superclass; the protected one lets subclasses
        // choose the flag.
        super(sType, true);
    }
    
    protected QualifiedNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final QName LABEL$0 = 
        new QName("", "label");
    private static final QName NAMESPACE$2 = 
        new QName("", "namespace");
    
    
    /**
     * Gets the "label" attribute
     */
    @Override
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null marks an absent label, which keeps it distinct from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself, or null when label is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$0);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    @Override
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().find_attribute_user(LABEL$0) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    @Override
    public void setLabel(java.lang.String label)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set adds the label attribute and later sets overwrite it,
            // so it is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    @Override
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setLabel, with the value assigned from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    @Override
    public void unsetLabel()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            // After this call getLabel returns null and isSetLabel returns false.
            get_store().remove_attribute(LABEL$0);
        }
    }
    
    /**
     * Gets the "namespace" attribute
     */
    @Override
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when namespace is absent; only the getters reveal whether it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$2);
            return target;
        }
    }
    
    /**
     * Sets the "namespace" attribute
     */
    @Override
    public void setNamespace(java.lang.String namespace)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for label: namespace is added on the first set and overwritten
            // after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$2);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    @Override
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace)
    {
    	synchronized (monitor())
        {
    		check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setNamespace, assigning from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACE$2);
            }
            target.set(namespace);
        }
    }
}
