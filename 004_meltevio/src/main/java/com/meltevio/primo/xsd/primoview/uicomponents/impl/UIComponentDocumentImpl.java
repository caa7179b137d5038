/*
 * Maps a document whose root is one UIComponent element onto Java accessors. The root can be read,
 * replaced or appended, and the nested class exposes an enumerated UIComponentType child, a
 * repeated list of UIOption children and an optional string id attribute. The XMLBeans store holds
 * all the data; these classes keep no state beyond their static qualified names. Each accessor
 * takes the tree's monitor and calls check_orphaned before using the store. Single-value setters
 * reuse the first matching node and add one only when it is absent, while the UIOption methods
 * address children by zero-based position among elements with that name.
 */
package com.meltevio.primo.xsd.primoview.uicomponents.impl;

import com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument;
import com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument;
import com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one "UIComponent" element.
 */
public class UIComponentDocumentImpl extends XmlComplexContentImpl implements UIComponentDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Create a new one of these things.
     */
    public UIComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The root element is matched only by this namespace plus local name.
     */
    private static final QName UICOMPONENT$0 = new QName(
        "http://www.meltevio.com/primo/xsd/primoview/uicomponents",
        "UIComponent");

    /**
     * Gets the "UIComponent" element
     */
    public UIComponentDocument.UIComponent getUIComponent() {
        synchronized (monitor()) {
            check_orphaned();
            UIComponentDocument.UIComponent target = null;
            // Index 0 is the first UIComponent child. The getter returns null when there is none
            // and never creates one.
            target = (UIComponentDocument.UIComponent) get_store().find_element_user(UICOMPONENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UIComponent" element
     */
    public void setUIComponent(UIComponentDocument.UIComponent uiComponent) {
        synchronized (monitor()) {
            check_orphaned();
            UIComponentDocument.UIComponent target = null;
            // Finding the element before adding it keeps a single root element across repeated
            // setUIComponent calls.
            target = (UIComponentDocument.UIComponent) get_store().find_element_user(UICOMPONENT$0, 0);
            if (target == null) {
                target = (UIComponentDocument.UIComponent) get_store().add_element_user(UICOMPONENT$0);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(uiComponent);
        }
    }

    /**
     * Appends and returns a new empty "UIComponent" element
     */
    public UIComponentDocument.UIComponent addNewUIComponent() {
        synchronized (monitor()) {
            check_orphaned();
            UIComponentDocument.UIComponent target = null;
            // Appends unconditionally, even when a UIComponent root already exists.
            target = (UIComponentDocument.UIComponent) get_store().add_element_user(UICOMPONENT$0);
            return target;
        }
    }

    /**
     * An XML UIComponent(@http://www.meltevio.com/primo/xsd/primoview/uicomponents).
     *
     * This is a complex type.
     */
    public static class UIComponentImpl extends XmlComplexContentImpl implements UIComponentDocument.UIComponent
    {
        private static final long serialVersionUID = 1L;

        public UIComponentImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Both child elements are in the schema namespace, while the id attribute below has an
         * empty namespace, as unprefixed attributes do.
         */
        private static final QName UICOMPONENTTYPE$0 = new QName(
            "http://www.meltevio.com/primo/xsd/primoview/uicomponents", "UIComponentType");
        private static final QName UIOPTION$2 = new QName(
            "http://www.meltevio.com/primo/xsd/primoview/uicomponents", "UIOption");
        private static final QName ID$4 = new QName(
            "", "id");


        /**
         * Gets the "UIComponentType" element
         */
        public UIComponentTypeDocument.UIComponentType.Enum getUIComponentType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so getEnumValue can map its text onto the
                // enumeration constants. The getter returns null when the child is missing.
                target = (SimpleValue) get_store().find_element_user(UICOMPONENTTYPE$0, 0);
                if (target == null) {
                    return null;
                }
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
                if (target == null) {
                    // The child is added only when missing, which keeps at most one
                    // UIComponentType under this element.
                    target = (SimpleValue) get_store().add_element_user(UICOMPONENTTYPE$0);
                }
                // setEnumValue writes the constant's string form as the element's text.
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
                if (target == null) {
                    target = (UIComponentTypeDocument.UIComponentType) get_store().add_element_user(UICOMPONENTTYPE$0);
                }
                target.set(uiComponentType);
            }
        }

        /**
         * Gets array of all "UIOption" elements
         */
        public UIOptionDocument.UIOption[] getUIOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every UIOption child in document order into a new list, then copies it
                // into an array of exactly that size. An element with no options therefore yields
                // an empty array, not null, and resizing the array leaves the document unchanged.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(UIOPTION$2, targetList);
                UIOptionDocument.UIOption[] result = new UIOptionDocument.UIOption[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UIOption" element
         */
        public UIOptionDocument.UIOption getUIOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UIOptionDocument.UIOption target = null;
                // i counts only UIOption children, from zero. A position with no element is
                // reported as IndexOutOfBoundsException instead of null; for example, with two
                // options, i = 2 throws.
                target = (UIOptionDocument.UIOption) get_store().find_element_user(UIOPTION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UIOption" element
         */
        public int sizeOfUIOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only children named UIOption, so it is the upper bound for the
                // indexed methods.
                return get_store().count_elements(UIOPTION$2);
            }
        }

        /**
         * Sets array of all "UIOption" element
         */
        public void setUIOptionArray(UIOptionDocument.UIOption[] uiOptionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the UIOption children match the given array, replacing
                // the whole sequence rather than updating single positions.
                arraySetterHelper(uiOptionArray, UIOPTION$2);
            }
        }

        /**
         * Sets ith "UIOption" element
         */
        public void setUIOptionArray(int i, UIOptionDocument.UIOption uiOption) {
            synchronized (monitor()) {
                check_orphaned();
                UIOptionDocument.UIOption target = null;
                // Unlike the single-value setters, this never creates a child: position i must
                // already exist, or the call throws before anything is written.
                target = (UIOptionDocument.UIOption) get_store().find_element_user(UIOPTION$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uiOption);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UIOption" element
         */
        public UIOptionDocument.UIOption insertNewUIOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UIOptionDocument.UIOption target = null;
                // The new empty option takes position i, and the option previously there moves up
                // one. For example, with options at 0 and 1, insertNewUIOption(1) puts the new
                // element at 1 and the old second option at 2.
                target = (UIOptionDocument.UIOption) get_store().insert_element_user(UIOPTION$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UIOption" element
         */
        public UIOptionDocument.UIOption addNewUIOption() {
            synchronized (monitor()) {
                check_orphaned();
                UIOptionDocument.UIOption target = null;
                // The new option goes after all existing UIOption children, so its index equals
                // the previous sizeOfUIOptionArray.
                target = (UIOptionDocument.UIOption) get_store().add_element_user(UIOPTION$2);
                return target;
            }
        }

        /**
         * Removes the ith "UIOption" element
         */
        public void removeUIOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i moves every later option down by one, so removing in a loop
                // by ascending index skips elements.
                get_store().remove_element(UIOPTION$2, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the boolean getter in the ShowFindInDB class, a missing id yields null,
                // so absence stays visible to callers.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // A null lookup means the attribute is absent. This check never creates the
                // attribute.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first write and overwritten in place afterwards.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$4);
                }
                // The given XmlString's content is copied into the stored attribute.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false until the
                // id is set again.
                get_store().remove_attribute(ID$4);
            }
        }
    }
}
