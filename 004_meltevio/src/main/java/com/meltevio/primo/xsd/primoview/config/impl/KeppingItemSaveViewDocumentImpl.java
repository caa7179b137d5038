/*
 * Gives typed Java access to a document whose root element, KeppingItemSaveView, carries one
 * enumerated attribute named items, kept in an XMLBeans store. The outer class finds, replaces or
 * appends the root element. The nested KeppingItemSaveViewImpl reads and writes the attribute
 * either as an Items.Enum constant or as the schema-typed Items value. ItemsImpl holds the
 * attribute's string value as a member of that enumeration. Every accessor takes the tree-wide
 * monitor and calls check_orphaned before touching the store.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.KeppingItemSaveViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeppingItemSaveViewDocumentImpl extends XmlComplexContentImpl implements KeppingItemSaveViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public KeppingItemSaveViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches only this namespace and this exact
     * local name.
     */
    private static final QName KEPPINGITEMSAVEVIEW$0 = 
        new QName("http://com/meltevio/primo/xsd/primoview/config", "KeppingItemSaveView");
    
    
    /**
     * Gets the "KeppingItemSaveView" element
     */
    public KeppingItemSaveView getKeppingItemSaveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeppingItemSaveView target = null;
            // First root element with this name, or null when the document has none.
            target = (KeppingItemSaveView)get_store().find_element_user(KEPPINGITEMSAVEVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeppingItemSaveView" element
     */
    public void setKeppingItemSaveView(KeppingItemSaveView keppingItemSaveView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeppingItemSaveView target = null;
            // The existing root is reused and a new one is appended only when missing, so repeated
            // calls keep a single root.
            target = (KeppingItemSaveView)get_store().find_element_user(KEPPINGITEMSAVEVIEW$0, 0);
            if (target == null)
            {
                target = (KeppingItemSaveView)get_store().add_element_user(KEPPINGITEMSAVEVIEW$0);
            }
            target.set(keppingItemSaveView);
        }
    }
    
    /**
     * Appends and returns a new empty "KeppingItemSaveView" element
     */
    public KeppingItemSaveView addNewKeppingItemSaveView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeppingItemSaveView target = null;
            // Appends without looking for an existing element, so each call adds another element
            // with this name.
            target = (KeppingItemSaveView)get_store().add_element_user(KEPPINGITEMSAVEVIEW$0);
            return target;
        }
    }
    /**
     * An XML KeppingItemSaveView(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class KeppingItemSaveViewImpl extends XmlComplexContentImpl implements KeppingItemSaveView
    {
        private static final long serialVersionUID = 1L;
        
        public KeppingItemSaveViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes this match an items attribute that has no namespace prefix.
         */
        private static final QName ITEMS$0 = 
            new QName("", "items");
        
        
        /**
         * Gets the "items" attribute
         */
        public Items.Enum getItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute is not present on the element.
                target = (SimpleValue)get_store().find_attribute_user(ITEMS$0);
                if (target == null)
                {
                    return null;
                }
                // The holder's enum value is cast to the Items.Enum type of this schema.
                return (Items.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "items" attribute
         */
        public Items xgetItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Items target = null;
                // Returns the typed holder itself, or null when the attribute is absent, for
                // callers that need the XML value rather than the enum constant.
                target = (Items)get_store().find_attribute_user(ITEMS$0);
                return target;
            }
        }
        
        /**
         * Sets the "items" attribute
         */
        public void setItems(Items.Enum items)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(ITEMS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ITEMS$0);
                }
                // Stores the given constant as the attribute's value.
                target.setEnumValue(items);
            }
        }
        
        /**
         * Sets (as xml) the "items" attribute
         */
        public void xsetItems(Items items)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Items target = null;
                // Same find-or-create step as setItems, but the typed value is copied in with set.
                target = (Items)get_store().find_attribute_user(ITEMS$0);
                if (target == null)
                {
                    target = (Items)get_store().add_attribute_user(ITEMS$0);
                }
                target.set(items);
            }
        }
        /**
         * An XML items(@).
         *
         * This is an atomic string enumeration type.
         */
        public static class ItemsImpl extends JavaStringEnumerationHolderEx implements Items
        {
            private static final long serialVersionUID = 1L;
            
            public ItemsImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument to
                // JavaStringEnumerationHolderEx.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the flag itself.
             */
            protected ItemsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
