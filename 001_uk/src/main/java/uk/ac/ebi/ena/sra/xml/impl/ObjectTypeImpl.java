package uk.ac.ebi.ena.sra.xml.impl;

/**
 * An XML ObjectType(@common:78g).
 *
 * This is a complex type.
 */
public class ObjectTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements uk.ac.ebi.ena.sra.xml.ObjectType
{
    private static final long serialVersionUID = 1L;
    
    public ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
