/*
 * Carries one optional viewId string inside a getScopesOfViewRequest element, readable and
 * writable either as a Java String or as an XmlString. Both setters look for the element at index
 * 0 and create it only when it is absent, so repeated calls overwrite rather than add a second
 * viewId. Both getters return null until a viewId element exists.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * An XML getScopesOfViewRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class GetScopesOfViewRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest
{
    private static final long serialVersionUID = 1L;
    
    public GetScopesOfViewRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VIEWID$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "viewId");
    
    
    /**
     * Gets the "viewId" element
     */
    public java.lang.String getViewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no viewId element exists, so absence reads as null rather than as
            // a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewId" element
     */
    public org.apache.xmlbeans.XmlString xgetViewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's null for a missing element is passed straight back to the caller,
            // matching getViewId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "viewId" element
     */
    public void setViewId(java.lang.String viewId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWID$0, 0);
            // Creating and then setting under one lock means the first call adds the element and
            // later calls overwrite it; for example, setViewId(v1) then setViewId(v2) leaves a
            // single element holding v2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWID$0);
            }
            target.setStringValue(viewId);
        }
    }
    
    /**
     * Sets (as xml) the "viewId" element
     */
    public void xsetViewId(org.apache.xmlbeans.XmlString viewId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWID$0);
            }
            // Writes viewId's value into the element found or created at index 0.
            target.set(viewId);
        }
    }
}
