/*
 * Binds the four unprefixed attributes id, cssClass, cssId and type of a BaseTileType element to
 * Java getters and setters over the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then looks the attribute up
 * by one of the QName constants, so all reads and writes on one tree are serialized on the same
 * monitor. Plain getters return the attribute's text or enum value, or null when the attribute is
 * absent. The x-getters return the attribute node itself, also null when absent. Setters reuse an
 * existing attribute or add one first, so a set never produces a second copy.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.BaseTileType;

/**
 * An XML BaseTileType(@http://com/meltevio/primo/xsd/primoview/config).
 *
 * This is a complex type.
 */
public class BaseTileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BaseTileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the superclass, which ties this instance to the schema's
     * definition of the type; ContainerTypeImpl reaches this constructor through its own super
     * call.
     */
    public BaseTileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace URI, so they match id, cssClass, cssId and type
     * written without a prefix, while the element names in the other classes carry the config
     * namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CSSCLASS$2 = 
        new javax.xml.namespace.QName("", "cssClass");
    private static final javax.xml.namespace.QName CSSID$4 = 
        new javax.xml.namespace.QName("", "cssId");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Holding monitor() across the whole lookup stops another thread from adding or removing
        // the attribute between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object detached from its tree
            // fails here rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing id from id="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlString xgetId()
    {
        synchronized (monitor())
        {
            // Same guard as getId: the orphan check must come before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the attribute's own node in the store, so changes made through it
            // alter the document; when the attribute is missing the result is null and nothing is
            // created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            // Checked under the lock before the find-then-add below, so the attribute cannot be
            // added twice by two racing setters.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add means calling setId twice updates one attribute; add_attribute_user
            // runs only when the attribute does not exist yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            // Same find-then-add sequence as setId, but on the typed XmlString node.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
            }
            // set copies the value of the given XmlString into this document's attribute, so the
            // argument itself stays outside the tree.
            target.set(id);
        }
    }
    
    /**
     * Gets the "cssClass" attribute
     */
    public java.lang.String getCssClass()
    {
        synchronized (monitor())
        {
            // Same lookup as getId, keyed by CSSCLASS$2; null means the cssClass attribute is
            // absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cssClass" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCssClass()
    {
        synchronized (monitor())
        {
            // Returns the live cssClass node, or null without creating it.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CSSCLASS$2);
            return target;
        }
    }
    
    /**
     * Sets the "cssClass" attribute
     */
    public void setCssClass(java.lang.String cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
            // Adds cssClass only on the first set; later sets overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
            }
            target.setStringValue(cssClass);
        }
    }
    
    /**
     * Sets (as xml) the "cssClass" attribute
     */
    public void xsetCssClass(org.apache.xmlbeans.XmlString cssClass)
    {
        synchronized (monitor())
        {
            // Orphan check under the lock, as in every accessor, before the attribute is found or
            // added.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CSSCLASS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CSSCLASS$2);
            }
            target.set(cssClass);
        }
    }
    
    /**
     * Gets the "cssId" attribute
     */
    public java.lang.String getCssId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId, keyed by CSSID$4; null when cssId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cssId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCssId()
    {
        synchronized (monitor())
        {
            // Returns the live cssId node, or null without creating it.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CSSID$4);
            return target;
        }
    }
    
    /**
     * Sets the "cssId" attribute
     */
    public void setCssId(java.lang.String cssId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSID$4);
            // Adds cssId only when missing, so repeated sets keep one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSID$4);
            }
            target.setStringValue(cssId);
        }
    }
    
    /**
     * Sets (as xml) the "cssId" attribute
     */
    public void xsetCssId(org.apache.xmlbeans.XmlString cssId)
    {
        synchronized (monitor())
        {
            // As in xsetId, the passed node's value is copied into the cssId attribute.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CSSID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CSSID$4);
            }
            target.set(cssId);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.meltevio.primo.xsd.primoview.config.ContentType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up type by the unprefixed QName in TYPE$6, like the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enum constant; the cast to
            // ContentType.Enum relies on the attribute being typed as ContentType in the schema.
            return (com.meltevio.primo.xsd.primoview.config.ContentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.meltevio.primo.xsd.primoview.config.ContentType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.ContentType target = null;
            // Cast to ContentType instead of XmlString, giving the typed node; null when the
            // attribute is absent.
            target = (com.meltevio.primo.xsd.primoview.config.ContentType)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.meltevio.primo.xsd.primoview.config.ContentType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Creates the type attribute on first use, so setType works on a tile that has
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.meltevio.primo.xsd.primoview.config.ContentType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.ContentType target = null;
            target = (com.meltevio.primo.xsd.primoview.config.ContentType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.primoview.config.ContentType)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the value of the given ContentType node into the existing or newly added
            // attribute.
            target.set(type);
        }
    }
}
