/*
 * Maps the ResultView XML element onto Java objects through the XMLBeans store. The document type
 * reads, replaces or appends its ResultView child at index 0, and the nested ResultView type
 * carries two unqualified attributes, items and delimiter. Each accessor locks the store monitor
 * and checks for orphaning before using the store. items is typed by a restricted string type
 * implemented by the innermost class, while delimiter is a plain string that falls back to a
 * schema default when absent.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ResultViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultViewDocumentImpl extends XmlComplexContentImpl implements ResultViewDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified name of the document's child element; lookups return null for any other
     * namespace.
     */
    private static final QName RESULT_VIEW =
            new QName("http://com/meltevio/primo/xsd/primoview/config", "ResultView");

    public ResultViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ResultView" element
     */
    public ResultView getResultView() {
        synchronized (monitor()) {
            check_orphaned();
            ResultView target = null;
            // Index 0 selects the first ResultView child; null means the document has none.
            target = (ResultView) get_store().find_element_user(RESULT_VIEW, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultView" element
     */
    public void setResultView(ResultView resultView) {
        synchronized (monitor()) {
            check_orphaned();
            ResultView target = null;
            target = (ResultView) get_store().find_element_user(RESULT_VIEW, 0);
            // Appends a child only when none exists, then copies the argument's content into the
            // first one.
            if (target == null) {
                target = (ResultView) get_store().add_element_user(RESULT_VIEW);
            }
            target.set(resultView);
        }
    }

    /**
     * Appends and returns a new empty "ResultView" element
     */
    public ResultView addNewResultView() {
        synchronized (monitor()) {
            check_orphaned();
            ResultView target = null;
            // Appends unconditionally, so a second ResultView element can result; the getter and
            // setter use only the first.
            target = (ResultView) get_store().add_element_user(RESULT_VIEW);
            return target;
        }
    }

    /**
     * An XML ResultView(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class ResultViewImpl extends XmlComplexContentImpl implements ResultView {
        private static final long serialVersionUID = 1L;
        /**
         * Both attribute names use the empty namespace, so they match only unqualified attributes.
         */
        private static final QName ITEMS$0 = new QName("", "items");
        private static final QName DELIMITER$2 = new QName("", "delimiter");

        public ResultViewImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "items" attribute
         */
        public java.lang.String getItems() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // items has no default lookup: an absent attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(ITEMS$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "items" attribute
         */
        public Items xgetItems() {
            synchronized (monitor()) {
                check_orphaned();
                Items target = null;
                // Cast to the restricted Items type; the node is null when the attribute is
                // absent.
                target = (Items) get_store().find_attribute_user(ITEMS$0);
                return target;
            }
        }

        /**
         * Sets the "items" attribute
         */
        public void setItems(java.lang.String items) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ITEMS$0);
                if (target == null) {
                    // Adds the attribute on first use so the setter works on an element that has
                    // no items yet.
                    target = (SimpleValue) get_store().add_attribute_user(ITEMS$0);
                }
                target.setStringValue(items);
            }
        }

        /**
         * Sets (as xml) the "items" attribute
         */
        public void xsetItems(Items items) {
            synchronized (monitor()) {
                check_orphaned();
                Items target = null;
                target = (Items) get_store().find_attribute_user(ITEMS$0);
                if (target == null) {
                    // Copies the typed Items value into the existing or newly added attribute
                    // node.
                    target = (Items) get_store().add_attribute_user(ITEMS$0);
                }
                target.set(items);
            }
        }

        /**
         * Gets the "delimiter" attribute
         */
        public java.lang.String getDelimiter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Falls back to the schema default when the attribute is absent, and returns null
                // only when the schema defines no default either.
                target = (SimpleValue) get_store().find_attribute_user(DELIMITER$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DELIMITER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "delimiter" attribute
         */
        public XmlString xgetDelimiter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // When the attribute is absent the schema default is returned, which may be null.
                target = (XmlString) get_store().find_attribute_user(DELIMITER$2);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(DELIMITER$2);
                }
                return target;
            }
        }

        /**
         * True if has "delimiter" attribute
         */
        public boolean isSetDelimiter() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute present in the document; a value coming from the
                // schema default reports false.
                return get_store().find_attribute_user(DELIMITER$2) != null;
            }
        }

        /**
         * Sets the "delimiter" attribute
         */
        public void setDelimiter(java.lang.String delimiter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DELIMITER$2);
                if (target == null) {
                    // Created when missing, so an explicit delimiter is written even if it equals
                    // the default.
                    target = (SimpleValue) get_store().add_attribute_user(DELIMITER$2);
                }
                target.setStringValue(delimiter);
            }
        }

        /**
         * Sets (as xml) the "delimiter" attribute
         */
        public void xsetDelimiter(XmlString delimiter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DELIMITER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DELIMITER$2);
                }
                target.set(delimiter);
            }
        }

        /**
         * Unsets the "delimiter" attribute
         */
        public void unsetDelimiter() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDelimiter() returns the schema default again.
                get_store().remove_attribute(DELIMITER$2);
            }
        }

        /**
         * An XML items(@).
         *
         * This is an atomic type that is a restriction of ResultView$Items.
         */
        public static class ItemsImpl extends JavaStringHolderEx implements Items {
            /**
             * Holds the items value as a string checked against its restricted schema type by the
             * JavaStringHolderEx base class.
             */
            private static final long serialVersionUID = 1L;

            public ItemsImpl(SchemaType sType) {
                // The public constructor always passes false for the base-class flag, while the
                // protected one lets subclasses choose it.
                super(sType, false);
            }

            protected ItemsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
