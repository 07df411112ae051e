/*
 * Keeps a string from the TypeLibrarySource enumeration; public construction passes false to the
 * base holder, and the protected constructor forwards the flag a subclass provides.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeLibrarySource;

public class TypeLibrarySourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeLibrarySource
{
    private static final long serialVersionUID = 1L;
    
    public TypeLibrarySourceImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeLibrarySourceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
