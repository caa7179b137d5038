/*
 * Wraps a document whose root is one query_context_operator_list element. Callers can read it,
 * overwrite it with a copy of another list, or append a new empty one. Each call holds the
 * object's monitor and checks that the object is still attached before using the store.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryContextOperatorList;
import com.meltevio.primo.xsd.configuration.QueryContextOperatorListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryContextOperatorListDocumentImpl extends XmlComplexContentImpl implements QueryContextOperatorListDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryContextOperatorListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYCONTEXTOPERATORLIST$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_context_operator_list");
    
    
    /**
     * Gets the "query_context_operator_list" element
     */
    public QueryContextOperatorList getQueryContextOperatorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextOperatorList target = null;
            // Looks only at index 0 and returns null when the document has no such root yet.
            target = (QueryContextOperatorList)get_store().find_element_user(QUERYCONTEXTOPERATORLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query_context_operator_list" element
     */
    public void setQueryContextOperatorList(QueryContextOperatorList queryContextOperatorList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextOperatorList target = null;
            target = (QueryContextOperatorList)get_store().find_element_user(QUERYCONTEXTOPERATORLIST$0, 0);
            if (target == null)
            {
                // Creates the root when it is absent, so setting works on an empty document. A
                // root is added only when none is found.
                target = (QueryContextOperatorList)get_store().add_element_user(QUERYCONTEXTOPERATORLIST$0);
            }
            // Copies the given list's content into the stored element.
            target.set(queryContextOperatorList);
        }
    }
    
    /**
     * Appends and returns a new empty "query_context_operator_list" element
     */
    public QueryContextOperatorList addNewQueryContextOperatorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextOperatorList target = null;
            // Always appends, even when a root already exists. getQueryContextOperatorList still
            // returns the first one afterwards.
            target = (QueryContextOperatorList)get_store().add_element_user(QUERYCONTEXTOPERATORLIST$0);
            return target;
        }
    }
}
