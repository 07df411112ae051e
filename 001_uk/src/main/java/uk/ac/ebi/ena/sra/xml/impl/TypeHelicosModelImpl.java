/*
 * Represents a string drawn from the TypeHelicosModel enumeration; public creation hands false to
 * the base holder, and the protected constructor lets subclasses set the flag.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeHelicosModel;

public class TypeHelicosModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeHelicosModel
{
    private static final long serialVersionUID = 1L;
    
    public TypeHelicosModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeHelicosModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
