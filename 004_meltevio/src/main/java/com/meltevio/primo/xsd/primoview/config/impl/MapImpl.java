/*
 * Binds one element of the primoview config schema to typed Java accessors over an XMLBeans store.
 * The element has a single rule child and any number of concept_map children. Those children have
 * this same Map type, so maps can nest. It also has an optional parameters child and two optional
 * string attributes, id and description. Every accessor takes the shared monitor, checks that the
 * object is still attached to its document, and then reads or edits children through get_store().
 * No state lives in fields apart from the constant names.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.Map;
import com.meltevio.primo.xsd.primoview.config.Parameters;
import com.meltevio.primo.xsd.primoview.config.Rule;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML map(@com/meltevio/primo/xsd/primoview/config).
 *
 * This is a complex type.
 */
public class MapImpl extends XmlComplexContentImpl implements Map {
	private static final long serialVersionUID = 1L;

	/**
	 * Child elements are matched on namespace and local name together, so a rule element in any
	 * other namespace is not found by these lookups.
	 */
	private static final javax.xml.namespace.QName RULE_QNAME = new javax.xml.namespace.QName(
			"http://com/meltevio/primo/xsd/primoview/config", "rule");
	private static final javax.xml.namespace.QName CONCEPTMAP_QNAME = new javax.xml.namespace.QName(
			"http://com/meltevio/primo/xsd/primoview/config", "concept_map");
	private static final javax.xml.namespace.QName PARAMETERS_QNAME = new javax.xml.namespace.QName(
			"http://com/meltevio/primo/xsd/primoview/config", "parameters");
	/**
	 * The attribute names have an empty namespace, so they match only unqualified id and
	 * description attributes on the element.
	 */
	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
	private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("", "description");

	/**
	 * Constructor
	 *
	 * @param sType
	 */
	public MapImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "rule" element
	 */
	public Rule getRule() {
		// The monitor is shared with the rest of the document this object belongs to, so reads and
		// edits here are serialized with those made through other objects of the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, instead of working on a stale store.
			check_orphaned();
			Rule target = null;
			// Index 0 selects the first rule child; a missing rule gives null rather than an
			// exception.
			target = (Rule) get_store().find_element_user(RULE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "rule" element
	 */
	public void setRule(final Rule rule) {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			target = (Rule) get_store().find_element_user(RULE_QNAME, 0);
			// When no rule exists, one is appended first so that set never runs on null. Then set
			// copies the argument's content into the stored child instead of keeping the passed
			// object.
			if (target == null) {
				target = (Rule) get_store().add_element_user(RULE_QNAME);
			}
			target.set(rule);
		}
	}

	/**
	 * Appends and returns a new empty "rule" element
	 */
	public Rule addNewRule() {
		synchronized (monitor()) {
			check_orphaned();
			Rule target = null;
			// Appends without checking. If a rule already exists this adds a second one, and
			// getRule and setRule keep working on the first.
			target = (Rule) get_store().add_element_user(RULE_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "concept_map" elements
	 */
	public Map[] getConceptMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills the list in document order. The array copy is a snapshot: its
			// elements are live document objects, but adding or removing children later does not
			// change the array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONCEPTMAP_QNAME, targetList);
			Map[] result = new Map[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "concept_map" element
	 */
	public Map getConceptMapArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			// find_element_user gives null past the last match, and that null becomes
			// IndexOutOfBoundsException. With three concept_map children, i of 2 returns the last
			// one and i of 3 throws.
			target = (Map) get_store().find_element_user(CONCEPTMAP_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "concept_map" element
	 */
	public int sizeOfConceptMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only concept_map children, not rule or parameters.
			return get_store().count_elements(CONCEPTMAP_QNAME);
		}
	}

	/**
	 * Sets array of all "concept_map" element
	 */
	public void setConceptMapArray(final Map[] conceptMapArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The concept_map children are replaced with copies of the array's entries, so a
			// zero-length array leaves none.
			arraySetterHelper(conceptMapArray, CONCEPTMAP_QNAME);
		}
	}

	/**
	 * Sets ith "concept_map" element
	 */
	public void setConceptMapArray(final int i, final Map conceptMap) {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			target = (Map) get_store().find_element_user(CONCEPTMAP_QNAME, i);
			// Unlike setRule, this never appends: the i-th child must already exist, and that
			// child is overwritten with a copy of conceptMap.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(conceptMap);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "concept_map"
	 * element
	 */
	public Map insertNewConceptMap(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			// The new empty child takes position i among the concept_map children and pushes later
			// ones back. Inserting at 1 into A, B, C gives A, new, B, C.
			target = (Map) get_store().insert_element_user(CONCEPTMAP_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "concept_map" element
	 */
	public Map addNewConceptMap() {
		synchronized (monitor()) {
			check_orphaned();
			Map target = null;
			// Appends after the last concept_map child. The returned object is live, so the caller
			// fills it in place.
			target = (Map) get_store().add_element_user(CONCEPTMAP_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "concept_map" element
	 */
	public void removeConceptMap(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later concept_map children shift down by one, so indexes held from before the call
			// no longer point at the same elements.
			get_store().remove_element(CONCEPTMAP_QNAME, i);
		}
	}

	/**
	 * Gets the "parameters" element
	 */
	public Parameters getParameters() {
		synchronized (monitor()) {
			check_orphaned();
			Parameters target = null;
			target = (Parameters) get_store().find_element_user(PARAMETERS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "parameters" element
	 */
	public boolean isSetParameters() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so an empty parameters element still counts as set.
			return get_store().count_elements(PARAMETERS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "parameters" element
	 */
	public void setParameters(final Parameters parameters) {
		synchronized (monitor()) {
			check_orphaned();
			Parameters target = null;
			target = (Parameters) get_store().find_element_user(PARAMETERS_QNAME, 0);
			// Same find-or-append pattern as setRule, so a parameters child exists after the call
			// even if it had been unset.
			if (target == null) {
				target = (Parameters) get_store().add_element_user(PARAMETERS_QNAME);
			}
			target.set(parameters);
		}
	}

	/**
	 * Appends and returns a new empty "parameters" element
	 */
	public Parameters addNewParameters() {
		synchronized (monitor()) {
			check_orphaned();
			Parameters target = null;
			// Appends without checking isSetParameters, so two calls leave two parameters
			// children, and getParameters sees the first.
			target = (Parameters) get_store().add_element_user(PARAMETERS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "parameters" element
	 */
	public void unsetParameters() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first parameters child.
			get_store().remove_element(PARAMETERS_QNAME, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the attribute as its lexical string, and returns null rather than throwing
			// when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
			// Returns the typed attribute object itself, live against the document, or null when
			// the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID_QNAME) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// A missing attribute is created first, so setStringValue always has a target.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(final XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID_QNAME);
			}
			// Copies the given XmlString's value into the attribute rather than attaching the
			// passed object.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Nothing is looked up first; after the call isSetId reports false.
			get_store().remove_attribute(ID_QNAME);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getId, against the unqualified description attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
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
			// Null when the description attribute is absent, as with xgetId.
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * True if has "description" attribute
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	public void setDescription(final String description) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
			// Creates the description attribute when it is missing, so setStringValue never runs
			// on null.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	public void xsetDescription(final XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESCRIPTION_QNAME);
			}
			// The value of the description argument is copied; later changes to that argument do
			// not reach this element.
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getDescription and xgetDescription return null and isSetDescription is
			// false.
			get_store().remove_attribute(DESCRIPTION_QNAME);
		}
	}
}
