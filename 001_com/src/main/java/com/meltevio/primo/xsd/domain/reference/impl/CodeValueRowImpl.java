/*
 * Backs one codeValueRow element as a live view over the XML store, in the same way as
 * CodeTablesImpl. Each accessor takes the document's shared monitor, checks that the object is
 * still attached, and looks up the first child with the field's qualified name. Getters read that
 * child, or fall back to null, 0 or false when it is absent. Setters reuse the child or append one
 * first, so these setters never give a row a second child of the same name.
 */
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

    /**
     * Each constant pairs the reference namespace with one child's local name; an element written
     * under any other name or namespace is not found by these accessors.
     */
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
            // Finds the first code child; any further code children in the document are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        // Holding the monitor across the find and the add keeps two threads from both finding no
        // code child and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Appending only when no code child exists means that repeated setCode calls
                // overwrite one child instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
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
            // This text child shares the local name codeValue with the row elements that
            // CodeValues lists, but the store searches only this row's own children, so the two do
            // not mix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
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
     * Gets the "displayOrder" element
     */
    public long getDisplayOrder()
    {
        // Locks the same monitor as every other accessor of the document, so a read never sees a
        // half-finished set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYORDER$4, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit 0; isSetDisplayOrder tells the two
                // apart, for example when sorting rows that have no order.
                return 0L;
            }
            // getLongValue parses the element text as a long, so the text 12 gives 12L.
            return target.getLongValue();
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
            // True after any setDisplayOrder call, even one with 0, because the setter always
            // leaves a child in place.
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
            // setLongValue writes the number as the element's text, so 5L becomes 5.
            target.setLongValue(displayOrder);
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
                // Null when the row has no color child; isSetColor answers the same question
                // without reading the text.
                return null;
            }
            return target.getStringValue();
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
                // Unlike the getters, the setters never return a default for an absent child,
                // because they create the child first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$6);
            }
            target.setStringValue(color);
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
     * True if has "icon" element
     */
    public boolean isSetIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts icon children; with none it answers false, and no child is created.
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
                // False both when the row has no defaultValue child and when the child holds
                // false; nothing in this class tells those two cases apart.
                return false;
            }
            // getBooleanValue reads XML Schema boolean text: true or 1 gives true, and false or 0
            // gives false.
            return target.getBooleanValue();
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
            // setBooleanValue writes the flag as boolean text, which getDefaultValue reads back.
            target.setBooleanValue(defaultValue);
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
                // An absent enabled child reads as false, that is, disabled; isSetEnabled
                // separates that case from an explicit false.
                return false;
            }
            return target.getBooleanValue();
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
            // True once setEnabled has run, whatever value it wrote.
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
            // Reuses the first enabled child, so toggling the flag many times keeps a single
            // child.
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Gets the "otherLanguagesValues" element
     */
    public com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues getOtherLanguagesValues()
    {
        synchronized (monitor())
        {
            // Throws if this row has been removed from its document, as every accessor in this
            // class does.
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues target = null;
            // Returns the live child, not a copy, so edits made to it change this row; the result
            // is null when the row has no translations.
            target = (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues)get_store().find_element_user(OTHERLANGUAGESVALUES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
}
