/*
 * Manages a repeated "link_data" child as an indexed array of repository link data objects stored
 * through XMLBeans. Callers can read all links as a new array, read or overwrite one by position,
 * count them, replace the whole set, insert, append or remove. Each method locks on the
 * document-wide monitor and calls check_orphaned() first. Each call is therefore atomic on its
 * own, but a count followed by an indexed read is not.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryItemLinkList;
import com.meltevio.primo.xsd.repository.RepositoryLinkData;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repository_item_link_list.
 *
 * This is a complex type.
 */
public class RepositoryItemLinkListImpl extends XmlComplexContentImpl implements RepositoryItemLinkList
{
    private static final long serialVersionUID = 1L;
    
    public RepositoryItemLinkListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINKDATA$0 = 
        new QName("http://www.zenlatro.com/xsd/primo/repository", "link_data");
    
    
    /**
     * Gets array of all "link_data" elements
     */
    public RepositoryLinkData[] getLinkDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a list and copied into an array of exactly that
            // size; no links gives a zero-length array, and the array's elements are the live XML
            // objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKDATA$0, targetList);
            RepositoryLinkData[] result = new RepositoryLinkData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "link_data" element
     */
    public RepositoryLinkData getLinkDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryLinkData target = null;
            target = (RepositoryLinkData)get_store().find_element_user(LINKDATA$0, i);
            if (target == null)
            {
                // A position that holds no link raises IndexOutOfBoundsException; with two links,
                // indexes 0 and 1 are valid and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "link_data" element
     */
    public int sizeOfLinkDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKDATA$0);
        }
    }
    
    /**
     * Sets array of all "link_data" element
     */
    public void setLinkDataArray(RepositoryLinkData[] linkDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored "link_data" children in line with the array,
            // removing extras or adding new ones so the count matches its length.
            arraySetterHelper(linkDataArray, LINKDATA$0);
        }
    }
    
    /**
     * Sets ith "link_data" element
     */
    public void setLinkDataArray(int i, RepositoryLinkData linkData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryLinkData target = null;
            target = (RepositoryLinkData)get_store().find_element_user(LINKDATA$0, i);
            if (target == null)
            {
                // This overload only overwrites an existing position; to grow the list, use
                // insertNewLinkData or addNewLinkData.
                throw new IndexOutOfBoundsException();
            }
            target.set(linkData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link_data" element
     */
    public RepositoryLinkData insertNewLinkData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryLinkData target = null;
            // The new empty link lands at index i and pushes the previous occupant and all later
            // links up by one.
            target = (RepositoryLinkData)get_store().insert_element_user(LINKDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link_data" element
     */
    public RepositoryLinkData addNewLinkData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepositoryLinkData target = null;
            target = (RepositoryLinkData)get_store().add_element_user(LINKDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "link_data" element
     */
    public void removeLinkData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later links down, so an index taken before this call may point to a
            // different link afterwards.
            get_store().remove_element(LINKDATA$0, i);
        }
    }
}
