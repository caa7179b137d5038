/*
 * Maps one schema complex type with seven attributes onto an XmlBeans store. Each attribute gets
 * typed getters and setters that read and write the store behind this object. Every accessor takes
 * the object's monitor, checks the object is still attached to its document, and then finds the
 * attribute by its QName constant. Those constants are the only link between a method family and
 * its attribute. Plain getters convert the stored text to a String or a boolean, while the
 * x-prefixed getters and setters work with XmlBeans value objects. Only indexField,
 * precisionOperator, boolOperator and valid can be tested for presence and removed, and only valid
 * falls back to a schema default when it is absent.
 */
package com.meltevio.primo.xsd.primoview.toolbar.impl;

/**
 * An XML UIOptionType.
 *
 * This is a complex type.
 */
public class UIOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoview.toolbar.UIOptionType
{
    /**
     * Fixed serialization version, so instances serialized by one build can still be read by
     * another build as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it builds an instance of this type; the base class
     * keeps it for the store and for lookups of defaults.
     */
    public UIOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names are built once and reused by every find, add and remove call, so renaming an
     * attribute means changing only its constant.
     */
    private static final javax.xml.namespace.QName DISPLAYVALUE$0 = 
        new javax.xml.namespace.QName("", "displayValue");
    private static final javax.xml.namespace.QName ISDEFAULTOPTION$2 = 
        new javax.xml.namespace.QName("", "isDefaultOption");
    private static final javax.xml.namespace.QName INDEXFIELD$4 = 
        new javax.xml.namespace.QName("", "indexField");
    private static final javax.xml.namespace.QName PRECISIONOPERATOR$6 = 
        new javax.xml.namespace.QName("", "precisionOperator");
    private static final javax.xml.namespace.QName BOOLOPERATOR$8 = 
        new javax.xml.namespace.QName("", "boolOperator");
    private static final javax.xml.namespace.QName VALUE$10 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName VALID$12 = 
        new javax.xml.namespace.QName("", "valid");
    
    
    /**
     * Gets the "displayValue" attribute
     */
    public java.lang.String getDisplayValue()
    {
        // All store access runs under monitor(). The find-then-add sequence in each setter
        // therefore cannot interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails at once instead of reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVALUE$0);
            // An absent attribute yields null, which callers can tell apart from an attribute that
            // is present with empty text.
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
    public org.apache.xmlbeans.XmlString xgetDisplayValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent; this getter has no default to fall back
            // on.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "displayValue" attribute
     */
    public void setDisplayValue(java.lang.String displayValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYVALUE$0);
            // Find-or-add keeps a single displayValue attribute: the first call creates it, and
            // later calls overwrite the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYVALUE$0);
            }
            target.setStringValue(displayValue);
        }
    }
    
    /**
     * Sets (as xml) the "displayValue" attribute
     */
    public void xsetDisplayValue(org.apache.xmlbeans.XmlString displayValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYVALUE$0);
            }
            // set copies the given object's value into the attribute rather than attaching the
            // passed object to the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULTOPTION$2);
            // There is no isSet method for this attribute, so a caller cannot tell an absent
            // attribute from one explicitly set to false.
            if (target == null)
            {
                // No schema default is consulted here, unlike getValid, so a missing
                // isDefaultOption always reads as false.
                return false;
            }
            // The stored lexical text is converted to a boolean here, so a value that cannot be
            // parsed as a boolean surfaces at this call rather than at parse time.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDefaultOption" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDefaultOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is null when the attribute is missing, so callers must check before
            // calling methods on it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULTOPTION$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISDEFAULTOPTION$2);
            if (target == null)
            {
                // Creates the attribute only on the first write; after that the existing node is
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISDEFAULTOPTION$2);
            }
            // Writes the boolean's lexical form into the attribute.
            target.setBooleanValue(isDefaultOption);
        }
    }
    
    /**
     * Sets (as xml) the "isDefaultOption" attribute
     */
    public void xsetIsDefaultOption(org.apache.xmlbeans.XmlBoolean isDefaultOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISDEFAULTOPTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISDEFAULTOPTION$2);
            }
            // Copies the XmlBoolean's value into the attribute.
            target.set(isDefaultOption);
        }
    }
    
    /**
     * Gets the "indexField" attribute
     */
    public java.lang.String getIndexField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXFIELD$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text, or null through the branch above when the attribute
            // is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexField" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIndexField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEXFIELD$4);
            // Null when absent; pair with isSetIndexField to avoid null checks.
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
            // Tests presence only, so an attribute with empty text still counts as set.
            return get_store().find_attribute_user(INDEXFIELD$4) != null;
        }
    }
    
    /**
     * Sets the "indexField" attribute
     */
    public void setIndexField(java.lang.String indexField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEXFIELD$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so indexField appears at most once
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEXFIELD$4);
            }
            target.setStringValue(indexField);
        }
    }
    
    /**
     * Sets (as xml) the "indexField" attribute
     */
    public void xsetIndexField(org.apache.xmlbeans.XmlString indexField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEXFIELD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDEXFIELD$4);
            }
            // Copies the supplied value into the attribute.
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
            // Removes the attribute entirely. Afterwards getIndexField returns null and
            // isSetIndexField returns false.
            get_store().remove_attribute(INDEXFIELD$4);
        }
    }
    
    /**
     * Gets the "precisionOperator" attribute
     */
    public java.lang.String getPrecisionOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISIONOPERATOR$6);
            if (target == null)
            {
                // A missing precisionOperator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "precisionOperator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrecisionOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISIONOPERATOR$6);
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
            // True only when the attribute is physically present on the element.
            return get_store().find_attribute_user(PRECISIONOPERATOR$6) != null;
        }
    }
    
    /**
     * Sets the "precisionOperator" attribute
     */
    public void setPrecisionOperator(java.lang.String precisionOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISIONOPERATOR$6);
            if (target == null)
            {
                // Adds the attribute on first write; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISIONOPERATOR$6);
            }
            target.setStringValue(precisionOperator);
        }
    }
    
    /**
     * Sets (as xml) the "precisionOperator" attribute
     */
    public void xsetPrecisionOperator(org.apache.xmlbeans.XmlString precisionOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISIONOPERATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISIONOPERATOR$6);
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
            // Removing it makes getPrecisionOperator return null again.
            get_store().remove_attribute(PRECISIONOPERATOR$6);
        }
    }
    
    /**
     * Gets the "boolOperator" attribute
     */
    public java.lang.String getBoolOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOLOPERATOR$8);
            if (target == null)
            {
                // A missing boolOperator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "boolOperator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBoolOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOLOPERATOR$8);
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
            // Presence check only, with no default involved.
            return get_store().find_attribute_user(BOOLOPERATOR$8) != null;
        }
    }
    
    /**
     * Sets the "boolOperator" attribute
     */
    public void setBoolOperator(java.lang.String boolOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOOLOPERATOR$8);
            if (target == null)
            {
                // Adds the attribute on first write so repeated sets update one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOOLOPERATOR$8);
            }
            target.setStringValue(boolOperator);
        }
    }
    
    /**
     * Sets (as xml) the "boolOperator" attribute
     */
    public void xsetBoolOperator(org.apache.xmlbeans.XmlString boolOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BOOLOPERATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BOOLOPERATOR$8);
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
            // After removal, isSetBoolOperator is false and getBoolOperator returns null.
            get_store().remove_attribute(BOOLOPERATOR$8);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$10);
            if (target == null)
            {
                // value has no isSet or unset method, so null here is the only signal that it is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$10);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$10);
            if (target == null)
            {
                // Adds the value attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$10);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$10);
            }
            // Copies the supplied XmlString's value into the attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALID$12);
            if (target == null)
            {
                // Unlike the other getters, valid falls back to the schema's declared default when
                // the attribute is not present in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALID$12);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default
                // either, so the result is false.
                return false;
            }
            // Example: if valid is absent and the schema default is true, find returns null, the
            // default object is used and this returns true, while isSetValid still returns false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "valid" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALID$12);
            if (target == null)
            {
                // When the attribute is absent, the default value object is returned instead, and
                // that result is null only if no default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(VALID$12);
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
            // Ignores the schema default, so this can be false even while getValid reports a
            // default of true.
            return get_store().find_attribute_user(VALID$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALID$12);
            if (target == null)
            {
                // Writing valid always materializes it in the document, even when the new value
                // equals the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALID$12);
            }
            target.setBooleanValue(valid);
        }
    }
    
    /**
     * Sets (as xml) the "valid" attribute
     */
    public void xsetValid(org.apache.xmlbeans.XmlBoolean valid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALID$12);
            }
            // Copies the given XmlBoolean's value into the attribute.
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
            // Removes the attribute, after which getValid and xgetValid report the schema default,
            // if any, again.
            get_store().remove_attribute(VALID$12);
        }
    }
}
