/*
 * Binds the PrimoSearchRequest root element of a search-request XML schema to typed Java
 * accessors, with the outer class wrapping the root and the nested PrimoSearchRequestImpl exposing
 * the root's children as properties. Every accessor first takes the lock returned by monitor(),
 * then calls check_orphaned() to confirm the object is still attached to its XML store, and only
 * then reads or writes children through get_store(). Children are found by qualified name and
 * position. Single-valued children are read at index 0 and created on first set, while the
 * repeated DisplayFields child is handled as an indexed list. The int holder types StartIndexImpl
 * and BulkSizeImpl back the schema-typed values returned by the StartIndex and BulkSize xget
 * accessors.
 */
package com.meltevio.primo.xsd.search.request.impl;

import com.meltevio.primo.xsd.search.request.FacetListDocument;
import com.meltevio.primo.xsd.search.request.LanguagesDocument;
import com.meltevio.primo.xsd.search.request.LocationsDocument;
import com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument;
import com.meltevio.primo.xsd.search.request.QueryTermsDocument;
import com.meltevio.primo.xsd.search.request.RequestParamsDocument;
import com.meltevio.primo.xsd.search.request.SortByListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single root element.
 *
 * This class is the implementation of the document type
 *     corresponding to the XML Schema root element PrimoSearchRequest.
 */
public class PrimoSearchRequestDocumentImpl extends XmlComplexContentImpl
    implements PrimoSearchRequestDocument
{
    /**
     * Fixed at 1 so the serialized form of this type keeps the same stream identity across
     * recompiles; changing it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store finds the root element by this qualified name, matching both namespace URI and
     * local name exactly and case-sensitively. If either part changed, existing documents would
     * read as having no root, and the setter would write an element under the new name.
     */
    private static final QName PRIMOSEARCHREQUEST$0 = 
        new QName("http://www.meltevio.com/primo/xsd/search/request", "PrimoSearchRequest");

    /**
     * Constructor
     */
    public PrimoSearchRequestDocumentImpl(SchemaType sType)
    {
        // The schema type given here decides how the base class types, validates and creates
        // children for this object, so it must be the document type for this root element.
        super(sType);
    }

    
    /**
     * Gets the "PrimoSearchRequest" element
     */
    @Override
	public PrimoSearchRequest getPrimoSearchRequest()
    {
        // Locking on monitor() rather than on this serializes access with every other object bound
        // to the same XML tree, since they all share one store. check_orphaned() then fails at
        // once if this object has been detached from that tree, instead of reading a stale store.
        synchronized (monitor())
        {
            check_orphaned();
            PrimoSearchRequest target = null;
            // find_element_user returns the first child with this name (index 0), or null when
            // none exists. The null branch passes that through, so callers must check before use
            // when the document has no root yet.
            target = (PrimoSearchRequest)get_store().find_element_user(PRIMOSEARCHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimoSearchRequest" element
     */
    @Override
	public void setPrimoSearchRequest(PrimoSearchRequest primoSearchRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoSearchRequest target = null;
            // Set-or-create: an existing root is reused in place, and only when none exists is one
            // appended. Calling the setter repeatedly therefore never adds roots.
            target = (PrimoSearchRequest)get_store().find_element_user(PRIMOSEARCHREQUEST$0, 0);
            if (target == null)
            {
                target = (PrimoSearchRequest)get_store().add_element_user(PRIMOSEARCHREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the element held by this store.
            // Later changes to the argument do not reach this document, and the argument stays
            // attached to wherever it came from.
            target.set(primoSearchRequest);
        }
    }

    /**
     * Appends and returns a new empty "PrimoSearchRequest" element
     */
    @Override
	public PrimoSearchRequest addNewPrimoSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimoSearchRequest target = null;
            // Unlike the setter, this always appends. If a root already exists, the result is a
            // second root element, and getPrimoSearchRequest keeps returning the first one because
            // it reads index 0.
            target = (PrimoSearchRequest)get_store().add_element_user(PRIMOSEARCHREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PrimoSearchRequest(@http://www.meltevio.com/primo/xsd/search/request).
     *
     * This is a complex type.
     */
    public static class PrimoSearchRequestImpl extends XmlComplexContentImpl
        implements PrimoSearchRequestDocument.PrimoSearchRequest
    {
        /**
         * The root element's content model. Each child follows one of three shapes: object
         * children with get, set and addNew (some also with isSet and unset); simple int or
         * boolean children with plain accessors plus x-prefixed accessors returning the live typed
         * XML value; and the repeated DisplayFields list with indexed access.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Each child is matched by these names in the request namespace, and the match is exact
         * and case-sensitive. For example, nextAfterMore starts with a lowercase letter and must
         * stay that way to find the elements already present in documents that use that spelling.
         */
        private static final QName REQUESTPARAMS$0 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "RequestParams");
        private static final QName QUERYTERMS$2 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "QueryTerms");
        private static final QName STARTINDEX$4 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "StartIndex");
        private static final QName BULKSIZE$6 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "BulkSize");
        private static final QName DIDUMEANENABLED$8 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "DidUMeanEnabled");
        private static final QName HIGHLIGHTINGENABLED$10 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "HighlightingEnabled");
        private static final QName GETMORE$12 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "GetMore");
        private static final QName NEXTAFTERMORE$14 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "nextAfterMore");
        private static final QName LANGUAGES$16 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "Languages");
        private static final QName SORTBYLIST$18 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "SortByList");
        private static final QName FACETLIST$20 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "FacetList");
        private static final QName DISPLAYFIELDS$22 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "DisplayFields");
        private static final QName LOCATIONS$24 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "Locations");
        private static final QName INSTBOOST$26 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "InstBoost");

        /**
         * Constructor
         */
        public PrimoSearchRequestImpl(SchemaType sType)
        {
            // The schema type passed in lets the base class create correctly typed children, such
            // as StartIndexImpl for StartIndex, when the store adds or finds elements.
            super(sType);
        }

        /**
         * Gets the "RequestParams" element
         */
        @Override
		public RequestParamsDocument.RequestParams getRequestParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestParamsDocument.RequestParams target = null;
                // The first RequestParams child is read at index 0. A missing element gives null
                // rather than an empty object, so the caller decides whether to create one with
                // addNewRequestParams.
                target = (RequestParamsDocument.RequestParams)get_store().find_element_user(REQUESTPARAMS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RequestParams" element
         */
        @Override
		public boolean isSetRequestParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every RequestParams child, so this reports true for one or
                // more. It never looks at content, so an empty <RequestParams/> still counts as
                // set.
                return get_store().count_elements(REQUESTPARAMS$0) != 0;
            }
        }

        /**
         * Sets the "RequestParams" element
         */
        @Override
		public void setRequestParams(RequestParamsDocument.RequestParams requestParams)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestParamsDocument.RequestParams target = null;
                // Reuses the first existing RequestParams and otherwise appends a new one, so
                // after this call isSetRequestParams is true and getRequestParams is non-null.
                target = (RequestParamsDocument.RequestParams)get_store().find_element_user(REQUESTPARAMS$0, 0);
                if (target == null)
                {
                    target = (RequestParamsDocument.RequestParams)get_store().add_element_user(REQUESTPARAMS$0);
                }
                // Copies the argument's content into the stored element, replacing what the
                // element held before.
                target.set(requestParams);
            }
        }

        /**
         * Appends and returns a new empty "RequestParams" element
         */
        @Override
		public RequestParamsDocument.RequestParams addNewRequestParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RequestParamsDocument.RequestParams target = null;
                // Appends unconditionally. With one RequestParams already present, the new element
                // sits at index 1 and the index-0 accessors keep ignoring it.
                target = (RequestParamsDocument.RequestParams)get_store().add_element_user(REQUESTPARAMS$0);
                return target;
            }
        }

        /**
         * Unsets the "RequestParams" element
         */
        @Override
		public void unsetRequestParams()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If addNewRequestParams had created extras,
                // the next one moves to index 0 and becomes what getRequestParams returns.
                get_store().remove_element(REQUESTPARAMS$0, 0);
            }
        }

        /**
         * Gets the "QueryTerms" element
         */
        @Override
		public QueryTermsDocument.QueryTerms getQueryTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryTermsDocument.QueryTerms target = null;
                // Same index-0 lookup as the other single children: the first QueryTerms, or null
                // when the request has none.
                target = (QueryTermsDocument.QueryTerms)get_store().find_element_user(QUERYTERMS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "QueryTerms" element
         */
        @Override
		public void setQueryTerms(QueryTermsDocument.QueryTerms queryTerms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryTermsDocument.QueryTerms target = null;
                // Set-or-create as for RequestParams. An existing QueryTerms keeps its place in
                // the document and only its content is overwritten.
                target = (QueryTermsDocument.QueryTerms)get_store().find_element_user(QUERYTERMS$2, 0);
                if (target == null)
                {
                    target = (QueryTermsDocument.QueryTerms)get_store().add_element_user(QUERYTERMS$2);
                }
                target.set(queryTerms);
            }
        }

        /**
         * Appends and returns a new empty "QueryTerms" element
         */
        @Override
		public QueryTermsDocument.QueryTerms addNewQueryTerms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryTermsDocument.QueryTerms target = null;
                // Returns the freshly appended, empty QueryTerms element. Filling the returned
                // object writes straight into this document, because it is the store's own
                // element.
                target = (QueryTermsDocument.QueryTerms)get_store().add_element_user(QUERYTERMS$2);
                return target;
            }
        }

        /**
         * Gets the "StartIndex" element
         */
        @Override
		public int getStartIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing StartIndex element reads as 0 here, the same as an explicit
                // <StartIndex>0</StartIndex>. To tell the two apart, use xgetStartIndex, which
                // returns null only in the missing case.
                target = (SimpleValue)get_store().find_element_user(STARTINDEX$4, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the element's text to an int. For example,
                // <StartIndex>20</StartIndex> yields 20.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "StartIndex" element
         */
        @Override
		public StartIndex xgetStartIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartIndex target = null;
                // Returns the live typed element (a StartIndex holder) or null. Calling set on the
                // returned object changes the document directly, with no copy in between.
                target = (StartIndex)get_store().find_element_user(STARTINDEX$4, 0);
                return target;
            }
        }

        /**
         * Sets the "StartIndex" element
         */
        @Override
		public void setStartIndex(int startIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTINDEX$4, 0);
                if (target == null)
                {
                    // Creates the element on first use, so calling setStartIndex on a request
                    // without one both adds the element and writes its value.
                    target = (SimpleValue)get_store().add_element_user(STARTINDEX$4);
                }
                // setIntValue writes the int back as the element's text. For example, 40 becomes
                // <StartIndex>40</StartIndex>.
                target.setIntValue(startIndex);
            }
        }

        /**
         * Sets (as xml) the "StartIndex" element
         */
        @Override
		public void xsetStartIndex(StartIndex startIndex)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StartIndex target = null;
                // Typed counterpart of setStartIndex: the same find-or-append step, then a copy of
                // the given StartIndex value into the stored element.
                target = (StartIndex)get_store().find_element_user(STARTINDEX$4, 0);
                if (target == null)
                {
                    target = (StartIndex)get_store().add_element_user(STARTINDEX$4);
                }
                target.set(startIndex);
            }
        }

        /**
         * Gets the "BulkSize" element
         */
        @Override
		public int getBulkSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same default rule as StartIndex: a request with no BulkSize element reads as 0
                // here, and only xgetBulkSize returning null shows that the element is missing.
                target = (SimpleValue)get_store().find_element_user(BULKSIZE$6, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "BulkSize" element
         */
        @Override
		public BulkSize xgetBulkSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BulkSize target = null;
                // The returned BulkSize is the store's own element, so its value and any schema
                // checks on it reflect the document as it stands.
                target = (BulkSize)get_store().find_element_user(BULKSIZE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "BulkSize" element
         */
        @Override
		public void setBulkSize(int bulkSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BULKSIZE$6, 0);
                if (target == null)
                {
                    // The element is appended only when missing. Otherwise the existing BulkSize
                    // text is overwritten, so repeated calls keep exactly the one element this
                    // method works with.
                    target = (SimpleValue)get_store().add_element_user(BULKSIZE$6);
                }
                target.setIntValue(bulkSize);
            }
        }

        /**
         * Sets (as xml) the "BulkSize" element
         */
        @Override
		public void xsetBulkSize(BulkSize bulkSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BulkSize target = null;
                // Copies the typed BulkSize value after the same find-or-append step used by
                // setBulkSize.
                target = (BulkSize)get_store().find_element_user(BULKSIZE$6, 0);
                if (target == null)
                {
                    target = (BulkSize)get_store().add_element_user(BULKSIZE$6);
                }
                target.set(bulkSize);
            }
        }

        /**
         * Gets the "DidUMeanEnabled" element
         */
        @Override
		public boolean getDidUMeanEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing DidUMeanEnabled element reads as false, the same as an explicit false.
                // xgetDidUMeanEnabled returning null is the way to see that the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(DIDUMEANENABLED$8, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the element's xs:boolean text. Both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DidUMeanEnabled" element
         */
        @Override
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
         * Sets the "DidUMeanEnabled" element
         */
        @Override
		public void setDidUMeanEnabled(boolean didUMeanEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIDUMEANENABLED$8, 0);
                if (target == null)
                {
                    // The element is created on first set and its text is then written from the
                    // boolean, so false is stored explicitly rather than by leaving the element
                    // out.
                    target = (SimpleValue)get_store().add_element_user(DIDUMEANENABLED$8);
                }
                target.setBooleanValue(didUMeanEnabled);
            }
        }

        /**
         * Sets (as xml) the "DidUMeanEnabled" element
         */
        @Override
		public void xsetDidUMeanEnabled(XmlBoolean didUMeanEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed variant that copies an XmlBoolean into the element, appending the element
                // first when it is missing.
                target = (XmlBoolean)get_store().find_element_user(DIDUMEANENABLED$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(DIDUMEANENABLED$8);
                }
                target.set(didUMeanEnabled);
            }
        }

        /**
         * Gets the "HighlightingEnabled" element
         */
        @Override
		public boolean getHighlightingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns false both when HighlightingEnabled is missing and when it holds false.
                // isSetHighlightingEnabled separates the two cases.
                target = (SimpleValue)get_store().find_element_user(HIGHLIGHTINGENABLED$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "HighlightingEnabled" element
         */
        @Override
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
         * True if has "HighlightingEnabled" element
         */
        @Override
		public boolean isSetHighlightingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence only. An element holding false still makes this true.
                return get_store().count_elements(HIGHLIGHTINGENABLED$10) != 0;
            }
        }

        /**
         * Sets the "HighlightingEnabled" element
         */
        @Override
		public void setHighlightingEnabled(boolean highlightingEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HIGHLIGHTINGENABLED$10, 0);
                if (target == null)
                {
                    // Appends the element on first set, so after this call
                    // isSetHighlightingEnabled is true whatever boolean was passed.
                    target = (SimpleValue)get_store().add_element_user(HIGHLIGHTINGENABLED$10);
                }
                target.setBooleanValue(highlightingEnabled);
            }
        }

        /**
         * Sets (as xml) the "HighlightingEnabled" element
         */
        @Override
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
                // Copies the typed value into the stored element, which is found or created
                // beforehand so the copy always has a target.
                target.set(highlightingEnabled);
            }
        }

        /**
         * Unsets the "HighlightingEnabled" element
         */
        @Override
		public void unsetHighlightingEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHighlightingEnabled falls back to false and
                // isSetHighlightingEnabled to false. Any element that was at index 1 would move up
                // to take the first one's place.
                get_store().remove_element(HIGHLIGHTINGENABLED$10, 0);
            }
        }

        /**
         * Gets the "GetMore" element
         */
        @Override
		public int getGetMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing GetMore element reads as 0. isSetGetMore or a null from xgetGetMore
                // shows whether the 0 came from the document or from the default.
                target = (SimpleValue)get_store().find_element_user(GETMORE$12, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "GetMore" element
         */
        @Override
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
         * True if has "GetMore" element
         */
        @Override
		public boolean isSetGetMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts GetMore children, so one or more gives true. This is the presence test to
                // use before trusting a 0 from getGetMore.
                return get_store().count_elements(GETMORE$12) != 0;
            }
        }

        /**
         * Sets the "GetMore" element
         */
        @Override
		public void setGetMore(int getMore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GETMORE$12, 0);
                if (target == null)
                {
                    // Creates GetMore on first set, then writes the int as text. For example,
                    // setGetMore(5) on a bare request yields <GetMore>5</GetMore>.
                    target = (SimpleValue)get_store().add_element_user(GETMORE$12);
                }
                target.setIntValue(getMore);
            }
        }

        /**
         * Sets (as xml) the "GetMore" element
         */
        @Override
		public void xsetGetMore(XmlInt getMore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Find-or-append, then the given XmlInt value is copied into the element.
                target = (XmlInt)get_store().find_element_user(GETMORE$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(GETMORE$12);
                }
                target.set(getMore);
            }
        }

        /**
         * Unsets the "GetMore" element
         */
        @Override
		public void unsetGetMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the element makes getGetMore return the default 0 and isSetGetMore
                // return false.
                get_store().remove_element(GETMORE$12, 0);
            }
        }

        /**
         * Gets the "nextAfterMore" element
         */
        @Override
		public int getNextAfterMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the same default-to-0 rule as GetMore. The lookup uses the
                // lowercase-initial nextAfterMore name from the QName above.
                target = (SimpleValue)get_store().find_element_user(NEXTAFTERMORE$14, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "nextAfterMore" element
         */
        @Override
		public XmlInt xgetNextAfterMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NEXTAFTERMORE$14, 0);
                return target;
            }
        }

        /**
         * True if has "nextAfterMore" element
         */
        @Override
		public boolean isSetNextAfterMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one nextAfterMore child exists, whatever its value, including
                // 0.
                return get_store().count_elements(NEXTAFTERMORE$14) != 0;
            }
        }

        /**
         * Sets the "nextAfterMore" element
         */
        @Override
		public void setNextAfterMore(int nextAfterMore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NEXTAFTERMORE$14, 0);
                if (target == null)
                {
                    // Appends nextAfterMore only when it is missing, then writes the int, so the
                    // element count stays the same on repeat calls.
                    target = (SimpleValue)get_store().add_element_user(NEXTAFTERMORE$14);
                }
                target.setIntValue(nextAfterMore);
            }
        }

        /**
         * Sets (as xml) the "nextAfterMore" element
         */
        @Override
		public void xsetNextAfterMore(XmlInt nextAfterMore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NEXTAFTERMORE$14, 0);
                if (target == null)
                {
                    // Typed setter: the element is found or appended, then the XmlInt argument's
                    // value is copied in.
                    target = (XmlInt)get_store().add_element_user(NEXTAFTERMORE$14);
                }
                target.set(nextAfterMore);
            }
        }

        /**
         * Unsets the "nextAfterMore" element
         */
        @Override
		public void unsetNextAfterMore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first nextAfterMore, after which the getter reads 0 unless another
                // such element remains.
                get_store().remove_element(NEXTAFTERMORE$14, 0);
            }
        }

        /**
         * Gets the "Languages" element
         */
        @Override
		public LanguagesDocument.Languages getLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguagesDocument.Languages target = null;
                // The first Languages child, or null. Callers should test for null or use
                // isSetLanguages before reading its content.
                target = (LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Languages" element
         */
        @Override
		public boolean isSetLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LANGUAGES$16) != 0;
            }
        }

        /**
         * Sets the "Languages" element
         */
        @Override
		public void setLanguages(LanguagesDocument.Languages languages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguagesDocument.Languages target = null;
                target = (LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$16, 0);
                if (target == null)
                {
                    // Created only when missing. An existing Languages element keeps its position
                    // and has its content replaced by the copy below.
                    target = (LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$16);
                }
                target.set(languages);
            }
        }

        /**
         * Appends and returns a new empty "Languages" element
         */
        @Override
		public LanguagesDocument.Languages addNewLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguagesDocument.Languages target = null;
                // Appends and returns an empty Languages element that the caller fills in place.
                target = (LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$16);
                return target;
            }
        }

        /**
         * Unsets the "Languages" element
         */
        @Override
		public void unsetLanguages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Languages child, so getLanguages returns null afterwards
                // unless more than one was present.
                get_store().remove_element(LANGUAGES$16, 0);
            }
        }

        /**
         * Gets the "SortByList" element
         */
        @Override
		public SortByListDocument.SortByList getSortByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortByListDocument.SortByList target = null;
                // The first SortByList child, or null when the request asks for no sort list.
                target = (SortByListDocument.SortByList)get_store().find_element_user(SORTBYLIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SortByList" element
         */
        @Override
		public boolean isSetSortByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SORTBYLIST$18) != 0;
            }
        }

        /**
         * Sets the "SortByList" element
         */
        @Override
		public void setSortByList(SortByListDocument.SortByList sortByList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortByListDocument.SortByList target = null;
                target = (SortByListDocument.SortByList)get_store().find_element_user(SORTBYLIST$18, 0);
                if (target == null)
                {
                    target = (SortByListDocument.SortByList)get_store().add_element_user(SORTBYLIST$18);
                }
                // Because the content is copied, a SortByList taken from another document can be
                // passed in. The source stays attached to its own tree and is not moved.
                target.set(sortByList);
            }
        }

        /**
         * Appends and returns a new empty "SortByList" element
         */
        @Override
		public SortByListDocument.SortByList addNewSortByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SortByListDocument.SortByList target = null;
                // Always appends, so pair it with isSetSortByList or unsetSortByList when only one
                // sort list should exist.
                target = (SortByListDocument.SortByList)get_store().add_element_user(SORTBYLIST$18);
                return target;
            }
        }

        /**
         * Unsets the "SortByList" element
         */
        @Override
		public void unsetSortByList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SORTBYLIST$18, 0);
            }
        }

        /**
         * Gets the "FacetList" element
         */
        @Override
		public FacetListDocument.FacetList getFacetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetListDocument.FacetList target = null;
                // The first FacetList child, or null when none is present.
                target = (FacetListDocument.FacetList)get_store().find_element_user(FACETLIST$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FacetList" element
         */
        @Override
		public boolean isSetFacetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for FacetList. An empty FacetList element still counts.
                return get_store().count_elements(FACETLIST$20) != 0;
            }
        }

        /**
         * Sets the "FacetList" element
         */
        @Override
		public void setFacetList(FacetListDocument.FacetList facetList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetListDocument.FacetList target = null;
                target = (FacetListDocument.FacetList)get_store().find_element_user(FACETLIST$20, 0);
                if (target == null)
                {
                    target = (FacetListDocument.FacetList)get_store().add_element_user(FACETLIST$20);
                }
                // Overwrites the content of the existing or newly appended FacetList with a copy
                // of the argument.
                target.set(facetList);
            }
        }

        /**
         * Appends and returns a new empty "FacetList" element
         */
        @Override
		public FacetListDocument.FacetList addNewFacetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FacetListDocument.FacetList target = null;
                target = (FacetListDocument.FacetList)get_store().add_element_user(FACETLIST$20);
                return target;
            }
        }

        /**
         * Unsets the "FacetList" element
         */
        @Override
		public void unsetFacetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the FacetList at index 0, which clears the facet request when only one
                // was present.
                get_store().remove_element(FACETLIST$20, 0);
            }
        }

        /**
         * Gets array of all "DisplayFields" elements
         */
        @Override
		public java.lang.String[] getDisplayFieldsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every DisplayFields child in document order, then converts each to
                // text. For <DisplayFields>a</DisplayFields><DisplayFields>b</DisplayFields> the
                // result is {"a", "b"}. With no such children the result is an empty array, not
                // null. The array is newly built, so editing it does not change the document.
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(DISPLAYFIELDS$22, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "DisplayFields" element
         */
        @Override
		public java.lang.String getDisplayFieldsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only DisplayFields children. When no i-th element exists the
                // store returns null and this throws IndexOutOfBoundsException. For example, with
                // two elements, i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(DISPLAYFIELDS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "DisplayFields" elements
         */
        @Override
		public org.apache.xmlbeans.XmlString[] xgetDisplayFieldsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the String version, this returns the store's own XmlString objects, so
                // setting a value on an entry of the returned array changes the matching
                // DisplayFields element in the document.
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(DISPLAYFIELDS$22, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "DisplayFields" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetDisplayFieldsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same bounds rule as the String getter: a missing i-th element raises
                // IndexOutOfBoundsException instead of returning null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYFIELDS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DisplayFields" element
         */
        @Override
		public int sizeOfDisplayFieldsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(DISPLAYFIELDS$22);
            }
        }

        /**
         * Sets array of all "DisplayFields" element
         */
        @Override
		public void setDisplayFieldsArray(java.lang.String[] displayFieldsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole DisplayFields list with the array's values, so the list ends
                // up the array's length. For example, three existing elements and a one-entry
                // array leave a single DisplayFields holding the new value.
                arraySetterHelper(displayFieldsArray, DISPLAYFIELDS$22);
            }
        }

        /**
         * Sets ith "DisplayFields" element
         */
        @Override
		public void setDisplayFieldsArray(int i, java.lang.String displayFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The indexed setter only overwrites an element that already exists and never
                // grows the list. Use addDisplayFields or insertDisplayFields to extend it.
                target = (SimpleValue)get_store().find_element_user(DISPLAYFIELDS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(displayFields);
            }
        }

        /**
         * Sets (as xml) array of all "DisplayFields" element
         */
        @Override
		public void xsetDisplayFieldsArray(org.apache.xmlbeans.XmlString[] displayFieldsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setDisplayFieldsArray: the list is again replaced
                // wholesale, this time from XmlString values.
                arraySetterHelper(displayFieldsArray, DISPLAYFIELDS$22);
            }
        }

        /**
         * Sets (as xml) ith "DisplayFields" element
         */
        @Override
		public void xsetDisplayFieldsArray(int i, org.apache.xmlbeans.XmlString displayFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Throws IndexOutOfBoundsException when the i-th element is missing, then copies
                // the given XmlString into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYFIELDS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(displayFields);
            }
        }

        /**
         * Inserts the value as the ith "DisplayFields" element
         */
        @Override
		public void insertDisplayFields(int i, java.lang.String displayFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places the new element at position i among DisplayFields and
                // shifts later ones up by one. For example, inserting "x" at 1 into [a, b] gives
                // [a, x, b].
                target = (SimpleValue)get_store().insert_element_user(DISPLAYFIELDS$22, i);
                target.setStringValue(displayFields);
            }
        }

        /**
         * Appends the value as the last "DisplayFields" element
         */
        @Override
		public void addDisplayFields(java.lang.String displayFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last DisplayFields. For example, on [a, b] this gives [a, b,
                // value].
                target = (SimpleValue)get_store().add_element_user(DISPLAYFIELDS$22);
                target.setStringValue(displayFields);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisplayFields" element
         */
        @Override
		public org.apache.xmlbeans.XmlString insertNewDisplayFields(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new element at position i with no value set yet. The caller fills it
                // through the returned object, which is live in the document.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISPLAYFIELDS$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DisplayFields" element
         */
        @Override
		public org.apache.xmlbeans.XmlString addNewDisplayFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty DisplayFields and hands it back for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYFIELDS$22);
                return target;
            }
        }

        /**
         * Removes the ith "DisplayFields" element
         */
        @Override
		public void removeDisplayFields(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th DisplayFields, and later elements move down one place. When
                // removing several by index, go from the highest index down, otherwise the shift
                // skips elements.
                get_store().remove_element(DISPLAYFIELDS$22, i);
            }
        }

        /**
         * Gets the "Locations" element
         */
        @Override
		public LocationsDocument.Locations getLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationsDocument.Locations target = null;
                // The first Locations child, or null when the request carries none.
                target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Locations" element
         */
        @Override
		public boolean isSetLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Locations element exists, regardless of its content.
                return get_store().count_elements(LOCATIONS$24) != 0;
            }
        }

        /**
         * Sets the "Locations" element
         */
        @Override
		public void setLocations(LocationsDocument.Locations locations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationsDocument.Locations target = null;
                target = (LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$24, 0);
                if (target == null)
                {
                    // Appended only if missing. The content is then replaced by a copy of the
                    // argument.
                    target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$24);
                }
                target.set(locations);
            }
        }

        /**
         * Appends and returns a new empty "Locations" element
         */
        @Override
		public LocationsDocument.Locations addNewLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationsDocument.Locations target = null;
                // Always appends a new empty Locations. The index-0 accessors keep using the first
                // one if another already exists.
                target = (LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$24);
                return target;
            }
        }

        /**
         * Unsets the "Locations" element
         */
        @Override
		public void unsetLocations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Locations, after which isSetLocations is false unless a second
                // one was present.
                get_store().remove_element(LOCATIONS$24, 0);
            }
        }

        /**
         * Gets the "InstBoost" element
         */
        @Override
		public boolean getInstBoost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing InstBoost reads as false, the same as an explicit false.
                // isSetInstBoost tells the two apart.
                target = (SimpleValue)get_store().find_element_user(INSTBOOST$26, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "InstBoost" element
         */
        @Override
		public XmlBoolean xgetInstBoost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the live XmlBoolean element, or null when InstBoost is missing.
                target = (XmlBoolean)get_store().find_element_user(INSTBOOST$26, 0);
                return target;
            }
        }

        /**
         * True if has "InstBoost" element
         */
        @Override
		public boolean isSetInstBoost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for InstBoost, independent of whether the stored value is true or
                // false.
                return get_store().count_elements(INSTBOOST$26) != 0;
            }
        }

        /**
         * Sets the "InstBoost" element
         */
        @Override
		public void setInstBoost(boolean instBoost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTBOOST$26, 0);
                if (target == null)
                {
                    // Creates InstBoost on first set, so even setInstBoost(false) leaves an
                    // explicit element and makes isSetInstBoost true.
                    target = (SimpleValue)get_store().add_element_user(INSTBOOST$26);
                }
                target.setBooleanValue(instBoost);
            }
        }

        /**
         * Sets (as xml) the "InstBoost" element
         */
        @Override
		public void xsetInstBoost(XmlBoolean instBoost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INSTBOOST$26, 0);
                if (target == null)
                {
                    // Find-or-append, then the typed value is copied into the element.
                    target = (XmlBoolean)get_store().add_element_user(INSTBOOST$26);
                }
                target.set(instBoost);
            }
        }

        /**
         * Unsets the "InstBoost" element
         */
        @Override
		public void unsetInstBoost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getInstBoost falls back to false and xgetInstBoost returns null.
                get_store().remove_element(INSTBOOST$26, 0);
            }
        }
        /**
         * An XML StartIndex(@http://www.meltevio.com/primo/xsd/search/request).
         *
         * This is an atomic int type implementing com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument$PrimoSearchRequest$StartIndex.
         */
        public static class StartIndexImpl extends JavaIntHolderEx
            implements PrimoSearchRequestDocument.PrimoSearchRequest.StartIndex
        {
			/**
			 * StartIndexImpl is the int holder behind the StartIndex element, and it is the object
			 * xgetStartIndex returns. Extending JavaIntHolderEx lets the holder apply the
			 * restrictions of its schema type when validating, rather than accepting any int.
			 */
			private static final long serialVersionUID = 1L;

			public StartIndexImpl(SchemaType sType)
            {
                // The public constructor fixes the holder flag to false. The protected one below
                // lets subclasses pass their own flag through.
                super(sType, false);
            }

            protected StartIndexImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BulkSize(@http://www.meltevio.com/primo/xsd/search/request).
         *
         * This is an atomic int type implementing com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument$PrimoSearchRequest$BulkSize.
         */
        public static class BulkSizeImpl extends JavaIntHolderEx
            implements PrimoSearchRequestDocument.PrimoSearchRequest.BulkSize
        {
			/**
			 * BulkSizeImpl is built the same way as StartIndexImpl, but for the BulkSize element
			 * and the value returned by xgetBulkSize.
			 */
			private static final long serialVersionUID = 1L;

			public BulkSizeImpl(SchemaType sType)
            {
                // As with StartIndexImpl, the public constructor passes false for the holder flag,
                // and the protected constructor passes the caller's choice straight to
                // JavaIntHolderEx.
                super(sType, false);
            }

            protected BulkSizeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
