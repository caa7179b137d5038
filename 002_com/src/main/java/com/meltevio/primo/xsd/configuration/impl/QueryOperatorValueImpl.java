/*
 * Holds a query_operator_value element's two string attributes, id and index_field. Each is
 * reachable as a plain String or as an XmlString view of the stored value. Getters look the
 * attribute up in the store and give null when it is absent. Setters create the attribute on first
 * use and then write into it, all under the object's monitor after check_orphaned. Only
 * index_field can be tested for presence and removed, so once id has been written it can be
 * overwritten but not cleared through this class.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryOperatorValue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryOperatorValueImpl extends XmlComplexContentImpl implements QueryOperatorValue {
	private static final long serialVersionUID = 1L;
	
	public QueryOperatorValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the attribute match unqualified, as written without a prefix on
     * the element.
     */
    private static final QName ID$0 = 
        new QName("", "id");

    private static final QName INDEXFIELD$2 = 
        new QName("", "index_field");

    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to its lexical text; xgetId returns the same stored node
            // without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node rather than a copy, so changes made through it show up
            // in the attribute; null when id is absent.
            target = (XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Creating on demand means the first setId adds the attribute and later calls
            // overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$0);
            }
            // set copies the given XmlString's value into the stored attribute rather than keeping
            // a reference to the argument.
            target.set(id);
        }
    }
    
    /**
     * Gets the "index_field" attribute
     */
    public String getIndexField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXFIELD$2);
            // An absent attribute gives null here, the same state in which isSetIndexField reports
            // false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "index_field" attribute
     */
    public XmlString xgetIndexField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INDEXFIELD$2);
            return target;
        }
    }
    
    /**
     * True if has "index_field" attribute
     */
    public boolean isSetIndexField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the store lookup alone, so any value the attribute holds still
            // counts as set.
            return get_store().find_attribute_user(INDEXFIELD$2) != null;
        }
    }
    
    /**
     * Sets the "index_field" attribute
     */
    public void setIndexField(String indexField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXFIELD$2);
            if (target == null)
            {
                // Adding only on a failed lookup keeps a single index_field attribute however
                // often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXFIELD$2);
            }
            target.setStringValue(indexField);
        }
    }
    
    /**
     * Sets (as xml) the "index_field" attribute
     */
    public void xsetIndexField(XmlString indexField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INDEXFIELD$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(INDEXFIELD$2);
            }
            target.set(indexField);
        }
    }
    
    /**
     * Unsets the "index_field" attribute
     */
    public void unsetIndexField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIndexField and xgetIndexField return null and isSetIndexField is
            // false until a setter adds the attribute again.
            get_store().remove_attribute(INDEXFIELD$2);
        }
    }
}
