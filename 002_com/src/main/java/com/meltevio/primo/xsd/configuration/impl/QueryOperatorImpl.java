/*
 * Represents one query operator element with an optional query_operator_value_list child and an id
 * attribute, and reads and writes both through the XMLBeans store. The child supports get,
 * presence test, set by copy, add and unset. The attribute supports reads and writes as a String
 * or an XmlString. Every method locks the object's monitor and calls check_orphaned first. The
 * child and the attribute use separate QNames, so changing one never touches the other.
 */
package com.meltevio.primo.xsd.configuration.impl;

import com.meltevio.primo.xsd.configuration.QueryOperator;
import com.meltevio.primo.xsd.configuration.QueryOperatorValueList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryOperatorImpl extends XmlComplexContentImpl implements QueryOperator
{
    private static final long serialVersionUID = 1L;
    
    public QueryOperatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QUERYOPERATORVALUELIST$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/queryControlData", "query_operator_value_list");
    /**
     * The empty namespace means id is matched as an unqualified attribute, unlike the namespaced
     * child element above.
     */
    private static final QName ID$2 = 
        new QName("", "id");
    
    
    /**
     * Gets the "query_operator_value_list" element
     */
    public QueryOperatorValueList getQueryOperatorValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValueList target = null;
            // Looks at the first value list only, and returns null when the optional child is
            // absent.
            target = (QueryOperatorValueList)get_store().find_element_user(QUERYOPERATORVALUELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "query_operator_value_list" element
     */
    public boolean isSetQueryOperatorValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count: 0 gives false, and 1 or more gives true. This agrees with
            // getQueryOperatorValueList returning non-null.
            return get_store().count_elements(QUERYOPERATORVALUELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "query_operator_value_list" element
     */
    public void setQueryOperatorValueList(QueryOperatorValueList queryOperatorValueList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValueList target = null;
            target = (QueryOperatorValueList)get_store().find_element_user(QUERYOPERATORVALUELIST$0, 0);
            if (target == null)
            {
                // Creates the optional child on the first set so the copy below has a target.
                // Later sets overwrite that same child.
                target = (QueryOperatorValueList)get_store().add_element_user(QUERYOPERATORVALUELIST$0);
            }
            target.set(queryOperatorValueList);
        }
    }
    
    /**
     * Appends and returns a new empty "query_operator_value_list" element
     */
    public QueryOperatorValueList addNewQueryOperatorValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOperatorValueList target = null;
            // Appends whether or not a value list already exists. Afterwards
            // isSetQueryOperatorValueList returns true.
            target = (QueryOperatorValueList)get_store().add_element_user(QUERYOPERATORVALUELIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "query_operator_value_list" element
     */
    public void unsetQueryOperatorValueList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value list. If several were added, the later ones remain and
            // isSetQueryOperatorValueList can still return true.
            get_store().remove_element(QUERYOPERATORVALUELIST$0, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // An absent attribute maps to null, not to an empty string.
                return null;
            }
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
            target = (XmlString)get_store().find_attribute_user(ID$2);
            // Returns the typed attribute object, or null when id is not present.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                // Adds the attribute on the first write so setId works on an element that has
                // none.
                target = (SimpleValue)get_store().add_attribute_user(ID$2);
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
            target = (XmlString)get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$2);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(id);
        }
    }
}
