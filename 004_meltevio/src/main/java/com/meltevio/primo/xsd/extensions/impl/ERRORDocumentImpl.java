/*
 * Backs the ERROR document and its ERROR element with the XMLBeans store. The outer class reads,
 * replaces or appends the namespace-qualified ERROR child. The nested ERRORImpl reads and writes
 * the unqualified MESSAGE and CODE attributes, either as strings or as XmlString nodes. Every
 * accessor locks the document monitor and checks that the object is still attached before it
 * touches the store, so find-then-create steps cannot interleave between threads sharing the
 * document.
 */
package com.meltevio.primo.xsd.extensions.impl;

import com.meltevio.primo.xsd.extensions.ERRORDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ERRORDocumentImpl extends XmlComplexContentImpl
		implements ERRORDocument {
	private static final long serialVersionUID = 1L;

	public ERRORDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by this exact QName, so a name in any other namespace would find
	 * no ERROR child.
	 */
	private static final QName ERROR$0 = new QName(
			"http://com/meltevio/primo/xsd/extensions", "ERROR");

	public ERROR getERROR() {
		synchronized (monitor()) {
			check_orphaned();
			ERROR target = null;
			// Index 0 picks the first ERROR child; null means none exists yet.
			target = (ERROR) get_store().find_element_user(ERROR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setERROR(ERROR error) {
		synchronized (monitor()) {
			check_orphaned();
			ERROR target = null;
			target = (ERROR) get_store().find_element_user(ERROR$0, 0);
			// The child is created only when it is missing, so repeated setERROR calls overwrite
			// one element instead of appending more. Without the lock, two threads could both see
			// null and both add a child.
			if (target == null) {
				target = (ERROR) get_store().add_element_user(ERROR$0);
			}
			// The child already in the tree takes its value from error through set; error itself
			// is not attached, so later edits to error do not reach this document.
			target.set(error);
		}
	}

	public ERROR addNewERROR() {
		synchronized (monitor()) {
			check_orphaned();
			ERROR target = null;
			// Always appends: after two addNewERROR calls the document holds two ERROR children,
			// and getERROR returns the first.
			target = (ERROR) get_store().add_element_user(ERROR$0);
			return target;
		}
	}

	/**
	 * An XML ERROR(@http://com/meltevio/primo/xsd/extensions).
	 *
	 * This is a complex type.
	 */
	public static class ERRORImpl extends XmlComplexContentImpl
			implements ERROR {
		private static final long serialVersionUID = 1L;

		public ERRORImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * An empty namespace makes MESSAGE and CODE unqualified attributes, unlike the qualified
		 * ERROR element.
		 */
		private static final QName MESSAGE$0 = new QName("", "MESSAGE");
		private static final QName CODE$2 = new QName("", "CODE");

		/**
		 * Gets the "MESSAGE" attribute
		 */
		public java.lang.String getMESSAGE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A null store node means the attribute is absent, and that is reported as null.
				target = (SimpleValue) get_store().find_attribute_user(MESSAGE$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "MESSAGE" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetMESSAGE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGE$0);
				return (org.apache.xmlbeans.XmlString) target;
			}
		}

		/**
		 * Sets the "MESSAGE" attribute
		 */
		public void setMESSAGE(java.lang.String message) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MESSAGE$0);
				if (target == null) {
					// The attribute is added on the first set. MESSAGE and CODE have no unset
					// method here, so once written they stay on the element.
					target = (SimpleValue) get_store().add_attribute_user(MESSAGE$0);
				}
				target.setStringValue(message);
			}
		}

		/**
		 * Sets (as xml) the "MESSAGE" attribute
		 */
		public void xsetMESSAGE(org.apache.xmlbeans.XmlString message) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MESSAGE$0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MESSAGE$0);
				}
				target.set(message);
			}
		}

		/**
		 * Gets the "CODE" attribute
		 */
		public java.lang.String getCODE() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CODE" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCODE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODE$2);
				return (org.apache.xmlbeans.XmlString) target;
			}
		}

		/**
		 * Sets the "CODE" attribute
		 */
		public void setCODE(java.lang.String code) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CODE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CODE$2);
				}
				target.setStringValue(code);
			}
		}

		/**
		 * Sets (as xml) the "CODE" attribute
		 */
		public void xsetCODE(org.apache.xmlbeans.XmlString code) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CODE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CODE$2);
				}
				target.set(code);
			}
		}
	}
}
