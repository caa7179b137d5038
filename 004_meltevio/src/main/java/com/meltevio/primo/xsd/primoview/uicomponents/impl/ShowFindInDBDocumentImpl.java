/*
 * Binds an XML document whose root is a single ShowFindInDB element, and that element's boolean
 * value attribute, to Java accessors over the XMLBeans store. The outer class finds, replaces or
 * appends the root element by its qualified name, and the nested class reads and writes the
 * attribute either as a Java boolean or as an XmlBoolean. Every accessor locks the tree's shared
 * monitor and runs check_orphaned before touching the store, so calls on one tree from several
 * threads are serialised.
 */
package com.meltevio.primo.xsd.primoview.uicomponents.impl;

import com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one "ShowFindInDB" element.
 */
public class ShowFindInDBDocumentImpl extends XmlComplexContentImpl implements ShowFindInDBDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new one of these things.
     */
    public ShowFindInDBDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Every lookup and insertion of the root uses this name, so an element in any other namespace
     * is not matched.
     */
    private static final QName SHOWFINDINDB$0 = new QName(
        "http://www.meltevio.com/primo/xsd/primoview/uicomponents", "ShowFindInDB");

    /**
     * Gets the "ShowFindInDB" element
     */
    public ShowFindInDBDocument.ShowFindInDB getShowFindInDB() {
        synchronized (monitor()) {
            check_orphaned();
            ShowFindInDBDocument.ShowFindInDB target = null;
            // Index 0 selects the first matching child. When there is none, the method returns
            // null and creates nothing.
            target = (ShowFindInDBDocument.ShowFindInDB) get_store().find_element_user(SHOWFINDINDB$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowFindInDB" element
     */
    public void setShowFindInDB(
        ShowFindInDBDocument.ShowFindInDB showFindInDB) {
        synchronized (monitor()) {
            check_orphaned();
            ShowFindInDBDocument.ShowFindInDB target = null;
            target = (ShowFindInDBDocument.ShowFindInDB) get_store().find_element_user(SHOWFINDINDB$0, 0);
            // The element is added only when it is absent, so repeated calls overwrite the same
            // element instead of appending another.
            if (target == null) {
                target = (ShowFindInDBDocument.ShowFindInDB) get_store().add_element_user(SHOWFINDINDB$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself to the tree.
            target.set(showFindInDB);
        }
    }

    /**
     * Appends and returns a new empty "ShowFindInDB" element
     */
    public ShowFindInDBDocument.ShowFindInDB addNewShowFindInDB() {
        synchronized (monitor()) {
            check_orphaned();
            ShowFindInDBDocument.ShowFindInDB target = null;
            // This always appends, even when a root element already exists, while getShowFindInDB
            // keeps returning only the first one.
            target = (ShowFindInDBDocument.ShowFindInDB) get_store().add_element_user(SHOWFINDINDB$0);
            return target;
        }
    }

    /**
     * An XML ShowFindInDB(@http://www.meltevio.com/primo/xsd/primoview/uicomponents).
     *
     * This is a complex type.
     */
    public static class ShowFindInDBImpl extends XmlComplexContentImpl implements ShowFindInDBDocument.ShowFindInDB
    {
        private static final long serialVersionUID = 1L;

        public ShowFindInDBImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * The attribute name has an empty namespace, as unprefixed XML attributes do.
         */
        private static final QName VALUE$0 =
            new QName("", "value");


        /**
         * Gets the "value" attribute
         */
        public boolean getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
                // A missing attribute reads as false here, so this getter cannot tell absence from
                // an explicit false; xgetValue returns null in that case.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlBoolean xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the store's own attribute object, or null when the attribute is absent.
                target = (XmlBoolean) get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(boolean value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
                // The attribute is created on the first write and reused on later writes.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
                }
                target.setBooleanValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlBoolean value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(VALUE$0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    }
}
