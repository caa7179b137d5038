/*
 * Maps the parameter complex type, a key and val pair held as two optional string child elements.
 * Getters return the first matching child's text, or null when it is absent. Setters find the
 * first child and append one only when none exists, so each name keeps at most one element through
 * these methods. The xget and xset variants expose or copy the typed XmlString nodes, all under
 * the monitor lock after an attachment check.
 */
package com.meltevio.primo.xsd.search.thirdnode.impl;

import com.meltevio.primo.xsd.search.thirdnode.Parameter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parameter(@http://www.meltevio.com/primo/xsd/search/thirdnode).
 *
 * This is a complex type.
 */
public class ParameterImpl extends XmlComplexContentImpl implements Parameter
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the two child elements; both must match the XML exactly for the lookups
	 * to find them.
	 */
	private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "key");
    private static final javax.xml.namespace.QName VAL$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "val");
    
    
    /**
     * Constructor
     */
    public ParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "key" element
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // A missing key yields null, while an empty key element yields its text, so
                // callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" element
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null when absent; no element is created here.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "key" element
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // Appended only when no key exists, so setKey("a") followed by setKey("b") leaves
                // one key element holding b.
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            // Copies the typed XmlString value into the found or created key element.
            target.set(key);
        }
    }
    
    /**
     * Gets the "val" element
     */
    public java.lang.String getVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VAL$2, 0);
            if (target == null)
            {
                // A missing val yields null rather than a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "val" element
     */
    public XmlString xgetVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VAL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "val" element
     */
    public void setVal(java.lang.String val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VAL$2);
            }
            // Writes the text into the first val element; on a parameter with no val, the element
            // is created first.
            target.setStringValue(val);
        }
    }
    
    /**
     * Sets (as xml) the "val" element
     */
    public void xsetVal(XmlString val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VAL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VAL$2);
            }
            // Copies the typed XmlString argument into the found or created val element.
            target.set(val);
        }
    }
}
