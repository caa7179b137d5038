/*
 * Binds a document whose root element QueryTermsView is a container for an ordered, repeating list
 * of QueryTermView elements. The outer class finds, replaces or appends that root in its backing
 * store. The nested QueryTermsViewImpl gives indexed and whole-array access to the child list.
 * Each method locks the tree's monitor and calls check_orphaned() before reaching get_store(). The
 * children returned are the live QueryTermView objects in the store, so editing one edits this
 * document.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.QueryTermViewDocument;
import com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class QueryTermsViewDocumentImpl extends XmlComplexContentImpl implements QueryTermsViewDocument {
    private static final long serialVersionUID = 1L;

    public QueryTermsViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; it differs from the child element name only by the trailing s, so the two
     * must not be swapped.
     */
    private static final QName QUERYTERMSVIEW_QNAME = new QName("http://com/meltevio/primo/xsd/primoview/config", "QueryTermsView");

    /**
     * Gets the "QueryTermsView" element
     */
    public QueryTermsViewDocument.QueryTermsView getQueryTermsView() {
        synchronized (monitor()) {
            check_orphaned();
            QueryTermsViewDocument.QueryTermsView target = null;
            // Index 0 selects the first root; when the document has none yet the store returns
            // null, which is returned as is.
            target = (QueryTermsViewDocument.QueryTermsView) get_store().find_element_user(QUERYTERMSVIEW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QueryTermsView" element
     */
    public void setQueryTermsView(QueryTermsViewDocument.QueryTermsView queryTermsView) {
        synchronized (monitor()) {
            check_orphaned();
            QueryTermsViewDocument.QueryTermsView target = null;
            target = (QueryTermsViewDocument.QueryTermsView) get_store().find_element_user(QUERYTERMSVIEW_QNAME, 0);
            // Reuse the existing root or append one, so repeated set calls keep a single
            // QueryTermsView.
            if (target == null) {
                target = (QueryTermsViewDocument.QueryTermsView) get_store().add_element_user(QUERYTERMSVIEW_QNAME);
            }
            // XmlObject.set copies the argument's content, including its QueryTermView children,
            // into the store-owned root.
            target.set(queryTermsView);
        }
    }

    /**
     * Appends and returns a new empty "QueryTermsView" element
     */
    public QueryTermsViewDocument.QueryTermsView addNewQueryTermsView() {
        synchronized (monitor()) {
            check_orphaned();
            QueryTermsViewDocument.QueryTermsView target = null;
            // Appends without checking for an existing root, so a second call gives the document
            // two QueryTermsView elements.
            target = (QueryTermsViewDocument.QueryTermsView) get_store().add_element_user(QUERYTERMSVIEW_QNAME);
            return target;
        }
    }
    /**
     * An XML QueryTermsView(@http://com/meltevio/primo/xsd/primoview/config).
     * This is a complex type.
     */
    public static class QueryTermsViewImpl extends XmlComplexContentImpl implements QueryTermsViewDocument.QueryTermsView {
		private static final long serialVersionUID = 1L;

		public QueryTermsViewImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same element name as the root of QueryTermViewDocumentImpl, so each child here has the
         * same name and shape as a standalone QueryTermView document root.
         */
        private static final QName QUERYTERMVIEW_QNAME = new QName("http://com/meltevio/primo/xsd/primoview/config", "QueryTermView");

        /**
         * Gets array of all "QueryTermView" elements
         */
        public QueryTermViewDocument.QueryTermView[] getQueryTermViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Children are collected in document order; the array holds the live objects, and
                // an element with no children yields an empty array.
                get_store().find_all_element_users(QUERYTERMVIEW_QNAME, targetList);
                QueryTermViewDocument.QueryTermView[] result = new QueryTermViewDocument.QueryTermView[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "QueryTermView" element
         */
        public QueryTermViewDocument.QueryTermView getQueryTermViewArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QueryTermViewDocument.QueryTermView target = null;
                target = (QueryTermViewDocument.QueryTermView) get_store().find_element_user(QUERYTERMVIEW_QNAME, i);
                // A missing index throws instead of returning null; with three children, i = 3
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "QueryTermView" element
         */
        public int sizeOfQueryTermViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count matches the length getQueryTermViewArray would return at the same
                // moment, since both hold the same monitor.
                return get_store().count_elements(QUERYTERMVIEW_QNAME);
            }
        }

        /**
         * Sets array of all "QueryTermView" element
         */
        public void setQueryTermViewArray(QueryTermViewDocument.QueryTermView[] queryTermViewArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper reshapes the child list to the array's length and copies each
                // entry into its position; a one-entry array over four children leaves one.
                arraySetterHelper(queryTermViewArray, QUERYTERMVIEW_QNAME);
            }
        }

        /**
         * Sets ith "QueryTermView" element
         */
        public void setQueryTermViewArray(int i, QueryTermViewDocument.QueryTermView queryTermView) {
            synchronized (monitor()) {
                check_orphaned();
                QueryTermViewDocument.QueryTermView target = null;
                target = (QueryTermViewDocument.QueryTermView) get_store().find_element_user(QUERYTERMVIEW_QNAME, i);
                // The indexed setter only replaces an existing child and never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(queryTermView);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "QueryTermView" element
         */
        public QueryTermViewDocument.QueryTermView insertNewQueryTermView(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QueryTermViewDocument.QueryTermView target = null;
                // The new empty child takes position i and later children shift up by one; the
                // caller fills it through the returned object.
                target = (QueryTermViewDocument.QueryTermView) get_store().insert_element_user(QUERYTERMVIEW_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "QueryTermView" element
         */
        public QueryTermViewDocument.QueryTermView addNewQueryTermView() {
            synchronized (monitor()) {
                check_orphaned();
                QueryTermViewDocument.QueryTermView target = null;
                // Appends a new empty QueryTermView after the last one and returns it for the
                // caller to fill.
                target = (QueryTermViewDocument.QueryTermView) get_store().add_element_user(QUERYTERMVIEW_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "QueryTermView" element
         */
        public void removeQueryTermView(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indices obtained before the removal no
                // longer point at the same elements.
                get_store().remove_element(QUERYTERMVIEW_QNAME, i);
            }
        }
    }
}
