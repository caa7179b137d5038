/*
 * Implements Record as an XmlBeans complex-content value. It reads and writes two child elements,
 * extensionVal and ERROR, and two unprefixed attributes, recId and citationRecId, all on the
 * inherited backing store. Every accessor locks the store's monitor, calls check_orphaned, and
 * then looks the item up by its QName through get_store(). Getters return null when the item is
 * absent, while setters create the item on first use and overwrite it afterwards. The x-prefixed
 * variants return or accept the typed XmlString view instead of a plain Java string, and both
 * views are backed by the same node.
 */
package com.meltevio.primo.xsd.extensions.impl;

import com.meltevio.primo.xsd.extensions.Record;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own, so every value it reports is read from the inherited store
 * at call time.
 */
public class RecordImpl extends XmlComplexContentImpl implements Record
{
    private static final long serialVersionUID = 1L;
    
    public RecordImpl(SchemaType sType)
    {
        // Hands the schema type to the XmlBeans base class, which keeps it as this value's type.
        super(sType);
    }
    
    /**
     * Both element names are in the extensions namespace, so a child with the same local name in
     * any other namespace is not found by these lookups.
     */
    private static final QName EXTENSIONVAL$0 = 
        new QName("http://com/meltevio/primo/xsd/extensions", "extensionVal");
    private static final QName ERROR$2 = 
        new QName("http://com/meltevio/primo/xsd/extensions", "ERROR");
    /**
     * The attribute names use the empty namespace, so recId and citationRecId match only when they
     * are written without a prefix.
     */
    private static final QName RECID$4 = 
        new QName("", "recId");
    private static final QName CITATIONRECID$6 = 
        new QName("", "citationRecId");
    
    
    /**
     * Gets the "extensionVal" element
     */
    public java.lang.String getExtensionVal()
    {
        // Locking monitor() serializes this read with the other accessors that share the same
        // store, and check_orphaned rejects any use after the node has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first extensionVal child, so this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONVAL$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, which lets callers
                // tell an absent value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionVal" element
     */
    public org.apache.xmlbeans.XmlString xgetExtensionVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null when no extensionVal element exists, and
            // changes made through the returned XmlString write straight into this record.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIONVAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extensionVal" element
     */
    public void setExtensionVal(java.lang.String extensionVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSIONVAL$0, 0);
            // Find-then-add keeps a single extensionVal: the first call appends the element, and
            // later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSIONVAL$0);
            }
            target.setStringValue(extensionVal);
        }
    }
    
    /**
     * Sets (as xml) the "extensionVal" element
     */
    public void xsetExtensionVal(org.apache.xmlbeans.XmlString extensionVal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTENSIONVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTENSIONVAL$0);
            }
            // set copies the content of the given XmlString into this record's node instead of
            // attaching the argument object itself.
            target.set(extensionVal);
        }
    }
    
    /**
     * Gets the "ERROR" element
     */
    public com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR getERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR target = null;
            target = (com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ERROR" element
     */
    public void setERROR(com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR target = null;
            // Only the first ERROR child is replaced, so any extra ERROR elements appended through
            // addNewERROR keep their contents.
            target = (com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR)get_store().find_element_user(ERROR$2, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR)get_store().add_element_user(ERROR$2);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "ERROR" element
     */
    public com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR addNewERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR target = null;
            // Appends even when an ERROR already exists, so two calls leave two ERROR children,
            // and getERROR still returns the first one.
            target = (com.meltevio.primo.xsd.extensions.ERRORDocument.ERROR)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    /**
     * Gets the "recId" attribute
     */
    public java.lang.String getRecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECID$4);
            return target;
        }
    }
    
    /**
     * True if has "recId" attribute
     */
    public boolean isSetRecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute set to the empty string still counts
            // as set.
            return get_store().find_attribute_user(RECID$4) != null;
        }
    }
    
    /**
     * Sets the "recId" attribute
     */
    public void setRecId(java.lang.String recId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECID$4);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls update one
                // recId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECID$4);
            }
            target.setStringValue(recId);
        }
    }
    
    /**
     * Sets (as xml) the "recId" attribute
     */
    public void xsetRecId(org.apache.xmlbeans.XmlString recId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RECID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RECID$4);
            }
            target.set(recId);
        }
    }
    
    /**
     * Unsets the "recId" attribute
     */
    public void unsetRecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely; afterwards getRecId returns null and isSetRecId
            // returns false.
            get_store().remove_attribute(RECID$4);
        }
    }
    
    /**
     * Gets the "citationRecId" attribute
     */
    public java.lang.String getCitationRecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the same way as recId, with null standing for an absent citationRecId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITATIONRECID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "citationRecId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCitationRecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITATIONRECID$6);
            return target;
        }
    }
    
    /**
     * True if has "citationRecId" attribute
     */
    public boolean isSetCitationRecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CITATIONRECID$6) != null;
        }
    }
    
    /**
     * Sets the "citationRecId" attribute
     */
    public void setCitationRecId(java.lang.String citationRecId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITATIONRECID$6);
            if (target == null)
            {
                // After an unsetCitationRecId, this branch creates the attribute again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITATIONRECID$6);
            }
            target.setStringValue(citationRecId);
        }
    }
    
    /**
     * Sets (as xml) the "citationRecId" attribute
     */
    public void xsetCitationRecId(org.apache.xmlbeans.XmlString citationRecId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITATIONRECID$6);
            if (target == null)
            {
                // Copies the typed value into the attribute, creating the attribute first when it
                // is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITATIONRECID$6);
            }
            target.set(citationRecId);
        }
    }
    
    /**
     * Unsets the "citationRecId" attribute
     */
    public void unsetCitationRecId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCitationRecId reports false until one of the setters runs again.
            get_store().remove_attribute(CITATIONRECID$6);
        }
    }
}
