package com.meltevio.primo.xsd.configuration.impl;
/**
 * An XML ComponentList(@http://www.zenlatro.com/xsd/primo/queryControlData).
 *
 * This is a complex type.
 */
public class ComponentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.configuration.ComponentList
{
    private static final long serialVersionUID = 1L;
    
    public ComponentListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/queryControlData", "component");
    
    
    /**
     * Gets array of all "component" elements
     */
    public com.meltevio.primo.xsd.configuration.Component[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A snapshot in document order. Changing the returned array does not change the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            com.meltevio.primo.xsd.configuration.Component[] result = new com.meltevio.primo.xsd.configuration.Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public com.meltevio.primo.xsd.configuration.Component getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.configuration.Component target = null;
            // Index is zero-based over "component" elements only.
            target = (com.meltevio.primo.xsd.configuration.Component)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                // An index past the end throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "component" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComponentArray(com.meltevio.primo.xsd.configuration.Component[] componentArray)
    {
        check_orphaned();
        // Runs without holding the monitor, as its own comment warns, so concurrent changes can
        // interleave with it.
        arraySetterHelper(componentArray, COMPONENT$0);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, com.meltevio.primo.xsd.configuration.Component component)
    {
        // Replaces the element at index i, which must already exist.
        generatedSetterHelperImpl(component, COMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public com.meltevio.primo.xsd.configuration.Component insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.configuration.Component target = null;
            // Later components shift up by one, so indices held by callers change.
            target = (com.meltevio.primo.xsd.configuration.Component)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public com.meltevio.primo.xsd.configuration.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.configuration.Component target = null;
            target = (com.meltevio.primo.xsd.configuration.Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later components shift down by one, so indices held by callers change.
            get_store().remove_element(COMPONENT$0, i);
        }
    }
}
