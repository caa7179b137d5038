/*
 * Maps the FacetTileInterface XML element onto Java objects through the XMLBeans store. The outer
 * document type reads, replaces or appends its FacetTileInterface child at index 0. The nested
 * type exposes an ordered, repeatable list of FacetView children, an optional RelatedFacetView
 * child, a string id attribute and three boolean attributes. Each accessor takes the lock returned
 * by monitor() and calls check_orphaned() before touching get_store(), so operations on one tree
 * are serialized and fail once the object is detached. Getters locate nodes by the QName constants
 * below, and setters reuse the existing node or create it first, then copy the given value in.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.FacetTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView;
import com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument.RelatedFacetView;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FacetTileInterfaceDocumentImpl extends XmlComplexContentImpl
        implements FacetTileInterfaceDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Child elements are looked up by this namespace-qualified name; a node with the same local
     * name in another namespace does not match, and getFacetTileInterface returns null for it.
     */
    private static final QName FACET_TILE_INTERFACE$0 =
            new QName("http://com/meltevio/primo/xsd/primoview/config", "FacetTileInterface");

    public FacetTileInterfaceDocumentImpl(SchemaType sType) {
        // The schema type is handed straight to the base class, which the default-value and
        // validation lookups rely on.
        super(sType);
    }

    /**
     * Gets the "FacetTileInterface" element
     */
    public FacetTileInterface getFacetTileInterface() {
        // Holding the monitor makes the find and return atomic with respect to other threads
        // changing the same tree.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, so a stale reference
            // fails rather than reading detached data.
            check_orphaned();
            FacetTileInterface target = null;
            // Index 0 selects the first FacetTileInterface child; the lookup yields null when none
            // exists, and the caller must handle that.
            target = (FacetTileInterface) get_store().find_element_user(FACET_TILE_INTERFACE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FacetTileInterface" element
     */
    public void setFacetTileInterface(FacetTileInterface facetTileInterface) {
        synchronized (monitor()) {
            check_orphaned();
            FacetTileInterface target = null;
            target = (FacetTileInterface) get_store().find_element_user(FACET_TILE_INTERFACE$0, 0);
            // With no child yet, one is appended so the setter also works on an empty document; an
            // existing first child is overwritten in place instead of duplicated.
            if (target == null) {
                target = (FacetTileInterface) get_store().add_element_user(FACET_TILE_INTERFACE$0);
            }
            // set copies the argument's content into the stored node rather than linking the
            // argument object into the tree.
            target.set(facetTileInterface);
        }
    }

    /**
     * Appends and returns a new empty "FacetTileInterface" element
     */
    public FacetTileInterface addNewFacetTileInterface() {
        synchronized (monitor()) {
            check_orphaned();
            FacetTileInterface target = null;
            // add_element_user appends unconditionally, so calling this when a child already
            // exists yields a second FacetTileInterface element, while getFacetTileInterface keeps
            // returning the first.
            target = (FacetTileInterface) get_store().add_element_user(FACET_TILE_INTERFACE$0);
            return target;
        }
    }

    /**
     * An XML FacetTileInterface(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class FacetTileInterfaceImpl extends XmlComplexContentImpl
            implements FacetTileInterface {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names are namespace-qualified, but the four attribute names below use the
         * empty namespace URI, so they match only unqualified attributes.
         */
        private static final QName FACET_VIEW$0 =
                new QName("http://com/meltevio/primo/xsd/primoview/config", "FacetView");
        private static final QName RELATED_FACET_VIEW$2 =
                new QName("http://com/meltevio/primo/xsd/primoview/config", "RelatedFacetView");
        private static final QName ID$4 = new QName("", "id");
        private static final QName TOPLEVELFACET$6 = new QName("", "topLevelFacet");
        private static final QName TOPLEVELSIDEFACET$8 = new QName("", "topLevelSideFacet");
        private static final QName GENERALPAGEACTIONS$10 = new QName("", "generalPageActions");

        public FacetTileInterfaceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "FacetView" elements
         */

        public FacetView[] getFacetViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every FacetView child in document
                // order.
                List<FacetView> targetList = new ArrayList();
                get_store().find_all_element_users(FACET_VIEW$0, targetList);
                // Sizing the array to the list count lets toArray fill it in place; a tile with no
                // FacetView children yields a zero-length array, not null.
                FacetView[] result = new FacetView[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FacetView" element
         */
        public FacetView getFacetViewArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FacetView target = null;
                // A null lookup means i is past the last child, for example i = 3 when three
                // FacetView elements exist (indexes 0 to 2), and it is reported as
                // IndexOutOfBoundsException instead of being returned.
                target = (FacetView) get_store().find_element_user(FACET_VIEW$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FacetView" element
         */
        public int sizeOfFacetViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children directly in the store without building the array that
                // getFacetViewArray() creates.
                return get_store().count_elements(FACET_VIEW$0);
            }
        }

        /**
         * Sets array of all "FacetView" element
         */
        public void setFacetViewArray(FacetView[] facetViewArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored FacetView sequence match the given array, so
                // afterwards sizeOfFacetViewArray() equals the array length.
                arraySetterHelper(facetViewArray, FACET_VIEW$0);
            }
        }

        /**
         * Sets ith "FacetView" element
         */
        public void setFacetViewArray(int i, FacetView facetView) {
            synchronized (monitor()) {
                check_orphaned();
                FacetView target = null;
                // Unlike the single-element setters this never appends: i must already be below
                // sizeOfFacetViewArray(), otherwise IndexOutOfBoundsException is thrown and
                // nothing changes.
                target = (FacetView) get_store().find_element_user(FACET_VIEW$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(facetView);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FacetView" element
         */
        public FacetView insertNewFacetView(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FacetView target = null;
                // The new empty node goes in at position i and later FacetView children shift up
                // by one; inserting at 1 into [A, B] gives [A, new, B].
                target = (FacetView) get_store().insert_element_user(FACET_VIEW$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FacetView" element
         */
        public FacetView addNewFacetView() {
            synchronized (monitor()) {
                check_orphaned();
                FacetView target = null;
                // Appends after the last existing FacetView; the returned empty node is live, so
                // filling it in edits the document directly.
                target = (FacetView) get_store().add_element_user(FACET_VIEW$0);
                return target;
            }
        }

        /**
         * Removes the ith "FacetView" element
         */
        public void removeFacetView(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later FacetView children shift down by one, so removing several by ascending
                // index skips elements; remove from the highest index first.
                get_store().remove_element(FACET_VIEW$0, i);
            }
        }

        /**
         * Gets the "RelatedFacetView" element
         */
        public RelatedFacetView getRelatedFacetView() {
            synchronized (monitor()) {
                check_orphaned();
                RelatedFacetView target = null;
                // RelatedFacetView is optional; null here means the element is absent.
                target = (RelatedFacetView) get_store().find_element_user(RELATED_FACET_VIEW$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RelatedFacetView" element
         */
        public boolean isSetRelatedFacetView() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting rather than fetching, so the result is true
                // whenever at least one RelatedFacetView child exists.
                return get_store().count_elements(RELATED_FACET_VIEW$2) != 0;
            }
        }

        /**
         * Sets the "RelatedFacetView" element
         */
        public void setRelatedFacetView(RelatedFacetView relatedFacetView) {
            synchronized (monitor()) {
                check_orphaned();
                RelatedFacetView target = null;
                target = (RelatedFacetView) get_store().find_element_user(RELATED_FACET_VIEW$2, 0);
                if (target == null) {
                    // Created only when missing, so repeated calls keep reusing the same first
                    // RelatedFacetView node.
                    target = (RelatedFacetView) get_store().add_element_user(RELATED_FACET_VIEW$2);
                }
                target.set(relatedFacetView);
            }
        }

        /**
         * Appends and returns a new empty "RelatedFacetView" element
         */
        public RelatedFacetView addNewRelatedFacetView() {
            synchronized (monitor()) {
                check_orphaned();
                RelatedFacetView target = null;
                // Appends even when one already exists, which can leave two RelatedFacetView
                // children; the getter and setter only see the one at index 0.
                target = (RelatedFacetView) get_store().add_element_user(RELATED_FACET_VIEW$2);
                return target;
            }
        }

        /**
         * Unsets the "RelatedFacetView" element
         */
        public void unsetRelatedFacetView() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if addNewRelatedFacetView() was called twice,
                // one copy remains afterwards.
                get_store().remove_element(RELATED_FACET_VIEW$2, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name with no position; an absent id yields null and,
                // unlike the boolean attributes, no schema default is consulted.
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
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
                // Returns the typed attribute node or null when absent; no default is substituted.
                target = (XmlString) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only whether the attribute is physically present in the document.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    // The attribute is added on first use, so setId works whether or not id was
                    // present before.
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
                target = (XmlString) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID$4);
                }
                // Copies the typed value into the existing or newly added attribute node.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getId() returns null and isSetId() returns false.
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * Gets the "topLevelFacet" attribute
         */
        public boolean getTopLevelFacet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent this falls back to the schema default, and when the
                // schema gives none the result is false; an absent attribute with no default
                // therefore reads the same as an explicit false, so use isSetTopLevelFacet() to
                // tell them apart.
                target = (SimpleValue) get_store().find_attribute_user(TOPLEVELFACET$6);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TOPLEVELFACET$6);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "topLevelFacet" attribute
         */
        public XmlBoolean xgetTopLevelFacet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // When absent, the schema default is returned as an XmlBoolean; this can be null
                // if the schema defines no default, whereas the boolean getter then returns false.
                target = (XmlBoolean) get_store().find_attribute_user(TOPLEVELFACET$6);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(TOPLEVELFACET$6);
                }
                return target;
            }
        }

        /**
         * True if has "topLevelFacet" attribute
         */
        public boolean isSetTopLevelFacet() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores any schema default: an attribute supplied only by default reports false
                // here even though getTopLevelFacet() may return true.
                return get_store().find_attribute_user(TOPLEVELFACET$6) != null;
            }
        }

        /**
         * Sets the "topLevelFacet" attribute
         */
        public void setTopLevelFacet(boolean topLevelFacet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOPLEVELFACET$6);
                if (target == null) {
                    // Adds the attribute when absent so the value is written explicitly, even if
                    // it equals the schema default.
                    target = (SimpleValue) get_store().add_attribute_user(TOPLEVELFACET$6);
                }
                target.setBooleanValue(topLevelFacet);
            }
        }

        /**
         * Sets (as xml) the "topLevelFacet" attribute
         */
        public void xsetTopLevelFacet(XmlBoolean topLevelFacet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(TOPLEVELFACET$6);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(TOPLEVELFACET$6);
                }
                // Copies the given XmlBoolean's value into the stored attribute node.
                target.set(topLevelFacet);
            }
        }

        /**
         * Unsets the "topLevelFacet" attribute
         */
        public void unsetTopLevelFacet() {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getTopLevelFacet() falls back to the schema default again, or
                // false when none exists.
                get_store().remove_attribute(TOPLEVELFACET$6);
            }
        }

        /**
         * Gets the "topLevelSideFacet" attribute
         */
        public boolean getTopLevelSideFacet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same fallback chain as topLevelFacet: stored attribute first, then the schema
                // default, then false.
                target = (SimpleValue) get_store().find_attribute_user(TOPLEVELSIDEFACET$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(TOPLEVELSIDEFACET$8);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "topLevelSideFacet" attribute
         */
        public XmlBoolean xgetTopLevelSideFacet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // When the attribute is absent the schema default is returned, which may be null.
                target = (XmlBoolean) get_store().find_attribute_user(TOPLEVELSIDEFACET$8);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(TOPLEVELSIDEFACET$8);
                }
                return target;
            }
        }

        /**
         * True if has "topLevelSideFacet" attribute
         */
        public boolean isSetTopLevelSideFacet() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute present in the document, not one supplied by default.
                return get_store().find_attribute_user(TOPLEVELSIDEFACET$8) != null;
            }
        }

        /**
         * Sets the "topLevelSideFacet" attribute
         */
        public void setTopLevelSideFacet(boolean topLevelSideFacet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TOPLEVELSIDEFACET$8);
                if (target == null) {
                    // Adds the attribute on first use so the explicit value is written even when
                    // it matches the default.
                    target = (SimpleValue) get_store().add_attribute_user(TOPLEVELSIDEFACET$8);
                }
                target.setBooleanValue(topLevelSideFacet);
            }
        }

        /**
         * Sets (as xml) the "topLevelSideFacet" attribute
         */
        public void xsetTopLevelSideFacet(XmlBoolean topLevelSideFacet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(TOPLEVELSIDEFACET$8);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(TOPLEVELSIDEFACET$8);
                }
                // Copies the typed value into the existing or newly added attribute node.
                target.set(topLevelSideFacet);
            }
        }

        /**
         * Unsets the "topLevelSideFacet" attribute
         */
        public void unsetTopLevelSideFacet() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter reports the schema default again.
                get_store().remove_attribute(TOPLEVELSIDEFACET$8);
            }
        }

        /**
         * Gets the "generalPageActions" attribute
         */
        public boolean getGeneralPageActions() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same fallback chain as the other boolean attributes: stored value, then schema
                // default, then false.
                target = (SimpleValue) get_store().find_attribute_user(GENERALPAGEACTIONS$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(GENERALPAGEACTIONS$10);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "generalPageActions" attribute
         */
        public XmlBoolean xgetGeneralPageActions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // When the attribute is absent the schema default is returned, which may be null.
                target = (XmlBoolean) get_store().find_attribute_user(GENERALPAGEACTIONS$10);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(GENERALPAGEACTIONS$10);
                }
                return target;
            }
        }

        /**
         * True if has "generalPageActions" attribute
         */
        public boolean isSetGeneralPageActions() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; a value supplied by the schema default still reports false.
                return get_store().find_attribute_user(GENERALPAGEACTIONS$10) != null;
            }
        }

        /**
         * Sets the "generalPageActions" attribute
         */
        public void setGeneralPageActions(boolean generalPageActions) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GENERALPAGEACTIONS$10);
                if (target == null) {
                    // Created when missing so that the explicit value is stored in the document.
                    target = (SimpleValue) get_store().add_attribute_user(GENERALPAGEACTIONS$10);
                }
                target.setBooleanValue(generalPageActions);
            }
        }

        /**
         * Sets (as xml) the "generalPageActions" attribute
         */
        public void xsetGeneralPageActions(XmlBoolean generalPageActions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(GENERALPAGEACTIONS$10);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(GENERALPAGEACTIONS$10);
                }
                // Copies the typed value into the existing or newly added attribute node.
                target.set(generalPageActions);
            }
        }

        /**
         * Unsets the "generalPageActions" attribute
         */
        public void unsetGeneralPageActions() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getGeneralPageActions() returns the schema default, or false when
                // none exists.
                get_store().remove_attribute(GENERALPAGEACTIONS$10);
            }
        }
    }
}
