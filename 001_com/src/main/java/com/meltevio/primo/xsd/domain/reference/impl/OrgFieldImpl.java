/*
 * Maps an XML complex type that has three optional, unqualified string attributes (customerCode,
 * institutionCode and libraryid) to Java getters and setters through XMLBeans. Each attribute has
 * the same six operations: a plain-string get, an XmlString xget, an isSet test, a set, an xset
 * and an unset, all keyed by one static QName. Every accessor locks the document monitor, checks
 * that this object is still attached to its store, and then reads or edits the attribute in the
 * store directly, so no value is held in fields. Setters create the attribute on first use and
 * overwrite it afterwards.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML orgField: the optional customerCode, institutionCode and libraryid attributes that place
 * a table or a row at a customer, institution or library level.
 *
 * This is a complex type.
 */
public class OrgFieldImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.domain.reference.OrgField
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this orgField content and passes it to the XMLBeans
     * base class, which uses it to type the attribute values found in the store.
     */
    public OrgFieldImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These attribute names have an empty namespace URI, so they match only unqualified
     * attributes. The same QName instances are used for every find, add and remove below.
     */
    private static final javax.xml.namespace.QName CUSTOMERCODE$0 = 
        new javax.xml.namespace.QName("", "customerCode");
    private static final javax.xml.namespace.QName INSTITUTIONCODE$2 = 
        new javax.xml.namespace.QName("", "institutionCode");
    private static final javax.xml.namespace.QName LIBRARYID$4 = 
        new javax.xml.namespace.QName("", "libraryid");

    /**
     * Gets the "customerCode" attribute
     */
    public java.lang.String getCustomerCode()
    {
        // Synchronizing on monitor() serializes this call with every other XMLBeans object of the
        // same document, so the find-then-add in the setters cannot interleave with another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so the code never works on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERCODE$0);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing customerCode from customerCode="".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCustomerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check follows, so the result is null when the attribute is absent. Otherwise
            // it is a live XmlString bound to the document, and changes made through it edit the
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERCODE$0);
            return target;
        }
    }

    /**
     * True if has "customerCode" attribute
     */
    public boolean isSetCustomerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only, so an attribute that is present with an empty value
            // still counts as set.
            return get_store().find_attribute_user(CUSTOMERCODE$0) != null;
        }
    }

    /**
     * Sets the "customerCode" attribute
     */
    public void setCustomerCode(java.lang.String customerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERCODE$0);
            // The first call creates the attribute and later calls reuse it, so the element never
            // gets a duplicate customerCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERCODE$0);
            }
            target.setStringValue(customerCode);
        }
    }

    /**
     * Sets (as xml) the "customerCode" attribute
     */
    public void xsetCustomerCode(org.apache.xmlbeans.XmlString customerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERCODE$0);
            }
            // set copies the content of the given XmlString into the stored attribute rather than
            // storing the argument itself, so later changes to the argument do not reach this
            // document.
            target.set(customerCode);
        }
    }

    /**
     * Unsets the "customerCode" attribute
     */
    public void unsetCustomerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCustomerCode returns null and isSetCustomerCode returns false.
            get_store().remove_attribute(CUSTOMERCODE$0);
        }
    }

    /**
     * Gets the "institutionCode" attribute
     */
    public java.lang.String getInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each of the three attributes is looked up by its own QName only, so a missing
            // institutionCode returns null even when customerCode or libraryid is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTITUTIONCODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "institutionCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when institutionCode is absent, because no check follows;
            // otherwise it is the live attribute value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTITUTIONCODE$2);
            return target;
        }
    }

    /**
     * True if has "institutionCode" attribute
     */
    public boolean isSetInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSTITUTIONCODE$2) != null;
        }
    }

    /**
     * Sets the "institutionCode" attribute
     */
    public void setInstitutionCode(java.lang.String institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTITUTIONCODE$2);
            // Adds institutionCode only on first use, which keeps at most one such attribute on
            // the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTITUTIONCODE$2);
            }
            target.setStringValue(institutionCode);
        }
    }

    /**
     * Sets (as xml) the "institutionCode" attribute
     */
    public void xsetInstitutionCode(org.apache.xmlbeans.XmlString institutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTITUTIONCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTITUTIONCODE$2);
            }
            target.set(institutionCode);
        }
    }

    /**
     * Unsets the "institutionCode" attribute
     */
    public void unsetInstitutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInstitutionCode and xgetInstitutionCode return null and
            // isSetInstitutionCode returns false.
            get_store().remove_attribute(INSTITUTIONCODE$2);
        }
    }

    /**
     * Gets the "libraryid" attribute
     */
    public java.lang.String getLibraryid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBRARYID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "libraryid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLibraryid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBRARYID$4);
            return target;
        }
    }

    /**
     * True if has "libraryid" attribute
     */
    public boolean isSetLibraryid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a present libraryid even if its value is empty; only an absent
            // attribute gives false.
            return get_store().find_attribute_user(LIBRARYID$4) != null;
        }
    }

    /**
     * Sets the "libraryid" attribute
     */
    public void setLibraryid(java.lang.String libraryid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBRARYID$4);
            // Reuses an existing libraryid attribute or else creates it, then writes the string;
            // the other two attributes are left as they are.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIBRARYID$4);
            }
            target.setStringValue(libraryid);
        }
    }

    /**
     * Sets (as xml) the "libraryid" attribute
     */
    public void xsetLibraryid(org.apache.xmlbeans.XmlString libraryid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBRARYID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIBRARYID$4);
            }
            // Copies the content of the XmlString into the stored attribute; the argument object
            // itself is not attached to this document.
            target.set(libraryid);
        }
    }

    /**
     * Unsets the "libraryid" attribute
     */
    public void unsetLibraryid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops libraryid only; customerCode and institutionCode are not touched.
            get_store().remove_attribute(LIBRARYID$4);
        }
    }
}
