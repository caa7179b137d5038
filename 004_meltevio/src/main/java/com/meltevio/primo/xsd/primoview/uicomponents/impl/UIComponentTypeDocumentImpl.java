/*
 * Binds a document whose root is one UIComponentType element holding an enumerated string, with
 * reads and writes either as an enum constant or as the XML-typed object. The nested holder class
 * keeps the element's value as a string limited to the schema's enumeration, through its XMLBeans
 * base class. Each document accessor locks the tree's monitor and runs check_orphaned before
 * touching the store, which holds the only copy of the data.
 */
package com.meltevio.primo.xsd.primoview.uicomponents.impl;

import com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one "UIComponentType" element.
 */
public class UIComponentTypeDocumentImpl extends XmlComplexContentImpl implements UIComponentTypeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new one of these things.
     */
    public UIComponentTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName UICOMPONENTTYPE$0 = new QName(
        "http://www.meltevio.com/primo/xsd/primoview/uicomponents", "UIComponentType");

    /**
     * Gets the "UIComponentType" element
     */
    public UIComponentTypeDocument.UIComponentType.Enum getUIComponentType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first UIComponentType child. A missing element gives null rather than
            // a default constant.
            target = (SimpleValue) get_store().find_element_user(UICOMPONENTTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant, and the
            // cast narrows it to this schema's Enum type.
            return (UIComponentTypeDocument.UIComponentType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UIComponentType" element
     */
    public UIComponentTypeDocument.UIComponentType xgetUIComponentType() {
        synchronized (monitor()) {
            check_orphaned();
            UIComponentTypeDocument.UIComponentType target = null;
            target = (UIComponentTypeDocument.UIComponentType) get_store().find_element_user(UICOMPONENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "UIComponentType" element
     */
    public void setUIComponentType(UIComponentTypeDocument.UIComponentType.Enum uiComponentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UICOMPONENTTYPE$0, 0);
            // The element is added only when absent, so repeated writes keep a single root
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UICOMPONENTTYPE$0);
            }
            // The enum constant's string form becomes the element's text.
            target.setEnumValue(uiComponentType);
        }
    }

    /**
     * Sets (as xml) the "UIComponentType" element
     */
    public void xsetUIComponentType(UIComponentTypeDocument.UIComponentType uiComponentType) {
        synchronized (monitor()) {
            check_orphaned();
            UIComponentTypeDocument.UIComponentType target = null;
            target = (UIComponentTypeDocument.UIComponentType) get_store().find_element_user(UICOMPONENTTYPE$0, 0);
            // The existing element is reused if present. set then copies the argument's value into
            // it rather than attaching the argument.
            if (target == null) {
                target = (UIComponentTypeDocument.UIComponentType) get_store().add_element_user(UICOMPONENTTYPE$0);
            }
            target.set(uiComponentType);
        }
    }

    /**
     * An XML UIComponentType(@http://www.meltevio.com/primo/xsd/primoview/uicomponents).
     *
     * This is an atomic string enumeration type.
     */
    public static class UIComponentTypeImpl extends JavaStringEnumerationHolderEx implements UIComponentTypeDocument.UIComponentType
    {
        private static final long serialVersionUID = 1L;

        public UIComponentTypeImpl(SchemaType sType) {
            // Public construction fixes the base class's boolean flag at false; only subclasses
            // can pass another value, through the protected constructor below.
            super(sType, false);
        }

        protected UIComponentTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
