/*
 * Backs a query_operator_value_list element holding any number of query_operator_value children,
 * addressed by zero-based position among those children. Each accessor locks the object's monitor
 * and calls check_orphaned, then reads or edits the XmlBeans store by the child QName. Whole-array
 * get and set either copy all children out or make the children match an array. Indexed get and
 * set throw IndexOutOfBoundsException for a missing position, while insert, append and remove pass
 * the index straight to the store.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryOperatorValue;
import com.meltevio.primo.xsd.configuration.QueryOperatorValueList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryOperatorValueListImpl extends XmlComplexContentImpl implements QueryOperatorValueList {
	private static final long serialVersionUID = 1L;
	
	public QueryOperatorValueListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this qualified name are counted, returned or edited here.
     */
    private static final QName QUERYOPERATORVALUE$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_operator_value");

    
    /**
     * Gets array of all "query_operator_value" elements
     */
    public QueryOperatorValue[] getQueryOperatorValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order; no children yields a zero-length array rather than
            // null.
            get_store().find_all_element_users(QUERYOPERATORVALUE$0, targetList);
            QueryOperatorValue[] result = new QueryOperatorValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "query_operator_value" element
     */
    public QueryOperatorValue getQueryOperatorValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValue target = null;
            target = (QueryOperatorValue)get_store().find_element_user(QUERYOPERATORVALUE$0, i);
            // Null means i falls outside 0 to size minus 1; with two children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "query_operator_value" element
     */
    public int sizeOfQueryOperatorValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the length getQueryOperatorValueArray would return at the same moment, since
            // both read the same children under the same lock.
            return get_store().count_elements(QUERYOPERATORVALUE$0);
        }
    }
    
    /**
     * Sets array of all "query_operator_value" element
     */
    public void setQueryOperatorValueArray(QueryOperatorValue[] queryOperatorValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the child count to the array's length, e.g. three stored children and a
            // one-element array leave one.
            arraySetterHelper(queryOperatorValueArray, QUERYOPERATORVALUE$0);
        }
    }
    
    /**
     * Sets ith "query_operator_value" element
     */
    public void setQueryOperatorValueArray(int i, QueryOperatorValue queryOperatorValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValue target = null;
            target = (QueryOperatorValue)get_store().find_element_user(QUERYOPERATORVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child only; it never appends, so setting at
            // index size() throws instead.
            target.set(queryOperatorValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "query_operator_value" element
     */
    public QueryOperatorValue insertNewQueryOperatorValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValue target = null;
            // Children from i onward move up one, so insertNewQueryOperatorValue(0) puts the new
            // element first.
            target = (QueryOperatorValue)get_store().insert_element_user(QUERYOPERATORVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query_operator_value" element
     */
    public QueryOperatorValue addNewQueryOperatorValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValue target = null;
            // The new child goes last, at the index sizeOfQueryOperatorValueArray() returned
            // before the call.
            target = (QueryOperatorValue)get_store().add_element_user(QUERYOPERATORVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "query_operator_value" element
     */
    public void removeQueryOperatorValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one, so indexes held from before the removal may now
            // point at different elements.
            get_store().remove_element(QUERYOPERATORVALUE$0, i);
        }
    }
}
