/*
 * Implements the document whose root child is action_list, stored in the XMLBeans store of the
 * base class. Reads return the first action_list child, or null when there is none. Setting copies
 * a given list into the existing child, or into a newly appended one. addNewActionList appends a
 * fresh empty child and returns it for the caller to fill.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.ActionList;
import com.meltevio.primo.xsd.repository.ActionListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionListDocumentImpl extends XmlComplexContentImpl implements ActionListDocument {
    private static final long serialVersionUID = 1L;
    
    public ActionListDocumentImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * This is the namespace-qualified name that all three accessors use to find the root child.
     */
    private static final QName ACTIONLIST$0 = new QName("http://www.zenlatro.com/xsd/primo/repository", "action_list");
    
    /**
     * Gets the "action_list" element
     */
    public ActionList getActionList() {
        synchronized (monitor()) {
            check_orphaned();
            ActionList target = null;
            target  = (ActionList)get_store().find_element_user( ACTIONLIST$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "action_list" element
     */
    public void setActionList(final ActionList actionList) {
        // Holding the monitor makes the setter's find-then-add sequence atomic with respect to
        // other threads that use the same store.
        synchronized (monitor()) {
            check_orphaned();
            ActionList aActionList = null;
            aActionList = (ActionList)get_store().find_element_user( ACTIONLIST$0, 0 );
            if (aActionList == null) {
                aActionList = (ActionList)get_store().add_element_user( ACTIONLIST$0 );
            }
            aActionList.set( actionList );
        }
    }
    
    /**
     * Appends and returns a new empty "action_list" element
     */
    public ActionList addNewActionList() {
        synchronized (monitor()) {
            check_orphaned();
            ActionList target = null;
            // Appends without checking for an existing child, so two calls leave two action_list
            // elements and the getter sees only the first.
            target = (ActionList)get_store().add_element_user( ACTIONLIST$0 );
            return target;
        }
    }
}
