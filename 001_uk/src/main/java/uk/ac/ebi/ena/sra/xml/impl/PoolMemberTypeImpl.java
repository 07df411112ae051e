/*
 * Exposes a pool member XML element as typed Java accessors over the XMLBeans store inherited from
 * the reference-object base class. The element has a repeating READ_LABEL child element and
 * optional member_name (string) and proportion (float) attributes. Every accessor locks the
 * object's monitor and calls check_orphaned, so a detached object fails before its store is
 * touched, and then reads or edits the store using the qualified names in the static fields. Each
 * READ_LABEL entry is a READLABELImpl: a string-valued element with its own optional
 * read_group_tag attribute, handled by the same lock, check and store pattern. Attributes are
 * created on first set and removed by unset, and elements are addressed by zero-based position.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.PoolMemberType;

/**
 * An XML PoolMemberType.
 *
 * This is a complex type.
 */
public class PoolMemberTypeImpl extends RefObjectTypeImpl implements PoolMemberType
{
    private static final long serialVersionUID = 1L;
    
    public PoolMemberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names use the empty namespace, so they match unqualified READ_LABEL, member_name and
     * proportion items. Every store lookup in the outer class is keyed by one of these three.
     */
    private static final QName READLABEL$0 = 
        new QName("", "READ_LABEL");
    private static final QName MEMBERNAME$2 = 
        new QName("", "member_name");
    private static final QName PROPORTION$4 = 
        new QName("", "proportion");
    
    
    /**
     * Gets array of all "READ_LABEL" elements
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL[] getREADLABELArray()
    {
        // Collects all READ_LABEL children in document order into a list and copies them into a
        // typed array sized to the list. With no READ_LABEL children the result is an empty array,
        // not null. Later inserts or removals do not change the length of an array already
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(READLABEL$0, targetList);
            uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL[] result = new uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "READ_LABEL" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL getREADLABELArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL target = null;
            // Looks up the child at zero-based position i. When no element exists there (for
            // example i = 3 with three labels), the store yields null, and the check below turns
            // that into an IndexOutOfBoundsException instead of returning null.
            target = (uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL)get_store().find_element_user(READLABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "READ_LABEL" element
     */
    @Override
    public int sizeOfREADLABELArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Counts the READ_LABEL children in the store; this is the bound for the indexed
            // getter, the indexed setter and removeREADLABEL.
            return get_store().count_elements(READLABEL$0);
        }
    }
    
    /**
     * Sets array of all "READ_LABEL" element
     */
    @Override
    public void setREADLABELArray(uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL[] readlabelArray)
    {
    	synchronized (monitor())
    	{
	    	check_orphaned();
	        // arraySetterHelper replaces the whole READ_LABEL sequence with the given array, so
	        // the element count afterwards follows the array length.
	        arraySetterHelper(readlabelArray, READLABEL$0);
    	}
    }
    
    /**
     * Sets ith "READ_LABEL" element
     */
    @Override
    public void setREADLABELArray(int i, uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL readlabel)
    {
        // Kind 2 is the array-item mode of the inherited setter helper: it overwrites the existing
        // entry at i instead of inserting one, so i must refer to an existing READ_LABEL. No lock
        // or orphan check is taken here; both are left to the helper.
        generatedSetterHelperImpl(readlabel, READLABEL$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "READ_LABEL" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL insertNewREADLABEL(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL target = null;
            // Inserting at i moves the entry that was at i, and every entry after it, one position
            // later. The new element starts empty and is returned for the caller to fill.
            target = (uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL)get_store().insert_element_user(READLABEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "READ_LABEL" element
     */
    @Override
    public uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL addNewREADLABEL()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL target = null;
            // The new element goes after the last existing READ_LABEL, so its index equals the
            // count before the call.
            target = (uk.ac.ebi.ena.sra.xml.PoolMemberType.READLABEL)get_store().add_element_user(READLABEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "READ_LABEL" element
     */
    @Override
    public void removeREADLABEL(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Removes the entry at i; the entries after it move down one position, so removing
            // while iterating forward skips an element.
            get_store().remove_element(READLABEL$0, i);
        }
    }
    
    /**
     * Gets the "member_name" attribute
     */
    @Override
    public java.lang.String getMemberName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here, which keeps "not set" distinct from an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "member_name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMemberName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString object itself, or null when the attribute is absent;
            // changes made through it change the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "member_name" attribute
     */
    @Override
    public boolean isSetMemberName()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Presence is decided by the attribute lookup alone; the value is never read.
            return get_store().find_attribute_user(MEMBERNAME$2) != null;
        }
    }
    
    /**
     * Sets the "member_name" attribute
     */
    @Override
    public void setMemberName(java.lang.String memberName)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set adds the attribute and later sets overwrite it in
            // place, so member_name is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERNAME$2);
            }
            target.setStringValue(memberName);
        }
    }
    
    /**
     * Sets (as xml) the "member_name" attribute
     */
    @Override
    public void xsetMemberName(org.apache.xmlbeans.XmlString memberName)
    {
    	synchronized (monitor())
        {
    		check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setMemberName, but the value is assigned from an
            // XmlString with set instead of from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEMBERNAME$2);
            }
            target.set(memberName);
        }
    }
    
    /**
     * Unsets the "member_name" attribute
     */
    @Override
    public void unsetMemberName()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            // After this call getMemberName and xgetMemberName return null and isSetMemberName
            // returns false.
            get_store().remove_attribute(MEMBERNAME$2);
        }
    }
    
    /**
     * Gets the "proportion" attribute
     */
    @Override
    public float getProportion()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When proportion is absent the getter returns 0.0f, which cannot be told apart from
            // an explicit 0; call isSetProportion to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPORTION$4);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "proportion" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlFloat xgetProportion()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Unlike getProportion, this returns null rather than 0.0f when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PROPORTION$4);
            return target;
        }
    }
    
    /**
     * True if has "proportion" attribute
     */
    @Override
    public boolean isSetProportion()
    {
    	synchronized (monitor())
        {
    		check_orphaned();
            return get_store().find_attribute_user(PROPORTION$4) != null;
        }
    }
    
    /**
     * Sets the "proportion" attribute
     */
    @Override
    public void setProportion(float proportion)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for member_name: the attribute is added on the first set and
            // overwritten on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPORTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPORTION$4);
            }
            target.setFloatValue(proportion);
        }
    }
    
    /**
     * Sets (as xml) the "proportion" attribute
     */
    @Override
    public void xsetProportion(org.apache.xmlbeans.XmlFloat proportion)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(PROPORTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(PROPORTION$4);
            }
            target.set(proportion);
        }
    }
    
    /**
     * Unsets the "proportion" attribute
     */
    @Override
    public void unsetProportion()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
            // After removal getProportion falls back to 0.0f.
            get_store().remove_attribute(PROPORTION$4);
        }
    }
    /**
     * An XML READ_LABEL.
     *
     * This is a complex type.
     */
    public static class READLABELImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PoolMemberType.READLABEL
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor fixes the holder flag to true; the protected constructor lets
         * subclasses pass their own flag.
         */
        public READLABELImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected READLABELImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty-namespace name of the only attribute a READ_LABEL entry carries; the label text
         * itself is held by the string holder base class.
         */
        private static final QName READGROUPTAG$0 = 
            new QName("", "read_group_tag");
        
        
        /**
         * Gets the "read_group_tag" attribute
         */
        @Override
        public java.lang.String getReadGroupTag()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when read_group_tag is absent, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READGROUPTAG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "read_group_tag" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetReadGroupTag()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(READGROUPTAG$0);
                return target;
            }
        }
        
        /**
         * True if has "read_group_tag" attribute
         */
        @Override
        public boolean isSetReadGroupTag()
        {
            synchronized (monitor())
            {
            	check_orphaned();
                return get_store().find_attribute_user(READGROUPTAG$0) != null;
            }
        }
        
        /**
         * Sets the "read_group_tag" attribute
         */
        @Override
        public void setReadGroupTag(java.lang.String readGroupTag)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one read_group_tag on the label: the first set adds
                // it and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READGROUPTAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READGROUPTAG$0);
                }
                target.setStringValue(readGroupTag);
            }
        }
        
        /**
         * Sets (as xml) the "read_group_tag" attribute
         */
        @Override
        public void xsetReadGroupTag(org.apache.xmlbeans.XmlString readGroupTag)
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(READGROUPTAG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(READGROUPTAG$0);
                }
                target.set(readGroupTag);
            }
        }
        
        /**
         * Unsets the "read_group_tag" attribute
         */
        @Override
        public void unsetReadGroupTag()
        {
        	synchronized (monitor())
        	{
        		check_orphaned();
                // After removal getReadGroupTag returns null and isSetReadGroupTag returns false.
                get_store().remove_attribute(READGROUPTAG$0);
            }
        }
    }
}
