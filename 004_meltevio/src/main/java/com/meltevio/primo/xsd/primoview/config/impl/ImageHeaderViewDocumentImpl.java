/*
 * Gives typed access to a document whose root is a single ImageHeaderView element, and to that
 * element's three optional string attributes logo, background and logohyperlink. The outer class
 * finds, replaces or appends the root element in the XmlBeans store; the nested
 * ImageHeaderViewImpl reads and writes the attributes. Each attribute has the same six accessors:
 * a String getter and setter, an XmlString getter and setter working on the typed XML value, an
 * isSet presence test, and an unset that removes it. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so access to one tree is serialized and a detached
 * object is refused.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ImageHeaderViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImageHeaderView element.
 */
public class ImageHeaderViewDocumentImpl extends XmlComplexContentImpl implements ImageHeaderViewDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this value to the given schema type, which the XmlComplexContentImpl base keeps as its
     * type.
     */
    public ImageHeaderViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the config namespace, used for every store lookup of the root element.
     */
    private static final QName IMAGEHEADERVIEW$0 = 
        new QName("http://com/meltevio/primo/xsd/primoview/config", "ImageHeaderView");
    
    
    /**
     * Gets the "ImageHeaderView" element
     */
    public ImageHeaderViewDocument.ImageHeaderView getImageHeaderView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageHeaderViewDocument.ImageHeaderView target = null;
            // Looks up the first element with that name (index 0); when there is none the store
            // gives null, which is returned as is.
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
            // Reuses the existing first root element when present and appends only when absent, so
            // calling this twice leaves one root element holding the second value.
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
            // Appends without checking for an existing root element, so calling it after
            // setImageHeaderView or a parse leaves two ImageHeaderView elements in the store.
            target = (ImageHeaderViewDocument.ImageHeaderView)get_store().add_element_user(IMAGEHEADERVIEW$0);
            return target;
        }
    }
    /**
     * An XML ImageHeaderView.
     *
     * This is a complex type.
     */
    public static class ImageHeaderViewImpl extends XmlComplexContentImpl implements ImageHeaderViewDocument.ImageHeaderView
    {
        private static final long serialVersionUID = 1L;
        
        public ImageHeaderViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace URI, so they match plain unqualified attributes
         * on the element, not ones qualified with the config namespace.
         */
        private static final QName LOGO$0 = 
            new QName("", "logo");
        private static final QName BACKGROUND$2 = 
            new QName("", "background");
        private static final QName LOGOHYPERLINK$4 = 
            new QName("", "logohyperlink");
        
        
        /**
         * Gets the "logo" attribute
         */
        public java.lang.String getLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null, so callers can tell an absent logo from one
                // present with empty text; a present value comes back as its string content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGO$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "logo" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, or null when the attribute is absent, with
                // no conversion to String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGO$0);
                return target;
            }
        }
        
        /**
         * True if has "logo" attribute
         */
        public boolean isSetLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup alone, so an attribute present with empty text
                // still counts as set.
                return get_store().find_attribute_user(LOGO$0) != null;
            }
        }
        
        /**
         * Sets the "logo" attribute
         */
        public void setLogo(java.lang.String logo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when missing, so a second call
                // overwrites the value instead of adding another logo attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGO$0);
                }
                target.setStringValue(logo);
            }
        }
        
        /**
         * Sets (as xml) the "logo" attribute
         */
        public void xsetLogo(org.apache.xmlbeans.XmlString logo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setLogo, but the value arrives as an XmlString and is
                // applied with set rather than setStringValue, keeping it in typed XML form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGO$0);
                }
                target.set(logo);
            }
        }
        
        /**
         * Unsets the "logo" attribute
         */
        public void unsetLogo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLogo and xgetLogo return null and isSetLogo returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(LOGO$0);
            }
        }
        
        /**
         * Gets the "background" attribute
         */
        public java.lang.String getBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getLogo but keyed by BACKGROUND$2; an absent background gives
                // null, a present one its string content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "background" attribute
         */
        public org.apache.xmlbeans.XmlString xgetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for background, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKGROUND$2);
                return target;
            }
        }
        
        /**
         * True if has "background" attribute
         */
        public boolean isSetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present background attribute, including one with empty text.
                return get_store().find_attribute_user(BACKGROUND$2) != null;
            }
        }
        
        /**
         * Sets the "background" attribute
         */
        public void setBackground(java.lang.String background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the background attribute only when missing, then writes the string, so
                // calling this twice leaves one background holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUND$2);
                }
                target.setStringValue(background);
            }
        }
        
        /**
         * Sets (as xml) the "background" attribute
         */
        public void xsetBackground(org.apache.xmlbeans.XmlString background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setBackground, with the value applied from the given
                // XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKGROUND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKGROUND$2);
                }
                target.set(background);
            }
        }
        
        /**
         * Unsets the "background" attribute
         */
        public void unsetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes background only; logo and logohyperlink are stored as separate
                // attributes and stay as they are.
                get_store().remove_attribute(BACKGROUND$2);
            }
        }
        
        /**
         * Gets the "logohyperlink" attribute
         */
        public java.lang.String getLogohyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keyed by LOGOHYPERLINK$4; null means no logohyperlink attribute, while a present
                // one returns its text even if empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGOHYPERLINK$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "logohyperlink" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLogohyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for logohyperlink, or null when absent, so callers
                // must check before using it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGOHYPERLINK$4);
                return target;
            }
        }
        
        /**
         * True if has "logohyperlink" attribute
         */
        public boolean isSetLogohyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only; the attribute's value is not read or validated here.
                return get_store().find_attribute_user(LOGOHYPERLINK$4) != null;
            }
        }
        
        /**
         * Sets the "logohyperlink" attribute
         */
        public void setLogohyperlink(java.lang.String logohyperlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds logohyperlink only when missing, then writes the string, so for example
                // setting it first to one link and then another leaves a single attribute with the
                // second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGOHYPERLINK$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGOHYPERLINK$4);
                }
                target.setStringValue(logohyperlink);
            }
        }
        
        /**
         * Sets (as xml) the "logohyperlink" attribute
         */
        public void xsetLogohyperlink(org.apache.xmlbeans.XmlString logohyperlink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setLogohyperlink, with the value applied from the given
                // XmlString through set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGOHYPERLINK$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGOHYPERLINK$4);
                }
                target.set(logohyperlink);
            }
        }
        
        /**
         * Unsets the "logohyperlink" attribute
         */
        public void unsetLogohyperlink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getLogohyperlink returns null and isSetLogohyperlink returns
                // false; the other two attributes are unaffected.
                get_store().remove_attribute(LOGOHYPERLINK$4);
            }
        }
    }
}
