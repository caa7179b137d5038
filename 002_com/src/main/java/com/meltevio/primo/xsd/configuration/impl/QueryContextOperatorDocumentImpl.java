/*
 * Wraps a document whose root is a single query_context_operator element and offers read, replace
 * and create operations on it through the XMLBeans store. All three lock the monitor and check
 * that the object is still attached before touching the store.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryContextOperator;
import com.meltevio.primo.xsd.configuration.QueryContextOperatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryContextOperatorDocumentImpl extends XmlComplexContentImpl implements QueryContextOperatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryContextOperatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYCONTEXTOPERATOR$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_context_operator");
    
    
    /**
     * Gets the "query_context_operator" element
     */
    public QueryContextOperator getQueryContextOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextOperator target = null;
            // Reads only the first matching child. A missing element is returned as null and is
            // not created.
            target = (QueryContextOperator)get_store().find_element_user(QUERYCONTEXTOPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query_context_operator" element
     */
    public void setQueryContextOperator(QueryContextOperator queryContextOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextOperator target = null;
            target = (QueryContextOperator)get_store().find_element_user(QUERYCONTEXTOPERATOR$0, 0);
            if (target == null)
            {
                // Creates the element on first use so the copy below always has a target.
                target = (QueryContextOperator)get_store().add_element_user(QUERYCONTEXTOPERATOR$0);
            }
            target.set(queryContextOperator);
        }
    }
    
    /**
     * Appends and returns a new empty "query_context_operator" element
     */
    public QueryContextOperator addNewQueryContextOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextOperator target = null;
            // Appends without looking for an existing element. After setQueryContextOperator this
            // adds a second one, and getQueryContextOperator still returns the first.
            target = (QueryContextOperator)get_store().add_element_user(QUERYCONTEXTOPERATOR$0);
            return target;
        }
    }
}
