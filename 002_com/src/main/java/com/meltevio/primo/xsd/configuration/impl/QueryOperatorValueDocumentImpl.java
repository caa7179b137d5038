/*
 * Wraps a document whose root is one query_operator_value element, letting callers read it,
 * overwrite it or append a fresh empty one through the XmlBeans store. Each call locks the
 * object's monitor and checks with check_orphaned that the object is still attached before reading
 * or editing.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryOperatorValue;
import com.meltevio.primo.xsd.configuration.QueryOperatorValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryOperatorValueDocumentImpl extends XmlComplexContentImpl implements QueryOperatorValueDocument {
	private static final long serialVersionUID = 1L;
	
	public QueryOperatorValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root element name, used as the key for every lookup and insertion below.
     */
    private static final QName QUERYOPERATORVALUE$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_operator_value");

    
    /**
     * Gets the "query_operator_value" element
     */
    public QueryOperatorValue getQueryOperatorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValue target = null;
            // Takes the first match; null here means the document has no such element yet.
            target = (QueryOperatorValue)get_store().find_element_user(QUERYOPERATORVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "query_operator_value" element
     */
    public void setQueryOperatorValue(QueryOperatorValue queryOperatorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValue target = null;
            target = (QueryOperatorValue)get_store().find_element_user(QUERYOPERATORVALUE$0, 0);
            // Doing the lookup and the add under the same lock means repeated sets keep a single
            // element whose content is replaced each time.
            if (target == null)
            {
                target = (QueryOperatorValue)get_store().add_element_user(QUERYOPERATORVALUE$0);
            }
            target.set(queryOperatorValue);
        }
    }
    
    /**
     * Appends and returns a new empty "query_operator_value" element
     */
    public QueryOperatorValue addNewQueryOperatorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValue target = null;
            // Appends even if one already exists; getQueryOperatorValue keeps returning the first.
            target = (QueryOperatorValue)get_store().add_element_user(QUERYOPERATORVALUE$0);
            return target;
        }
    }
}
