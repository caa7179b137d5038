/*
 * Maps a subsystem XML element onto Java accessors for two children: a repeated "table" string
 * element and an optional single "name" element. Every method locks the store monitor and checks
 * that the value is still attached before it touches the store. The plain getters and setters
 * convert through string values. The x-prefixed forms return or accept the live XmlString nodes,
 * so edits to a returned node change the document directly. Indexed table access throws
 * IndexOutOfBoundsException for a missing position, while the name accessors treat a missing
 * element as null or create it on demand.
 */
package com.meltevio.primo.xsd.export.codeTablesExport.impl;

/**
 * An XML Subsystem: its name and the tables of it that are exported.
 *
 * This is a complex type.
 */
public class SubsystemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.export.codeTablesExport.Subsystem
{
    private static final long serialVersionUID = 1L;

    public SubsystemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Selects the repeated "table" children; every table accessor below uses this one name.
     */
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "table");
    /**
     * Selects the "name" child; the single-element accessors address its first occurrence at index
     * 0.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "name");

    /**
     * Gets array of all "table" elements
     */
    public java.lang.String[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is converted to its text, so the result is a snapshot: later edits to the
            // document do not change this array, unlike the node array that xgetTableArray
            // returns.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "table" element
     */
    public java.lang.String getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE$0, i);
            // A null lookup means index i is at or beyond the count, for example 2 with tables [a,
            // b]. That case becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "table" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TABLE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // These are the live nodes, so setting a value on one of them rewrites that "table"
            // element in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "table" element
     */
    public org.apache.xmlbeans.XmlString xgetTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE$0);
        }
    }

    /**
     * Sets array of all "table" element
     */
    public void setTableArray(java.lang.String[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the run of "table" children to the array length and writes each string in
            // order; an empty array leaves no table elements.
            arraySetterHelper(tableArray, TABLE$0);
        }
    }

    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, java.lang.String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be set. Use insertTable or addTable to grow the list.
            target.setStringValue(table);
        }
    }

    /**
     * Sets (as xml) array of all "table" element
     */
    public void xsetTableArray(org.apache.xmlbeans.XmlString[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tableArray, TABLE$0);
        }
    }

    /**
     * Sets (as xml) ith "table" element
     */
    public void xsetTableArray(int i, org.apache.xmlbeans.XmlString table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }

    /**
     * Inserts the value as the ith "table" element
     */
    public void insertTable(int i, java.lang.String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TABLE$0, i);
            // The new element takes position i and shifts later tables up, so [a, c] with
            // insertTable(1, "b") becomes [a, b, c].
            target.setStringValue(table);
        }
    }

    /**
     * Appends the value as the last "table" element
     */
    public void addTable(java.lang.String table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last table, so values added one by one keep call order: add("x")
            // then add("y") ends with x, y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLE$0);
            target.setStringValue(table);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public org.apache.xmlbeans.XmlString insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty node inserted at i; until the caller sets it, the element has no
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TABLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public org.apache.xmlbeans.XmlString addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The appended node is returned empty, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tables shift down by one: removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(TABLE$0, i);
        }
    }

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            // A missing "name" element reads as null, while an element that is present but empty
            // reads as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns null when "name" is absent, because the lookup result is passed through
            // without a check.
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so the name counts as set whenever at least one "name"
            // element exists.
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Creates the element on the first set, so setName works on a subsystem that has no
            // name yet. Later calls overwrite that same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // As in setName, a missing element is created first, and set then writes the given
            // XmlString's value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "name" element; if it was the only one, getName returns null
            // afterwards.
            get_store().remove_element(NAME$2, 0);
        }
    }
}
