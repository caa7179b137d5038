/*
 * Binds an XML element holding up to six Column children (targetColumn, source1Column, and
 * source2Column through source5Column) to typed accessors over the XMLBeans store. Every accessor
 * locks monitor() and calls check_orphaned(), then finds, appends, counts or removes children by
 * one of the six QName constants. Getters and setters work on the first child of a name (index 0),
 * while addNew always appends another. Only source2Column through source5Column have isSet and
 * unset methods, so targetColumn and source1Column cannot be tested for or removed through this
 * class.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML columns: the target column, the first source column and up to four more.
 *
 * This is a complex type.
 */
public class ColumnsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.domain.reference.Columns
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the schema type of the element being wrapped. No
     * child state is held in fields here; it all lives in the store reached through get_store().
     */
    public ColumnsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup matches both namespace URI and local name exactly. A child spelled differently,
     * or in another namespace, is invisible to every accessor below.
     */
    private static final javax.xml.namespace.QName TARGETCOLUMN$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "targetColumn");
    private static final javax.xml.namespace.QName SOURCE1COLUMN$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "source1Column");
    private static final javax.xml.namespace.QName SOURCE2COLUMN$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "source2Column");
    private static final javax.xml.namespace.QName SOURCE3COLUMN$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "source3Column");
    private static final javax.xml.namespace.QName SOURCE4COLUMN$8 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "source4Column");
    private static final javax.xml.namespace.QName SOURCE5COLUMN$10 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "source5Column");

    /**
     * Gets the "targetColumn" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column getTargetColumn()
    {
        // Holding monitor() makes this access wait for any other accessor on the same document, so
        // a lookup cannot see another thread's half-finished change.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its document, rather
            // than reading a store that no longer backs it.
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // Index 0 selects the first targetColumn child only. If addNewTargetColumn has created
            // duplicates, the later ones are never returned here.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(TARGETCOLUMN$0, 0);
            // Nothing is created on read, so a row without a targetColumn yields null and callers
            // must test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "targetColumn" element
     */
    public void setTargetColumn(com.meltevio.primo.xsd.domain.reference.Column targetColumn)
    {
        // The lookup and the possible append run under one lock, so two threads setting at once
        // still end with a single targetColumn.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(TARGETCOLUMN$0, 0);
            // A child is appended only when none exists and the first one is reused otherwise.
            // Calling setTargetColumn twice therefore leaves one element, not two.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(TARGETCOLUMN$0);
            }
            // set overwrites the stored child's content from the argument rather than inserting
            // the argument object into the tree.
            target.set(targetColumn);
        }
    }

    /**
     * Appends and returns a new empty "targetColumn" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column addNewTargetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // Appends without checking what exists: with one targetColumn present this makes a
            // second, and getTargetColumn still returns the first. The returned object is live in
            // the document, so filling it in edits the XML directly.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(TARGETCOLUMN$0);
            return target;
        }
    }

    /**
     * Gets the "source1Column" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column getSource1Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // As with targetColumn, only the first source1Column is seen; null means the child is
            // absent.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(SOURCE1COLUMN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "source1Column" element
     */
    public void setSource1Column(com.meltevio.primo.xsd.domain.reference.Column source1Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(SOURCE1COLUMN$2, 0);
            // Reuse-or-append keeps repeated calls to a single source1Column child.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(SOURCE1COLUMN$2);
            }
            target.set(source1Column);
        }
    }

    /**
     * Appends and returns a new empty "source1Column" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column addNewSource1Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // Unlike setSource1Column, this appends even when a source1Column already exists.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(SOURCE1COLUMN$2);
            return target;
        }
    }

    /**
     * Gets the "source2Column" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column getSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // Returns null when source2Column is absent, which isSetSource2Column reports as
            // false.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(SOURCE2COLUMN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "source2Column" element
     */
    public boolean isSetSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every source2Column child, so the result is true for one or
            // more. A duplicate left by addNewSource2Column still reads as set.
            return get_store().count_elements(SOURCE2COLUMN$4) != 0;
        }
    }

    /**
     * Sets the "source2Column" element
     */
    public void setSource2Column(com.meltevio.primo.xsd.domain.reference.Column source2Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(SOURCE2COLUMN$4, 0);
            if (target == null)
            {
                // Appended only if no source2Column exists yet; otherwise the first one is
                // overwritten.
                target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(SOURCE2COLUMN$4);
            }
            target.set(source2Column);
        }
    }

    /**
     * Appends and returns a new empty "source2Column" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column addNewSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // Each call adds one more source2Column. Example: two calls on an empty row give a
            // count of 2, and getSource2Column returns the first.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(SOURCE2COLUMN$4);
            return target;
        }
    }

    /**
     * Unsets the "source2Column" element
     */
    public void unsetSource2Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first source2Column. In the two-element example above, one remains
            // and isSetSource2Column stays true.
            get_store().remove_element(SOURCE2COLUMN$4, 0);
        }
    }

    /**
     * Gets the "source3Column" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column getSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // Null here matches isSetSource3Column returning false.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(SOURCE3COLUMN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "source3Column" element
     */
    public boolean isSetSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, not only for exactly one.
            return get_store().count_elements(SOURCE3COLUMN$6) != 0;
        }
    }

    /**
     * Sets the "source3Column" element
     */
    public void setSource3Column(com.meltevio.primo.xsd.domain.reference.Column source3Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(SOURCE3COLUMN$6, 0);
            // Setting reuses the first source3Column, so it never grows the child list when one is
            // present.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(SOURCE3COLUMN$6);
            }
            target.set(source3Column);
        }
    }

    /**
     * Appends and returns a new empty "source3Column" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column addNewSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // Appends unconditionally, unlike setSource3Column.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(SOURCE3COLUMN$6);
            return target;
        }
    }

    /**
     * Unsets the "source3Column" element
     */
    public void unsetSource3Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0: one call removes one source3Column, however many exist.
            get_store().remove_element(SOURCE3COLUMN$6, 0);
        }
    }

    /**
     * Gets the "source4Column" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column getSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // First source4Column or null; later duplicates are not reachable through this getter.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(SOURCE4COLUMN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "source4Column" element
     */
    public boolean isSetSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it does not look at the child's content.
            return get_store().count_elements(SOURCE4COLUMN$8) != 0;
        }
    }

    /**
     * Sets the "source4Column" element
     */
    public void setSource4Column(com.meltevio.primo.xsd.domain.reference.Column source4Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(SOURCE4COLUMN$8, 0);
            // Append happens only on the first set; later sets overwrite in place.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(SOURCE4COLUMN$8);
            }
            target.set(source4Column);
        }
    }

    /**
     * Appends and returns a new empty "source4Column" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column addNewSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // A new, empty source4Column is appended and returned live for the caller to fill.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(SOURCE4COLUMN$8);
            return target;
        }
    }

    /**
     * Unsets the "source4Column" element
     */
    public void unsetSource4Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source4Column only.
            get_store().remove_element(SOURCE4COLUMN$8, 0);
        }
    }

    /**
     * Gets the "source5Column" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column getSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // First source5Column or null.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(SOURCE5COLUMN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "source5Column" element
     */
    public boolean isSetSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of source5Column children above zero counts as set.
            return get_store().count_elements(SOURCE5COLUMN$10) != 0;
        }
    }

    /**
     * Sets the "source5Column" element
     */
    public void setSource5Column(com.meltevio.primo.xsd.domain.reference.Column source5Column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().find_element_user(SOURCE5COLUMN$10, 0);
            // Reuse-or-append, as for the other source columns.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(SOURCE5COLUMN$10);
            }
            target.set(source5Column);
        }
    }

    /**
     * Appends and returns a new empty "source5Column" element
     */
    public com.meltevio.primo.xsd.domain.reference.Column addNewSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Column target = null;
            // Always appends, so it can create a second source5Column beside an existing one.
            target = (com.meltevio.primo.xsd.domain.reference.Column)get_store().add_element_user(SOURCE5COLUMN$10);
            return target;
        }
    }

    /**
     * Unsets the "source5Column" element
     */
    public void unsetSource5Column()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first source5Column; call it again for each remaining duplicate.
            get_store().remove_element(SOURCE5COLUMN$10, 0);
        }
    }
}
