/*
 * Implements TabsType, whose content is Tab child elements in the toolbar namespace, using the
 * same pattern of monitor, attachment check and store lookup.
 */
package com.meltevio.primo.xsd.primoview.toolbar.impl;

import com.meltevio.primo.xsd.primoview.toolbar.TabType;
import com.meltevio.primo.xsd.primoview.toolbar.TabsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tabs(@http://com/meltevio/primo/xsd/primoview/toolbar).
 *
 * This is a complex type.
 */
public class TabsTypeImpl extends XmlComplexContentImpl implements TabsType
{
    private static final long serialVersionUID = 1L;
    
    public TabsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TAB$0 = new QName("http://com/meltevio/primo/xsd/primoview/toolbar", "Tab");
    
    
    /**
     * Gets the "Tab" element
     */
    public TabType getTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabType target = null;
            // Only the Tab at index 0 is visible through this getter; the result is null when
            // there is none.
            target = (TabType)get_store().find_element_user(TAB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tab" element
     */
    public void setTab(TabType tab)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabType target = null;
            target = (TabType)get_store().find_element_user(TAB$0, 0);
            if (target == null)
            {
                // Creates a Tab only if none exists, so this never adds a second one.
                target = (TabType)get_store().add_element_user(TAB$0);
            }
            target.set(tab);
        }
    }
    
    /**
     * Appends and returns a new empty "Tab" element
     */
    public TabType addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabType target = null;
            // Always appends a new Tab. After several calls, getTab and setTab still operate on
            // the first only.
            target = (TabType)get_store().add_element_user(TAB$0);
            return target;
        }
    }
}
