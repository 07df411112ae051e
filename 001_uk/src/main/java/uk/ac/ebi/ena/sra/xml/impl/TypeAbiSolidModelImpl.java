/*
 * Stores a string limited to the TypeAbiSolidModel enumeration; public construction passes false
 * to the base class, and the protected constructor forwards the subclass's flag instead.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeAbiSolidModel;

public class TypeAbiSolidModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeAbiSolidModel
{
    private static final long serialVersionUID = 1L;
    
    public TypeAbiSolidModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeAbiSolidModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
