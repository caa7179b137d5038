/*
 * Maps the cache complex type, which has three optional scalar children: enable, timeout and
 * batchSize. Each child can be read and written as a Java primitive or as its XmlBeans typed node.
 * Primitive getters return false, 0L or 0 when the child is absent, so use the xget variants,
 * which then return null, to tell a missing element from an explicit false or zero. Setters locate
 * the first child of the name and append one only when none exists, all under the monitor lock
 * after an attachment check.
 */
package com.meltevio.primo.xsd.search.thirdnode.impl;

import com.meltevio.primo.xsd.search.thirdnode.Cache;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cache(@http://www.meltevio.com/primo/xsd/search/thirdnode).
 *
 * This is a complex type.
 */
public class CacheImpl extends XmlComplexContentImpl implements Cache
{
	private static final long serialVersionUID = 1L;
	/**
	 * Child names for the three scalar fields; lookups match both this namespace and the exact
	 * local name, including the capital S in batchSize.
	 */
	private static final javax.xml.namespace.QName ENABLE$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "enable");
    private static final javax.xml.namespace.QName TIMEOUT$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "timeout");
    private static final javax.xml.namespace.QName BATCHSIZE$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "batchSize");
    
    
    /**
     * Constructor
     */
    public CacheImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "enable" element
     */
    public boolean getEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE$0, 0);
            if (target == null)
            {
                // An absent enable element reads as false, the same result as an explicit false
                // value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable" element
     */
    public XmlBoolean xgetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when enable is absent, unlike getEnable, which reports false.
            target = (XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "enable" element
     */
    public void setEnable(boolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLE$0);
            }
            // Find-or-create then write: setEnable(true) on an empty cache appends an enable
            // element, and setEnable(false) later rewrites that same element.
            target.setBooleanValue(enable);
        }
    }
    
    /**
     * Sets (as xml) the "enable" element
     */
    public void xsetEnable(XmlBoolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLE$0);
            }
            // Copies a typed XmlBoolean into the found or created enable element.
            target.set(enable);
        }
    }
    
    /**
     * Gets the "timeout" element
     */
    public long getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT$2, 0);
            if (target == null)
            {
                // A missing timeout reads as 0L, indistinguishable here from an explicit 0; an
                // element holding 30 reads as 30.
                return 0L;
            }
            // The element text is read as a long; the code attaches no unit to the number.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" element
     */
    public XmlLong xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMEOUT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(long timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEOUT$2);
            }
            // Reuses the first timeout element when present, so the element count stays at one.
            target.setLongValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" element
     */
    public void xsetTimeout(XmlLong timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIMEOUT$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TIMEOUT$2);
            }
            // Copies the XmlLong argument's value into the found or created timeout element.
            target.set(timeout);
        }
    }
    
    /**
     * Gets the "batchSize" element
     */
    public int getBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHSIZE$4, 0);
            if (target == null)
            {
                // A missing batchSize reads as 0, the same as an explicit 0.
                return 0;
            }
            // The value is read as a Java int, so it must fit the int range.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "batchSize" element
     */
    public XmlInt xgetBatchSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BATCHSIZE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "batchSize" element
     */
    public void setBatchSize(int batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATCHSIZE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BATCHSIZE$4);
            }
            // Find-or-create on batchSize, then write the int value.
            target.setIntValue(batchSize);
        }
    }
    
    /**
     * Sets (as xml) the "batchSize" element
     */
    public void xsetBatchSize(XmlInt batchSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BATCHSIZE$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(BATCHSIZE$4);
            }
            // Copies the XmlInt argument into the found or created batchSize element.
            target.set(batchSize);
        }
    }
}
