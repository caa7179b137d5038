/*
 * Backs a schema document that holds a SearchTileInterface element in the config namespace, plus
 * the nested SearchTileInterfaceImpl type for that element. The nested type carries a repeating
 * QTVInstance child and five unqualified attributes: id and four booleans. Every accessor takes
 * the lock from monitor(), calls check_orphaned() so a detached node fails before use, and then
 * reads or edits the XMLBeans store through get_store(). Element accessors find children by QName
 * and position. Attribute accessors find, create or remove the attribute node and convert its
 * text. The outer getter and setter touch only the first matching child, while addNew always
 * appends another one.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.QTVInstanceDocument;
import com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A Document containing one SearchTileInterface element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */

public class SearchTileInterfaceDocumentImpl extends XmlComplexContentImpl implements SearchTileInterfaceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to interpret this node's content and
     * attributes.
     */
    public SearchTileInterfaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup of the child uses this exact namespace and local name; a mismatch would
     * make find_element_user return null and the setter append an element under the wrong name.
     */
    private static final QName SEARCHTILEINTERFACE = new QName("http://com/meltevio/primo/xsd/primoview/config", "SearchTileInterface");

    /**
     * Gets the SearchTileInterface element
     */
    public SearchTileInterface getSearchTileInterface() {
        // Locks the monitor that XMLBeans uses for the store behind this node, so this read cannot
        // interleave with edits made through other node objects of the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, so a stale handle fails at once instead of reading nothing.
            check_orphaned();
            SearchTileInterface target = null;
            // Index 0 picks the first SearchTileInterface child; any later duplicates are not
            // reachable through this getter.
            target = (SearchTileInterface) get_store().find_element_user(SEARCHTILEINTERFACE, 0);
            // A missing element gives null rather than an exception, unlike the indexed getters in
            // the nested type, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the SearchTileInterface element
     */
    public void setSearchTileInterface(SearchTileInterface searchTileInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SearchTileInterface target = null;
            // Looks up the first child so the setter overwrites it in place instead of adding a
            // second one.
            target = (SearchTileInterface) get_store().find_element_user(SEARCHTILEINTERFACE, 0);
            // On an empty document there is nothing to overwrite, so one child is appended first
            // and the setter still succeeds.
            if (target == null) {
                target = (SearchTileInterface) get_store().add_element_user(SEARCHTILEINTERFACE);
            }
            // set copies the argument's content into the node held in the store; the argument
            // object itself does not become part of this tree.
            target.set(searchTileInterface);
        }
    }

    /**
     * Appends and returns a new empty SearchTileInterface element
     */
    public SearchTileInterface addNewSearchTileInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SearchTileInterface target = null;
            // Always appends, even when a SearchTileInterface already exists: calling this twice
            // leaves two children, and getSearchTileInterface still returns the first.
            target = (SearchTileInterface) get_store().add_element_user(SEARCHTILEINTERFACE);
            return target;
        }
    }
    /**
     * An XML SearchTileInterface element.
     *
     * This is a complex type.
     */
    public static class SearchTileInterfaceImpl extends XmlComplexContentImpl implements SearchTileInterface {
        private static final long serialVersionUID = 1L;

        public SearchTileInterfaceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child element is namespace-qualified, while the attribute names below use the empty
         * namespace URI, so they match only unqualified attributes.
         */
        private static final QName QTVINSTANCE = new QName("http://com/meltevio/primo/xsd/primoview/config", "QTVInstance");
        private static final QName ID = new QName("", "id");
        private static final QName VALID = new QName("", "valid");
        private static final QName FINDDBLINK = new QName("", "finddblink");
        private static final QName FULLTEXTONLINE = new QName("", "fullTextOnline");
        private static final QName PEERREVIEW = new QName("", "peerReview");

        /**
         * Gets array of all QTVInstance elements
         */
        public QTVInstanceDocument.QTVInstance[] getQTVInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every QTVInstance child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(QTVINSTANCE, targetList);
                // Sized from the list, so an element with no QTVInstance children yields an empty
                // array, not null; editing the array does not change the store, but the nodes in
                // it are live.
                QTVInstanceDocument.QTVInstance[] result = new QTVInstanceDocument.QTVInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith QTVInstance element
         */
        public QTVInstanceDocument.QTVInstance getQTVInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QTVInstanceDocument.QTVInstance target = null;
                // An index past the end comes back as null here; with three children, index 3 is
                // such a case, since valid indexes run from 0 to 2.
                target = (QTVInstanceDocument.QTVInstance) get_store().find_element_user(QTVINSTANCE, i);
                // The null from the store is turned into IndexOutOfBoundsException, so callers
                // never receive null from this getter.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of QTVInstance element
         */
        public int sizeOfQTVInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named QTVInstance, so the result equals the length of
                // getQTVInstanceArray().
                return get_store().count_elements(QTVINSTANCE);
            }
        }

        /**
         * Sets array of all QTVInstance element
         */
        public void setQTVInstanceArray(QTVInstanceDocument.QTVInstance[] qtvInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the QTVInstance children match the array: surplus
                // children are removed, missing ones added, and each remaining one gets the
                // content of its array entry.
                arraySetterHelper(qtvInstanceArray, QTVINSTANCE);
            }
        }

        /**
         * Sets ith QTVInstance element
         */
        public void setQTVInstanceArray(int i, QTVInstanceDocument.QTVInstance qtvInstance) {
            synchronized (monitor()) {
                check_orphaned();
                QTVInstanceDocument.QTVInstance target = null;
                // Unlike the outer document's setter, this one never appends: index i must already
                // exist, so a caller that wants to grow the list calls addNewQTVInstance or
                // insertNewQTVInstance first.
                target = (QTVInstanceDocument.QTVInstance) get_store().find_element_user(QTVINSTANCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th child; its position in the
                // list stays the same.
                target.set(qtvInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith QTVInstance element
         */
        public QTVInstanceDocument.QTVInstance insertNewQTVInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QTVInstanceDocument.QTVInstance target = null;
                // The new empty child takes position i and later ones move up by one; inserting at
                // 0 into [a, b] gives [new, a, b].
                target = (QTVInstanceDocument.QTVInstance) get_store().insert_element_user(QTVINSTANCE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last QTVInstance element
         */
        public QTVInstanceDocument.QTVInstance addNewQTVInstance() {
            synchronized (monitor()) {
                check_orphaned();
                QTVInstanceDocument.QTVInstance target = null;
                // The new child goes after the last QTVInstance; the returned node is live, so its
                // content is filled in through its own setters.
                target = (QTVInstanceDocument.QTVInstance) get_store().add_element_user(QTVINSTANCE);
                return target;
            }
        }

        /**
         * Removes the ith QTVInstance element
         */
        public void removeQTVInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one index; removing index 0 from [a, b, c] leaves
                // [b, c] with b now at index 0.
                get_store().remove_element(QTVINSTANCE, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                // For a missing id the result is null; unlike the boolean attributes below, no
                // schema default is consulted.
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as a Java String.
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
                // Returns the live XmlString node, or null when the attribute is absent; changes
                // made through that node alter the document.
                target = (XmlString) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an id attribute with empty text still counts as set.
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                // Creating the attribute on first use makes setId work both for adding and for
                // overwriting.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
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
                target = (XmlString) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID);
                }
                // Copies the typed XmlString value into the attribute node rather than going
                // through a Java String.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute node, after which getId returns null and isSetId returns
                // false.
                get_store().remove_attribute(ID);
            }
        }

        /**
         * Gets the "valid" attribute
         */
        public boolean getValid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALID);
                if (target == null) {
                    // If the attribute is absent, the schema's declared default for valid is used
                    // instead.
                    target = (SimpleValue) get_default_attribute_value(VALID);
                }
                // With neither an attribute nor a default, the result is false, so false alone
                // cannot tell absence from an explicit false; isSetValid settles that.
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
                target = (XmlBoolean) get_store().find_attribute_user(VALID);
                if (target == null) {
                    // Falls back to the default value object, so a non-null result does not prove
                    // the attribute is present; null comes back only when there is no attribute
                    // and no default.
                    target = (XmlBoolean) get_default_attribute_value(VALID);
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
                // Ignores any schema default: true only when the attribute is actually written in
                // the document.
                return get_store().find_attribute_user(VALID) != null;
            }
        }

        /**
         * Sets the "valid" attribute
         */
        public void setValid(boolean valid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALID);
                if (target == null) {
                    // Adds the attribute on first use, so one call both creates and updates it.
                    target = (SimpleValue) get_store().add_attribute_user(VALID);
                }
                // Writes the boolean as the attribute's text.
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
                target = (XmlBoolean) get_store().find_attribute_user(VALID);
                if (target == null) {
                    // As in setValid, the attribute is created when missing before the typed value
                    // is copied in.
                    target = (XmlBoolean) get_store().add_attribute_user(VALID);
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
                // After removal, getValid falls back to the schema default again, or to false when
                // none is declared.
                get_store().remove_attribute(VALID);
            }
        }

        /**
         * Gets the "finddblink" attribute
         */
        public boolean getFinddblink() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FINDDBLINK);
                if (target == null) {
                    // Resolves in the same steps as getValid: stored attribute first, then the
                    // schema default, then false.
                    target = (SimpleValue) get_default_attribute_value(FINDDBLINK);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "finddblink" attribute
         */
        public XmlBoolean xgetFinddblink() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FINDDBLINK);
                if (target == null) {
                    // Same default fallback as xgetValid, so a non-null result does not prove
                    // presence.
                    target = (XmlBoolean) get_default_attribute_value(FINDDBLINK);
                }
                return target;
            }
        }

        /**
         * True if has "finddblink" attribute
         */
        public boolean isSetFinddblink() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of the written attribute only; the default does not count.
                return get_store().find_attribute_user(FINDDBLINK) != null;
            }
        }

        /**
         * Sets the "finddblink" attribute
         */
        public void setFinddblink(boolean finddblink) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FINDDBLINK);
                if (target == null) {
                    // Creates the attribute when absent so the boolean is always stored.
                    target = (SimpleValue) get_store().add_attribute_user(FINDDBLINK);
                }
                target.setBooleanValue(finddblink);
            }
        }

        /**
         * Sets (as xml) the "finddblink" attribute
         */
        public void xsetFinddblink(XmlBoolean finddblink) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FINDDBLINK);
                if (target == null) {
                    // Same find-or-create step as setFinddblink, then a typed copy.
                    target = (XmlBoolean) get_store().add_attribute_user(FINDDBLINK);
                }
                target.set(finddblink);
            }
        }

        /**
         * Unsets the "finddblink" attribute
         */
        public void unsetFinddblink() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getFinddblink reports the default or false.
                get_store().remove_attribute(FINDDBLINK);
            }
        }

        /**
         * Gets the "fullTextOnline" attribute
         */
        public boolean getFullTextOnline() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FULLTEXTONLINE);
                if (target == null) {
                    // Follows the same order as getValid: stored value, then schema default, then
                    // false.
                    target = (SimpleValue) get_default_attribute_value(FULLTEXTONLINE);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "fullTextOnline" attribute
         */
        public XmlBoolean xgetFullTextOnline() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FULLTEXTONLINE);
                if (target == null) {
                    // Returns the default node when the attribute is missing, so check
                    // isSetFullTextOnline to tell the two cases apart.
                    target = (XmlBoolean) get_default_attribute_value(FULLTEXTONLINE);
                }
                return target;
            }
        }

        /**
         * True if has "fullTextOnline" attribute
         */
        public boolean isSetFullTextOnline() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute written in the document.
                return get_store().find_attribute_user(FULLTEXTONLINE) != null;
            }
        }

        /**
         * Sets the "fullTextOnline" attribute
         */
        public void setFullTextOnline(boolean fullTextOnline) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FULLTEXTONLINE);
                if (target == null) {
                    // Creates the attribute on first use, then stores the boolean.
                    target = (SimpleValue) get_store().add_attribute_user(FULLTEXTONLINE);
                }
                target.setBooleanValue(fullTextOnline);
            }
        }

        /**
         * Sets (as xml) the "fullTextOnline" attribute
         */
        public void xsetFullTextOnline(XmlBoolean fullTextOnline) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FULLTEXTONLINE);
                if (target == null) {
                    // Find-or-create, then a copy of the typed value.
                    target = (XmlBoolean) get_store().add_attribute_user(FULLTEXTONLINE);
                }
                target.set(fullTextOnline);
            }
        }

        /**
         * Unsets the "fullTextOnline" attribute
         */
        public void unsetFullTextOnline() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterward, getFullTextOnline falls back to the default or false.
                get_store().remove_attribute(FULLTEXTONLINE);
            }
        }

        /**
         * Gets the "peerReview" attribute
         */
        public boolean getPeerReview() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PEERREVIEW);
                if (target == null) {
                    // Resolves like getValid: stored attribute, schema default, then false.
                    target = (SimpleValue) get_default_attribute_value(PEERREVIEW);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "peerReview" attribute
         */
        public XmlBoolean xgetPeerReview() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(PEERREVIEW);
                if (target == null) {
                    // A non-null result may be the schema default rather than a written attribute.
                    target = (XmlBoolean) get_default_attribute_value(PEERREVIEW);
                }
                return target;
            }
        }

        /**
         * True if has "peerReview" attribute
         */
        public boolean isSetPeerReview() {
            synchronized (monitor()) {
                check_orphaned();
                // The default is not considered here; only a written attribute makes this true.
                return get_store().find_attribute_user(PEERREVIEW) != null;
            }
        }

        /**
         * Sets the "peerReview" attribute
         */
        public void setPeerReview(boolean peerReview) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PEERREVIEW);
                if (target == null) {
                    // Adds the attribute when absent so the value is always stored.
                    target = (SimpleValue) get_store().add_attribute_user(PEERREVIEW);
                }
                target.setBooleanValue(peerReview);
            }
        }

        /**
         * Sets (as xml) the "peerReview" attribute
         */
        public void xsetPeerReview(XmlBoolean peerReview) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(PEERREVIEW);
                if (target == null) {
                    // Same find-or-create step as setPeerReview, followed by a typed copy.
                    target = (XmlBoolean) get_store().add_attribute_user(PEERREVIEW);
                }
                target.set(peerReview);
            }
        }

        /**
         * Unsets the "peerReview" attribute
         */
        public void unsetPeerReview() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getPeerReview reports the schema default or false.
                get_store().remove_attribute(PEERREVIEW);
            }
        }
    }
}
