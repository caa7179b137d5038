/*
 * Manages the ordered, repeating query_context_operator children of a list element and gives
 * array-style access to them over the XMLBeans store. Callers can fetch all of them, count them,
 * or replace them all at once, and can fetch, overwrite, insert or remove one by index. Every
 * method takes the object's monitor and calls check_orphaned first, so a detached object is
 * rejected before the store is used. All methods address children through one shared QName, so the
 * count from sizeOfQueryContextOperatorArray matches the positions the other methods use.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryContextOperator;
import com.meltevio.primo.xsd.configuration.QueryContextOperatorList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryContextOperatorListImpl extends XmlComplexContentImpl implements QueryContextOperatorList
{
    private static final long serialVersionUID = 1L;
    
    public QueryContextOperatorListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the root key in QueryContextOperatorDocumentImpl, so the
     * children held here have the same element name as that document's root.
     */
    private static final QName QUERYCONTEXTOPERATOR$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_context_operator");
    
    
    /**
     * Gets array of all "query_context_operator" elements
     */
    public QueryContextOperator[] getQueryContextOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order into an untyped list, which is then
            // copied into a typed array.
            get_store().find_all_element_users(QUERYCONTEXTOPERATOR$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. With no children the result
            // is an empty array.
            QueryContextOperator[] result = new QueryContextOperator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "query_context_operator" element
     */
    public QueryContextOperator getQueryContextOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextOperator target = null;
            target = (QueryContextOperator)get_store().find_element_user(QUERYCONTEXTOPERATOR$0, i);
            if (target == null)
            {
                // For a list of two operators the valid indexes are 0 and 1. Asking for 2 finds
                // nothing and ends here, so the method never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "query_context_operator" element
     */
    public int sizeOfQueryContextOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYCONTEXTOPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "query_context_operator" element
     */
    public void setQueryContextOperatorArray(QueryContextOperator[] queryContextOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored children match the given array: their count becomes the array's
            // length, and each position takes the value at the same array position.
            arraySetterHelper(queryContextOperatorArray, QUERYCONTEXTOPERATOR$0);
        }
    }
    
    /**
     * Sets ith "query_context_operator" element
     */
    public void setQueryContextOperatorArray(int i, QueryContextOperator queryContextOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextOperator target = null;
            target = (QueryContextOperator)get_store().find_element_user(QUERYCONTEXTOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i. The number of children does not
            // change.
            target.set(queryContextOperator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "query_context_operator" element
     */
    public QueryContextOperator insertNewQueryContextOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextOperator target = null;
            // Places a new empty child at i and moves the children at i and above up by one. With
            // three children, inserting at 1 moves the old index-1 element to index 2.
            target = (QueryContextOperator)get_store().insert_element_user(QUERYCONTEXTOPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query_context_operator" element
     */
    public QueryContextOperator addNewQueryContextOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContextOperator target = null;
            // Appends after the last child, so its index equals the count before the call.
            target = (QueryContextOperator)get_store().add_element_user(QUERYCONTEXTOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "query_context_operator" element
     */
    public void removeQueryContextOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERYCONTEXTOPERATOR$0, i);
        }
    }
}
