/*
 * Exposes three optional child elements (icon, color and enabled) both as plain Java values and as
 * live XmlString or XmlBoolean objects in the XMLBeans store. Each element has get, xget, isSet,
 * set, xset and unset methods, and all of them take the monitor() lock and call check_orphaned()
 * before touching the store. Plain getters convert the first matching child's text, while xget
 * methods return that child itself or null. Setters overwrite the first child, or append one when
 * there is none, so they never add a second child of a name already present.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML defaultCodeValues: the icon, color and enabled values a code row takes when it has none.
 *
 * This is a complex type.
 */
public class DefaultCodeValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.domain.reference.DefaultCodeValues
{
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with this element's schema type; the values themselves
     * live in the store, not in fields.
     */
    public DefaultCodeValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ICON$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "icon");
    private static final javax.xml.namespace.QName COLOR$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "color");
    private static final javax.xml.namespace.QName ENABLED$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "enabled");

    /**
     * Gets the "icon" element
     */
    public java.lang.String getIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first icon child. A missing child gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the child's text content as a Java string.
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
            // No conversion happens here: the XmlString is the stored child itself, so edits to it
            // change the document, and it is null when icon is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$0, 0);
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
            // Unlike getIcon, this separates an absent icon from one that is present.
            return get_store().count_elements(ICON$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICON$0, 0);
            // The find and the optional append run under one lock, so concurrent setters leave a
            // single icon child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICON$0);
            }
            // The text of the existing or newly appended child is replaced with the given string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ICON$0, 0);
            if (target == null)
            {
                // Same reuse-or-append rule as setIcon, but the value comes from an XmlString
                // instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ICON$0);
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
            // Removes the first icon child only.
            get_store().remove_element(ICON$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$2, 0);
            // Null when color is absent, matching isSetColor returning false.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOR$2, 0);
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
            return get_store().count_elements(COLOR$2) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLOR$2, 0);
            if (target == null)
            {
                // A color child is appended only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLOR$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLOR$2);
            }
            // The stored child's content is overwritten from the argument; the argument object is
            // not put into the tree.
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
            // Only the first color child is removed.
            get_store().remove_element(COLOR$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$4, 0);
            if (target == null)
            {
                // An absent enabled reads as false, the same as an explicit false. Example: on an
                // empty element getEnabled is false and isSetEnabled is false; after
                // setEnabled(false), getEnabled is still false but isSetEnabled is true.
                return false;
            }
            // getBooleanValue reads the xsd:boolean text, whose lexical forms are true, false, 1
            // and 0.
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
            // Returns null rather than false when enabled is absent, so this distinguishes absence
            // without calling isSetEnabled.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$4, 0);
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
            return get_store().count_elements(ENABLED$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$4);
            }
            // Writes the boolean into the existing or newly appended enabled child.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$4);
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
            // After this, getEnabled falls back to false and isSetEnabled reports false.
            get_store().remove_element(ENABLED$4, 0);
        }
    }
}
