/*
 * Gives typed access to a single child element named repository_type_list in the repository
 * namespace, working through the XMLBeans store. Each accessor takes the document monitor and
 * checks that the object is still attached before it touches the store, so calls on the same
 * document run one at a time. The getter and the setter act on the first matching child. addNew
 * always appends another one, so calling it when a child already exists leaves the getter
 * returning the older child.
 */
package com.meltevio.primo.xsd.repository.impl;

public class RepositoryTypeConfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.repository.RepositoryTypeConf
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryTypeConfImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that lookups match against. Both the namespace and the local part must
     * equal those in the instance exactly, or every accessor finds nothing.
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
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and that null is passed on to the caller.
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
            // The setter reuses the first existing child and creates one only when none is found,
            // so repeated set calls never add extra children.
            target = (com.meltevio.primo.xsd.repository.RepositoryTypeList)get_store().find_element_user(REPOSITORYTYPELIST$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.repository.RepositoryTypeList)get_store().add_element_user(REPOSITORYTYPELIST$0);
            }
            // Overwrites the target's content with the argument's content instead of attaching the
            // argument object to the document.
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
            // Appends in every case, even when a child already exists. The returned object is
            // empty and live, so filling it in edits the document directly.
            target = (com.meltevio.primo.xsd.repository.RepositoryTypeList)get_store().add_element_user(REPOSITORYTYPELIST$0);
            return target;
        }
    }
}
