/*
 * Binds a schema document whose root element QueryTermView holds an optional Description element,
 * a repeating UIComponentId string element, and three attributes: a string id, an enumerated
 * BOTYPE and an integer serialNumber. The outer class only finds, replaces or appends that root
 * element in its backing store. The nested QueryTermViewImpl reads and writes the root's children
 * and attributes, and BOTYPEImpl holds the enumeration value. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so each read and write on one
 * tree runs as one step under that lock. Plain getters and setters convert values through
 * SimpleValue, while the x-prefixed variants hand over the live XmlString, XmlInteger or BOTYPE
 * holder itself.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class QueryTermViewDocumentImpl extends XmlComplexContentImpl implements QueryTermViewDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the XmlComplexContentImpl base, which binds this
     * instance to it.
     */
    public QueryTermViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the config namespace; each lookup and insertion of the
     * root in this class goes through it, so changing it changes which element the document reads
     * and writes.
     */
    private static final QName QUERYTERMVIEW_QNAME = new QName("http://com/meltevio/primo/xsd/primoview/config", "QueryTermView");

    /**
     * Gets the "QueryTermView" element
     */
    public QueryTermViewDocument.QueryTermView getQueryTermView() {
        // Checking orphan status and reading the store under one monitor keeps another thread from
        // removing the element between the lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            QueryTermViewDocument.QueryTermView target = null;
            // Index 0 selects the first QueryTermView child; when the document has no root element
            // yet, the store returns null and that null reaches the caller.
            target = (QueryTermViewDocument.QueryTermView) get_store().find_element_user(QUERYTERMVIEW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryTermView" element
     */
    public void setQueryTermView(QueryTermViewDocument.QueryTermView queryTermView) {
        synchronized (monitor()) {
            check_orphaned();
            QueryTermViewDocument.QueryTermView target = null;
            target = (QueryTermViewDocument.QueryTermView) get_store().find_element_user(QUERYTERMVIEW_QNAME, 0);
            // Reuse the existing root if there is one, otherwise append an empty one, so calling
            // set repeatedly never produces a second root element.
            if (target == null) {
                target = (QueryTermViewDocument.QueryTermView) get_store().add_element_user(QUERYTERMVIEW_QNAME);
            }
            // XmlObject.set copies the argument's contents into the store-owned element instead of
            // attaching the argument object, so later changes to the argument do not reach this
            // document.
            target.set(queryTermView);
        }
    }

    /**
     * Appends and returns a new empty "QueryTermView" element
     */
    public QueryTermViewDocument.QueryTermView addNewQueryTermView() {
        synchronized (monitor()) {
            check_orphaned();
            QueryTermViewDocument.QueryTermView target = null;
            // Unlike setQueryTermView this appends without looking for an existing root, so
            // calling it on a document that already has one adds a second QueryTermView.
            target = (QueryTermViewDocument.QueryTermView) get_store().add_element_user(QUERYTERMVIEW_QNAME);
            return target;
        }
    }
    /**
     * An XML QueryTermView(@http://com/meltevio/primo/xsd/primoview/config).
     * This is a complex type.
     */
    public static class QueryTermViewImpl extends XmlComplexContentImpl implements QueryTermViewDocument.QueryTermView {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type goes unchanged to the base, which uses it to type this element's
		 * children and attributes.
		 */
		public QueryTermViewImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Description and UIComponentId are child elements in the config namespace, while id,
         * BOTYPE and serialNumber use the empty namespace because they are looked up as attributes
         * through find_attribute_user.
         */
        private static final QName DESCRIPTION_QNAME = new QName("http://com/meltevio/primo/xsd/primoview/config", "Description");
        private static final QName UICOMPONENTID_QNAME = new QName("http://com/meltevio/primo/xsd/primoview/config", "UIComponentId");
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName BOTYPE_QNAME = new QName("", "BOTYPE");
        private static final QName SERIALNUMBER_QNAME = new QName("", "serialNumber");

        /**
         * Gets the "Description" element
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Description element (index 0) is read; when none exists the
                // method returns null rather than an empty string, so callers can tell absent from
                // empty.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public XmlString xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString holder, or null when absent; changing its
                // value through the holder changes this element directly.
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so any nonzero count reports true, including a tree
                // that happens to hold several Description elements.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                // Create-if-absent: setDescription("x") on an element with no Description appends
                // one holding x, and a second call overwrites that same element instead of adding
                // another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(XmlString description) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Description element only, at index 0.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }

        /**
         * Gets array of all "UIComponentId" elements
         */
        public String[] getUIComponentIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every UIComponentId child in document order, so
                // result[i] matches the element reached through index i in the indexed methods.
                get_store().find_all_element_users(UICOMPONENTID_QNAME, targetList);
                String[] result = new String[targetList.size()];
                // Each holder is converted to its text; for children a and b the result is {"a",
                // "b"}, and with no children it is an empty array, not null.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "UIComponentId" element
         */
        public String getUIComponentIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UICOMPONENTID_QNAME, i);
                // A missing index is reported as an exception instead of null; with two
                // UIComponentId elements, i = 2 has no element and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "UIComponentId" elements
         */
        public XmlString[] xgetUIComponentIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(UICOMPONENTID_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Copies the holders into a presized array, so the entries are the store's live
                // XmlString objects and not snapshots of their text.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "UIComponentId" element
         */
        public XmlString xgetUIComponentIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UICOMPONENTID_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UIComponentId" element
         */
        public int sizeOfUIComponentIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count matches the length of the array getUIComponentIdArray would return at
                // the same moment, since both run under the same monitor.
                return get_store().count_elements(UICOMPONENTID_QNAME);
            }
        }

        /**
         * Sets array of all "UIComponentId" element
         */
        public void setUIComponentIdArray(String[] uiComponentIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the set of UIComponentId children match the array,
                // adding or removing elements as needed; three existing ids and a two-entry array
                // leave two elements holding the new values.
                arraySetterHelper(uiComponentIdArray, UICOMPONENTID_QNAME);
            }
        }

        /**
         * Sets ith "UIComponentId" element
         */
        public void setUIComponentIdArray(int i, String uiComponentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UICOMPONENTID_QNAME, i);
                // The indexed setter only overwrites an existing element and never appends; use
                // addUIComponentId or insertUIComponentId to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(uiComponentId);
            }
        }

        /**
         * Sets (as xml) array of all "UIComponentId" element
         */
        public void xsetUIComponentIdArray(XmlString[] uiComponentIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as the String overload, but each element takes its value from
                // the matching XmlString holder.
                arraySetterHelper(uiComponentIdArray, UICOMPONENTID_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "UIComponentId" element
         */
        public void xsetUIComponentIdArray(int i, XmlString uiComponentId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UICOMPONENTID_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the holder's value into the existing ith element instead of placing the
                // argument object in the tree.
                target.set(uiComponentId);
            }
        }

        /**
         * Inserts the value as the ith "UIComponentId" element
         */
        public void insertUIComponentId(int i, String uiComponentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new element takes position i and later ones shift up; inserting at 1 into
                // [a, b] gives [a, new, b].
                target = (SimpleValue) get_store().insert_element_user(UICOMPONENTID_QNAME, i);
                target.setStringValue(uiComponentId);
            }
        }

        /**
         * Appends the value as the last "UIComponentId" element
         */
        public void addUIComponentId(String uiComponentId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last UIComponentId, whatever the current count.
                target = (SimpleValue) get_store().add_element_user(UICOMPONENTID_QNAME);
                target.setStringValue(uiComponentId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UIComponentId" element
         */
        public XmlString insertNewUIComponentId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty holder so the caller can fill it; until then the element
                // exists with no text.
                target = (XmlString) get_store().insert_element_user(UICOMPONENTID_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UIComponentId" element
         */
        public XmlString addNewUIComponentId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(UICOMPONENTID_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "UIComponentId" element
         */
        public void removeUIComponentId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later UIComponentId elements shift down by one, so removing index 0 from [a, b]
                // leaves [b], with b now at index 0.
                get_store().remove_element(UICOMPONENTID_QNAME, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookups take no index because an attribute name occurs at most once on
                // an element; absence gives null.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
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
                // Presence is tested by lookup, so an id attribute with an empty value still
                // counts as set.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                // Create-if-absent, so setting id twice overwrites the one attribute instead of
                // duplicating it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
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
                target = (XmlString) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID_QNAME);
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
                // Drops the id attribute; getId then returns null and isSetId false.
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Gets the "BOTYPE" attribute
         */
        public QueryTermViewDocument.QueryTermView.BOTYPE.Enum getBOTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BOTYPE_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to one of the BOTYPE enumeration constants,
                // and the cast gives callers the typed BOTYPE.Enum.
                return (QueryTermViewDocument.QueryTermView.BOTYPE.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "BOTYPE" attribute
         */
        public QueryTermViewDocument.QueryTermView.BOTYPE xgetBOTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                QueryTermViewDocument.QueryTermView.BOTYPE target = null;
                // The holder returned here is the BOTYPE-typed attribute value, bound to the
                // enumeration rather than to a plain string.
                target = (QueryTermViewDocument.QueryTermView.BOTYPE) get_store().find_attribute_user(BOTYPE_QNAME);
                return target;
            }
        }

        /**
         * True if has "BOTYPE" attribute
         */
        public boolean isSetBOTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BOTYPE_QNAME) != null;
            }
        }

        /**
         * Sets the "BOTYPE" attribute
         */
        public void setBOTYPE(QueryTermViewDocument.QueryTermView.BOTYPE.Enum botype) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BOTYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BOTYPE_QNAME);
                }
                // setEnumValue writes the enumeration constant's string form as the attribute
                // text, after adding the attribute if it was absent.
                target.setEnumValue(botype);
            }
        }

        /**
         * Sets (as xml) the "BOTYPE" attribute
         */
        public void xsetBOTYPE(QueryTermViewDocument.QueryTermView.BOTYPE botype) {
            synchronized (monitor()) {
                check_orphaned();
                QueryTermViewDocument.QueryTermView.BOTYPE target = null;
                target = (QueryTermViewDocument.QueryTermView.BOTYPE) get_store().find_attribute_user(BOTYPE_QNAME);
                if (target == null) {
                    target = (QueryTermViewDocument.QueryTermView.BOTYPE) get_store().add_attribute_user(BOTYPE_QNAME);
                }
                // Copies the given BOTYPE holder's value into this element's attribute, adding the
                // attribute first when missing.
                target.set(botype);
            }
        }

        /**
         * Unsets the "BOTYPE" attribute
         */
        public void unsetBOTYPE() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getBOTYPE returns null and isSetBOTYPE false.
                get_store().remove_attribute(BOTYPE_QNAME);
            }
        }

        /**
         * Gets the "serialNumber" attribute
         */
        public java.math.BigInteger getSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERIALNUMBER_QNAME);
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so a value such as 12345678901234567890, which is
                // larger than a long can hold, reads without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "serialNumber" attribute
         */
        public XmlInteger xgetSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SERIALNUMBER_QNAME);
                return target;
            }
        }

        /**
         * True if has "serialNumber" attribute
         */
        public boolean isSetSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SERIALNUMBER_QNAME) != null;
            }
        }

        /**
         * Sets the "serialNumber" attribute
         */
        public void setSerialNumber(java.math.BigInteger serialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SERIALNUMBER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SERIALNUMBER_QNAME);
                }
                // Adds the attribute on first use, then writes the BigInteger's decimal text as
                // its value.
                target.setBigIntegerValue(serialNumber);
            }
        }

        /**
         * Sets (as xml) the "serialNumber" attribute
         */
        public void xsetSerialNumber(XmlInteger serialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SERIALNUMBER_QNAME);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SERIALNUMBER_QNAME);
                }
                // Copies the value held by the XmlInteger argument into this element's attribute
                // instead of attaching the argument object.
                target.set(serialNumber);
            }
        }

        /**
         * Unsets the "serialNumber" attribute
         */
        public void unsetSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSerialNumber returns null and isSetSerialNumber false.
                get_store().remove_attribute(SERIALNUMBER_QNAME);
            }
        }
        /**
         * An XML BOTYPE(@).
         *
         * This is an atomic type that is a restriction of com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument$QueryTermView$BOTYPE.
         */
        public static class BOTYPEImpl extends JavaStringEnumerationHolderEx implements QueryTermViewDocument.QueryTermView.BOTYPE {
			private static final long serialVersionUID = 1L;

			/**
			 * Holds a BOTYPE value as a string-backed enumeration; this constructor fixes the base
			 * class's boolean flag to false, while the protected one lets a subclass pass its own.
			 */
			public BOTYPEImpl(SchemaType sType) {
                super(sType, false);
            }

            protected BOTYPEImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

    }
}
