/*
 * Wraps an XML document whose top-level SmsProxyRoot element holds up to three child sections:
 * Providers, Institutions and Senders. Every accessor reads or writes through the XmlBeans store
 * behind the object. Each one takes the store's monitor, checks that the object is still attached,
 * then finds, appends, counts or removes children by qualified name. The outer class handles the
 * root element and the nested class handles the three sections in the same way. The set methods
 * reuse the first existing child and copy the given value into it, while the addNew methods always
 * append, so set never adds a duplicate where addNew can.
 */
package com.meltevio.core.sms.proxy.conf.impl;

import com.meltevio.core.sms.proxy.conf.InstitutionsType;
import com.meltevio.core.sms.proxy.conf.ProvidersType;
import com.meltevio.core.sms.proxy.conf.SendersType;
import com.meltevio.core.sms.proxy.conf.SmsProxyRootDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document whose document element is the global "SmsProxyRoot" element.
 *
 */
public class SmsProxyRootDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SmsProxyRootDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every store lookup of the root element; the namespace URI and the
     * local name must both match the document's XML, or find_element_user finds nothing and the
     * getter returns null.
     */
    private static final javax.xml.namespace.QName SMSPROXYROOT$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/core/sms/proxy/conf", "SmsProxyRoot");
    
    /**
     * Receives the schema type this instance represents from the XmlBeans type loader; the
     * superclass keeps it.
     */
    public SmsProxyRootDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SmsProxyRoot" element
     */
    public SmsProxyRootDocument.SmsProxyRoot getSmsProxyRoot()
    {
        // Locks on the monitor shared by the whole document store, so this read cannot interleave
        // with a change made to the same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            SmsProxyRootDocument.SmsProxyRoot target = null;
            // Index 0 selects the first SmsProxyRoot child; when there is none, the store returns
            // null and the null is passed straight back to the caller.
            target = (SmsProxyRootDocument.SmsProxyRoot)get_store().find_element_user(SMSPROXYROOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SmsProxyRoot" element
     */
    public void setSmsProxyRoot(SmsProxyRootDocument.SmsProxyRoot smsProxyRoot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmsProxyRootDocument.SmsProxyRoot target = null;
            // Find-or-create: the element is appended only when none exists, so calling set twice
            // does not add a second root; the second call overwrites the content of the same
            // element.
            target = (SmsProxyRootDocument.SmsProxyRoot)get_store().find_element_user(SMSPROXYROOT$0, 0);
            if (target == null)
            {
                target = (SmsProxyRootDocument.SmsProxyRoot)get_store().add_element_user(SMSPROXYROOT$0);
            }
            // set copies the argument's content into the element held by this store rather than
            // attaching the argument object itself.
            target.set(smsProxyRoot);
        }
    }
    
    /**
     * Appends and returns a new empty "SmsProxyRoot" element
     */
    public SmsProxyRootDocument.SmsProxyRoot addNewSmsProxyRoot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmsProxyRootDocument.SmsProxyRoot target = null;
            // Always appends, even when a root already exists; after two calls there are two roots
            // and getSmsProxyRoot returns only the first.
            target = (SmsProxyRootDocument.SmsProxyRoot)get_store().add_element_user(SMSPROXYROOT$0);
            return target;
        }
    }
    /**
     * An XML SmsProxyRoot(@http://com/meltevio/core/sms/proxy/conf).
     *
     * This is a complex type.
     */
    public static class SmsProxyRootImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SmsProxyRootDocument.SmsProxyRoot
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Qualified names of the three child sections; each accessor group below uses only its own
         * name, so the sections are found and changed independently of one another.
         */
        private static final javax.xml.namespace.QName PROVIDERS$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/core/sms/proxy/conf", "Providers");
        private static final javax.xml.namespace.QName INSTITUTIONS$2 = 
            new javax.xml.namespace.QName("http://com/meltevio/core/sms/proxy/conf", "Institutions");
        private static final javax.xml.namespace.QName SENDERS$4 = 
            new javax.xml.namespace.QName("http://com/meltevio/core/sms/proxy/conf", "Senders");
        
        /**
         * Receives the schema type of the SmsProxyRoot element from the type loader, as the outer
         * constructor does for the document.
         */
        public SmsProxyRootImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "Providers" element
         */
        public ProvidersType getProviders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvidersType target = null;
                // Returns the first Providers child, or null when the section is absent, so
                // callers must check before reading from it.
                target = (ProvidersType)get_store().find_element_user(PROVIDERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Providers" element
         */
        public boolean isSetProviders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Providers child rather than looking at the first, so the result is
                // true for one or more: for example, after two addNewProviders calls the count is
                // 2 and the answer is true.
                return get_store().count_elements(PROVIDERS$0) != 0;
            }
        }
        
        /**
         * Sets the "Providers" element
         */
        public void setProviders(ProvidersType providers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvidersType target = null;
                target = (ProvidersType)get_store().find_element_user(PROVIDERS$0, 0);
                if (target == null)
                {
                    // A missing section is created here first, so setProviders works on a root
                    // that has no Providers yet and never adds a second one.
                    target = (ProvidersType)get_store().add_element_user(PROVIDERS$0);
                }
                // Copies the given section's content into the stored child; later changes to the
                // argument object are not part of this document.
                target.set(providers);
            }
        }
        
        /**
         * Appends and returns a new empty "Providers" element
         */
        public ProvidersType addNewProviders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProvidersType target = null;
                // Appends without looking for an existing child; calling this when a Providers
                // section exists produces two, of which the getter sees only the first.
                target = (ProvidersType)get_store().add_element_user(PROVIDERS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Providers" element
         */
        public void unsetProviders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Providers child; if addNewProviders had created two, one
                // remains and isSetProviders stays true.
                get_store().remove_element(PROVIDERS$0, 0);
            }
        }
        
        /**
         * Gets the "Institutions" element
         */
        public InstitutionsType getInstitutions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstitutionsType target = null;
                // Same first-child lookup as for Providers, keyed by the Institutions name; null
                // means the section is absent.
                target = (InstitutionsType)get_store().find_element_user(INSTITUTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Institutions" element
         */
        public boolean isSetInstitutions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Institutions children, counted by name only.
                return get_store().count_elements(INSTITUTIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "Institutions" element
         */
        public void setInstitutions(InstitutionsType institutions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstitutionsType target = null;
                target = (InstitutionsType)get_store().find_element_user(INSTITUTIONS$2, 0);
                if (target == null)
                {
                    // Creates the Institutions element on first use so that the copy below always
                    // has a target.
                    target = (InstitutionsType)get_store().add_element_user(INSTITUTIONS$2);
                }
                target.set(institutions);
            }
        }
        
        /**
         * Appends and returns a new empty "Institutions" element
         */
        public InstitutionsType addNewInstitutions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InstitutionsType target = null;
                // Appends a new empty Institutions child each time it is called.
                target = (InstitutionsType)get_store().add_element_user(INSTITUTIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Institutions" element
         */
        public void unsetInstitutions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Institutions child only; any later duplicates stay in place.
                get_store().remove_element(INSTITUTIONS$2, 0);
            }
        }
        
        /**
         * Gets the "Senders" element
         */
        public SendersType getSenders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendersType target = null;
                // First Senders child or null, found by the SENDERS$4 name.
                target = (SendersType)get_store().find_element_user(SENDERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Senders" element
         */
        public boolean isSetSenders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of Senders children means the section is present.
                return get_store().count_elements(SENDERS$4) != 0;
            }
        }
        
        /**
         * Sets the "Senders" element
         */
        public void setSenders(SendersType senders)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendersType target = null;
                target = (SendersType)get_store().find_element_user(SENDERS$4, 0);
                if (target == null)
                {
                    // Adds the Senders element only when none exists, keeping set from creating
                    // duplicates.
                    target = (SendersType)get_store().add_element_user(SENDERS$4);
                }
                target.set(senders);
            }
        }
        
        /**
         * Appends and returns a new empty "Senders" element
         */
        public SendersType addNewSenders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SendersType target = null;
                // Always appends, so repeated calls build several Senders children.
                target = (SendersType)get_store().add_element_user(SENDERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Senders" element
         */
        public void unsetSenders()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Senders child; with none or several present, the shown code
                // does not otherwise check the count.
                get_store().remove_element(SENDERS$4, 0);
            }
        }
    }
}
