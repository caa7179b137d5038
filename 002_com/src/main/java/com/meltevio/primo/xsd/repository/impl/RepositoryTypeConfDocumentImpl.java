/*
 * Wraps a document whose root is a repository type configuration element and provides get, set and
 * add-new accessors for it. Each accessor holds the XMLBeans monitor() lock and fails early
 * through check_orphaned() if this object is no longer attached. get returns the first matching
 * child or null, and set writes into that child, adding it only if missing. addNew appends an
 * empty element unconditionally, so it can create a second configuration element next to an
 * existing one.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryTypeConf;
import com.meltevio.primo.xsd.repository.RepositoryTypeConfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one repository_type_conf element.
 *
 * This is a complex type.
 */
public class RepositoryTypeConfDocumentImpl extends XmlComplexContentImpl implements RepositoryTypeConfDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryTypeConfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPOSITORYTYPECONF$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "repository_type_conf");
    
    
    /**
     * Gets the "repository_type_conf" element
     */
    public RepositoryTypeConf getRepositoryTypeConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryTypeConf target = null;
            target = (RepositoryTypeConf)get_store().find_element_user(REPOSITORYTYPECONF$0, 0);
            if (target == null)
            {
                // Without a configuration element the caller gets null, so the result must be
                // checked before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository_type_conf" element
     */
    public void setRepositoryTypeConf(RepositoryTypeConf repositoryTypeConf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryTypeConf target = null;
            target = (RepositoryTypeConf)get_store().find_element_user(REPOSITORYTYPECONF$0, 0);
            if (target == null)
            {
                target = (RepositoryTypeConf)get_store().add_element_user(REPOSITORYTYPECONF$0);
            }
            // The argument's content is applied to the found or freshly added element, so calling
            // this repeatedly leaves one configuration element.
            target.set(repositoryTypeConf);
        }
    }
    
    /**
     * Appends and returns a new empty "repository_type_conf" element
     */
    public RepositoryTypeConf addNewRepositoryTypeConf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryTypeConf target = null;
            // Unlike setRepositoryTypeConf, this appends without a lookup, returning a new empty
            // element for the caller to fill in.
            target = (RepositoryTypeConf)get_store().add_element_user(REPOSITORYTYPECONF$0);
            return target;
        }
    }
}
