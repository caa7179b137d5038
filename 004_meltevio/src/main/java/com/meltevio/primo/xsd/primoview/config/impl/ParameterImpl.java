/*
 * Backs the Parameter XML type by reading and writing nodes in an XMLBeans store. The type has two
 * child elements, p_key and p_val, in the config namespace, and three attributes with no
 * namespace: id, description and default_values. Every accessor follows the same steps: it locks
 * the shared monitor, checks that the object is still attached, then looks up or changes a node by
 * its QName. Getters return null when the node is absent, and setters create the node only on
 * demand. Only the three attributes have isSet and unset methods, so the two elements can be read
 * and replaced but never removed.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.Parameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no values of its own, so every read or write goes through get_store(), and callers see the
 * document's current content.
 */
public class ParameterImpl extends XmlComplexContentImpl implements Parameter {
	private static final long serialVersionUID = 1L;

	public ParameterImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are qualified with the config namespace, while the attribute names below use
	 * the empty namespace. A lookup only matches when both the namespace and the local name agree,
	 * so changing either one makes the accessors stop finding existing nodes.
	 */
	private static final QName P_KEY$0 = new QName(
			"http://com/meltevio/primo/xsd/primoview/config", "p_key");
	private static final QName P_VAL$2 = new QName(
			"http://com/meltevio/primo/xsd/primoview/config", "p_val");
	/**
	 * An empty namespace URI matches an unprefixed attribute, such as id="..." on the parameter
	 * element.
	 */
	private static final QName ID$4 = new QName("", "id");
	private static final QName DESCRIPTION$6 = new QName("", "description");
	private static final QName DEFAULTVALUES$8 = new QName("",
			"default_values");

	/**
	 * Gets the "p_key" element
	 */
	public String getPKey() {
		// Locking monitor() stops another thread from changing the store between the find and the
		// read, or between the find and the add in the setters.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no read or write
			// reaches a store that no longer belongs to it.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means that only the first p_key is read; any further p_key elements are
			// ignored by all four p_key accessors.
			target = (SimpleValue) get_store().find_element_user(P_KEY$0, 0);
			// A missing element gives null rather than an empty string, so callers can tell
			// "absent" apart from "present but empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "p_key" element
	 */
	public XmlString xgetPKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike setPKey, this never creates the element, so the result is null whenever p_key
			// is missing.
			target = (XmlString) get_store().find_element_user(P_KEY$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "p_key" element
	 */
	public void setPKey(String pKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find runs before the add so that calling setPKey twice rewrites the one element
			// instead of appending a second p_key.
			target = (SimpleValue) get_store().find_element_user(P_KEY$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(P_KEY$0);
			}
			target.setStringValue(pKey);
		}
	}

	/**
	 * Sets (as xml) the "p_key" element
	 */
	public void xsetPKey(XmlString pKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(P_KEY$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(P_KEY$0);
			}
			// Copies the content of the given XmlString into the store's node; the pKey argument
			// itself is not attached to the document.
			target.set(pKey);
		}
	}

	/**
	 * Gets the "p_val" element
	 */
	public String getPVal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same first-occurrence rule as p_key; a second p_val is never read.
			target = (SimpleValue) get_store().find_element_user(P_VAL$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "p_val" element
	 */
	public XmlString xgetPVal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(P_VAL$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "p_val" element
	 */
	public void setPVal(String pVal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(P_VAL$2, 0);
			if (target == null) {
				// Adds p_val only when it is missing, so repeated calls keep exactly one p_val.
				target = (SimpleValue) get_store().add_element_user(P_VAL$2);
			}
			target.setStringValue(pVal);
		}
	}

	/**
	 * Sets (as xml) the "p_val" element
	 */
	public void xsetPVal(XmlString pVal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(P_VAL$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(P_VAL$2);
			}
			target.set(pVal);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are unique per element, so no index is needed, unlike the element
			// lookups.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only: id="" still counts as set, while getId would return "" for
			// it.
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				// Creates the attribute on the first set; after that, later calls find it and
				// overwrite its text.
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID$4);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getId and xgetId return null and isSetId returns false, until setId or
			// xsetId adds the attribute again.
			get_store().remove_attribute(ID$4);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DESCRIPTION$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" attribute
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);
			return target;
		}
	}

	/**
	 * True if has "description" attribute
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Follows the same presence-only rule as isSetId, so an empty description still
			// returns true.
			return get_store().find_attribute_user(DESCRIPTION$6) != null;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DESCRIPTION$6);
			if (target == null) {
				// The attribute is created only when the find returned null, which keeps one
				// description attribute per element.
				target = (SimpleValue) get_store().add_attribute_user(
						DESCRIPTION$6);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						DESCRIPTION$6);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute itself, not just its text, so the element has no description
			// attribute at all.
			get_store().remove_attribute(DESCRIPTION$6);
		}
	}

	/**
	 * Gets the "default_values" attribute
	 */
	public String getDefaultValues() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Has no schema default fallback: when default_values is absent, the result is null.
			target = (SimpleValue) get_store().find_attribute_user(
					DEFAULTVALUES$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "default_values" attribute
	 */
	public XmlString xgetDefaultValues() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DEFAULTVALUES$8);
			return target;
		}
	}

	/**
	 * True if has "default_values" attribute
	 */
	public boolean isSetDefaultValues() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when getDefaultValues would return a non-null string.
			return get_store().find_attribute_user(DEFAULTVALUES$8) != null;
		}
	}

	/**
	 * Sets the "default_values" attribute
	 */
	public void setDefaultValues(String defaultValues) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					DEFAULTVALUES$8);
			if (target == null) {
				// Creates default_values on demand, like the other attribute setters.
				target = (SimpleValue) get_store().add_attribute_user(
						DEFAULTVALUES$8);
			}
			target.setStringValue(defaultValues);
		}
	}

	/**
	 * Sets (as xml) the "default_values" attribute
	 */
	public void xsetDefaultValues(XmlString defaultValues) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DEFAULTVALUES$8);
			if (target == null) {
				// Reuses the existing attribute when there is one, then copies the XmlString's
				// content into it.
				target = (XmlString) get_store().add_attribute_user(DEFAULTVALUES$8);
			}
			target.set(defaultValues);
		}
	}

	/**
	 * Unsets the "default_values" attribute
	 */
	public void unsetDefaultValues() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetDefaultValues returns false and both getters return null.
			get_store().remove_attribute(DEFAULTVALUES$8);
		}
	}
}
