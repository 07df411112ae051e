/*
 * Represents a string drawn from the TypePacBioModel enumeration; the public constructor passes
 * false to the base class, and the protected variant forwards a subclass-chosen flag.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypePacBioModel;

public class TypePacBioModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypePacBioModel
{
    private static final long serialVersionUID = 1L;
    
    public TypePacBioModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypePacBioModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
