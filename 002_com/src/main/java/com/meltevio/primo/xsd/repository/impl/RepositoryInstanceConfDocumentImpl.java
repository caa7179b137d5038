/*
 * Implements the document wrapper around a single repository_instance_conf element, stored in the
 * XMLBeans store of the base class. The getter returns the first such child, or null when there is
 * none. The setter copies a given value into the existing child, or into one it appends when none
 * exists. addNewRepositoryInstanceConf appends an empty child and hands it back to be filled in.
 * Each step runs under the shared monitor after check_orphaned confirms that the object still
 * belongs to a document.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryInstanceConf;
import com.meltevio.primo.xsd.repository.RepositoryInstanceConfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepositoryInstanceConfDocumentImpl extends XmlComplexContentImpl implements RepositoryInstanceConfDocument {
    private static final long serialVersionUID = 1L;
    
    public RepositoryInstanceConfDocumentImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * This is the qualified name by which every accessor below finds the root child.
     */
    private static final QName REPOSITORYINSTANCECONF$0 = new QName("http://www.zenlatro.com/xsd/primo/repository", "repository_instance_conf");
    
    /**
     * Gets the "repository_instance_conf" element
     */
    public RepositoryInstanceConf getRepositoryInstanceConf() {
        synchronized (monitor()) {
            // Fails when this object no longer belongs to a live document, so stale references
            // cannot read or write detached content.
            check_orphaned();
            RepositoryInstanceConf target = null;
            target  = (RepositoryInstanceConf)get_store().find_element_user( REPOSITORYINSTANCECONF$0, 0 );
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository_instance_conf" element
     */
    public void setRepositoryInstanceConf(final RepositoryInstanceConf repositoryInstanceConf) {
        synchronized (monitor()) {
            check_orphaned();
            RepositoryInstanceConf aRepositoryInstanceConf = null;
            // Looking the child up first means repeated sets reuse one element and never add a
            // second root child.
            aRepositoryInstanceConf = (RepositoryInstanceConf)get_store().find_element_user( REPOSITORYINSTANCECONF$0, 0 );
            if (aRepositoryInstanceConf == null) {
                aRepositoryInstanceConf = (RepositoryInstanceConf)get_store().add_element_user( REPOSITORYINSTANCECONF$0 );
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            aRepositoryInstanceConf.set( repositoryInstanceConf );
        }
    }
    
    /**
     * Appends and returns a new empty "repository_instance_conf" element
     */
    public RepositoryInstanceConf addNewRepositoryInstanceConf() {
        synchronized (monitor()) {
            check_orphaned();
            RepositoryInstanceConf target = null;
            // The returned element is live: whatever the caller sets on it becomes part of this
            // document.
            target = (RepositoryInstanceConf)get_store().add_element_user( REPOSITORYINSTANCECONF$0 );
            return target;
        }
    }
}
