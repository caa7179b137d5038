/*
 * Implements the repository_instance_conf element, whose one accessed child is
 * repository_instance_list, backed by the XMLBeans store of the base class. All three accessors
 * follow one pattern: lock the shared monitor, confirm that the object is still attached, then
 * find the first child by its qualified name and return it, fill it or append one. A configuration
 * built from scratch therefore needs setRepositoryInstanceList or addNewRepositoryInstanceList
 * before the getter returns anything other than null.
 */
package com.meltevio.primo.xsd.repository.impl;

import com.meltevio.primo.xsd.repository.RepositoryInstanceConf;
import com.meltevio.primo.xsd.repository.RepositoryInstanceList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repository_instance_conf(@http://www.zenlatro.com/xsd/primo/repository).
 *
 */
public class RepositoryInstanceConfImpl extends XmlComplexContentImpl implements RepositoryInstanceConf {
    private static final long serialVersionUID = 1L;
    
    public RepositoryInstanceConfImpl(SchemaType sType) {
        super( sType );
    }
    
    /**
     * The store matches children by this name, so the namespace and local name must agree with the
     * schema.
     */
    private static final QName REPOSITORYINSTANCELIST$0 = new QName("http://www.zenlatro.com/xsd/primo/repository", "repository_instance_list");
    
    /**
     * Gets the "repository_instance_list" element
     */
    public RepositoryInstanceList getRepositoryInstanceList() {
        synchronized (monitor()) {
            check_orphaned();
            RepositoryInstanceList target = null;
            target  = (RepositoryInstanceList)get_store().find_element_user( REPOSITORYINSTANCELIST$0, 0 );
            // When no list child exists yet, the getter returns null, and callers must add one
            // before filling it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "repository_instance_list" element
     */
    public void setRepositoryInstanceList(final RepositoryInstanceList repositoryInstanceList) {
        synchronized (monitor()) {
            check_orphaned();
            RepositoryInstanceList aRepositoryInstanceList = null;
            // Find before add keeps a single list child across repeated sets; only the first set
            // creates it.
            aRepositoryInstanceList = (RepositoryInstanceList)get_store().find_element_user( REPOSITORYINSTANCELIST$0, 0 );
            if (aRepositoryInstanceList == null) {
                aRepositoryInstanceList = (RepositoryInstanceList)get_store().add_element_user( REPOSITORYINSTANCELIST$0 );
            }
            // Copies the given list's content into the stored child rather than attaching the
            // argument itself.
            aRepositoryInstanceList.set( repositoryInstanceList );
        }
    }
    
    /**
     * Appends and returns a new empty "repository_instance_list" element
     */
    public RepositoryInstanceList addNewRepositoryInstanceList() {
        synchronized (monitor()) {
            check_orphaned();
            RepositoryInstanceList target = null;
            // Appends even when a list child already exists, which leaves two, and the getter
            // returns the first of them.
            target = (RepositoryInstanceList)get_store().add_element_user( REPOSITORYINSTANCELIST$0 );
            return target;
        }
    }
}
