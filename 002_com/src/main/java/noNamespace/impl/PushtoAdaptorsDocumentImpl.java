/*
 * Maps a document holding one pushto_adaptors element, and that element's repeated adaptor
 * children, onto typed Java accessors backed by the Apache XMLBeans store. Every accessor locks
 * the store's monitor, checks that the object is still attached, and then finds children by an
 * unqualified name. The outer class finds or creates the pushto_adaptors child. The nested class
 * reads, counts, replaces, inserts and removes adaptor children by position, where index 0 is the
 * first in document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdaptorDocument;
import noNamespace.PushtoAdaptorsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pushto_adaptors element.
 *
 * This is a complex type.
 */
public class PushtoAdaptorsDocumentImpl extends XmlComplexContentImpl implements PushtoAdaptorsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PushtoAdaptorsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so lookups match only an unqualified pushto_adaptors child.
     */
    private static final QName PUSHTOADAPTORS$0 = 
        new QName("", "pushto_adaptors");
    
    
    /**
     * Gets the "pushto_adaptors" element
     */
    public PushtoAdaptorsDocument.PushtoAdaptors getPushtoAdaptors()
    {
        // The monitor belongs to the document's store, so this lock also orders the lookup against
        // the other accessors in this class that touch the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PushtoAdaptorsDocument.PushtoAdaptors target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // so callers must handle a null result.
            target = (PushtoAdaptorsDocument.PushtoAdaptors)get_store().find_element_user(PUSHTOADAPTORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pushto_adaptors" element
     */
    public void setPushtoAdaptors(PushtoAdaptorsDocument.PushtoAdaptors pushtoAdaptors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushtoAdaptorsDocument.PushtoAdaptors target = null;
            target = (PushtoAdaptorsDocument.PushtoAdaptors)get_store().find_element_user(PUSHTOADAPTORS$0, 0);
            // On a document with no pushto_adaptors child, one is appended first, so the setter
            // creates the element instead of failing.
            if (target == null)
            {
                target = (PushtoAdaptorsDocument.PushtoAdaptors)get_store().add_element_user(PUSHTOADAPTORS$0);
            }
            // set copies the argument's contents into the child held in the store rather than
            // attaching the argument object itself.
            target.set(pushtoAdaptors);
        }
    }
    
    /**
     * Appends and returns a new empty "pushto_adaptors" element
     */
    public PushtoAdaptorsDocument.PushtoAdaptors addNewPushtoAdaptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PushtoAdaptorsDocument.PushtoAdaptors target = null;
            // Appends without checking for an existing child, unlike setPushtoAdaptors; the
            // returned object is empty and already part of the document.
            target = (PushtoAdaptorsDocument.PushtoAdaptors)get_store().add_element_user(PUSHTOADAPTORS$0);
            return target;
        }
    }
    /**
     * An XML pushto_adaptors element.
     *
     * This is a complex type.
     */
    public static class PushtoAdaptorsImpl extends XmlComplexContentImpl implements PushtoAdaptorsDocument.PushtoAdaptors
    {
	private static final long serialVersionUID = 1L;
        
        public PushtoAdaptorsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name shared by every lookup in this nested class.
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
                // The list is filled in document order, so result[k] is the same element that
                // getAdaptorArray(k) returns. With no adaptors the method returns a zero-length
                // array, not null.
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
                // With two adaptors, i = 2 finds nothing, and the method throws instead of
                // returning null.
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
                // arraySetterHelper replaces the whole run of adaptor children with the array's
                // contents, so afterwards the count matches the array length.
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
                // Only an existing position can be overwritten; to add a position, use
                // insertNewAdaptor or addNewAdaptor.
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
                // The new empty adaptor takes position i. With three adaptors, i = 1 makes it the
                // second, and the former second and third move to indexes 2 and 3.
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
                // Adaptors after position i shift down by one, so indexes obtained before the
                // removal no longer point at the same elements.
                get_store().remove_element(ADAPTOR$0, i);
            }
        }
    }
}
