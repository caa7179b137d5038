/*
 * Maps the ResultTileInterface element of the primoview config namespace onto Java objects: the
 * outer document type wraps one root element, and the nested type reads and writes that element's
 * ResultView and TabsOrder children and its fourteen unqualified attributes. Neither class keeps
 * data in fields apart from QName keys; every value lives in the XMLBeans store reached through
 * get_store(). Each accessor first locks monitor(), then calls check_orphaned(), and only then
 * touches the store, so a detached object fails before any read or write. Attribute getters with a
 * schema default fall back to it when the attribute is absent, and then to null, false or 0.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ResultTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.ResultViewDocument.ResultView;
import com.meltevio.primo.xsd.primoview.config.TabsOrderDocument.TabsOrder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ResultTileInterfaceDocumentImpl extends XmlComplexContentImpl implements ResultTileInterfaceDocument
{
    /**
     * A fixed serialVersionUID keeps the serialized form's class version stable across recompiles,
     * as long as the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed to the base class, which uses it to resolve child element types and
     * attribute defaults for this instance.
     */
    public ResultTileInterfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, so a ResultTileInterface child in any other
     * namespace, or in none, is not matched by the lookups below.
     */
    private static final QName RESULTTILEINTERFACE$0 = new QName("http://com/meltevio/primo/xsd/primoview/config", "ResultTileInterface");

    /**
     * Gets the "ResultTileInterface" element
     */
    public ResultTileInterface getResultTileInterface()
    {
        // monitor() is the lock shared with the rest of the document tree, so reads and writes on
        // any part of the same document are serialized against this one.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so no
            // store call is made on stale state.
            check_orphaned();
            ResultTileInterface target = null;
            // Index 0 selects the first child with this QName; the store returns null when there
            // is none.
            target = (ResultTileInterface)get_store().find_element_user(RESULTTILEINTERFACE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, so callers must null-check
                // before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResultTileInterface" element
     */
    public void setResultTileInterface(ResultTileInterface resultTileInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultTileInterface target = null;
            // The first existing element is reused, so repeated calls replace content instead of
            // adding more root elements.
            target = (ResultTileInterface)get_store().find_element_user(RESULTTILEINTERFACE$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, which keeps at most one element
                // produced by this setter.
                target = (ResultTileInterface)get_store().add_element_user(RESULTTILEINTERFACE$0);
            }
            // set() copies the argument's content into the store-backed target; the argument
            // object itself is not attached to this document.
            target.set(resultTileInterface);
        }
    }

    /**
     * Appends and returns a new empty "ResultTileInterface" element
     */
    public ResultTileInterface addNewResultTileInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultTileInterface target = null;
            // Unlike the setter, this always appends: calling it twice on a document that already
            // has the element yields two sibling elements.
            target = (ResultTileInterface)get_store().add_element_user(RESULTTILEINTERFACE$0);
            return target;
        }
    }
    /**
     * An XML ResultTileInterface(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class ResultTileInterfaceImpl extends XmlComplexContentImpl implements ResultTileInterface
    {
        /**
         * Same fixed serialization version as the outer class, kept for the same reason.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type given here resolves the types of the ResultView and TabsOrder children
         * and the default values consulted by the attribute getters.
         */
        public ResultTileInterfaceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two child element names carry the config namespace, matching how the outer root
         * element is named.
         */
        private static final QName RESULTVIEW$0 = new QName("http://com/meltevio/primo/xsd/primoview/config", "ResultView");
        private static final QName TABSORDER$2 = new QName("http://com/meltevio/primo/xsd/primoview/config", "TabsOrder");
        /**
         * Attribute names from here on use the empty namespace, so only unqualified attributes
         * such as id="..." are found; a namespace-prefixed attribute of the same local name is not
         * matched.
         */
        private static final QName ID$4 = new QName("", "id");
        private static final QName ESHELF$6 = new QName("", "EShelf");
        private static final QName LINKABLETITLE$8 = new QName("", "linkableTitle");
        private static final QName FRBRDISPLAY$10 = new QName("", "frbrDisplay");
        private static final QName SORTBY$12 = new QName("", "sortBy");
        private static final QName FRBRSORTBY$14 = new QName("", "frbrSortBy");
        private static final QName ILSAPI$16 = new QName("", "ils_api");
        private static final QName BULKSIZE$18 = new QName("", "bulk_size");
        private static final QName GETALL$20 = new QName("", "getAll");
        private static final QName SHOWSNIP$22 = new QName("", "showsnip");
        private static final QName SHOWSNIPIFNOTFOUND$24 = new QName("", "showsnipifnotfound");
        private static final QName BOOSTINST$26 = new QName("", "boostInst");
        private static final QName FACEBOOKENABLED$28 = new QName("", "facebookEnabled");
        private static final QName NUMOFRESULTS$30 = new QName("", "numOfResults");

        /**
         * Gets array of all "ResultView" elements
         */
        public ResultView[] getResultViewArray()
        {
            // The store fills the list in document order, and the list is then copied into a
            // correctly sized array; with no ResultView children the result is a zero-length
            // array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                ResultView[] result;
                List<ResultView> objectList = new ArrayList<>();
                get_store().find_all_element_users(RESULTVIEW$0, objectList);
                result = new ResultView[objectList.size()];
                // The array is a snapshot of which elements exist now; later adds or removes do
                // not change it, though each entry is the live element object.
                objectList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ResultView" element
         */
        public ResultView getResultViewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultView target = null;
                // The index is zero-based and counts only ResultView children; with three of them,
                // i = 3 finds nothing and leads to the exception below.
                target = (ResultView)get_store().find_element_user(RESULTVIEW$0, i);
                if (target == null)
                {
                    // An index with no element is reported as an exception rather than null,
                    // unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ResultView" element
         */
        public int sizeOfResultViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ResultView children are counted, so TabsOrder and attributes never affect
                // this number.
                return get_store().count_elements(RESULTVIEW$0);
            }
        }

        /**
         * Sets array of all "ResultView" element
         */
        public void setResultViewArray(ResultView[] resultViewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultView children match the given array in count
                // and order, copying each entry into the store; an empty array leaves no
                // ResultView children.
                arraySetterHelper(resultViewArray, RESULTVIEW$0);
            }
        }

        /**
         * Sets ith "ResultView" element
         */
        public void setResultViewArray(int i, ResultView resultView)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultView target = null;
                // The ith element must already exist; this method never grows the list.
                target = (ResultView)get_store().find_element_user(RESULTVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the existing element, so it keeps its position among its
                // siblings.
                target.set(resultView);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultView" element
         */
        public ResultView insertNewResultView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultView target = null;
                // The new element goes in before the current ith ResultView, which moves up one
                // index; with two existing, i = 0 puts the new one first and the old ones become 1
                // and 2.
                target = (ResultView)get_store().insert_element_user(RESULTVIEW$0, i);
                // The returned object is empty and live, so values set on it go straight into the
                // document.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ResultView" element
         */
        public ResultView addNewResultView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultView target = null;
                // The new element becomes the last ResultView; the returned object is empty, and
                // any child or attribute set on it is written into the document immediately.
                target = (ResultView)get_store().add_element_user(RESULTVIEW$0);
                return target;
            }
        }

        /**
         * Removes the ith "ResultView" element
         */
        public void removeResultView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ResultView elements shift down one index after removal, so removing
                // several by ascending index skips elements; removing from the highest index down
                // avoids this.
                get_store().remove_element(RESULTVIEW$0, i);
            }
        }

        /**
         * Gets the "TabsOrder" element
         */
        public TabsOrder getTabsOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabsOrder target = null;
                // TabsOrder is handled as a single element: only the first one, at index 0, is
                // read.
                target = (TabsOrder)get_store().find_element_user(TABSORDER$2, 0);
                if (target == null)
                {
                    // No TabsOrder child gives null, which callers must check.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TabsOrder" element
         */
        public void setTabsOrder(TabsOrder tabsOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabsOrder target = null;
                // The first existing TabsOrder is reused so that the setter does not add a second
                // one.
                target = (TabsOrder)get_store().find_element_user(TABSORDER$2, 0);
                if (target == null)
                {
                    target = (TabsOrder)get_store().add_element_user(TABSORDER$2);
                }
                // The argument's content is copied into the store-backed TabsOrder; later changes
                // to the argument do not reach the document.
                target.set(tabsOrder);
            }
        }

        /**
         * Appends and returns a new empty "TabsOrder" element
         */
        public TabsOrder addNewTabsOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TabsOrder target = null;
                // This always appends a fresh TabsOrder even if one is already present, so
                // setTabsOrder is the way to replace content.
                target = (TabsOrder)get_store().add_element_user(TABSORDER$2);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike most attributes here, id has no default lookup, so an absent attribute
                // always yields null.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as stored; no trimming or conversion happens
                // here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live store object, or null when the attribute is absent; editing the
                // returned value changes the document.
                target = (XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence in the document only; there is no schema default to consider
                // for id.
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // The attribute is created only when missing, so an element never gets a
                    // second id attribute through this path.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$4);
                }
                // The given XmlString's value is copied in; the argument stays detached from this
                // document.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getId() returns null and isSetId() returns false.
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * Gets the "EShelf" attribute
         */
        public boolean getEShelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is missing from the document, the schema's default value for
                // it is tried next.
                target = (SimpleValue)get_store().find_attribute_user(ESHELF$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ESHELF$6);
                }
                if (target == null)
                {
                    // With neither a document value nor a schema default, the result is false, so
                    // an absent EShelf and an explicit false look the same here.
                    return false;
                }
                // Example: no EShelf attribute but a schema default of true gives true;
                // EShelf="false" in the document gives false regardless of the default.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "EShelf" attribute
         */
        public XmlBoolean xgetEShelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ESHELF$6);
                if (target == null)
                {
                    // When absent, the schema default object is returned instead; with no default
                    // either, the result is null.
                    target = (XmlBoolean)get_default_attribute_value(ESHELF$6);
                }
                return target;
            }
        }

        /**
         * True if has "EShelf" attribute
         */
        public boolean isSetEShelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the document: with a schema default of true, getEShelf() can return
                // true while this returns false.
                return get_store().find_attribute_user(ESHELF$6) != null;
            }
        }

        /**
         * Sets the "EShelf" attribute
         */
        public void setEShelf(boolean eShelf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESHELF$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ESHELF$6);
                }
                // The boolean is written as the attribute's text value, creating the attribute
                // first if needed.
                target.setBooleanValue(eShelf);
            }
        }

        /**
         * Sets (as xml) the "EShelf" attribute
         */
        public void xsetEShelf(XmlBoolean eShelf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ESHELF$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ESHELF$6);
                }
                target.set(eShelf);
            }
        }

        /**
         * Unsets the "EShelf" attribute
         */
        public void unsetEShelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEShelf() falls back to the schema default, then to false.
                get_store().remove_attribute(ESHELF$6);
            }
        }

        /**
         * Gets the "linkableTitle" attribute
         */
        public String getLinkableTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LINKABLETITLE$8);
                if (target == null)
                {
                    // linkableTitle consults the schema default, unlike id and sortBy, which
                    // return null straight away.
                    target = (SimpleValue)get_default_attribute_value(LINKABLETITLE$8);
                }
                if (target == null)
                {
                    // Null here means neither the document nor the schema supplies a value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "linkableTitle" attribute
         */
        public XmlString xgetLinkableTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LINKABLETITLE$8);
                if (target == null)
                {
                    // The returned value may be the schema default rather than a document
                    // attribute; isSetLinkableTitle() tells the two apart.
                    target = (XmlString)get_default_attribute_value(LINKABLETITLE$8);
                }
                return target;
            }
        }

        /**
         * True if has "linkableTitle" attribute
         */
        public boolean isSetLinkableTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A true result means the attribute is written in the document, not merely
                // defaulted.
                return get_store().find_attribute_user(LINKABLETITLE$8) != null;
            }
        }

        /**
         * Sets the "linkableTitle" attribute
         */
        public void setLinkableTitle(String linkableTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LINKABLETITLE$8);
                if (target == null)
                {
                    // Adds the attribute on first use; later calls overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LINKABLETITLE$8);
                }
                target.setStringValue(linkableTitle);
            }
        }

        /**
         * Sets (as xml) the "linkableTitle" attribute
         */
        public void xsetLinkableTitle(XmlString linkableTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LINKABLETITLE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LINKABLETITLE$8);
                }
                target.set(linkableTitle);
            }
        }

        /**
         * Unsets the "linkableTitle" attribute
         */
        public void unsetLinkableTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it brings back the schema default for getLinkableTitle().
                get_store().remove_attribute(LINKABLETITLE$8);
            }
        }

        /**
         * Gets the "frbrDisplay" attribute
         */
        public int getFrbrDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // frbrDisplay is read as an int: document value first, then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(FRBRDISPLAY$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FRBRDISPLAY$10);
                }
                if (target == null)
                {
                    // With no value and no default, 0 is returned, which an explicit
                    // frbrDisplay="0" also yields; use isSetFrbrDisplay() to distinguish them.
                    return 0;
                }
                // The text value is parsed as an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "frbrDisplay" attribute
         */
        public XmlInt xgetFrbrDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(FRBRDISPLAY$10);
                if (target == null)
                {
                    // Returns the default value object when the attribute is missing, or null when
                    // there is no default.
                    target = (XmlInt)get_default_attribute_value(FRBRDISPLAY$10);
                }
                return target;
            }
        }

        /**
         * True if has "frbrDisplay" attribute
         */
        public boolean isSetFrbrDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; a defaulted value still reports false.
                return get_store().find_attribute_user(FRBRDISPLAY$10) != null;
            }
        }

        /**
         * Sets the "frbrDisplay" attribute
         */
        public void setFrbrDisplay(int frbrDisplay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FRBRDISPLAY$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FRBRDISPLAY$10);
                }
                // The int is stored as the attribute's lexical value, creating the attribute first
                // if it does not exist.
                target.setIntValue(frbrDisplay);
            }
        }

        /**
         * Sets (as xml) the "frbrDisplay" attribute
         */
        public void xsetFrbrDisplay(XmlInt frbrDisplay)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(FRBRDISPLAY$10);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(FRBRDISPLAY$10);
                }
                target.set(frbrDisplay);
            }
        }

        /**
         * Unsets the "frbrDisplay" attribute
         */
        public void unsetFrbrDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns the schema default, or 0.
                get_store().remove_attribute(FRBRDISPLAY$10);
            }
        }

        /**
         * Gets the "sortBy" attribute
         */
        public String getSortBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // sortBy has no default lookup, so absence gives null directly.
                target = (SimpleValue)get_store().find_attribute_user(SORTBY$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sortBy" attribute
         */
        public XmlString xgetSortBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SORTBY$12);
                // Null when the attribute is absent; otherwise the live attribute object.
                return target;
            }
        }

        /**
         * True if has "sortBy" attribute
         */
        public boolean isSetSortBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because there is no default, this is true exactly when getSortBy() returns
                // non-null.
                return get_store().find_attribute_user(SORTBY$12) != null;
            }
        }

        /**
         * Sets the "sortBy" attribute
         */
        public void setSortBy(String sortBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SORTBY$12);
                if (target == null)
                {
                    // Created on first set; later sets overwrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SORTBY$12);
                }
                target.setStringValue(sortBy);
            }
        }

        /**
         * Sets (as xml) the "sortBy" attribute
         */
        public void xsetSortBy(XmlString sortBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SORTBY$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SORTBY$12);
                }
                target.set(sortBy);
            }
        }

        /**
         * Unsets the "sortBy" attribute
         */
        public void unsetSortBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSortBy() returns null.
                get_store().remove_attribute(SORTBY$12);
            }
        }

        /**
         * Gets the "frbrSortBy" attribute
         */
        public String getFrbrSortBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FRBRSORTBY$14);
                if (target == null)
                {
                    // frbrSortBy, unlike sortBy, falls back to a schema default when absent.
                    target = (SimpleValue)get_default_attribute_value(FRBRSORTBY$14);
                }
                if (target == null)
                {
                    // Null only when neither the document nor the schema gives a value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "frbrSortBy" attribute
         */
        public XmlString xgetFrbrSortBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FRBRSORTBY$14);
                if (target == null)
                {
                    // May hand back the schema default object when the document has no such
                    // attribute.
                    target = (XmlString)get_default_attribute_value(FRBRSORTBY$14);
                }
                return target;
            }
        }

        /**
         * True if has "frbrSortBy" attribute
         */
        public boolean isSetFrbrSortBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a written frbrSortBy from one supplied only by the default.
                return get_store().find_attribute_user(FRBRSORTBY$14) != null;
            }
        }

        /**
         * Sets the "frbrSortBy" attribute
         */
        public void setFrbrSortBy(String frbrSortBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FRBRSORTBY$14);
                if (target == null)
                {
                    // The attribute is added only when missing, keeping a single frbrSortBy on the
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(FRBRSORTBY$14);
                }
                target.setStringValue(frbrSortBy);
            }
        }

        /**
         * Sets (as xml) the "frbrSortBy" attribute
         */
        public void xsetFrbrSortBy(XmlString frbrSortBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FRBRSORTBY$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FRBRSORTBY$14);
                }
                target.set(frbrSortBy);
            }
        }

        /**
         * Unsets the "frbrSortBy" attribute
         */
        public void unsetFrbrSortBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal re-exposes the schema default through getFrbrSortBy().
                get_store().remove_attribute(FRBRSORTBY$14);
            }
        }

        /**
         * Gets the "ils_api" attribute
         */
        public boolean getIlsApi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is named ils_api in the document; document value first, then the
                // schema default.
                target = (SimpleValue)get_store().find_attribute_user(ILSAPI$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ILSAPI$16);
                }
                if (target == null)
                {
                    // Falls back to false when both lookups find nothing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ils_api" attribute
         */
        public XmlBoolean xgetIlsApi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ILSAPI$16);
                if (target == null)
                {
                    // Returns the default object, or null, when ils_api is absent from the
                    // document.
                    target = (XmlBoolean)get_default_attribute_value(ILSAPI$16);
                }
                return target;
            }
        }

        /**
         * True if has "ils_api" attribute
         */
        public boolean isSetIlsApi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Default values do not count: only an ils_api attribute written in the document
                // makes this true.
                return get_store().find_attribute_user(ILSAPI$16) != null;
            }
        }

        /**
         * Sets the "ils_api" attribute
         */
        public void setIlsApi(boolean ilsApi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ILSAPI$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ILSAPI$16);
                }
                // The boolean is stored as the attribute's text value.
                target.setBooleanValue(ilsApi);
            }
        }

        /**
         * Sets (as xml) the "ils_api" attribute
         */
        public void xsetIlsApi(XmlBoolean ilsApi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ILSAPI$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ILSAPI$16);
                }
                target.set(ilsApi);
            }
        }

        /**
         * Unsets the "ils_api" attribute
         */
        public void unsetIlsApi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIlsApi() reflects the schema default, or false.
                get_store().remove_attribute(ILSAPI$16);
            }
        }

        /**
         * Gets the "bulk_size" attribute
         */
        public int getBulkSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The document attribute is named bulk_size; if missing, the schema default is
                // used.
                target = (SimpleValue)get_store().find_attribute_user(BULKSIZE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(BULKSIZE$18);
                }
                if (target == null)
                {
                    // 0 is returned when nothing is found, the same as an explicit bulk_size="0";
                    // isSetBulkSize() separates the cases.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "bulk_size" attribute
         */
        public XmlInt xgetBulkSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(BULKSIZE$18);
                if (target == null)
                {
                    // May return the schema default object; null when there is neither a value nor
                    // a default.
                    target = (XmlInt)get_default_attribute_value(BULKSIZE$18);
                }
                return target;
            }
        }

        /**
         * True if has "bulk_size" attribute
         */
        public boolean isSetBulkSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a bulk_size attribute actually present on the element.
                return get_store().find_attribute_user(BULKSIZE$18) != null;
            }
        }

        /**
         * Sets the "bulk_size" attribute
         */
        public void setBulkSize(int bulkSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BULKSIZE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BULKSIZE$18);
                }
                // The int is written as the attribute's text, adding the attribute if needed.
                target.setIntValue(bulkSize);
            }
        }

        /**
         * Sets (as xml) the "bulk_size" attribute
         */
        public void xsetBulkSize(XmlInt bulkSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(BULKSIZE$18);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(BULKSIZE$18);
                }
                target.set(bulkSize);
            }
        }

        /**
         * Unsets the "bulk_size" attribute
         */
        public void unsetBulkSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter yields the default, or 0.
                get_store().remove_attribute(BULKSIZE$18);
            }
        }

        /**
         * Gets the "getAll" attribute
         */
        public boolean getGetAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GETALL$20);
                if (target == null)
                {
                    // getAll uses the same lookup order: document value, then schema default.
                    target = (SimpleValue)get_default_attribute_value(GETALL$20);
                }
                if (target == null)
                {
                    // false is the last-resort value when both are missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "getAll" attribute
         */
        public XmlBoolean xgetGetAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(GETALL$20);
                if (target == null)
                {
                    // Returns the default object when the attribute is absent, so callers must
                    // still handle null when no default exists.
                    target = (XmlBoolean)get_default_attribute_value(GETALL$20);
                }
                return target;
            }
        }

        /**
         * True if has "getAll" attribute
         */
        public boolean isSetGetAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A defaulted getAll reports false here even if getGetAll() returns true.
                return get_store().find_attribute_user(GETALL$20) != null;
            }
        }

        /**
         * Sets the "getAll" attribute
         */
        public void setGetAll(boolean getAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GETALL$20);
                if (target == null)
                {
                    // Adds the attribute the first time; later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(GETALL$20);
                }
                target.setBooleanValue(getAll);
            }
        }

        /**
         * Sets (as xml) the "getAll" attribute
         */
        public void xsetGetAll(XmlBoolean getAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(GETALL$20);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(GETALL$20);
                }
                target.set(getAll);
            }
        }

        /**
         * Unsets the "getAll" attribute
         */
        public void unsetGetAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it lets the schema default, or false, show through getGetAll().
                get_store().remove_attribute(GETALL$20);
            }
        }

        /**
         * Gets the "showsnip" attribute
         */
        public boolean getShowsnip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOWSNIP$22);
                if (target == null)
                {
                    // Falls back to the schema default for showsnip when the document omits it.
                    target = (SimpleValue)get_default_attribute_value(SHOWSNIP$22);
                }
                if (target == null)
                {
                    // With no value and no default the getter answers false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "showsnip" attribute
         */
        public XmlBoolean xgetShowsnip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SHOWSNIP$22);
                if (target == null)
                {
                    // Returns the default object, or null, when showsnip is absent.
                    target = (XmlBoolean)get_default_attribute_value(SHOWSNIP$22);
                }
                return target;
            }
        }

        /**
         * True if has "showsnip" attribute
         */
        public boolean isSetShowsnip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a showsnip attribute written in the document.
                return get_store().find_attribute_user(SHOWSNIP$22) != null;
            }
        }

        /**
         * Sets the "showsnip" attribute
         */
        public void setShowsnip(boolean showsnip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOWSNIP$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHOWSNIP$22);
                }
                // Writes the boolean as the attribute value, creating it first if missing.
                target.setBooleanValue(showsnip);
            }
        }

        /**
         * Sets (as xml) the "showsnip" attribute
         */
        public void xsetShowsnip(XmlBoolean showsnip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SHOWSNIP$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SHOWSNIP$22);
                }
                target.set(showsnip);
            }
        }

        /**
         * Unsets the "showsnip" attribute
         */
        public void unsetShowsnip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the default, or false, is what getShowsnip() returns.
                get_store().remove_attribute(SHOWSNIP$22);
            }
        }

        /**
         * Gets the "showsnipifnotfound" attribute
         */
        public boolean getShowsnipifnotfound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOWSNIPIFNOTFOUND$24);
                if (target == null)
                {
                    // showsnipifnotfound is looked up separately from showsnip; the two attributes
                    // have independent values and defaults.
                    target = (SimpleValue)get_default_attribute_value(SHOWSNIPIFNOTFOUND$24);
                }
                if (target == null)
                {
                    // Defaults to false when neither the document nor the schema supplies a value.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "showsnipifnotfound" attribute
         */
        public XmlBoolean xgetShowsnipifnotfound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SHOWSNIPIFNOTFOUND$24);
                if (target == null)
                {
                    // May return the schema default object rather than a document attribute.
                    target = (XmlBoolean)get_default_attribute_value(SHOWSNIPIFNOTFOUND$24);
                }
                return target;
            }
        }

        /**
         * True if has "showsnipifnotfound" attribute
         */
        public boolean isSetShowsnipifnotfound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check on the document only.
                return get_store().find_attribute_user(SHOWSNIPIFNOTFOUND$24) != null;
            }
        }

        /**
         * Sets the "showsnipifnotfound" attribute
         */
        public void setShowsnipifnotfound(boolean showsnipifnotfound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SHOWSNIPIFNOTFOUND$24);
                if (target == null)
                {
                    // Created only when missing, so the element keeps one showsnipifnotfound
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(SHOWSNIPIFNOTFOUND$24);
                }
                target.setBooleanValue(showsnipifnotfound);
            }
        }

        /**
         * Sets (as xml) the "showsnipifnotfound" attribute
         */
        public void xsetShowsnipifnotfound(XmlBoolean showsnipifnotfound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(SHOWSNIPIFNOTFOUND$24);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(SHOWSNIPIFNOTFOUND$24);
                }
                target.set(showsnipifnotfound);
            }
        }

        /**
         * Unsets the "showsnipifnotfound" attribute
         */
        public void unsetShowsnipifnotfound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes getShowsnipifnotfound() fall back to the default, or false.
                get_store().remove_attribute(SHOWSNIPIFNOTFOUND$24);
            }
        }

        /**
         * Gets the "boostInst" attribute
         */
        public boolean getBoostInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BOOSTINST$26);
                if (target == null)
                {
                    // boostInst: document value first, then the schema default.
                    target = (SimpleValue)get_default_attribute_value(BOOSTINST$26);
                }
                if (target == null)
                {
                    // false when both lookups return nothing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "boostInst" attribute
         */
        public XmlBoolean xgetBoostInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(BOOSTINST$26);
                if (target == null)
                {
                    // Returns the default object, or null, when the document has no boostInst.
                    target = (XmlBoolean)get_default_attribute_value(BOOSTINST$26);
                }
                return target;
            }
        }

        /**
         * True if has "boostInst" attribute
         */
        public boolean isSetBoostInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A value coming only from the schema default does not count as set.
                return get_store().find_attribute_user(BOOSTINST$26) != null;
            }
        }

        /**
         * Sets the "boostInst" attribute
         */
        public void setBoostInst(boolean boostInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BOOSTINST$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BOOSTINST$26);
                }
                // The boolean becomes the attribute's text value.
                target.setBooleanValue(boostInst);
            }
        }

        /**
         * Sets (as xml) the "boostInst" attribute
         */
        public void xsetBoostInst(XmlBoolean boostInst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(BOOSTINST$26);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(BOOSTINST$26);
                }
                target.set(boostInst);
            }
        }

        /**
         * Unsets the "boostInst" attribute
         */
        public void unsetBoostInst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBoostInst() falls back to the default, or false.
                get_store().remove_attribute(BOOSTINST$26);
            }
        }

        /**
         * Gets the "facebookEnabled" attribute
         */
        public boolean getFacebookEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FACEBOOKENABLED$28);
                if (target == null)
                {
                    // facebookEnabled falls back to its schema default when the document omits it.
                    target = (SimpleValue)get_default_attribute_value(FACEBOOKENABLED$28);
                }
                if (target == null)
                {
                    // false is returned when there is neither a value nor a default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "facebookEnabled" attribute
         */
        public XmlBoolean xgetFacebookEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FACEBOOKENABLED$28);
                if (target == null)
                {
                    // Returns the default object when absent; null if the schema gives no default.
                    target = (XmlBoolean)get_default_attribute_value(FACEBOOKENABLED$28);
                }
                return target;
            }
        }

        /**
         * True if has "facebookEnabled" attribute
         */
        public boolean isSetFacebookEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when facebookEnabled is written on the element.
                return get_store().find_attribute_user(FACEBOOKENABLED$28) != null;
            }
        }

        /**
         * Sets the "facebookEnabled" attribute
         */
        public void setFacebookEnabled(boolean facebookEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FACEBOOKENABLED$28);
                if (target == null)
                {
                    // The attribute is added on first use; further calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(FACEBOOKENABLED$28);
                }
                target.setBooleanValue(facebookEnabled);
            }
        }

        /**
         * Sets (as xml) the "facebookEnabled" attribute
         */
        public void xsetFacebookEnabled(XmlBoolean facebookEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FACEBOOKENABLED$28);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FACEBOOKENABLED$28);
                }
                target.set(facebookEnabled);
            }
        }

        /**
         * Unsets the "facebookEnabled" attribute
         */
        public void unsetFacebookEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing it exposes the default, or false, through the getter.
                get_store().remove_attribute(FACEBOOKENABLED$28);
            }
        }

        /**
         * Gets the "numOfResults" attribute
         */
        public int getNumOfResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMOFRESULTS$30);
                if (target == null)
                {
                    // numOfResults: document value first, then the schema default.
                    target = (SimpleValue)get_default_attribute_value(NUMOFRESULTS$30);
                }
                if (target == null)
                {
                    // 0 is the last resort, identical to an explicit numOfResults="0";
                    // isSetNumOfResults() tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "numOfResults" attribute
         */
        public XmlInt xgetNumOfResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(NUMOFRESULTS$30);
                if (target == null)
                {
                    // May return the schema default object; null when neither source has a value.
                    target = (XmlInt)get_default_attribute_value(NUMOFRESULTS$30);
                }
                return target;
            }
        }

        /**
         * True if has "numOfResults" attribute
         */
        public boolean isSetNumOfResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Defaults do not count: only a numOfResults attribute on the element makes this
                // true.
                return get_store().find_attribute_user(NUMOFRESULTS$30) != null;
            }
        }

        /**
         * Sets the "numOfResults" attribute
         */
        public void setNumOfResults(int numOfResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMOFRESULTS$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NUMOFRESULTS$30);
                }
                // The int is stored as the attribute's lexical value, adding the attribute if it
                // is missing.
                target.setIntValue(numOfResults);
            }
        }

        /**
         * Sets (as xml) the "numOfResults" attribute
         */
        public void xsetNumOfResults(XmlInt numOfResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(NUMOFRESULTS$30);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(NUMOFRESULTS$30);
                }
                // The given XmlInt's value is copied into the store; the argument itself is not
                // attached.
                target.set(numOfResults);
            }
        }

        /**
         * Unsets the "numOfResults" attribute
         */
        public void unsetNumOfResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNumOfResults() returns the schema default, or 0.
                get_store().remove_attribute(NUMOFRESULTS$30);
            }
        }
    }
}
