/*
 * Manages a repeating sequence of repository_type children as an indexed array: it can read all
 * entries or one, count them, replace all or one, insert, append and remove. Indexes count only
 * repository_type children, in document order. Every method takes the document monitor and checks
 * that the object is still attached before it uses the store. Positions shift after an insert or a
 * remove, so an index kept across those calls can end up pointing at a different entry.
 */
package com.meltevio.primo.xsd.repository.impl;

public class RepositoryTypeListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.repository.RepositoryTypeList
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPOSITORYTYPE$0 = 
        new javax.xml.namespace.QName("http://www.zenlatro.com/xsd/primo/repository", "repository_type");
        
    
    /**
     * Gets array of all "repository_type" elements
     */
    public com.meltevio.primo.xsd.repository.RepositoryType[] getRepositoryTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order and copies them into an array of
            // exactly that size. With no children, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPOSITORYTYPE$0, targetList);
            com.meltevio.primo.xsd.repository.RepositoryType[] result = new com.meltevio.primo.xsd.repository.RepositoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repository_type" element
     */
    public com.meltevio.primo.xsd.repository.RepositoryType getRepositoryTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryType target = null;
            // A null lookup means there is no child at that position, and it is reported as
            // IndexOutOfBoundsException. For example, with two entries, index 2 throws.
            target = (com.meltevio.primo.xsd.repository.RepositoryType)get_store().find_element_user(REPOSITORYTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repository_type" element
     */
    public int sizeOfRepositoryTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts repository_type children only, which makes this count the exclusive upper
            // bound for valid indexes.
            return get_store().count_elements(REPOSITORYTYPE$0);
        }
    }
    
    /**
     * Sets array of all "repository_type" element
     */
    public void setRepositoryTypeArray(com.meltevio.primo.xsd.repository.RepositoryType[] repositoryTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the library helper, which makes the repository_type children match the
            // whole given array instead of editing one position.
            arraySetterHelper(repositoryTypeArray, REPOSITORYTYPE$0);
        }
    }
    
    /**
     * Sets ith "repository_type" element
     */
    public void setRepositoryTypeArray(int i, com.meltevio.primo.xsd.repository.RepositoryType repositoryType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryType target = null;
            // Only overwrites an existing position and never creates a child, unlike the
            // single-element setters. So setting index 3 on a three-entry list throws.
            target = (com.meltevio.primo.xsd.repository.RepositoryType)get_store().find_element_user(REPOSITORYTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(repositoryType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository_type" element
     */
    public com.meltevio.primo.xsd.repository.RepositoryType insertNewRepositoryType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryType target = null;
            // Inserts before the entry currently at i, so that entry and all later ones move up by
            // one. With entries A and B, inserting at 1 gives A, new, B.
            target = (com.meltevio.primo.xsd.repository.RepositoryType)get_store().insert_element_user(REPOSITORYTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repository_type" element
     */
    public com.meltevio.primo.xsd.repository.RepositoryType addNewRepositoryType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.repository.RepositoryType target = null;
            // Appends after the last entry, so the new entry's index equals the value
            // sizeOfRepositoryTypeArray had before the call.
            target = (com.meltevio.primo.xsd.repository.RepositoryType)get_store().add_element_user(REPOSITORYTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "repository_type" element
     */
    public void removeRepositoryType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one. Removing index 0 from A, B, C leaves B at 0 and C at
            // 1.
            get_store().remove_element(REPOSITORYTYPE$0, i);
        }
    }
}
