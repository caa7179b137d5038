package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML column: its name, number and display settings, beside the OrgField attributes.
 *
 * This is a complex type.
 */
public class ColumnImpl extends com.meltevio.primo.xsd.domain.reference.impl.OrgFieldImpl implements com.meltevio.primo.xsd.domain.reference.Column
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base, which binds this object to that type for the
     * content kept in the store.
     */
    public ColumnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All ten names share one namespace; each accessor looks up children only by its own constant,
     * so changing a local name here changes which XML element the matching methods read and write.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "name");
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "number");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "description");
    private static final javax.xml.namespace.QName UNITS$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "units");
    private static final javax.xml.namespace.QName READONLY$8 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "readOnly");
    private static final javax.xml.namespace.QName ENCRYPT$10 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "encrypt");
    private static final javax.xml.namespace.QName STYLE$12 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "style");
    private static final javax.xml.namespace.QName VALIDATORS$14 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "validators");
    private static final javax.xml.namespace.QName OPTIONLIST$16 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "optionList");
    private static final javax.xml.namespace.QName PARTOFKEY$18 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "partOfKey");

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Locking the store's shared monitor keeps this read from interleaving with a write made
        // through another object of the same document.
        synchronized (monitor())
        {
            // Runs before any store access so a column that no longer belongs to its document is
            // rejected instead of read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first name child; any further name children are ignored by every
            // name accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing element yields null rather than an empty string, so absent and blank stay
            // distinct; name has no isSet method, so this null check is the only presence test.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString bound to the element, or null when it is absent; unlike the
            // setters, this never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one name element: the first call creates it and later calls
            // overwrite the same one, e.g. setName("a") then setName("b") leaves a single name
            // with text b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the document's element; the passed XmlString
            // itself is not inserted, so later changes to it do not reach the column.
            target.set(name);
        }
    }

    /**
     * Gets the "number" element
     */
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                // Absence reads as 0, the same as a stored 0, so a column with no number and one
                // with number 0 both return 0 here; isSetNumber tells them apart.
                return 0;
            }
            // The element text is converted as an xs:int, so the result always fits a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "number" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when no number element exists, so callers must check before using the result.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more number children; a present but empty element still counts as
            // set.
            return get_store().count_elements(NUMBER$2) != 0;
        }
    }

    /**
     * Sets the "number" element
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$2, 0);
            // After this lookup-or-create step exactly one number element is written, so
            // isSetNumber is true once setNumber returns.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$2);
            }
            target.setIntValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(org.apache.xmlbeans.XmlInt number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMBER$2);
            }
            // Copies the XmlInt's value into the stored element rather than attaching the argument
            // object.
            target.set(number);
        }
    }

    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first number child; with a single child, getNumber then returns 0
            // and isSetNumber returns false.
            get_store().remove_element(NUMBER$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Null here means the description element is absent; an empty element yields an
                // empty string instead.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Counts description children, so this reflects presence only, not whether the text is
            // empty.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            // Reuses an existing first description or creates one, so repeated calls never add a
            // second description.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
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
            // Creates the element when missing so the copy below always has a target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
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
            // Drops the first description child; afterwards getDescription returns null when it
            // was the only one.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "units" element
     */
    public java.lang.String getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Units follow the same first-child lookup as name; any later units children are not
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "units" element
     */
    public org.apache.xmlbeans.XmlString xgetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than creating an element, so reading never changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITS$6, 0);
            return target;
        }
    }

    /**
     * True if has "units" element
     */
    public boolean isSetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getUnits to null when the distinction matters to a
            // caller holding the raw XML value.
            return get_store().count_elements(UNITS$6) != 0;
        }
    }

    /**
     * Sets the "units" element
     */
    public void setUnits(java.lang.String units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$6, 0);
            if (target == null)
            {
                // Creating the element here is what makes isSetUnits true after a plain setUnits
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$6);
            }
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" element
     */
    public void xsetUnits(org.apache.xmlbeans.XmlString units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITS$6);
            }
            // The XmlString's value is copied in; the argument stays independent of the document.
            target.set(units);
        }
    }

    /**
     * Unsets the "units" element
     */
    public void unsetUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first units child by position 0; other units children, if any, remain.
            get_store().remove_element(UNITS$6, 0);
        }
    }

    /**
     * Gets the "readOnly" element
     */
    public boolean getReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY$8, 0);
            if (target == null)
            {
                // An absent readOnly reads as false, the same as an explicit false; isSetReadOnly
                // separates the two cases.
                return false;
            }
            // Converts the xs:boolean text, so both "true" and "1" return true, and both "false"
            // and "0" return false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "readOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the XmlBoolean bound to the element, or null when absent, without creating
            // anything.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READONLY$8, 0);
            return target;
        }
    }

    /**
     * True if has "readOnly" element
     */
    public boolean isSetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one readOnly child exists, even if its value is false.
            return get_store().count_elements(READONLY$8) != 0;
        }
    }

    /**
     * Sets the "readOnly" element
     */
    public void setReadOnly(boolean readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READONLY$8, 0);
            if (target == null)
            {
                // Creates the element on first use, so setReadOnly(false) still makes
                // isSetReadOnly true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READONLY$8);
            }
            target.setBooleanValue(readOnly);
        }
    }

    /**
     * Sets (as xml) the "readOnly" element
     */
    public void xsetReadOnly(org.apache.xmlbeans.XmlBoolean readOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READONLY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(READONLY$8);
            }
            // Copies the XmlBoolean's value into the first readOnly element instead of inserting
            // the argument.
            target.set(readOnly);
        }
    }

    /**
     * Unsets the "readOnly" element
     */
    public void unsetReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only readOnly child, getReadOnly falls back to false.
            get_store().remove_element(READONLY$8, 0);
        }
    }

    /**
     * Gets the "encrypt" element
     */
    public boolean getEncrypt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPT$10, 0);
            if (target == null)
            {
                // As with readOnly, a missing encrypt element reads as false, indistinguishable
                // here from a stored false.
                return false;
            }
            // Parses the stored xs:boolean text; "1" yields true just like "true".
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "encrypt" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEncrypt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENCRYPT$10, 0);
            return target;
        }
    }

    /**
     * True if has "encrypt" element
     */
    public boolean isSetEncrypt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing encrypt element from one holding false.
            return get_store().count_elements(ENCRYPT$10) != 0;
        }
    }

    /**
     * Sets the "encrypt" element
     */
    public void setEncrypt(boolean encrypt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPT$10, 0);
            if (target == null)
            {
                // Adds the element when none exists, so the value below always lands in exactly
                // one encrypt element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPT$10);
            }
            target.setBooleanValue(encrypt);
        }
    }

    /**
     * Sets (as xml) the "encrypt" element
     */
    public void xsetEncrypt(org.apache.xmlbeans.XmlBoolean encrypt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENCRYPT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENCRYPT$10);
            }
            // Copies the given value; changing the argument afterwards leaves the stored encrypt
            // unchanged.
            target.set(encrypt);
        }
    }

    /**
     * Unsets the "encrypt" element
     */
    public void unsetEncrypt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first encrypt child; getEncrypt then returns false if it was the only
            // one.
            get_store().remove_element(ENCRYPT$10, 0);
        }
    }

    /**
     * Gets the "style" element
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLE$12, 0);
            if (target == null)
            {
                // Null signals a missing style element; an empty style element returns an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" element
     */
    public org.apache.xmlbeans.XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString bound to the element, or null; this read leaves the document
            // untouched.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STYLE$12, 0);
            return target;
        }
    }

    /**
     * True if has "style" element
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true for an empty style element too.
            return get_store().count_elements(STYLE$12) != 0;
        }
    }

    /**
     * Sets the "style" element
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLE$12, 0);
            if (target == null)
            {
                // Overwrites the first style element if present, else creates it, so at most one
                // style is written by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYLE$12);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" element
     */
    public void xsetStyle(org.apache.xmlbeans.XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STYLE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STYLE$12);
            }
            // The argument's value is copied into the target element, which was just created if
            // missing.
            target.set(style);
        }
    }

    /**
     * Unsets the "style" element
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first style child by position; getStyle returns null afterwards when it
            // was the only one.
            get_store().remove_element(STYLE$12, 0);
        }
    }

    /**
     * Gets the "validators" element
     */
    public java.lang.String getValidators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATORS$14, 0);
            if (target == null)
            {
                // Absent validators give null; this class does no parsing of the value, returning
                // the element text as it is.
                return null;
            }
            // The whole element text comes back as one string, exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "validators" element
     */
    public org.apache.xmlbeans.XmlString xgetValidators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATORS$14, 0);
            return target;
        }
    }

    /**
     * True if has "validators" element
     */
    public boolean isSetValidators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence; an empty validators element still counts as set.
            return get_store().count_elements(VALIDATORS$14) != 0;
        }
    }

    /**
     * Sets the "validators" element
     */
    public void setValidators(java.lang.String validators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATORS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATORS$14);
            }
            // Stores the string as given; the method does no splitting, checking or trimming of
            // its content.
            target.setStringValue(validators);
        }
    }

    /**
     * Sets (as xml) the "validators" element
     */
    public void xsetValidators(org.apache.xmlbeans.XmlString validators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATORS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATORS$14);
            }
            target.set(validators);
        }
    }

    /**
     * Unsets the "validators" element
     */
    public void unsetValidators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validators child; others with the same name stay in place.
            get_store().remove_element(VALIDATORS$14, 0);
        }
    }

    /**
     * Gets the "optionList" element
     */
    public java.lang.String getOptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            // Null means no optionList element; like validators, the value is one opaque string
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "optionList" element
     */
    public org.apache.xmlbeans.XmlString xgetOptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONLIST$16, 0);
            // Returns null when absent instead of creating the element.
            return target;
        }
    }

    /**
     * True if has "optionList" element
     */
    public boolean isSetOptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of optionList children above zero.
            return get_store().count_elements(OPTIONLIST$16) != 0;
        }
    }

    /**
     * Sets the "optionList" element
     */
    public void setOptionList(java.lang.String optionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONLIST$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONLIST$16);
            }
            // Reuses the first optionList or creates one, then replaces its text with the given
            // string.
            target.setStringValue(optionList);
        }
    }

    /**
     * Sets (as xml) the "optionList" element
     */
    public void xsetOptionList(org.apache.xmlbeans.XmlString optionList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPTIONLIST$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPTIONLIST$16);
            }
            // Copies the XmlString's value into the document's element.
            target.set(optionList);
        }
    }

    /**
     * Unsets the "optionList" element
     */
    public void unsetOptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first optionList child; getOptionList then returns null if none remain.
            get_store().remove_element(OPTIONLIST$16, 0);
        }
    }

    /**
     * Gets the "partOfKey" element
     */
    public boolean getPartOfKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTOFKEY$18, 0);
            if (target == null)
            {
                // A column without partOfKey reads as false, the same as an explicit false; use
                // isSetPartOfKey to tell them apart.
                return false;
            }
            // xs:boolean conversion, so "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "partOfKey" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPartOfKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTOFKEY$18, 0);
            // Returns the XmlBoolean bound to the element, or null, and never creates it.
            return target;
        }
    }

    /**
     * True if has "partOfKey" element
     */
    public boolean isSetPartOfKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one partOfKey child exists, whatever its value.
            return get_store().count_elements(PARTOFKEY$18) != 0;
        }
    }

    /**
     * Sets the "partOfKey" element
     */
    public void setPartOfKey(boolean partOfKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTOFKEY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTOFKEY$18);
            }
            // Writes the flag into the single element this method creates or reuses, so
            // setPartOfKey(false) still leaves it present.
            target.setBooleanValue(partOfKey);
        }
    }

    /**
     * Sets (as xml) the "partOfKey" element
     */
    public void xsetPartOfKey(org.apache.xmlbeans.XmlBoolean partOfKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTOFKEY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARTOFKEY$18);
            }
            // Copies the argument's value; the XmlBoolean passed in is not attached to the
            // document.
            target.set(partOfKey);
        }
    }

    /**
     * Unsets the "partOfKey" element
     */
    public void unsetPartOfKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first partOfKey child; with it gone getPartOfKey returns false and
            // isSetPartOfKey false.
            get_store().remove_element(PARTOFKEY$18, 0);
        }
    }
}
