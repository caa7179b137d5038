/*
 * Wraps a document whose root is a repository instance list element and exposes it through get,
 * set and add-new accessors that share the XMLBeans lock and orphan check. The getter reads the
 * first matching child, and the setter overwrites that child or creates it when none exists.
 * addNewRepositoryInstanceList appends without looking first, so calling it after set or after an
 * earlier addNew leaves more than one such element.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryInstanceList;
import com.meltevio.primo.xsd.repository.RepositoryInstanceListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one repository_instance_list element.
 *
 * This is a complex type.
 */
public class RepositoryInstanceListDocumentImpl extends XmlComplexContentImpl implements RepositoryInstanceListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryInstanceListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPOSITORYINSTANCELIST$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "repository_instance_list");
    
    
    /**
     * Gets the "repository_instance_list" element
     */
    public RepositoryInstanceList getRepositoryInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryInstanceList target = null;
            target = (RepositoryInstanceList)get_store().find_element_user(REPOSITORYINSTANCELIST$0, 0);
            // Both this branch and the return below give the same result: the caller receives null
            // whenever no list element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository_instance_list" element
     */
    public void setRepositoryInstanceList(RepositoryInstanceList repositoryInstanceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryInstanceList target = null;
            target = (RepositoryInstanceList)get_store().find_element_user(REPOSITORYINSTANCELIST$0, 0);
            if (target == null)
            {
                target = (RepositoryInstanceList)get_store().add_element_user(REPOSITORYINSTANCELIST$0);
            }
            // The argument's content is written into the found or newly added element, so the
            // document keeps one list element however often this is called.
            target.set(repositoryInstanceList);
        }
    }
    
    /**
     * Appends and returns a new empty "repository_instance_list" element
     */
    public RepositoryInstanceList addNewRepositoryInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryInstanceList target = null;
            // No lookup comes first, so unlike setRepositoryInstanceList this never reuses an
            // existing element and returns a fresh, empty one.
            target = (RepositoryInstanceList)get_store().add_element_user(REPOSITORYINSTANCELIST$0);
            return target;
        }
    }
}
