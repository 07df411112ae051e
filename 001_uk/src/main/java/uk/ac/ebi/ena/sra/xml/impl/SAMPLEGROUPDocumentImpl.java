/*
 * Gives typed access to the SAMPLE_GROUP child of a document node, and lets callers read it,
 * overwrite it or append one. The reading and appending methods lock the object's monitor and
 * check that the object is still attached to its XML tree before using the store. That way they
 * run one at a time with other access to the same tree.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.SAMPLEGROUPDocument;
import uk.ac.ebi.ena.sra.xml.SampleGroupType;

 /**
 * A document containing one SAMPLE_GROUP element.
 *
 * This is a complex type.
 */
public class SAMPLEGROUPDocumentImpl extends XmlComplexContentImpl implements SAMPLEGROUPDocument
{
    private static final long serialVersionUID = 1L;
    
    public SAMPLEGROUPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only SAMPLE_GROUP elements with no namespace match.
     */
    private static final QName SAMPLEGROUP_QNAME = new QName("", "SAMPLE_GROUP");
    
    @Override
    public SampleGroupType getSAMPLEGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleGroupType target = null;
            // Index 0 asks for the first SAMPLE_GROUP. When there is none, the store gives null,
            // and that null goes straight back to the caller instead of raising an error.
            target = (SampleGroupType)get_store().find_element_user(SAMPLEGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSAMPLEGROUP(SampleGroupType samplegroup)
    {
        // The singleton helper writes into the first SAMPLE_GROUP slot, so setting a value never
        // adds a second element.
        generatedSetterHelperImpl(samplegroup, SAMPLEGROUP_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public SampleGroupType addNewSAMPLEGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleGroupType target = null;
            // This appends even when an element already exists, so two calls leave two
            // SAMPLE_GROUP children, and getSAMPLEGROUP only ever returns the first of them.
            target = (SampleGroupType)get_store().add_element_user(SAMPLEGROUP_QNAME);
            return target;
        }
    }
}
