/*
 * Reads and writes the three single child elements of an ird node: control, display and links,
 * each exposed as its own XML type. Each accessor locks on monitor(), calls check_orphaned(), then
 * looks up or adds the child at index 0 in the store from get_store(). Only links has isSet and
 * unset methods; control and display can only be read, replaced or appended.
 */
package com.zenlatro.xsd.primo.irdx.impl;

import com.zenlatro.xsd.primo.irdx.ControlType;
import com.zenlatro.xsd.primo.irdx.DisplayType;
import com.zenlatro.xsd.primo.irdx.IrdType;
import com.zenlatro.xsd.primo.irdx.LinksType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML irdType(@http://www.zenlatro.com/xsd/primo/irdx).
 *
 * This is a complex type.
 */
public class IrdTypeImpl extends XmlComplexContentImpl implements IrdType
{
    /**
     * Fixed serialization version for instances of this node type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which types this node and its children.
     */
    public IrdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The control child is matched by namespace and local name together.
     */
    private static final QName CONTROL$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/irdx", "control");
    private static final QName DISPLAY$2 = 
        new QName("http://www.zenlatro.com/xsd/primo/irdx", "display");
    private static final QName LINKS$4 = 
        new QName("http://www.zenlatro.com/xsd/primo/irdx", "links");
    
    
    /**
     * Gets the "control" element
     */
    public ControlType getControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlType target = null;
            // Only the first control child, at index 0, is ever read; a node without one yields
            // null.
            target = (ControlType)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "control" element
     */
    public void setControl(ControlType control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlType target = null;
            // Reuses the first control child when there is one, so repeated calls overwrite it
            // instead of adding more.
            target = (ControlType)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                target = (ControlType)get_store().add_element_user(CONTROL$0);
            }
            // Copies the content of the argument into the child, so the argument object itself is
            // not placed in the document.
            target.set(control);
        }
    }
    
    /**
     * Appends and returns a new empty "control" element
     */
    public ControlType addNewControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlType target = null;
            // Always appends, even when a control child already exists, unlike setControl, which
            // reuses index 0.
            target = (ControlType)get_store().add_element_user(CONTROL$0);
            return target;
        }
    }
    
    /**
     * Gets the "display" element
     */
    public DisplayType getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayType target = null;
            // Returns null when the node has no display child.
            target = (DisplayType)get_store().find_element_user(DISPLAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "display" element
     */
    public void setDisplay(DisplayType display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayType target = null;
            // A display child is created only when none exists, and its content is then replaced
            // by the argument.
            target = (DisplayType)get_store().find_element_user(DISPLAY$2, 0);
            if (target == null)
            {
                target = (DisplayType)get_store().add_element_user(DISPLAY$2);
            }
            target.set(display);
        }
    }
    
    /**
     * Appends and returns a new empty "display" element
     */
    public DisplayType addNewDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayType target = null;
            // Appends a new empty display child whether or not one already exists.
            target = (DisplayType)get_store().add_element_user(DISPLAY$2);
            return target;
        }
    }
    
    /**
     * Gets the "links" element
     */
    public LinksType getLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinksType target = null;
            // Returns null when links is absent, which isSetLinks reports without fetching the
            // node.
            target = (LinksType)get_store().find_element_user(LINKS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "links" element
     */
    public boolean isSetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a node with two links children also returns
            // true.
            return get_store().count_elements(LINKS$4) != 0;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(LinksType links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinksType target = null;
            // Creates the links child when it is missing, then copies the argument's content into
            // it.
            target = (LinksType)get_store().find_element_user(LINKS$4, 0);
            if (target == null)
            {
                target = (LinksType)get_store().add_element_user(LINKS$4);
            }
            target.set(links);
        }
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public LinksType addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinksType target = null;
            // Appends an empty links child for the caller to fill, even if one is already present.
            target = (LinksType)get_store().add_element_user(LINKS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "links" element
     */
    public void unsetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first links child, at index 0.
            get_store().remove_element(LINKS$4, 0);
        }
    }
}
