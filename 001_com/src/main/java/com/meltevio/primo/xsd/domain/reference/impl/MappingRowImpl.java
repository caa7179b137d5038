/*
 * Maps one XML mapping row: an optional orgFields child, targetCode and source1 strings, optional
 * source2 to source5 strings, an optional description and an optional enabled flag, all read and
 * written through the XMLBeans store. The class extends OrgFieldImpl, so it carries whatever that
 * class defines in addition to its own orgFields child. Every accessor takes the monitor() lock
 * and calls check_orphaned(), then finds, appends, counts or removes a child by QName, using index
 * 0 for single values. Getters return null, or false for enabled, when a child is absent, and
 * setters reuse the first child or append one. targetCode and source1 have no isSet or unset
 * methods here.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML mappingRow: optional orgFields, the target code, five source codes, description and enabled flag.
 *
 * This is a complex type.
 */
public class MappingRowImpl extends com.meltevio.primo.xsd.domain.reference.impl.OrgFieldImpl implements com.meltevio.primo.xsd.domain.reference.MappingRow
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system supplies the schema type; it passes through OrgFieldImpl to the
     * store-backed base.
     */
    public MappingRowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace URI and local name exactly. A child spelled differently, or in
     * another namespace, is never found by these accessors.
     */
    private static final javax.xml.namespace.QName ORGFIELDS$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "orgFields");
    private static final javax.xml.namespace.QName TARGETCODE$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "targetCode");
    private static final javax.xml.namespace.QName SOURCE1$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "source1");
    private static final javax.xml.namespace.QName SOURCE2$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "source2");
    private static final javax.xml.namespace.QName SOURCE3$8 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "source3");
    private static final javax.xml.namespace.QName SOURCE4$10 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "source4");
    private static final javax.xml.namespace.QName SOURCE5$12 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "source5");
    private static final javax.xml.namespace.QName DESCRIPTION$14 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "description");
    private static final javax.xml.namespace.QName ENABLED$16 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "enabled");

    /**
     * Gets the "orgFields" element
     */
    public com.meltevio.primo.xsd.domain.reference.OrgField getOrgFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.OrgField target = null;
            // Returns the first orgFields child as a live OrgField, or null when the row has none.
            target = (com.meltevio.primo.xsd.domain.reference.OrgField)get_store().find_element_user(ORGFIELDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "orgFields" element
     */
    public boolean isSetOrgFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more orgFields children exist.
            return get_store().count_elements(ORGFIELDS$0) != 0;
        }
    }

    /**
     * Sets the "orgFields" element
     */
    public void setOrgFields(com.meltevio.primo.xsd.domain.reference.OrgField orgFields)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.OrgField target = null;
            target = (com.meltevio.primo.xsd.domain.reference.OrgField)get_store().find_element_user(ORGFIELDS$0, 0);
            // Reuse-or-append: a second orgFields child is never created here.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.OrgField)get_store().add_element_user(ORGFIELDS$0);
            }
            // The first orgFields child's content is overwritten from the argument, rather than
            // the argument object being inserted.
            target.set(orgFields);
        }
    }

    /**
     * Appends and returns a new empty "orgFields" element
     */
    public com.meltevio.primo.xsd.domain.reference.OrgField addNewOrgFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.OrgField target = null;
            // Appends even when orgFields already exists, and getOrgFields keeps returning the
            // first one. The returned object is live, so filling it in edits the row directly.
            target = (com.meltevio.primo.xsd.domain.reference.OrgField)get_store().add_element_user(ORGFIELDS$0);
            return target;
        }
    }

    /**
     * Unsets the "orgFields" element
     */
    public void unsetOrgFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first orgFields child.
            get_store().remove_element(ORGFIELDS$0, 0);
        }
    }

    /**
     * Gets the "targetCode" element
     */
    public java.lang.String getTargetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First targetCode child or null. No isSet method exists for it, so null is the only
            // absence signal this class gives.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the targetCode text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetCode" element
     */
    public org.apache.xmlbeans.XmlString xgetTargetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored XmlString itself, not a copy; null when targetCode is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETCODE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "targetCode" element
     */
    public void setTargetCode(java.lang.String targetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETCODE$2, 0);
            // The find and the optional append share one lock, so concurrent setters still leave
            // one targetCode.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETCODE$2);
            }
            // The string replaces the text of the existing or newly appended child.
            target.setStringValue(targetCode);
        }
    }

    /**
     * Sets (as xml) the "targetCode" element
     */
    public void xsetTargetCode(org.apache.xmlbeans.XmlString targetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETCODE$2);
            }
            // Overwrites from the given XmlString rather than inserting that object.
            target.set(targetCode);
        }
    }

    /**
     * Gets the "source1" element
     */
    public java.lang.String getSource1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First source1 child or null; like targetCode it has no isSet or unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source1" element
     */
    public org.apache.xmlbeans.XmlString xgetSource1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for source1, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE1$4, 0);
            return target;
        }
    }

    /**
     * Sets the "source1" element
     */
    public void setSource1(java.lang.String source1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE1$4, 0);
            // A source1 child is appended only on the first set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE1$4);
            }
            target.setStringValue(source1);
        }
    }

    /**
     * Sets (as xml) the "source1" element
     */
    public void xsetSource1(org.apache.xmlbeans.XmlString source1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE1$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE1$4);
            }
            // Content is copied in from the argument's value through set.
            target.set(source1);
        }
    }

    /**
     * Gets the "source2" element
     */
    public java.lang.String getSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when source2 is absent, in step with isSetSource2 returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source2" element
     */
    public org.apache.xmlbeans.XmlString xgetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE2$6, 0);
            return target;
        }
    }

    /**
     * True if has "source2" element
     */
    public boolean isSetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every source2 child, so any number above zero reads as set.
            return get_store().count_elements(SOURCE2$6) != 0;
        }
    }

    /**
     * Sets the "source2" element
     */
    public void setSource2(java.lang.String source2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE2$6, 0);
            if (target == null)
            {
                // Appended only when missing; an existing source2 is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE2$6);
            }
            target.setStringValue(source2);
        }
    }

    /**
     * Sets (as xml) the "source2" element
     */
    public void xsetSource2(org.apache.xmlbeans.XmlString source2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE2$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE2$6);
            }
            // Same reuse-or-append as setSource2, with an XmlString as the value.
            target.set(source2);
        }
    }

    /**
     * Unsets the "source2" element
     */
    public void unsetSource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source2 child only.
            get_store().remove_element(SOURCE2$6, 0);
        }
    }

    /**
     * Gets the "source3" element
     */
    public java.lang.String getSource3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First source3 child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE3$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source3" element
     */
    public org.apache.xmlbeans.XmlString xgetSource3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE3$8, 0);
            // Null here, like isSetSource3 returning false, signals an absent source3.
            return target;
        }
    }

    /**
     * True if has "source3" element
     */
    public boolean isSetSource3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more source3 children.
            return get_store().count_elements(SOURCE3$8) != 0;
        }
    }

    /**
     * Sets the "source3" element
     */
    public void setSource3(java.lang.String source3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE3$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE3$8);
            }
            // Writes the string into the existing or newly appended source3.
            target.setStringValue(source3);
        }
    }

    /**
     * Sets (as xml) the "source3" element
     */
    public void xsetSource3(org.apache.xmlbeans.XmlString source3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE3$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE3$8);
            }
            target.set(source3);
        }
    }

    /**
     * Unsets the "source3" element
     */
    public void unsetSource3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0: one call removes one source3 child.
            get_store().remove_element(SOURCE3$8, 0);
        }
    }

    /**
     * Gets the "source4" element
     */
    public java.lang.String getSource4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First source4 child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE4$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source4" element
     */
    public org.apache.xmlbeans.XmlString xgetSource4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE4$10, 0);
            return target;
        }
    }

    /**
     * True if has "source4" element
     */
    public boolean isSetSource4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of the child's text.
            return get_store().count_elements(SOURCE4$10) != 0;
        }
    }

    /**
     * Sets the "source4" element
     */
    public void setSource4(java.lang.String source4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE4$10, 0);
            if (target == null)
            {
                // A source4 child is appended only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE4$10);
            }
            target.setStringValue(source4);
        }
    }

    /**
     * Sets (as xml) the "source4" element
     */
    public void xsetSource4(org.apache.xmlbeans.XmlString source4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE4$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE4$10);
            }
            // Overwrites the stored source4 from the argument's value.
            target.set(source4);
        }
    }

    /**
     * Unsets the "source4" element
     */
    public void unsetSource4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first source4 child only.
            get_store().remove_element(SOURCE4$10, 0);
        }
    }

    /**
     * Gets the "source5" element
     */
    public java.lang.String getSource5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First source5 child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE5$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "source5" element
     */
    public org.apache.xmlbeans.XmlString xgetSource5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE5$12, 0);
            return target;
        }
    }

    /**
     * True if has "source5" element
     */
    public boolean isSetSource5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(SOURCE5$12) != 0;
        }
    }

    /**
     * Sets the "source5" element
     */
    public void setSource5(java.lang.String source5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE5$12, 0);
            if (target == null)
            {
                // Reuse-or-append keeps a single source5 through repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE5$12);
            }
            target.setStringValue(source5);
        }
    }

    /**
     * Sets (as xml) the "source5" element
     */
    public void xsetSource5(org.apache.xmlbeans.XmlString source5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE5$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE5$12);
            }
            target.set(source5);
        }
    }

    /**
     * Unsets the "source5" element
     */
    public void unsetSource5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first source5 is removed.
            get_store().remove_element(SOURCE5$12, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First description child or null when the row has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent description from one whose text is empty.
            return get_store().count_elements(DESCRIPTION$14) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                // A description child is appended only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$14);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$14);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child; getDescription then returns null.
            get_store().remove_element(DESCRIPTION$14, 0);
        }
    }

    /**
     * Gets the "enabled" element
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$16, 0);
            if (target == null)
            {
                // An absent enabled reads as false, the same as an explicit false. Example: a new
                // row gives getEnabled false and isSetEnabled false; after setEnabled(false),
                // getEnabled is still false but isSetEnabled is true.
                return false;
            }
            // getBooleanValue reads the xsd:boolean text, whose lexical forms are true, false, 1
            // and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null rather than false when enabled is absent, so this shows absence without a
            // separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$16, 0);
            return target;
        }
    }

    /**
     * True if has "enabled" element
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLED$16) != 0;
        }
    }

    /**
     * Sets the "enabled" element
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLED$16);
            }
            // Writes the boolean into the existing or newly appended enabled child.
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the "enabled" element
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLED$16);
            }
            // Same reuse-or-append rule, with the value taken from an XmlBoolean.
            target.set(enabled);
        }
    }

    /**
     * Unsets the "enabled" element
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEnabled falls back to false and isSetEnabled reports false.
            get_store().remove_element(ENABLED$16, 0);
        }
    }
}
