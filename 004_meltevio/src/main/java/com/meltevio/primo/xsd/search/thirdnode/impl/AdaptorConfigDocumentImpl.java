/*
 * Binds an XML document whose root is an adaptor_config element to typed Java objects, keeping all
 * data in the XmlBeans store of the base class. The outer class reads, replaces or appends that
 * root element. The nested AdaptorConfigImpl exposes the root's id and class_name text children
 * and its parameters, warmup, primo_services and cache child objects. Every accessor locks the
 * monitor, checks that the object is still attached, then looks up children by qualified name.
 * Getters return null for an absent child, setters create the child on first use, and addNew
 * methods append unconditionally.
 */
package com.meltevio.primo.xsd.search.thirdnode.impl;

import com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument;
import com.meltevio.primo.xsd.search.thirdnode.Cache;
import com.meltevio.primo.xsd.search.thirdnode.Parameters;
import com.meltevio.primo.xsd.search.thirdnode.PrimoServices;
import com.meltevio.primo.xsd.search.thirdnode.Warmup;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AdaptorConfigDocumentImpl extends XmlComplexContentImpl implements AdaptorConfigDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every lookup of the root element. Both the namespace and the local
	 * name must match the XML exactly, otherwise find_element_user finds nothing and the getter
	 * returns null.
	 */
	private static final javax.xml.namespace.QName ADAPTORCONFIG$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "adaptor_config");
    
    
    /**
     * Constructor
     */
    public AdaptorConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "adaptor_config" element
     */
    public AdaptorConfig getAdaptorConfig()
    {
        // Holding monitor() serializes this lookup with other accessors that use the same lock, so
        // a concurrent setter cannot add the element partway through.
        synchronized (monitor())
        {
            // check_orphaned rejects access through an object that has been detached from its
            // document, before the store is touched.
            check_orphaned();
            AdaptorConfig target = null;
            // Index 0 selects the first adaptor_config child; after two calls to
            // addNewAdaptorConfig, this still returns the earlier element.
            target = (AdaptorConfig)get_store().find_element_user(ADAPTORCONFIG$0, 0);
            if (target == null)
            {
                // A missing root yields null rather than a newly created element, so callers must
                // null-check before reading fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adaptor_config" element
     */
    public void setAdaptorConfig(AdaptorConfig adaptorConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptorConfig target = null;
            // Reusing the first existing element makes repeated calls overwrite one element
            // instead of appending more.
            target = (AdaptorConfig)get_store().find_element_user(ADAPTORCONFIG$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so after any number of setter
                // calls on an empty document there is exactly one root element.
                target = (AdaptorConfig)get_store().add_element_user(ADAPTORCONFIG$0);
            }
            // set copies the argument's contents into the element held by the store; the returned
            // tree keeps the store's element, not the caller's object.
            target.set(adaptorConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "adaptor_config" element
     */
    public AdaptorConfig addNewAdaptorConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdaptorConfig target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // a root leaves two adaptor_config elements, of which the getter sees only the first.
            target = (AdaptorConfig)get_store().add_element_user(ADAPTORCONFIG$0);
            return target;
        }
    }
    /**
     * An XML adaptor_config(@http://www.meltevio.com/primo/xsd/search/thirdnode).
     *
     * This is a complex type.
     */
    public static class AdaptorConfigImpl extends XmlComplexContentImpl implements AdaptorConfig
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the six child elements, all in the root's namespace; each accessor pair below
		 * is keyed by exactly one of them.
		 */
		private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "id");
        private static final javax.xml.namespace.QName CLASSNAME$2 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "class_name");
        private static final javax.xml.namespace.QName PARAMETERS$4 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "parameters");
        private static final javax.xml.namespace.QName WARMUP$6 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "warmup");
        private static final javax.xml.namespace.QName PRIMOSERVICES$8 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "primo_services");
        private static final javax.xml.namespace.QName CACHE$10 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/thirdnode", "cache");
        
        
        /**
         * Constructor
         */
        public AdaptorConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "id" element
         */
        public java.lang.String getId()
        {
            // Reads the text of the first id child. A missing id gives null, while an empty id
            // element gives its text, so the two cases stay distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlString xgetId()
        {
            // Returns the typed XmlString node itself, or null when absent; no element is created
            // by this call.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(java.lang.String id)
        {
            // Find-or-create followed by a text write: setId("a") on a config with no id appends
            // an id element holding a, and a later setId("b") rewrites that same element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlString id)
        {
            // Same find-or-create step as setId, but copies the value of a typed XmlString instead
            // of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "class_name" element
         */
        public java.lang.String getClassName()
        {
            // Same lookup as getId but keyed by CLASSNAME$2; returns null when no class_name child
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "class_name" element
         */
        public XmlString xgetClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "class_name" element
         */
        public void setClassName(java.lang.String className)
        {
            // Find-or-create on class_name, so repeated calls leave a single class_name element
            // holding the last value written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASSNAME$2);
                }
                target.setStringValue(className);
            }
        }
        
        /**
         * Sets (as xml) the "class_name" element
         */
        public void xsetClassName(XmlString className)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASSNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASSNAME$2);
                }
                target.set(className);
            }
        }
        
        /**
         * Gets the "parameters" element
         */
        public Parameters getParameters()
        {
            // Returns the existing parameters child or null; it never creates one, so use
            // addNewParameters or setParameters to obtain an element to fill.
            synchronized (monitor())
            {
                check_orphaned();
                Parameters target = null;
                target = (Parameters)get_store().find_element_user(PARAMETERS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parameters" element
         */
        public void setParameters(Parameters parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Parameters target = null;
                // The first parameters child is reused when present, so calling setParameters
                // twice replaces its contents rather than adding a sibling.
                target = (Parameters)get_store().find_element_user(PARAMETERS$4, 0);
                if (target == null)
                {
                    target = (Parameters)get_store().add_element_user(PARAMETERS$4);
                }
                target.set(parameters);
            }
        }
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        public Parameters addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Parameters target = null;
                // Appends a new empty parameters element on each call; a second call creates a
                // second element that getParameters, which reads index 0, does not return.
                target = (Parameters)get_store().add_element_user(PARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Gets the "warmup" element
         */
        public Warmup getWarmup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Warmup target = null;
                // First warmup child or null; the getter never adds one.
                target = (Warmup)get_store().find_element_user(WARMUP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "warmup" element
         */
        public void setWarmup(Warmup warmup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Warmup target = null;
                // Find-or-create on warmup, then copy the argument's contents into it.
                target = (Warmup)get_store().find_element_user(WARMUP$6, 0);
                if (target == null)
                {
                    target = (Warmup)get_store().add_element_user(WARMUP$6);
                }
                target.set(warmup);
            }
        }
        
        /**
         * Appends and returns a new empty "warmup" element
         */
        public Warmup addNewWarmup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Warmup target = null;
                // Unconditional append: the result is a new empty warmup element even if one
                // already exists.
                target = (Warmup)get_store().add_element_user(WARMUP$6);
                return target;
            }
        }
        
        /**
         * Gets the "primo_services" element
         */
        public PrimoServices getPrimoServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimoServices target = null;
                // First primo_services child or null; absence is not repaired here.
                target = (PrimoServices)get_store().find_element_user(PRIMOSERVICES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "primo_services" element
         */
        public void setPrimoServices(PrimoServices primoServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimoServices target = null;
                target = (PrimoServices)get_store().find_element_user(PRIMOSERVICES$8, 0);
                if (target == null)
                {
                    // Appended only when no primo_services child exists, so the element count
                    // stays at one across repeated setter calls.
                    target = (PrimoServices)get_store().add_element_user(PRIMOSERVICES$8);
                }
                target.set(primoServices);
            }
        }
        
        /**
         * Appends and returns a new empty "primo_services" element
         */
        public PrimoServices addNewPrimoServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimoServices target = null;
                // Each call appends another primo_services element; only the first one is visible
                // through getPrimoServices.
                target = (PrimoServices)get_store().add_element_user(PRIMOSERVICES$8);
                return target;
            }
        }
        
        /**
         * Gets the "cache" element
         */
        public Cache getCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cache target = null;
                // First cache child or null.
                target = (Cache)get_store().find_element_user(CACHE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cache" element
         */
        public void setCache(Cache cache)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cache target = null;
                target = (Cache)get_store().find_element_user(CACHE$10, 0);
                if (target == null)
                {
                    // Created only when missing; the following set copies the given Cache contents
                    // over it.
                    target = (Cache)get_store().add_element_user(CACHE$10);
                }
                target.set(cache);
            }
        }
        
        /**
         * Appends and returns a new empty "cache" element
         */
        public Cache addNewCache()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cache target = null;
                // Appends a new empty cache element whose enable, timeout and batchSize children
                // are all absent until they are set.
                target = (Cache)get_store().add_element_user(CACHE$10);
                return target;
            }
        }
    }
}
