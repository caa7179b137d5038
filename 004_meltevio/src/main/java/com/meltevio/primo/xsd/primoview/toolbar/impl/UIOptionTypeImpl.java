/*
 * Maps a toolbar option element onto six unqualified attributes in the XMLBeans store.
 * displayValue, indexField, precisionOperator and value are strings, while isDefaultOption and
 * valid are booleans. Every accessor locks monitor(), runs check_orphaned, and then finds the
 * attribute by QName. Setters add the attribute only when it is missing, so repeated calls
 * overwrite it. indexField, precisionOperator and valid also have isSet and unset methods that
 * test for or remove the attribute itself. Missing string attributes read as null, and the boolean
 * getters return false, except that getValid first falls back to a schema default value.
 */
package com.meltevio.primo.xsd.primoview.toolbar.impl;

import com.meltevio.primo.xsd.primoview.toolbar.UIOptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UIOptionType(@http://com/meltevio/primo/xsd/primoview/toolbar).
 *
 * This is a complex type.
 */
public class UIOptionTypeImpl extends XmlComplexContentImpl implements UIOptionType {
    private static final long serialVersionUID = 1L;
    
    public UIOptionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace, so they match only unprefixed attributes on the
     * option element.
     */
    private static final QName DISPLAY_VALUE$0 = new QName("", "displayValue");
    private static final QName IS_DEFAULT_OPTION$2 = new QName("", "isDefaultOption");
    private static final QName INDEX_FIELD$4 = new QName("", "indexField");
    private static final QName PRECISION_OPERATOR$6 = new QName("", "precisionOperator");
    private static final QName VALUE$8 = new QName("", "value");
    private static final QName VALID$10 = new QName("", "valid");
    
    
    /**
     * Gets the "displayValue" attribute
     */
    @Override
    public String getDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_VALUE$0);
            // An absent displayValue gives null, which lets callers tell a missing attribute from
            // an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayValue" attribute
     */
    @Override
    public XmlString xgetDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAY_VALUE$0);
            // Returns null when the attribute is absent. This getter never creates the attribute.
            return target;
        }
    }
    
    /**
     * Sets the "displayValue" attribute
     */
    @Override
    public void setDisplayValue(String displayValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_VALUE$0);
            if (target == null) {
                // Creates the attribute only when it is missing, so calling this twice leaves one
                // displayValue holding the second value.
                target = (SimpleValue)get_store().add_attribute_user(DISPLAY_VALUE$0);
            }
            target.setStringValue(displayValue);
        }
    }
    
    /**
     * Sets (as xml) the "displayValue" attribute
     */
    @Override
    public void xsetDisplayValue(XmlString displayValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAY_VALUE$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(DISPLAY_VALUE$0);
            }
            // The stored attribute takes its value from the given XmlString through set, instead
            // of a plain string conversion.
            target.set(displayValue);
        }
    }
    
    /**
     * Gets the "isDefaultOption" attribute
     */
    @Override
    public boolean getIsDefaultOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_DEFAULT_OPTION$2);
            if (target == null) {
                // No schema default is consulted here, so a missing isDefaultOption reads as
                // false. A present attribute with value false also reads as false, so use
                // xgetIsDefaultOption to tell the two cases apart.
                return false;
            }
            // getBooleanValue converts the attribute text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDefaultOption" attribute
     */
    @Override
    public XmlBoolean xgetIsDefaultOption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is missing. Unlike the boolean getter, it does not
            // fall back to false.
            target = (XmlBoolean)get_store().find_attribute_user(IS_DEFAULT_OPTION$2);
            return target;
        }
    }
    
    /**
     * Sets the "isDefaultOption" attribute
     */
    @Override
    public void setIsDefaultOption(boolean isDefaultOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IS_DEFAULT_OPTION$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(IS_DEFAULT_OPTION$2);
            }
            // Creates the attribute when it is missing, so after this call xgetIsDefaultOption no
            // longer returns null.
            target.setBooleanValue(isDefaultOption);
        }
    }
    
    /**
     * Sets (as xml) the "isDefaultOption" attribute
     */
    @Override
    public void xsetIsDefaultOption(XmlBoolean isDefaultOption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(IS_DEFAULT_OPTION$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(IS_DEFAULT_OPTION$2);
            }
            // Copies the value held by the given XmlBoolean into the stored attribute through set.
            target.set(isDefaultOption);
        }
    }
    
    /**
     * Gets the "indexField" attribute
     */
    @Override
    public String getIndexField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX_FIELD$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexField" attribute
     */
    @Override
    public XmlString xgetIndexField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INDEX_FIELD$4);
            return target;
        }
    }
    
    /**
     * True if has "indexField" attribute
     */
    @Override
    public boolean isSetIndexField() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence. An attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(INDEX_FIELD$4) != null;
        }
    }
    
    /**
     * Sets the "indexField" attribute
     */
    @Override
    public void setIndexField(String indexField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INDEX_FIELD$4);
            if (target == null) {
                // Adding on demand makes setIndexField also turn isSetIndexField true;
                // unsetIndexField is the only way back to false.
                target = (SimpleValue)get_store().add_attribute_user(INDEX_FIELD$4);
            }
            target.setStringValue(indexField);
        }
    }
    
    /**
     * Sets (as xml) the "indexField" attribute
     */
    @Override
    public void xsetIndexField(XmlString indexField) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(INDEX_FIELD$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(INDEX_FIELD$4);
            }
            target.set(indexField);
        }
    }
    
    /**
     * Unsets the "indexField" attribute
     */
    @Override
    public void unsetIndexField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which getIndexField and xgetIndexField both
            // return null.
            get_store().remove_attribute(INDEX_FIELD$4);
        }
    }
    
    /**
     * Gets the "precisionOperator" attribute
     */
    @Override
    public String getPrecisionOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECISION_OPERATOR$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "precisionOperator" attribute
     */
    @Override
    public XmlString xgetPrecisionOperator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRECISION_OPERATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "precisionOperator" attribute
     */
    @Override
    public boolean isSetPrecisionOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for precisionOperator. It follows the same rule as isSetIndexField and
            // does not look at the value.
            return get_store().find_attribute_user(PRECISION_OPERATOR$6) != null;
        }
    }
    
    /**
     * Sets the "precisionOperator" attribute
     */
    @Override
    public void setPrecisionOperator(String precisionOperator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECISION_OPERATOR$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRECISION_OPERATOR$6);
            }
            target.setStringValue(precisionOperator);
        }
    }
    
    /**
     * Sets (as xml) the "precisionOperator" attribute
     */
    @Override
    public void xsetPrecisionOperator(XmlString precisionOperator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PRECISION_OPERATOR$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PRECISION_OPERATOR$6);
            }
            target.set(precisionOperator);
        }
    }
    
    /**
     * Unsets the "precisionOperator" attribute
     */
    @Override
    public void unsetPrecisionOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPrecisionOperator returns null and isSetPrecisionOperator returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(PRECISION_OPERATOR$6);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
            // value has no isSet or unset pair in this class. Once set, it can be changed but not
            // removed through these methods.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$8);
            // Returns null when no value attribute exists. The value setters create the attribute
            // when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$8);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(VALUE$8);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "valid" attribute
     */
    @Override
    public boolean getValid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALID$10);
            if (target == null) {
              // When the attribute is absent, the schema's declared default for valid is used in
              // its place, so getValid can return true even though isSetValid is false.
              target = (SimpleValue)get_default_attribute_value(VALID$10);
            }
            // Reached only when the attribute is absent and no schema default exists, in which
            // case valid reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "valid" attribute
     */
    @Override
    public XmlBoolean xgetValid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALID$10);
            if (target == null) {
              // As in getValid, a missing attribute is replaced by the schema default, so this
              // getter can return an object even when the document has no valid attribute.
              target = (XmlBoolean)get_default_attribute_value(VALID$10);
            }
            // Null only when the attribute is absent and the schema gives no default.
            return target;
        }
    }
    
    /**
     * True if has "valid" attribute
     */
    @Override
    public boolean isSetValid() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute actually present in the document. A value coming from the
            // schema default does not count, so this result can differ from whether getValid
            // returns true.
            return get_store().find_attribute_user(VALID$10) != null;
        }
    }
    
    /**
     * Sets the "valid" attribute
     */
    @Override
    public void setValid(boolean valid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VALID$10);
            }
            // Writes an explicit attribute even if the value equals the schema default, which
            // makes isSetValid true from then on.
            target.setBooleanValue(valid);
        }
    }
    
    /**
     * Sets (as xml) the "valid" attribute
     */
    @Override
    public void xsetValid(XmlBoolean valid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VALID$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(VALID$10);
            }
            target.set(valid);
        }
    }
    
    /**
     * Unsets the "valid" attribute
     */
    @Override
    public void unsetValid() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getValid falls back to the schema default again rather than reading
            // false directly.
            get_store().remove_attribute(VALID$10);
        }
    }
}
