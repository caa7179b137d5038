/*
 * Backs the codeTables XML element as a live view of its children. Every accessor locks the
 * document's shared monitor, checks that the object is still attached, and then reads or changes
 * the underlying store by the child's qualified name. The defaultCodeValues getter and setter use
 * only its first occurrence. The codeTable children form an indexed, ordered sequence that can be
 * read whole or by index, replaced, inserted into, appended to and removed from.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML codeTables: optional defaultCodeValues and the codeTable elements.
 *
 * This is a complex type.
 */
public class CodeTablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.domain.reference.CodeTables
{
    private static final long serialVersionUID = 1L;

    public CodeTablesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the reference namespace, and the store matches children by this full
     * qualified name, so a child in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DEFAULTCODEVALUES$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "defaultCodeValues");
    private static final javax.xml.namespace.QName CODETABLE$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "codeTable");

    /**
     * Gets the "defaultCodeValues" element
     */
    public com.meltevio.primo.xsd.domain.reference.DefaultCodeValues getDefaultCodeValues()
    {
        // Holding the shared monitor keeps another thread from changing the document between the
        // lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.DefaultCodeValues target = null;
            // Index 0 is the first defaultCodeValues child; when there is none, the result is null
            // rather than an exception.
            target = (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues)get_store().find_element_user(DEFAULTCODEVALUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "defaultCodeValues" element
     */
    public boolean isSetDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTCODEVALUES$0) != 0;
        }
    }

    /**
     * Sets the "defaultCodeValues" element
     */
    public void setDefaultCodeValues(com.meltevio.primo.xsd.domain.reference.DefaultCodeValues defaultCodeValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.DefaultCodeValues target = null;
            // The existing child is reused when present and appended only when absent, so repeated
            // calls do not add more children; the argument's content is then written into it.
            target = (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues)get_store().find_element_user(DEFAULTCODEVALUES$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues)get_store().add_element_user(DEFAULTCODEVALUES$0);
            }
            target.set(defaultCodeValues);
        }
    }

    /**
     * Appends and returns a new empty "defaultCodeValues" element
     */
    public com.meltevio.primo.xsd.domain.reference.DefaultCodeValues addNewDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.DefaultCodeValues target = null;
            // Appends without looking for an existing child; if one is already there, the getter
            // and setter keep using the first.
            target = (com.meltevio.primo.xsd.domain.reference.DefaultCodeValues)get_store().add_element_user(DEFAULTCODEVALUES$0);
            return target;
        }
    }

    /**
     * Unsets the "defaultCodeValues" element
     */
    public void unsetDefaultCodeValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTCODEVALUES$0, 0);
        }
    }

    /**
     * Gets array of all "codeTable" elements
     */
    public com.meltevio.primo.xsd.domain.reference.CodeTable[] getCodeTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects in document order. The
            // returned array is a snapshot: adding or removing entries in it leaves the document
            // unchanged, while changing an entry changes the child it wraps.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODETABLE$2, targetList);
            com.meltevio.primo.xsd.domain.reference.CodeTable[] result = new com.meltevio.primo.xsd.domain.reference.CodeTable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "codeTable" element
     */
    public com.meltevio.primo.xsd.domain.reference.CodeTable getCodeTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.CodeTable target = null;
            // For an index with no child, for example 3 when there are three tables, this throws
            // IndexOutOfBoundsException instead of returning null.
            target = (com.meltevio.primo.xsd.domain.reference.CodeTable)get_store().find_element_user(CODETABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "codeTable" element
     */
    public int sizeOfCodeTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODETABLE$2);
        }
    }

    /**
     * Sets array of all "codeTable" element
     */
    public void setCodeTableArray(com.meltevio.primo.xsd.domain.reference.CodeTable[] codeTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole codeTable sequence so that it matches the given array in number
            // and order.
            arraySetterHelper(codeTableArray, CODETABLE$2);
        }
    }

    /**
     * Sets ith "codeTable" element
     */
    public void setCodeTableArray(int i, com.meltevio.primo.xsd.domain.reference.CodeTable codeTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.CodeTable target = null;
            // Only an existing position can be overwritten; to extend the sequence, use
            // addNewCodeTable or insertNewCodeTable.
            target = (com.meltevio.primo.xsd.domain.reference.CodeTable)get_store().find_element_user(CODETABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeTable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeTable" element
     */
    public com.meltevio.primo.xsd.domain.reference.CodeTable insertNewCodeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.CodeTable target = null;
            // The new element takes position i and pushes the old ith and later tables one place
            // on. With two tables, inserting at 0 makes the new one first and the old ones second
            // and third.
            target = (com.meltevio.primo.xsd.domain.reference.CodeTable)get_store().insert_element_user(CODETABLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "codeTable" element
     */
    public com.meltevio.primo.xsd.domain.reference.CodeTable addNewCodeTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.CodeTable target = null;
            // The new table's index equals the count of tables before the call.
            target = (com.meltevio.primo.xsd.domain.reference.CodeTable)get_store().add_element_user(CODETABLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "codeTable" element
     */
    public void removeCodeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tables move down one index: after removing index 0 of three, the former second
            // table is at index 0.
            get_store().remove_element(CODETABLE$2, i);
        }
    }
}
