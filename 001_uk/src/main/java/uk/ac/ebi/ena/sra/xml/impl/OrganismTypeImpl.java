/*
 * Reads and writes the seven child elements of an organism record. TAXON_ID is handled as an int
 * and the other six as strings, and all of them are matched by local name with no namespace. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then works on
 * the first child with that name through the backing store. Setters update that child or add one
 * when none exists. Plain getters return null, or 0 for TAXON_ID, when it is missing. Only the
 * five string elements after SCIENTIFIC_NAME have isSet and unset methods, so TAXON_ID and
 * SCIENTIFIC_NAME can be written and read but not removed through this class.
 */
package uk.ac.ebi.ena.sra.xml.impl;

/**
 * An XML OrganismType(@).
 *
 * This is a complex type.
 */
public class OrganismTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.OrganismType
{
    private static final long serialVersionUID = 1L;
    
    public OrganismTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so the matching child elements are unqualified, for
     * example <TAXON_ID> rather than a prefixed form.
     */
    private static final javax.xml.namespace.QName TAXONID$0 = 
        new javax.xml.namespace.QName("", "TAXON_ID");
    private static final javax.xml.namespace.QName SCIENTIFICNAME$2 = 
        new javax.xml.namespace.QName("", "SCIENTIFIC_NAME");
    private static final javax.xml.namespace.QName COMMONNAME$4 = 
        new javax.xml.namespace.QName("", "COMMON_NAME");
    private static final javax.xml.namespace.QName STRAIN$6 = 
        new javax.xml.namespace.QName("", "STRAIN");
    private static final javax.xml.namespace.QName BREED$8 = 
        new javax.xml.namespace.QName("", "BREED");
    private static final javax.xml.namespace.QName CULTIVAR$10 = 
        new javax.xml.namespace.QName("", "CULTIVAR");
    private static final javax.xml.namespace.QName ISOLATE$12 = 
        new javax.xml.namespace.QName("", "ISOLATE");
    
    
    /**
     * Gets the "TAXON_ID" element
     */
    public int getTAXONID()
    {
        // Holding the monitor for the whole method keeps the lookup and the conversion together,
        // so another thread cannot remove the element between them.
        synchronized (monitor())
        {
            // Fails before the store is used if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TAXON_ID child. Any later duplicates are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXONID$0, 0);
            if (target == null)
            {
                // A missing TAXON_ID reads as 0, the same result as <TAXON_ID>0</TAXON_ID>. Use
                // xgetTAXONID, which returns null when the element is absent, to tell the two
                // apart.
                return 0;
            }
            // Converts the element's text to int. For example, text "9606" gives 9606.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TAXON_ID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTAXONID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TAXONID$0, 0);
            // Returns the live element object, or null when the element is absent. Changes made
            // through it write straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "TAXON_ID" element
     */
    public void setTAXONID(int taxonid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXONID$0, 0);
            if (target == null)
            {
                // A new element is added only when none exists, so calling the setter twice
                // changes one TAXON_ID rather than creating two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXONID$0);
            }
            target.setIntValue(taxonid);
        }
    }
    
    /**
     * Sets (as xml) the "TAXON_ID" element
     */
    public void xsetTAXONID(org.apache.xmlbeans.XmlInt taxonid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TAXONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TAXONID$0);
            }
            // This overload takes the value as an XmlInt object, after the same find-or-add step,
            // instead of a Java int.
            target.set(taxonid);
        }
    }
    
    /**
     * Gets the "SCIENTIFIC_NAME" element
     */
    public java.lang.String getSCIENTIFICNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$2, 0);
            if (target == null)
            {
                // Null here means the element is absent. An element present with empty text
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCIENTIFIC_NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSCIENTIFICNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SCIENTIFIC_NAME" element
     */
    public void setSCIENTIFICNAME(java.lang.String scientificname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCIENTIFICNAME$2, 0);
            if (target == null)
            {
                // This follows the same find-then-add pattern as TAXON_ID, so the document keeps
                // at most one SCIENTIFIC_NAME added through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCIENTIFICNAME$2);
            }
            target.setStringValue(scientificname);
        }
    }
    
    /**
     * Sets (as xml) the "SCIENTIFIC_NAME" element
     */
    public void xsetSCIENTIFICNAME(org.apache.xmlbeans.XmlString scientificname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCIENTIFICNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCIENTIFICNAME$2);
            }
            target.set(scientificname);
        }
    }
    
    /**
     * Gets the "COMMON_NAME" element
     */
    public java.lang.String getCOMMONNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONNAME$4, 0);
            if (target == null)
            {
                // COMMON_NAME is optional. Null means it is absent, which isSetCOMMONNAME reports
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMMON_NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetCOMMONNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMONNAME$4, 0);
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
            check_orphaned();
            // Counts every COMMON_NAME child, so the result is true when there is one or more,
            // even if the text is empty.
            return get_store().count_elements(COMMONNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "COMMON_NAME" element
     */
    public void setCOMMONNAME(java.lang.String commonname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMONNAME$4, 0);
            if (target == null)
            {
                // This adds the element on first use. Once an element exists, later calls rewrite
                // its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMONNAME$4);
            }
            target.setStringValue(commonname);
        }
    }
    
    /**
     * Sets (as xml) the "COMMON_NAME" element
     */
    public void xsetCOMMONNAME(org.apache.xmlbeans.XmlString commonname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMONNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMONNAME$4);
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
            // Removes only the first COMMON_NAME child, which is the one the getters and setters
            // use. After that call, isSetCOMMONNAME is false when there was just one.
            get_store().remove_element(COMMONNAME$4, 0);
        }
    }
    
    /**
     * Gets the "STRAIN" element
     */
    public java.lang.String getSTRAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRAIN$6, 0);
            if (target == null)
            {
                // Null means no STRAIN child. This is the same absent case that isSetSTRAIN
                // reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STRAIN" element
     */
    public org.apache.xmlbeans.XmlString xgetSTRAIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRAIN$6, 0);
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
            // This is checked with a count rather than a lookup, so it gives the same answer as
            // getSTRAIN() != null for a single element.
            return get_store().count_elements(STRAIN$6) != 0;
        }
    }
    
    /**
     * Sets the "STRAIN" element
     */
    public void setSTRAIN(java.lang.String strain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRAIN$6, 0);
            if (target == null)
            {
                // STRAIN is created only when missing, so a set following unsetSTRAIN adds it back
                // as a fresh element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRAIN$6);
            }
            target.setStringValue(strain);
        }
    }
    
    /**
     * Sets (as xml) the "STRAIN" element
     */
    public void xsetSTRAIN(org.apache.xmlbeans.XmlString strain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRAIN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRAIN$6);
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
            // Removes the first STRAIN child, the one every STRAIN accessor here reads and writes.
            get_store().remove_element(STRAIN$6, 0);
        }
    }
    
    /**
     * Gets the "BREED" element
     */
    public java.lang.String getBREED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREED$8, 0);
            if (target == null)
            {
                // An absent BREED gives null. The string getters for CULTIVAR and ISOLATE below
                // follow the same rule.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BREED" element
     */
    public org.apache.xmlbeans.XmlString xgetBREED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BREED$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BREED" element
     */
    public boolean isSetBREED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of BREED children above zero.
            return get_store().count_elements(BREED$8) != 0;
        }
    }
    
    /**
     * Sets the "BREED" element
     */
    public void setBREED(java.lang.String breed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BREED$8, 0);
            if (target == null)
            {
                // Adds BREED only if the lookup found none, which keeps a single BREED under
                // normal use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BREED$8);
            }
            target.setStringValue(breed);
        }
    }
    
    /**
     * Sets (as xml) the "BREED" element
     */
    public void xsetBREED(org.apache.xmlbeans.XmlString breed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BREED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BREED$8);
            }
            target.set(breed);
        }
    }
    
    /**
     * Unsets the "BREED" element
     */
    public void unsetBREED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BREED child is removed. If the document held two, the second then
            // becomes index 0 and is what the getters return.
            get_store().remove_element(BREED$8, 0);
        }
    }
    
    /**
     * Gets the "CULTIVAR" element
     */
    public java.lang.String getCULTIVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTIVAR$10, 0);
            if (target == null)
            {
                // Null when CULTIVAR is absent, and an empty string when it is present but has no
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CULTIVAR" element
     */
    public org.apache.xmlbeans.XmlString xgetCULTIVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTIVAR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CULTIVAR" element
     */
    public boolean isSetCULTIVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CULTIVAR$10) != 0;
        }
    }
    
    /**
     * Sets the "CULTIVAR" element
     */
    public void setCULTIVAR(java.lang.String cultivar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CULTIVAR$10, 0);
            if (target == null)
            {
                // CULTIVAR is created on first set and rewritten in place after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CULTIVAR$10);
            }
            target.setStringValue(cultivar);
        }
    }
    
    /**
     * Sets (as xml) the "CULTIVAR" element
     */
    public void xsetCULTIVAR(org.apache.xmlbeans.XmlString cultivar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CULTIVAR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CULTIVAR$10);
            }
            target.set(cultivar);
        }
    }
    
    /**
     * Unsets the "CULTIVAR" element
     */
    public void unsetCULTIVAR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CULTIVAR child, after which isSetCULTIVAR reports false if it was
            // the only one.
            get_store().remove_element(CULTIVAR$10, 0);
        }
    }
    
    /**
     * Gets the "ISOLATE" element
     */
    public java.lang.String getISOLATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOLATE$12, 0);
            if (target == null)
            {
                // Null means no ISOLATE child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ISOLATE" element
     */
    public org.apache.xmlbeans.XmlString xgetISOLATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISOLATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ISOLATE" element
     */
    public boolean isSetISOLATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other optional elements, this counts children rather than inspecting their
            // text.
            return get_store().count_elements(ISOLATE$12) != 0;
        }
    }
    
    /**
     * Sets the "ISOLATE" element
     */
    public void setISOLATE(java.lang.String isolate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOLATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOLATE$12);
            }
            target.setStringValue(isolate);
        }
    }
    
    /**
     * Sets (as xml) the "ISOLATE" element
     */
    public void xsetISOLATE(org.apache.xmlbeans.XmlString isolate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISOLATE$12, 0);
            if (target == null)
            {
                // ISOLATE is added only when missing, so xsetISOLATE and setISOLATE both end up
                // writing to the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISOLATE$12);
            }
            target.set(isolate);
        }
    }
    
    /**
     * Unsets the "ISOLATE" element
     */
    public void unsetISOLATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ISOLATE child, the one read by getISOLATE and xgetISOLATE.
            get_store().remove_element(ISOLATE$12, 0);
        }
    }
}
