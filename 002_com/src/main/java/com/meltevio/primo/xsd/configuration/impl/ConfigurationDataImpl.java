/*
 * Binds the configurationData element, whose one child of interest is componentList. Lookups and
 * additions lock the object's monitor and check that it is attached before using the store, while
 * the setter goes through the XMLBeans singleton helper.
 */
package com.meltevio.primo.xsd.configuration.impl;
/**
 * An XML ConfigurationData(@http://www.zenlatro.com/xsd/primo/queryControlData).
 *
 * This is a complex type.
 */
public class ConfigurationDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.configuration.ConfigurationData
{
    private static final long serialVersionUID = 1L;
    
    public ConfigurationDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The componentList child is located by this namespace and name in all three methods.
     */
    private static final javax.xml.namespace.QName COMPONENTLIST$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/queryControlData", "componentList");
    
    
    /**
     * Gets the "componentList" element
     */
    public com.meltevio.primo.xsd.configuration.ComponentList getComponentList()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before the store is read.
            check_orphaned();
            com.meltevio.primo.xsd.configuration.ComponentList target = null;
            // Reads the first componentList child, and returns null if there is none.
            target = (com.meltevio.primo.xsd.configuration.ComponentList)get_store().find_element_user(COMPONENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "componentList" element
     */
    public void setComponentList(com.meltevio.primo.xsd.configuration.ComponentList componentList)
    {
        // Singleton mode puts the given list in the single componentList position, replacing any
        // existing one.
        generatedSetterHelperImpl(componentList, COMPONENTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "componentList" element
     */
    public com.meltevio.primo.xsd.configuration.ComponentList addNewComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.configuration.ComponentList target = null;
            // Appends a fresh empty componentList every time it is called. With two present, only
            // the first is seen by getComponentList.
            target = (com.meltevio.primo.xsd.configuration.ComponentList)get_store().add_element_user(COMPONENTLIST$0);
            return target;
        }
    }
}
