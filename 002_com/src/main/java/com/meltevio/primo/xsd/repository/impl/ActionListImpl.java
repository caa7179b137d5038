/*
 * Implements action_list as a repeating sequence of action elements held in the XMLBeans store of
 * the base class. Callers can read all actions as an array, address one by index, count them,
 * replace the whole set, or insert, append and remove single entries. Indices count only the
 * action children, and every insert or remove shifts the positions after it. Each accessor locks
 * the shared monitor and checks that the object is still attached before it starts.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.Action;
import com.meltevio.primo.xsd.repository.ActionList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML action_list(@http://www.zenlatro.com/xsd/primo/repository).
 *
 */
public class ActionListImpl extends XmlComplexContentImpl implements ActionList {
    private static final long serialVersionUID = 1L;
    
    public ActionListImpl(SchemaType sType) {
        super( sType );
    }
    
    private static final QName ACTION$0 = new QName("http://www.zenlatro.com/xsd/primo/repository", "action");
    
    /**
     * Gets array of all "action" elements
     */
    public Action[] getActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every action child in document order; when there are none, the result below
            // is a zero-length array, never null.
            get_store().find_all_element_users( ACTION$0, targetList );
            Action[] result = new Action[targetList.size()];
            // The array is a snapshot of the current children: later inserts or removals do not
            // change it, although each element in it is still a live node.
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "action" element
     */
    public Action getActionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            target  = (Action)get_store().find_element_user( ACTION$0, i );
            // A missing element means i is at or past the count; with two actions, for example, i
            // equal to 2 finds nothing and throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it reflects every earlier insert and
            // removal.
            return get_store().count_elements( ACTION$0 );
        }
    }
    
    /**
     * Sets array of all "action" element
     */
    public void setActionArray(final Action[] actionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array to the base class helper, which brings the stored action
            // elements in line with the given array.
            arraySetterHelper( actionArray, ACTION$0 );
        }
    }
    
    /**
     * Sets ith "action" element
     */
    public void setActionArray(final int i, final Action action) {
        synchronized (monitor()) {
            check_orphaned();
            Action aAction = null;
            aAction = (Action)get_store().find_element_user( ACTION$0, i );
            // Only existing positions can be replaced; to grow the list, use insertNewAction or
            // addNewAction.
            if (aAction == null) {
                throw new IndexOutOfBoundsException();
            }
            aAction.set( action );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public Action insertNewAction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // Inserts before the current ith action: with actions A, B and C, an i of 1 makes the
            // new empty action index 1, and B and C move to 2 and 3.
            target = (Action)get_store().insert_element_user( ACTION$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public Action addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().add_element_user( ACTION$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "action" element
     */
    public void removeAction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later actions move down one position, so removing index 0 twice in a row drops the
            // first two original actions.
            get_store().remove_element( ACTION$0, i );
        }
    }
}
