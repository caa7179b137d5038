/*
 * Reads and writes a search request document whose single root "FacetList" element holds a
 * repeated "FacetField" string child. The outer class finds, replaces or appends that root. The
 * nested list class gives array-style access to the FacetField values, either as plain strings or
 * as live XmlString nodes. Every method first locks the store monitor and checks that the value is
 * still attached. Positions count only FacetField children, in document order. Indexed reads and
 * sets throw IndexOutOfBoundsException past the end, while insert and append grow the list.
 */
package com.meltevio.primo.xsd.search.request.impl;

/**
 * A document containing one FacetList element.
 *
 * This is a complex type.
 */
public class FacetListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.search.request.FacetListDocument
{
    private static final long serialVersionUID = 1L;

    public FacetListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FACETLIST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/request", "FacetList");

    /**
     * Gets the "FacetList" element
     */
    public com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList getFacetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList target = null;
            target = (com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList)get_store().find_element_user(FACETLIST$0, 0);
            if (target == null)
            {
                // A missing root reads as null instead of raising an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FacetList" element
     */
    public void setFacetList(com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList facetList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList target = null;
            target = (com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList)get_store().find_element_user(FACETLIST$0, 0);
            // Creates the root if it is absent, then writes the given list's content into it, so
            // the setter works on an empty document as well.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList)get_store().add_element_user(FACETLIST$0);
            }
            target.set(facetList);
        }
    }

    /**
     * Appends and returns a new empty "FacetList" element
     */
    public com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList addNewFacetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList target = null;
            // Appends without checking for an existing root, unlike setFacetList, which reuses the
            // first one.
            target = (com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList)get_store().add_element_user(FACETLIST$0);
            return target;
        }
    }

    /**
     * An XML FacetList: the repeated "FacetField" elements.
     *
     * This is a complex type.
     */
    public static class FacetListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.search.request.FacetListDocument.FacetList
    {
        private static final long serialVersionUID = 1L;

        public FacetListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The name shared by every FacetField accessor below; it sits in the same namespace as the
         * FacetList root.
         */
        private static final javax.xml.namespace.QName FACETFIELD$0 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/request", "FacetField");

        /**
         * Gets array of all "FacetField" elements
         */
        public java.lang.String[] getFacetFieldArray()
        {
            // Locking before the scan keeps the set of FacetField children stable while it is
            // copied.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FACETFIELD$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each node to its text, so fields [title, author] give {"title",
                // "author"}. The strings do not follow later edits to the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "FacetField" element
         */
        public java.lang.String getFacetFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACETFIELD$0, i);
                // A null lookup means i is out of range, for example i = 2 with two fields, and
                // that case is raised as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "FacetField" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetFacetFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FACETFIELD$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Returns the live nodes, so setting a value on one of them rewrites that
                // FacetField in the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "FacetField" element
         */
        public org.apache.xmlbeans.XmlString xgetFacetFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FACETFIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FacetField" element
         */
        public int sizeOfFacetFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FacetField children; other children of the list do not affect the
                // size.
                return get_store().count_elements(FACETFIELD$0);
            }
        }

        /**
         * Sets array of all "FacetField" element
         */
        public void setFacetFieldArray(java.lang.String[] facetFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the FacetField children match the array: the count becomes the array
                // length and the values follow its order.
                arraySetterHelper(facetFieldArray, FACETFIELD$0);
            }
        }

        /**
         * Sets ith "FacetField" element
         */
        public void setFacetFieldArray(int i, java.lang.String facetField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACETFIELD$0, i);
                if (target == null)
                {
                    // Setting works only on existing positions. Grow the list with
                    // insertFacetField, addFacetField or their New forms.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(facetField);
            }
        }

        /**
         * Sets (as xml) array of all "FacetField" element
         */
        public void xsetFacetFieldArray(org.apache.xmlbeans.XmlString[] facetFieldArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Does the same resize-and-write as setFacetFieldArray, but takes XmlString nodes
                // instead of plain strings.
                arraySetterHelper(facetFieldArray, FACETFIELD$0);
            }
        }

        /**
         * Sets (as xml) ith "FacetField" element
         */
        public void xsetFacetFieldArray(int i, org.apache.xmlbeans.XmlString facetField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FACETFIELD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the given node's value into the element already at i; the count does not
                // change.
                target.set(facetField);
            }
        }

        /**
         * Inserts the value as the ith "FacetField" element
         */
        public void insertFacetField(int i, java.lang.String facetField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FACETFIELD$0, i);
                // The new element takes position i and shifts later ones up, so [a, c] with
                // insertFacetField(1, "b") becomes [a, b, c].
                target.setStringValue(facetField);
            }
        }

        /**
         * Appends the value as the last "FacetField" element
         */
        public void addFacetField(java.lang.String facetField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACETFIELD$0);
                // Appends after the last FacetField, so values added one by one keep call order.
                target.setStringValue(facetField);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacetField" element
         */
        public org.apache.xmlbeans.XmlString insertNewFacetField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FACETFIELD$0, i);
                // Returns the empty node inserted at i; until the caller sets it, the element has
                // no text.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FacetField" element
         */
        public org.apache.xmlbeans.XmlString addNewFacetField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FACETFIELD$0);
                // The appended node is returned empty, for the caller to fill in.
                return target;
            }
        }

        /**
         * Removes the ith "FacetField" element
         */
        public void removeFacetField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i and shifts later ones down: removing 0 from [a, b, c]
                // leaves [b, c].
                get_store().remove_element(FACETFIELD$0, i);
            }
        }
    }
}
