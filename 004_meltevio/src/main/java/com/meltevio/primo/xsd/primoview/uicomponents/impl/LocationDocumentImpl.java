/*
 * Wraps an XML document whose root is one namespace-qualified Location element, and exposes that
 * element's type, value and category attributes as typed Java values. Every accessor takes the
 * object's monitor lock, checks that the object is still attached to its document, and then reads
 * or edits the XmlBeans store by qualified name. Getters return null when the element or attribute
 * is absent. Setters look up the node first and create it only when it is missing, so repeated
 * sets overwrite one node rather than adding more. The enumerated type and category attributes are
 * held by the nested TypeImpl and CategoryImpl holders, and only category can be tested for
 * presence and removed.
 */
package com.meltevio.primo.xsd.primoview.uicomponents.impl;

import com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Location element.
 *
 * This is a complex type.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument {
    /**
     * A fixed serial version keeps serialized instances readable as long as the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The root element name carries the uicomponents namespace, while the attribute names further
     * down use the empty namespace, so a Location element in any other namespace is not matched
     * here.
     */
    private static final QName LOCATION$0 = 
        new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "Location");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public LocationDocumentImpl(SchemaType sType) {
        // The schema type passed in binds this instance to its document type, and all store
        // lookups below work against it.
        super(sType);
    }
    
    
    /*
     * (non-Javadoc)
     *
     * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument#getLocation()
     */
    public LocationDocument.Location getLocation() {
        // All reads and writes lock the shared monitor of the document, so concurrent callers on
        // the same tree see each find-then-act sequence as one step.
        synchronized (monitor()) {
            // Raises an error instead of reading when this object has been cut off from its
            // document, for example after its node was removed or replaced.
            check_orphaned();
            LocationDocument.Location x = null;
            // Index 0 picks the first Location child, and the cast depends on the store creating
            // Location instances for this element name.
            x = (LocationDocument.Location) get_store().find_element_user(LOCATION$0, 0);
            // An absent root element yields null rather than an exception, so callers must check
            // before using the result.
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    
    /*
     * (non-Javadoc)
     *
     * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument#setLocation(com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument$Location)
     */
    public void setLocation(LocationDocument.Location location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationDocument.Location x = null;
            // The lookup comes before any add, so calling setLocation twice leaves one Location
            // element with the second value.
            x = (LocationDocument.Location) get_store().find_element_user(LOCATION$0, 0);
            if (x == null) {
                x = (LocationDocument.Location) get_store().add_element_user(LOCATION$0);
            }
            // The existing or fresh node takes over the contents of the argument, and the argument
            // object itself is not attached to this document.
            x.set(location);
        }
    }
    
    
    /**
     * (non-Javadoc)
     *
     * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument#addNewLocation()
     */
    public LocationDocument.Location addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationDocument.Location x = null;
            // No existing element is looked up first, so calling this after setLocation puts a
            // second Location next to the first, and getLocation still returns the first.
            x = (LocationDocument.Location) get_store().add_element_user(LOCATION$0);
            return x;
        }
    }
    
    /**
     * An XML Location element.
     *
     * This is a complex type.
     */
    public static class LocationImpl extends XmlComplexContentImpl implements LocationDocument.Location {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor
         *
         * @param sType
         */
        public LocationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute names have an empty namespace, so they match only unprefixed type, value and
         * category attributes on the Location element.
         */
        private static final QName TYPE$0 = new QName("", "type");
        
        private static final QName VALUE$2 = new QName("", "value");
        
        private static final QName CATEGORY$4 = new QName("", "category");
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#getType()
         */
        public LocationDocument.Location.Type.Enum getType() {
            // Returns null when the type attribute is missing; otherwise the stored text is mapped
            // to the matching Type.Enum constant by the holder.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (x == null) {
                    return null;
                }
                return (LocationDocument.Location.Type.Enum) x.getEnumValue();
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#xgetType()
         */
        public LocationDocument.Location.Type xgetType() {
            // Returns the live attribute holder, or null when absent, without creating it; changes
            // made through the holder edit the document directly.
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location.Type x = null;
                x = (LocationDocument.Location.Type) get_store().find_attribute_user(TYPE$0);
                return x;
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#setType(com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument$Location$Type$Enum)
         */
        public void setType(LocationDocument.Location.Type.Enum type) {
            // Uses the same find-then-add order as the other setters, so the attribute is created
            // on first use and reused afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue t = null;
                t = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (t == null) {
                    t = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                // Stores the enum constant's string form in the attribute, replacing any earlier
                // value.
                t.setEnumValue(type);
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#xsetType(com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument$Location$Type)
         */
        public void xsetType(LocationDocument.Location.Type type) {
            // The XML-typed counterpart of setType: it copies another Type holder's value instead
            // of taking an enum constant.
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location.Type t = null;
                t = (LocationDocument.Location.Type) get_store().find_attribute_user(TYPE$0);
                if (t == null) {
                    t = (LocationDocument.Location.Type) get_store().add_attribute_user(TYPE$0);
                }
                t.set(type);
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#getValue()
         */
        public String getValue() {
            // Reads value as plain text, with null meaning the attribute is missing, which callers
            // can tell apart from an empty string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#xgetValue()
         */
        public XmlString xgetValue() {
            // Gives the attribute as a live XmlString for schema-aware access, or null when the
            // attribute is missing; nothing is added.
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                x = (XmlString) get_store().find_attribute_user(VALUE$2);
                return x;
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#setValue(java.lang.String)
         */
        public void setValue(String value) {
            // For example, setValue("a") on a Location with no value attribute adds one holding
            // "a", and a later setValue("b") rewrites that same attribute to "b".
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                v = (SimpleValue) get_store().find_attribute_user(VALUE$2);
                if (v == null) {
                    v = (SimpleValue) get_store().add_attribute_user(VALUE$2);
                }
                v.setStringValue(value);
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#xsetValue(org.apache.xmlbeans.XmlString)
         */
        public void xsetValue(XmlString value) {
            // Copies the contents of the given XmlString into the existing or newly added value
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString v = null;
                v = (XmlString) get_store().find_attribute_user(VALUE$2);
                if (v == null) {
                    v = (XmlString) get_store().add_attribute_user(VALUE$2);
                }
                v.set(value);
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#getCategory()
         */
        public LocationDocument.Location.Category.Enum getCategory() {
            // Same lookup as getType but for category; a missing attribute gives null, as it does
            // after unsetCategory.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue) get_store().find_attribute_user(CATEGORY$4);
                if (x == null) {
                    return null;
                }
                return (LocationDocument.Location.Category.Enum) x.getEnumValue();
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#xgetCategory()
         */
        public LocationDocument.Location.Category xgetCategory() {
            // Returns the live Category holder or null; unlike setCategory, it never adds the
            // attribute.
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location.Category x = null;
                x = (LocationDocument.Location.Category) get_store().find_attribute_user(CATEGORY$4);
                return x;
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#isSetCategory()
         */
        public boolean isSetCategory() {
            // Presence is tested on the store alone, without reading the value: on a Location
            // without category this is false, setCategory makes it true, and unsetCategory makes
            // it false again.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CATEGORY$4) != null;
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#setCategory(com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument$Location$Category$Enum)
         */
        public void setCategory(LocationDocument.Location.Category.Enum category) {
            // Adds the category attribute when it is missing, then stores the enum's string form
            // in it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue c = null;
                c = (SimpleValue) get_store().find_attribute_user(CATEGORY$4);
                if (c == null) {
                    c = (SimpleValue) get_store().add_attribute_user(CATEGORY$4);
                }
                c.setEnumValue(category);
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#xsetCategory(com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument$Location$Category)
         */
        public void xsetCategory(LocationDocument.Location.Category category) {
            // Copies another Category holder's value into this element's category attribute,
            // creating the attribute first when needed.
            synchronized (monitor()) {
                check_orphaned();
                LocationDocument.Location.Category c = null;
                c = (LocationDocument.Location.Category) get_store().find_attribute_user(CATEGORY$4);
                if (c == null) {
                    c = (LocationDocument.Location.Category) get_store().add_attribute_user(CATEGORY$4);
                }
                c.set(category);
            }
        }
        
        
        /*
         * (non-Javadoc)
         *
         * @see com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location#unsetCategory()
         */
        public void unsetCategory() {
            // Among the three attributes, only category has an unset operation, so type and value
            // can be overwritten but not removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                // Takes the attribute out of the store entirely, instead of setting it to an empty
                // value.
                get_store().remove_attribute(CATEGORY$4);
            }
        }
        
        /**
         * An XML category attribute.
         *
         * This is a string enumeration type.
         */
        public static class CategoryImpl extends JavaStringEnumerationHolderEx implements LocationDocument.Location.Category {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Constructor
             *
             * @param sType
             */
            public CategoryImpl(SchemaType sType) {
                // The public constructor passes false as the superclass flag, and the protected
                // one lets subclasses choose that flag.
                super(sType, false);
            }
            
            
            /**
             * Constructor
             *
             * @param sType
             * @param b
             */
            protected CategoryImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * An XML type attribute.
         *
         * This is a string enumeration type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements LocationDocument.Location.Type {
            private static final long serialVersionUID = 1L;
            
            
            /**
             * Constructor
             *
             * @param sType
             */
            public TypeImpl(SchemaType sType) {
                // Mirrors CategoryImpl: it holds the type attribute's enumerated string, and the
                // public constructor fixes the superclass flag to false.
                super(sType, false);
            }
            
            
            /**
             * Constructor
             *
             * @param sType
             * @param b
             */
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
