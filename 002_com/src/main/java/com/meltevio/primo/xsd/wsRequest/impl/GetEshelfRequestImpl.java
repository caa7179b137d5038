/*
 * Binds the getEshelfRequest complex type to nine child elements: the strings userId, institution,
 * folderId, pdsHandle, ip and group, and the boolean flags getDelivery, onCampus and isLoggedIn.
 * Each field has a plain getter and setter plus an XmlString or XmlBoolean variant that works on
 * the live node; pdsHandle, ip, group and the three flags also have isSet and unset methods, while
 * userId, institution and folderId do not. Every method locks the store's monitor and calls
 * check_orphaned before any lookup, so access to one document is serialized and a detached bean
 * fails early. Getters read the first matching child, and setters reuse it or append one.
 */
package com.meltevio.primo.xsd.wsRequest.impl;

import com.meltevio.primo.xsd.wsRequest.GetEshelfRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getEshelfRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class GetEshelfRequestImpl extends XmlComplexContentImpl implements GetEshelfRequest
{
    private static final long serialVersionUID = 1L;
    /**
     * Each accessor group below is keyed by exactly one of these QNames, all in the wsRequest
     * namespace; a wrong local name makes that field read as absent.
     */
    private static final QName USERID$0 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final QName INSTITUTION$2 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "institution");
    private static final QName FOLDERID$4 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "folderId");
    private static final QName PDSHANDLE$6 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");
    private static final QName GETDELIVERY$8 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "getDelivery");
    private static final QName IP$10 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "ip");
    private static final QName GROUP$12 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "group");
    private static final QName ONCAMPUS$14 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "onCampus");
    private static final QName ISLOGGEDIN$16 = 
        new QName("http://www.meltevio.com/primo/xsd/wsRequest", "isLoggedIn");
    
    public GetEshelfRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "userId" element
     */
    public String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first userId child; null means none exists.
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    public XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent, otherwise the live node, so edits made through it change this
            // document.
            target = (XmlString)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // Added only when no userId exists, so the element is created on the first set and
                // overwritten after that, never duplicated by this method.
                target = (SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    public void xsetUserId(XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERID$0);
            }
            target.set(userId);
        }
    }
    
    /**
     * Gets the "institution" element
     */
    public String getInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as userId; a missing institution gives null rather than a
            // value.
            target = (SimpleValue)get_store().find_element_user(INSTITUTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "institution" element
     */
    public XmlString xgetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTITUTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "institution" element
     */
    public void setInstitution(String institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INSTITUTION$2, 0);
            if (target == null)
            {
                // This class has no unset for institution, so once appended the element can only
                // be overwritten here, not removed.
                target = (SimpleValue)get_store().add_element_user(INSTITUTION$2);
            }
            target.setStringValue(institution);
        }
    }
    
    /**
     * Sets (as xml) the "institution" element
     */
    public void xsetInstitution(XmlString institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTITUTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTITUTION$2);
            }
            target.set(institution);
        }
    }
    
    /**
     * Gets the "folderId" element
     */
    public String getFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // folderId is read like userId: first match only, null if absent.
            target = (SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderId" element
     */
    public XmlString xgetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderId" element
     */
    public void setFolderId(String folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                // Example: setFolderId("7") on a request without folderId appends one element
                // holding 7; a later setFolderId("8") finds it at index 0 and rewrites it to 8.
                target = (SimpleValue)get_store().add_element_user(FOLDERID$4);
            }
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "folderId" element
     */
    public void xsetFolderId(XmlString folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDERID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDERID$4);
            }
            target.set(folderId);
        }
    }
    
    /**
     * Gets the "pdsHandle" element
     */
    public String getPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pdsHandle is optional here, so a null result is an expected state that
            // isSetPdsHandle also reports.
            target = (SimpleValue)get_store().find_element_user(PDSHANDLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    public XmlString xgetPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PDSHANDLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "pdsHandle" element
     */
    public boolean isSetPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every pdsHandle child, so it is true for one or more, while getPdsHandle
            // reads only index 0.
            return get_store().count_elements(PDSHANDLE$6) != 0;
        }
    }
    
    /**
     * Sets the "pdsHandle" element
     */
    public void setPdsHandle(String pdsHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDSHANDLE$6, 0);
            if (target == null)
            {
                // Creates the optional pdsHandle on demand; from then on isSetPdsHandle returns
                // true.
                target = (SimpleValue)get_store().add_element_user(PDSHANDLE$6);
            }
            target.setStringValue(pdsHandle);
        }
    }
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    public void xsetPdsHandle(XmlString pdsHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PDSHANDLE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PDSHANDLE$6);
            }
            target.set(pdsHandle);
        }
    }
    
    /**
     * Unsets the "pdsHandle" element
     */
    public void unsetPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pdsHandle only, so isSetPdsHandle turns false only if there was
            // just one.
            get_store().remove_element(PDSHANDLE$6, 0);
        }
    }
    
    /**
     * Gets the "getDelivery" element
     */
    public boolean getGetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETDELIVERY$8, 0);
            if (target == null)
            {
                // An absent getDelivery reads as false, the same as an explicit false; use
                // isSetGetDelivery to tell the two apart.
                return false;
            }
            // The text is read as an xs:boolean, whose lexical forms are true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getDelivery" element
     */
    public XmlBoolean xgetGetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GETDELIVERY$8, 0);
            // Unlike getGetDelivery, this returns null when the element is absent, which is
            // another way to see that it is unset.
            return target;
        }
    }
    
    /**
     * True if has "getDelivery" element
     */
    public boolean isSetGetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GETDELIVERY$8) != 0;
        }
    }
    
    /**
     * Sets the "getDelivery" element
     */
    public void setGetDelivery(boolean getDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETDELIVERY$8, 0);
            if (target == null)
            {
                // Appended only if missing, so this method leaves at most one getDelivery element.
                target = (SimpleValue)get_store().add_element_user(GETDELIVERY$8);
            }
            target.setBooleanValue(getDelivery);
        }
    }
    
    /**
     * Sets (as xml) the "getDelivery" element
     */
    public void xsetGetDelivery(XmlBoolean getDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(GETDELIVERY$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(GETDELIVERY$8);
            }
            target.set(getDelivery);
        }
    }
    
    /**
     * Unsets the "getDelivery" element
     */
    public void unsetGetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getGetDelivery falls back to false and xgetGetDelivery to null, because
            // both take the missing-element path.
            get_store().remove_element(GETDELIVERY$8, 0);
        }
    }
    
    /**
     * Gets the "ip" element
     */
    public String getIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ip is optional: absence gives null here, and isSetIp reports presence without
            // reading the text.
            target = (SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ip" element
     */
    public XmlString xgetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ip" element
     */
    public boolean isSetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IP$10) != 0;
        }
    }
    
    /**
     * Sets the "ip" element
     */
    public void setIp(String ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                // Created on the first set; an empty string still creates the element, so isSetIp
                // becomes true.
                target = (SimpleValue)get_store().add_element_user(IP$10);
            }
            target.setStringValue(ip);
        }
    }
    
    /**
     * Sets (as xml) the "ip" element
     */
    public void xsetIp(XmlString ip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IP$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IP$10);
            }
            target.set(ip);
        }
    }
    
    /**
     * Unsets the "ip" element
     */
    public void unsetIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ip only; if it was the only one, getIp then returns null.
            get_store().remove_element(IP$10, 0);
        }
    }
    
    /**
     * Gets the "group" element
     */
    public String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // group follows the same optional-string pattern as ip: first match read, null when
            // absent.
            target = (SimpleValue)get_store().find_element_user(GROUP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" element
     */
    public XmlString xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "group" element
     */
    public boolean isSetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more group children; getGroup still sees only the first.
            return get_store().count_elements(GROUP$12) != 0;
        }
    }
    
    /**
     * Sets the "group" element
     */
    public void setGroup(String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUP$12, 0);
            if (target == null)
            {
                // Appended only when absent, so setGroup("x") then setGroup("y") leaves a single
                // group holding y.
                target = (SimpleValue)get_store().add_element_user(GROUP$12);
            }
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" element
     */
    public void xsetGroup(XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GROUP$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GROUP$12);
            }
            target.set(group);
        }
    }
    
    /**
     * Unsets the "group" element
     */
    public void unsetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group child; a later setGroup appends a new one.
            get_store().remove_element(GROUP$12, 0);
        }
    }
    
    /**
     * Gets the "onCampus" element
     */
    public boolean getOnCampus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONCAMPUS$14, 0);
            if (target == null)
            {
                // Example: with no onCampus child this returns false and isSetOnCampus is false;
                // after setOnCampus(false) this still returns false, but isSetOnCampus is true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "onCampus" element
     */
    public XmlBoolean xgetOnCampus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONCAMPUS$14, 0);
            // Null here, not false, when onCampus is absent.
            return target;
        }
    }
    
    /**
     * True if has "onCampus" element
     */
    public boolean isSetOnCampus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONCAMPUS$14) != 0;
        }
    }
    
    /**
     * Sets the "onCampus" element
     */
    public void setOnCampus(boolean onCampus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONCAMPUS$14, 0);
            if (target == null)
            {
                // Creates the flag on first write, which is what makes isSetOnCampus turn true
                // even for a false value.
                target = (SimpleValue)get_store().add_element_user(ONCAMPUS$14);
            }
            target.setBooleanValue(onCampus);
        }
    }
    
    /**
     * Sets (as xml) the "onCampus" element
     */
    public void xsetOnCampus(XmlBoolean onCampus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ONCAMPUS$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ONCAMPUS$14);
            }
            target.set(onCampus);
        }
    }
    
    /**
     * Unsets the "onCampus" element
     */
    public void unsetOnCampus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOnCampus reports false again, since it cannot tell a missing flag
            // from a false one.
            get_store().remove_element(ONCAMPUS$14, 0);
        }
    }
    
    /**
     * Gets the "isLoggedIn" element
     */
    public boolean getIsLoggedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISLOGGEDIN$16, 0);
            if (target == null)
            {
                // A missing isLoggedIn reads as false, so callers needing to know whether it was
                // sent must check isSetIsLoggedIn.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLoggedIn" element
     */
    public XmlBoolean xgetIsLoggedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISLOGGEDIN$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "isLoggedIn" element
     */
    public boolean isSetIsLoggedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all isLoggedIn children, so it is true for one or more.
            return get_store().count_elements(ISLOGGEDIN$16) != 0;
        }
    }
    
    /**
     * Sets the "isLoggedIn" element
     */
    public void setIsLoggedIn(boolean isLoggedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISLOGGEDIN$16, 0);
            if (target == null)
            {
                // Appended only if no isLoggedIn child exists, then the boolean is written as its
                // text.
                target = (SimpleValue)get_store().add_element_user(ISLOGGEDIN$16);
            }
            target.setBooleanValue(isLoggedIn);
        }
    }
    
    /**
     * Sets (as xml) the "isLoggedIn" element
     */
    public void xsetIsLoggedIn(XmlBoolean isLoggedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISLOGGEDIN$16, 0);
            if (target == null)
            {
                // Creates the flag first when absent, so the given node's value always has an
                // element to go into.
                target = (XmlBoolean)get_store().add_element_user(ISLOGGEDIN$16);
            }
            target.set(isLoggedIn);
        }
    }
    
    /**
     * Unsets the "isLoggedIn" element
     */
    public void unsetIsLoggedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the request carries no isLoggedIn flag, and getIsLoggedIn falls back to
            // false.
            get_store().remove_element(ISLOGGEDIN$16, 0);
        }
    }
}
