/*
 * Backs the extension document with the XMLBeans store. The outer class manages one
 * namespace-qualified extension child. The nested ExtensionImpl keeps an ordered list of record
 * children plus an optional extType attribute. Records are addressed by zero-based position among
 * the record elements, and each one returned is a node in the tree, not a copy. Every accessor
 * locks the document monitor and checks attachment before any store call, so each find-then-act
 * sequence runs as one step.
 */
package com.meltevio.primo.xsd.extensions.impl;

import com.meltevio.primo.xsd.extensions.ExtensionDocument;
import com.meltevio.primo.xsd.extensions.Record;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtensionDocumentImpl extends XmlComplexContentImpl
		implements ExtensionDocument {
	private static final long serialVersionUID = 1L;

	public ExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXTENSION$0 = new QName(
			"http://com/meltevio/primo/xsd/extensions", "extension");

	public Extension getExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setExtension(Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			target = (Extension) get_store().find_element_user(EXTENSION$0, 0);
			if (target == null) {
				target = (Extension) get_store().add_element_user(EXTENSION$0);
			}
			// Reuses the first extension child when one is present, so setExtension never adds a
			// second one.
			target.set(extension);
		}
	}

	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Appends unconditionally; if an extension child already existed, getExtension still
			// returns that first one.
			target = (Extension) get_store().add_element_user(EXTENSION$0);
			return target;
		}
	}

	/**
	 * An XML extension(@http://com/meltevio/primo/xsd/extensions).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl
			implements Extension {
		private static final long serialVersionUID = 1L;

		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RECORD$0 = new QName(
				"http://com/meltevio/primo/xsd/extensions", "record");
		/**
		 * An unqualified attribute, unlike the namespace-qualified record elements.
		 */
		private static final QName EXTTYPE$2 = new QName("", "extType");

		public Record[] getRecordArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every record child in document order into a new array. Records added or
				// removed afterwards do not change the length of this array.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(RECORD$0, targetList);
				Record[] result = new Record[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public Record getRecordArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Record target = null;
				target = (Record) get_store().find_element_user(RECORD$0, i);
				// When there is no record at i (for example i = 2 with two records), this throws
				// instead of returning null as the single-child getters do.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfRecordArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RECORD$0);
			}
		}

		public void setRecordArray(Record[] recordArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the record children match recordArray in count and content.
				arraySetterHelper(recordArray, RECORD$0);
			}
		}

		public void setRecordArray(int i, Record record) {
			synchronized (monitor()) {
				check_orphaned();
				Record target = null;
				target = (Record) get_store().find_element_user(RECORD$0, i);
				// Only replaces an existing record; to grow the list, use addNewRecord or
				// insertNewRecord.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(record);
			}
		}

		public Record insertNewRecord(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Record target = null;
				// With records r0 and r1, insertNewRecord(1) yields r0, new, r1, so r1 moves from
				// index 1 to index 2.
				target = (Record) get_store().insert_element_user(RECORD$0, i);
				return target;
			}
		}

		public Record addNewRecord() {
			synchronized (monitor()) {
				check_orphaned();
				Record target = null;
				target = (Record) get_store().add_element_user(RECORD$0);
				return target;
			}
		}

		public void removeRecord(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later records shift down one index, so removing by ascending index inside a loop
				// skips elements.
				get_store().remove_element(RECORD$0, i);
			}
		}

		/**
		 * Gets the "extType" attribute
		 */
		public java.lang.String getExtType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXTTYPE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "extType" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetExtType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXTTYPE$2);
				return (org.apache.xmlbeans.XmlString) target;
			}
		}

		/**
		 * True if has "extType" attribute
		 */
		public boolean isSetExtType() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests whether the attribute node is present, not what its value is.
				return get_store().find_attribute_user(EXTTYPE$2) != null;
			}
		}

		/**
		 * Sets the "extType" attribute
		 */
		public void setExtType(java.lang.String extType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(EXTTYPE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(EXTTYPE$2);
				}
				target.setStringValue(extType);
			}
		}

		/**
		 * Sets (as xml) the "extType" attribute
		 */
		public void xsetExtType(org.apache.xmlbeans.XmlString extType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXTTYPE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXTTYPE$2);
				}
				target.set(extType);
			}
		}

		/**
		 * Unsets the "extType" attribute
		 */
		public void unsetExtType() {
			synchronized (monitor()) {
				check_orphaned();
				// Afterwards getExtType and xgetExtType return null until a setter recreates the
				// attribute.
				get_store().remove_attribute(EXTTYPE$2);
			}
		}
	}
}
