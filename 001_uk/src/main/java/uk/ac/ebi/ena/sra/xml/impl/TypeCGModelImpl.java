/*
 * Keeps a string value from the TypeCGModel enumeration; the public constructor sets the base flag
 * to false, and subclasses may supply their own through the protected constructor.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeCGModel;

public class TypeCGModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeCGModel
{
    private static final long serialVersionUID = 1L;
    
    public TypeCGModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeCGModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
