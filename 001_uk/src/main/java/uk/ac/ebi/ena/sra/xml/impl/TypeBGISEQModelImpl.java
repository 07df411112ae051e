/*
 * Wraps a string constrained to the TypeBGISEQModel enumeration; the public constructor always
 * hands false to the base, and the protected one passes a caller-chosen flag through.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeBGISEQModel;

public class TypeBGISEQModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeBGISEQModel
{
    private static final long serialVersionUID = 1L;
    
    public TypeBGISEQModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeBGISEQModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
