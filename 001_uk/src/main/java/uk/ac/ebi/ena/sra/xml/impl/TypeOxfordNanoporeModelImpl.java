/*
 * Carries a string limited to the TypeOxfordNanoporeModel enumeration; ordinary construction hands
 * false to the base holder, and the protected constructor lets a subclass decide that flag for
 * itself.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeOxfordNanoporeModel;

public class TypeOxfordNanoporeModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeOxfordNanoporeModel
{
    private static final long serialVersionUID = 1L;
    
    public TypeOxfordNanoporeModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeOxfordNanoporeModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
