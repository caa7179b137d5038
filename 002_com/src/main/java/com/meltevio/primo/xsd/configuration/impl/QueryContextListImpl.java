/*
 * Provides typed access to a repeating sequence of query_context child elements held in an
 * XMLBeans store. Callers can read all of them as an array, count them, or replace the whole
 * sequence. They can also read, overwrite, insert or remove one element by position. Every method
 * locks the object's monitor and checks that the object is still attached to a document before it
 * works on one shared QName through get_store(). Because of that shared QName, the index-based
 * calls all see the same document order.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryContext;
import com.meltevio.primo.xsd.configuration.QueryContextList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryContextListImpl extends XmlComplexContentImpl implements QueryContextList
{
    private static final long serialVersionUID = 1L;
    
    public QueryContextListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by every accessor below. A child counts only if both its namespace and its local
     * name match, so an element with the same local name in another namespace is ignored.
     */
    private static final QName QUERYCONTEXT$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_context");
    
    
    /**
     * Gets array of all "query_context" elements
     */
    public QueryContext[] getQueryContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching children in document order. With no children the
            // list stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(QUERYCONTEXT$0, targetList);
            QueryContext[] result = new QueryContext[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "query_context" element
     */
    public QueryContext getQueryContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContext target = null;
            target = (QueryContext)get_store().find_element_user(QUERYCONTEXT$0, i);
            // A null lookup means i is negative or at least sizeOfQueryContextArray(). For
            // example, i = 3 with three elements finds nothing and is reported as
            // IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "query_context" element
     */
    public int sizeOfQueryContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERYCONTEXT$0);
        }
    }
    
    /**
     * Sets array of all "query_context" element
     */
    public void setQueryContextArray(QueryContext[] queryContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so that the stored elements match the given array in
            // length and order.
            arraySetterHelper(queryContextArray, QUERYCONTEXT$0);
        }
    }
    
    /**
     * Sets ith "query_context" element
     */
    public void setQueryContextArray(int i, QueryContext queryContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContext target = null;
            target = (QueryContext)get_store().find_element_user(QUERYCONTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place, so the element keeps its
            // position and the count does not change.
            target.set(queryContext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "query_context" element
     */
    public QueryContext insertNewQueryContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContext target = null;
            // Returns a new empty element already placed at position i, with the later elements
            // moved back one place. Fill it through its own setters.
            target = (QueryContext)get_store().insert_element_user(QUERYCONTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query_context" element
     */
    public QueryContext addNewQueryContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryContext target = null;
            target = (QueryContext)get_store().add_element_user(QUERYCONTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "query_context" element
     */
    public void removeQueryContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUERYCONTEXT$0, i);
        }
    }
}
