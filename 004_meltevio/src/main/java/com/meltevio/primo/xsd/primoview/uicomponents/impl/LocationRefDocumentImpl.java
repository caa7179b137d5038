/*
 * Wraps an XML document whose root is one namespace-qualified LocationRef element carrying a
 * single unprefixed id attribute kept as a string. Each accessor locks the document monitor,
 * checks that the object is still attached, and then finds or edits nodes in the XmlBeans store by
 * name. Getters return null for a missing element or attribute, and setters create the node on
 * first use and then overwrite it.
 */
package com.meltevio.primo.xsd.primoview.uicomponents.impl;

import com.meltevio.primo.xsd.primoview.uicomponents.LocationRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocationRef element.
 *
 * This is a complex type.
 */
public class LocationRefDocumentImpl extends XmlComplexContentImpl implements LocationRefDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The element name is qualified with the uicomponents namespace; a LocationRef element in
     * another namespace is not found by these accessors.
     */
    private static final QName LOCATIONREF$0 = 
        new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "LocationRef");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public LocationRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "LocationRef" element
     */
    public LocationRefDocument.LocationRef getLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            LocationRefDocument.LocationRef x = null;
            // The first LocationRef child is returned, or null when the document has none.
            x = (LocationRefDocument.LocationRef) get_store().find_element_user(LOCATIONREF$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    
    /**
     * Sets the "LocationRef" element
     */
    public void setLocationRef(LocationRefDocument.LocationRef locationRef) {
        synchronized (monitor()) {
            check_orphaned();
            LocationRefDocument.LocationRef x = null;
            // The element is looked up before it is added, so setLocationRef replaces the contents
            // of an existing LocationRef instead of adding another one.
            x = (LocationRefDocument.LocationRef) get_store().find_element_user(LOCATIONREF$0, 0);
            if (x == null) {
                x = (LocationRefDocument.LocationRef) get_store().add_element_user(LOCATIONREF$0);
            }
            x.set(locationRef);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LocationRef" element
     */
    public LocationRefDocument.LocationRef addNewLocationRef() {
        synchronized (monitor()) {
            check_orphaned();
            LocationRefDocument.LocationRef x = null;
            // Always appends without checking, so it can leave two LocationRef elements, of which
            // getLocationRef sees only the first.
            x = (LocationRefDocument.LocationRef) get_store().add_element_user(LOCATIONREF$0);
            return x;
        }
    }
    
    /**
     * An XML LocationRef element.
     *
     * This is a complex type.
     */
    public static class LocationRefImpl extends XmlComplexContentImpl implements LocationRefDocument.LocationRef {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor
         *
         * @param sType
         */
        public LocationRefImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty namespace: only an unprefixed id attribute on the element is matched.
         */
        private static final QName ID$0 = new QName("", "id");
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // A missing id gives null, which is distinct from an id attribute that holds an
                // empty string.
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
                // Returns the live id holder or null, and does not add the attribute when it is
                // missing.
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
                // For example, setId("x") adds id="x" when no id exists, and setId("y") afterwards
                // rewrites the same attribute to "y".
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
                // Same find-or-add order as setId, but it copies the value from the given
                // XmlString.
                v = (XmlString) get_store().find_attribute_user(ID$0);
                if (v == null) {
                    v = (XmlString) get_store().add_attribute_user(ID$0);
                }
                v.set(id);
            }
        }
    }
}
