/*
 * Maps an XML document whose root is one ERROR element onto Java objects; the nested ERRORImpl
 * reads and writes that element's CODE and MESSAGE attributes, either as plain strings or as
 * XmlString values. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * works on the XmlBeans store from get_store(), so the XML tree holds all the state and these
 * objects keep none of their own. Getters return null when the child or attribute is absent.
 * Setters create the child or attribute first when it is missing, and addNewERROR appends without
 * checking what is already there.
 */
package com.meltevio.primo.xsd.search.metalibIRDResult.impl;

import com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ERROR element.
 *
 * This is a complex type.
 */
public class ERRORDocumentImpl extends XmlComplexContentImpl implements ERRORDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element. The outer class does every lookup by this name, so a
     * document whose root has a different namespace or local name gives null from getERROR.
     */
    private static final javax.xml.namespace.QName ERROR$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDResult", "ERROR");
    
    
    public ERRORDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ERROR" element
     */
    public ERRORDocument.ERROR getERROR()
    {
        // Holding the store's monitor keeps the find and the following step from interleaving with
        // another thread that edits the same tree. check_orphaned then fails at once if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            ERRORDocument.ERROR target = null;
            // Index 0 selects the first matching child. The store returns null when there is no
            // such child, and that null is passed back unchanged.
            target = (ERRORDocument.ERROR)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ERROR" element
     */
    public void setERROR(ERRORDocument.ERROR error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERRORDocument.ERROR target = null;
            // Reusing an existing ERROR keeps repeated calls at a single element. A new element is
            // appended only when none exists, and then the argument's content is copied into it.
            target = (ERRORDocument.ERROR)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                target = (ERRORDocument.ERROR)get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    }
    
    /**
     * Appends and returns a new empty "ERROR" element
     */
    public ERRORDocument.ERROR addNewERROR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERRORDocument.ERROR target = null;
            // Appends in every case, so calling this when an ERROR already exists leaves two of
            // them, and getERROR keeps returning the first.
            target = (ERRORDocument.ERROR)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    /**
     * An XML ERROR element.
     *
     * This is a complex type.
     */
    public static class ERRORImpl extends XmlComplexContentImpl implements ERRORDocument.ERROR
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CODE and MESSAGE are matched with an empty namespace, that is, as unqualified
         * attributes, unlike the element names, which are namespaced.
         */
        private static final QName CODE$0 = 
            new QName("", "CODE");
        private static final javax.xml.namespace.QName MESSAGE$2= 
            new javax.xml.namespace.QName("", "MESSAGE");
        
        
        
        public ERRORImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "CODE" attribute
         */
        public String getCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // An absent CODE attribute gives null rather than an empty string, which lets
                    // callers tell a missing attribute from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CODE" attribute
         */
        public XmlString xgetCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // find_attribute_user already returns null for a missing attribute, so that null
                // becomes the result without a separate check.
                target = (XmlString)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "CODE" attribute
         */
        public void setCODE(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one CODE attribute: the first set on an element
                // that lacks it creates the attribute, and later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "CODE" attribute
         */
        public void xsetCODE(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CODE$0);
                }
                // set copies the value of the given XmlString into this attribute instead of
                // storing the argument object itself.
                target.set(code);
            }
        }
        
        /**
         * Gets the "MESSAGE" attribute
         */
        public String getMESSAGE()
        {
            // MESSAGE follows the same rules as CODE, keyed by MESSAGE$2: null when absent for get
            // and xget, created on first set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MESSAGE" attribute
         */
        public XmlString xgetMESSAGE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGE$2);
                return target;
            }
        }
        
        /**
         * Sets the "MESSAGE" attribute
         */
        public void setMESSAGE(String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MESSAGE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MESSAGE$2);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "MESSAGE" attribute
         */
        public void xsetMESSAGE(XmlString message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MESSAGE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MESSAGE$2);
                }
                target.set(message);
            }
        }
    }
}
