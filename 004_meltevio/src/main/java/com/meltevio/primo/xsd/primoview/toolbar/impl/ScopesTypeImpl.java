/*
 * Implements ScopesType, whose content is Location child elements in the toolbar namespace. Each
 * accessor locks the monitor and checks that the object is still attached before it touches the
 * store.
 */
package com.meltevio.primo.xsd.primoview.toolbar.impl;

import com.meltevio.primo.xsd.primoview.toolbar.LocationType;
import com.meltevio.primo.xsd.primoview.toolbar.ScopesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scopes(@http://com/meltevio/primo/xsd/primoview/toolbar).
 *
 * This is a complex type.
 */
public class ScopesTypeImpl extends XmlComplexContentImpl implements ScopesType
{
    private static final long serialVersionUID = 1L;
    
    public ScopesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCATION$0 = new QName("http://com/meltevio/primo/xsd/primoview/toolbar", "Location");
    
    
    /**
     * Gets the "Location" element
     */
    public LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Index 0 means only the first Location is ever read; the result is null when no
            // Location exists.
            target = (LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(LOCATION$0, 0);
            if (target == null)
            {
                // A Location is created only when none exists, so setLocation never adds a second
                // element.
                target = (LocationType)get_store().add_element_user(LOCATION$0);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Always appends, even when a Location already exists. Two calls give two elements,
            // while the getter and setter still see only the first.
            target = (LocationType)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
}
