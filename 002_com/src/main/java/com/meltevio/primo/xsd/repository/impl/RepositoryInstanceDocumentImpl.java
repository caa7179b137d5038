/*
 * Implements the document wrapper whose root child is repository_instance, kept in the XMLBeans
 * store of the base class. The getter returns the first such child, or null when there is none.
 * The setter copies a value into that child, creating it first when it is missing.
 * addNewRepositoryInstance appends an empty child and returns it live for the caller to fill.
 * Every accessor holds the shared monitor and checks that the object is still attached.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryInstance;
import com.meltevio.primo.xsd.repository.RepositoryInstanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepositoryInstanceDocumentImpl extends XmlComplexContentImpl implements RepositoryInstanceDocument {
    private static final long serialVersionUID = 1L;
    
    public RepositoryInstanceDocumentImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * All three accessors locate the root child by this namespace-qualified name.
     */
    private static final QName REPOSITORYINSTANCE$0 = new QName("http://www.zenlatro.com/xsd/primo/repository", "repository_instance");
    
    /**
     * Gets the "repository_instance" element
     */
    public RepositoryInstance getRepositoryInstance() {
        synchronized (monitor()) {
            // Refuses to work on an object that has been detached from its document.
            check_orphaned();
            RepositoryInstance target = null;
            target  = (RepositoryInstance)get_store().find_element_user( REPOSITORYINSTANCE$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository_instance" element
     */
    public void setRepositoryInstance(final RepositoryInstance repositoryInstance) {
        synchronized (monitor()) {
            check_orphaned();
            RepositoryInstance aRepositoryInstance = null;
            // Lookup before append keeps one repository_instance child no matter how often the
            // setter is called.
            aRepositoryInstance = (RepositoryInstance)get_store().find_element_user( REPOSITORYINSTANCE$0, 0 );
            if (aRepositoryInstance == null) {
                aRepositoryInstance = (RepositoryInstance)get_store().add_element_user( REPOSITORYINSTANCE$0 );
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays independent of this document.
            aRepositoryInstance.set( repositoryInstance );
        }
    }
    
    /**
     * Appends and returns a new empty "repository_instance" element
     */
    public RepositoryInstance addNewRepositoryInstance() {
        synchronized (monitor()) {
            check_orphaned();
            RepositoryInstance target = null;
            // Appends unconditionally, so after two calls the document holds two children and the
            // getter sees only the first.
            target = (RepositoryInstance)get_store().add_element_user( REPOSITORYINSTANCE$0 );
            return target;
        }
    }
}
