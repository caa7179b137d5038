/*
 * Implements the collection binding: an ordered list of record-set child elements kept in the
 * XmlBeans store and addressed by position. Each method synchronizes on the monitor and checks
 * that the object is still attached before reading or editing the store under one QName key, so
 * the RecordSet objects it returns are live views into this collection. Calls that address an
 * existing position throw IndexOutOfBoundsException past the end, while insert and add create new
 * empty children.
 */
package com.meltevio.primo.xsd.registration.impl;

import com.meltevio.primo.xsd.registration.Collection;
import com.meltevio.primo.xsd.registration.RecordSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionImpl extends XmlComplexContentImpl implements Collection {
    private static final long serialVersionUID = 1L;
    private static final QName RECORDSET$0;

    public CollectionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the current record-set children into a new array, whose length stays fixed when the
     * collection is later edited.
     */
    public RecordSet[] getRecordSetArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List objectList = new ArrayList();
            this.get_store().find_all_element_users(RECORDSET$0, objectList);
            RecordSet[] result = new RecordSet[objectList.size()];
            objectList.toArray(result);
            return result;
        }
    }

    /**
     * With three record sets, indexes 0 to 2 return children and 3 throws, because the store
     * returns null there.
     */
    public RecordSet getRecordSetArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RecordSet target = null;
            target = (RecordSet) this.get_store().find_element_user(RECORDSET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfRecordSetArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(RECORDSET$0);
        }
    }

    public void setRecordSetArray(RecordSet[] recordSetArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            super.arraySetterHelper(recordSetArray, RECORDSET$0);
        }
    }

    /**
     * Overwrites an existing child's content with a copy of recordSet; the list only grows through
     * insertNewRecordSet or addNewRecordSet.
     */
    public void setRecordSetArray(int i, RecordSet recordSet) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RecordSet target = null;
            target = (RecordSet) this.get_store().find_element_user(RECORDSET$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(recordSet);
            }
        }
    }

    /**
     * Inserts an empty record set at position i and returns it; the children formerly at i and
     * after move up by one.
     */
    public RecordSet insertNewRecordSet(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RecordSet target = null;
            target = (RecordSet) this.get_store().insert_element_user(RECORDSET$0, i);
            return target;
        }
    }

    public RecordSet addNewRecordSet() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RecordSet target = null;
            target = (RecordSet) this.get_store().add_element_user(RECORDSET$0);
            return target;
        }
    }

    /**
     * Indexes of the later record sets drop by one after the removal.
     */
    public void removeRecordSet(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(RECORDSET$0, i);
        }
    }

    static {
        RECORDSET$0 = new QName("http://www.zenlatro.com/docs/schema/registration/1.0", "recordSet");
    }
}
