/*
 * Binds a toolbar component element to the XMLBeans store. The component has one UICType child
 * element in the toolbar namespace, a repeating list of UIOption child elements, and an
 * unqualified id attribute. Every accessor takes monitor(), calls check_orphaned so that an object
 * detached from its document fails before the store is touched, and then looks up the node by its
 * QName. Single-valued setters reuse the existing node and add one only when it is missing, so
 * repeated calls overwrite rather than duplicate. Indexed UIOption methods count from zero in
 * document order.
 */
package com.meltevio.primo.xsd.primoview.toolbar.impl;

import com.meltevio.primo.xsd.primoview.toolbar.UIComponentType;
import com.meltevio.primo.xsd.primoview.toolbar.UIOptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UIComponentType(@http://com/meltevio/primo/xsd/primoview/toolbar).
 *
 * This is a complex type.
 */
public class UIComponentTypeImpl extends XmlComplexContentImpl implements UIComponentType {
    private static final long serialVersionUID = 1L;
    
    public UIComponentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These are the names the store matches on. The two child elements are qualified by the
     * toolbar namespace, while id uses the empty namespace and so matches only an unprefixed
     * attribute.
     */
    private static final QName UIC_TYPE$0 = new QName("http://com/meltevio/primo/xsd/primoview/toolbar", "UICType");
    private static final QName UI_OPTION$2 = new QName("http://com/meltevio/primo/xsd/primoview/toolbar", "UIOption");
    private static final QName ID$4 = new QName("", "id");
    
    
    /**
     * Gets the "UICType" element
     */
    @Override
    public String getUICType() {
        // The lock covers the whole lookup and read, so another thread using the same monitor
        // cannot remove the node between the find and the getStringValue call.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first UICType child. Any later UICType siblings are never read
            // by these accessors.
            target = (SimpleValue)get_store().find_element_user(UIC_TYPE$0, 0);
            if (target == null) {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent value from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UICType" element
     */
    @Override
    public XmlString xgetUICType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UIC_TYPE$0, 0);
            // Returns null when the element is absent, because this getter only reads and never
            // creates the node.
            return target;
        }
    }
    
    /**
     * Sets the "UICType" element
     */
    @Override
    public void setUICType(String uicType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UIC_TYPE$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so a second call replaces the
                // text instead of appending another UICType.
                target = (SimpleValue)get_store().add_element_user(UIC_TYPE$0);
            }
            target.setStringValue(uicType);
        }
    }
    
    /**
     * Sets (as xml) the "UICType" element
     */
    @Override
    public void xsetUICType(XmlString uicType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UIC_TYPE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UIC_TYPE$0);
            }
            target.set(uicType);
        }
    }
    
    /**
     * Gets array of all "UIOption" elements
     */
    @Override
    public UIOptionType[] getUIOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UIOptionType> targetList = new ArrayList<UIOptionType>();
            // Collects every UIOption child in document order. With no options the result is an
            // empty array, not null.
            get_store().find_all_element_users(UI_OPTION$2, targetList);
            // The result is a new array sized to the current count, so resizing or reassigning its
            // slots does not add or remove elements in the document.
            UIOptionType[] result = new UIOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UIOption" element
     */
    @Override
    public UIOptionType getUIOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UIOptionType target = null;
            target = (UIOptionType)get_store().find_element_user(UI_OPTION$2, i);
            if (target == null) {
                // A missing ith element is reported as an exception rather than as null. For
                // example, with two options, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UIOption" element
     */
    @Override
    public int sizeOfUIOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UI_OPTION$2);
        }
    }
    
    /**
     * Sets array of all "UIOption" element
     */
    @Override
    public void setUIOptionArray(UIOptionType[] uiOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole UIOption sequence with the array contents in one call while the
            // monitor is held.
            arraySetterHelper(uiOptionArray, UI_OPTION$2);
        }
    }
    
    /**
     * Sets ith "UIOption" element
     */
    @Override
    public void setUIOptionArray(int i, UIOptionType uiOption) {
        synchronized (monitor()) {
            check_orphaned();
            UIOptionType target = null;
            target = (UIOptionType)get_store().find_element_user(UI_OPTION$2, i);
            // This only overwrites an existing element. To grow the list, call insertNewUIOption
            // or addNewUIOption first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(uiOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UIOption" element
     */
    @Override
    public UIOptionType insertNewUIOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UIOptionType target = null;
            // Inserts before the current ith element and shifts later ones up. With three options,
            // i = 1 places the new one at index 1, and the old indexes 1 and 2 become 2 and 3.
            target = (UIOptionType)get_store().insert_element_user(UI_OPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UIOption" element
     */
    @Override
    public UIOptionType addNewUIOption() {
        synchronized (monitor()) {
            check_orphaned();
            UIOptionType target = null;
            // Appends after the last UIOption and returns the new, empty element for the caller to
            // fill in.
            target = (UIOptionType)get_store().add_element_user(UI_OPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "UIOption" element
     */
    @Override
    public void removeUIOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index in a loop
            // would skip every other element.
            get_store().remove_element(UI_OPTION$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, without an index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
}
