/*
 * Wraps a document whose root is a single query_control_conf element. It gives get, set-by-copy
 * and add-new access to that element through the XMLBeans store, under the object's monitor.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryControlConf;
import com.meltevio.primo.xsd.configuration.QueryControlConfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryControlConfDocumentImpl extends XmlComplexContentImpl implements QueryControlConfDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryControlConfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYCONTROLCONF$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_control_conf");
    
    
    /**
     * Gets the "query_control_conf" element
     */
    public QueryControlConf getQueryControlConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryControlConf target = null;
            // Returns the first query_control_conf child, or null when none exists. Reading never
            // creates anything.
            target = (QueryControlConf)get_store().find_element_user(QUERYCONTROLCONF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query_control_conf" element
     */
    public void setQueryControlConf(QueryControlConf queryControlConf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryControlConf target = null;
            target = (QueryControlConf)get_store().find_element_user(QUERYCONTROLCONF$0, 0);
            if (target == null)
            {
                // When the document is still empty, the root is appended first so the copy that
                // follows has a target.
                target = (QueryControlConf)get_store().add_element_user(QUERYCONTROLCONF$0);
            }
            // Copies the given configuration's content into the stored root.
            target.set(queryControlConf);
        }
    }
    
    /**
     * Appends and returns a new empty "query_control_conf" element
     */
    public QueryControlConf addNewQueryControlConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryControlConf target = null;
            // Appends unconditionally. Calling it after the root exists leaves two
            // query_control_conf children, and the getter sees only the first.
            target = (QueryControlConf)get_store().add_element_user(QUERYCONTROLCONF$0);
            return target;
        }
    }
}
