/*
 * Maps the Tab element of the primoview config namespace onto Java objects using Apache XMLBeans.
 * TabDocumentImpl wraps a document whose root is a Tab element. TabImpl reads and edits that
 * element's TileInterface and ScopesRef child lists and its id, scopes-id and showFindInDB
 * attributes. ScopesRefImpl does the same for the id attribute of each ScopesRef child. Every
 * accessor locks monitor(), calls check_orphaned() and then works through get_store(). The XML
 * tree in the store is therefore the only state, and these classes hold nothing but constant
 * names.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.TabDocument;
import com.meltevio.primo.xsd.primoview.config.TileInterfaceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Tab
 * Namespace: http://com/meltevio/primo/xsd/primoview/config
 * Java type: com.meltevio.primo.xsd.primoview.config.TabDocument
 */
public class TabDocumentImpl extends XmlComplexContentImpl implements TabDocument
{
    
    /**
     * XMLBeans supplies the schema type when it creates the instance, and the superclass binds
     * this object to that type.
     */
    public TabDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; every lookup below uses it, so it must match the
     * namespace and local name in the XML exactly, or getTab finds nothing.
     */
    private static final javax.xml.namespace.QName TAB$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "Tab");
    
    
    /**
     * Gets the "Tab" element
     */
    public TabDocument.Tab getTab()
    {
        // Lookups and writes run under the object's monitor, so a find followed by a create or
        // write acts as one step for other threads using the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live tree, before the store is
            // touched.
            check_orphaned();
            TabDocument.Tab target = null;
            // Index 0 picks the first Tab child, so if addNewTab has added more than one, only the
            // first is seen here.
            target = (TabDocument.Tab)get_store().find_element_user(TAB$0, 0);
            // A missing Tab is reported as null rather than as an exception, so callers must check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tab" element
     */
    public void setTab(TabDocument.Tab tab)
    {
        synchronized (monitor())
        {
            // Checked again because each public method is its own entry point into the store.
            check_orphaned();
            TabDocument.Tab target = null;
            // Reuses an existing first Tab if there is one, so repeated calls replace its content
            // instead of adding siblings.
            target = (TabDocument.Tab)get_store().find_element_user(TAB$0, 0);
            if (target == null)
            {
                // Creates the element only when absent; the monitor held above keeps two threads
                // from both seeing null and each adding a Tab.
                target = (TabDocument.Tab)get_store().add_element_user(TAB$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not placed in the tree.
            target.set(tab);
        }
    }
    
    /**
     * Appends and returns a new empty "Tab" element
     */
    public TabDocument.Tab addNewTab()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabDocument.Tab target = null;
            // Appends unconditionally, even when a Tab already exists. For example, after setTab
            // followed by addNewTab there are two Tab children, and getTab still returns the
            // first.
            target = (TabDocument.Tab)get_store().add_element_user(TAB$0);
            return target;
        }
    }
    /**
     * An XML Tab(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class TabImpl extends XmlComplexContentImpl implements TabDocument.Tab
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child elements are qualified by the config namespace, while the three attribute names
         * below use an empty namespace URI, meaning unqualified attributes.
         */
        private static final javax.xml.namespace.QName TILEINTERFACE$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "TileInterface");
        private static final javax.xml.namespace.QName SCOPESREF$2 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "ScopesRef");
        private static final javax.xml.namespace.QName ID$4 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName SCOPESID$6 = 
            new javax.xml.namespace.QName("", "scopes-id");
        private static final javax.xml.namespace.QName SHOWFINDINDB$8 = 
            new javax.xml.namespace.QName("", "showFindInDB");
        
        
        public TabImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "TileInterface" elements
         */
        public TileInterfaceDocument.TileInterface[] getTileInterfaceArray()
        {
            // Builds a fresh array on each call, so changing its slots does not change the
            // document, though the elements in it are the live children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every TileInterface child in document order into the list.
                get_store().find_all_element_users(TILEINTERFACE$0, targetList);
                // The array is sized exactly to the count found, so toArray fills it in place;
                // with no children the result is an empty array, not null.
                TileInterfaceDocument.TileInterface[] result = new TileInterfaceDocument.TileInterface[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TileInterface" element
         */
        public TileInterfaceDocument.TileInterface getTileInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TileInterfaceDocument.TileInterface target = null;
                // Looks up the i-th TileInterface child counting from 0; with two children, i = 0
                // and 1 succeed and i = 2 yields null.
                target = (TileInterfaceDocument.TileInterface)get_store().find_element_user(TILEINTERFACE$0, i);
                if (target == null)
                {
                    // A missing index becomes IndexOutOfBoundsException here instead of a null
                    // return, unlike getTab.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TileInterface" element
         */
        public int sizeOfTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TileInterface children, so ScopesRef siblings do not affect the
                // number.
                return get_store().count_elements(TILEINTERFACE$0);
            }
        }
        
        /**
         * Sets array of all "TileInterface" element
         */
        public void setTileInterfaceArray(TileInterfaceDocument.TileInterface[] tileInterfaceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the TileInterface children match the given array in number and content,
                // adding or removing elements as needed.
                arraySetterHelper(tileInterfaceArray, TILEINTERFACE$0);
            }
        }
        
        /**
         * Sets ith "TileInterface" element
         */
        public void setTileInterfaceArray(int i, TileInterfaceDocument.TileInterface tileInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TileInterfaceDocument.TileInterface target = null;
                // Only an existing index can be overwritten; this method never grows the list, so
                // use addNewTileInterface or insertNewTileInterface to add.
                target = (TileInterfaceDocument.TileInterface)get_store().find_element_user(TILEINTERFACE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at index i.
                target.set(tileInterface);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TileInterface" element
         */
        public TileInterfaceDocument.TileInterface insertNewTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TileInterfaceDocument.TileInterface target = null;
                // Inserts an empty element at position i and shifts the existing one there and any
                // later ones down by one. For example, inserting at 0 with two children makes the
                // new one first of three.
                target = (TileInterfaceDocument.TileInterface)get_store().insert_element_user(TILEINTERFACE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TileInterface" element
         */
        public TileInterfaceDocument.TileInterface addNewTileInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TileInterfaceDocument.TileInterface target = null;
                // Appends an empty element after the last TileInterface and returns it so the
                // caller can fill it in.
                target = (TileInterfaceDocument.TileInterface)get_store().add_element_user(TILEINTERFACE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TileInterface" element
         */
        public void removeTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i moves later TileInterface children up by one, so indexes held
                // from earlier calls shift.
                get_store().remove_element(TILEINTERFACE$0, i);
            }
        }
        
        /**
         * Gets array of all "ScopesRef" elements
         */
        public TabDocument.Tab.ScopesRef[] getScopesRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot pattern as getTileInterfaceArray, applied to the ScopesRef
                // children.
                get_store().find_all_element_users(SCOPESREF$2, targetList);
                TabDocument.Tab.ScopesRef[] result = new TabDocument.Tab.ScopesRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ScopesRef" element
         */
        public TabDocument.Tab.ScopesRef getScopesRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab.ScopesRef target = null;
                // The index counts ScopesRef children only, from 0, independent of any
                // TileInterface siblings.
                target = (TabDocument.Tab.ScopesRef)get_store().find_element_user(SCOPESREF$2, i);
                if (target == null)
                {
                    // Out-of-range indexes throw rather than return null, matching the
                    // TileInterface accessor.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ScopesRef" element
         */
        public int sizeOfScopesRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCOPESREF$2);
            }
        }
        
        /**
         * Sets array of all "ScopesRef" element
         */
        public void setScopesRefArray(TabDocument.Tab.ScopesRef[] scopesRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the ScopesRef children in line with the array in count and content.
                arraySetterHelper(scopesRefArray, SCOPESREF$2);
            }
        }
        
        /**
         * Sets ith "ScopesRef" element
         */
        public void setScopesRefArray(int i, TabDocument.Tab.ScopesRef scopesRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab.ScopesRef target = null;
                // Overwrites only an existing ScopesRef; an index equal to the current size throws
                // instead of appending.
                target = (TabDocument.Tab.ScopesRef)get_store().find_element_user(SCOPESREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scopesRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ScopesRef" element
         */
        public TabDocument.Tab.ScopesRef insertNewScopesRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab.ScopesRef target = null;
                // New empty ScopesRef at position i; existing entries from i onward move back one
                // place.
                target = (TabDocument.Tab.ScopesRef)get_store().insert_element_user(SCOPESREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ScopesRef" element
         */
        public TabDocument.Tab.ScopesRef addNewScopesRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabDocument.Tab.ScopesRef target = null;
                // Appends an empty ScopesRef whose id can then be set through ScopesRefImpl.
                target = (TabDocument.Tab.ScopesRef)get_store().add_element_user(SCOPESREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ScopesRef" element
         */
        public void removeScopesRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ScopesRef children move up one position after the removal.
                get_store().remove_element(SCOPESREF$2, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified id attribute on this element; the result is null when
                // the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // An absent id reads as null, which callers can tell apart from an id present
                    // but empty.
                    return null;
                }
                // Returns the attribute's text as stored in the XML.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same attribute; no null check is done, so this also returns
                // null when id is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // Creates the id attribute on first write, so setId works whether or not the
                    // XML already has one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
                // Writes the new text into the attribute found or created above.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$4);
                }
                // Copies the given XmlString's value into the attribute, keeping the schema typing
                // instead of going through a plain String.
                target.set(id);
            }
        }
        
        /**
         * Gets the "scopes-id" attribute
         */
        public java.lang.String getScopesId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getId, but for the scopes-id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPESID$6);
                if (target == null)
                {
                    // Absent scopes-id reads as null; isSetScopesId reports presence without
                    // reading the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "scopes-id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetScopesId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when scopes-id is missing, like xgetId.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOPESID$6);
                return target;
            }
        }
        
        /**
         * True if has "scopes-id" attribute
         */
        public boolean isSetScopesId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute that is present but has an empty value still
                // counts as set.
                return get_store().find_attribute_user(SCOPESID$6) != null;
            }
        }
        
        /**
         * Sets the "scopes-id" attribute
         */
        public void setScopesId(java.lang.String scopesId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOPESID$6);
                if (target == null)
                {
                    // Adds scopes-id when it is missing, so the write never fails on a Tab that
                    // lacks the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOPESID$6);
                }
                target.setStringValue(scopesId);
            }
        }
        
        /**
         * Sets (as xml) the "scopes-id" attribute
         */
        public void xsetScopesId(org.apache.xmlbeans.XmlString scopesId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOPESID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCOPESID$6);
                }
                // Typed setter; the value is copied in, and the caller's XmlString stays separate
                // from the tree.
                target.set(scopesId);
            }
        }
        
        /**
         * Unsets the "scopes-id" attribute
         */
        public void unsetScopesId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute itself; afterwards getScopesId returns null and
                // isSetScopesId returns false.
                get_store().remove_attribute(SCOPESID$6);
            }
        }
        
        /**
         * Gets the "showFindInDB" attribute
         */
        public boolean getShowFindInDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up showFindInDB; there is no separate default lookup, so an absent
                // attribute does not go through the store at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWFINDINDB$8);
                if (target == null)
                {
                    // An absent attribute reads as false, which looks the same as an explicit
                    // false; use isSetShowFindInDB to tell the two apart.
                    return false;
                }
                // Converts the attribute text to a boolean through the XMLBeans boolean
                // conversion.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "showFindInDB" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetShowFindInDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed view; null when the attribute is absent, unlike getShowFindInDB, which
                // returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWFINDINDB$8);
                return target;
            }
        }
        
        /**
         * True if has "showFindInDB" attribute
         */
        public boolean isSetShowFindInDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present, whatever its value.
                return get_store().find_attribute_user(SHOWFINDINDB$8) != null;
            }
        }
        
        /**
         * Sets the "showFindInDB" attribute
         */
        public void setShowFindInDB(boolean showFindInDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWFINDINDB$8);
                if (target == null)
                {
                    // Creates the attribute on first write, so setShowFindInDB(false) turns an
                    // absent attribute into an explicit false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWFINDINDB$8);
                }
                // Stores the primitive boolean as the attribute's text.
                target.setBooleanValue(showFindInDB);
            }
        }
        
        /**
         * Sets (as xml) the "showFindInDB" attribute
         */
        public void xsetShowFindInDB(org.apache.xmlbeans.XmlBoolean showFindInDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWFINDINDB$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWFINDINDB$8);
                }
                // Copies the typed boolean into the attribute found or created above.
                target.set(showFindInDB);
            }
        }
        
        /**
         * Unsets the "showFindInDB" attribute
         */
        public void unsetShowFindInDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getShowFindInDB falls back to false and
                // isSetShowFindInDB returns false.
                get_store().remove_attribute(SHOWFINDINDB$8);
            }
        }
        /**
         * An XML ScopesRef(@http://com/meltevio/primo/xsd/primoview/config).
         *
         * This is a complex type.
         */
        public static class ScopesRefImpl extends XmlComplexContentImpl implements TabDocument.Tab.ScopesRef
        {
            private static final long serialVersionUID = 1L;
            /**
             * Unqualified attribute name, like the Tab id attribute.
             */
            private static final javax.xml.namespace.QName ID$0 = 
                new javax.xml.namespace.QName("", "id");
            
            
            public ScopesRefImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "id" attribute
             */
            public java.lang.String getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-null pattern as TabImpl.getId, applied to this ScopesRef
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "id" attribute
             */
            public org.apache.xmlbeans.XmlString xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns null when the ScopesRef has no id.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    return target;
                }
            }
            
            /**
             * Sets the "id" attribute
             */
            public void setId(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        // Creates the id attribute if this ScopesRef does not have one yet.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                    }
                    // Copies the typed value into the attribute found or created above.
                    target.set(id);
                }
            }
        }
    }
}
