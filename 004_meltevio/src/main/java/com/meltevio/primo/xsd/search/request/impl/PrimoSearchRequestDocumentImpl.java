/*
 * Maps the PrimoSearchRequest XML document to Java through XMLBeans: the outer class holds the
 * root element, and the nested class reads and writes that root's child elements. Every accessor
 * takes the object's monitor, checks that the object is still attached to its store, and then
 * finds, appends, inserts, counts or removes children by qualified name. Int and boolean children
 * read back as 0 or false when absent. Their x-variants hand out the underlying XmlInt or
 * XmlBoolean node, or null. DisplayFields is the one child handled as a list, through index,
 * whole-array, insert, append and remove operations on the same store.
 */
package com.meltevio.primo.xsd.search.request.impl;

import com.meltevio.primo.xsd.search.request.FacetListDocument;
import com.meltevio.primo.xsd.search.request.LanguagesDocument;
import com.meltevio.primo.xsd.search.request.LocationsDocument;
import com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument;
import com.meltevio.primo.xsd.search.request.QueryTermsDocument;
import com.meltevio.primo.xsd.search.request.RequestParamsDocument;
import com.meltevio.primo.xsd.search.request.SortByListDocument;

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
 * This is a document type.
 *
 * This is a complex type.
 */
public class PrimoSearchRequestDocumentImpl extends XmlComplexContentImpl implements PrimoSearchRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which schema definition this instance is bound to; the constructor
     * only passes it to the superclass, and the store is attached later by XMLBeans.
     */
    public PrimoSearchRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI and the local name, so a PrimoSearchRequest
     * element in any other namespace is not found by the accessors below.
     */
    private static final QName PRIMOSEARCHREQUEST$0 = new QName("http://www.meltevio.com/primo/xsd/search/request", "PrimoSearchRequest");
    
    /**
     * Returns the first root element held in the store, or null while the document is still empty,
     * as it is on a new instance before setPrimoSearchRequest or addNewPrimoSearchRequest has run.
     */
    public PrimoSearchRequest getPrimoSearchRequest()
    {
        // Every store call in this file runs inside monitor(), so concurrent readers and writers
        // on the same XML tree cannot interleave a find with an add or a remove.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, for
            // example after its node was removed or replaced, so a stale handle fails instead of
            // reading detached data.
            check_orphaned();
            PrimoSearchRequest target = null;
            target = (PrimoSearchRequest)get_store().find_element_user(PRIMOSEARCHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Looks up the first root before writing, so repeated calls update the one existing root in
     * place rather than appending more roots.
     */
    public void setPrimoSearchRequest(PrimoSearchRequest primoSearchRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoSearchRequest target = null;
            target = (PrimoSearchRequest)get_store().find_element_user(PRIMOSEARCHREQUEST$0, 0);
            if (target == null)
            {
                target = (PrimoSearchRequest)get_store().add_element_user(PRIMOSEARCHREQUEST$0);
            }
            // set copies the argument's content into the node owned by this document; the argument
            // is not attached to this tree, so later changes to it are not seen here.
            target.set(primoSearchRequest);
        }
    }
    
    /**
     * Appends a new, empty root without checking for an existing one and returns the live node, so
     * the caller fills it in place. If a root already exists, getPrimoSearchRequest still returns
     * the first one.
     */
    public PrimoSearchRequest addNewPrimoSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoSearchRequest target = null;
            target = (PrimoSearchRequest)get_store().add_element_user(PRIMOSEARCHREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PrimoSearchRequest(@http://www.meltevio.com/primo/xsd/search/request).
     *
     * This is a complex type.
     */
    public static class PrimoSearchRequestImpl extends XmlComplexContentImpl implements PrimoSearchRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the outer constructor: the schema type fixes the element's structure,
         * and the store is supplied by XMLBeans when the node is created or parsed.
         */
        public PrimoSearchRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the root's namespace; each accessor identifies its element
         * only through one of these constants, so the constant's local name must match the element
         * name in the XML exactly.
         */
        private static final QName REQUESTPARAMS$0 = new QName("http://www.meltevio.com/primo/xsd/search/request", "RequestParams");
        private static final QName QUERYTERMS$2 = new QName("http://www.meltevio.com/primo/xsd/search/request", "QueryTerms");
        private static final QName STARTINDEX$4 = new QName("http://www.meltevio.com/primo/xsd/search/request", "StartIndex");
        private static final QName BULKSIZE$6 = new QName("http://www.meltevio.com/primo/xsd/search/request", "BulkSize");
        private static final QName DIDUMEANENABLED$8 = new QName("http://www.meltevio.com/primo/xsd/search/request", "DidUMeanEnabled");
        private static final QName HIGHLIGHTINGENABLED$10 = new QName("http://www.meltevio.com/primo/xsd/search/request", "HighlightingEnabled");
        private static final QName GETMORE$12 = new QName("http://www.meltevio.com/primo/xsd/search/request", "GetMore");
        private static final QName LANGUAGES$14 = new QName("http://www.meltevio.com/primo/xsd/search/request", "Languages");
        private static final QName SORTBYLIST$16 = new QName("http://www.meltevio.com/primo/xsd/search/request", "SortByList");
        private static final QName FACETLIST$18 = new QName("http://www.meltevio.com/primo/xsd/search/request", "FacetList");
        private static final QName DISPLAYFIELDS$20 = new QName("http://www.meltevio.com/primo/xsd/search/request", "DisplayFields");
        private static final QName LOCATIONS$22 = new QName("http://www.meltevio.com/primo/xsd/search/request", "Locations");
        private static final QName INSTBOOST$24 = new QName("http://www.meltevio.com/primo/xsd/search/request", "InstBoost");
        
        /**
         * Returns the first RequestParams child, or null when none is present; isSetRequestParams
         * tests presence without fetching the node.
         */
        public RequestParamsDocument.RequestParams getRequestParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestParamsDocument.RequestParams target = null;
                target = (RequestParamsDocument.RequestParams)get_store().find_element_user(REQUESTPARAMS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * count_elements counts every RequestParams child, so the result is true for one or more,
         * including when addNewRequestParams has appended a second one.
         */
        public boolean isSetRequestParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REQUESTPARAMS$0) != 0;
            }
        }
        
        /**
         * Finds or creates the first RequestParams child, then copies the argument's content into
         * it, so the request keeps a single RequestParams after repeated calls.
         */
        public void setRequestParams(RequestParamsDocument.RequestParams requestParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestParamsDocument.RequestParams target = null;
                target = (RequestParamsDocument.RequestParams)get_store().find_element_user(REQUESTPARAMS$0, 0);
                if (target == null)
                {
                    target = (RequestParamsDocument.RequestParams)get_store().add_element_user(REQUESTPARAMS$0);
                }
                target.set(requestParams);
            }
        }
        
        /**
         * Always appends a new empty RequestParams and returns it live; fields set on the returned
         * object are written straight into this request.
         */
        public RequestParamsDocument.RequestParams addNewRequestParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestParamsDocument.RequestParams target = null;
                target = (RequestParamsDocument.RequestParams)get_store().add_element_user(REQUESTPARAMS$0);
                return target;
            }
        }
        
        /**
         * remove_element at index 0 deletes only the first RequestParams child; siblings of other
         * names keep their order.
         */
        public void unsetRequestParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REQUESTPARAMS$0, 0);
            }
        }
        
        /**
         * Returns null when QueryTerms is absent; this class has no isSet or unset for QueryTerms,
         * so this null check is the presence test.
         */
        public QueryTermsDocument.QueryTerms getQueryTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryTermsDocument.QueryTerms target = null;
                target = (QueryTermsDocument.QueryTerms)get_store().find_element_user(QUERYTERMS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-create-then-copy sequence as setRequestParams, applied to the first
         * QueryTerms child.
         */
        public void setQueryTerms(QueryTermsDocument.QueryTerms queryTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryTermsDocument.QueryTerms target = null;
                target = (QueryTermsDocument.QueryTerms)get_store().find_element_user(QUERYTERMS$2, 0);
                if (target == null)
                {
                    target = (QueryTermsDocument.QueryTerms)get_store().add_element_user(QUERYTERMS$2);
                }
                target.set(queryTerms);
            }
        }
        
        /**
         * Appends a fresh QueryTerms even if one already exists, and getQueryTerms keeps returning
         * the first; callers that want one node use either this or setQueryTerms.
         */
        public QueryTermsDocument.QueryTerms addNewQueryTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryTermsDocument.QueryTerms target = null;
                target = (QueryTermsDocument.QueryTerms)get_store().add_element_user(QUERYTERMS$2);
                return target;
            }
        }
        
        /**
         * An absent StartIndex reads as 0, the same as an explicit 0. This class has no
         * isSetStartIndex, so telling the two apart means checking xgetStartIndex for null: a
         * request without the element and one with it set to 0 both return 0 here.
         */
        public int getStartIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTINDEX$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the live XmlInt node, or null when the element is absent. Writing to the
         * returned node changes this request directly.
         */
        public XmlInt xgetStartIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(STARTINDEX$4, 0);
                return target;
            }
        }
        
        /**
         * The first call creates the element and later calls overwrite its text: setStartIndex(10)
         * followed by setStartIndex(20) leaves one StartIndex element holding 20.
         */
        public void setStartIndex(int startIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTINDEX$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTINDEX$4);
                }
                target.setIntValue(startIndex);
            }
        }
        
        /**
         * Finds or creates the element the same way, then copies the given XmlInt's value into the
         * stored node instead of attaching the argument itself.
         */
        public void xsetStartIndex(XmlInt startIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(STARTINDEX$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(STARTINDEX$4);
                }
                target.set(startIndex);
            }
        }
        
        /**
         * Reads BulkSize with the same rule as getStartIndex: a missing element gives 0, and there
         * is no isSet method, so xgetBulkSize returning null is the way to detect absence.
         */
        public int getBulkSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BULKSIZE$6, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gives the stored XmlInt or null; unlike getBulkSize, it separates a missing element from
         * one that holds 0.
         */
        public XmlInt xgetBulkSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BULKSIZE$6, 0);
                return target;
            }
        }
        
        /**
         * Creates BulkSize on first use, then writes the int as the element's text; further calls
         * reuse that element.
         */
        public void setBulkSize(int bulkSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BULKSIZE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BULKSIZE$6);
                }
                target.setIntValue(bulkSize);
            }
        }
        
        /**
         * Copies the value of the given XmlInt into the existing or newly added BulkSize node.
         */
        public void xsetBulkSize(XmlInt bulkSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BULKSIZE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(BULKSIZE$6);
                }
                target.set(bulkSize);
            }
        }
        
        /**
         * An absent DidUMeanEnabled reads as false. With no isSet or unset for this field,
         * xgetDidUMeanEnabled returning null is this class's only presence test, and once the
         * element exists this class offers no way to remove it.
         */
        public boolean getDidUMeanEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIDUMEANENABLED$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the stored XmlBoolean or null, so an explicit false and a missing element can be
         * told apart.
         */
        public XmlBoolean xgetDidUMeanEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DIDUMEANENABLED$8, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the element, then writes the boolean as its text; repeated calls
         * rewrite one element.
         */
        public void setDidUMeanEnabled(boolean didUMeanEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIDUMEANENABLED$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIDUMEANENABLED$8);
                }
                target.setBooleanValue(didUMeanEnabled);
            }
        }
        
        /**
         * Copies the given XmlBoolean's value into the stored node; the argument stays outside
         * this tree.
         */
        public void xsetDidUMeanEnabled(XmlBoolean didUMeanEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(DIDUMEANENABLED$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DIDUMEANENABLED$8);
                }
                target.set(didUMeanEnabled);
            }
        }
        
        /**
         * Reads false when HighlightingEnabled is missing. Unlike DidUMeanEnabled, this field has
         * isSet and unset, so callers can separate "absent" from "explicitly false".
         */
        public boolean getHighlightingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HIGHLIGHTINGENABLED$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the live XmlBoolean or null; changing it changes this request.
         */
        public XmlBoolean xgetHighlightingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(HIGHLIGHTINGENABLED$10, 0);
                return target;
            }
        }
        
        /**
         * True when at least one HighlightingEnabled child exists, whatever value it holds, so an
         * explicit false still reports true here.
         */
        public boolean isSetHighlightingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HIGHLIGHTINGENABLED$10) != 0;
            }
        }
        
        /**
         * Creates the element when missing, then stores the boolean; after this
         * isSetHighlightingEnabled returns true even when the value is false.
         */
        public void setHighlightingEnabled(boolean highlightingEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HIGHLIGHTINGENABLED$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HIGHLIGHTINGENABLED$10);
                }
                target.setBooleanValue(highlightingEnabled);
            }
        }
        
        /**
         * Same find-or-create step, then the given XmlBoolean's value is copied in.
         */
        public void xsetHighlightingEnabled(XmlBoolean highlightingEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(HIGHLIGHTINGENABLED$10, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(HIGHLIGHTINGENABLED$10);
                }
                target.set(highlightingEnabled);
            }
        }
        
        /**
         * Removes the first HighlightingEnabled child; afterwards getHighlightingEnabled reads
         * false and isSetHighlightingEnabled reads false if no other such child remains.
         */
        public void unsetHighlightingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HIGHLIGHTINGENABLED$10, 0);
            }
        }
        
        /**
         * Reads GetMore as an int, with 0 when the element is missing; isSetGetMore tells whether
         * that 0 came from an element or from absence.
         */
        public int getGetMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETMORE$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the stored XmlInt node or null, without any 0 fallback.
         */
        public XmlInt xgetGetMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(GETMORE$12, 0);
                return target;
            }
        }
        
        /**
         * Counts GetMore children; one or more gives true.
         */
        public boolean isSetGetMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GETMORE$12) != 0;
            }
        }
        
        /**
         * Creates GetMore on first use and overwrites its text afterwards, for example
         * setGetMore(5) then setGetMore(0) leaves one element holding 0, and isSetGetMore stays
         * true.
         */
        public void setGetMore(int getMore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETMORE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GETMORE$12);
                }
                target.setIntValue(getMore);
            }
        }
        
        /**
         * Copies the given XmlInt's value into the first GetMore node, adding that node if needed.
         */
        public void xsetGetMore(XmlInt getMore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(GETMORE$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(GETMORE$12);
                }
                target.set(getMore);
            }
        }
        
        /**
         * Deletes the first GetMore child, after which getGetMore falls back to 0.
         */
        public void unsetGetMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GETMORE$12, 0);
            }
        }
        
        /**
         * Returns the first Languages child, or null when absent.
         */
        public LanguagesDocument.Languages getLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguagesDocument.Languages target = null;
                target = (LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for Languages based on the child count, true for one or more.
         */
        public boolean isSetLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGES$14) != 0;
            }
        }
        
        /**
         * Updates the first Languages child in place, creating an empty one first if none exists,
         * then copies the argument's content into it.
         */
        public void setLanguages(LanguagesDocument.Languages languages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguagesDocument.Languages target = null;
                target = (LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$14, 0);
                if (target == null)
                {
                    target = (LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$14);
                }
                target.set(languages);
            }
        }
        
        /**
         * Appends a new empty Languages node and returns it live for the caller to fill.
         */
        public LanguagesDocument.Languages addNewLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguagesDocument.Languages target = null;
                target = (LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$14);
                return target;
            }
        }
        
        /**
         * Removes the first Languages child only.
         */
        public void unsetLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LANGUAGES$14, 0);
            }
        }
        
        /**
         * Returns the first SortByList child, or null when the request has none.
         */
        public SortByListDocument.SortByList getSortByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortByListDocument.SortByList target = null;
                target = (SortByListDocument.SortByList)get_store().find_element_user(SORTBYLIST$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the request has at least one SortByList child.
         */
        public boolean isSetSortByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SORTBYLIST$16) != 0;
            }
        }
        
        /**
         * Finds or creates the first SortByList, then copies the given list's content into it,
         * replacing whatever that node held before.
         */
        public void setSortByList(SortByListDocument.SortByList sortByList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortByListDocument.SortByList target = null;
                target = (SortByListDocument.SortByList)get_store().find_element_user(SORTBYLIST$16, 0);
                if (target == null)
                {
                    target = (SortByListDocument.SortByList)get_store().add_element_user(SORTBYLIST$16);
                }
                target.set(sortByList);
            }
        }
        
        /**
         * Appends a SortByList regardless of existing ones and returns it for in-place filling.
         */
        public SortByListDocument.SortByList addNewSortByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortByListDocument.SortByList target = null;
                target = (SortByListDocument.SortByList)get_store().add_element_user(SORTBYLIST$16);
                return target;
            }
        }
        
        /**
         * Deletes the first SortByList child.
         */
        public void unsetSortByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SORTBYLIST$16, 0);
            }
        }
        
        /**
         * Returns the first FacetList child, or null when absent.
         */
        public FacetListDocument.FacetList getFacetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetListDocument.FacetList target = null;
                target = (FacetListDocument.FacetList)get_store().find_element_user(FACETLIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True for one or more FacetList children.
         */
        public boolean isSetFacetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FACETLIST$18) != 0;
            }
        }
        
        /**
         * Finds or creates the first FacetList and overwrites its content with a copy of the
         * argument.
         */
        public void setFacetList(FacetListDocument.FacetList facetList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetListDocument.FacetList target = null;
                target = (FacetListDocument.FacetList)get_store().find_element_user(FACETLIST$18, 0);
                if (target == null)
                {
                    target = (FacetListDocument.FacetList)get_store().add_element_user(FACETLIST$18);
                }
                target.set(facetList);
            }
        }
        
        /**
         * Appends an empty FacetList and returns the live node.
         */
        public FacetListDocument.FacetList addNewFacetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetListDocument.FacetList target = null;
                target = (FacetListDocument.FacetList)get_store().add_element_user(FACETLIST$18);
                return target;
            }
        }
        
        /**
         * Removes the first FacetList child.
         */
        public void unsetFacetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FACETLIST$18, 0);
            }
        }
        
        /**
         * Gathers every DisplayFields child in document order into a fresh list, then reads each
         * node's text into a new array. With no children the result is an empty array rather than
         * null. Three elements holding "a", "b", "c" give an array of length 3 in that order.
         */
        public String[] getDisplayFieldsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DISPLAYFIELDS$20, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Index i counts only DisplayFields children, not other siblings. When the lookup finds
         * nothing, for example i = 2 with two elements present, it throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public String getDisplayFieldsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYFIELDS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlString nodes rather than their text; toArray fills the array sized
         * to the list, so editing an entry changes this request.
         */
        public XmlString[] xgetDisplayFieldsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DISPLAYFIELDS$20, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th live XmlString, with the same IndexOutOfBoundsException when no element
         * sits at i.
         */
        public XmlString xgetDisplayFieldsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYFIELDS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * The count uses the same element name as the index methods, so valid indices run from 0
         * to this value minus 1.
         */
        public int sizeOfDisplayFieldsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISPLAYFIELDS$20);
            }
        }
        
        /**
         * arraySetterHelper makes the number of DisplayFields children match the array's length
         * and writes each string in order. Three existing elements and a one-string array leave a
         * single element holding that string.
         */
        public void setDisplayFieldsArray(String[] displayFieldsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(displayFieldsArray, DISPLAYFIELDS$20);
            }
        }
        
        /**
         * Only overwrites an existing element: with two DisplayFields present, i = 2 throws
         * IndexOutOfBoundsException instead of appending.
         */
        public void setDisplayFieldsArray(int i, String displayFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISPLAYFIELDS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(displayFields);
            }
        }
        
        /**
         * Same whole-sequence replacement as setDisplayFieldsArray, but copies values from
         * XmlString nodes.
         */
        public void xsetDisplayFieldsArray(XmlString[] displayFieldsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(displayFieldsArray, DISPLAYFIELDS$20);
            }
        }
        
        /**
         * Copies the given XmlString's value into the element at i; an index with no element
         * throws instead of creating one.
         */
        public void xsetDisplayFieldsArray(int i, XmlString displayFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISPLAYFIELDS$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(displayFields);
            }
        }
        
        /**
         * Inserts a new element at position i and shifts the later ones up by one: with "a", "b"
         * present, insertDisplayFields(1, "x") gives "a", "x", "b".
         */
        public void insertDisplayFields(int i, String displayFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(DISPLAYFIELDS$20, i);
                target.setStringValue(displayFields);
            }
        }
        
        /**
         * Appends a new DisplayFields element after the existing ones and stores the text in it.
         */
        public void addDisplayFields(String displayFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(DISPLAYFIELDS$20);
                target.setStringValue(displayFields);
            }
        }
        
        /**
         * Inserts an empty XmlString at position i, shifting later elements, and returns it so the
         * caller can set its value.
         */
        public XmlString insertNewDisplayFields(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(DISPLAYFIELDS$20, i);
                return target;
            }
        }
        
        /**
         * Appends an empty XmlString at the end and returns the live node.
         */
        public XmlString addNewDisplayFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(DISPLAYFIELDS$20);
                return target;
            }
        }
        
        /**
         * Deletes the element at i, and later elements move down one index: removing index 0 from
         * "a", "b", "c" leaves "b" at index 0.
         */
        public void removeDisplayFields(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DISPLAYFIELDS$20, i);
            }
        }
        
        /**
         * Returns the first Locations child, or null when absent.
         */
        public LocationsDocument.Locations getLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationsDocument.Locations target = null;
                target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one Locations child exists.
         */
        public boolean isSetLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATIONS$22) != 0;
            }
        }
        
        /**
         * Finds or creates the first Locations and copies the argument's content into it.
         */
        public void setLocations(LocationsDocument.Locations locations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationsDocument.Locations target = null;
                target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$22, 0);
                if (target == null)
                {
                    target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$22);
                }
                target.set(locations);
            }
        }
        
        /**
         * Appends an empty Locations node and returns it for filling.
         */
        public LocationsDocument.Locations addNewLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationsDocument.Locations target = null;
                target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$22);
                return target;
            }
        }
        
        /**
         * Removes the first Locations child.
         */
        public void unsetLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATIONS$22, 0);
            }
        }
        
        /**
         * An absent InstBoost reads as false; isSetInstBoost separates that from an element
         * explicitly holding false.
         */
        public boolean getInstBoost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTBOOST$24, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the live XmlBoolean or null, with no false fallback.
         */
        public XmlBoolean xgetInstBoost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INSTBOOST$24, 0);
                return target;
            }
        }
        
        /**
         * True for one or more InstBoost children, whatever their values.
         */
        public boolean isSetInstBoost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INSTBOOST$24) != 0;
            }
        }
        
        /**
         * Creates InstBoost when missing, then writes the boolean; later calls rewrite the same
         * element.
         */
        public void setInstBoost(boolean instBoost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTBOOST$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INSTBOOST$24);
                }
                target.setBooleanValue(instBoost);
            }
        }
        
        /**
         * Copies the given XmlBoolean's value into the first InstBoost node, adding that node if
         * needed.
         */
        public void xsetInstBoost(XmlBoolean instBoost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INSTBOOST$24, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INSTBOOST$24);
                }
                target.set(instBoost);
            }
        }
        
        /**
         * Removes the first InstBoost child, after which getInstBoost reads false.
         */
        public void unsetInstBoost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INSTBOOST$24, 0);
            }
        }
    }
}
