/*
 * Holds a string restricted to the TypeLibraryStrategy enumeration; the public constructor fixes
 * the second base argument to false, and the protected one lets subclasses pass their own value.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeLibraryStrategy;

public class TypeLibraryStrategyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeLibraryStrategy
{
    private static final long serialVersionUID = 1L;
    
    public TypeLibraryStrategyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeLibraryStrategyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
