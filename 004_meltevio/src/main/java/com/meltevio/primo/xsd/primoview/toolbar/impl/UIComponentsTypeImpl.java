/*
 * Holds a list of UIComponent child elements in the toolbar namespace and gives zero-based indexed
 * access to them through the XMLBeans store. Each method locks monitor() and checks with
 * check_orphaned that the object is still attached. It then reads, counts, inserts, appends,
 * replaces or removes elements by the element QName. Reading an index that has no element throws
 * IndexOutOfBoundsException, while getUIComponentArray returns a new array of the current children
 * in document order.
 */
package com.meltevio.primo.xsd.primoview.toolbar.impl;

import com.meltevio.primo.xsd.primoview.toolbar.UIComponentType;
import com.meltevio.primo.xsd.primoview.toolbar.UIComponentsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UIComponentsType(@http://com/meltevio/primo/xsd/primoview/toolbar).
 *
 * This is a complex type.
 */
public class UIComponentsTypeImpl extends XmlComplexContentImpl implements UIComponentsType {
    private static final long serialVersionUID = 1L;
    
    public UIComponentsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the only name used, so child elements with other names are never returned or counted
     * by these methods.
     */
    private static final QName UI_COMPONENT$0 = new QName("http://com/meltevio/primo/xsd/primoview/toolbar", "UIComponent");
    
    
    /**
     * Gets array of all "UIComponent" elements
     */
    @Override
    public UIComponentType[] getUIComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<UIComponentType> targetList = new ArrayList<UIComponentType>();
            // The array length always equals sizeOfUIComponentArray at the moment of the call, and
            // it is empty rather than null when there are no components.
            get_store().find_all_element_users(UI_COMPONENT$0, targetList);
            UIComponentType[] result = new UIComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UIComponent" element
     */
    @Override
    public UIComponentType getUIComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UIComponentType target = null;
            target = (UIComponentType)get_store().find_element_user(UI_COMPONENT$0, i);
            if (target == null) {
                // An index at or past the count throws instead of returning null. For example,
                // with one component, index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UIComponent" element
     */
    @Override
    public int sizeOfUIComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UI_COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "UIComponent" element
     */
    @Override
    public void setUIComponentArray(UIComponentType[] uiComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the UIComponent children match the given array as a whole, instead of setting
            // them one index at a time.
            arraySetterHelper(uiComponentArray, UI_COMPONENT$0);
        }
    }
    
    /**
     * Sets ith "UIComponent" element
     */
    @Override
    public void setUIComponentArray(int i, UIComponentType uiComponent) {
        synchronized (monitor()) {
            check_orphaned();
            UIComponentType target = null;
            target = (UIComponentType)get_store().find_element_user(UI_COMPONENT$0, i);
            // No element is created here, so setting index n on a list of n components throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(uiComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UIComponent" element
     */
    @Override
    public UIComponentType insertNewUIComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UIComponentType target = null;
            // The new element takes position i and the previous occupants of i and above move up
            // by one.
            target = (UIComponentType)get_store().insert_element_user(UI_COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UIComponent" element
     */
    @Override
    public UIComponentType addNewUIComponent() {
        synchronized (monitor()) {
            check_orphaned();
            UIComponentType target = null;
            // Returns the new, empty element at the end of the list, ready for the caller to fill
            // through its own setters.
            target = (UIComponentType)get_store().add_element_user(UI_COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UIComponent" element
     */
    @Override
    public void removeUIComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later components shift down by one after removal, so indexes held from earlier reads
            // no longer point at the same elements.
            get_store().remove_element(UI_COMPONENT$0, i);
        }
    }
}
