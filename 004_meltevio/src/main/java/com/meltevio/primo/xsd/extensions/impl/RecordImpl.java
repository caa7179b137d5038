/*
 * Implements Record on the XMLBeans store: extensionVal and ERROR are namespace-qualified child
 * elements, and recId is an unqualified attribute. Each accessor finds the first matching node and
 * then reads it, writes it, or creates it when it is missing. Every method locks the document
 * monitor and checks attachment first, so the find-then-add steps in the setters act as one unit
 * per document. The ERROR child is typed as ERRORDocument.ERROR, so its MESSAGE and CODE accessors
 * apply to it.
 */
package com.meltevio.primo.xsd.extensions.impl;

import com.meltevio.primo.xsd.extensions.ERRORDocument;
import com.meltevio.primo.xsd.extensions.Record;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A record7d0btype complex type.
 */
public class RecordImpl extends XmlComplexContentImpl implements Record {
	private static final long serialVersionUID = 1L;

	public RecordImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXTENSIONVAL$0 = new QName(
			"http://com/meltevio/primo/xsd/extensions", "extensionVal");
	/**
	 * Same namespace and local name as the ERROR document element, so an ERROR inside a record and
	 * a standalone ERROR document share one element name.
	 */
	private static final QName ERROR$2 = new QName(
			"http://com/meltevio/primo/xsd/extensions", "ERROR");
	/**
	 * An empty namespace makes recId an unqualified attribute.
	 */
	private static final QName RECID$4 = new QName("", "recId");

	/**
	 * Gets the "extensionVal" element
	 */
	public java.lang.String getExtensionVal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTENSIONVAL$0,
					0);
			// With no extensionVal child the result is null; when there are several, index 0 reads
			// only the first.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extensionVal" element
	 */
	public org.apache.xmlbeans.XmlString xgetExtensionVal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					EXTENSIONVAL$0, 0);
			// Returns the node in the document, or null when the element is absent, so callers
			// must check before use.
			return (org.apache.xmlbeans.XmlString) target;
		}
	}

	/**
	 * Sets the "extensionVal" element
	 */
	public void setExtensionVal(java.lang.String extensionVal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTENSIONVAL$0,
					0);
			// The first set creates the element and later sets overwrite its text, so this method
			// never gives a record a second extensionVal.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXTENSIONVAL$0);
			}
			target.setStringValue(extensionVal);
		}
	}

	/**
	 * Sets (as xml) the "extensionVal" element
	 */
	public void xsetExtensionVal(org.apache.xmlbeans.XmlString extensionVal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					EXTENSIONVAL$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EXTENSIONVAL$0);
			}
			// The child takes its value from the given XmlString; extensionVal itself is not
			// placed in the document.
			target.set(extensionVal);
		}
	}

	/**
	 * Gets the "ERROR" element
	 */
	public ERRORDocument.ERROR getERROR() {
		synchronized (monitor()) {
			check_orphaned();
			ERRORDocument.ERROR target = null;
			target = (ERRORDocument.ERROR) get_store()
					.find_element_user(ERROR$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ERROR" element
	 */
	public void setERROR(ERRORDocument.ERROR error) {
		synchronized (monitor()) {
			check_orphaned();
			ERRORDocument.ERROR target = null;
			target = (ERRORDocument.ERROR) get_store().find_element_user(ERROR$2, 0);
			if (target == null) {
				target = (ERRORDocument.ERROR) get_store().add_element_user(ERROR$2);
			}
			// The first ERROR child, existing or just added, takes error's content, so later edits
			// to error are not seen here.
			target.set(error);
		}
	}

	/**
	 * Appends and returns a new empty "ERROR" element
	 */
	public ERRORDocument.ERROR addNewERROR() {
		synchronized (monitor()) {
			check_orphaned();
			ERRORDocument.ERROR target = null;
			// A second call leaves two ERROR children, and getERROR keeps returning the first.
			target = (ERRORDocument.ERROR) get_store().add_element_user(ERROR$2);
			return target;
		}
	}

	/**
	 * Gets the "recId" attribute
	 */
	public java.lang.String getRecId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "recId" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRecId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					RECID$4);
			return (org.apache.xmlbeans.XmlString) target;
		}
	}

	/**
	 * True if has "recId" attribute
	 */
	public boolean isSetRecId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any recId node, whatever its value.
			return get_store().find_attribute_user(RECID$4) != null;
		}
	}

	/**
	 * Sets the "recId" attribute
	 */
	public void setRecId(java.lang.String recId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RECID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RECID$4);
			}
			target.setStringValue(recId);
		}
	}

	/**
	 * Sets (as xml) the "recId" attribute
	 */
	public void xsetRecId(org.apache.xmlbeans.XmlString recId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					RECID$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(RECID$4);
			}
			target.set(recId);
		}
	}

	/**
	 * Unsets the "recId" attribute
	 */
	public void unsetRecId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRecId returns null and isSetRecId returns false until a setter
			// adds the attribute back.
			get_store().remove_attribute(RECID$4);
		}
	}
}
