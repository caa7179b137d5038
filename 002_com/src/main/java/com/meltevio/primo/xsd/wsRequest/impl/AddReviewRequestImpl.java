/*
 * Binds a review request element in the wsRequest namespace to typed Java accessors for eight
 * child elements: docId, userId, value, status, rating, userDisplayName, allowUserName and
 * pdsHandle. Every accessor takes the lock from monitor() and calls check_orphaned(), so a
 * detached object fails instead of touching a stale tree. It then looks up the first child with
 * the matching QName in the XmlBeans store. Plain getters return that child's text or boolean,
 * x-getters return the XmlBeans value node itself, and setters overwrite the first match or add
 * the element when none exists. Only pdsHandle can be tested for presence and removed.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.AddReviewRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex type.
 */
public class AddReviewRequestImpl extends XmlComplexContentImpl implements AddReviewRequest {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the request namespace with a local element name, and the store matches
     * children by that exact pair, so a misspelt name here makes the accessors treat the element
     * as absent.
     */
    private static final QName DOCID$0 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "docId");
    private static final QName USERID$2 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final QName VALUE$4 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "value");
    private static final QName STATUS$6 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "status");
    private static final QName RATING$8 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "rating");
    private static final QName USERDISPLAYNAME$10 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "userDisplayName");
    private static final QName ALLOWUSERNAME$12 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "allowUserName");
    private static final QName PDSHANDLE$14 = new QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");

    /**
     * The SchemaType passed in describes this element's content model and is handed to the
     * XmlBeans base class, which the store relies on for typed children.
     */
    public AddReviewRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first docId child, or null when no such element exists; an element
     * that is present but empty is not reported as null by this check.
     */
    public String getDocId() {
        // monitor() is the lock shared by the whole XML document in XmlBeans, so edits to any node
        // of the same document are serialized with this read.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so reads never run against a dead tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first docId child; any further docId children are ignored by every
            // accessor in this class.
            target = (SimpleValue) get_store().find_element_user(DOCID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString node rather than a copy, so changes made through it land in this
     * request; the result is null when docId is absent, with no fallback.
     */
    public XmlString xgetDocId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCID$0, 0);
            return target;
        }
    }

    /**
     * Updates in place rather than adding: setDocId("a") followed by setDocId("b") leaves one
     * docId element holding "b", because the second call finds the element the first call added.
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
     * Copies the content of the given XmlString into the docId element, so the argument is not
     * attached to this tree and later edits to it do not show up here.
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
     * Same lookup as getDocId, keyed by USERID$2, so it returns null when userId is absent.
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

    public XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$2, 0);
            return target;
        }
    }

    /**
     * Reuses an existing userId element and creates one only on the first write, so repeated calls
     * never add more userId children.
     */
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
     * Reads the value child as plain text, with no trimming or parsing in this class.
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

    /**
     * The x-accessors type status as XmlString, and this class applies no check of its own on
     * which strings are allowed.
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }

    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$6);
            }
            target.setStringValue(status);
        }
    }

    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS$6);
            }
            target.set(status);
        }
    }

    /**
     * Rating is read and written as a string, not a number: a rating stored as "4" comes back as
     * "4", and any numeric parsing is left to the caller.
     */
    public String getRating() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATING$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetRating() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RATING$8, 0);
            return target;
        }
    }

    public void setRating(String rating) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RATING$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RATING$8);
            }
            target.setStringValue(rating);
        }
    }

    public void xsetRating(XmlString rating) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RATING$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RATING$8);
            }
            target.set(rating);
        }
    }

    /**
     * Null means no userDisplayName element exists; the lookup is otherwise the same as for the
     * other string fields.
     */
    public String getUserDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERDISPLAYNAME$10, 0);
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
            target = (XmlString) get_store().find_element_user(USERDISPLAYNAME$10, 0);
            return target;
        }
    }

    public void setUserDisplayName(String userDisplayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERDISPLAYNAME$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERDISPLAYNAME$10);
            }
            target.setStringValue(userDisplayName);
        }
    }

    public void xsetUserDisplayName(XmlString userDisplayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERDISPLAYNAME$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERDISPLAYNAME$10);
            }
            target.set(userDisplayName);
        }
    }

    /**
     * A missing allowUserName reads as false, so through this getter an absent element and an
     * explicit false look the same; xgetAllowUserName returns null when the element is absent and
     * can tell them apart.
     */
    public boolean getAllowUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWUSERNAME$12, 0);
            if (target == null) {
                return false;
            }
            // getBooleanValue reads the xs:boolean lexical form, where both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetAllowUserName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALLOWUSERNAME$12, 0);
            return target;
        }
    }

    /**
     * Stores false as an explicit element rather than by removing it, so after
     * setAllowUserName(false) the x-getter returns a node, not null.
     */
    public void setAllowUserName(boolean allowUserName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWUSERNAME$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLOWUSERNAME$12);
            }
            target.setBooleanValue(allowUserName);
        }
    }

    /**
     * Copies the content of the XmlBoolean into the element; as with the string x-setters, the
     * argument stays outside this tree.
     */
    public void xsetAllowUserName(XmlBoolean allowUserName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALLOWUSERNAME$12, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ALLOWUSERNAME$12);
            }
            target.set(allowUserName);
        }
    }

    /**
     * pdsHandle is the only element here with isSet and unset methods; this getter returns null
     * both before any set call and after unsetPdsHandle.
     */
    public String getPdsHandle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PDSHANDLE$14, 0);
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
            target = (XmlString) get_store().find_element_user(PDSHANDLE$14, 0);
            return target;
        }
    }

    /**
     * Counts every pdsHandle child rather than checking index 0, so it reports true whenever at
     * least one exists.
     */
    public boolean isSetPdsHandle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PDSHANDLE$14) != 0;
        }
    }

    public void setPdsHandle(String pdsHandle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PDSHANDLE$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PDSHANDLE$14);
            }
            target.setStringValue(pdsHandle);
        }
    }

    public void xsetPdsHandle(XmlString pdsHandle) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PDSHANDLE$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PDSHANDLE$14);
            }
            target.set(pdsHandle);
        }
    }

    /**
     * Removes only the first pdsHandle child: after setPdsHandle("h") then unsetPdsHandle(),
     * isSetPdsHandle() is false and getPdsHandle() returns null.
     */
    public void unsetPdsHandle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PDSHANDLE$14, 0);
        }
    }
}
