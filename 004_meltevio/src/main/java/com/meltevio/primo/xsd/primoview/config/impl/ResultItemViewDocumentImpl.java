/*
 * Maps the ResultItemView config element through XMLBeans. The document class gets, replaces or
 * appends the root element. Its nested type exposes that element's unqualified items attribute
 * both as a plain String and as the typed Items value. Each accessor locks the store's monitor and
 * checks that the object is still attached before touching the XML store, so the String view and
 * the typed view read and write the same attribute node. The innermost class holds that
 * attribute's value as a string for its schema type.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ResultItemViewDocumentImpl extends XmlComplexContentImpl implements ResultItemViewDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; the getter, the setter and the appender all find or
	 * create children by this exact name.
	 */
	private static final javax.xml.namespace.QName RESULTITEMVIEW$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "ResultItemView");
    
    public ResultItemViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResultItemView" element
     */
    public ResultItemView getResultItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultItemView target = null;
            target = (ResultItemView)get_store().find_element_user(RESULTITEMVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultItemView" element
     */
    public void setResultItemView(ResultItemView resultItemView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultItemView target = null;
            // The first existing ResultItemView is reused, and a new one is appended only when
            // none exists, so the setter itself adds at most one element.
            target = (ResultItemView)get_store().find_element_user(RESULTITEMVIEW$0, 0);
            if (target == null)
            {
                target = (ResultItemView)get_store().add_element_user(RESULTITEMVIEW$0);
            }
            target.set(resultItemView);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultItemView" element
     */
    public ResultItemView addNewResultItemView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultItemView target = null;
            // Appends even if a ResultItemView is already present; getResultItemView then still
            // returns the first one.
            target = (ResultItemView)get_store().add_element_user(RESULTITEMVIEW$0);
            return target;
        }
    }
    /**
     * An XML ResultItemView(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class ResultItemViewImpl extends XmlComplexContentImpl implements ResultItemView
    {
		private static final long serialVersionUID = 1L;
		/**
		 * The namespace URI is empty, so only an unprefixed items attribute matches, because
		 * unqualified attributes carry no namespace.
		 */
		private static final javax.xml.namespace.QName ITEMS$0 = 
            new javax.xml.namespace.QName("", "items");
        
        public ResultItemViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "items" attribute
         */
        public String getItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMS$0);
                // A missing attribute yields null, which callers can tell apart from an attribute
                // that is present with an empty string value.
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
        public Items xgetItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Items target = null;
                // Returns the typed attribute node itself, or null when it is absent, so changes
                // made through the returned object alter this element directly.
                target = (Items)get_store().find_attribute_user(ITEMS$0);
                return target;
            }
        }
        
        /**
         * True if has "items" attribute
         */
        public boolean isSetItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(ITEMS$0) != null;
            }
        }
        
        /**
         * Sets the "items" attribute
         */
        public void setItems(String items)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMS$0);
                // Creates the attribute on the first write and reuses it afterwards, so later
                // writes replace the value in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMS$0);
                }
                target.setStringValue(items);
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
                target = (Items)get_store().find_attribute_user(ITEMS$0);
                if (target == null)
                {
                    target = (Items)get_store().add_attribute_user(ITEMS$0);
                }
                // Copies the typed value into this element's attribute; the argument stays
                // separate from this element.
                target.set(items);
            }
        }
        
        /**
         * Unsets the "items" attribute
         */
        public void unsetItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getItems and xgetItems return null and isSetItems returns false until
                // the attribute is written again.
                get_store().remove_attribute(ITEMS$0);
            }
        }
        /**
         * The "items" attribute value.
         *
         * This is an atomic type held as a string.
         */
        public static class ItemsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Items
        {
			private static final long serialVersionUID = 1L;

			public ItemsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the JavaStringHolderEx flag; the
                // protected one lets subclasses pass their own value.
                super(sType, false);
            }
            
            protected ItemsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
