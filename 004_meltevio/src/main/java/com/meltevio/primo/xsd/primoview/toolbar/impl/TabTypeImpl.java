/*
 * Implements TabType: an optional scopes child element in the toolbar namespace, plus two
 * unqualified attributes, isdefault and tabid. Each accessor locks the monitor, checks that the
 * object is still attached, and then finds the node in the store, or creates it for setters.
 * Absent values read as null for scopes and tabid and as false for isdefault.
 */
package com.meltevio.primo.xsd.primoview.toolbar.impl;

import com.meltevio.primo.xsd.primoview.toolbar.ScopesType;
import com.meltevio.primo.xsd.primoview.toolbar.TabType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tab(@http://com/meltevio/primo/xsd/primoview/toolbar).
 *
 * This is a complex type.
 */
public class TabTypeImpl extends XmlComplexContentImpl implements TabType
{
    private static final long serialVersionUID = 1L;
    
    public TabTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the toolbar namespace, while the two attributes below
     * use the empty namespace. Changing either side stops lookups from matching the XML.
     */
    private static final QName SCOPES$0 = new QName("http://com/meltevio/primo/xsd/primoview/toolbar", "scopes");
    private static final QName ISDEFAULT$2 = new QName("", "isdefault");
    private static final QName TABID$4 = new QName("", "tabid");
    
    
    /**
     * Gets the "scopes" element
     */
    public ScopesType getScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopesType target = null;
            // Only the first scopes child, at index 0, is returned; the result is null if the tab
            // has none.
            target = (ScopesType)get_store().find_element_user(SCOPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scopes" element
     */
    public void setScopes(ScopesType scopes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopesType target = null;
            target = (ScopesType)get_store().find_element_user(SCOPES$0, 0);
            if (target == null)
            {
                // A scopes element is added only when missing, so setScopes updates the existing
                // one instead of appending.
                target = (ScopesType)get_store().add_element_user(SCOPES$0);
            }
            target.set(scopes);
        }
    }
    
    /**
     * Appends and returns a new empty "scopes" element
     */
    public ScopesType addNewScopes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScopesType target = null;
            // Appends unconditionally, so calling it on a tab that already has scopes leaves more
            // than one, and getScopes still returns the first.
            target = (ScopesType)get_store().add_element_user(SCOPES$0);
            return target;
        }
    }
    
    /**
     * Gets the "isdefault" attribute
     */
    public boolean getIsdefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$2);
            if (target == null)
            {
                // An absent isdefault reads as false, the same as an explicit false; use
                // xgetIsdefault, which returns null when the attribute is absent, to tell the two
                // cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isdefault" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsdefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XML boolean object itself, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$2);
            return target;
        }
    }
    
    /**
     * Sets the "isdefault" attribute
     */
    public void setIsdefault(boolean isdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULT$2);
            // The attribute is added on first set, so a tab parsed without isdefault gains one
            // only after this call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULT$2);
            }
            target.setBooleanValue(isdefault);
        }
    }
    
    /**
     * Sets (as xml) the "isdefault" attribute
     */
    public void xsetIsdefault(org.apache.xmlbeans.XmlBoolean isdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULT$2);
            }
            target.set(isdefault);
        }
    }
    
    /**
     * Gets the "tabid" attribute
     */
    public java.lang.String getTabid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing tabid gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tabid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTabid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABID$4);
            return target;
        }
    }
    
    /**
     * Sets the "tabid" attribute
     */
    public void setTabid(java.lang.String tabid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single tabid attribute; repeated calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABID$4);
            }
            target.setStringValue(tabid);
        }
    }
    
    /**
     * Sets (as xml) the "tabid" attribute
     */
    public void xsetTabid(org.apache.xmlbeans.XmlString tabid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABID$4);
            if (target == null)
            {
                // The XML-typed setter writes the same attribute slot as setTabid.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABID$4);
            }
            target.set(tabid);
        }
    }
}
