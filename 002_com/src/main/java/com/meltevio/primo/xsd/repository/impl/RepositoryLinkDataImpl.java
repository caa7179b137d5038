/*
 * Maps a complex XML element holding a repository type enumeration and a URL, each as a single
 * child element, onto typed accessors over an XMLBeans store. Every method locks on the shared
 * monitor() and calls check_orphaned() before it touches the store. It then finds the first child
 * with the matching qualified name. Plain getters convert that child to an enum constant or a
 * String and give null when it is missing, while x-getters return the XML object itself. Setters
 * create the child when absent and otherwise write into it, so repeated sets never add duplicates.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryLinkData;
import com.meltevio.primo.xsd.repository.RepositoryTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repository_link_data.
 *
 * This is a complex type.
 */
public class RepositoryLinkDataImpl extends XmlComplexContentImpl implements RepositoryLinkData
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryLinkDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both are qualified by the same namespace, so only elements
     * in that namespace are matched.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "type");
    private static final QName URL$2 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "url");
    
    
    /**
     * Gets the "type" element
     */
    public RepositoryTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first "type" child is read; further "type" children in a
            // parsed document are ignored by all accessors here.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is resolved to its enumeration constant and cast to the repository
            // type enum; a missing child has already produced null.
            return (RepositoryTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public RepositoryTypeEnum xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryTypeEnum target = null;
            target = (RepositoryTypeEnum)get_store().find_element_user(TYPE$0, 0);
            // Hands back the live enum XML object or null, with no child created, so edits through
            // it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(RepositoryTypeEnum.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // The child is added only when the lookup fails, so the first call creates "type" and
            // later calls change its value in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(RepositoryTypeEnum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryTypeEnum target = null;
            target = (RepositoryTypeEnum)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (RepositoryTypeEnum)get_store().add_element_user(TYPE$0);
            }
            // Writes the argument's value into the located or new child instead of inserting the
            // argument object.
            target.set(type);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The URL text is returned exactly as stored, with no parsing or checks; absence gives
            // null, distinct from an empty URL.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            // Returns the stored XmlString for "url", or null when absent, without creating it.
            return target;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                // Same create-on-first-use rule as setType, so setUrl keeps at most one "url"
                // child that it writes to.
                target = (SimpleValue)get_store().add_element_user(URL$2);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(URL$2);
            }
            // The passed XmlString's value is copied into the child found or created here.
            target.set(url);
        }
    }
}
