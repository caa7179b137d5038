/*
 * Gives typed access to a repository_type_list child element, addressing it by its qualified name
 * in the XMLBeans store. The getter and the setter both work on the first matching child, and the
 * setter creates that child if it is missing. The append method always adds one more. Each call
 * holds the document monitor and checks that the object is still attached before reading or
 * writing.
 */
package com.meltevio.primo.xsd.repository.impl;

public class RepositoryTypeListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.repository.RepositoryTypeListDocument
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryTypeListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups must match this namespace and local name exactly. An element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName REPOSITORYTYPELIST$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/repository", "repository_type_list");
        
    
    /**
     * Gets the "repository_type_list" element
     */
    public com.meltevio.primo.xsd.repository.RepositoryTypeList getRepositoryTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryTypeList target = null;
            // Looks at position 0 only, so any later repository_type_list children are never read
            // here. A missing element returns null.
            target = (com.meltevio.primo.xsd.repository.RepositoryTypeList)get_store().find_element_user(REPOSITORYTYPELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository_type_list" element
     */
    public void setRepositoryTypeList(com.meltevio.primo.xsd.repository.RepositoryTypeList repositoryTypeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryTypeList target = null;
            // Reuses the first child when one exists and adds one only when none does, so a
            // freshly made document gets its list on the first set call.
            target = (com.meltevio.primo.xsd.repository.RepositoryTypeList)get_store().find_element_user(REPOSITORYTYPELIST$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.repository.RepositoryTypeList)get_store().add_element_user(REPOSITORYTYPELIST$0);
            }
            // The child's content is overwritten with a copy of the argument's content. The passed
            // object does not become part of the document.
            target.set(repositoryTypeList);
        }
    }
    
    /**
     * Appends and returns a new empty "repository_type_list" element
     */
    public com.meltevio.primo.xsd.repository.RepositoryTypeList addNewRepositoryTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryTypeList target = null;
            // Appends unconditionally. After a second call, getRepositoryTypeList still returns
            // the first list, not the one returned here.
            target = (com.meltevio.primo.xsd.repository.RepositoryTypeList)get_store().add_element_user(REPOSITORYTYPELIST$0);
            return target;
        }
    }
}
