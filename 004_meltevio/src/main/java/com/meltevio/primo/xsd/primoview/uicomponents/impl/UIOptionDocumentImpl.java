/*
 * Models a document whose UIOption root element carries all its data as unqualified attributes: a
 * display value, a default-option flag, an index field, precision and boolean operators, a value
 * and a validity flag. The outer class finds, replaces or appends the root; the nested class reads
 * and writes those attributes. Each attribute has a plain accessor that converts to String or
 * boolean and an x-prefixed one that works with the XmlBeans typed value object, and both edit the
 * same attribute in the store. indexField, precisionOperator, boolOperator and valid also have
 * isSet and unset methods. Absence reads as null for strings, false for isDefaultOption, and a
 * schema default, then false, for valid.
 */
package com.meltevio.primo.xsd.primoview.uicomponents.impl;

import com.meltevio.primo.xsd.primoview.uicomponents.UIOptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class UIOptionDocumentImpl extends XmlComplexContentImpl implements UIOptionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The root is qualified with the uicomponents namespace, while the attribute names in the
     * nested class use an empty namespace.
     */
    private static final QName UIOPTION_QNAME = new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "UIOption");

    public UIOptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UIOption" element
     */
    public UIOption getUIOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UIOption target = null;
            // Index 0 means only the first UIOption is seen; null when none exists.
            target = (UIOption)get_store().find_element_user(UIOPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UIOption" element
     */
    public void setUIOption(UIOption uiOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UIOption target = null;
            // Reuses the first UIOption or appends one when there is none, so repeated sets
            // overwrite one element.
            target = (UIOption)get_store().find_element_user(UIOPTION_QNAME, 0);
            if (target == null)
            {
                target = (UIOption)get_store().add_element_user(UIOPTION_QNAME);
            }
            // The found or appended element takes on the argument's content.
            target.set(uiOption);
        }
    }

    /**
     * Appends and returns a new empty "UIOption" element
     */
    public UIOption addNewUIOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UIOption target = null;
            // Appends without checking for an existing root, so a second call produces a UIOption
            // that getUIOption does not return.
            target = (UIOption)get_store().add_element_user(UIOPTION_QNAME);
            return target;
        }
    }
    /**
     * An XML UIOption(@http://www.meltevio.com/primo/xsd/primoview/uicomponents).
     */
    public static class UIOptionImpl extends XmlComplexContentImpl implements UIOption
    {
        private static final long serialVersionUID = 1L;
        /**
         * Empty-namespace QNames match attributes written without a prefix; putting these names in
         * the element namespace would make every lookup below miss.
         */
        private static final QName DISPLAYVALUE_QNAME = new QName("", "displayValue");
        private static final QName ISDEFAULTOPTION_QNAME = new QName("", "isDefaultOption");
        private static final QName INDEXFIELD_QNAME = new QName("", "indexField");
        private static final QName PRECISIONOPERATOR_QNAME = new QName("", "precisionOperator");
        private static final QName BOOLOPERATOR_QNAME = new QName("", "boolOperator");
        private static final QName VALUE_QNAME = new QName("", "value");
        private static final QName VALID_QNAME = new QName("", "valid");

        public UIOptionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "displayValue" attribute
         */
        public String getDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute returns null rather than throwing; a present one is read
                // through getStringValue as its text.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYVALUE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "displayValue" attribute
         */
        public XmlString xgetDisplayValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object itself, or null when absent; no schema
                // default is consulted here, unlike xgetValid.
                target = (XmlString)get_store().find_attribute_user(DISPLAYVALUE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "displayValue" attribute
         */
        public void setDisplayValue(String displayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before add keeps a single displayValue attribute, so a second call
                // overwrites the value instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYVALUE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYVALUE_QNAME);
                }
                target.setStringValue(displayValue);
            }
        }

        /**
         * Sets (as xml) the "displayValue" attribute
         */
        public void xsetDisplayValue(XmlString displayValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add path as setDisplayValue, but the new value comes from another
                // XmlString object rather than a Java String.
                target = (XmlString)get_store().find_attribute_user(DISPLAYVALUE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DISPLAYVALUE_QNAME);
                }
                target.set(displayValue);
            }
        }

        /**
         * Gets the "isDefaultOption" attribute
         */
        public boolean getIsDefaultOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULTOPTION_QNAME);
                // Absence reads as false without a schema-default lookup, so a missing flag and an
                // explicit false look the same here; only xgetIsDefaultOption, which returns null
                // when absent, tells them apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean forms, so both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isDefaultOption" attribute
         */
        public XmlBoolean xgetIsDefaultOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // null when the attribute is absent, since no default is consulted.
                target = (XmlBoolean)get_store().find_attribute_user(ISDEFAULTOPTION_QNAME);
                return target;
            }
        }

        /**
         * Sets the "isDefaultOption" attribute
         */
        public void setIsDefaultOption(boolean isDefaultOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISDEFAULTOPTION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISDEFAULTOPTION_QNAME);
                }
                // Writing false still creates the attribute, so the getter's result is unchanged
                // but the attribute now exists in the document.
                target.setBooleanValue(isDefaultOption);
            }
        }

        /**
         * Sets (as xml) the "isDefaultOption" attribute
         */
        public void xsetIsDefaultOption(XmlBoolean isDefaultOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ISDEFAULTOPTION_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ISDEFAULTOPTION_QNAME);
                }
                target.set(isDefaultOption);
            }
        }

        /**
         * Gets the "indexField" attribute
         */
        public String getIndexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent indexField gives null, which is also what unsetIndexField leads to.
                target = (SimpleValue)get_store().find_attribute_user(INDEXFIELD_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "indexField" attribute
         */
        public XmlString xgetIndexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INDEXFIELD_QNAME);
                return target;
            }
        }

        /**
         * True if has "indexField" attribute
         */
        public boolean isSetIndexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the attribute's content is not examined.
                return get_store().find_attribute_user(INDEXFIELD_QNAME) != null;
            }
        }

        /**
         * Sets the "indexField" attribute
         */
        public void setIndexField(String indexField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEXFIELD_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INDEXFIELD_QNAME);
                }
                // Find-or-add keeps one indexField attribute and overwrites its text.
                target.setStringValue(indexField);
            }
        }

        /**
         * Sets (as xml) the "indexField" attribute
         */
        public void xsetIndexField(XmlString indexField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INDEXFIELD_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INDEXFIELD_QNAME);
                }
                target.set(indexField);
            }
        }

        /**
         * Unsets the "indexField" attribute
         */
        public void unsetIndexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getIndexField returns null and isSetIndexField returns false until a
                // setter runs again.
                get_store().remove_attribute(INDEXFIELD_QNAME);
            }
        }

        /**
         * Gets the "precisionOperator" attribute
         */
        public String getPrecisionOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent precisionOperator gives null, as with the other string attributes.
                target = (SimpleValue)get_store().find_attribute_user(PRECISIONOPERATOR_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precisionOperator" attribute
         */
        public XmlString xgetPrecisionOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISIONOPERATOR_QNAME);
                return target;
            }
        }

        /**
         * True if has "precisionOperator" attribute
         */
        public boolean isSetPrecisionOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute exists, not what it holds.
                return get_store().find_attribute_user(PRECISIONOPERATOR_QNAME) != null;
            }
        }

        /**
         * Sets the "precisionOperator" attribute
         */
        public void setPrecisionOperator(String precisionOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISIONOPERATOR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISIONOPERATOR_QNAME);
                }
                // Find-or-add, so this creates the attribute on first use and overwrites it
                // afterwards.
                target.setStringValue(precisionOperator);
            }
        }

        /**
         * Sets (as xml) the "precisionOperator" attribute
         */
        public void xsetPrecisionOperator(XmlString precisionOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISIONOPERATOR_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISIONOPERATOR_QNAME);
                }
                target.set(precisionOperator);
            }
        }

        /**
         * Unsets the "precisionOperator" attribute
         */
        public void unsetPrecisionOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so the getter goes back to null and
                // isSetPrecisionOperator to false.
                get_store().remove_attribute(PRECISIONOPERATOR_QNAME);
            }
        }

        /**
         * Gets the "boolOperator" attribute
         */
        public String getBoolOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent boolOperator gives null.
                target = (SimpleValue)get_store().find_attribute_user(BOOLOPERATOR_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "boolOperator" attribute
         */
        public XmlString xgetBoolOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BOOLOPERATOR_QNAME);
                return target;
            }
        }

        /**
         * True if has "boolOperator" attribute
         */
        public boolean isSetBoolOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the attribute alone decides the result.
                return get_store().find_attribute_user(BOOLOPERATOR_QNAME) != null;
            }
        }

        /**
         * Sets the "boolOperator" attribute
         */
        public void setBoolOperator(String boolOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BOOLOPERATOR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BOOLOPERATOR_QNAME);
                }
                // Creates the attribute if missing, otherwise overwrites its text.
                target.setStringValue(boolOperator);
            }
        }

        /**
         * Sets (as xml) the "boolOperator" attribute
         */
        public void xsetBoolOperator(XmlString boolOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(BOOLOPERATOR_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BOOLOPERATOR_QNAME);
                }
                target.set(boolOperator);
            }
        }

        /**
         * Unsets the "boolOperator" attribute
         */
        public void unsetBoolOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute is dropped completely, and getBoolOperator then returns null.
                get_store().remove_attribute(BOOLOPERATOR_QNAME);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent value gives null.
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The nested class has no unset method for value, so once this adds the attribute
                // it can be overwritten here but not removed.
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }

        /**
         * Gets the "valid" attribute
         */
        public boolean getValid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute, then the schema default from
                // get_default_attribute_value, then false. Example: with no attribute and a schema
                // default of true this returns true; with neither it returns false.
                target = (SimpleValue)get_store().find_attribute_user(VALID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(VALID_QNAME);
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
                target = (XmlBoolean)get_store().find_attribute_user(VALID_QNAME);
                if (target == null)
                {
                    // Falls back to the schema default object when the attribute is missing; the
                    // result can still be null if the schema gives no default.
                    target = (XmlBoolean)get_default_attribute_value(VALID_QNAME);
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
                // Only an explicit attribute counts, so getValid can return a default-derived
                // value while this returns false.
                return get_store().find_attribute_user(VALID_QNAME) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(VALID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALID_QNAME);
                }
                // Writing creates an explicit attribute, so isSetValid becomes true even when the
                // value written equals the schema default.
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
                target = (XmlBoolean)get_store().find_attribute_user(VALID_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VALID_QNAME);
                }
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
                // After removal getValid goes back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(VALID_QNAME);
            }
        }
    }

}
