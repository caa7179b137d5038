/*
 * Maps a FacetView element in the primoview config namespace onto Java objects backed by the
 * XMLBeans store. The outer type wraps a document whose root is a FacetView element. The nested
 * FacetViewImpl reads and writes that element's seven unqualified attributes, and SortImpl holds
 * the enumerated value of the sort attribute. Every accessor locks the instance's monitor, checks
 * that the object is still attached to its store, and then finds, adds or removes the named
 * element or attribute there, so all values live in the store rather than in Java fields. Plain
 * getters and setters convert to Java types, the x-prefixed ones pass XMLBeans value objects, and
 * the isSet and unset methods test for or remove the attribute itself.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.FacetViewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class FacetViewDocumentImpl extends XmlComplexContentImpl implements FacetViewDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to check the content this wrapper
     * holds.
     */
    public FacetViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is namespace-qualified, unlike FacetView's attributes, which have an empty
     * namespace. If this URI or local name changes, existing documents no longer match and
     * getFacetView returns null for them.
     */
    private static final javax.xml.namespace.QName FACETVIEW$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "FacetView");
    
    
    /**
     * Gets the "FacetView" element
     */
    public FacetViewDocument.FacetView getFacetView()
    {
        // Every accessor holds the same monitor, so a read and a write on the same store cannot
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its node
            // was removed, so no call works on a stale node.
            check_orphaned();
            FacetViewDocument.FacetView target = null;
            // Index 0 reads only the first FacetView child. Further children appended by
            // addNewFacetView are never reached through this getter, and the result is null when
            // no child exists.
            target = (FacetViewDocument.FacetView)get_store().find_element_user(FACETVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FacetView" element
     */
    public void setFacetView(FacetViewDocument.FacetView facetView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetViewDocument.FacetView target = null;
            // The setter reuses the first existing FacetView and appends one only when none
            // exists. Repeated calls therefore keep a single element and overwrite it.
            target = (FacetViewDocument.FacetView)get_store().find_element_user(FACETVIEW$0, 0);
            if (target == null)
            {
                target = (FacetViewDocument.FacetView)get_store().add_element_user(FACETVIEW$0);
            }
            // set copies the content of the argument into the stored element. The caller's object
            // is not inserted into this document.
            target.set(facetView);
        }
    }
    
    /**
     * Appends and returns a new empty "FacetView" element
     */
    public FacetViewDocument.FacetView addNewFacetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacetViewDocument.FacetView target = null;
            // A new element is appended even when one already exists. After two calls the store
            // holds two FacetView children, and getFacetView still returns the first, empty one.
            target = (FacetViewDocument.FacetView)get_store().add_element_user(FACETVIEW$0);
            return target;
        }
    }
    /**
     * An XML FacetView(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class FacetViewImpl extends XmlComplexContentImpl implements FacetViewDocument.FacetView
    {
        /**
         * One FacetViewImpl wraps one FacetView element node. Each attribute has six methods that
         * share this store: a typed get and set, an x-prefixed get and set, isSet and unset.
         */
        private static final long serialVersionUID = 1L;
        
        public FacetViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All seven attribute names use the empty namespace, so they match only unqualified
         * attributes such as valid="true". A prefixed attribute would not be found.
         */
        private static final javax.xml.namespace.QName VALID$0 = 
            new javax.xml.namespace.QName("", "valid");
        private static final javax.xml.namespace.QName INSTSORT$2 = 
            new javax.xml.namespace.QName("", "inst_sort");
        private static final javax.xml.namespace.QName VIEWINSTSORT$4 = 
            new javax.xml.namespace.QName("", "view_inst_sort");
        private static final javax.xml.namespace.QName ID$6 = 
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName DISPLAY$8 = 
            new javax.xml.namespace.QName("", "display");
        private static final javax.xml.namespace.QName COUNT$10 = 
            new javax.xml.namespace.QName("", "count");
        private static final javax.xml.namespace.QName SORT$12 = 
            new javax.xml.namespace.QName("", "sort");
        
        
        /**
         * Gets the "valid" attribute
         */
        public boolean getValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup order is: the attribute in the document, then the schema's default
                // value, then false. For example, with no valid attribute and a schema default of
                // true the method returns true, and with no default it returns false.
                target = (SimpleValue)get_store().find_attribute_user(VALID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VALID$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "valid" attribute
         */
        public XmlBoolean xgetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Falls back to the schema default's value object when the attribute is absent.
                // The result is null only when there is neither an attribute nor a default, so
                // callers must check for null.
                target = (XmlBoolean)get_store().find_attribute_user(VALID$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(VALID$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "valid" attribute
         */
        public boolean isSetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute that is present in the document. A value supplied by a
                // schema default gives false here even though getValid may return true.
                return get_store().find_attribute_user(VALID$0) != null;
            }
        }
        
        /**
         * Sets the "valid" attribute
         */
        public void setValid(boolean valid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so after this call isSetValid returns true,
                // even if the value written equals the default.
                target = (SimpleValue)get_store().find_attribute_user(VALID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALID$0);
                }
                target.setBooleanValue(valid);
            }
        }
        
        /**
         * Sets (as xml) the "valid" attribute
         */
        public void xsetValid(XmlBoolean valid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALID$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VALID$0);
                }
                // Copies the value of the given XmlBoolean into the attribute. The argument object
                // itself stays unattached.
                target.set(valid);
            }
        }
        
        /**
         * Unsets the "valid" attribute
         */
        public void unsetValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValid falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(VALID$0);
            }
        }
        
        /**
         * Gets the "inst_sort" attribute
         */
        public boolean getInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // inst_sort follows the same order as valid: the document value, then the schema
                // default, then false.
                target = (SimpleValue)get_store().find_attribute_user(INSTSORT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(INSTSORT$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "inst_sort" attribute
         */
        public XmlBoolean xgetInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INSTSORT$2);
                if (target == null)
                {
                    // As with xgetValid, the result is null only when there is neither an
                    // attribute nor a schema default.
                    target = (XmlBoolean)get_default_attribute_value(INSTSORT$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "inst_sort" attribute
         */
        public boolean isSetInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A schema default does not count as set. Only an attribute present in the
                // document gives true.
                return get_store().find_attribute_user(INSTSORT$2) != null;
            }
        }
        
        /**
         * Sets the "inst_sort" attribute
         */
        public void setInstSort(boolean instSort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTSORT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INSTSORT$2);
                }
                target.setBooleanValue(instSort);
            }
        }
        
        /**
         * Sets (as xml) the "inst_sort" attribute
         */
        public void xsetInstSort(XmlBoolean instSort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(INSTSORT$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(INSTSORT$2);
                }
                target.set(instSort);
            }
        }
        
        /**
         * Unsets the "inst_sort" attribute
         */
        public void unsetInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INSTSORT$2);
            }
        }
        
        /**
         * Gets the "view_inst_sort" attribute
         */
        public boolean getViewInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // view_inst_sort also consults the schema default before falling back to false.
                target = (SimpleValue)get_store().find_attribute_user(VIEWINSTSORT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VIEWINSTSORT$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "view_inst_sort" attribute
         */
        public XmlBoolean xgetViewInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VIEWINSTSORT$4);
                if (target == null)
                {
                    // The result is null when the attribute is absent and the schema gives no
                    // default.
                    target = (XmlBoolean)get_default_attribute_value(VIEWINSTSORT$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "view_inst_sort" attribute
         */
        public boolean isSetViewInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VIEWINSTSORT$4) != null;
            }
        }
        
        /**
         * Sets the "view_inst_sort" attribute
         */
        public void setViewInstSort(boolean viewInstSort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEWINSTSORT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VIEWINSTSORT$4);
                }
                target.setBooleanValue(viewInstSort);
            }
        }
        
        /**
         * Sets (as xml) the "view_inst_sort" attribute
         */
        public void xsetViewInstSort(XmlBoolean viewInstSort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VIEWINSTSORT$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VIEWINSTSORT$4);
                }
                target.set(viewInstSort);
            }
        }
        
        /**
         * Unsets the "view_inst_sort" attribute
         */
        public void unsetViewInstSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VIEWINSTSORT$4);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the three sort flags, id never consults a schema default. An absent
                // attribute gives null, which isSetId can confirm.
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
                // Returns null when the attribute is absent, because no default lookup is made.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$6) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // The store converts the string into the attribute's text and creates the
                // attribute first if it is missing.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$6);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$6);
            }
        }
        
        /**
         * Gets the "display" attribute
         */
        public boolean getDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is checked, so an absent display attribute reads as false. To
                // tell that case apart from display="false", use isSetDisplay.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY$8);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "display" attribute
         */
        public XmlBoolean xgetDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent. Unlike xgetValid, there is no
                // fallback to a default.
                target = (XmlBoolean)get_store().find_attribute_user(DISPLAY$8);
                return target;
            }
        }
        
        /**
         * True if has "display" attribute
         */
        public boolean isSetDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAY$8) != null;
            }
        }
        
        /**
         * Sets the "display" attribute
         */
        public void setDisplay(boolean display)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAY$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAY$8);
                }
                target.setBooleanValue(display);
            }
        }
        
        /**
         * Sets (as xml) the "display" attribute
         */
        public void xsetDisplay(XmlBoolean display)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DISPLAY$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DISPLAY$8);
                }
                target.set(display);
            }
        }
        
        /**
         * Unsets the "display" attribute
         */
        public void unsetDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAY$8);
            }
        }
        
        /**
         * Gets the "count" attribute
         */
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent count reads as 0, the same as count="0". For example, on an element
                // without the attribute, getCount returns 0 while isSetCount returns false.
                target = (SimpleValue)get_store().find_attribute_user(COUNT$10);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "count" attribute
         */
        public XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when there is no count attribute, so the XmlInt must be checked
                // before use.
                target = (XmlInt)get_store().find_attribute_user(COUNT$10);
                return target;
            }
        }
        
        /**
         * True if has "count" attribute
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNT$10) != null;
            }
        }
        
        /**
         * Sets the "count" attribute
         */
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$10);
                }
                // Stores the int as the attribute's lexical value, creating the attribute if it
                // does not exist.
                target.setIntValue(count);
            }
        }
        
        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(COUNT$10);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(COUNT$10);
                }
                // Copies the value held by the given XmlInt into the stored attribute.
                target.set(count);
            }
        }
        
        /**
         * Unsets the "count" attribute
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNT$10);
            }
        }
        
        /**
         * Gets the "sort" attribute
         */
        public FacetViewDocument.FacetView.Sort.Enum getSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent. Otherwise the stored string is mapped
                // to its enumeration constant and cast to Sort.Enum.
                target = (SimpleValue)get_store().find_attribute_user(SORT$12);
                if (target == null)
                {
                    return null;
                }
                return (FacetViewDocument.FacetView.Sort.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "sort" attribute
         */
        public FacetViewDocument.FacetView.Sort xgetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetViewDocument.FacetView.Sort target = null;
                // The stored attribute object is cast to the enumeration holder type Sort. The
                // result is null when sort is not present.
                target = (FacetViewDocument.FacetView.Sort)get_store().find_attribute_user(SORT$12);
                return target;
            }
        }
        
        /**
         * True if has "sort" attribute
         */
        public boolean isSetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SORT$12) != null;
            }
        }
        
        /**
         * Sets the "sort" attribute
         */
        public void setSort(FacetViewDocument.FacetView.Sort.Enum sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SORT$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SORT$12);
                }
                // setEnumValue writes the constant's string form into the attribute, creating the
                // attribute first if it is missing.
                target.setEnumValue(sort);
            }
        }
        
        /**
         * Sets (as xml) the "sort" attribute
         */
        public void xsetSort(FacetViewDocument.FacetView.Sort sort)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetViewDocument.FacetView.Sort target = null;
                target = (FacetViewDocument.FacetView.Sort)get_store().find_attribute_user(SORT$12);
                if (target == null)
                {
                    // A missing attribute is added as a Sort holder, and then the value of the
                    // given holder is copied into it.
                    target = (FacetViewDocument.FacetView.Sort)get_store().add_attribute_user(SORT$12);
                }
                target.set(sort);
            }
        }
        
        /**
         * Unsets the "sort" attribute
         */
        public void unsetSort()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SORT$12);
            }
        }
        /**
         * An XML sort(@).
         */
        public static class SortImpl extends JavaStringEnumerationHolderEx implements FacetViewDocument.FacetView.Sort
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * SortImpl holds the string value of the sort attribute, limited to the enumeration
             * its schema type defines.
             */
            public SortImpl(SchemaType sType)
            {
                // The public constructor always passes false for the second base-class argument.
                // The protected one below lets subclasses choose that value.
                super(sType, false);
            }
            
            protected SortImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
