/*
 * Maps a HeaderTileInterface element in the primoview config namespace onto Java objects backed by
 * the XMLBeans store. The outer type wraps a document whose root is a HeaderTileInterface element.
 * The nested HeaderTileInterfaceImpl exposes one child ImageHeaderView element, qualified in the
 * same namespace, and one unqualified id attribute. Every accessor locks the instance's monitor,
 * checks that the object is still attached, and then finds, appends or removes nodes in the store,
 * so no value is cached in a Java field.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class HeaderTileInterfaceDocumentImpl extends XmlComplexContentImpl implements HeaderTileInterfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeaderTileInterfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified. A document whose root has a different URI or local
     * name gives null from getHeaderTileInterface.
     */
    private static final javax.xml.namespace.QName HEADERTILEINTERFACE$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "HeaderTileInterface");
    
    
    /**
     * Gets the "HeaderTileInterface" element
     */
    public HeaderTileInterfaceDocument.HeaderTileInterface getHeaderTileInterface()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, so later reads and writes
            // never touch a stale node.
            check_orphaned();
            HeaderTileInterfaceDocument.HeaderTileInterface target = null;
            // Only the first HeaderTileInterface child, at index 0, is read. The result is null
            // when there is none.
            target = (HeaderTileInterfaceDocument.HeaderTileInterface)get_store().find_element_user(HEADERTILEINTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeaderTileInterface" element
     */
    public void setHeaderTileInterface(HeaderTileInterfaceDocument.HeaderTileInterface headerTileInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderTileInterfaceDocument.HeaderTileInterface target = null;
            // Reuses the first element if it exists and appends one otherwise. set then copies the
            // argument's content into it, so repeated calls keep a single element.
            target = (HeaderTileInterfaceDocument.HeaderTileInterface)get_store().find_element_user(HEADERTILEINTERFACE$0, 0);
            if (target == null)
            {
                target = (HeaderTileInterfaceDocument.HeaderTileInterface)get_store().add_element_user(HEADERTILEINTERFACE$0);
            }
            target.set(headerTileInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "HeaderTileInterface" element
     */
    public HeaderTileInterfaceDocument.HeaderTileInterface addNewHeaderTileInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderTileInterfaceDocument.HeaderTileInterface target = null;
            // Appends even when a HeaderTileInterface already exists. The getter keeps returning
            // the first one, not the new one.
            target = (HeaderTileInterfaceDocument.HeaderTileInterface)get_store().add_element_user(HEADERTILEINTERFACE$0);
            return target;
        }
    }
    /**
     * An XML HeaderTileInterface(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class HeaderTileInterfaceImpl extends XmlComplexContentImpl implements HeaderTileInterfaceDocument.HeaderTileInterface
    {
        private static final long serialVersionUID = 1L;
        
        public HeaderTileInterfaceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is qualified with the config namespace, while the id attribute below
         * uses the empty namespace. Each lookup must use the matching form.
         */
        private static final javax.xml.namespace.QName IMAGEHEADERVIEW$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "ImageHeaderView");
        private static final javax.xml.namespace.QName ID$2 = 
            new javax.xml.namespace.QName("", "id");
        
        
        /**
         * Gets the "ImageHeaderView" element
         */
        public ImageHeaderViewDocument.ImageHeaderView getImageHeaderView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageHeaderViewDocument.ImageHeaderView target = null;
                // Reads only the first ImageHeaderView child. It returns null when the element has
                // none.
                target = (ImageHeaderViewDocument.ImageHeaderView)get_store().find_element_user(IMAGEHEADERVIEW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ImageHeaderView" element
         */
        public void setImageHeaderView(ImageHeaderViewDocument.ImageHeaderView imageHeaderView)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageHeaderViewDocument.ImageHeaderView target = null;
                // An existing first ImageHeaderView is overwritten in place. A new one is appended
                // only when none exists.
                target = (ImageHeaderViewDocument.ImageHeaderView)get_store().find_element_user(IMAGEHEADERVIEW$0, 0);
                if (target == null)
                {
                    target = (ImageHeaderViewDocument.ImageHeaderView)get_store().add_element_user(IMAGEHEADERVIEW$0);
                }
                target.set(imageHeaderView);
            }
        }
        
        /**
         * Appends and returns a new empty "ImageHeaderView" element
         */
        public ImageHeaderViewDocument.ImageHeaderView addNewImageHeaderView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageHeaderViewDocument.ImageHeaderView target = null;
                // Each call adds another ImageHeaderView child, and getImageHeaderView still
                // returns the first one.
                target = (ImageHeaderViewDocument.ImageHeaderView)get_store().add_element_user(IMAGEHEADERVIEW$0);
                return target;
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
                SimpleValue target = null;
                // No schema default is consulted for id, so an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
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
                // Returns null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$2) != null;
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
                SimpleValue target = null;
                // Creates the id attribute on first use, so isSetId returns true after any call.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                }
                // Copies the value of the given XmlString into the stored attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getId and xgetId both return null.
                get_store().remove_attribute(ID$2);
            }
        }
    }
}
