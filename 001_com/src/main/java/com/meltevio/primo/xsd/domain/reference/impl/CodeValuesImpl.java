/*
 * Exposes the repeated codeValue child elements of an XmlBeans-backed complex type as CodeValueRow
 * objects, either as an array or by appending a new one. Both methods lock the store's monitor and
 * call check_orphaned before touching the store, so calls on one document do not interleave.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML codeValues.
 *
 * This is a complex type.
 */
public class CodeValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.domain.reference.CodeValues
{
    private static final long serialVersionUID = 1L;

    public CodeValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both methods match children by this one qualified name, so a child with a different
     * namespace or local name is never returned or counted.
     */
    private static final javax.xml.namespace.QName CODEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "codeValue");

    /**
     * Gets array of all "codeValue" elements
     */
    public com.meltevio.primo.xsd.domain.reference.CodeValueRow[] getCodeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every codeValue child in document order; with none present the
            // list stays empty and an array of length zero is returned, never null.
            get_store().find_all_element_users(CODEVALUE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, e.g. three children give
            // a length-3 array; rows added or removed later are not reflected in this array.
            com.meltevio.primo.xsd.domain.reference.CodeValueRow[] result = new com.meltevio.primo.xsd.domain.reference.CodeValueRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "codeValue" element
     */
    public com.meltevio.primo.xsd.domain.reference.CodeValueRow addNewCodeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.CodeValueRow target = null;
            // The new element is added empty and bound to this document; the caller fills it
            // through the returned row.
            target = (com.meltevio.primo.xsd.domain.reference.CodeValueRow)get_store().add_element_user(CODEVALUE$0);
            return target;
        }
    }
}
