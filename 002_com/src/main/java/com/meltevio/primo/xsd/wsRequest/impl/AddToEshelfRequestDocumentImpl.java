/*
 * Wraps a document whose root is an addToEshelfRequest element and exposes that root as an
 * AddToEshelfRequest. Reading, replacing and creating the root all run under the document's
 * monitor() lock, after check_orphaned() has confirmed the object is still attached.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.AddToEshelfRequest;
import com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addToEshelfRequest element.
 *
 * This is a complex type.
 */
public class AddToEshelfRequestDocumentImpl extends XmlComplexContentImpl implements AddToEshelfRequestDocument {
    private static final long serialVersionUID = 1L;
    private static final QName ADDTOESHELFREQUEST$0 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "addToEshelfRequest");

    public AddToEshelfRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root, or null for a document that has no addToEshelfRequest yet; edits made
     * through the result change this document.
     */
    public AddToEshelfRequest getAddToEshelfRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddToEshelfRequest target = null;
            target = (AddToEshelfRequest) get_store().find_element_user(ADDTOESHELFREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or adds the root, then copies the argument's content into it, so the document keeps
     * one root and the argument stays separate from it.
     */
    public void setAddToEshelfRequest(AddToEshelfRequest addToEshelfRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AddToEshelfRequest target = null;
            target = (AddToEshelfRequest) get_store().find_element_user(ADDTOESHELFREQUEST$0, 0);
            if (target == null) {
                target = (AddToEshelfRequest) get_store().add_element_user(ADDTOESHELFREQUEST$0);
            }
            target.set(addToEshelfRequest);
        }
    }

    /**
     * Adds a new empty root on every call, with no check for an existing one, and returns it to be
     * filled in; the getter and setter only see the first root.
     */
    public AddToEshelfRequest addNewAddToEshelfRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddToEshelfRequest target = null;
            target = (AddToEshelfRequest) get_store().add_element_user(ADDTOESHELFREQUEST$0);
            return target;
        }
    }
}
