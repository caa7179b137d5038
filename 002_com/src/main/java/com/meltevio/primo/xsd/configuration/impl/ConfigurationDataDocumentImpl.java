/*
 * Binds the document that wraps a single configurationData element of the queryControlData schema.
 * Reads and adds lock the object's monitor and check that it is still attached before touching the
 * store, while the setter hands off to the XMLBeans helper.
 */
package com.meltevio.primo.xsd.configuration.impl;
/**
 * A document containing one configurationData(@http://www.zenlatro.com/xsd/primo/queryControlData) element.
 *
 * This is a complex type.
 */
public class ConfigurationDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.configuration.ConfigurationDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConfigurationDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the top-level element by namespace and local name, and every method here uses this
     * key.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONDATA$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/queryControlData", "configurationData");
    
    
    /**
     * Gets the "configurationData" element
     */
    public com.meltevio.primo.xsd.configuration.ConfigurationData getConfigurationData()
    {
        synchronized (monitor())
        {
            // Stops with an error if this document object has been detached.
            check_orphaned();
            com.meltevio.primo.xsd.configuration.ConfigurationData target = null;
            // Only the first configurationData child is returned. A missing one yields null
            // instead of an exception.
            target = (com.meltevio.primo.xsd.configuration.ConfigurationData)get_store().find_element_user(CONFIGURATIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "configurationData" element
     */
    public void setConfigurationData(com.meltevio.primo.xsd.configuration.ConfigurationData configurationData)
    {
        // Singleton mode replaces the one configurationData element at index 0 with the given
        // value, or creates it when absent.
        generatedSetterHelperImpl(configurationData, CONFIGURATIONDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "configurationData" element
     */
    public com.meltevio.primo.xsd.configuration.ConfigurationData addNewConfigurationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.configuration.ConfigurationData target = null;
            // Always appends a new child, even if one is present. getConfigurationData would still
            // return only the first.
            target = (com.meltevio.primo.xsd.configuration.ConfigurationData)get_store().add_element_user(CONFIGURATIONDATA$0);
            return target;
        }
    }
}
