/*
 * Stores a string value restricted to the TypeIontorrentModel enumeration; ordinary construction
 * fixes the base flag to false, and the protected constructor leaves that choice to subclasses.
 */
package uk.ac.ebi.ena.sra.xml.impl;

import org.apache.xmlbeans.SchemaType;

import uk.ac.ebi.ena.sra.xml.TypeIontorrentModel;

public class TypeIontorrentModelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeIontorrentModel
{
    private static final long serialVersionUID = 1L;
    
    public TypeIontorrentModelImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TypeIontorrentModelImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
