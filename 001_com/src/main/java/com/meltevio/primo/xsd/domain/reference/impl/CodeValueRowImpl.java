package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML codeValueRow.
 *
 * This is a complex type.
 */
public class CodeValueRowImpl extends com.meltevio.primo.xsd.domain.reference.impl.OrgFieldImpl implements com.meltevio.primo.xsd.domain.reference.CodeValueRow
{
    private static final long serialVersionUID = 1L;

    public CodeValueRowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "code");
    private static final javax.xml.namespace.QName CODEVALUE$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "codeValue");
    private static final javax.xml.namespace.QName DISPLAYORDER$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "displayOrder");
    private static final javax.xml.namespace.QName COLOR$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "color");
    private static final javax.xml.namespace.QName ICON$8 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "icon");
    private static final javax.xml.namespace.QName DEFAULTVALUE$10 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "defaultValue");
    private static final javax.xml.namespace.QName ENABLED$12 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "enabled");
    private static final javax.xml.namespace.QName OTHERLANGUAGESVALUES$14 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "otherLanguagesValues");

    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "codeValue" element
     */
    public java.lang.String getCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codeValue" element
     */
    public org.apache.xmlbeans.XmlString xgetCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEVALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "codeValue" element
     */
    public void setCodeValue(java.lang.String codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEVALUE$2);
            }
            target.setStringValue(codeValue);
        }
    }

    /**
     * Sets (as xml) the "codeValue" element
     */
    public void xsetCodeValue(org.apache.xmlbeans.XmlString codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEVALUE$2);
            }
            target.set(codeValue);
        }
    }

    /**
     * Gets the "displayOrder" element
     */
    public long getDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYORDER$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "displayOrder" element
     */
    public org.apache.xmlbeans.XmlLong xgetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DISPLAYORDER$4, 0);
            return target;
        }
    }

    /**
     * True if has "displayOrder" element
     */
    public boolean isSetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYORDER$4) != 0;
        }
    }

    /**
     * Sets the "displayOrder" element
     */
    public void setDisplayOrder(long displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYORDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYORDER$4);
            }
            target.setLongValue(displayOrder);
        }
    }

    /**
     * Sets (as xml) the "displayOrder" element
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlLong displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DISPLAYORDER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DISPLAYORDER$4);
            }
            target.set(displayOrder);
        }
    }

    /**
     * Unsets the "displayOrder" element
     */
    public void unsetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYORDER$4, 0);
        }
    }

    /**
     * Gets the "color" element
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" element
     */
    public org.apache.xmlbeans.XmlString xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOR$6, 0);
            return target;
        }
    }

    /**
     * True if has "color" element
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLOR$6) != 0;
        }
    }

    /**
     * Sets the "color" element
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$6);
            }
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" element
     */
    public void xsetColor(org.apache.xmlbeans.XmlString color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLOR$6);
            }
            target.set(color);
        }
    }

    /**
     * Unsets the "color" element
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLOR$6, 0);
        }
    }

    /**
     * Gets the "icon" element
     */
    public java.lang.String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "icon" element
     */
    public org.apache.xmlbeans.XmlString xgetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$8, 0);
            return target;
        }
    }

    /**
     * True if has "icon" element
     */
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON$8) != 0;
        }
    }

    /**
     * Sets the "icon" element
     */
    public void setIcon(java.lang.String icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICON$8);
            }
            target.setStringValue(icon);
        }
    }

    /**
     * Sets (as xml) the "icon" element
     */
    public void xsetIcon(org.apache.xmlbeans.XmlString icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICON$8);
            }
            target.set(icon);
        }
    }

    /**
     * Unsets the "icon" element
     */
    public void unsetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ICON$8, 0);
        }
    }

    /**
     * Gets the "defaultValue" element
     */
    public boolean getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "defaultValue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTVALUE$10, 0);
            return target;
        }
    }

    /**
     * True if has "defaultValue" element
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$10) != 0;
        }
    }

    /**
     * Sets the "defaultValue" element
     */
    public void setDefaultValue(boolean defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE$10);
            }
            target.setBooleanValue(defaultValue);
        }
    }

    /**
     * Sets (as xml) the "defaultValue" element
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlBoolean defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTVALUE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTVALUE$10);
            }
            target.set(defaultValue);
        }
    }

    /**
     * Unsets the "defaultValue" element
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$10, 0);
        }
    }

    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$12, 0);
            return target;
        }
    }

    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLED$12) != 0;
        }
    }

    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$12);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$12);
            }
            target.set(enabled);
        }
    }

    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLED$12, 0);
        }
    }

    /**
     * Gets the "otherLanguagesValues" element
     */
    public com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues getOtherLanguagesValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues target = null;
            target = (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues)get_store().find_element_user(OTHERLANGUAGESVALUES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "otherLanguagesValues" element
     */
    public boolean isSetOtherLanguagesValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERLANGUAGESVALUES$14) != 0;
        }
    }

    /**
     * Sets the "otherLanguagesValues" element
     */
    public void setOtherLanguagesValues(com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues otherLanguagesValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues target = null;
            target = (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues)get_store().find_element_user(OTHERLANGUAGESVALUES$14, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues)get_store().add_element_user(OTHERLANGUAGESVALUES$14);
            }
            target.set(otherLanguagesValues);
        }
    }

    /**
     * Appends and returns a new empty "otherLanguagesValues" element
     */
    public com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues addNewOtherLanguagesValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues target = null;
            target = (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues)get_store().add_element_user(OTHERLANGUAGESVALUES$14);
            return target;
        }
    }

    /**
     * Unsets the "otherLanguagesValues" element
     */
    public void unsetOtherLanguagesValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERLANGUAGESVALUES$14, 0);
        }
    }
}
