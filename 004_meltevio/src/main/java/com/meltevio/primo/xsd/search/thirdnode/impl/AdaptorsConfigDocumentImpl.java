/*
 * Maps a document whose root is adaptors_config, which serves as a list container of
 * adaptor_config elements. The outer class gets, replaces or appends the root. The nested
 * AdaptorsConfigImpl treats its adaptor_config children as a zero-based array that can be read
 * whole, read or overwritten by index, counted, inserted into, appended to and removed from. Each
 * method holds the monitor lock and checks that the object is attached before touching the store.
 * Indexed reads and writes throw IndexOutOfBoundsException when no element exists at the index.
 */
package com.meltevio.primo.xsd.search.thirdnode.impl;

import com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument;
import com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AdaptorsConfigDocumentImpl extends XmlComplexContentImpl implements AdaptorsConfigDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName ADAPTORSCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "adaptors_config");
    
    
    /**
     * Constructor
     */
    public AdaptorsConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "adaptors_config" element
     */
    public AdaptorsConfig getAdaptorsConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptorsConfig target = null;
            // First adaptors_config child or null; no element is created on read.
            target = (AdaptorsConfig)get_store().find_element_user(ADAPTORSCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adaptors_config" element
     */
    public void setAdaptorsConfig(AdaptorsConfig adaptorsConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptorsConfig target = null;
            target = (AdaptorsConfig)get_store().find_element_user(ADAPTORSCONFIG$0, 0);
            if (target == null)
            {
                // Find-or-create, so repeated setter calls overwrite one root element.
                target = (AdaptorsConfig)get_store().add_element_user(ADAPTORSCONFIG$0);
            }
            target.set(adaptorsConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "adaptors_config" element
     */
    public AdaptorsConfig addNewAdaptorsConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptorsConfig target = null;
            // Appends a new root on every call, even when one already exists.
            target = (AdaptorsConfig)get_store().add_element_user(ADAPTORSCONFIG$0);
            return target;
        }
    }
    /**
     * An XML adaptors_config(@http://www.meltevio.com/primo/xsd/search/thirdnode).
     *
     * This is a complex type.
     */
    public static class AdaptorsConfigImpl extends XmlComplexContentImpl implements AdaptorsConfig
    {
		private static final long serialVersionUID = 1L;
		/**
		 * The same qualified name that AdaptorConfigDocumentImpl uses for its root, so each child
		 * here is handled as an AdaptorConfigDocument.AdaptorConfig.
		 */
		private static final javax.xml.namespace.QName ADAPTORCONFIG$0 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "adaptor_config");
        
        
        /**
         * Constructor
         */
        public AdaptorsConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "adaptor_config" elements
         */
        public AdaptorConfigDocument.AdaptorConfig[] getAdaptorConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child from the store into a list, then copies it into an
                // array sized exactly to the count. With no children, the result is an empty
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADAPTORCONFIG$0, targetList);
                AdaptorConfigDocument.AdaptorConfig[] result = new AdaptorConfigDocument.AdaptorConfig[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "adaptor_config" element
         */
        public AdaptorConfigDocument.AdaptorConfig getAdaptorConfigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptorConfigDocument.AdaptorConfig target = null;
                // With three children, indexes 0 to 2 return elements, while index 3 finds nothing
                // and reaches the throw below.
                target = (AdaptorConfigDocument.AdaptorConfig)get_store().find_element_user(ADAPTORCONFIG$0, i);
                if (target == null)
                {
                    // Turns a missing element into an exception instead of returning null, unlike
                    // the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "adaptor_config" element
         */
        public int sizeOfAdaptorConfigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children without building an array; valid indexes for the
                // indexed methods run from 0 to this value minus one.
                return get_store().count_elements(ADAPTORCONFIG$0);
            }
        }
        
        /**
         * Sets array of all "adaptor_config" element
         */
        public void setAdaptorConfigArray(AdaptorConfigDocument.AdaptorConfig[] adaptorConfigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which rewrites the
                // adaptor_config children to match it.
                arraySetterHelper(adaptorConfigArray, ADAPTORCONFIG$0);
            }
        }
        
        /**
         * Sets ith "adaptor_config" element
         */
        public void setAdaptorConfigArray(int i, AdaptorConfigDocument.AdaptorConfig adaptorConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptorConfigDocument.AdaptorConfig target = null;
                // Looks up an existing element only; an index equal to the current size throws
                // instead of growing the list.
                target = (AdaptorConfigDocument.AdaptorConfig)get_store().find_element_user(ADAPTORCONFIG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the element already at index i, leaving its
                // position unchanged.
                target.set(adaptorConfig);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "adaptor_config" element
         */
        public AdaptorConfigDocument.AdaptorConfig insertNewAdaptorConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptorConfigDocument.AdaptorConfig target = null;
                // Inserts at position i, shifting later elements up by one. For example, inserting
                // at 0 into a list of two gives three, and the former first element moves to index
                // 1.
                target = (AdaptorConfigDocument.AdaptorConfig)get_store().insert_element_user(ADAPTORCONFIG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "adaptor_config" element
         */
        public AdaptorConfigDocument.AdaptorConfig addNewAdaptorConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptorConfigDocument.AdaptorConfig target = null;
                // Appends after the last adaptor_config child; the new element's index equals the
                // size before the call.
                target = (AdaptorConfigDocument.AdaptorConfig)get_store().add_element_user(ADAPTORCONFIG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "adaptor_config" element
         */
        public void removeAdaptorConfig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i; later elements shift down by one, so indexes
                // held by callers may then point to a different element.
                get_store().remove_element(ADAPTORCONFIG$0, i);
            }
        }
    }
}
