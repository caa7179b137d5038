/*
 * Maps an XML complex type to Java accessors through XMLBeans; the type holds a subsystem element,
 * a table element, a repeated regexp element and an optional role element, all in the schema
 * namespace. subsystem and table are single elements read and written at index 0 and have no isSet
 * or unset pair. role is also single but can be tested and removed. regexp is a sequence, reached
 * as String[] or XmlString[] and by index. Every method locks the document monitor, checks that
 * the object is still attached, and works on the store directly, so nothing is held in fields.
 */
package com.meltevio.primo.xsd.export.codeTablesExport.impl;

/**
 * An XML Filter: the codes (regexp) of one table of a subsystem, for an optional role, that are not exported.
 *
 * This is a complex type.
 */
public class FilterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.export.codeTablesExport.Filter
{
    private static final long serialVersionUID = 1L;

    public FilterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names carry the same namespace URI, so elements without it, or in another
     * namespace, are not seen by these accessors.
     */
    private static final javax.xml.namespace.QName SUBSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "subsystem");
    private static final javax.xml.namespace.QName TABLE$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "table");
    private static final javax.xml.namespace.QName REGEXP$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "regexp");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "role");

    /**
     * Gets the "subsystem" element
     */
    public java.lang.String getSubsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first subsystem child. An absent element yields null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSYSTEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subsystem" element
     */
    public org.apache.xmlbeans.XmlString xgetSubsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the element is absent; otherwise it is a live XmlString
            // whose changes write through to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSYSTEM$0, 0);
            return target;
        }
    }

    /**
     * Sets the "subsystem" element
     */
    public void setSubsystem(java.lang.String subsystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSYSTEM$0, 0);
            if (target == null)
            {
                // The element is added only when it is missing, so repeated calls update one
                // element instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSYSTEM$0);
            }
            target.setStringValue(subsystem);
        }
    }

    /**
     * Sets (as xml) the "subsystem" element
     */
    public void xsetSubsystem(org.apache.xmlbeans.XmlString subsystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSYSTEM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSYSTEM$0);
            }
            // Copies the content of the argument into the stored element; the argument stays
            // detached from this document.
            target.set(subsystem);
        }
    }

    /**
     * Gets the "table" element
     */
    public java.lang.String getTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same index-0 lookup as in getSubsystem, but for table, so each value is
            // read on its own and one may be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "table" element
     */
    public org.apache.xmlbeans.XmlString xgetTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "table" element
     */
    public void setTable(java.lang.String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE$2, 0);
            if (target == null)
            {
                // As with subsystem, table is created on first use and overwritten on later calls,
                // so there is at most one table written through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLE$2);
            }
            target.setStringValue(table);
        }
    }

    /**
     * Sets (as xml) the "table" element
     */
    public void xsetTable(org.apache.xmlbeans.XmlString table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLE$2);
            }
            target.set(table);
        }
    }

    /**
     * Gets array of all "regexp" elements
     */
    public java.lang.String[] getRegexpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every regexp child in document order into a fresh list.
            get_store().find_all_element_users(REGEXP$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Unwraps each element to its string, so the returned array is a copy: changing it
            // does not change the document, unlike the XmlString[] returned by xgetRegexpArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "regexp" element
     */
    public java.lang.String getRegexpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGEXP$4, i);
            // Null means there is no regexp at index i, for example i = 3 when there are three
            // regexps (indexes 0 to 2). That case is reported as IndexOutOfBoundsException rather
            // than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "regexp" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRegexpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REGEXP$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is new, but each XmlString in it is bound to its element, so setting one
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "regexp" element
     */
    public org.apache.xmlbeans.XmlString xgetRegexpArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGEXP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "regexp" element
     */
    public int sizeOfRegexpArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named regexp; subsystem, table and role are not included.
            return get_store().count_elements(REGEXP$4);
        }
    }

    /**
     * Sets array of all "regexp" element
     */
    public void setRegexpArray(java.lang.String[] regexpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the regexp sequence to the array length and writes each string in order, so
            // an empty array leaves no regexp elements.
            arraySetterHelper(regexpArray, REGEXP$4);
        }
    }

    /**
     * Sets ith "regexp" element
     */
    public void setRegexpArray(int i, java.lang.String regexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGEXP$4, i);
            // This replaces an existing entry only and never grows the sequence, so appending
            // needs addRegexp or insertRegexp.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(regexp);
        }
    }

    /**
     * Sets (as xml) array of all "regexp" element
     */
    public void xsetRegexpArray(org.apache.xmlbeans.XmlString[] regexpArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the sequence in the same way as setRegexpArray, but copies the content of
            // each XmlString instead of a plain string.
            arraySetterHelper(regexpArray, REGEXP$4);
        }
    }

    /**
     * Sets (as xml) ith "regexp" element
     */
    public void xsetRegexpArray(int i, org.apache.xmlbeans.XmlString regexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGEXP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(regexp);
        }
    }

    /**
     * Inserts the value as the ith "regexp" element
     */
    public void insertRegexp(int i, java.lang.String regexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes index i, and the one that was there, with all after it, shifts
            // up one position before the text is written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REGEXP$4, i);
            target.setStringValue(regexp);
        }
    }

    /**
     * Appends the value as the last "regexp" element
     */
    public void addRegexp(java.lang.String regexp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is appended after the existing regexps and its text is set inside the
            // same locked block, so other users of the document's monitor never see it empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGEXP$4);
            target.setStringValue(regexp);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regexp" element
     */
    public org.apache.xmlbeans.XmlString insertNewRegexp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty element for the caller to fill; until then the regexp at index i
            // holds no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REGEXP$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regexp" element
     */
    public org.apache.xmlbeans.XmlString addNewRegexp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGEXP$4);
            return target;
        }
    }

    /**
     * Removes the ith "regexp" element
     */
    public void removeRegexp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later regexps move down one index, so removing several should go from the highest
            // index down: removing index 0 and then index 1 from [a, b, c] deletes a and c.
            get_store().remove_element(REGEXP$4, i);
        }
    }

    /**
     * Gets the "role" element
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // role is optional, so null here means the element is absent, which isSetRole reports
            // as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" element
     */
    public org.apache.xmlbeans.XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE$6, 0);
            return target;
        }
    }

    /**
     * True if has "role" element
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts role children instead of fetching one, so any count above zero means set,
            // even when the role text is empty.
            return get_store().count_elements(ROLE$6) != 0;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                // Creates role when it is missing, which makes isSetRole return true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" element
     */
    public void xsetRole(org.apache.xmlbeans.XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLE$6);
            }
            // Copies the content of the given XmlString into the role element, which is created
            // first if absent.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" element
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role at index 0; if that was the only one, getRole and xgetRole return
            // null afterwards.
            get_store().remove_element(ROLE$6, 0);
        }
    }
}
