/*
 * Holds two independent repeating string lists, recId and extType, as child elements in the
 * wsRequest namespace, and exposes each as plain Java strings and as XmlString objects. Each list
 * supports bulk read and write, indexed get and set, insertion, appending and removal, all
 * delegated to the XMLBeans store and keyed by the list's QName. Every operation first takes the
 * object's monitor lock and calls check_orphaned, so a find-then-change step is not interleaved
 * with another thread locking the same monitor. Indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the index.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * An XML getExtensionsRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class GetExtensionsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest
{
    private static final long serialVersionUID = 1L;
    
    public GetExtensionsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the recId list; the store tells the two lists apart only by these names, so a method
     * given the wrong key would read or edit the other list.
     */
    private static final javax.xml.namespace.QName RECID$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "recId");
    /**
     * Key for the extType list, used by each extType method below.
     */
    private static final javax.xml.namespace.QName EXTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "extType");
    
    
    /**
     * Gets array of all "recId" elements
     */
    public java.lang.String[] getRecIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with one entry per recId element in document order; the
            // loop then copies each text value, so the array is a snapshot that later edits do not
            // change. With two elements holding a and b the result is {a, b}; with none it is a
            // zero-length array, not null.
            get_store().find_all_element_users(RECID$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "recId" element
     */
    public java.lang.String getRecIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when i is at or past the count, for example i = 2 with
            // two elements, and that null becomes IndexOutOfBoundsException instead of being
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "recId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRecIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getRecIdArray, this returns the element objects themselves rather than copied
            // strings, so calling set on one of them changes that recId in the document.
            get_store().find_all_element_users(RECID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "recId" element
     */
    public org.apache.xmlbeans.XmlString xgetRecIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and bounds rule as the string getter, but the XmlString is returned as
            // is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recId" element
     */
    public int sizeOfRecIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building a list, which makes it the cheap way
            // to bound a loop over getRecIdArray(int).
            return get_store().count_elements(RECID$0);
        }
    }
    
    /**
     * Sets array of all "recId" element
     */
    public void setRecIdArray(java.lang.String[] recIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the recId elements match the given array, so afterwards
            // their count equals its length; elements beyond it are dropped and missing ones are
            // added.
            arraySetterHelper(recIdArray, RECID$0);
        }
    }
    
    /**
     * Sets ith "recId" element
     */
    public void setRecIdArray(int i, java.lang.String recId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten; to grow the list use addRecId or
            // insertRecId, because an index equal to the count throws here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(recId);
        }
    }
    
    /**
     * Sets (as xml) array of all "recId" element
     */
    public void xsetRecIdArray(org.apache.xmlbeans.XmlString[]recIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all effect as setRecIdArray, but taking XmlString values so callers
            // need not convert them to String.
            arraySetterHelper(recIdArray, RECID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "recId" element
     */
    public void xsetRecIdArray(int i, org.apache.xmlbeans.XmlString recId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i, so a reference obtained earlier from
            // xgetRecIdArray(i) sees the new value.
            target.set(recId);
        }
    }
    
    /**
     * Inserts the value as the ith "recId" element
     */
    public void insertRecId(int i, java.lang.String recId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion shifts later recId elements up one place: inserting x at 0 into [a, b]
            // gives [x, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RECID$0, i);
            target.setStringValue(recId);
        }
    }
    
    /**
     * Appends the value as the last "recId" element
     */
    public void addRecId(java.lang.String recId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user creates an empty element after the existing recId elements, and the
            // text is written into it before the lock is released.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID$0);
            target.setStringValue(recId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recId" element
     */
    public org.apache.xmlbeans.XmlString insertNewRecId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element starts empty; the caller fills the returned XmlString, which is
            // already part of the document.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RECID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recId" element
     */
    public org.apache.xmlbeans.XmlString addNewRecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "recId" element
     */
    public void removeRecId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later recId elements down, so removing at 1 from [a, b, c] leaves [a,
            // c], and a loop that removes by increasing index skips elements.
            get_store().remove_element(RECID$0, i);
        }
    }
    
    /**
     * Gets array of all "extType" elements
     */
    public java.lang.String[] getExtTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot as getRecIdArray, drawn from the extType elements only; recId elements
            // never appear here.
            get_store().find_all_element_users(EXTTYPE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "extType" element
     */
    public java.lang.String getExtTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Throws IndexOutOfBoundsException for any i without an extType element, however many
            // recId elements exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "extType" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetExtTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the element objects themselves, as xgetRecIdArray does.
            get_store().find_all_element_users(EXTTYPE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "extType" element
     */
    public org.apache.xmlbeans.XmlString xgetExtTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extType" element
     */
    public int sizeOfExtTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extType elements only; this is independent of sizeOfRecIdArray.
            return get_store().count_elements(EXTTYPE$2);
        }
    }
    
    /**
     * Sets array of all "extType" element
     */
    public void setExtTypeArray(java.lang.String[] extTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extType list and leaves the recId list as it was.
            arraySetterHelper(extTypeArray, EXTTYPE$2);
        }
    }
    
    /**
     * Sets ith "extType" element
     */
    public void setExtTypeArray(int i, java.lang.String extType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only; an index equal to sizeOfExtTypeArray() throws rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extType);
        }
    }
    
    /**
     * Sets (as xml) array of all "extType" element
     */
    public void xsetExtTypeArray(org.apache.xmlbeans.XmlString[]extTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extTypeArray, EXTTYPE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "extType" element
     */
    public void xsetExtTypeArray(int i, org.apache.xmlbeans.XmlString extType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extType);
        }
    }
    
    /**
     * Inserts the value as the ith "extType" element
     */
    public void insertExtType(int i, java.lang.String extType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i among the extType elements and fills it while still holding
            // the lock.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTTYPE$2, i);
            target.setStringValue(extType);
        }
    }
    
    /**
     * Appends the value as the last "extType" element
     */
    public void addExtType(java.lang.String extType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTTYPE$2);
            target.setStringValue(extType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extType" element
     */
    public org.apache.xmlbeans.XmlString insertNewExtType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted empty element for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXTTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extType" element
     */
    public org.apache.xmlbeans.XmlString addNewExtType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "extType" element
     */
    public void removeExtType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later extType elements move down one index.
            get_store().remove_element(EXTTYPE$2, i);
        }
    }
}
