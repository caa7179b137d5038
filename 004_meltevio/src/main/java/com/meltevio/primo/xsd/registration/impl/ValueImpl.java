package com.meltevio.primo.xsd.registration.impl;

import com.meltevio.primo.xsd.registration.Value;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A simple string-valued schema type, stored as a Java string by the XmlBeans holder.
 */
public class ValueImpl extends JavaStringHolderEx implements Value
{
    private static final long serialVersionUID = 1L;

    public ValueImpl(SchemaType sType)
    {
        // The public constructor always passes false to the holder; the protected one lets
        // subclasses choose.
        super(sType, false);
    }

    protected ValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
