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
            get_store().find_all_element_users(CODEVALUE$0, targetList);
            com.meltevio.primo.xsd.domain.reference.CodeValueRow[] result = new com.meltevio.primo.xsd.domain.reference.CodeValueRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "codeValue" element
     */
    public com.meltevio.primo.xsd.domain.reference.CodeValueRow getCodeValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.CodeValueRow target = null;
            target = (com.meltevio.primo.xsd.domain.reference.CodeValueRow)get_store().find_element_user(CODEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "codeValue" element
     */
    public int sizeOfCodeValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEVALUE$0);
        }
    }

    /**
     * Sets array of all "codeValue" element
     */
    public void setCodeValueArray(com.meltevio.primo.xsd.domain.reference.CodeValueRow[] codeValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeValueArray, CODEVALUE$0);
        }
    }

    /**
     * Sets ith "codeValue" element
     */
    public void setCodeValueArray(int i, com.meltevio.primo.xsd.domain.reference.CodeValueRow codeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.CodeValueRow target = null;
            target = (com.meltevio.primo.xsd.domain.reference.CodeValueRow)get_store().find_element_user(CODEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeValue" element
     */
    public com.meltevio.primo.xsd.domain.reference.CodeValueRow insertNewCodeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.CodeValueRow target = null;
            target = (com.meltevio.primo.xsd.domain.reference.CodeValueRow)get_store().insert_element_user(CODEVALUE$0, i);
            return target;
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
            target = (com.meltevio.primo.xsd.domain.reference.CodeValueRow)get_store().add_element_user(CODEVALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "codeValue" element
     */
    public void removeCodeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODEVALUE$0, i);
        }
    }
}
