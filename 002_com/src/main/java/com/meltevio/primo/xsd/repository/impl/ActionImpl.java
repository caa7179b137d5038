/*
 * Implements the action element with two string children, name and action_path, held in the
 * XMLBeans store behind the base class. Each child has a plain String getter and setter, plus
 * x-prefixed variants that work with the XmlString node itself. Every accessor takes the shared
 * monitor and checks that the object is still attached before touching the store. The setters
 * create a child on first use, so the two children can be set in either order.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.Action;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML action(@http://www.zenlatro.com/xsd/primo/repository).
 *
 */
public class ActionImpl extends XmlComplexContentImpl implements Action {
    private static final long serialVersionUID = 1L;
    
    public ActionImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * These names are what the store matches children against, by namespace and local name, in
     * every accessor below.
     */
    private static final QName NAME$0 = new QName("http://www.zenlatro.com/xsd/primo/repository", "name");
    private static final QName ACTIONPATH$2 = new QName("http://www.zenlatro.com/xsd/primo/repository", "action_path");
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first name child; a missing child is reported as null rather than
            // as an empty string.
            target  = (SimpleValue)get_store().find_element_user( NAME$0, 0 );
            if (target == null) {
                return null;
            }
            // getStringValue yields the element's text content as a plain Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, or null when it is absent, so changes made through the
            // returned XmlString act on this document directly.
            target  = (XmlString)get_store().find_element_user( NAME$0, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            // Finding before adding means the first call creates the name element and later calls
            // overwrite its text.
            value = (SimpleValue)get_store().find_element_user( NAME$0, 0 );
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user( NAME$0 );
            }
            value.setStringValue( name );
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-append step as setName, but copies an XmlString value with
            // set instead of converting a String.
            target = (XmlString)get_store().find_element_user( NAME$0, 0 );
            if (target == null) {
                target = (XmlString)get_store().add_element_user( NAME$0 );
            }
            target.set( name );
        }
    }
    
    /**
     * Gets the "action_path" element
     */
    public String getActionPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match-or-null lookup as getName, applied to action_path.
            target  = (SimpleValue)get_store().find_element_user( ACTIONPATH$2, 0 );
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action_path" element
     */
    public XmlString xgetActionPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live action_path node, or null when it has not been created yet.
            target  = (XmlString)get_store().find_element_user( ACTIONPATH$2, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "action_path" element
     */
    public void setActionPath(final String actionPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value = null;
            // Because the lookup comes before creation, repeated calls keep exactly one
            // action_path element.
            value = (SimpleValue)get_store().find_element_user( ACTIONPATH$2, 0 );
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user( ACTIONPATH$2 );
            }
            value.setStringValue( actionPath );
        }
    }
    
    /**
     * Sets (as xml) the "action_path" element
     */
    public void xsetActionPath(final XmlString actionPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( ACTIONPATH$2, 0 );
            if (target == null) {
                target = (XmlString)get_store().add_element_user( ACTIONPATH$2 );
            }
            // set copies the given XmlString's value into this document's own node, which stays a
            // separate object from the argument.
            target.set( actionPath );
        }
    }
}
