/*
 * Wraps a document whose root is an addTagRequest element and gives access to that root as an
 * AddTagRequest object. Each method takes the shared monitor() lock and calls check_orphaned()
 * before it touches the store.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.AddTagRequest;
import com.meltevio.primo.xsd.wsRequest.AddTagRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addTagRequest element.
 *
 * This is a complex type.
 */
public class AddTagRequestDocumentImpl extends XmlComplexContentImpl implements AddTagRequestDocument {
    private static final long serialVersionUID = 1L;
    private static final QName ADDTAGREQUEST$0 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "addTagRequest");

    public AddTagRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root object, or null while the document has no addTagRequest element yet.
     */
    public AddTagRequest getAddTagRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddTagRequest target = null;
            target = (AddTagRequest) get_store().find_element_user(ADDTAGREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given request's content into the existing root, creating the root first if there
     * is none, so this call never adds a second root.
     */
    public void setAddTagRequest(AddTagRequest addTagRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AddTagRequest target = null;
            target = (AddTagRequest) get_store().find_element_user(ADDTAGREQUEST$0, 0);
            if (target == null) {
                target = (AddTagRequest) get_store().add_element_user(ADDTAGREQUEST$0);
            }
            target.set(addTagRequest);
        }
    }

    /**
     * Adds a fresh, empty addTagRequest element on every call and returns it for filling in;
     * getAddTagRequest and setAddTagRequest work only on the first one.
     */
    public AddTagRequest addNewAddTagRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddTagRequest target = null;
            target = (AddTagRequest) get_store().add_element_user(ADDTAGREQUEST$0);
            return target;
        }
    }
}
