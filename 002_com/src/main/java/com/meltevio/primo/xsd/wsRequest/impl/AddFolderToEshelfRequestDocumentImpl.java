/*
 * Backs a document whose root child is the addFolderToEshelfRequest element, with its content held
 * in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor(),
 * checks that the object is still attached, and then finds or appends the root by qualified name.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class AddFolderToEshelfRequestDocumentImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddFolderToEshelfRequestDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Qualified name in the wsRequest namespace that every lookup and append in this class uses;
     * changing it changes which child is read or written.
     */
    private static final javax.xml.namespace.QName ADDFOLDERTOESHELFREQUEST = new javax.xml.namespace.QName(
        "http://www.meltevio.com/primo/xsd/wsRequest", "addFolderToEshelfRequest" );
    
    /**
     * Gets the "addFolderToEshelfRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest getAddFolderToEshelfRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest target = null;
            target = (com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest) get_store().find_element_user(
                ADDFOLDERTOESHELFREQUEST, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addFolderToEshelfRequest" element
     */
    public void setAddFolderToEshelfRequest(com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest addFolderToEshelfRequest)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest target = null;
            target = (com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest) get_store().find_element_user(
                ADDFOLDERTOESHELFREQUEST, 0 );
            // If a root already exists, it is reused, so repeated set calls overwrite one element
            // instead of stacking new ones; a fresh child is appended only when the document has
            // none.
            if ( target == null )
            {
                target = (com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest) get_store().add_element_user(
                    ADDFOLDERTOESHELFREQUEST );
            }
            target.set( addFolderToEshelfRequest );
        }
    }
    
    /**
     * Appends and returns a new empty "addFolderToEshelfRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest addNewAddFolderToEshelfRequest()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest target = null;
            // Appends without checking for an existing root, so calling this after set leaves two
            // children, while get and set keep using the first.
            target = (com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest) get_store().add_element_user(
                ADDFOLDERTOESHELFREQUEST );
            return target;
        }
    }
}
