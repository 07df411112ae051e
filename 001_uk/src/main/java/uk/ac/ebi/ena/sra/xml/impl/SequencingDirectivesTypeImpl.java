/*
 * Backs an XML complex type that holds one optional SAMPLE_DEMUX_DIRECTIVE child element, whose
 * value is a string enumeration held by the nested SAMPLEDEMUXDIRECTIVEImpl. Every accessor locks
 * the document monitor and checks that the object is still attached. It then reads or writes index
 * 0 of that element through the XMLBeans store, so the plain and xml-typed accessors see the same
 * node. Setters create the element on first use, and unset removes it, after which the getters
 * return null again.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.SequencingDirectivesType;

public class SequencingDirectivesTypeImpl extends XmlComplexContentImpl implements SequencingDirectivesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class so the store knows which type this object
     * represents.
     */
    public SequencingDirectivesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name with an empty namespace URI; every accessor looks the child up by
     * this exact name.
     */
    private static final QName SAMPLEDEMUXDIRECTIVE$0 = 
        new QName("", "SAMPLE_DEMUX_DIRECTIVE");
    
    
    /**
     * Gets the "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE.Enum getSAMPLEDEMUXDIRECTIVE()
    {
        // Holding the shared monitor keeps the lookup and the cast atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child (index 0) is read; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEDEMUXDIRECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the element's text.
            return (SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE xgetSAMPLEDEMUXDIRECTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE target = null;
            // Unlike the plain getter, this returns the live typed node, or null when absent, so
            // changes made through it write into the document.
            target = (SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE)get_store().find_element_user(SAMPLEDEMUXDIRECTIVE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public boolean isSetSAMPLEDEMUXDIRECTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set.
            return get_store().count_elements(SAMPLEDEMUXDIRECTIVE$0) != 0;
        }
    }
    
    /**
     * Sets the "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public void setSAMPLEDEMUXDIRECTIVE(SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE.Enum sampledemuxdirective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEDEMUXDIRECTIVE$0, 0);
            if (target == null)
            {
                // Appending only when none exists keeps a single element: a second set call
                // overwrites the first node instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLEDEMUXDIRECTIVE$0);
            }
            target.setEnumValue(sampledemuxdirective);
        }
    }
    
    /**
     * Sets (as xml) the "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public void xsetSAMPLEDEMUXDIRECTIVE(SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE sampledemuxdirective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE target = null;
            target = (SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE)get_store().find_element_user(SAMPLEDEMUXDIRECTIVE$0, 0);
            if (target == null)
            {
                target = (SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE)get_store().add_element_user(SAMPLEDEMUXDIRECTIVE$0);
            }
            // set copies the argument's value into the existing node rather than inserting the
            // argument object itself.
            target.set(sampledemuxdirective);
        }
    }
    
    /**
     * Unsets the "SAMPLE_DEMUX_DIRECTIVE" element
     */
    public void unsetSAMPLEDEMUXDIRECTIVE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, matching the getters, which look only at index 0.
            get_store().remove_element(SAMPLEDEMUXDIRECTIVE$0, 0);
        }
    }
    
    /**
     * Enumeration holder for the "SAMPLE_DEMUX_DIRECTIVE" element value.
     */
    public static class SAMPLEDEMUXDIRECTIVEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SequencingDirectivesType.SAMPLEDEMUXDIRECTIVE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Ordinary construction path; it fixes the second base-class flag to false.
         */
        public SAMPLEDEMUXDIRECTIVEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets subclasses pass that flag themselves.
         */
        protected SAMPLEDEMUXDIRECTIVEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
