/*
 * Carries a string restricted to the TypeCapillaryModel enumeration; ordinary construction passes
 * false to the base holder, and the protected constructor leaves that flag to subclasses.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeCapillaryModel;

public class TypeCapillaryModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeCapillaryModel
{
    private static final long serialVersionUID = 1L;
    
    public TypeCapillaryModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeCapillaryModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
