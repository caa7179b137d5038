/*
 * Implements the attribute binding on top of the XmlBeans store, with a repeatable list of Value
 * child elements plus two XML attributes, name and type. Every accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then reads or edits the
 * backing store by QName, so the class keeps no state of its own beyond the static QName keys.
 * Index-based list calls throw IndexOutOfBoundsException when the store has no child at that
 * position, while the bulk getter copies every match into a fresh array. Only type can be tested
 * for presence and removed; name can only be read or set.
 */
package com.meltevio.primo.xsd.registration.impl;

import com.meltevio.primo.xsd.registration.Attribute;
import com.meltevio.primo.xsd.registration.Value;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeImpl extends XmlComplexContentImpl implements Attribute {
    private static final long serialVersionUID = 1L;
    private static final QName VALUE$0;
    private static final QName NAME$2;
    private static final QName TYPE$4;

    public AttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every value child in store order into a list, then copies it into an array sized to
     * that count; with no children the result has length zero.
     */
    public Value[] getValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List objectList = new ArrayList();
            this.get_store().find_all_element_users(VALUE$0, objectList);
            Value[] result = new Value[objectList.size()];
            objectList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null for an index past the last child, so with two values indexes
     * 0 and 1 succeed and getValueArray(2) throws instead of returning null.
     */
    public Value getValueArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Value target = null;
            target = (Value) this.get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Reports whether the i-th value is marked nil, following the same bounds rule as
     * getValueArray(int).
     */
    public boolean isNilValueArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Value target = null;
            target = (Value) this.get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.isNil();
            }
        }
    }

    public int sizeOfValueArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(VALUE$0);
        }
    }

    /**
     * Delegates to the inherited arraySetterHelper, which rewrites all value children under
     * VALUE$0 from the given array.
     */
    public void setValueArray(Value[] valueArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            super.arraySetterHelper(valueArray, VALUE$0);
        }
    }

    /**
     * Copies the argument's content into the existing i-th child rather than attaching the passed
     * object; it never grows the list, so an index equal to the count throws.
     */
    public void setValueArray(int i, Value value) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Value target = null;
            target = (Value) this.get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(value);
            }
        }
    }

    /**
     * Marks an existing child nil; it cannot create a missing one.
     */
    public void setNilValueArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Value target = null;
            target = (Value) this.get_store().find_element_user(VALUE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setNil();
            }
        }
    }

    /**
     * Inserts an empty child so that it becomes index i; for example, inserting at 0 into a
     * two-value list gives three values, with the old ones moved to 1 and 2.
     */
    public Value insertNewValue(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Value target = null;
            target = (Value) this.get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last one and returns it for the caller to fill.
     */
    public Value addNewValue() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Value target = null;
            target = (Value) this.get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Later children shift down one index after the removal.
     */
    public void removeValue(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(VALUE$0, i);
        }
    }

    /**
     * Returns null when the name attribute is absent, otherwise its text.
     */
    public String getName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$2);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the attribute, or null when it is absent, so edits to the
     * result change this element.
     */
    public XmlString xgetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Looking the attribute up before adding it means repeated calls overwrite one attribute
     * instead of creating it twice.
     */
    public void setName(String name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NAME$2);
            }

            target.setStringValue(name);
        }
    }

    /**
     * Same create-if-missing step as setName, but copies the value of an XmlString with set
     * instead of taking raw text.
     */
    public void xsetName(XmlString name) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(NAME$2);
            }

            target.set(name);
        }
    }

    public String getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE$4);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Presence is whether the store currently holds the type attribute; it matches getType
     * returning non-null.
     */
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE$4) != null;
        }
    }

    public void setType(String type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE$4);
            }

            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(TYPE$4);
            }

            target.set(type);
        }
    }

    /**
     * After removal isSetType is false and getType returns null.
     */
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE$4);
        }
    }

    static {
        // Every store call in this class matches on these keys, so value children are found only
        // in this namespace.
        VALUE$0 = new QName("http://www.zenlatro.com/docs/schema/registration/1.0", "value");
        NAME$2 = new QName("", "name");
        TYPE$4 = new QName("", "type");
    }
}
