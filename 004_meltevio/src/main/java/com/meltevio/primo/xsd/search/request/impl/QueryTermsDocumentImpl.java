/*
 * Reads and writes a QueryTerms element, which groups one BoolOpeator child with an ordered list
 * of QueryTerm children. The outer document class gets, replaces or appends the top-level
 * QueryTerms element. Inside QueryTermsImpl, BoolOpeator is read as null when absent and written
 * with find-or-add, so its setters keep a single element. QueryTerm children are addressed by
 * zero-based position among QueryTerm siblings only. Every accessor takes the monitor() lock and
 * calls check_orphaned() before it uses the store.
 */
package com.meltevio.primo.xsd.search.request.impl;

import com.meltevio.primo.xsd.search.request.BoolOpeatorDocument;
import com.meltevio.primo.xsd.search.request.QueryTermDocument;
import com.meltevio.primo.xsd.search.request.QueryTermsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: QueryTerms
 * Namespace: http://www.meltevio.com/primo/xsd/search/request
 * Java type: com.meltevio.primo.xsd.search.request.QueryTermsDocument
 */
public class QueryTermsDocumentImpl extends XmlComplexContentImpl implements QueryTermsDocument{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match this namespace and local name exactly.
	 */
	private static final QName QUERYTERMS$0 = 
        new QName("http://www.meltevio.com/primo/xsd/search/request", "QueryTerms");
    
    
    /**
     * Constructor
     * @param sType
     */
    public QueryTermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "QueryTerms" element
     */
    public QueryTermsDocument.QueryTerms getQueryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.QueryTermsDocument.QueryTerms target = null;
            // Returns the first QueryTerms child, or null when there is none.
            target = (com.meltevio.primo.xsd.search.request.QueryTermsDocument.QueryTerms)get_store().find_element_user(QUERYTERMS$0, 0);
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
    public void setQueryTerms(QueryTermsDocument.QueryTerms queryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.QueryTermsDocument.QueryTerms target = null;
            // Find-or-add: the first call creates QueryTerms and later calls overwrite its
            // content.
            target = (com.meltevio.primo.xsd.search.request.QueryTermsDocument.QueryTerms)get_store().find_element_user(QUERYTERMS$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.search.request.QueryTermsDocument.QueryTerms)get_store().add_element_user(QUERYTERMS$0);
            }
            target.set(queryTerms);
        }
    }

    
    /**
     * Appends and returns a new empty "QueryTerms" element
     */
    public QueryTermsDocument.QueryTerms addNewQueryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.QueryTermsDocument.QueryTerms target = null;
            // Always appends, even when a QueryTerms already exists, and getQueryTerms keeps
            // returning the first one.
            target = (com.meltevio.primo.xsd.search.request.QueryTermsDocument.QueryTerms)get_store().add_element_user(QUERYTERMS$0);
            return target;
        }
    }
    /**
     * An XML QueryTerms(@http://www.meltevio.com/primo/xsd/search/request).
     *
     * This is a complex type.
     */
    public static class QueryTermsImpl extends XmlComplexContentImpl implements QueryTermsDocument.QueryTerms{
		private static final long serialVersionUID = 1L;
		/**
		 * Same QName as BoolOpeator inside QueryTerm, so both read and write the same
		 * BoolOpeatorDocument Enum type.
		 */
		private static final QName BOOLOPEATOR$0 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "BoolOpeator");
        /**
         * The QueryTerm children listed here carry the same element name as the top-level
         * QueryTerm document.
         */
        private static final QName QUERYTERM$2 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "QueryTerm");
        
        
        /**
         * Constructor
         * @param sType
         */
        public QueryTermsImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Gets the "BoolOpeator" element
         */
        public BoolOpeatorDocument.BoolOpeator.Enum getBoolOpeator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means no BoolOpeator child exists. Otherwise the enum value read from its
                // text is cast to the schema's Enum type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLOPEATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "BoolOpeator" element
         */
        public BoolOpeatorDocument.BoolOpeator xgetBoolOpeator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator target = null;
                // Returns the typed BoolOpeator object, or null when it is absent.
                target = (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator)get_store().find_element_user(BOOLOPEATOR$0, 0);
                return target;
            }
        }

        
        /**
         * Sets the "BoolOpeator" element
         */
        public void setBoolOpeator(BoolOpeatorDocument.BoolOpeator.Enum boolOpeator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates BoolOpeator on the first call and rewrites it after that, writing the
                // constant's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLOPEATOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLOPEATOR$0);
                }
                target.setEnumValue(boolOpeator);
            }
        }

        
        /**
         * Sets (as xml) the "BoolOpeator" element
         */
        public void xsetBoolOpeator(BoolOpeatorDocument.BoolOpeator boolOpeator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator target = null;
                // XML-object form of the setter, with the same create-only-when-missing step.
                target = (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator)get_store().find_element_user(BOOLOPEATOR$0, 0);
                if (target == null)
                {
                    target = (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator)get_store().add_element_user(BOOLOPEATOR$0);
                }
                target.set(boolOpeator);
            }
        }

        
        /**
         * Gets array of all "QueryTerm" elements
         */
        public QueryTermDocument.QueryTerm[] getQueryTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every QueryTerm child in document order into a typed array, which is
                // empty when there are none. The entries are the stored objects, so editing one
                // changes the document.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUERYTERM$2, targetList);
                com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm[] result = new com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith "QueryTerm" element
         */
        public QueryTermDocument.QueryTerm getQueryTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm target = null;
                // Turns a missing i-th QueryTerm into IndexOutOfBoundsException, for example i ==
                // 3 when only three exist.
                target = (com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm)get_store().find_element_user(QUERYTERM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Returns number of "QueryTerm" element
         */
        public int sizeOfQueryTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only QueryTerm children, not BoolOpeator, which gives the exclusive bound
                // for the indexed methods.
                return get_store().count_elements(QUERYTERM$2);
            }
        }

        
        /**
         * Sets array of all "QueryTerm" element
         */
        public void setQueryTermArray(QueryTermDocument.QueryTerm[] queryTermArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the QueryTerm children match the array, so afterwards
                // sizeOfQueryTermArray equals its length.
                arraySetterHelper(queryTermArray, QUERYTERM$2);
            }
        }

        
        /**
         * Sets ith "QueryTerm" element
         */
        public void setQueryTermArray(int i, QueryTermDocument.QueryTerm queryTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm target = null;
                // Replaces the content of an existing QueryTerm only. Use addNewQueryTerm or
                // insertNewQueryTerm to add one.
                target = (com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm)get_store().find_element_user(QUERYTERM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(queryTerm);
            }
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QueryTerm" element
         */
        public QueryTermDocument.QueryTerm insertNewQueryTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm target = null;
                // Places a new empty QueryTerm at i, moving the previous i-th term and every later
                // one up by one.
                target = (com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm)get_store().insert_element_user(QUERYTERM$2, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "QueryTerm" element
         */
        public QueryTermDocument.QueryTerm addNewQueryTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm target = null;
                // The appended QueryTerm has no children yet. The caller fills it through its own
                // setters, such as setIndexField and setValue.
                target = (com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm)get_store().add_element_user(QUERYTERM$2);
                return target;
            }
        }

        
        /**
         * Removes the ith "QueryTerm" element
         */
        public void removeQueryTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later QueryTerm elements shift down by one, so with [a,b,c], removing 0 and then
                // 1 leaves only b.
                get_store().remove_element(QUERYTERM$2, i);
            }
        }
    }
}
