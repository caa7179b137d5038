package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.Map;
import com.meltevio.primo.xsd.primoview.config.Mappings;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mappings(@com/meltevio/primo/xsd/primoview/config).
 *
 * This is a complex type.
 */
public class MappingsImpl extends XmlComplexContentImpl implements Mappings {
	/**
	 * Each subclass of XmlComplexContentImpl carries its own serial version so that instances stay
	 * serializable on their own terms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * "map" children use the schema namespace, and the "desc" attribute below uses the empty
	 * namespace.
	 */
	private static final javax.xml.namespace.QName MAP_QNAME = new javax.xml.namespace.QName(
			"http://com/meltevio/primo/xsd/primoview/config", "map");
	private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("", "desc");

	/**
	 * Constructor
	 *
	 * @param sType
	 */
	public MappingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "map" elements
	 */
	public Map[] getMapArray() {
		// The same monitor lock and orphan check guard every accessor of this type.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The list is copied into a new array, so later edits to the mappings do not reach the
			// caller's copy.
			get_store().find_all_element_users(MAP_QNAME, targetList);
			Map[] result = new Map[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "map" element
	 */
	public Map getMapArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			target = (Map) get_store().find_element_user(MAP_QNAME, i);
			// Asking for an index past the last "map" throws instead of returning null; for
			// example, index 0 on an empty list throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "map" element
	 */
	public int sizeOfMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAP_QNAME);
		}
	}

	/**
	 * Sets array of all "map" element
	 */
	public void setMapArray(final Map[] mapArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all "map" children in one step; a zero-length array clears them.
			arraySetterHelper(mapArray, MAP_QNAME);
		}
	}

	/**
	 * Sets ith "map" element
	 */
	public void setMapArray(final int i, final Map map) {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			target = (Map) get_store().find_element_user(MAP_QNAME, i);
			// Replacing by index needs an existing element; this never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(map);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "map"
	 * element
	 */
	public Map insertNewMap(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			// Existing maps at index i and after it shift one place later.
			target = (Map) get_store().insert_element_user(MAP_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "map"
	 * element
	 */
	public Map addNewMap() {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			target = (Map) get_store().add_element_user(MAP_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "map" element
	 */
	public void removeMap(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAP_QNAME, i);
		}
	}

	/**
	 * Gets the "desc" attribute
	 */
	public String getDesc() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESC_QNAME);
			// An absent "desc" attribute gives null, which is different from an empty string
			// value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "desc" attribute
	 */
	public XmlString xgetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESC_QNAME);
			return target;
		}
	}

	/**
	 * True if has "desc" attribute
	 */
	public boolean isSetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESC_QNAME) != null;
		}
	}

	/**
	 * Sets the "desc" attribute
	 */
	public void setDesc(final String desc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESC_QNAME);
			if (target == null) {
				// A missing attribute is created on first set.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESC_QNAME);
			}
			target.setStringValue(desc);
		}
	}

	/**
	 * Sets (as xml) the "desc" attribute
	 */
	public void xsetDesc(final XmlString desc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESC_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESC_QNAME);
			}
			target.set(desc);
		}
	}

	/**
	 * Unsets the "desc" attribute
	 */
	public void unsetDesc() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a "desc" attribute that is absent leaves the mappings as they were.
			get_store().remove_attribute(DESC_QNAME);
		}
	}
}
