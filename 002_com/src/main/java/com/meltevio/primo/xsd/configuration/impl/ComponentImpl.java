/*
 * Binds one Component element of the queryControlData schema, which has four single-valued
 * children: name, configFile, handler and preload. Every accessor and setter first locks the
 * object's monitor and checks that the object is still attached to a document. It then looks up
 * the first child with the matching QName in the underlying store. Getters report an absent child
 * as null, or as false for preload. Setters add the child the first time and overwrite it
 * afterwards. The x-prefixed variants read and write the typed XML value objects instead of plain
 * Java values.
 */
package com.meltevio.primo.xsd.configuration.impl;
/**
 * An XML Component(@http://www.zenlatro.com/xsd/primo/queryControlData).
 *
 * This is a complex type.
 */
public class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.configuration.Component
{
    /**
     * Fixed serial version for the serializable XMLBeans value hierarchy.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the Component schema type when it builds an instance. All state
     * lives in the store, not in fields of this class.
     */
    public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is found by namespace and local name. A namespace that differs from the schema's
     * would make every lookup find nothing, and getters would return null.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/queryControlData", "name");
    private static final javax.xml.namespace.QName CONFIGFILE$2 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/queryControlData", "configFile");
    private static final javax.xml.namespace.QName HANDLER$4 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/queryControlData", "handler");
    private static final javax.xml.namespace.QName PRELOAD$6 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/queryControlData", "preload");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every read and write here holds the object's monitor, so a get and a concurrent set on
        // the same document do not interleave inside the store.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first name child. Any further name children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers can tell an unset name from an empty
                // one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            // Unlike setName, this never creates the element and returns null when name is absent.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call appends a name element, and later calls reuse it.
            // Repeated sets therefore never add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the value of the given XmlString into the store's element rather than
            // inserting that object itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "configFile" element
     */
    public java.lang.String getConfigFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup rule as getName: only the first configFile child is read, and absence
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGFILE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "configFile" element
     */
    public org.apache.xmlbeans.XmlString xgetConfigFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGFILE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "configFile" element
     */
    public void setConfigFile(java.lang.String configFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with setName, a configFile element is created only when none exists, then its
            // text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIGFILE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIGFILE$2);
            }
            target.setStringValue(configFile);
        }
    }
    
    /**
     * Sets (as xml) the "configFile" element
     */
    public void xsetConfigFile(org.apache.xmlbeans.XmlString configFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFIGFILE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFIGFILE$2);
            }
            target.set(configFile);
        }
    }
    
    /**
     * Gets the "handler" element
     */
    public java.lang.String getHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first handler child. With no handler element the getter returns null
            // instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handler" element
     */
    public org.apache.xmlbeans.XmlString xgetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "handler" element
     */
    public void setHandler(java.lang.String handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing handler element is appended, so handler ends up as a single element
            // written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLER$4);
            }
            target.setStringValue(handler);
        }
    }
    
    /**
     * Sets (as xml) the "handler" element
     */
    public void xsetHandler(org.apache.xmlbeans.XmlString handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HANDLER$4);
            }
            target.set(handler);
        }
    }
    
    /**
     * Gets the "preload" element
     */
    public boolean getPreload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRELOAD$6, 0);
            if (target == null)
            {
                // A missing preload reads as false, the same as an explicit false. xgetPreload
                // returns null in that case and is the way to tell the two apart.
                return false;
            }
            // The element's text is converted to a Java boolean through the simple-value
            // interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "preload" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPreload()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live typed element, or null when absent, without creating it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRELOAD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "preload" element
     */
    public void setPreload(boolean preload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The preload element is added on the first set and overwritten on later ones, as the
            // string setters do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRELOAD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRELOAD$6);
            }
            target.setBooleanValue(preload);
        }
    }
    
    /**
     * Sets (as xml) the "preload" element
     */
    public void xsetPreload(org.apache.xmlbeans.XmlBoolean preload)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds or adds the preload element, then copies the given XmlBoolean's value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRELOAD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRELOAD$6);
            }
            target.set(preload);
        }
    }
}
