/*
 * Wraps a document whose root is a single repository item link data element and offers get, set
 * and add-new access to it. Every accessor locks on the shared XMLBeans monitor and fails through
 * check_orphaned() if this object has been detached. The getter and setter work on the first
 * matching child, and the setter creates that child when it is missing. The add-new accessor
 * appends unconditionally, so it can leave more than one such element.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryItemLinkDataDocument;
import com.meltevio.primo.xsd.repository.RepositoryLinkData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one repository_item_link_data element.
 *
 * This is a complex type.
 */
public class RepositoryItemLinkDataDocumentImpl extends XmlComplexContentImpl implements RepositoryItemLinkDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryItemLinkDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPOSITORYITEMLINKDATA$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "repository_item_link_data");
    
    
    /**
     * Gets the "repository_item_link_data" element
     */
    public RepositoryLinkData getRepositoryItemLinkData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryLinkData target = null;
            target = (RepositoryLinkData)get_store().find_element_user(REPOSITORYITEMLINKDATA$0, 0);
            if (target == null)
            {
                // An absent child makes the getter return null; the later return yields the same
                // found object either way.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository_item_link_data" element
     */
    public void setRepositoryItemLinkData(RepositoryLinkData repositoryItemLinkData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryLinkData target = null;
            target = (RepositoryLinkData)get_store().find_element_user(REPOSITORYITEMLINKDATA$0, 0);
            if (target == null)
            {
                target = (RepositoryLinkData)get_store().add_element_user(REPOSITORYITEMLINKDATA$0);
            }
            // The given link data's content is written into the found or newly created element,
            // keeping a single one through repeated sets.
            target.set(repositoryItemLinkData);
        }
    }
    
    /**
     * Appends and returns a new empty "repository_item_link_data" element
     */
    public RepositoryLinkData addNewRepositoryItemLinkData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryLinkData target = null;
            // Skips the lookup that the setter does, so each call appends another empty element
            // and returns it for the caller to fill.
            target = (RepositoryLinkData)get_store().add_element_user(REPOSITORYITEMLINKDATA$0);
            return target;
        }
    }
}
