/*
 * Holds the two child lists of a query control configuration, query_operator_list and
 * query_context_list. For each list it offers the same three operations: read the first occurrence
 * or null, overwrite it by copy (creating it if missing), or append a new empty one. The two lists
 * sit under separate QNames and are handled independently. Every call locks the object's monitor
 * and checks that the object is still attached before using the XMLBeans store.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryContextList;
import com.meltevio.primo.xsd.configuration.QueryControlConf;
import com.meltevio.primo.xsd.configuration.QueryOperatorList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryControlConfImpl extends XmlComplexContentImpl implements QueryControlConf
{
    private static final long serialVersionUID = 1L;
    
    public QueryControlConfImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys share the schema's namespace and differ only in local name, which keeps operator
     * lists and context lists apart in the store.
     */
    private static final QName QUERYOPERATORLIST$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_operator_list");
    private static final QName QUERYCONTEXTLIST$2 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_context_list");
    
    
    /**
     * Gets the "query_operator_list" element
     */
    public QueryOperatorList getQueryOperatorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorList target = null;
            // Index 0 picks the first operator list. If there is none, the result is null, not an
            // empty list.
            target = (QueryOperatorList)get_store().find_element_user(QUERYOPERATORLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query_operator_list" element
     */
    public void setQueryOperatorList(QueryOperatorList queryOperatorList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorList target = null;
            target = (QueryOperatorList)get_store().find_element_user(QUERYOPERATORLIST$0, 0);
            if (target == null)
            {
                // Created on demand so the copy below always has a target element.
                target = (QueryOperatorList)get_store().add_element_user(QUERYOPERATORLIST$0);
            }
            target.set(queryOperatorList);
        }
    }
    
    /**
     * Appends and returns a new empty "query_operator_list" element
     */
    public QueryOperatorList addNewQueryOperatorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorList target = null;
            // Appends without checking for an existing list, so repeated calls add more
            // query_operator_list children.
            target = (QueryOperatorList)get_store().add_element_user(QUERYOPERATORLIST$0);
            return target;
        }
    }
    
    /**
     * Gets the "query_context_list" element
     */
    public QueryContextList getQueryContextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextList target = null;
            target = (QueryContextList)get_store().find_element_user(QUERYCONTEXTLIST$2, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check for null before reading
                // contexts from the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query_context_list" element
     */
    public void setQueryContextList(QueryContextList queryContextList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextList target = null;
            target = (QueryContextList)get_store().find_element_user(QUERYCONTEXTLIST$2, 0);
            if (target == null)
            {
                // The same create-if-missing step as for the operator list, applied to the context
                // list key.
                target = (QueryContextList)get_store().add_element_user(QUERYCONTEXTLIST$2);
            }
            target.set(queryContextList);
        }
    }
    
    /**
     * Appends and returns a new empty "query_context_list" element
     */
    public QueryContextList addNewQueryContextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextList target = null;
            // Returns the new empty element, ready to be filled through QueryContextList's own
            // methods.
            target = (QueryContextList)get_store().add_element_user(QUERYCONTEXTLIST$2);
            return target;
        }
    }
}
