/*
 * Wraps an XML document whose root is one namespace-qualified Scope element with two unprefixed
 * string attributes, id and locationrefs. Each accessor locks the document monitor, checks that
 * the object is still attached to its document, and then reads or edits the XmlBeans store. A
 * missing element or attribute reads as null. Setters find the existing node first and add one
 * only when it is absent, so each attribute appears at most once through these methods. The
 * locationrefs value is stored and returned as one opaque string, and nothing here splits it or
 * checks it against any LocationRef element.
 */
package com.meltevio.primo.xsd.primoview.uicomponents.impl;

import com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Scope element.
 *
 * This is a complex type.
 */
public class ScopeDocumentImpl extends XmlComplexContentImpl implements ScopeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The root name is namespace-qualified, while ID$0 and LOCATIONREFS$2 below have an empty
     * namespace.
     */
    private static final QName SCOPE$0 = 
        new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "Scope");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public ScopeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "Scope" element
     */
    public ScopeDocument.Scope getScope() {
        synchronized (monitor()) {
            check_orphaned();
            ScopeDocument.Scope x = null;
            // Looks up the first Scope child and gives null when there is none.
            x = (ScopeDocument.Scope) get_store().find_element_user(SCOPE$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    
    /**
     * Sets the "Scope" element
     */
    public void setScope(ScopeDocument.Scope scope) {
        synchronized (monitor()) {
            check_orphaned();
            ScopeDocument.Scope x = null;
            // Lookup before add keeps setScope from creating a second Scope when one already
            // exists; the argument's contents are copied onto that node.
            x = (ScopeDocument.Scope) get_store().find_element_user(SCOPE$0, 0);
            if (x == null) {
                x = (ScopeDocument.Scope) get_store().add_element_user(SCOPE$0);
            }
            x.set(scope);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Scope" element
     */
    public ScopeDocument.Scope addNewScope() {
        synchronized (monitor()) {
            check_orphaned();
            ScopeDocument.Scope x = null;
            // Appends without looking for an existing Scope, so mixing this with setScope can
            // produce two Scope elements.
            x = (ScopeDocument.Scope) get_store().add_element_user(SCOPE$0);
            return x;
        }
    }
    
    /**
     * An XML Scope element.
     *
     * This is a complex type.
     */
    public static class ScopeImpl extends XmlComplexContentImpl implements ScopeDocument.Scope {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor
         *
         * @param sType
         */
        public ScopeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so prefixed attributes with the same local
         * names are not matched.
         */
        private static final QName ID$0 = new QName("", "id");
        
        private static final QName LOCATIONREFS$2 = new QName("", "locationrefs");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // A missing id returns null rather than an empty string.
                x = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                // Gives the live XmlString for id, or null, and never creates the attribute.
                x = (XmlString) get_store().find_attribute_user(ID$0);
                return x;
            }
        }
        
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                // The id attribute is created on the first call and rewritten on later calls.
                v = (SimpleValue) get_store().find_attribute_user(ID$0);
                if (v == null) {
                    v = (SimpleValue) get_store().add_attribute_user(ID$0);
                }
                v.setStringValue(id);
            }
        }
        
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString v = null;
                // XML-typed form of setId: it copies the given XmlString's contents into the
                // attribute.
                v = (XmlString) get_store().find_attribute_user(ID$0);
                if (v == null) {
                    v = (XmlString) get_store().add_attribute_user(ID$0);
                }
                v.set(id);
            }
        }
        
        
        /**
         * Gets the "locationrefs" attribute
         */
        public String getLocationrefs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // For example, on a Scope whose locationrefs attribute was never set, this returns
                // null; after setLocationrefs("r"), it returns "r".
                x = (SimpleValue) get_store().find_attribute_user(LOCATIONREFS$2);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "locationrefs" attribute
         */
        public XmlString xgetLocationrefs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                // Returns the live holder for locationrefs, or null when the attribute is missing;
                // editing that holder changes the document.
                x = (XmlString) get_store().find_attribute_user(LOCATIONREFS$2);
                return x;
            }
        }
        
        
        /**
         * Sets the "locationrefs" attribute
         */
        public void setLocationrefs(String locationrefs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                // Finds or adds the attribute, then replaces its whole text with the given string;
                // there is no append to an existing list.
                v = (SimpleValue) get_store().find_attribute_user(LOCATIONREFS$2);
                if (v == null) {
                    v = (SimpleValue) get_store().add_attribute_user(LOCATIONREFS$2);
                }
                v.setStringValue(locationrefs);
            }
        }
        
        
        /**
         * Sets (as xml) the "locationrefs" attribute
         */
        public void xsetLocationrefs(XmlString locationrefs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString v = null;
                // Copies the given XmlString's contents into locationrefs, adding the attribute
                // first when it is missing.
                v = (XmlString) get_store().find_attribute_user(LOCATIONREFS$2);
                if (v == null) {
                    v = (XmlString) get_store().add_attribute_user(LOCATIONREFS$2);
                }
                v.set(locationrefs);
            }
        }
    }
}
