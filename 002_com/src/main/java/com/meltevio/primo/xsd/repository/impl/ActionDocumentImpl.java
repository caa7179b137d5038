/*
 * Implements the document wrapper whose single child is the action element, kept in the XMLBeans
 * store behind the base class. Each accessor locks the object's monitor and checks that the object
 * is still attached, then finds, adds or fills the child named by ACTION$0.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.Action;
import com.meltevio.primo.xsd.repository.ActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * Every accessor looks the child up by both namespace and local name, so this value must match
     * the schema exactly.
     */
    private static final QName ACTION$0 = new QName("http://www.zenlatro.com/xsd/primo/repository", "action");
    
    /**
     * Gets the "action" element
     */
    public Action getAction() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // Index 0 selects the first action child; when there is none, the method returns null.
            target  = (Action)get_store().find_element_user( ACTION$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(final Action action) {
        synchronized (monitor()) {
            check_orphaned();
            Action aAction = null;
            // Reuses the first existing action and appends one only when it is absent, so repeated
            // sets keep a single element; set then copies the argument's contents into it.
            aAction = (Action)get_store().find_element_user( ACTION$0, 0 );
            if (aAction == null) {
                aAction = (Action)get_store().add_element_user( ACTION$0 );
            }
            aAction.set( action );
        }
    }
    
    /**
     * Appends and returns a new empty "action" element
     */
    public Action addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // Appends without checking, so calling this twice leaves two action elements, and
            // getAction still returns the first.
            target = (Action)get_store().add_element_user( ACTION$0 );
            return target;
        }
    }
}
