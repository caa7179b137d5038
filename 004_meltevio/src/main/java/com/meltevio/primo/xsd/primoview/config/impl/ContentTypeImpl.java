package com.meltevio.primo.xsd.primoview.config.impl;

/**
 * An XML ContentType(@http://com/meltevio/primo/xsd/primoview/config).
 *
 * This is an atomic type that is a restriction of com.meltevio.primo.xsd.primoview.config.ContentType.
 */
public class ContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.primo.xsd.primoview.config.ContentType
{
    private static final long serialVersionUID = 1L;
    
    public ContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag is passed on to the enumeration holder base; the protected constructor
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected ContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
