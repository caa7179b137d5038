/*
 * Backs a request with five string elements, userId, institution, folderName, parentFolder and
 * pdsHandle, each kept as a child in the XmlBeans store inherited from XmlComplexContentImpl.
 * Every accessor locks monitor(), calls check_orphaned, and then looks up the first child that has
 * the element's qualified name. Plain getters return that child's text or null. The x-getters
 * return the XmlString child itself. Setters append the child only when none exists and then write
 * into it. Only institution and pdsHandle also have isSet and unset methods, which count or remove
 * matching children.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addFolderToEshelfRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 * This is a complex type.
 */
public class AddFolderToEshelfRequestImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object and its store to
     * that type.
     */
    public AddFolderToEshelfRequestImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified names of the five child elements, all in the wsRequest namespace; each accessor
     * group below is tied to one constant, so editing a constant redirects that whole group to
     * another element.
     */
    private static final javax.xml.namespace.QName USERID = new javax.xml.namespace.QName(
        "http://www.meltevio.com/primo/xsd/wsRequest", "userId" );
    private static final javax.xml.namespace.QName INSTITUTION = new javax.xml.namespace.QName(
        "http://www.meltevio.com/primo/xsd/wsRequest", "institution" );
    private static final javax.xml.namespace.QName FOLDERNAME = new javax.xml.namespace.QName(
        "http://www.meltevio.com/primo/xsd/wsRequest", "folderName" );
    private static final javax.xml.namespace.QName PARENTFOLDER = new javax.xml.namespace.QName(
        "http://www.meltevio.com/primo/xsd/wsRequest", "parentFolder" );
    private static final javax.xml.namespace.QName PDSHANDLE = new javax.xml.namespace.QName(
        "http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle" );
    
    /**
     * Gets the "userId" element
     */
    public java.lang.String getUserId()
    {
        // Holding the monitor keeps the find and the read together with respect to other threads
        // using the same document.
        synchronized ( monitor() )
        {
            // check_orphaned rejects calls on an object whose element has already been removed
            // from its document, so stale content is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first userId child, so this getter ignores any later duplicates
            // in parsed input.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( USERID, 0 );
            // Null here means the element is absent; a present but empty userId element gives the
            // empty string instead.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    public org.apache.xmlbeans.XmlString xgetUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is the stored child itself, not a snapshot, so setting its value changes
            // this request; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( USERID, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(java.lang.String userId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking before adding means the first call on an empty request appends userId, and
            // later calls overwrite that same first child instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( USERID, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( USERID );
            }
            target.setStringValue( userId );
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( USERID, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( USERID );
            }
            // set copies the given XmlString's value into the child that was found or appended
            // just above.
            target.set( userId );
        }
    }
    
    /**
     * Gets the "institution" element
     */
    public java.lang.String getInstitution()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An empty institution element returns the empty string while isSetInstitution is
            // true; only removing the element brings back null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( INSTITUTION, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "institution" element
     */
    public org.apache.xmlbeans.XmlString xgetInstitution()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( INSTITUTION, 0 );
            return target;
        }
    }
    
    /**
     * True if has "institution" element
     */
    public boolean isSetInstitution()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // count_elements counts matching children without creating any, so a present but empty
            // element still counts as set; for example, one empty institution gives 1 and true.
            return get_store().count_elements( INSTITUTION ) != 0;
        }
    }
    
    /**
     * Sets the "institution" element
     */
    public void setInstitution(java.lang.String institution)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetInstitution this lookup finds nothing, so the element is added again
            // before the value is written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( INSTITUTION, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( INSTITUTION );
            }
            target.setStringValue( institution );
        }
    }
    
    /**
     * Sets (as xml) the "institution" element
     */
    public void xsetInstitution(org.apache.xmlbeans.XmlString institution)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( INSTITUTION, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( INSTITUTION );
            }
            target.set( institution );
        }
    }
    
    /**
     * Unsets the "institution" element
     */
    public void unsetInstitution()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the child at index 0; when that was the only institution element,
            // isSetInstitution becomes false and getInstitution returns null.
            get_store().remove_element( INSTITUTION, 0 );
        }
    }
    
    /**
     * Gets the "folderName" element
     */
    public java.lang.String getFolderName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // folderName has no isSet or unset method, so absence shows up only as null from this
            // getter or from xgetFolderName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( FOLDERNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderName" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( FOLDERNAME, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "folderName" element
     */
    public void setFolderName(java.lang.String folderName)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-then-append path as setUserId: an empty request gets a folderName
            // child, and an existing one is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( FOLDERNAME, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( FOLDERNAME );
            }
            target.setStringValue( folderName );
        }
    }
    
    /**
     * Sets (as xml) the "folderName" element
     */
    public void xsetFolderName(org.apache.xmlbeans.XmlString folderName)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( FOLDERNAME, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( FOLDERNAME );
            }
            target.set( folderName );
        }
    }
    
    /**
     * Gets the "parentFolder" element
     */
    public java.lang.String getParentFolder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( PARENTFOLDER, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentFolder" element
     */
    public org.apache.xmlbeans.XmlString xgetParentFolder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when parentFolder is absent, so calling set on the result without a
            // check throws NullPointerException; xsetParentFolder creates the element when needed.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( PARENTFOLDER, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "parentFolder" element
     */
    public void setParentFolder(java.lang.String parentFolder)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( PARENTFOLDER, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( PARENTFOLDER );
            }
            // A null argument is passed to setStringValue as it is; this method adds no check of
            // its own.
            target.setStringValue( parentFolder );
        }
    }
    
    /**
     * Sets (as xml) the "parentFolder" element
     */
    public void xsetParentFolder(org.apache.xmlbeans.XmlString parentFolder)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( PARENTFOLDER, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( PARENTFOLDER );
            }
            target.set( parentFolder );
        }
    }
    
    /**
     * Gets the "pdsHandle" element
     */
    public java.lang.String getPdsHandle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( PDSHANDLE, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    public org.apache.xmlbeans.XmlString xgetPdsHandle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when pdsHandle is unset; after unsetPdsHandle, an XmlString returned
            // here earlier is detached, and check_orphaned rejects any further use of it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( PDSHANDLE, 0 );
            return target;
        }
    }
    
    /**
     * True if has "pdsHandle" element
     */
    public boolean isSetPdsHandle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only counts, so checking for presence never creates the element; setPdsHandle or
            // xsetPdsHandle is what appends it.
            return get_store().count_elements( PDSHANDLE ) != 0;
        }
    }
    
    /**
     * Sets the "pdsHandle" element
     */
    public void setPdsHandle(java.lang.String pdsHandle)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( PDSHANDLE, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( PDSHANDLE );
            }
            target.setStringValue( pdsHandle );
        }
    }
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    public void xsetPdsHandle(org.apache.xmlbeans.XmlString pdsHandle)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( PDSHANDLE, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( PDSHANDLE );
            }
            target.set( pdsHandle );
        }
    }
    
    /**
     * Unsets the "pdsHandle" element
     */
    public void unsetPdsHandle()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first pdsHandle child; a later setPdsHandle finds none and adds a new
            // one.
            get_store().remove_element( PDSHANDLE, 0 );
        }
    }
}
