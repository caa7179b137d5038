/*
 * Gives typed access to the repository_type child element through the XMLBeans store, with a
 * getter, a setter and an append method. Every method first locks the document monitor and checks
 * that this object has not been detached. The getter and the setter address only the first
 * repository_type child. The append method adds a further child, and that new child can be reached
 * only through the object it returns.
 */
package com.meltevio.primo.xsd.repository.impl;

public class RepositoryTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.repository.RepositoryTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the full qualified name, so a repository_type element in any other namespace
     * is ignored.
     */
    private static final javax.xml.namespace.QName REPOSITORYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/repository", "repository_type");
        
    
    /**
     * Gets the "repository_type" element
     */
    public com.meltevio.primo.xsd.repository.RepositoryType getRepositoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryType target = null;
            // Position 0 is the first match. When no child exists, the lookup gives null and the
            // method returns that null.
            target = (com.meltevio.primo.xsd.repository.RepositoryType)get_store().find_element_user(REPOSITORYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository_type" element
     */
    public void setRepositoryType(com.meltevio.primo.xsd.repository.RepositoryType repositoryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryType target = null;
            // The first child is reused when present and created only when missing, so calling set
            // again rewrites the same element.
            target = (com.meltevio.primo.xsd.repository.RepositoryType)get_store().find_element_user(REPOSITORYTYPE$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.repository.RepositoryType)get_store().add_element_user(REPOSITORYTYPE$0);
            }
            // The entry's content is replaced by the argument's content. The argument object
            // itself is not inserted into the document.
            target.set(repositoryType);
        }
    }
    
    /**
     * Appends and returns a new empty "repository_type" element
     */
    public com.meltevio.primo.xsd.repository.RepositoryType addNewRepositoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryType target = null;
            // Appends without checking for an existing child. A caller that wants only one entry
            // should use setRepositoryType instead.
            target = (com.meltevio.primo.xsd.repository.RepositoryType)get_store().add_element_user(REPOSITORYTYPE$0);
            return target;
        }
    }
}
