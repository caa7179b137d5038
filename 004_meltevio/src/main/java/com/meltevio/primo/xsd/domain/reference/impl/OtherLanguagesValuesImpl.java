/*
 * Maps the otherLanguagesValues complex type onto a list of languageValue children in the
 * reference namespace, each seen as a LanguageValue. All access holds the monitor() lock and
 * passes check_orphaned() before it reaches get_store(), where children are found by one QName and
 * a position. The getters and setters read or overwrite children that already exist and throw
 * IndexOutOfBoundsException at an empty index. Insert and append add new empty children, and
 * remove deletes one by position.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML otherLanguagesValues(@http://www.meltevio.com/primo/xsd/domain/reference).
 *
 * This is a complex type.
 */
public class OtherLanguagesValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the XMLBeans base class, which binds this object to it; no other
     * state is set up.
     */
    public OtherLanguagesValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LANGUAGEVALUE$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "languageValue");
    
    
    /**
     * Gets array of all "languageValue" elements
     */
    public com.meltevio.primo.xsd.domain.reference.LanguageValue[] getLanguageValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every languageValue child into a list and copies it into an array of the
            // same length; with no children the caller gets a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGEVALUE$0, targetList);
            com.meltevio.primo.xsd.domain.reference.LanguageValue[] result = new com.meltevio.primo.xsd.domain.reference.LanguageValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "languageValue" element
     */
    public com.meltevio.primo.xsd.domain.reference.LanguageValue getLanguageValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.LanguageValue target = null;
            // Example: with one languageValue child, i = 1 finds nothing and the check below
            // throws IndexOutOfBoundsException rather than returning null.
            target = (com.meltevio.primo.xsd.domain.reference.LanguageValue)get_store().find_element_user(LANGUAGEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "languageValue" element
     */
    public int sizeOfLanguageValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read from the store on each call, so the result reflects every insert, append and
            // remove done before it.
            return get_store().count_elements(LANGUAGEVALUE$0);
        }
    }
    
    /**
     * Sets array of all "languageValue" element
     */
    public void setLanguageValueArray(com.meltevio.primo.xsd.domain.reference.LanguageValue[] languageValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper receives the array and LANGUAGEVALUE$0 and makes the
            // languageValue children match the array as a whole.
            arraySetterHelper(languageValueArray, LANGUAGEVALUE$0);
        }
    }
    
    /**
     * Sets ith "languageValue" element
     */
    public void setLanguageValueArray(int i, com.meltevio.primo.xsd.domain.reference.LanguageValue languageValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.LanguageValue target = null;
            // Overwrites only an existing child; an index with no child throws, so new entries
            // must come from addNewLanguageValue or insertNewLanguageValue.
            target = (com.meltevio.primo.xsd.domain.reference.LanguageValue)get_store().find_element_user(LANGUAGEVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(languageValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "languageValue" element
     */
    public com.meltevio.primo.xsd.domain.reference.LanguageValue insertNewLanguageValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.LanguageValue target = null;
            // Places a new empty child at position i, moving the child that was there and every
            // later one up by one; e.g. inserting at 0 into one child gives two, with the old
            // child now at 1.
            target = (com.meltevio.primo.xsd.domain.reference.LanguageValue)get_store().insert_element_user(LANGUAGEVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "languageValue" element
     */
    public com.meltevio.primo.xsd.domain.reference.LanguageValue addNewLanguageValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.LanguageValue target = null;
            // Adds an empty child after the existing ones, at index equal to the previous count.
            target = (com.meltevio.primo.xsd.domain.reference.LanguageValue)get_store().add_element_user(LANGUAGEVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "languageValue" element
     */
    public void removeLanguageValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later languageValue children move down one position after the removal, so any index
            // saved earlier may now refer to another child.
            get_store().remove_element(LANGUAGEVALUE$0, i);
        }
    }
}
