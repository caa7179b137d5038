/*
 * Implements an XMLBeans document whose content is a QTVInstance element in the config namespace,
 * together with the complex type of that element and the restricted string type of its order
 * attribute. The outer class reads, replaces or appends the QTVInstance element. The nested
 * QTVInstanceImpl reads and writes three attributes with no namespace: qtvid, valid and order.
 * Each accessor locks the shared monitor and checks that the object is still attached before
 * touching the store. Missing string attributes read as null, while valid falls back first to the
 * schema default and then to false.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps nothing in fields; the QTVInstance child lives in the backing store and is found again by
 * QName on each call.
 */
public class QTVInstanceDocumentImpl extends XmlComplexContentImpl
		implements QTVInstanceDocument {
	private static final long serialVersionUID = 1L;

	public QTVInstanceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is qualified with the config namespace, so lookups only match a QTVInstance
	 * element in that namespace.
	 */
	private static final QName QTVINSTANCE$0 = new QName(
			"http://com/meltevio/primo/xsd/primoview/config", "QTVInstance");

	/**
	 * Gets the "QTVInstance" element
	 */
	public QTVInstanceDocument.QTVInstance getQTVInstance() {
		synchronized (monitor()) {
			check_orphaned();
			QTVInstanceDocument.QTVInstance target = null;
			// Reads the first QTVInstance element at index 0, and gives null when the document has
			// none.
			target = (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance) get_store()
					.find_element_user(QTVINSTANCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "QTVInstance" element
	 */
	public void setQTVInstance(
			QTVInstanceDocument.QTVInstance qtvInstance) {
		synchronized (monitor()) {
			check_orphaned();
			QTVInstanceDocument.QTVInstance target = null;
			target = (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance) get_store()
					.find_element_user(QTVINSTANCE$0, 0);
			// Creates the element only when it is missing, then copies the given instance's
			// content into it, so the document keeps a single QTVInstance.
			if (target == null) {
				target = (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance) get_store()
						.add_element_user(QTVINSTANCE$0);
			}
			target.set(qtvInstance);
		}
	}

	/**
	 * Appends and returns a new empty "QTVInstance" element
	 */
	public QTVInstanceDocument.QTVInstance addNewQTVInstance() {
		synchronized (monitor()) {
			check_orphaned();
			QTVInstanceDocument.QTVInstance target = null;
			// Appends without looking for an existing element, so after two calls getQTVInstance
			// still returns the first one, at index 0.
			target = (com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument.QTVInstance) get_store()
					.add_element_user(QTVINSTANCE$0);
			return target;
		}
	}

	/**
	 * An XML QTVInstance(@http://com/meltevio/primo/xsd/primoview/config).
	 * 
	 * This is a complex type.
	 */
	public static class QTVInstanceImpl extends XmlComplexContentImpl
			implements QTVInstance {
		/**
		 * The attributes below use the empty namespace, so they match unprefixed attributes on the
		 * QTVInstance element.
		 */
		private static final long serialVersionUID = 1L;

		public QTVInstanceImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName QTVID$0 = new QName("", "qtvid");
		private static final QName VALID$2 = new QName("", "valid");
		private static final QName ORDER$4 = new QName("", "order");

		/**
		 * Gets the "qtvid" attribute
		 */
		public String getQtvid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Has no default fallback: an absent qtvid gives null.
				target = (SimpleValue) get_store()
						.find_attribute_user(QTVID$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "qtvid" attribute
		 */
		public XmlString xgetQtvid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(QTVID$0);
				return target;
			}
		}

		/**
		 * Sets the "qtvid" attribute
		 */
		public void setQtvid(String qtvid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(QTVID$0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(QTVID$0);
				}
				target.setStringValue(qtvid);
			}
		}

		/**
		 * Sets (as xml) the "qtvid" attribute
		 */
		public void xsetQtvid(XmlString qtvid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(QTVID$0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_attribute_user(QTVID$0);
				}
				target.set(qtvid);
			}
		}

		/**
		 * Gets the "valid" attribute
		 */
		public boolean getValid() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(VALID$2);
				if (target == null) {
					// An absent attribute falls back to the default that the schema type gives. If
					// there is none, the next check returns false. For example, valid="true" gives
					// true, while a missing valid with no schema default gives false.
					target = (SimpleValue) get_default_attribute_value(VALID$2);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "valid" attribute
		 */
		public XmlBoolean xgetValid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store()
						.find_attribute_user(VALID$2);
				if (target == null) {
					// Can return the schema default node when the attribute is absent, or null
					// when the schema has no default.
					target = (XmlBoolean) get_default_attribute_value(VALID$2);
				}
				return target;
			}
		}

		/**
		 * True if has "valid" attribute
		 */
		public boolean isSetValid() {
			synchronized (monitor()) {
				check_orphaned();
				// Ignores the schema default: when valid is absent but a default exists, getValid
				// returns that default while this returns false.
				return get_store().find_attribute_user(VALID$2) != null;
			}
		}

		/**
		 * Sets the "valid" attribute
		 */
		public void setValid(boolean valid) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(VALID$2);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(VALID$2);
				}
				// Creates the attribute if needed, so after this isSetValid is true even when the
				// value equals the default.
				target.setBooleanValue(valid);
			}
		}

		/**
		 * Sets (as xml) the "valid" attribute
		 */
		public void xsetValid(XmlBoolean valid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store()
						.find_attribute_user(VALID$2);
				if (target == null) {
					target = (XmlBoolean) get_store()
							.add_attribute_user(VALID$2);
				}
				target.set(valid);
			}
		}

		/**
		 * Unsets the "valid" attribute
		 */
		public void unsetValid() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getValid and xgetValid fall back to the schema default again.
				get_store().remove_attribute(VALID$2);
			}
		}

		/**
		 * Gets the "order" attribute
		 */
		public String getOrder() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the raw attribute text without going through the Order type, so the
				// result is the stored string as it is.
				target = (SimpleValue) get_store().find_attribute_user(
						ORDER$4);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "order" attribute
		 */
		public QTVInstanceDocument.QTVInstance.Order xgetOrder() {
			synchronized (monitor()) {
				check_orphaned();
				QTVInstanceDocument.QTVInstance.Order target = null;
				// Casts the stored node to the Order type, so it only works when the store builds
				// order nodes as Order values.
				target = (QTVInstanceDocument.QTVInstance.Order) get_store()
						.find_attribute_user(ORDER$4);
				return target;
			}
		}

		/**
		 * True if has "order" attribute
		 */
		public boolean isSetOrder() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ORDER$4) != null;
			}
		}

		/**
		 * Sets the "order" attribute
		 */
		public void setOrder(String order) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						ORDER$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							ORDER$4);
				}
				// Adds the attribute when it is absent, then writes the text through the
				// SimpleValue string setter.
				target.setStringValue(order);
			}
		}

		/**
		 * Sets (as xml) the "order" attribute
		 */
		public void xsetOrder(QTVInstanceDocument.QTVInstance.Order order) {
			synchronized (monitor()) {
				check_orphaned();
				QTVInstanceDocument.QTVInstance.Order target = null;
				target = (QTVInstanceDocument.QTVInstance.Order) get_store()
						.find_attribute_user(ORDER$4);
				if (target == null) {
					target = (QTVInstanceDocument.QTVInstance.Order) get_store()
							.add_attribute_user(ORDER$4);
				}
				// Copies the given Order's value into the existing or newly added attribute node.
				target.set(order);
			}
		}

		/**
		 * Unsets the "order" attribute
		 */
		public void unsetOrder() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards isSetOrder returns false and both getters return null.
				get_store().remove_attribute(ORDER$4);
			}
		}

		/**
		 * The type of the "order" attribute.
		 * 
		 * This is an atomic type that is a restricted string.
		 */
		public static class OrderImpl extends JavaStringHolderEx implements
				QTVInstanceDocument.QTVInstance.Order {
			/**
			 * Adds no members of its own; all value handling comes from JavaStringHolderEx, driven
			 * by the SchemaType it is given.
			 */
			private static final long serialVersionUID = 1L;

			public OrderImpl(SchemaType sType) {
				// The public constructor always passes false as the flag to the superclass.
				super(sType, false);
			}

			/**
			 * Passes the caller's flag straight to the superclass, unlike the public constructor,
			 * which fixes it at false.
			 */
			protected OrderImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
