/*
 * Backs a query_operator_list element holding a repeating sequence of query_operator children,
 * read and edited by position through the XmlBeans store. Every accessor locks the object's
 * monitor and runs check_orphaned before touching the store, so indexed reads, inserts and
 * removals on one object do not interleave. Positions are zero-based over the query_operator
 * children only. Get and set by index turn a missing position into IndexOutOfBoundsException,
 * while insert, add and remove pass the index straight to the store.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryOperator;
import com.meltevio.primo.xsd.configuration.QueryOperatorList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryOperatorListImpl extends XmlComplexContentImpl implements QueryOperatorList {
	private static final long serialVersionUID = 1L;
	
	public QueryOperatorListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this qualified name, so child elements under any other name are
     * never counted, returned or edited here.
     */
    private static final QName QUERYOPERATOR$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_operator");

    
    /**
     * Gets array of all "query_operator" elements
     */
    public QueryOperator[] getQueryOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order; with no children the result is a
            // zero-length array rather than null.
            get_store().find_all_element_users(QUERYOPERATOR$0, targetList);
            QueryOperator[] result = new QueryOperator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "query_operator" element
     */
    public QueryOperator getQueryOperatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperator target = null;
            target = (QueryOperator)get_store().find_element_user(QUERYOPERATOR$0, i);
            // A null from the store means i is negative or at least the child count, e.g. i = 3
            // with three children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "query_operator" element
     */
    public int sizeOfQueryOperatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYOPERATOR$0);
        }
    }
    
    /**
     * Sets array of all "query_operator" element
     */
    public void setQueryOperatorArray(QueryOperator[] queryOperatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, adding or removing
            // elements so the count ends equal to its length.
            arraySetterHelper(queryOperatorArray, QUERYOPERATOR$0);
        }
    }
    
    /**
     * Sets ith "query_operator" element
     */
    public void setQueryOperatorArray(int i, QueryOperator queryOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperator target = null;
            target = (QueryOperator)get_store().find_element_user(QUERYOPERATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child in place; unlike insertNew
            // this never changes the count.
            target.set(queryOperator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "query_operator" element
     */
    public QueryOperator insertNewQueryOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperator target = null;
            // Later children shift up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (QueryOperator)get_store().insert_element_user(QUERYOPERATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query_operator" element
     */
    public QueryOperator addNewQueryOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperator target = null;
            // The new child lands after the current last one, at the index
            // sizeOfQueryOperatorArray() returned before the call.
            target = (QueryOperator)get_store().add_element_user(QUERYOPERATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "query_operator" element
     */
    public void removeQueryOperator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop by ascending index skips
            // every second element.
            get_store().remove_element(QUERYOPERATOR$0, i);
        }
    }
}
