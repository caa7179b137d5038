/*
 * Wraps a document rooted at a single query_operator_value_list element, offering get, replace and
 * append of that root through the XmlBeans store. Every method takes the monitor and runs
 * check_orphaned first. This serializes reads and writes on one object and makes a detached object
 * fail before touching the store.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryOperatorValueList;
import com.meltevio.primo.xsd.configuration.QueryOperatorValueListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryOperatorValueListDocumentImpl extends XmlComplexContentImpl implements QueryOperatorValueListDocument {
	private static final long serialVersionUID = 1L;
	
	public QueryOperatorValueListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name; lookups and insertions are keyed on it.
     */
    private static final QName QUERYOPERATORVALUELIST$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_operator_value_list");

    
    /**
     * Gets the "query_operator_value_list" element
     */
    public QueryOperatorValueList getQueryOperatorValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValueList target = null;
            // Index 0 is the first match; a document without the root gives null to the caller.
            target = (QueryOperatorValueList)get_store().find_element_user(QUERYOPERATORVALUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query_operator_value_list" element
     */
    public void setQueryOperatorValueList(QueryOperatorValueList queryOperatorValueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValueList target = null;
            target = (QueryOperatorValueList)get_store().find_element_user(QUERYOPERATORVALUELIST$0, 0);
            // A root is added only when none exists, so set keeps one element and copies the
            // argument's content into it.
            if (target == null)
            {
                target = (QueryOperatorValueList)get_store().add_element_user(QUERYOPERATORVALUELIST$0);
            }
            target.set(queryOperatorValueList);
        }
    }
    
    /**
     * Appends and returns a new empty "query_operator_value_list" element
     */
    public QueryOperatorValueList addNewQueryOperatorValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValueList target = null;
            // Appends unconditionally; after an earlier set or add, the getter still returns the
            // first element.
            target = (QueryOperatorValueList)get_store().add_element_user(QUERYOPERATORVALUELIST$0);
            return target;
        }
    }
}
