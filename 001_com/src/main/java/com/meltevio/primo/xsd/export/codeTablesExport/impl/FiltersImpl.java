/*
 * Exposes the repeated "filter" children of an XML element as array-style Java accessors backed by
 * an XmlBeans store. Each method locks the store monitor, checks that the value is still attached
 * to its store, and then reads or edits the elements selected by the single FILTER$0 name. Indexes
 * count only "filter" children, in document order. Indexed reads and sets throw when the position
 * is past the end, while insert and append add new, empty elements for the caller to fill.
 */
package com.meltevio.primo.xsd.export.codeTablesExport.impl;

/**
 * An XML Filters: the filter elements.
 *
 * This is a complex type.
 */
public class FiltersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.export.codeTablesExport.Filters
{
    private static final long serialVersionUID = 1L;

    public FiltersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor uses to pick out the "filter" children. If either the
     * namespace or the local part differs from the document's, every method sees an empty list.
     */
    private static final javax.xml.namespace.QName FILTER$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "filter");

    /**
     * Gets array of all "filter" elements
     */
    public com.meltevio.primo.xsd.export.codeTablesExport.Filter[] getFilterArray()
    {
        // Locking before the scan keeps the set of "filter" children from changing while it is
        // collected and copied into the array.
        synchronized (monitor())
        {
            // Stops with an error if this value has been detached from its document, before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTER$0, targetList);
            // The array is sized from the collected list, so with no filters the result is an
            // empty array rather than null; three filter children give a length-3 array in
            // document order.
            com.meltevio.primo.xsd.export.codeTablesExport.Filter[] result = new com.meltevio.primo.xsd.export.codeTablesExport.Filter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filter" element
     */
    public com.meltevio.primo.xsd.export.codeTablesExport.Filter getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.Filter target = null;
            target = (com.meltevio.primo.xsd.export.codeTablesExport.Filter)get_store().find_element_user(FILTER$0, i);
            // The store returns null for a position past the end, for example index 3 when three
            // filters exist, and that case is raised as IndexOutOfBoundsException rather than
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filter" element
     */
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER$0);
        }
    }

    /**
     * Sets array of all "filter" element
     */
    public void setFilterArray(com.meltevio.primo.xsd.export.codeTablesExport.Filter[] filterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "filter" children from the array, adding or removing
            // elements so that the count ends equal to the array length.
            arraySetterHelper(filterArray, FILTER$0);
        }
    }

    /**
     * Sets ith "filter" element
     */
    public void setFilterArray(int i, com.meltevio.primo.xsd.export.codeTablesExport.Filter filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.Filter target = null;
            target = (com.meltevio.primo.xsd.export.codeTablesExport.Filter)get_store().find_element_user(FILTER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given filter's content into the element already at index i; the number of
            // filters does not change.
            target.set(filter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    public com.meltevio.primo.xsd.export.codeTablesExport.Filter insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.Filter target = null;
            // Insertion at i shifts later filters up by one: with [a, b], inserting at 1 gives [a,
            // new, b]. The new element stays empty until the caller fills it.
            target = (com.meltevio.primo.xsd.export.codeTablesExport.Filter)get_store().insert_element_user(FILTER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    public com.meltevio.primo.xsd.export.codeTablesExport.Filter addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.Filter target = null;
            // The new element goes after the current last filter and is returned empty, ready to
            // be populated.
            target = (com.meltevio.primo.xsd.export.codeTablesExport.Filter)get_store().add_element_user(FILTER$0);
            return target;
        }
    }

    /**
     * Removes the ith "filter" element
     */
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filters shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(FILTER$0, i);
        }
    }
}
