/*
 * Reads and writes a QueryTerm element and its children. The outer class gets, replaces or appends
 * the top-level QueryTerm. QueryTermImpl treats IndexField, PrecisionOperator and Value as single
 * children, BoolOpeator as a single child that can also be tested and removed, and IncludeValue
 * and ExcludeValue as ordered repeating string lists. Single-child getters return null when the
 * element is absent, and their setters reuse the first existing element, adding one only when none
 * exists. List accessors address the i-th child of one name and throw IndexOutOfBoundsException
 * where no such child exists. Every call locks monitor() and runs check_orphaned() first.
 */
package com.meltevio.primo.xsd.search.request.impl;

import com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument;
import com.meltevio.primo.xsd.search.request.QueryTermDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: QueryTerm
 * Namespace: http://www.meltevio.com/primo/xsd/search/request
 * Java type: com.meltevio.primo.xsd.search.request.QueryTermDocument
 */
public class QueryTermDocumentImpl extends XmlComplexContentImpl implements QueryTermDocument{
	private static final long serialVersionUID = 1L;
	/**
	 * The root name is matched on both the namespace and the local name when the store looks it
	 * up.
	 */
	private static final QName QUERYTERM$0 = 
        new QName("http://www.meltevio.com/primo/xsd/search/request", "QueryTerm");
    
    
    /**
     * Constructor
     * @param sType
     */
    public QueryTermDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "QueryTerm" element
     */
    public QueryTermDocument.QueryTerm getQueryTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm target = null;
            // Returns the first QueryTerm child, or null when there is none. Extra ones appended
            // by addNewQueryTerm are not reached here.
            target = (com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm)get_store().find_element_user(QUERYTERM$0, 0);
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
    public void setQueryTerm(QueryTermDocument.QueryTerm queryTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm target = null;
            // Find-or-add keeps at most one QueryTerm produced through this setter: it creates the
            // element once and overwrites it afterwards.
            target = (com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm)get_store().find_element_user(QUERYTERM$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm)get_store().add_element_user(QUERYTERM$0);
            }
            target.set(queryTerm);
        }
    }

    
    /**
     * Appends and returns a new empty "QueryTerm" element
     */
    public QueryTermDocument.QueryTerm addNewQueryTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm target = null;
            // Always appends a new, empty QueryTerm, even when one already exists.
            target = (com.meltevio.primo.xsd.search.request.QueryTermDocument.QueryTerm)get_store().add_element_user(QUERYTERM$0);
            return target;
        }
    }
    /**
     * An XML QueryTerm(@http://www.meltevio.com/primo/xsd/search/request).
     *
     * This is a complex type.
     */
    public static class QueryTermImpl extends XmlComplexContentImpl implements QueryTermDocument.QueryTerm{
		private static final long serialVersionUID = 1L;
		/**
		 * Each child is looked up by this exact QName, and all six share the request namespace.
		 */
		private static final QName INDEXFIELD$0 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "IndexField");
        private static final QName PRECISIONOPERATOR$2 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "PrecisionOperator");
        private static final QName VALUE$4 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "Value");
        /**
         * Lookups compare names literally, so BoolOpeator, spelled as here, is the element name
         * that is read and written.
         */
        private static final QName BOOLOPEATOR$6 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "BoolOpeator");
        private static final QName INCLUDEVALUE$8 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "IncludeValue");
        private static final QName EXCLUDEVALUE$10 = 
            new QName("http://www.meltevio.com/primo/xsd/search/request", "ExcludeValue");
        
        
        /**
         * Constructor
         * @param sType
         */
        public QueryTermImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Gets the "IndexField" element
         */
        public String getIndexField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence gives null, while an element that is present but empty gives its empty
                // text. Only null therefore means there is no IndexField.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXFIELD$0, 0);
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
                // Returns the stored XmlString for IndexField, or null when it is absent, without
                // converting it to a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEXFIELD$0, 0);
                return target;
            }
        }

        
        /**
         * Sets the "IndexField" element
         */
        public void setIndexField(String indexField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first call creates IndexField and later calls overwrite its
                // text, so the count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEXFIELD$0, 0);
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
                // Same find-or-add as setIndexField, but the content comes from an XmlString
                // through set instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEXFIELD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDEXFIELD$0);
                }
                target.set(indexField);
            }
        }

        
        /**
         * Gets the "PrecisionOperator" element
         */
        public PrecisionOperatorDocument.PrecisionOperator.Enum getPrecisionOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This QName equals the top-level PrecisionOperator element's name, which is why
                // the shared PrecisionOperatorDocument Enum type is used for the cast.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISIONOPERATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument.PrecisionOperator.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "PrecisionOperator" element
         */
        public PrecisionOperatorDocument.PrecisionOperator xgetPrecisionOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument.PrecisionOperator target = null;
                // Returns the typed XML object for PrecisionOperator, or null when it is absent.
                target = (com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument.PrecisionOperator)get_store().find_element_user(PRECISIONOPERATOR$2, 0);
                return target;
            }
        }

        
        /**
         * Sets the "PrecisionOperator" element
         */
        public void setPrecisionOperator(PrecisionOperatorDocument.PrecisionOperator.Enum precisionOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PrecisionOperator only when it is missing, then writes the constant's
                // text through setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISIONOPERATOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECISIONOPERATOR$2);
                }
                target.setEnumValue(precisionOperator);
            }
        }

        
        /**
         * Sets (as xml) the "PrecisionOperator" element
         */
        public void xsetPrecisionOperator(PrecisionOperatorDocument.PrecisionOperator precisionOperator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument.PrecisionOperator target = null;
                // The XML-object form of the setter: it finds or adds the element, then copies the
                // given object's content into it.
                target = (com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument.PrecisionOperator)get_store().find_element_user(PRECISIONOPERATOR$2, 0);
                if (target == null)
                {
                    target = (com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument.PrecisionOperator)get_store().add_element_user(PRECISIONOPERATOR$2);
                }
                target.set(precisionOperator);
            }
        }

        
        /**
         * Gets the "Value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Value follows the same rule as IndexField: null when the element is absent, its
                // text otherwise, including an empty string.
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
                // Returns the XmlString holding Value, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                return target;
            }
        }

        
        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add for Value: repeated calls rewrite one element instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$4, 0);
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
                // XML-object form of setValue, using the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$4);
                }
                target.set(value);
            }
        }


        /**
         * Gets the "BoolOpeator" element
         */
        public com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator.Enum getBoolOpeator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when BoolOpeator is absent. Otherwise the enum value of the first
                // BoolOpeator is cast to its Enum type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLOPEATOR$6, 0);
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
        public com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator xgetBoolOpeator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator target = null;
                // Returns the first BoolOpeator as its typed XML object, or null.
                target = (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator)get_store().find_element_user(BOOLOPEATOR$6, 0);
                return target;
            }
        }

        /**
         * True if has "BoolOpeator" element
         */
        public boolean isSetBoolOpeator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares a count with zero, so the result is true when one or more BoolOpeator
                // children exist.
                return get_store().count_elements(BOOLOPEATOR$6) != 0;
            }
        }

        /**
         * Sets the "BoolOpeator" element
         */
        public void setBoolOpeator(com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator.Enum boolOpeator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: creates BoolOpeator when isSetBoolOpeator would be false, and
                // otherwise rewrites the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLOPEATOR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLOPEATOR$6);
                }
                target.setEnumValue(boolOpeator);
            }
        }

        /**
         * Sets (as xml) the "BoolOpeator" element
         */
        public void xsetBoolOpeator(com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator boolOpeator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator target = null;
                // XML-object form of setBoolOpeator, with the same create-only-when-missing step.
                target = (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator)get_store().find_element_user(BOOLOPEATOR$6, 0);
                if (target == null)
                {
                    target = (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator)get_store().add_element_user(BOOLOPEATOR$6);
                }
                target.set(boolOpeator);
            }
        }

        /**
         * Unsets the "BoolOpeator" element
         */
        public void unsetBoolOpeator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the BoolOpeator at position 0. If that was the only one,
                // isSetBoolOpeator then returns false and getBoolOpeator returns null.
                get_store().remove_element(BOOLOPEATOR$6, 0);
            }
        }

        /**
         * Gets array of all "IncludeValue" elements
         */
        public java.lang.String[] getIncludeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each IncludeValue's text into a new String array in document order, so
                // changing the array does not change the XML. With children "x" and "y" the result
                // is {"x","y"}, and with none it is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCLUDEVALUE$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "IncludeValue" element
         */
        public java.lang.String getIncludeValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Turns a missing i-th IncludeValue into IndexOutOfBoundsException instead of
                // returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEVALUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "IncludeValue" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetIncludeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the stored XmlString objects rather than copies of their text. Setting
                // one of them changes the document, unlike the Strings from getIncludeValueArray.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCLUDEVALUE$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "IncludeValue" element
         */
        public org.apache.xmlbeans.XmlString xgetIncludeValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of the indexed getter. It throws IndexOutOfBoundsException when i
                // is at or past the count.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEVALUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "IncludeValue" element
         */
        public int sizeOfIncludeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only IncludeValue children, which gives the exclusive bound for every
                // indexed IncludeValue accessor.
                return get_store().count_elements(INCLUDEVALUE$8);
            }
        }

        /**
         * Sets array of all "IncludeValue" element
         */
        public void setIncludeValueArray(java.lang.String[] includeValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the IncludeValue children match the given strings one
                // for one, so afterwards sizeOfIncludeValueArray equals the array's length.
                arraySetterHelper(includeValueArray, INCLUDEVALUE$8);
            }
        }

        /**
         * Sets ith "IncludeValue" element
         */
        public void setIncludeValueArray(int i, java.lang.String includeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing position only, so it cannot be used to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEVALUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(includeValue);
            }
        }

        /**
         * Sets (as xml) array of all "IncludeValue" element
         */
        public void xsetIncludeValueArray(org.apache.xmlbeans.XmlString[] includeValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString form of the whole-list setter: the IncludeValue children are made to
                // match the given objects.
                arraySetterHelper(includeValueArray, INCLUDEVALUE$8);
            }
        }

        /**
         * Sets (as xml) ith "IncludeValue" element
         */
        public void xsetIncludeValueArray(int i, org.apache.xmlbeans.XmlString includeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Overwrites the existing i-th IncludeValue from an XmlString and throws when that
                // position does not exist.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCLUDEVALUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(includeValue);
            }
        }

        /**
         * Inserts the value as the ith "IncludeValue" element
         */
        public void insertIncludeValue(int i, java.lang.String includeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts an empty element at i and then writes its text, so the old i-th value
                // and every later one move up. ["a","c"] with insertIncludeValue(1,"b") becomes
                // ["a","b","c"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCLUDEVALUE$8, i);
                target.setStringValue(includeValue);
            }
        }

        /**
         * Appends the value as the last "IncludeValue" element
         */
        public void addIncludeValue(java.lang.String includeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new element and writes its text, so the value ends up at index
                // sizeOfIncludeValueArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEVALUE$8);
                target.setStringValue(includeValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeValue" element
         */
        public org.apache.xmlbeans.XmlString insertNewIncludeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the newly inserted, empty element for the caller to fill. Until then it
                // sits at position i with no text.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INCLUDEVALUE$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeValue" element
         */
        public org.apache.xmlbeans.XmlString addNewIncludeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty IncludeValue and hands it back without setting a value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCLUDEVALUE$8);
                return target;
            }
        }

        /**
         * Removes the ith "IncludeValue" element
         */
        public void removeIncludeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IncludeValue elements shift down by one, so an index taken before the
                // removal may now point at a different value.
                get_store().remove_element(INCLUDEVALUE$8, i);
            }
        }

        /**
         * Gets array of all "ExcludeValue" elements
         */
        public java.lang.String[] getExcludeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // ExcludeValue list read as text: a new String array in document order, empty when
                // there are no children.
                get_store().find_all_element_users(EXCLUDEVALUE$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "ExcludeValue" element
         */
        public java.lang.String getExcludeValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing i-th ExcludeValue raises IndexOutOfBoundsException, the same as for
                // IncludeValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEVALUE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "ExcludeValue" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetExcludeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the stored ExcludeValue objects, so edits made through them reach the
                // document.
                get_store().find_all_element_users(EXCLUDEVALUE$10, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ExcludeValue" element
         */
        public org.apache.xmlbeans.XmlString xgetExcludeValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the i-th ExcludeValue as an XmlString, throwing when i is out of range.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEVALUE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ExcludeValue" element
         */
        public int sizeOfExcludeValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ExcludeValue children, counted independently of IncludeValue.
                return get_store().count_elements(EXCLUDEVALUE$10);
            }
        }

        /**
         * Sets array of all "ExcludeValue" element
         */
        public void setExcludeValueArray(java.lang.String[] excludeValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ExcludeValue children match the given string array.
                arraySetterHelper(excludeValueArray, EXCLUDEVALUE$10);
            }
        }

        /**
         * Sets ith "ExcludeValue" element
         */
        public void setExcludeValueArray(int i, java.lang.String excludeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rewrites the text of an existing ExcludeValue and never adds one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCLUDEVALUE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(excludeValue);
            }
        }

        /**
         * Sets (as xml) array of all "ExcludeValue" element
         */
        public void xsetExcludeValueArray(org.apache.xmlbeans.XmlString[] excludeValueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ExcludeValue children match the given XmlString array.
                arraySetterHelper(excludeValueArray, EXCLUDEVALUE$10);
            }
        }

        /**
         * Sets (as xml) ith "ExcludeValue" element
         */
        public void xsetExcludeValueArray(int i, org.apache.xmlbeans.XmlString excludeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies an XmlString into the existing i-th ExcludeValue, throwing when there is
                // none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCLUDEVALUE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(excludeValue);
            }
        }

        /**
         * Inserts the value as the ith "ExcludeValue" element
         */
        public void insertExcludeValue(int i, java.lang.String excludeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at i and then sets the text, so the earlier i-th value and everything
                // after it move up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXCLUDEVALUE$10, i);
                target.setStringValue(excludeValue);
            }
        }

        /**
         * Appends the value as the last "ExcludeValue" element
         */
        public void addExcludeValue(java.lang.String excludeValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends an ExcludeValue and immediately writes the given text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCLUDEVALUE$10);
                target.setStringValue(excludeValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExcludeValue" element
         */
        public org.apache.xmlbeans.XmlString insertNewExcludeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Leaves the inserted ExcludeValue empty, so the caller must fill the returned
                // object.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EXCLUDEVALUE$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ExcludeValue" element
         */
        public org.apache.xmlbeans.XmlString addNewExcludeValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty ExcludeValue at the end and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCLUDEVALUE$10);
                return target;
            }
        }

        /**
         * Removes the ith "ExcludeValue" element
         */
        public void removeExcludeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later ExcludeValue elements down by one position.
                get_store().remove_element(EXCLUDEVALUE$10, i);
            }
        }
    }
}
