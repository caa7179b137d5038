/*
 * Manages a repeated repository instance child as an indexed array held in an XMLBeans store.
 * Reads return either a new array of all matching children or one child by position. Writes
 * replace the whole set, overwrite one position, insert, append or remove. Each call holds the
 * document-wide monitor() lock and checks first that the object is still attached, so each
 * operation is seen whole by other threads. A size read followed by an indexed get, however, is
 * two separate locked steps.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryInstance;
import com.meltevio.primo.xsd.repository.RepositoryInstanceList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repository_instance_list.
 *
 * This is a complex type.
 */
public class RepositoryInstanceListImpl extends XmlComplexContentImpl implements RepositoryInstanceList
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryInstanceListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPOSITORYINSTANCE$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "repository_instance");
    
    
    /**
     * Gets array of all "repository_instance" elements
     */
    public RepositoryInstance[] getRepositoryInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live child objects are gathered into a list and copied into a typed array of equal
            // size; with no children the result is a zero-length array, not null, and editing an
            // element in it edits the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPOSITORYINSTANCE$0, targetList);
            RepositoryInstance[] result = new RepositoryInstance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repository_instance" element
     */
    public RepositoryInstance getRepositoryInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryInstance target = null;
            target = (RepositoryInstance)get_store().find_element_user(REPOSITORYINSTANCE$0, i);
            if (target == null)
            {
                // A position with no child surfaces as IndexOutOfBoundsException; with three
                // instances, indexes 0 to 2 work and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repository_instance" element
     */
    public int sizeOfRepositoryInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact qualified name, which is the upper bound
            // (exclusive) for the indexed accessors.
            return get_store().count_elements(REPOSITORYINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "repository_instance" element
     */
    public void setRepositoryInstanceArray(RepositoryInstance[] repositoryInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, adding or
            // removing elements as needed, so a shorter array drops the surplus instances.
            arraySetterHelper(repositoryInstanceArray, REPOSITORYINSTANCE$0);
        }
    }
    
    /**
     * Sets ith "repository_instance" element
     */
    public void setRepositoryInstanceArray(int i, RepositoryInstance repositoryInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryInstance target = null;
            target = (RepositoryInstance)get_store().find_element_user(REPOSITORYINSTANCE$0, i);
            if (target == null)
            {
                // Unlike insertNewRepositoryInstance, this never grows the list: the position must
                // already hold an element, whose content is then overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(repositoryInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository_instance" element
     */
    public RepositoryInstance insertNewRepositoryInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryInstance target = null;
            // The new empty child takes position i and later ones move up by one; inserting at 1
            // in a list of three puts the old second element at index 2.
            target = (RepositoryInstance)get_store().insert_element_user(REPOSITORYINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repository_instance" element
     */
    public RepositoryInstance addNewRepositoryInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryInstance target = null;
            target = (RepositoryInstance)get_store().add_element_user(REPOSITORYINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "repository_instance" element
     */
    public void removeRepositoryInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so removing several by ascending index skips
            // every other one unless the index is adjusted.
            get_store().remove_element(REPOSITORYINSTANCE$0, i);
        }
    }
}
