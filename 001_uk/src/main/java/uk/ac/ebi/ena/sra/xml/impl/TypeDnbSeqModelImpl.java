/*
 * Holds one of the TypeDnbSeqModel enumeration strings; the public constructor fixes the
 * base-class flag to false, and the protected constructor passes through whatever a subclass
 * gives.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeDnbSeqModel;

public class TypeDnbSeqModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeDnbSeqModel
{
    private static final long serialVersionUID = 1L;
    
    public TypeDnbSeqModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeDnbSeqModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
