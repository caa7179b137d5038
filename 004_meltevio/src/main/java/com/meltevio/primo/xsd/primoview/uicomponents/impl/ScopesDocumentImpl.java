/*
 * Wraps an XML document whose root is one namespace-qualified Scopes element, which holds an
 * ordered, repeatable list of Scope child elements and an unprefixed id attribute. The outer class
 * finds or creates the single Scopes root, and the nested ScopesImpl offers array-style access to
 * the Scope children: read all, read or replace by index, count, insert, append and remove. Each
 * method locks the document monitor, checks that the object is still attached, and works on the
 * XmlBeans store. Indexes count only Scope children, in document order, and the Scope values
 * handed out are the live ScopeDocument.Scope nodes described by ScopeDocument.
 */
package com.meltevio.primo.xsd.primoview.uicomponents.impl;

import com.meltevio.primo.xsd.primoview.uicomponents.ScopeDocument;
import com.meltevio.primo.xsd.primoview.uicomponents.ScopesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Scopes element.
 *
 * This is a complex type.
 */
public class ScopesDocumentImpl extends XmlComplexContentImpl implements ScopesDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The root element name is namespace-qualified; any other name or namespace is ignored by
     * these accessors.
     */
    private static final QName SCOPES$0 = 
        new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "Scopes");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public ScopesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "Scopes" element
     */
    public ScopesDocument.Scopes getScopes() {
        synchronized (monitor()) {
            check_orphaned();
            ScopesDocument.Scopes x = null;
            // Gives the first Scopes child of the document, or null when it is missing.
            x = (ScopesDocument.Scopes) get_store().find_element_user(SCOPES$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }
    
    
    /**
     * Sets the "Scopes" element
     */
    public void setScopes(ScopesDocument.Scopes scopes) {
        synchronized (monitor()) {
            check_orphaned();
            ScopesDocument.Scopes x = null;
            // Finding first and adding only when absent keeps one Scopes root; the argument's
            // contents are then copied onto it.
            x = (ScopesDocument.Scopes) get_store().find_element_user(SCOPES$0, 0);
            if (x == null) {
                x = (ScopesDocument.Scopes) get_store().add_element_user(SCOPES$0);
            }
            x.set(scopes);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Scopes" element
     */
    public ScopesDocument.Scopes addNewScopes() {
        synchronized (monitor()) {
            check_orphaned();
            ScopesDocument.Scopes x = null;
            // Appends without checking for an existing Scopes element, unlike setScopes.
            x = (ScopesDocument.Scopes) get_store().add_element_user(SCOPES$0);
            return x;
        }
    }
    
    /**
     * An XML Scopes element.
     *
     * This is a complex type.
     */
    public static class ScopesImpl extends XmlComplexContentImpl implements ScopesDocument.Scopes {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor
         *
         * @param sType
         */
        public ScopesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child Scope elements use the same namespace as the root, while ID$2 has none.
         */
        private static final QName SCOPE$0 = 
            new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "Scope");
        
        private static final QName ID$2 = new QName("", "id");
        
        
        /**
         * Gets array of all "Scope" elements
         */
        public ScopeDocument.Scope[] getScopeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills the list with every Scope child in document order, and the list
                // is then copied into an array of exactly that size. The array does not track
                // later inserts or removals, but each entry is a live node.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SCOPE$0, targetList);
                ScopeDocument.Scope[] result = new ScopeDocument.Scope[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "Scope" element
         */
        public ScopeDocument.Scope getScopeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScopeDocument.Scope x = null;
                // Position i counts only Scope children; with two of them, i = 2 finds nothing and
                // ends in IndexOutOfBoundsException.
                x = (ScopeDocument.Scope) get_store().find_element_user(SCOPE$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }
        
        
        /**
         * Returns number of "Scope" element
         */
        public int sizeOfScopeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes straight from the store, so it matches the length of a fresh
                // getScopeArray() result.
                return get_store().count_elements(SCOPE$0);
            }
        }
        
        
        /**
         * Sets array of all "Scope" element
         */
        public void setScopeArray(ScopeDocument.Scope[] array) {
            synchronized (monitor()) {
                check_orphaned();
                // The superclass helper makes the Scope children match the given array as a whole,
                // rather than editing one index.
                arraySetterHelper(array, SCOPE$0);
            }
        }
        
        
        /**
         * Sets ith "Scope" element
         */
        public void setScopeArray(int i, ScopeDocument.Scope scope) {
            synchronized (monitor()) {
                check_orphaned();
                ScopeDocument.Scope x = null;
                // Replacing by index needs an existing element; an index past the end throws
                // instead of appending, and addNewScope is the way to extend the list.
                x = (ScopeDocument.Scope) get_store().find_element_user(SCOPE$0, i);
                if (x == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents onto the Scope at position i, and the argument
                // object itself stays detached.
                x.set(scope);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scope" element
         */
        public ScopeDocument.Scope insertNewScope(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ScopeDocument.Scope x = null;
                // Adds an empty Scope at position i among the Scope children, so elements from i
                // on move up by one; for example, inserting at 0 into [A, B] gives [new, A, B].
                x = (ScopeDocument.Scope) get_store().insert_element_user(SCOPE$0, i);
                return x;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Scope" element
         */
        public ScopeDocument.Scope addNewScope() {
            synchronized (monitor()) {
                check_orphaned();
                ScopeDocument.Scope x = null;
                // Appends an empty Scope after the current last one and returns it for the caller
                // to fill in.
                x = (ScopeDocument.Scope) get_store().add_element_user(SCOPE$0);
                return x;
            }
        }
        
        
        /**
         * Removes the ith "Scope" element
         */
        public void removeScope(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Scope at position i, so later Scope children move down by one index.
                get_store().remove_element(SCOPE$0, i);
            }
        }
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue x = null;
                // A missing id attribute on Scopes gives null.
                x = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (x == null) {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString x = null;
                // Gives the live XmlString for id, or null, and does not add the attribute.
                x = (XmlString) get_store().find_attribute_user(ID$2);
                return x;
            }
        }
        
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue v = null;
                // Finds or adds the id attribute, so repeated calls rewrite a single attribute.
                v = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (v == null) {
                    v = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                v.setStringValue(id);
            }
        }
        
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString v = null;
                // Copies the contents of the given XmlString into the id attribute, adding the
                // attribute first when needed.
                v = (XmlString) get_store().find_attribute_user(ID$2);
                if (v == null) {
                    v = (XmlString) get_store().add_attribute_user(ID$2);
                }
                v.set(id);
            }
        }
    }
}
