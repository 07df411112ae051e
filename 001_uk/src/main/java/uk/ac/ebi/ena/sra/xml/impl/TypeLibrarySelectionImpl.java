/*
 * Wraps a string constrained to the TypeLibrarySelection enumeration; the public constructor
 * always gives the base holder false, and the protected constructor passes a subclass-supplied
 * flag instead.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeLibrarySelection;

public class TypeLibrarySelectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeLibrarySelection
{
    private static final long serialVersionUID = 1L;
    
    public TypeLibrarySelectionImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeLibrarySelectionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
