/*
 * Gives typed access to a document with one rta_adaptors element and that element's ordered list
 * of adaptor children, all kept in the XMLBeans store. Each method runs under the store's monitor
 * after an attachment check, so calls on the same document from several threads do not interleave.
 * The outer class finds, creates or replaces the rta_adaptors child. The nested class handles the
 * adaptor list by zero-based position in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdaptorDocument;
import noNamespace.RtaAdaptorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rta_adaptors element.
 *
 * This is a complex type.
 */
public class RtaAdaptorsDocumentImpl extends XmlComplexContentImpl implements RtaAdaptorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RtaAdaptorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with no namespace; only an unqualified rta_adaptors child matches it.
     */
    private static final QName RTAADAPTORS$0 = 
        new QName("", "rta_adaptors");
    
    
    /**
     * Gets the "rta_adaptors" element
     */
    public RtaAdaptorsDocument.RtaAdaptors getRtaAdaptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaAdaptorsDocument.RtaAdaptors target = null;
            // Takes the first rta_adaptors child, or null if the document has none yet.
            target = (RtaAdaptorsDocument.RtaAdaptors)get_store().find_element_user(RTAADAPTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rta_adaptors" element
     */
    public void setRtaAdaptors(RtaAdaptorsDocument.RtaAdaptors rtaAdaptors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaAdaptorsDocument.RtaAdaptors target = null;
            target = (RtaAdaptorsDocument.RtaAdaptors)get_store().find_element_user(RTAADAPTORS$0, 0);
            // A missing child is appended before copying, so calling this on an empty document
            // creates rta_adaptors.
            if (target == null)
            {
                target = (RtaAdaptorsDocument.RtaAdaptors)get_store().add_element_user(RTAADAPTORS$0);
            }
            // Copies the given object's content into the stored child; the argument itself does
            // not become part of the document.
            target.set(rtaAdaptors);
        }
    }
    
    /**
     * Appends and returns a new empty "rta_adaptors" element
     */
    public RtaAdaptorsDocument.RtaAdaptors addNewRtaAdaptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaAdaptorsDocument.RtaAdaptors target = null;
            // Always appends a fresh empty child and returns the live object, even if one already
            // exists.
            target = (RtaAdaptorsDocument.RtaAdaptors)get_store().add_element_user(RTAADAPTORS$0);
            return target;
        }
    }
    /**
     * An XML rta_adaptors element.
     *
     * This is a complex type.
     */
    public static class RtaAdaptorsImpl extends XmlComplexContentImpl implements RtaAdaptorsDocument.RtaAdaptors
    {
	private static final long serialVersionUID = 1L;
        
        public RtaAdaptorsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified adaptor name used by all of the list operations below.
         */
        private static final QName ADAPTOR$0 = 
            new QName("", "adaptor");
        
        
        /**
         * Gets array of all "adaptor" elements
         */
        public AdaptorDocument.Adaptor[] getAdaptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects matches in document order into a new array that the caller may resize
                // or reorder without affecting the document.
                get_store().find_all_element_users(ADAPTOR$0, targetList);
                AdaptorDocument.Adaptor[] result = new AdaptorDocument.Adaptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "adaptor" element
         */
        public AdaptorDocument.Adaptor getAdaptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptorDocument.Adaptor target = null;
                target = (AdaptorDocument.Adaptor)get_store().find_element_user(ADAPTOR$0, i);
                // A position at or past the count has no element; with three adaptors, i = 3
                // throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "adaptor" element
         */
        public int sizeOfAdaptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only adaptor children; other children of rta_adaptors are not included.
                return get_store().count_elements(ADAPTOR$0);
            }
        }
        
        /**
         * Sets array of all "adaptor" element
         */
        public void setAdaptorArray(AdaptorDocument.Adaptor[] adaptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the entire adaptor list so that it matches the given array.
                arraySetterHelper(adaptorArray, ADAPTOR$0);
            }
        }
        
        /**
         * Sets ith "adaptor" element
         */
        public void setAdaptorArray(int i, AdaptorDocument.Adaptor adaptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptorDocument.Adaptor target = null;
                target = (AdaptorDocument.Adaptor)get_store().find_element_user(ADAPTOR$0, i);
                // Overwriting needs an element already at i; a missing position throws rather than
                // appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(adaptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "adaptor" element
         */
        public AdaptorDocument.Adaptor insertNewAdaptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptorDocument.Adaptor target = null;
                // Inserts at position i and shifts the adaptor previously there, and all later
                // ones, up by one index.
                target = (AdaptorDocument.Adaptor)get_store().insert_element_user(ADAPTOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "adaptor" element
         */
        public AdaptorDocument.Adaptor addNewAdaptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdaptorDocument.Adaptor target = null;
                // Adds the new empty adaptor after the current last one, so its index equals the
                // count before the call.
                target = (AdaptorDocument.Adaptor)get_store().add_element_user(ADAPTOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "adaptor" element
         */
        public void removeAdaptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later adaptors move down one index; loops that remove while walking forward must
                // account for this shift.
                get_store().remove_element(ADAPTOR$0, i);
            }
        }
    }
}
