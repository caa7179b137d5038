/*
 * Maps the TabsOrder element onto Java using Apache XMLBeans. TabsOrderDocumentImpl wraps a
 * document whose root is a TabsOrder element. TabsOrderImpl reads and writes that element's single
 * items attribute, either as a plain String or as the schema-typed Items value that ItemsImpl
 * implements. Each accessor locks monitor() and calls check_orphaned(), then reads or changes the
 * XMLBeans store, so all state lives in the XML tree.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.TabsOrderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: TabsOrder
 * Namespace: http://com/meltevio/primo/xsd/primoview/config
 * Java type: com.meltevio.primo.xsd.primoview.config.TabsOrderDocument
 */
public class TabsOrderDocumentImpl extends XmlComplexContentImpl implements TabsOrderDocument
{
    
    public TabsOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified root element name; lookups fail to match if the namespace or local name differs
     * from the XML.
     */
    private static final javax.xml.namespace.QName TABSORDER$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "TabsOrder");
    
    
    /**
     * Gets the "TabsOrder" element
     */
    public TabsOrderDocument.TabsOrder getTabsOrder()
    {
        // The monitor makes the find-then-add in setTabsOrder act as one step for threads sharing
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            TabsOrderDocument.TabsOrder target = null;
            // Index 0 takes the first TabsOrder child; null means there is none.
            target = (TabsOrderDocument.TabsOrder)get_store().find_element_user(TABSORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TabsOrder" element
     */
    public void setTabsOrder(TabsOrderDocument.TabsOrder tabsOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabsOrderDocument.TabsOrder target = null;
            target = (TabsOrderDocument.TabsOrder)get_store().find_element_user(TABSORDER$0, 0);
            if (target == null)
            {
                // Adds TabsOrder only when missing, so repeated sets overwrite one element instead
                // of piling up siblings.
                target = (TabsOrderDocument.TabsOrder)get_store().add_element_user(TABSORDER$0);
            }
            target.set(tabsOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "TabsOrder" element
     */
    public TabsOrderDocument.TabsOrder addNewTabsOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TabsOrderDocument.TabsOrder target = null;
            // Always appends, so calling this when a TabsOrder exists leaves two, and getTabsOrder
            // keeps returning the first.
            target = (TabsOrderDocument.TabsOrder)get_store().add_element_user(TABSORDER$0);
            return target;
        }
    }
    /**
     * An XML TabsOrder(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class TabsOrderImpl extends XmlComplexContentImpl implements TabsOrderDocument.TabsOrder
    {
        private static final long serialVersionUID = 1L;
        /**
         * Unqualified attribute name, with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName ITEMS$0 = 
            new javax.xml.namespace.QName("", "items");
        
        
        public TabsOrderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "items" attribute
         */
        public java.lang.String getItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMS$0);
                // An absent items attribute reads as null rather than as an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "items" attribute
         */
        public TabsOrderDocument.TabsOrder.Items xgetItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabsOrderDocument.TabsOrder.Items target = null;
                // Typed access through Items, so the value is handled according to its schema
                // string type; null when absent.
                target = (TabsOrderDocument.TabsOrder.Items)get_store().find_attribute_user(ITEMS$0);
                return target;
            }
        }
        
        /**
         * Sets the "items" attribute
         */
        public void setItems(java.lang.String items)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMS$0);
                if (target == null)
                {
                    // Creates the attribute on first write so the setter works on a bare
                    // TabsOrder.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMS$0);
                }
                target.setStringValue(items);
            }
        }
        
        /**
         * Sets (as xml) the "items" attribute
         */
        public void xsetItems(TabsOrderDocument.TabsOrder.Items items)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabsOrderDocument.TabsOrder.Items target = null;
                target = (TabsOrderDocument.TabsOrder.Items)get_store().find_attribute_user(ITEMS$0);
                if (target == null)
                {
                    target = (TabsOrderDocument.TabsOrder.Items)get_store().add_attribute_user(ITEMS$0);
                }
                // Copies the typed Items value into the attribute found or created above.
                target.set(items);
            }
        }
        /**
         * An XML items(@).
         *
         * This is an atomic string type.
         */
        public static class ItemsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TabsOrderDocument.TabsOrder.Items
        {
            private static final long serialVersionUID = 1L;
            
            public ItemsImpl(SchemaType sType)
            {
                // The public constructor always passes false for the superclass flag.
                super(sType, false);
            }
            
            protected ItemsImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass pass its own value for that flag.
                super(sType, b);
            }
        }
    }
}
