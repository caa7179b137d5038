/*
 * Backs an XML complex type whose content is a repeated sequence of controlValue text elements,
 * giving list-style access by index over children in the XMLBeans store. Each method locks the
 * shared monitor and checks that the object is still attached before reading or changing the
 * store. Plain-string methods copy text in and out, while the XmlString variants hand back or
 * accept the store's own element objects. Indexes count only controlValue children, from 0, in
 * document order; insert and remove shift the positions of the elements that follow.
 */
package com.meltevio.primo.xsd.commonData.impl;

import com.meltevio.primo.xsd.commonData.ControlValueList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlValueList.
 *
 * This is a complex type.
 */
public class ControlValueListImpl extends XmlComplexContentImpl implements ControlValueList
{
    private static final long serialVersionUID = 1L;
    
    public ControlValueListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTROLVALUE$0 = 
        new QName("http://www.meltevio.com/primo/xsd/commonData", "controlValue");
    
    
    /**
     * Gets array of all "controlValue" elements
     */
    public String[] getControlValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the text of each element is copied into a new array, so later
            // edits to the array or to the document do not affect each other.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLVALUE$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "controlValue" element
     */
    public String getControlValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An index with no matching element makes the store return null, which is turned into
            // IndexOutOfBoundsException here.
            target = (SimpleValue)get_store().find_element_user(CONTROLVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "controlValue" elements
     */
    public XmlString[] xgetControlValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array holds the live store objects, so setting a value on one of them changes
            // this document.
            get_store().find_all_element_users(CONTROLVALUE$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "controlValue" element
     */
    public XmlString xgetControlValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROLVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "controlValue" element
     */
    public int sizeOfControlValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLVALUE$0);
        }
    }
    
    /**
     * Sets array of all "controlValue" element
     */
    public void setControlValueArray(String[] controlValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence: with three stored values and a two-element array, the
            // result holds just those two values, in array order.
            arraySetterHelper(controlValueArray, CONTROLVALUE$0);
        }
    }
    
    /**
     * Sets ith "controlValue" element
     */
    public void setControlValueArray(int i, String controlValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing position and never grows the list, so appending needs
            // addControlValue or insertControlValue.
            target = (SimpleValue)get_store().find_element_user(CONTROLVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(controlValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "controlValue" element
     */
    public void xsetControlValueArray(XmlString[] controlValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(controlValueArray, CONTROLVALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "controlValue" element
     */
    public void xsetControlValueArray(int i, XmlString controlValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROLVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlValue);
        }
    }
    
    /**
     * Inserts the value as the ith "controlValue" element
     */
    public void insertControlValue(int i, String controlValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserting at i pushes the old element at i and all later ones up by one: with values
            // a, b, c, inserting x at 1 gives a, x, b, c.
            target = (SimpleValue)get_store().insert_element_user(CONTROLVALUE$0, i);
            target.setStringValue(controlValue);
        }
    }
    
    /**
     * Appends the value as the last "controlValue" element
     */
    public void addControlValue(String controlValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last controlValue, whatever the current count.
            target = (SimpleValue)get_store().add_element_user(CONTROLVALUE$0);
            target.setStringValue(controlValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlValue" element
     */
    public XmlString insertNewControlValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty and already part of the document, so the caller fills
            // it in place.
            target = (XmlString)get_store().insert_element_user(CONTROLVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlValue" element
     */
    public XmlString addNewControlValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CONTROLVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "controlValue" element
     */
    public void removeControlValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so removing several by index should go from the
            // highest index to the lowest.
            get_store().remove_element(CONTROLVALUE$0, i);
        }
    }
}
