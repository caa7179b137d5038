/*
 * Wraps a record-set complex type whose only content is a repeating, namespace-qualified "record"
 * child element, each typed as Record. The accessors follow the same scheme as the
 * attribute-element accessors of RecordImpl. Each one locks the shared monitor, checks that the
 * object is still attached to a document, and reads or edits the XmlBeans store by position in
 * document order, so the class keeps no state of its own.
 */
package com.meltevio.primo.xsd.registration.impl;

import com.meltevio.primo.xsd.registration.Record;
import com.meltevio.primo.xsd.registration.RecordSet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordSetImpl extends XmlComplexContentImpl implements RecordSet
{
    private static final long serialVersionUID = 1L;
    
    public RecordSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this namespace and the local name "record" are counted, listed or edited.
     */
    private static final QName RECORD$0 = 
        new QName("http://www.zenlatro.com/docs/schema/registration/1.0", "record");
    
    
    /**
     * Gets array of all "record" elements
     */
    public Record[] getRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot array in document order; an empty set gives a zero-length array,
            // not null.
            get_store().find_all_element_users(RECORD$0, targetList);
            Record[] result = new Record[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record" element
     */
    public Record getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Record target = null;
            // A null from the store means there is no record at index i (for example i = 0 on an
            // empty set), and that is turned into an IndexOutOfBoundsException.
            target = (Record)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record" element
     */
    public int sizeOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed accessor: valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(RECORD$0);
        }
    }
    
    /**
     * Sets array of all "record" element
     */
    public void setRecordArray(Record[] recordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all record children with one per array entry, in array order.
            arraySetterHelper(recordArray, RECORD$0);
        }
    }
    
    /**
     * Sets ith "record" element
     */
    public void setRecordArray(int i, Record record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Record target = null;
            target = (Record)get_store().find_element_user(RECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given record's content into the existing i-th record, which keeps its
            // position.
            target.set(record);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    public Record insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Record target = null;
            // The new empty record goes before the current i-th one, shifting it and every later
            // record up by one index.
            target = (Record)get_store().insert_element_user(RECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    public Record addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Record target = null;
            // The new record is attached at the end and returned empty, to be filled in place.
            target = (Record)get_store().add_element_user(RECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "record" element
     */
    public void removeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Records after index i move down by one index.
            get_store().remove_element(RECORD$0, i);
        }
    }
}
