/*
 * Wraps a document whose root is a single query_operator_list element and lets callers read,
 * replace or append that root through the XmlBeans store. Each method takes the object's monitor
 * and calls check_orphaned, so a detached object fails before touching the store. It then finds or
 * adds the element by the QName below. Replacing reuses the first existing element, while
 * appending always creates a new one.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryOperatorList;
import com.meltevio.primo.xsd.configuration.QueryOperatorListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryOperatorListDocumentImpl extends XmlComplexContentImpl implements QueryOperatorListDocument {
	private static final long serialVersionUID = 1L;
	
	public QueryOperatorListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every lookup and insertion in this class is
     * keyed on it.
     */
    private static final QName QUERYOPERATORLIST$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_operator_list");

    
    /**
     * Gets the "query_operator_list" element
     */
    public QueryOperatorList getQueryOperatorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorList target = null;
            // Index 0 picks the first match; the store gives null when there is none, so callers
            // get null for a document without the element.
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
            // Adding only when the lookup failed keeps repeated sets to one element; set then
            // copies the argument's content into the stored element.
            if (target == null)
            {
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
            // Appends without looking for an existing element, so after an earlier set the
            // document holds two and getQueryOperatorList still returns the first.
            target = (QueryOperatorList)get_store().add_element_user(QUERYOPERATORLIST$0);
            return target;
        }
    }
}
