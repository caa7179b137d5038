/*
 * Holds the string enumeration value used for a repository type's name. All storage is delegated
 * to the XMLBeans enumeration holder.
 */
package com.meltevio.primo.xsd.repository.impl;

public class RepositoryTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.primo.xsd.repository.RepositoryTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the holder. The public constructor always passes
     * false.
     */
    protected RepositoryTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
