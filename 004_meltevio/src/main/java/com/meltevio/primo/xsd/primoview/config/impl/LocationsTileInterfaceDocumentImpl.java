/*
 * Binds an XML document whose root is a single namespaced LocationsTileInterface element, together
 * with that element's six unqualified attributes, to typed Java accessors backed by the XmlBeans
 * store. The outer class reaches the root element through the store and creates it on demand when
 * setting. The nested class reads and writes the attributes id, instSort, viewInstSort, RTA,
 * filtersOp and displayHoldingsFilters. Every accessor locks the shared monitor and checks for
 * orphaning before touching the store. The getters for the five attributes other than id fall back
 * to a schema default when the attribute is absent, while the isSet methods report only attributes
 * actually present.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.LocationsTileInterfaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "LocationsTileInterface" element.
 */
public class LocationsTileInterfaceDocumentImpl extends XmlComplexContentImpl implements LocationsTileInterfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the complex-content base class; no root element exists
     * until a setter or addNewLocationsTileInterface creates one.
     */
    public LocationsTileInterfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is namespace-qualified; the plural document uses the same namespace
     * and local name for its list entries, so both address elements of the same name.
     */
    private static final QName LOCATIONSTILEINTERFACE_QNAME = new QName("http://com/meltevio/primo/xsd/primoview/config", "LocationsTileInterface");
    
    /**
     * Gets the "LocationsTileInterface" element
     */
    public LocationsTileInterface getLocationsTileInterface()
    {
        // Every accessor holds the monitor for its whole body, so a find followed by an add in a
        // setter cannot interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            LocationsTileInterface target = null;
            // Index 0 picks the first matching child, so if several roots were ever added only the
            // first is seen here.
            target = (LocationsTileInterface)get_store().find_element_user(LOCATIONSTILEINTERFACE_QNAME, 0);
            // An absent element yields null rather than being created, so callers must test the
            // result or call addNewLocationsTileInterface first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationsTileInterface" element
     */
    public void setLocationsTileInterface(LocationsTileInterface locationsTileInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsTileInterface target = null;
            // The existing root is reused when present, so a second call overwrites it in place
            // instead of appending another element; only when none exists is one added.
            target = (LocationsTileInterface)get_store().find_element_user(LOCATIONSTILEINTERFACE_QNAME, 0);
            if (target == null)
            {
                target = (LocationsTileInterface)get_store().add_element_user(LOCATIONSTILEINTERFACE_QNAME);
            }
            // Transfers the argument's content into the element found or created above.
            target.set(locationsTileInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationsTileInterface" element
     */
    public LocationsTileInterface addNewLocationsTileInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsTileInterface target = null;
            // Unlike the setter, this never looks for an existing element, so calling it twice
            // leaves two root elements in the store.
            target = (LocationsTileInterface)get_store().add_element_user(LOCATIONSTILEINTERFACE_QNAME);
            // The new element starts empty, with none of its attributes set, so the caller fills
            // it through the nested type's setters.
            return target;
        }
    }
    /**
     * An XML LocationsTileInterface(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class LocationsTileInterfaceImpl extends XmlComplexContentImpl implements LocationsTileInterface
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; all state lives in the store, and the fields below are
         * constant names.
         */
        public LocationsTileInterfaceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each attribute name has an empty namespace, so it matches only an unprefixed attribute,
         * unlike the namespaced element name of the outer class.
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName INSTSORT_QNAME = new QName("", "instSort");
        private static final QName VIEWINSTSORT_QNAME = new QName("", "viewInstSort");
        private static final QName RTA_QNAME = new QName("", "RTA");
        private static final QName FILTERSOP_QNAME = new QName("", "filtersOp");
        private static final QName DISPLAYHOLDINGSFILTERS_QNAME = new QName("", "displayHoldingsFilters");
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is no schema-default lookup for id, so a missing id always reads as null,
                // unlike the other attributes of this type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
                // Returns null when id is absent; this x-getter, unlike the others here,
                // substitutes no default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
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
                // Finding before adding keeps a single id attribute: repeated calls replace its
                // value rather than adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // A missing attribute is created first, so after setId returns the attribute
                    // is present in the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
                // Uses the same find-or-add order as setId, so the string and typed setters write
                // to the same single attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "instSort" attribute
         */
        public boolean getInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored attribute takes priority; the schema default is consulted only when
                // it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTSORT_QNAME);
                if (target == null)
                {
                    // With the attribute absent, a schema default can make this return true even
                    // though isSetInstSort reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INSTSORT_QNAME);
                }
                // With neither an attribute nor a default the result is false, which cannot be
                // told apart from an explicit false without isSetInstSort.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "instSort" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INSTSORT_QNAME);
                if (target == null)
                {
                    // When the attribute is missing, the schema default's value object is
                    // returned, or null if the schema gives no default, so callers must handle
                    // null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INSTSORT_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "instSort" attribute
         */
        public boolean isSetInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only presence in the store and ignores any schema default, which is the
                // way to tell an explicit value from a defaulted one.
                return get_store().find_attribute_user(INSTSORT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "instSort" attribute
         */
        public void setInstSort(boolean instSort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one instSort attribute, so repeated calls overwrite the
                // stored boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTSORT_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTSORT_QNAME);
                }
                target.setBooleanValue(instSort);
            }
        }
        
        /**
         * Sets (as xml) the "instSort" attribute
         */
        public void xsetInstSort(org.apache.xmlbeans.XmlBoolean instSort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add order as setInstSort, so both setters update the one attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INSTSORT_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INSTSORT_QNAME);
                }
                target.set(instSort);
            }
        }
        
        /**
         * Unsets the "instSort" attribute
         */
        public void unsetInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInstSort falls back to the schema default again, and to false
                // only when no default exists.
                get_store().remove_attribute(INSTSORT_QNAME);
            }
        }
        
        /**
         * Gets the "viewInstSort" attribute
         */
        public boolean getViewInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same resolution order as getInstSort: the stored attribute, then the schema
                // default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWINSTSORT_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEWINSTSORT_QNAME);
                }
                if (target == null)
                {
                    // Reached only when there is neither an attribute nor a default;
                    // isSetViewInstSort distinguishes this from a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "viewInstSort" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetViewInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIEWINSTSORT_QNAME);
                if (target == null)
                {
                    // May return null when the attribute is absent and the schema gives no
                    // default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VIEWINSTSORT_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "viewInstSort" attribute
         */
        public boolean isSetViewInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute physically present; a defaulted value still gives
                // false.
                return get_store().find_attribute_user(VIEWINSTSORT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "viewInstSort" attribute
         */
        public void setViewInstSort(boolean viewInstSort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute, so the boolean is replaced in place rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEWINSTSORT_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEWINSTSORT_QNAME);
                }
                target.setBooleanValue(viewInstSort);
            }
        }
        
        /**
         * Sets (as xml) the "viewInstSort" attribute
         */
        public void xsetViewInstSort(org.apache.xmlbeans.XmlBoolean viewInstSort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed value goes into the same single attribute that setViewInstSort writes.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VIEWINSTSORT_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VIEWINSTSORT_QNAME);
                }
                target.set(viewInstSort);
            }
        }
        
        /**
         * Unsets the "viewInstSort" attribute
         */
        public void unsetViewInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it makes later reads report the schema default, if one is declared.
                get_store().remove_attribute(VIEWINSTSORT_QNAME);
            }
        }
        
        /**
         * Gets the "RTA" attribute
         */
        public java.lang.String getRTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The stored string wins; otherwise the schema default is used, and null is
                // returned only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RTA_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RTA_QNAME);
                }
                if (target == null)
                {
                    // A missing RTA with no default reads as null, not as an empty string, so
                    // callers must check before using the value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RTA" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RTA_QNAME);
                if (target == null)
                {
                    // Returns the default's value object when the attribute is absent, or null
                    // with no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(RTA_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "RTA" attribute
         */
        public boolean isSetRTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, so isSetRTA can be false while getRTA returns a non-null
                // default.
                return get_store().find_attribute_user(RTA_QNAME) != null;
            }
        }
        
        /**
         * Sets the "RTA" attribute
         */
        public void setRTA(java.lang.String rta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one RTA attribute, and a later call overwrites the
                // earlier string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RTA_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RTA_QNAME);
                }
                target.setStringValue(rta);
            }
        }
        
        /**
         * Sets (as xml) the "RTA" attribute
         */
        public void xsetRTA(org.apache.xmlbeans.XmlString rta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same single-attribute rule as setRTA, but the value arrives as a typed XML
                // string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RTA_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RTA_QNAME);
                }
                target.set(rta);
            }
        }
        
        /**
         * Unsets the "RTA" attribute
         */
        public void unsetRTA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRTA falls back to the schema default, or to null if none is
                // declared.
                get_store().remove_attribute(RTA_QNAME);
            }
        }
        
        /**
         * Gets the "filtersOp" attribute
         */
        public java.lang.String getFiltersOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order: the stored attribute, then the schema default; the value is
                // returned as plain text with no parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERSOP_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FILTERSOP_QNAME);
                }
                if (target == null)
                {
                    // Null here means that both the attribute and a default are missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filtersOp" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFiltersOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTERSOP_QNAME);
                if (target == null)
                {
                    // The default's value object is returned when the attribute is absent, and
                    // null with no default.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(FILTERSOP_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "filtersOp" attribute
         */
        public boolean isSetFiltersOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults; only a stored filtersOp counts as set.
                return get_store().find_attribute_user(FILTERSOP_QNAME) != null;
            }
        }
        
        /**
         * Sets the "filtersOp" attribute
         */
        public void setFiltersOp(java.lang.String filtersOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use and overwritten on later calls, never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERSOP_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTERSOP_QNAME);
                }
                target.setStringValue(filtersOp);
            }
        }
        
        /**
         * Sets (as xml) the "filtersOp" attribute
         */
        public void xsetFiltersOp(org.apache.xmlbeans.XmlString filtersOp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setFiltersOp, writing the same single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTERSOP_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILTERSOP_QNAME);
                }
                target.set(filtersOp);
            }
        }
        
        /**
         * Unsets the "filtersOp" attribute
         */
        public void unsetFiltersOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getFiltersOp reports the default again, if the schema declares one.
                get_store().remove_attribute(FILTERSOP_QNAME);
            }
        }
        
        /**
         * Gets the "displayHoldingsFilters" attribute
         */
        public boolean getDisplayHoldingsFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same fallback chain as the other boolean attributes: stored value, then schema
                // default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYHOLDINGSFILTERS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYHOLDINGSFILTERS_QNAME);
                }
                if (target == null)
                {
                    // An attribute that is absent and has no default reads as false; use
                    // isSetDisplayHoldingsFilters to tell this from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "displayHoldingsFilters" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDisplayHoldingsFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYHOLDINGSFILTERS_QNAME);
                if (target == null)
                {
                    // Null is possible here when there is neither an attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DISPLAYHOLDINGSFILTERS_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "displayHoldingsFilters" attribute
         */
        public boolean isSetDisplayHoldingsFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence in the store only, not the effective value.
                return get_store().find_attribute_user(DISPLAYHOLDINGSFILTERS_QNAME) != null;
            }
        }
        
        /**
         * Sets the "displayHoldingsFilters" attribute
         */
        public void setDisplayHoldingsFilters(boolean displayHoldingsFilters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute, so repeated sets replace the boolean in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYHOLDINGSFILTERS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYHOLDINGSFILTERS_QNAME);
                }
                target.setBooleanValue(displayHoldingsFilters);
            }
        }
        
        /**
         * Sets (as xml) the "displayHoldingsFilters" attribute
         */
        public void xsetDisplayHoldingsFilters(org.apache.xmlbeans.XmlBoolean displayHoldingsFilters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Writes through the same single attribute as setDisplayHoldingsFilters.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DISPLAYHOLDINGSFILTERS_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DISPLAYHOLDINGSFILTERS_QNAME);
                }
                target.set(displayHoldingsFilters);
            }
        }
        
        /**
         * Unsets the "displayHoldingsFilters" attribute
         */
        public void unsetDisplayHoldingsFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the default, or to false if none is declared.
                get_store().remove_attribute(DISPLAYHOLDINGSFILTERS_QNAME);
            }
        }
    }
}
