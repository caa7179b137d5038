/*
 * Reads and writes the single "BoolOpeator" element of a search request document, whose value is
 * limited to a fixed set of string constants. The plain accessors convert between the element and
 * its Enum constant. The x-prefixed accessors pass the typed XML node itself. All of them lock the
 * store monitor and check attachment first. The nested holder type supplies the restricted string
 * value that these accessors read and store.
 */
package com.meltevio.primo.xsd.search.request.impl;

/**
 * A document containing one BoolOpeator element.
 *
 * This is a complex type.
 */
public class BoolOpeatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.search.request.BoolOpeatorDocument
{
    private static final long serialVersionUID = 1L;

    public BoolOpeatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match this local part exactly, so an element with any other local name in the
     * document is not seen.
     */
    private static final javax.xml.namespace.QName BOOLOPEATOR$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/request", "BoolOpeator");

    /**
     * Gets the "BoolOpeator" element
     */
    public com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator.Enum getBoolOpeator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLOPEATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than as a default constant.
                return null;
            }
            // getEnumValue maps the element's text to its constant in the restricted type; the
            // cast relies on the element's schema type being BoolOpeator.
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
            target = (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator)get_store().find_element_user(BOOLOPEATOR$0, 0);
            // Returns null when the element is absent, because the lookup result is passed
            // straight through.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLOPEATOR$0, 0);
            // Creates the element when it is missing, so the setter also serves as the first
            // write. Later calls replace the value inside the same element.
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
    public void xsetBoolOpeator(com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator boolOpeator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator target = null;
            target = (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator)get_store().find_element_user(BOOLOPEATOR$0, 0);
            if (target == null)
            {
                // As in setBoolOpeator, a missing element is created first, and set then writes
                // the given node's value into it.
                target = (com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator)get_store().add_element_user(BOOLOPEATOR$0);
            }
            target.set(boolOpeator);
        }
    }

    /**
     * An XML BoolOpeator: AND, OR or NOT.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static class BoolOpeatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.primo.xsd.search.request.BoolOpeatorDocument.BoolOpeator
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass flag to false; the protected one lets a
         * subclass choose it.
         */
        public BoolOpeatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected BoolOpeatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
