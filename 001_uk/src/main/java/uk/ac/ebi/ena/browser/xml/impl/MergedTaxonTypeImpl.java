/*
 * Binds the taxId attribute of a merged-taxon XML element to Java values through XMLBeans. Each
 * accessor locks the object's monitor, checks that the object is still attached, then finds the
 * attribute in the backing store by a shared name. Setters add the attribute when it is absent
 * before writing it.
 */
package uk.ac.ebi.ena.browser.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.browser.xml.MergedTaxonType;

/**
 * An XML merged taxon type.
 *
 * This is a complex type.
 */
public class MergedTaxonTypeImpl extends XmlComplexContentImpl implements MergedTaxonType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Sole constructor.  (For invocation by subclass constructors, typically
	 * implicit.)
	 */
	public MergedTaxonTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Empty namespace URI, so this matches an unqualified taxId attribute; all four accessors use
	 * it as the lookup key.
	 */
	private static final QName TAXID$0 = new QName("", "taxId");

	/**
	 * Gets the "taxId" attribute
	 */
	public java.math.BigInteger getTaxId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TAXID$0);
			if (target == null)
			{
				// An absent attribute yields null rather than zero.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "taxId" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetTaxId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TAXID$0);
			// Null when the attribute is absent, since reading never creates it.
			return target;
		}
	}

	/**
	 * Sets the "taxId" attribute
	 */
	public void setTaxId(java.math.BigInteger taxId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TAXID$0);
			if (target == null)
			{
				// The first set adds the attribute; later sets overwrite it.
				target = (SimpleValue)get_store().add_attribute_user(TAXID$0);
			}
			target.setBigIntegerValue(taxId);
		}
	}

	/**
	 * Sets (as xml) the "taxId" attribute
	 */
	public void xsetTaxId(org.apache.xmlbeans.XmlInteger taxId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(TAXID$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(TAXID$0);
			}
			target.set(taxId);
		}
	}
}
