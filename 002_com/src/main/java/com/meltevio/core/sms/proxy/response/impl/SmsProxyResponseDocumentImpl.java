/*
 * Exposes an XML document whose single root element, SmsProxyResponse, holds five optional text
 * children: proxyCode, proxyText, providerCode, providerText and messageId, all in one namespace.
 * The outer class manages the root element and the nested class manages its children. Both read
 * and write through the XMLBeans store from get_store() and keep no state of their own apart from
 * their QName constants. Every accessor takes the store's monitor lock, calls check_orphaned, and
 * then looks up the first matching element. Plain getters return null when the element is absent,
 * setters create it on first write, and the x-prefixed variants work with the typed XmlString node
 * instead of a Java String.
 */
package com.meltevio.core.sms.proxy.response.impl;

import com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SmsProxyResponseDocumentImpl extends XmlComplexContentImpl implements SmsProxyResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The namespace and the local name together identify the root element. Every find and add
	 * below uses this constant, so changing either part would stop existing documents from being
	 * read.
	 */
	private static final QName SMSPROXYRESPONSE$0 = 
        new QName("http://com/meltevio/core/sms/proxy/response", "SmsProxyResponse");
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this instance to the document
     * type's content model.
     */
    public SmsProxyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SmsProxyResponse" element
     */
    public SmsProxyResponseDocument.SmsProxyResponse getSmsProxyResponse()
    {
        // monitor() is the lock of the whole XML store, so concurrent readers and writers of one
        // document run one at a time. check_orphaned throws if this object has been removed from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            SmsProxyResponseDocument.SmsProxyResponse target = null;
            // Index 0 asks for the first SmsProxyResponse element; an XML document has a single
            // root, so no other index is ever read.
            target = (SmsProxyResponseDocument.SmsProxyResponse)get_store().find_element_user(SMSPROXYRESPONSE$0, 0);
            if (target == null)
            {
                // A freshly created, empty document returns null here until setSmsProxyResponse or
                // addNewSmsProxyResponse has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SmsProxyResponse" element
     */
    public void setSmsProxyResponse(SmsProxyResponseDocument.SmsProxyResponse smsProxyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmsProxyResponseDocument.SmsProxyResponse target = null;
            // Looking the element up first, and adding it only when missing, makes repeated calls
            // overwrite the one root element instead of appending more.
            target = (SmsProxyResponseDocument.SmsProxyResponse)get_store().find_element_user(SMSPROXYRESPONSE$0, 0);
            if (target == null)
            {
                target = (SmsProxyResponseDocument.SmsProxyResponse)get_store().add_element_user(SMSPROXYRESPONSE$0);
            }
            // set replaces the stored element's content with the content of the argument.
            target.set(smsProxyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SmsProxyResponse" element
     */
    public SmsProxyResponseDocument.SmsProxyResponse addNewSmsProxyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmsProxyResponseDocument.SmsProxyResponse target = null;
            // Appends without first looking for an existing element, unlike the setter. The getter
            // reads only index 0, so the returned element is the one it sees only when the
            // document had no root before this call.
            target = (SmsProxyResponseDocument.SmsProxyResponse)get_store().add_element_user(SMSPROXYRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML SmsProxyResponse(@http://com/meltevio/core/sms/proxy/response).
     *
     * This is a complex type.
     */
    public static class SmsProxyResponseImpl extends XmlComplexContentImpl implements SmsProxyResponse
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * The five child names share the root's namespace. Lookups match on both namespace and
    	 * local name, so a child written in another namespace is not found by these accessors.
    	 */
    	private static final QName PROXYCODE$0 = 
            new QName("http://com/meltevio/core/sms/proxy/response", "proxyCode");
        private static final QName PROXYTEXT$2 = 
            new QName("http://com/meltevio/core/sms/proxy/response", "proxyText");
        private static final QName PROVIDERCODE$4 = 
            new QName("http://com/meltevio/core/sms/proxy/response", "providerCode");
        private static final QName PROVIDERTEXT$6 = 
            new QName("http://com/meltevio/core/sms/proxy/response", "providerText");
        private static final QName MESSAGEID$8 = 
            new QName("http://com/meltevio/core/sms/proxy/response", "messageId");
        
        /**
         * Binds this instance to the complex type of the SmsProxyResponse element, in the same way
         * as the outer constructor.
         */
        public SmsProxyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "proxyCode" element
         */
        public String getProxyCode()
        {
            // Returns the text of the first proxyCode child. Null means the element is missing,
            // which callers can tell apart from an element whose text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROXYCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proxyCode" element
         */
        public XmlString xgetProxyCode()
        {
            // Returns the typed node itself, or null when proxyCode is missing; changes made
            // through that node go straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROXYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proxyCode" element
         */
        public void setProxyCode(String proxyCode)
        {
            // Creates proxyCode on the first call and rewrites its text on later calls, so this
            // method never produces more than one proxyCode child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROXYCODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROXYCODE$0);
                }
                target.setStringValue(proxyCode);
            }
        }
        
        /**
         * Sets (as xml) the "proxyCode" element
         */
        public void xsetProxyCode(XmlString proxyCode)
        {
            // Same find-or-add as setProxyCode, but the value comes from an XmlString node rather
            // than a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROXYCODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROXYCODE$0);
                }
                target.set(proxyCode);
            }
        }
        
        /**
         * Gets the "proxyText" element
         */
        public String getProxyText()
        {
            // Follows the proxyCode pattern: null when proxyText is absent, otherwise the text of
            // the first proxyText child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROXYTEXT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proxyText" element
         */
        public XmlString xgetProxyText()
        {
            // The live proxyText node or null; callers must check for null before calling methods
            // on it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROXYTEXT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "proxyText" element
         */
        public void setProxyText(String proxyText)
        {
            // A missing proxyText is added before its text is set, so a getter call after this one
            // returns the new text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROXYTEXT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROXYTEXT$2);
                }
                target.setStringValue(proxyText);
            }
        }
        
        /**
         * Sets (as xml) the "proxyText" element
         */
        public void xsetProxyText(XmlString proxyText)
        {
            // Typed counterpart of setProxyText; the first proxyText child takes the argument's
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROXYTEXT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROXYTEXT$2);
                }
                target.set(proxyText);
            }
        }
        
        /**
         * Gets the "providerCode" element
         */
        public String getProviderCode()
        {
            // Reads only the first providerCode child; further providerCode children added through
            // other means are ignored here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROVIDERCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "providerCode" element
         */
        public XmlString xgetProviderCode()
        {
            // Typed access to providerCode, returning null rather than an empty node when the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROVIDERCODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "providerCode" element
         */
        public void setProviderCode(String providerCode)
        {
            // A missing providerCode is added, an existing one is overwritten; no second
            // providerCode is appended.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROVIDERCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROVIDERCODE$4);
                }
                target.setStringValue(providerCode);
            }
        }
        
        /**
         * Sets (as xml) the "providerCode" element
         */
        public void xsetProviderCode(XmlString providerCode)
        {
            // Typed setter for providerCode using the same find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROVIDERCODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROVIDERCODE$4);
                }
                target.set(providerCode);
            }
        }
        
        /**
         * Gets the "providerText" element
         */
        public String getProviderText()
        {
            // Null when providerText is absent, otherwise its text as a String.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROVIDERTEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "providerText" element
         */
        public XmlString xgetProviderText()
        {
            // The live providerText node, or null when it has not been written yet.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROVIDERTEXT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "providerText" element
         */
        public void setProviderText(String providerText)
        {
            // Creates providerText on demand and then sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROVIDERTEXT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROVIDERTEXT$6);
                }
                target.setStringValue(providerText);
            }
        }
        
        /**
         * Sets (as xml) the "providerText" element
         */
        public void xsetProviderText(XmlString providerText)
        {
            // Typed setter for providerText; the lock and orphan check come first, as in every
            // other accessor.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROVIDERTEXT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROVIDERTEXT$6);
                }
                target.set(providerText);
            }
        }
        
        /**
         * Gets the "messageId" element
         */
        public String getMessageId()
        {
            // messageId is read like the other children: first match only, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "messageId" element
         */
        public XmlString xgetMessageId()
        {
            // The live messageId node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGEID$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "messageId" element
         */
        public void setMessageId(String messageId)
        {
            // Adds messageId if needed and then writes its text, so the document keeps one
            // messageId from this setter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEID$8);
                }
                target.setStringValue(messageId);
            }
        }
        
        /**
         * Sets (as xml) the "messageId" element
         */
        public void xsetMessageId(XmlString messageId)
        {
            // Typed setter for messageId; it ends the repeated find-or-add sequence shared by all
            // five children.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MESSAGEID$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MESSAGEID$8);
                }
                target.set(messageId);
            }
        }
    }
}
