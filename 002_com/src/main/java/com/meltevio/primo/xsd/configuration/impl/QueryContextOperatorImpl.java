/*
 * Exposes the id attribute of a query_context_operator element, both as a plain String and as an
 * XmlString, through the XMLBeans store. Reads return null when the attribute is absent. Writes
 * create the attribute on first use and then set its value. All of this runs under the object's
 * monitor.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryContextOperator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryContextOperatorImpl extends XmlComplexContentImpl implements QueryContextOperator
{
    private static final long serialVersionUID = 1L;
    
    public QueryContextOperatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the attribute is matched unqualified, as id with no prefix.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            // No null check is needed here. An absent attribute comes back as null directly, which
            // matches getId.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adding the attribute first lets setId work on an element that has none yet. A
                // second call reuses the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given XmlString into the stored attribute instead of storing
            // that object itself.
            target.set(id);
        }
    }
}
