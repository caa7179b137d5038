/*
 * Wraps a document whose root is one query_operator element. Callers can read it, overwrite it by
 * copy, or append a new empty one through the XMLBeans store. Each operation runs under the
 * object's monitor after check_orphaned confirms the object is still attached.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryOperator;
import com.meltevio.primo.xsd.configuration.QueryOperatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryOperatorDocumentImpl extends XmlComplexContentImpl implements QueryOperatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryOperatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYOPERATOR$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_operator");
    
    
    /**
     * Gets the "query_operator" element
     */
    public QueryOperator getQueryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperator target = null;
            // Only index 0 is checked. Null means the document has no query_operator yet.
            target = (QueryOperator)get_store().find_element_user(QUERYOPERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query_operator" element
     */
    public void setQueryOperator(QueryOperator queryOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperator target = null;
            target = (QueryOperator)get_store().find_element_user(QUERYOPERATOR$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated sets overwrite one element instead of
                // adding more.
                target = (QueryOperator)get_store().add_element_user(QUERYOPERATOR$0);
            }
            target.set(queryOperator);
        }
    }
    
    /**
     * Appends and returns a new empty "query_operator" element
     */
    public QueryOperator addNewQueryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperator target = null;
            // Adds a new child even if one already exists. getQueryOperator keeps returning the
            // first.
            target = (QueryOperator)get_store().add_element_user(QUERYOPERATOR$0);
            return target;
        }
    }
}
