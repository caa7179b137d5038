/*
 * Reads and writes a PrecisionOperator element whose text is limited to an enumeration. The
 * document class gives two views of the element. get and set exchange the Enum constant through
 * SimpleValue's enum conversion, while xget and xset exchange the typed PrecisionOperator XML
 * object. PrecisionOperatorImpl is that typed object, built on XMLBeans' string-enumeration
 * holder. Each accessor locks monitor() and calls check_orphaned() before it uses the store.
 */
package com.meltevio.primo.xsd.search.request.impl;

import com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PrecisionOperator
 * Namespace: http://www.meltevio.com/primo/xsd/search/request
 * Java type: com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument
 */
public class PrecisionOperatorDocumentImpl extends XmlComplexContentImpl implements PrecisionOperatorDocument{
	private static final long serialVersionUID = 1L;
	private static final QName PRECISIONOPERATOR$0 = 
        new QName("http://www.meltevio.com/primo/xsd/search/request", "PrecisionOperator");
    
    
    /**
     * Constructor
     * @param sType
     */
    public PrecisionOperatorDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // An absent element yields null. Otherwise the enum value read from the element's text
            // is cast to this schema's Enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISIONOPERATOR$0, 0);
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
            // Returns the stored XML object itself rather than its Enum constant, and returns null
            // when the element is absent.
            target = (com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument.PrecisionOperator)get_store().find_element_user(PRECISIONOPERATOR$0, 0);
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
            // Find-or-add: the first call creates the element and later calls rewrite it.
            // setEnumValue then writes the constant's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRECISIONOPERATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRECISIONOPERATOR$0);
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
            // Same find-or-add step as setPrecisionOperator, but the new value comes from an XML
            // object through set rather than from an Enum constant.
            target = (com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument.PrecisionOperator)get_store().find_element_user(PRECISIONOPERATOR$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument.PrecisionOperator)get_store().add_element_user(PRECISIONOPERATOR$0);
            }
            target.set(precisionOperator);
        }
    }
    /**
     * An XML PrecisionOperator(@http://www.meltevio.com/primo/xsd/search/request).
     *
     * This is an atomic type that is a restriction of com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument$PrecisionOperator.
     */
    public static class PrecisionOperatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PrecisionOperatorDocument.PrecisionOperator
    {
		private static final long serialVersionUID = 1L;

		public PrecisionOperatorImpl(SchemaType sType)
        {
            // The public constructor always passes false to the holder's flag.
            super(sType, false);
        }
        
        protected PrecisionOperatorImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass pass its own flag value.
            super(sType, b);
        }
    }
}
