/*
 * Wraps a document whose root is a repository item link list element and exposes it through three
 * locked accessors. Each takes the XMLBeans monitor() lock and checks the object is still attached
 * before using the store. get returns the first matching child or null, and set overwrites that
 * child or creates it if absent. addNew appends a fresh empty element every time, so mixing it
 * with set can leave two or more root-level lists.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryItemLinkList;
import com.meltevio.primo.xsd.repository.RepositoryItemLinkListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one repository_item_link_list element.
 *
 * This is a complex type.
 */
public class RepositoryItemLinkListDocumentImpl extends XmlComplexContentImpl implements RepositoryItemLinkListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryItemLinkListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPOSITORYITEMLINKLIST$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "repository_item_link_list");
    
    
    /**
     * Gets the "repository_item_link_list" element
     */
    public RepositoryItemLinkList getRepositoryItemLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryItemLinkList target = null;
            target = (RepositoryItemLinkList)get_store().find_element_user(REPOSITORYITEMLINKLIST$0, 0);
            if (target == null)
            {
                // No list element yet means null here, so callers must check before reading links
                // from the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository_item_link_list" element
     */
    public void setRepositoryItemLinkList(RepositoryItemLinkList repositoryItemLinkList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryItemLinkList target = null;
            target = (RepositoryItemLinkList)get_store().find_element_user(REPOSITORYITEMLINKLIST$0, 0);
            if (target == null)
            {
                target = (RepositoryItemLinkList)get_store().add_element_user(REPOSITORYITEMLINKLIST$0);
            }
            // Content from the argument is applied to the found or newly added element, so
            // repeated calls replace rather than accumulate lists.
            target.set(repositoryItemLinkList);
        }
    }
    
    /**
     * Appends and returns a new empty "repository_item_link_list" element
     */
    public RepositoryItemLinkList addNewRepositoryItemLinkList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryItemLinkList target = null;
            // Appends without checking for an existing list, returning the new empty element for
            // the caller to populate.
            target = (RepositoryItemLinkList)get_store().add_element_user(REPOSITORYITEMLINKLIST$0);
            return target;
        }
    }
}
