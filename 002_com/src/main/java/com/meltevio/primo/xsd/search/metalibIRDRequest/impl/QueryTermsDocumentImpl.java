/*
 * Maps the QueryTerms root element onto typed accessors, and through the nested QueryTermsImpl,
 * onto a repeated list of QueryTerm children together with a BoolOperator element that is read and
 * written at index 0. Indexed accessors address a QueryTerm by its position among the elements
 * with that name. The indexed getter and setter throw IndexOutOfBoundsException when no element
 * exists at that position, while insert and remove pass the index straight to the store. Each
 * method first takes the document's monitor and checks that the object is still attached. Array
 * reads return a fresh array, and array writes reshape the child list to match.
 */
package com.meltevio.primo.xsd.search.metalibIRDRequest.impl;

import com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: QueryTerms
 * Namespace: http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest
 * Java type: com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument
 */
public class QueryTermsDocumentImpl extends XmlComplexContentImpl implements QueryTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime creates instances with the schema type of the QueryTerms document.
     */
    public QueryTermsDocumentImpl(SchemaType sType) {
    	super(sType);
    }
    
    /**
     * Lookups in the outer class find the root child by this qualified name. A mismatch with the
     * schema makes getQueryTerms return null.
     */
    private static final QName QUERYTERMS$0 = 
        new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "QueryTerms");
    
    
    /**
     * Gets the "QueryTerms" element
     */
    public com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms getQueryTerms()
    {
        // Holds the lock shared by the whole document, so this read cannot interleave with writes
        // to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms target = null;
            // Index 0 selects the first QueryTerms child, and the result is null when none exists.
            target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms)get_store().find_element_user(QUERYTERMS$0, 0);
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
    public void setQueryTerms(com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms queryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms target = null;
            // The existing first child is reused, so a repeated set replaces its content rather
            // than adding another QueryTerms element.
            target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms)get_store().find_element_user(QUERYTERMS$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms)get_store().add_element_user(QUERYTERMS$0);
            }
            // Replaces the content of the stored element with the argument's content.
            target.set(queryTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryTerms" element
     */
    public com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms addNewQueryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms target = null;
            // Appends without checking for an existing QueryTerms. getQueryTerms and setQueryTerms
            // only see the first one.
            target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument.QueryTerms)get_store().add_element_user(QUERYTERMS$0);
            return target;
        }
    }
    /**
     * An XML QueryTerms(@http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest).
     *
     * This is a complex type.
     */
    public static class QueryTermsImpl extends XmlComplexContentImpl implements QueryTermsDocument.QueryTerms
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The XmlBeans runtime constructs this object for each QueryTerms element, passing that
         * element's schema type.
         */
        public QueryTermsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the operator and the repeated terms. The operator is always read at
         * index 0, and terms are read by position.
         */
        private static final QName BOOLOPERATOR$0 = 
            new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "BoolOperator");
        private static final QName QUERYTERM$2 = 
            new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "QueryTerm");
        
        
        /**
         * Gets the "BoolOperator" element
         */
        public com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator.Enum getBoolOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when BoolOperator is absent, so a caller must decide what an
                // unstated operator means.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLOPERATOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to a BoolOperator constant, and the cast
                // depends on the element's enumeration type.
                return (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "BoolOperator" element
         */
        public com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator xgetBoolOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator target = null;
                // Returns the stored enumeration node itself, or null when it is absent.
                target = (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator)get_store().find_element_user(BOOLOPERATOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BoolOperator" element
         */
        public void setBoolOperator(com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator.Enum boolOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLOPERATOR$0, 0);
                if (target == null)
                {
                    // Creates BoolOperator on the first set, and later sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLOPERATOR$0);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(boolOperator);
            }
        }
        
        /**
         * Sets (as xml) the "BoolOperator" element
         */
        public void xsetBoolOperator(com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator boolOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator target = null;
                target = (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator)get_store().find_element_user(BOOLOPERATOR$0, 0);
                if (target == null)
                {
                    // Same find-or-create step as setBoolOperator, so both paths target the same
                    // element.
                    target = (com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument.BoolOperator)get_store().add_element_user(BOOLOPERATOR$0);
                }
                target.set(boolOperator);
            }
        }
        
        /**
         * Gets array of all "QueryTerm" elements
         */
        public com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm[] getQueryTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all QueryTerm children in document order.
                get_store().find_all_element_users(QUERYTERM$2, targetList);
                // The array is sized from the list, so toArray fills it in place. With no terms
                // the result is an empty array, not null.
                com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm[] result = new com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm[targetList.size()];
                targetList.toArray(result);
                // The array is a new snapshot of the list, so later adds or removes do not change
                // it. Its elements are still the stored nodes.
                return result;
            }
        }
        
        /**
         * Gets ith "QueryTerm" element
         */
        public com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm getQueryTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm target = null;
                // Position i counts only QueryTerm children. With three terms, i = 3 finds
                // nothing.
                target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm)get_store().find_element_user(QUERYTERM$2, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException rather than
                    // null, unlike the single-element getters.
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
                // Counts the elements that are present, so valid indices run from 0 to this count
                // minus 1.
                return get_store().count_elements(QUERYTERM$2);
            }
        }
        
        /**
         * Sets array of all "QueryTerm" element
         */
        public void setQueryTermArray(com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm[] queryTermArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the QueryTerm children match the given array in order,
                // adding or removing elements as needed.
                arraySetterHelper(queryTermArray, QUERYTERM$2);
            }
        }
        
        /**
         * Sets ith "QueryTerm" element
         */
        public void setQueryTermArray(int i, com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm queryTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm target = null;
                // Overwrites an existing position only. The method never grows the list, so
                // insertNewQueryTerm or addNewQueryTerm must create the slot first.
                target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm)get_store().find_element_user(QUERYTERM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the term at position i with the argument's content.
                target.set(queryTerm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QueryTerm" element
         */
        public com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm insertNewQueryTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm target = null;
                // The new empty term takes position i, and later terms shift up by one. Inserting
                // at 0 into A, B gives new, A, B.
                target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm)get_store().insert_element_user(QUERYTERM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QueryTerm" element
         */
        public com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm addNewQueryTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm target = null;
                // Appends after the last existing QueryTerm. The caller fills the returned empty
                // term.
                target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm)get_store().add_element_user(QUERYTERM$2);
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
                // Later terms shift down by one. Removing index 0 from A, B, C leaves B at 0 and C
                // at 1.
                get_store().remove_element(QUERYTERM$2, i);
            }
        }
    }
}
