/*
 * Backs the XMLBeans document that holds a Scope element, and the Scope element type nested in it,
 * by reading and writing an underlying XML store. Every accessor takes the object's monitor,
 * checks the object is still attached, and then finds the element or attribute by its QName; the
 * setters add it first when it is absent. The document reaches its Scope child at index 0.
 * ScopeImpl maps four unqualified attributes, two strings and two booleans, to typed getters and
 * setters, with x-prefixed variants that exchange XmlString or XmlBoolean objects instead of plain
 * Java values.
 */
package com.meltevio.primo.xsd.primoview.uicomponents.impl;

/**
 * A document containing one Scope(@http://www.meltevio.com/primo/xsd/primoview/uicomponents) element.
 */
public class ScopeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument
{
    /**
     * Explicit serialization version, set to 1 here and in ScopeImpl alike.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the instance represents and passes it unchanged to the base class;
     * there is no other setup.
     */
    public ScopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the uicomponents namespace; every Scope lookup and
     * insertion in this class goes through it, so it must match the schema's element name exactly
     * or lookups find nothing.
     */
    private static final javax.xml.namespace.QName SCOPE = new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "Scope");
    
    
    /**
     * Gets the "Scope" element
     */
    public com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope getScope()
    {
        // Holding the monitor keeps the find and the return consistent with other threads working
        // on the same document.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the store is
            // touched.
            check_orphaned();
            com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope target = null;
            // Index 0 selects the first Scope child; if several exist, as after repeated
            // addNewScope calls, the later ones are not reachable through this getter.
            target = (com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope)get_store().find_element_user(SCOPE, 0);
            // An absent element yields null rather than an empty Scope, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Scope" element
     */
    public void setScope(com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope scope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope target = null;
            // Reuses the first existing Scope when there is one and appends only when there is
            // none, so repeated calls overwrite its content rather than multiply elements.
            target = (com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope)get_store().find_element_user(SCOPE, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope)get_store().add_element_user(SCOPE);
            }
            // Writes the argument's value into the element held by the store, which is the object
            // later getScope calls return.
            target.set(scope);
        }
    }
    
    /**
     * Appends and returns a new empty "Scope" element
     */
    public com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope target = null;
            // Appends without checking for an existing Scope: on a document that already has one,
            // this gives two Scope children, the new one at index 1, and getScope still returns
            // the one at index 0.
            target = (com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope)get_store().add_element_user(SCOPE);
            return target;
        }
    }
    /**
     * An XML Scope(@http://www.meltevio.com/primo/xsd/primoview/uicomponents).
     *
     * This is a complex type.
     */
    public static class ScopeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument.Scope
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the outer constructor: the schema type goes straight to the base class.
         */
        public ScopeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names use an empty namespace URI, so they match only unqualified attributes on the
         * Scope element, for example id written with no prefix.
         */
        private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName LOCATIONREFS = new javax.xml.namespace.QName("", "locationrefs");
        private static final javax.xml.namespace.QName PERSONALSETSCOPE = new javax.xml.namespace.QName("", "personalSetScope");
        private static final javax.xml.namespace.QName SELECTEDPERSONALSETSCOPE = new javax.xml.namespace.QName("", "selectedPersonalSetScope");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                // A missing id attribute yields null; a present one is read through
                // getStringValue.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
                // Returns the store's XmlString for the attribute with no conversion, or null when
                // the attribute is absent.
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                // Creates the attribute only when it is missing, so an existing id is overwritten
                // in place and never duplicated.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "locationrefs" attribute
         */
        public java.lang.String getLocationrefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREFS);
                // As with id, an absent locationrefs attribute reads as null instead of an empty
                // string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "locationrefs" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLocationrefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATIONREFS);
                return target;
            }
        }
        
        /**
         * Sets the "locationrefs" attribute
         */
        public void setLocationrefs(java.lang.String locationrefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREFS);
                // Adds the attribute on first use and afterwards replaces its text, so each call
                // leaves exactly one locationrefs attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREFS);
                }
                target.setStringValue(locationrefs);
            }
        }
        
        /**
         * Sets (as xml) the "locationrefs" attribute
         */
        public void xsetLocationrefs(org.apache.xmlbeans.XmlString locationrefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCATIONREFS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCATIONREFS);
                }
                target.set(locationrefs);
            }
        }
        
        /**
         * Gets the "personalSetScope" attribute
         */
        public boolean getPersonalSetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONALSETSCOPE);
                // A missing attribute reads as false, the same as an explicit false, so use
                // xgetPersonalSetScope and test it for null to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "personalSetScope" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPersonalSetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERSONALSETSCOPE);
                // A null result here is how a caller sees that personalSetScope is absent, since
                // the plain getter folds absence into false.
                return target;
            }
        }
        
        /**
         * Sets the "personalSetScope" attribute
         */
        public void setPersonalSetScope(boolean personalSetScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONALSETSCOPE);
                // Setting false still creates the attribute, so after this call
                // xgetPersonalSetScope no longer returns null, even for false.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONALSETSCOPE);
                }
                target.setBooleanValue(personalSetScope);
            }
        }
        
        /**
         * Sets (as xml) the "personalSetScope" attribute
         */
        public void xsetPersonalSetScope(org.apache.xmlbeans.XmlBoolean personalSetScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERSONALSETSCOPE);
                // The attribute is created before the value is taken from the argument, so it
                // exists afterwards whatever the argument holds.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PERSONALSETSCOPE);
                }
                target.set(personalSetScope);
            }
        }
        
        /**
         * Gets the "selectedPersonalSetScope" attribute
         */
        public boolean getSelectedPersonalSetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDPERSONALSETSCOPE);
                // Absent reads as false, exactly as for personalSetScope;
                // xgetSelectedPersonalSetScope returning null is the only sign that the attribute
                // is missing.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "selectedPersonalSetScope" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSelectedPersonalSetScope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTEDPERSONALSETSCOPE);
                // Returns the stored XmlBoolean or null, with no conversion and no default
                // applied.
                return target;
            }
        }
        
        /**
         * Sets the "selectedPersonalSetScope" attribute
         */
        public void setSelectedPersonalSetScope(boolean selectedPersonalSetScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECTEDPERSONALSETSCOPE);
                // As with personalSetScope, the attribute is created on first set whichever value
                // is passed, so false and absent stop being the same afterwards.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECTEDPERSONALSETSCOPE);
                }
                target.setBooleanValue(selectedPersonalSetScope);
            }
        }
        
        /**
         * Sets (as xml) the "selectedPersonalSetScope" attribute
         */
        public void xsetSelectedPersonalSetScope(org.apache.xmlbeans.XmlBoolean selectedPersonalSetScope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SELECTEDPERSONALSETSCOPE);
                // Looks up the existing attribute first, so repeated calls replace its value
                // rather than adding a second selectedPersonalSetScope attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SELECTEDPERSONALSETSCOPE);
                }
                target.set(selectedPersonalSetScope);
            }
        }
    }
}
