/*
 * Wraps the SAMPLE_GROUP_SET child of a document node, with one reader, one setter and one
 * appender. The reader and appender lock the object's monitor and check that it is still attached
 * before touching the underlying store. Callers get the child typed as SampleGroupSetType, and can
 * then work with the groups it holds through SampleGroupSetTypeImpl.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.ac.ebi.ena.sra.xml.SAMPLEGROUPSETDocument;
import uk.ac.ebi.ena.sra.xml.SampleGroupSetType;

 /**
 * A document containing one SAMPLE_GROUP_SET element.
 *
 * This is a complex type.
 */
public class SAMPLEGROUPSETDocumentImpl extends XmlComplexContentImpl implements SAMPLEGROUPSETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SAMPLEGROUPSETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is blank, so only an unqualified SAMPLE_GROUP_SET element is found.
     */
    private static final QName SAMPLEGROUPSET_QNAME = new QName("", "SAMPLE_GROUP_SET");
    
    @Override
    public SampleGroupSetType getSAMPLEGROUPSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleGroupSetType target = null;
            // Only position 0 is looked up, so any later SAMPLE_GROUP_SET siblings are never
            // returned. A document without one returns null.
            target = (SampleGroupSetType)get_store().find_element_user(SAMPLEGROUPSET_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSAMPLEGROUPSET(SampleGroupSetType samplegroupset)
    {
        // The helper targets index 0, so it overwrites the existing set rather than adding a
        // sibling.
        generatedSetterHelperImpl(samplegroupset, SAMPLEGROUPSET_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public SampleGroupSetType addNewSAMPLEGROUPSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleGroupSetType target = null;
            // The new set is empty and goes after any existing ones. If one was already there, the
            // getter still returns the old set, not this new one.
            target = (SampleGroupSetType)get_store().add_element_user(SAMPLEGROUPSET_QNAME);
            return target;
        }
    }
}
