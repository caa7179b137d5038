/*
 * Maps an addTagRequest element to Java accessors for five children: docId, userId, value,
 * userDisplayName and pdsHandle. Each call locks the document-wide monitor(), rejects detached
 * objects through check_orphaned(), and finds the first child with the matching QName in the
 * backing store. String getters return the element text, or null when the element is absent.
 * X-getters expose the live XmlString node, and setters update the first match or add the element
 * if none exists. docId and pdsHandle also have isSet and unset methods, which the other three
 * children lack.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.AddTagRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex type.
 */
public class AddTagRequestImpl extends XmlComplexContentImpl implements AddTagRequest {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName ties an accessor to one local name in the request namespace; the numeric suffixes
     * are local to this class, for example userDisplayName is $6 here.
     */
    private static final QName DOCID$0 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "docId");
    private static final QName USERID$2 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final QName VALUE$4 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "value");
    private static final QName USERDISPLAYNAME$6 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "userDisplayName");
    private static final QName PDSHANDLE$8 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");

    public AddTagRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null both when docId was never set and after unsetDocId(), so null here means the
     * element is absent.
     */
    public String getDocId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDocId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCID$0, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting docId children, so an empty docId still counts as set, and
     * getDocId returns an empty string for it rather than null.
     */
    public boolean isSetDocId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCID$0) != 0;
        }
    }

    /**
     * After unsetDocId() the lookup misses, so add_element_user creates a fresh docId element
     * before the text is written.
     */
    public void setDocId(String docId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCID$0);
            }
            target.setStringValue(docId);
        }
    }

    /**
     * Copies the XmlString's content into the docId element; the passed object is not linked into
     * this tree.
     */
    public void xsetDocId(XmlString docId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCID$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOCID$0);
            }
            target.set(docId);
        }
    }

    /**
     * Removes the first docId child only; unlike the setters, it never creates an element.
     */
    public void unsetDocId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCID$0, 0);
        }
    }

    /**
     * userId has no isSet or unset method, so once written it can be changed but not removed
     * through this class.
     */
    public String getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live node, so writing through it edits this request directly.
     */
    public XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$2, 0);
            return target;
        }
    }

    public void setUserId(String userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERID$2);
            }
            target.setStringValue(userId);
        }
    }

    public void xsetUserId(XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERID$2);
            }
            target.set(userId);
        }
    }

    /**
     * Returns the value text unchanged; no conversion happens between the stored element and the
     * returned string.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
            return target;
        }
    }

    /**
     * Overwrites in place: setValue("a") then setValue("b") leaves one value element holding "b".
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$4);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$4);
            }
            target.set(value);
        }
    }

    public String getUserDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERDISPLAYNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUserDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERDISPLAYNAME$6, 0);
            return target;
        }
    }

    public void setUserDisplayName(String userDisplayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERDISPLAYNAME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERDISPLAYNAME$6);
            }
            target.setStringValue(userDisplayName);
        }
    }

    /**
     * Copies the argument's content into the first userDisplayName, adding that element first if
     * it is missing.
     */
    public void xsetUserDisplayName(XmlString userDisplayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERDISPLAYNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERDISPLAYNAME$6);
            }
            target.set(userDisplayName);
        }
    }

    /**
     * Null means no pdsHandle element exists; isSetPdsHandle gives the same answer without reading
     * the text.
     */
    public String getPdsHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PDSHANDLE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPdsHandle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PDSHANDLE$8, 0);
            return target;
        }
    }

    /**
     * Counts every pdsHandle child, so it stays true while any remain, even though the other
     * accessors only see the first.
     */
    public boolean isSetPdsHandle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PDSHANDLE$8) != 0;
        }
    }

    public void setPdsHandle(String pdsHandle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PDSHANDLE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PDSHANDLE$8);
            }
            target.setStringValue(pdsHandle);
        }
    }

    public void xsetPdsHandle(XmlString pdsHandle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PDSHANDLE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PDSHANDLE$8);
            }
            target.set(pdsHandle);
        }
    }

    /**
     * Drops the first pdsHandle; if that was the only one, getPdsHandle() returns null afterwards.
     */
    public void unsetPdsHandle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PDSHANDLE$8, 0);
        }
    }
}
