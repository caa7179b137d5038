/*
 * Gives read and write access to one repository type entry, which has three child elements: an
 * enumerated name, a free-text handler string and a nested action list. Every accessor takes the
 * document monitor and checks that the object is still attached, then works on the first child
 * that has the matching qualified name. The plain get and set pairs convert between Java values
 * and the element text. The x-prefixed pairs hand over the XML objects themselves. Setters create
 * a missing child on first use and afterwards overwrite that same child.
 */
package com.meltevio.primo.xsd.repository.impl;

public class RepositoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.repository.RepositoryType
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children. All of them use the repository namespace, so a child
     * written in any other namespace is invisible to every accessor here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/repository", "name");
    private static final javax.xml.namespace.QName HANDLER$2 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/repository", "handler");
    private static final javax.xml.namespace.QName ACTIONLIST$4 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/repository", "action_list");
        
    
    /**
     * Gets the "name" element
     */
    public com.meltevio.primo.xsd.repository.RepositoryTypeEnum.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a generic simple value so that its text can be mapped to an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to the matching constant of the name enumeration. An
            // absent element has already returned null above.
            return (com.meltevio.primo.xsd.repository.RepositoryTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.meltevio.primo.xsd.repository.RepositoryTypeEnum xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryTypeEnum target = null;
            // No null test is needed: an absent element yields null, and a present one comes back
            // as the live XML object, so changing it edits the document.
            target = (com.meltevio.primo.xsd.repository.RepositoryTypeEnum)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(com.meltevio.primo.xsd.repository.RepositoryTypeEnum.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first name child and creates it only when missing, so repeated calls
            // keep rewriting that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Stores the constant as the element's text through the enumeration-aware setter.
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.meltevio.primo.xsd.repository.RepositoryTypeEnum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryTypeEnum target = null;
            // Same find-or-create step as setName, but working with the typed XML object instead
            // of a generic simple value.
            target = (com.meltevio.primo.xsd.repository.RepositoryTypeEnum)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.repository.RepositoryTypeEnum)get_store().add_element_user(NAME$0);
            }
            // Overwrites the existing child's content with that of the given XML value instead of
            // linking the passed object into the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "handler" element
     */
    public java.lang.String getHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a Java string. A null result signals that no handler
            // child exists at all.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handler" element
     */
    public org.apache.xmlbeans.XmlString xgetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when the handler child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "handler" element
     */
    public void setHandler(java.lang.String handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLER$2);
            }
            // Writes the text into the first handler child, which was created just above if it was
            // missing.
            target.setStringValue(handler);
        }
    }
    
    /**
     * Sets (as xml) the "handler" element
     */
    public void xsetHandler(org.apache.xmlbeans.XmlString handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDLER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HANDLER$2);
            }
            // Copies the given XML value into the handler child instead of inserting the object
            // itself.
            target.set(handler);
        }
    }
    
    /**
     * Gets the "action_list" element
     */
    public com.meltevio.primo.xsd.repository.ActionList getActionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.ActionList target = null;
            // The first action_list child, or null when none exists.
            target = (com.meltevio.primo.xsd.repository.ActionList)get_store().find_element_user(ACTIONLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "action_list" element
     */
    public void setActionList(com.meltevio.primo.xsd.repository.ActionList actionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.ActionList target = null;
            // Finds or creates the first action_list child, so setting twice replaces content
            // instead of adding a second list.
            target = (com.meltevio.primo.xsd.repository.ActionList)get_store().find_element_user(ACTIONLIST$4, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.repository.ActionList)get_store().add_element_user(ACTIONLIST$4);
            }
            target.set(actionList);
        }
    }
    
    /**
     * Appends and returns a new empty "action_list" element
     */
    public com.meltevio.primo.xsd.repository.ActionList addNewActionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.ActionList target = null;
            // Appends even when an action_list is already present. getActionList keeps returning
            // the first one, so the returned object is the only handle on the new list.
            target = (com.meltevio.primo.xsd.repository.ActionList)get_store().add_element_user(ACTIONLIST$4);
            return target;
        }
    }
}
