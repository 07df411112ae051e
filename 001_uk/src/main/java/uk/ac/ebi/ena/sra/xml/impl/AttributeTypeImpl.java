/*
 * Reads and writes the TAG, VALUE and UNITS children of one attribute. Each child has a string
 * accessor and an XmlString accessor; the XmlString accessor returns the live typed node. Getters
 * return null when the child is absent. Setters create the child on first use and overwrite index
 * 0 afterwards, so repeated calls never add a second TAG, VALUE or UNITS. Only VALUE and UNITS can
 * be tested for presence and removed here. Every method runs under the shared document monitor
 * after an orphan check.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.AttributeType;

public class AttributeTypeImpl extends XmlComplexContentImpl implements AttributeType {
    private static final long serialVersionUID = 1L;
    private static final QName TAG$0 = new QName("", "TAG");
    private static final QName VALUE$2 = new QName("", "VALUE");
    private static final QName UNITS$4 = new QName("", "UNITS");
    
    public AttributeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public String getTAG() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) this.get_store().find_element_user(TAG$0, 0);
            // An absent TAG gives null rather than an empty string, so a missing tag and an empty
            // one stay distinguishable.
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    public XmlString xgetTAG() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) this.get_store().find_element_user(TAG$0, 0);
            // Returns the node itself, so changes made through it alter the document; null when
            // TAG is missing.
            return x;
        }
    }
    
    public void setTAG(String tag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) this.get_store().find_element_user(TAG$0, 0);
            // Look up first, add only on a miss: the first call creates TAG, and later calls reuse
            // index 0.
            if (x == null) {
                x = (SimpleValue) this.get_store().add_element_user(TAG$0);
            }
            x.setStringValue(tag);
        }
    }
    
    public void xsetTAG(XmlString tag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) this.get_store().find_element_user(TAG$0, 0);
            if (x == null) {
                x = (XmlString) this.get_store().add_element_user(TAG$0);
            }
            x.set(tag);
        }
    }
    
    public String getVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) this.get_store().find_element_user(VALUE$2, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    public XmlString xgetVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) this.get_store().find_element_user(VALUE$2, 0);
            return x;
        }
    }
    
    public boolean isSetVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts any VALUE child, so an empty VALUE element still reports as set.
            return this.get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    public void setVALUE(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) this.get_store().find_element_user(VALUE$2, 0);
            if (x == null) {
                x = (SimpleValue) this.get_store().add_element_user(VALUE$2);
            }
            x.setStringValue(value);
        }
    }
    
    public void xsetVALUE(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) this.get_store().find_element_user(VALUE$2, 0);
            if (x == null) {
                x = (XmlString) this.get_store().add_element_user(VALUE$2);
            }
            x.set(value);
        }
    }
    
    public void unsetVALUE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 VALUE child, the one that getVALUE and setVALUE act on.
            this.get_store().remove_element(VALUE$2, 0);
        }
    }
    
    public String getUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) this.get_store().find_element_user(UNITS$4, 0);
            if (x == null) {
                return null;
            }
            return x.getStringValue();
        }
    }
    
    public XmlString xgetUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) this.get_store().find_element_user(UNITS$4, 0);
            return x;
        }
    }
    
    public boolean isSetUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(UNITS$4) != 0;
        }
    }
    
    public void setUNITS(String units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue x = null;
            x = (SimpleValue) this.get_store().find_element_user(UNITS$4, 0);
            if (x == null) {
                // With UNITS already present, setUNITS("cm") replaces its text instead of adding a
                // sibling.
                x = (SimpleValue) this.get_store().add_element_user(UNITS$4);
            }
            x.setStringValue(units);
        }
    }
    
    public void xsetUNITS(XmlString units) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString x = null;
            x = (XmlString) this.get_store().find_element_user(UNITS$4, 0);
            // The typed setter follows the same create-if-absent rule, then copies the XmlString
            // contents into the node.
            if (x == null) {
                x = (XmlString) this.get_store().add_element_user(UNITS$4);
            }
            x.set(units);
        }
    }
    
    public void unsetUNITS() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single UNITS present, getUNITS then returns null and isSetUNITS returns false
            // until a setter runs again.
            this.get_store().remove_element(UNITS$4, 0);
        }
    }
}
