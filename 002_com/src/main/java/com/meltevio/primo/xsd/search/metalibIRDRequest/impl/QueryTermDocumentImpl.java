/*
 * Maps the QueryTerm root element of the request schema onto typed Java accessors over an XmlBeans
 * store. The outer class reads and writes the first QueryTerm child of the document, and the
 * nested QueryTermImpl exposes that term's IndexField, PrecisionOperator and Value child elements.
 * Each accessor takes the document's monitor and checks that the object is still attached before
 * it touches get_store(). Setters look up the first matching child and create one only when none
 * is found, so a repeated set overwrites the child instead of adding another. The x-prefixed
 * accessors work with XmlBeans value objects rather than plain strings or enum constants.
 */
package com.meltevio.primo.xsd.search.metalibIRDRequest.impl;

import com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: QueryTerm
 * Namespace: http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest
 * Java type: com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument
 */
public class QueryTermDocumentImpl extends XmlComplexContentImpl implements QueryTermDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime creates instances with the schema type of the QueryTerm document, and
     * the superclass keeps that type for checks on the content.
     */
    public QueryTermDocumentImpl(SchemaType sType) {
    	super(sType);
    }
    
    /**
     * Every store lookup in the outer class goes through this qualified name. If the namespace or
     * local name differs from the schema, find_element_user finds nothing and getQueryTerm returns
     * null.
     */
    private static final QName QUERYTERM$0 = 
        new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "QueryTerm");
    
    
    /**
     * Gets the "QueryTerm" element
     */
    public com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm getQueryTerm()
    {
        // All store access runs under the monitor shared by the document tree, so reads and writes
        // from several threads on the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call
            // reaches the detached state.
            check_orphaned();
            com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm target = null;
            // Index 0 selects the first QueryTerm child. The cast relies on the store building
            // that child with the schema's QueryTerm type.
            target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm)get_store().find_element_user(QUERYTERM$0, 0);
            // An absent element gives null rather than an exception, so callers must check for
            // null before reading the term's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryTerm" element
     */
    public void setQueryTerm(com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm queryTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm target = null;
            // Reusing the existing first child means that a second call to setQueryTerm replaces
            // its content instead of adding a sibling element.
            target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm)get_store().find_element_user(QUERYTERM$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm)get_store().add_element_user(QUERYTERM$0);
            }
            // Replaces the content of the stored element with the content of the argument.
            target.set(queryTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryTerm" element
     */
    public com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm addNewQueryTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm target = null;
            // Appends every time, even when a QueryTerm already exists. getQueryTerm and
            // setQueryTerm only look at index 0, so after two calls the second element is not
            // reached through them.
            target = (com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermDocument.QueryTerm)get_store().add_element_user(QUERYTERM$0);
            return target;
        }
    }
    /**
     * An XML QueryTerm(@http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest).
     *
     * This is a complex type.
     */
    public static class QueryTermImpl extends XmlComplexContentImpl implements QueryTermDocument.QueryTerm
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The XmlBeans runtime constructs this object for a QueryTerm element, passing that
         * element's schema type.
         */
        public QueryTermImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the names of the term's three child elements. Each accessor below finds its
         * child by one of these names, always at index 0.
         */
        private static final QName INDEXFIELD$0 = 
            new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "IndexField");
        private static final QName PRECISIONOPERATOR$2 = 
            new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "PrecisionOperator");
        private static final QName VALUE$4 = 
            new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "Value");
        
        
        /**
         * Gets the "IndexField" element
         */
        public java.lang.String getIndexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain getter casts to SimpleValue so that it can read the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXFIELD$0, 0);
                // A null result means IndexField is absent, which is different from a present
                // element with empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndexField" element
         */
        public org.apache.xmlbeans.XmlString xgetIndexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, or null when the element is missing.
                // Changes made through the returned node change this document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEXFIELD$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IndexField" element
         */
        public void setIndexField(java.lang.String indexField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXFIELD$0, 0);
                // The IndexField element is created on the first set, and later sets overwrite its
                // text in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEXFIELD$0);
                }
                target.setStringValue(indexField);
            }
        }
        
        /**
         * Sets (as xml) the "IndexField" element
         */
        public void xsetIndexField(org.apache.xmlbeans.XmlString indexField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEXFIELD$0, 0);
                // Same find-or-create step as setIndexField, so that xset never produces a second
                // IndexField.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDEXFIELD$0);
                }
                // Replaces the stored node's value with the value of the given XmlString.
                target.set(indexField);
            }
        }
        
        /**
         * Gets the "PrecisionOperator" element
         */
        public com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator.Enum getPrecisionOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first PrecisionOperator child. It returns null when that child is
                // absent, so callers cannot treat a missing operator as any particular constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISIONOPERATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant. The cast holds
                // only while the element's schema type is the PrecisionOperator enumeration.
                return (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrecisionOperator" element
         */
        public com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator xgetPrecisionOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator target = null;
                // Returns the stored enumeration node itself or null. Setting through the returned
                // node writes into this term directly.
                target = (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator)get_store().find_element_user(PRECISIONOPERATOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PrecisionOperator" element
         */
        public void setPrecisionOperator(com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator.Enum precisionOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISIONOPERATOR$2, 0);
                // Creates the PrecisionOperator element on the first call, so a fresh term gets
                // the element and an existing one is overwritten.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECISIONOPERATOR$2);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(precisionOperator);
            }
        }
        
        /**
         * Sets (as xml) the "PrecisionOperator" element
         */
        public void xsetPrecisionOperator(com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator precisionOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator target = null;
                target = (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator)get_store().find_element_user(PRECISIONOPERATOR$2, 0);
                // Find-or-create keeps at most one PrecisionOperator written through this path.
                if (target == null)
                {
                    target = (com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument.PrecisionOperator)get_store().add_element_user(PRECISIONOPERATOR$2);
                }
                // Copies the value of the given enumeration object into the stored element.
                target.set(precisionOperator);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for IndexField, but under the Value name: the first Value child,
                // or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored Value node or null. It is not a detached copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
                // The Value element is added only when missing, so repeated calls keep a single
                // Value child and replace its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$4);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                // Creates the Value element on the first call, the same way setValue does.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                }
                // Replaces the stored node's value with the value of the given XmlString.
                target.set(value);
            }
        }
    }
}
