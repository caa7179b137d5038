/*
 * Holds a string value together with an optional localeValue attribute. The JavaStringHolderEx
 * base stores the string content, and the methods here manage only the attribute, through the
 * XMLBeans store. Each attribute accessor takes the monitor() lock and calls check_orphaned()
 * before it finds, adds or removes the attribute by name.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML languageValue: a string value with an optional localeValue attribute.
 *
 * This is a complex type.
 */
public class LanguageValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltevio.primo.xsd.domain.reference.LanguageValue
{
    private static final long serialVersionUID = 1L;

    public LanguageValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the base class flag. The protected one
        // below lets subclasses pass their own value.
        super(sType, true);
    }

    protected LanguageValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means localeValue is matched as an unqualified attribute, so an
     * attribute with the same local name in any namespace is not found.
     */
    private static final javax.xml.namespace.QName LOCALEVALUE$0 = 
        new javax.xml.namespace.QName("", "localeValue");

    /**
     * Gets the "localeValue" attribute
     */
    public java.lang.String getLocaleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALEVALUE$0);
            if (target == null)
            {
                return null;
            }
            // getLocaleValue returns null when the attribute is missing and its text otherwise.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localeValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocaleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALEVALUE$0);
            return target;
        }
    }

    /**
     * True if has "localeValue" attribute
     */
    public boolean isSetLocaleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, since an element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(LOCALEVALUE$0) != null;
        }
    }

    /**
     * Sets the "localeValue" attribute
     */
    public void setLocaleValue(java.lang.String localeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALEVALUE$0);
            // The attribute is added only if missing; otherwise its value is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALEVALUE$0);
            }
            target.setStringValue(localeValue);
        }
    }

    /**
     * Sets (as xml) the "localeValue" attribute
     */
    public void xsetLocaleValue(org.apache.xmlbeans.XmlString localeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCALEVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCALEVALUE$0);
            }
            target.set(localeValue);
        }
    }

    /**
     * Unsets the "localeValue" attribute
     */
    public void unsetLocaleValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute; afterwards getLocaleValue and xgetLocaleValue return null.
            get_store().remove_attribute(LOCALEVALUE$0);
        }
    }
}
