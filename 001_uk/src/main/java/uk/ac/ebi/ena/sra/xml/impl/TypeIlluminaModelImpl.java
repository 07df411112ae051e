/*
 * Holds a string limited to the TypeIlluminaModel enumeration; the public constructor passes false
 * to the base class, and the protected variant forwards a flag chosen by subclasses.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeIlluminaModel;

public class TypeIlluminaModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeIlluminaModel
{
    private static final long serialVersionUID = 1L;
    
    public TypeIlluminaModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeIlluminaModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
