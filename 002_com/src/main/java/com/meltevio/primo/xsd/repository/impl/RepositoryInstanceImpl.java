/*
 * Maps a complex XML element with three single-occurrence children (a repository type enumeration,
 * a name and a base URL) onto typed getters and setters backed by an XMLBeans store. Each accessor
 * takes the document-wide monitor() lock and calls check_orphaned() so that a detached object
 * fails before the store is touched. It then looks up the first child with the matching qualified
 * name. Plain getters convert that child to a Java value or return null when it is absent, while
 * x-getters hand back the live XML object. Both kinds of setter create the child on first use, so
 * a setter never adds a second copy.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryInstance;
import com.meltevio.primo.xsd.repository.RepositoryTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repository_instance.
 *
 * This is a complex type.
 */
public class RepositoryInstanceImpl extends XmlComplexContentImpl implements RepositoryInstance
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element to the XMLBeans base class, which binds the
     * instance to that type.
     */
    public RepositoryInstanceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below; all three share one
     * namespace, so a child with the same local name in a different namespace is not matched.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "type");
    private static final QName NAME$2 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "name");
    private static final QName BASEURL$4 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "base_url");
    
    
    /**
     * Gets the "type" element
     */
    public RepositoryTypeEnum.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "type" child; if a parsed document holds several, every
            // accessor in this class reads or writes only the first.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant that matches the element text, and the
            // cast narrows it to the repository type enum; a missing child has already returned
            // null rather than a default.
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
            // Returns the stored XML object itself, or null when absent, so changes made through
            // it alter this document directly; nothing is created by this read.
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
            // Find-then-add means the first call creates the child and later calls overwrite its
            // value in place instead of appending another "type" element.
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
            // set transfers the argument's value into the existing or newly added child; the
            // passed object is not itself inserted into this document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; an absent "name" child yields null, which
            // callers must tell apart from an empty name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Same create-on-first-use rule as setType, so repeated calls never add a second
            // "name" child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // As in xsetType, the XmlString's value goes into the child found or added here rather
            // than the argument object being attached.
            target.set(name);
        }
    }
    
    /**
     * Gets the "base_url" element
     */
    public String getBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEURL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of "base_url" is returned as stored, with no URL parsing or checks; null when
            // the child is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "base_url" element
     */
    public XmlString xgetBaseUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASEURL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "base_url" element
     */
    public void setBaseUrl(String baseUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASEURL$4, 0);
            // Creating the child only when the lookup finds none keeps "base_url" single no matter
            // how many times it is set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASEURL$4);
            }
            target.setStringValue(baseUrl);
        }
    }
    
    /**
     * Sets (as xml) the "base_url" element
     */
    public void xsetBaseUrl(XmlString baseUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BASEURL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BASEURL$4);
            }
            target.set(baseUrl);
        }
    }
}
