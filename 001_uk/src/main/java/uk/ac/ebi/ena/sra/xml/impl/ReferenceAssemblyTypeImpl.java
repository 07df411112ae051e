/*
 * Maps a complex type with two optional child elements, STANDARD and CUSTOM, each bound to a
 * nested class. STANDARDImpl carries refname and accession attributes, the latter typed as
 * xs:token. CUSTOMImpl carries a DESCRIPTION text element and a positional list of URL_LINK
 * elements, each a URLLINKImpl with LABEL text and an xs:anyURI URL. All content lives in the
 * XMLBeans store: every accessor except setSTANDARD and setCUSTOM locks monitor(), calls
 * check_orphaned(), and then finds, adds or removes nodes by QName. Single-value getters return
 * null when a node is absent, while the indexed URL_LINK get and set throw
 * IndexOutOfBoundsException. No method here clears one of STANDARD and CUSTOM when the other is
 * set.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.ReferenceAssemblyType;

/**
 * An XML ReferenceAssemblyType(@).
 *
 * This is a complex type.
 */
public class ReferenceAssemblyTypeImpl extends XmlComplexContentImpl implements ReferenceAssemblyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Like the nested types below, this object keeps no fields of its own; sType tells the
     * superclass which schema type it represents.
     */
    public ReferenceAssemblyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * STANDARD and CUSTOM are the only child names this type reads or writes; each is used at
     * index 0 as a single optional element.
     */
    private static final QName STANDARD$0 = 
        new QName("", "STANDARD");
    private static final QName CUSTOM$2 = 
        new QName("", "CUSTOM");
    
    
    /**
     * Gets the "STANDARD" element
     */
    public STANDARD getSTANDARD()
    {
        // monitor() is the document-wide lock, so this read cannot interleave with edits made
        // through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            STANDARD target = null;
            // The store hands back the first STANDARD child already typed as STANDARD, or null
            // when the element is absent.
            target = (STANDARD)get_store().find_element_user(STANDARD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "STANDARD" element
     */
    public boolean isSetSTANDARD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(STANDARD$0) != 0;
        }
    }
    
    /**
     * Sets the "STANDARD" element
     */
    public void setSTANDARD(STANDARD standard)
    {
        // Passes index 0 and the singleton kind so that generatedSetterHelperImpl writes into the
        // one STANDARD slot; any CUSTOM element stays in place.
        generatedSetterHelperImpl(standard, STANDARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STANDARD" element
     */
    public STANDARD addNewSTANDARD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            STANDARD target = null;
            // Appends unconditionally: with a STANDARD already present, the result is a second
            // STANDARD, and getSTANDARD still returns the first.
            target = (STANDARD)get_store().add_element_user(STANDARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "STANDARD" element
     */
    public void unsetSTANDARD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; CUSTOM, if present, is untouched.
            get_store().remove_element(STANDARD$0, 0);
        }
    }
    
    /**
     * Gets the "CUSTOM" element
     */
    public CUSTOM getCUSTOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CUSTOM target = null;
            // Mirrors getSTANDARD for CUSTOM: null when absent, otherwise the first CUSTOM child.
            target = (CUSTOM)get_store().find_element_user(CUSTOM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CUSTOM" element
     */
    public boolean isSetCUSTOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM$2) != 0;
        }
    }
    
    /**
     * Sets the "CUSTOM" element
     */
    public void setCUSTOM(CUSTOM custom)
    {
        // Setting CUSTOM does not unset STANDARD, so a caller switching from one to the other also
        // calls unsetSTANDARD.
        generatedSetterHelperImpl(custom, CUSTOM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CUSTOM" element
     */
    public CUSTOM addNewCUSTOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CUSTOM target = null;
            // A new CUSTOM is empty; its DESCRIPTION and URL_LINK children are added through the
            // returned object.
            target = (CUSTOM)get_store().add_element_user(CUSTOM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CUSTOM" element
     */
    public void unsetCUSTOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CUSTOM also removes its DESCRIPTION and URL_LINK children, since they live
            // inside it.
            get_store().remove_element(CUSTOM$2, 0);
        }
    }
    
    /**
     * An XML STANDARD(@).
     *
     * This is a complex type.
     */
    public static class STANDARDImpl extends XmlComplexContentImpl implements STANDARD
    {
        private static final long serialVersionUID = 1L;
        
        public STANDARDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * STANDARD identifies a reference only through these two attributes; it has no child
         * elements.
         */
        private static final QName REFNAME$0 = 
            new QName("", "refname");
        private static final QName ACCESSION$2 = 
            new QName("", "accession");
        
        
        /**
         * Gets the "refname" attribute
         */
        public String getRefname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // null when refname is absent; otherwise the lexical text of the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME$0);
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
        public XmlString xgetRefname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for refname, or null, without copying.
                target = (XmlString)get_store().find_attribute_user(REFNAME$0);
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
                // Presence test only; an attribute holding no text still counts.
                return get_store().find_attribute_user(REFNAME$0) != null;
            }
        }
        
        /**
         * Sets the "refname" attribute
         */
        public void setRefname(String refname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the attribute up before adding it, so the element never carries refname
                // twice and repeated calls overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFNAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFNAME$0);
                }
                target.setStringValue(refname);
            }
        }
        
        /**
         * Sets (as xml) the "refname" attribute
         */
        public void xsetRefname(XmlString refname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REFNAME$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REFNAME$0);
                }
                // set copies the argument's value into the node that was found or just added.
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
                // Drops refname; accession is left as it is.
                get_store().remove_attribute(REFNAME$0);
            }
        }
        
        /**
         * Gets the "accession" attribute
         */
        public String getAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read through SimpleValue, accession comes back as plain text even though its
                // node type is XmlToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$2);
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
        public XmlToken xgetAccession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                // Unlike refname, accession is an xs:token here, so the node comes back as
                // XmlToken, whose schema type collapses whitespace in its value.
                target = (XmlToken)get_store().find_attribute_user(ACCESSION$2);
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
                return get_store().find_attribute_user(ACCESSION$2) != null;
            }
        }
        
        /**
         * Sets the "accession" attribute
         */
        public void setAccession(String accession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCESSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCESSION$2);
                }
                // Finds or adds the one accession attribute, then writes the text into it.
                target.setStringValue(accession);
            }
        }
        
        /**
         * Sets (as xml) the "accession" attribute
         */
        public void xsetAccession(XmlToken accession)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(ACCESSION$2);
                if (target == null)
                {
                    target = (XmlToken)get_store().add_attribute_user(ACCESSION$2);
                }
                // Copies the XmlToken value into this element's accession node; the argument stays
                // its own object.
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
                get_store().remove_attribute(ACCESSION$2);
            }
        }
    }
    
    /**
     * An XML CUSTOM(@).
     *
     * This is a complex type.
     */
    public static class CUSTOMImpl extends XmlComplexContentImpl implements CUSTOM
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CUSTOM keeps no fields either; sType is passed up as for the other types.
         */
        public CUSTOMImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * DESCRIPTION is used as one optional element at index 0, while URL_LINK is a list
         * addressed by position.
         */
        private static final QName DESCRIPTION$0 = 
            new QName("", "DESCRIPTION");
        private static final QName URLLINK$2 = 
            new QName("", "URL_LINK");
        
        
        /**
         * Gets the "DESCRIPTION" element
         */
        public String getDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DESCRIPTION has simple content, so its text is read through SimpleValue the same
                // way as an attribute's.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public XmlString xgetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DESCRIPTION" element
         */
        public boolean isSetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DESCRIPTION children.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single DESCRIPTION: the first call creates it and later
                // calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // set copies the XmlString's value into the DESCRIPTION element.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "DESCRIPTION" element
         */
        public void unsetDESCRIPTION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DESCRIPTION only.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets array of all "URL_LINK" elements
         */
        public URLLINK[] getURLLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every URL_LINK child in document order into a list, then copies them
                // into a new array of matching size. The array is a snapshot, so later adds or
                // removes do not change it, though the objects inside are live nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(URLLINK$2, targetList);
                URLLINK[] result = new URLLINK[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "URL_LINK" element
         */
        public URLLINK getURLLINKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLLINK target = null;
                // The store gives null for an out-of-range i, which is turned into
                // IndexOutOfBoundsException; with two links, i = 2 throws.
                target = (URLLINK)get_store().find_element_user(URLLINK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "URL_LINK" element
         */
        public int sizeOfURLLINKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the positional methods run from 0 to this count minus one.
                return get_store().count_elements(URLLINK$2);
            }
        }
        
        /**
         * Sets array of all "URL_LINK" element
         */
        public void setURLLINKArray(URLLINK[] urllinkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to arraySetterHelper, which rebuilds the URL_LINK list
                // from it while this lock is held.
                arraySetterHelper(urllinkArray, URLLINK$2);
            }
        }
        
        /**
         * Sets ith "URL_LINK" element
         */
        public void setURLLINKArray(int i, URLLINK urllink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLLINK target = null;
                // Unlike the single-element setters, this never adds: i must name an existing
                // URL_LINK, or IndexOutOfBoundsException is thrown.
                target = (URLLINK)get_store().find_element_user(URLLINK$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies urllink's content into the node at i, replacing its LABEL and URL.
                target.set(urllink);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "URL_LINK" element
         */
        public URLLINK insertNewURLLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLLINK target = null;
                // Inserts a new empty URL_LINK at position i and shifts later ones up: inserting
                // at 1 into [a, b] gives [a, new, b].
                target = (URLLINK)get_store().insert_element_user(URLLINK$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "URL_LINK" element
         */
        public URLLINK addNewURLLINK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                URLLINK target = null;
                // Appends after the last URL_LINK; with three links, the new one has index 3.
                target = (URLLINK)get_store().add_element_user(URLLINK$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "URL_LINK" element
         */
        public void removeURLLINK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Links after i move down by one, so removing 0 from [a, b] leaves b at index 0.
                get_store().remove_element(URLLINK$2, i);
            }
        }
        
        /**
         * An XML URL_LINK(@).
         *
         * This is a complex type.
         */
        public static class URLLINKImpl extends XmlComplexContentImpl implements URLLINK
        {
            private static final long serialVersionUID = 1L;
            
            public URLLINKImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each URL_LINK carries a LABEL and a URL child element, each used singly at index 0.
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
                    // LABEL text through SimpleValue, or null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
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
                    // Live XmlString node for LABEL, or null.
                    target = (XmlString)get_store().find_element_user(LABEL$0, 0);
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
                    // True for one or more LABEL children.
                    return get_store().count_elements(LABEL$0) != 0;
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
                    // Find-or-add: only the first call creates LABEL, and later calls rewrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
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
                    target = (XmlString)get_store().find_element_user(LABEL$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(LABEL$0);
                    }
                    // Copies the XmlString's value into LABEL.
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
                    // Removes the first LABEL; URL is untouched.
                    get_store().remove_element(LABEL$0, 0);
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
                    // URL comes back as plain text, though its node type is XmlAnyURI.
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
            public XmlAnyURI xgetURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    // URL is typed xs:anyURI, so the node comes back as XmlAnyURI.
                    target = (XmlAnyURI)get_store().find_element_user(URL$2, 0);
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
                    // Find-or-add keeps one URL child; setStringValue writes the text through the
                    // XmlAnyURI node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
                    }
                    target.setStringValue(url);
                }
            }
            
            /**
             * Sets (as xml) the "URL" element
             */
            public void xsetURL(XmlAnyURI url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(URL$2, 0);
                    if (target == null)
                    {
                        target = (XmlAnyURI)get_store().add_element_user(URL$2);
                    }
                    // Copies the XmlAnyURI value into the one URL element, which is added first if
                    // absent.
                    target.set(url);
                }
            }
        }
    }
}
