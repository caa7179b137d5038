/*
 * Maps the mappingTable complex type of the reference schema onto typed Java accessors over an
 * XMLBeans store. The table, columns and mappings child elements each get a getter, a setter that
 * finds or creates the child, and an add-new method. The tableName, displayTableName and validator
 * attributes each get String and XmlString getters and setters, a presence test and removal. Every
 * method takes the monitor() lock and calls check_orphaned() before it uses get_store(), so reads
 * and writes of one document go through its store under one lock. The only fields are the serial
 * version and the constant QNames that name each child.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML mappingTable(@http://www.meltevio.com/primo/xsd/domain/reference).
 *
 * This is a complex type.
 */
public class MappingTableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.domain.reference.MappingTable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here goes to the XMLBeans base class, which binds this object to that
     * type; no other setup happens here.
     */
    public MappingTableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names carry the reference namespace, and QName matching includes the
     * namespace, so a table, columns or mappings child without that namespace is not found by
     * these lookups.
     */
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "table");
    private static final javax.xml.namespace.QName COLUMNS$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "columns");
    private static final javax.xml.namespace.QName MAPPINGS$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/domain/reference", "mappings");
    /**
     * The three attribute names use the empty namespace, so they match only attributes written
     * with no namespace at all.
     */
    private static final javax.xml.namespace.QName TABLENAME$6 = 
        new javax.xml.namespace.QName("", "tableName");
    private static final javax.xml.namespace.QName DISPLAYTABLENAME$8 = 
        new javax.xml.namespace.QName("", "displayTableName");
    private static final javax.xml.namespace.QName VALIDATOR$10 = 
        new javax.xml.namespace.QName("", "validator");
    
    
    /**
     * Gets the "table" element
     */
    public com.meltevio.primo.xsd.domain.reference.TableInfo getTable()
    {
        // The find and the return both run while the store's monitor is held, so another thread on
        // the same document cannot change the children in between.
        synchronized (monitor())
        {
            // check_orphaned() comes before any get_store() call in every method here, so an
            // object that has been cut loose from its document fails before it reads or writes the
            // store.
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo target = null;
            // Index 0 selects the first table child; if repeated addNewTable calls have added
            // more, this getter never returns the later ones.
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo)get_store().find_element_user(TABLE$0, 0);
            // A missing table child gives null rather than a new empty element; only setTable or
            // addNewTable create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(com.meltevio.primo.xsd.domain.reference.TableInfo table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo target = null;
            // Find first and add only when missing: repeated setTable calls reuse the first table
            // child instead of appending new ones.
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.TableInfo)get_store().add_element_user(TABLE$0);
            }
            // The argument's content goes into target, the element held in the store; the argument
            // object itself is not placed in the tree.
            target.set(table);
        }
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public com.meltevio.primo.xsd.domain.reference.TableInfo addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo target = null;
            // Unlike setTable this appends without looking first. Example: two addNewTable calls
            // on an empty mapping table give two table children, and getTable still returns the
            // first.
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "columns" element
     */
    public com.meltevio.primo.xsd.domain.reference.Columns getColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Columns target = null;
            // Same lookup as getTable: the first columns child, or null when there is none.
            target = (com.meltevio.primo.xsd.domain.reference.Columns)get_store().find_element_user(COLUMNS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "columns" element
     */
    public void setColumns(com.meltevio.primo.xsd.domain.reference.Columns columns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Columns target = null;
            // Reuses an existing columns child and adds one only if none exists, so setColumns
            // never leaves two columns children behind it.
            target = (com.meltevio.primo.xsd.domain.reference.Columns)get_store().find_element_user(COLUMNS$2, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.Columns)get_store().add_element_user(COLUMNS$2);
            }
            target.set(columns);
        }
    }
    
    /**
     * Appends and returns a new empty "columns" element
     */
    public com.meltevio.primo.xsd.domain.reference.Columns addNewColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Columns target = null;
            // Appends a further columns child even if one is already there; getColumns keeps
            // returning the first.
            target = (com.meltevio.primo.xsd.domain.reference.Columns)get_store().add_element_user(COLUMNS$2);
            return target;
        }
    }
    
    /**
     * Gets the "mappings" element
     */
    public com.meltevio.primo.xsd.domain.reference.Mappings getMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Mappings target = null;
            // The first mappings child at index 0, or null when absent; nothing is created here.
            target = (com.meltevio.primo.xsd.domain.reference.Mappings)get_store().find_element_user(MAPPINGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mappings" element
     */
    public void setMappings(com.meltevio.primo.xsd.domain.reference.Mappings mappings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Mappings target = null;
            // Find-or-add, as for table and columns, then the argument's content is written into
            // the stored mappings child.
            target = (com.meltevio.primo.xsd.domain.reference.Mappings)get_store().find_element_user(MAPPINGS$4, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.Mappings)get_store().add_element_user(MAPPINGS$4);
            }
            target.set(mappings);
        }
    }
    
    /**
     * Appends and returns a new empty "mappings" element
     */
    public com.meltevio.primo.xsd.domain.reference.Mappings addNewMappings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.Mappings target = null;
            // Appends unconditionally, so a second call gives a second mappings child that
            // getMappings does not return.
            target = (com.meltevio.primo.xsd.domain.reference.Mappings)get_store().add_element_user(MAPPINGS$4);
            return target;
        }
    }
    
    /**
     * Gets the "tableName" attribute
     */
    public java.lang.String getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored attribute is read through the SimpleValue view so its text can come back
            // as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLENAME$6);
            // An absent tableName attribute gives null rather than a default value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute object itself, or null when absent, so a change made
            // through the returned XmlString acts on this document's attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLENAME$6);
            return target;
        }
    }
    
    /**
     * True if has "tableName" attribute
     */
    public boolean isSetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence from the lookup alone, without reading the attribute's text.
            return get_store().find_attribute_user(TABLENAME$6) != null;
        }
    }
    
    /**
     * Sets the "tableName" attribute
     */
    public void setTableName(java.lang.String tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set and reused afterwards, so a second
            // setTableName replaces the text instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLENAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLENAME$6);
            }
            // String form of the write; xsetTableName ends at the same stored attribute through
            // the typed XmlString form.
            target.setStringValue(tableName);
        }
    }
    
    /**
     * Sets (as xml) the "tableName" attribute
     */
    public void xsetTableName(org.apache.xmlbeans.XmlString tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLENAME$6);
            if (target == null)
            {
                // Find-or-add as in setTableName, then the typed argument's value is written into
                // the stored attribute rather than the argument being inserted.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLENAME$6);
            }
            target.set(tableName);
        }
    }
    
    /**
     * Unsets the "tableName" attribute
     */
    public void unsetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTableName and xgetTableName return null and isSetTableName returns
            // false, because all three look up the same QName.
            get_store().remove_attribute(TABLENAME$6);
        }
    }
    
    /**
     * Gets the "displayTableName" attribute
     */
    public java.lang.String getDisplayTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read as tableName, keyed by DISPLAYTABLENAME$8; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYTABLENAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayTableName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live stored attribute or null; no attribute is created by this getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYTABLENAME$8);
            return target;
        }
    }
    
    /**
     * True if has "displayTableName" attribute
     */
    public boolean isSetDisplayTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a displayTableName attribute exists.
            return get_store().find_attribute_user(DISPLAYTABLENAME$8) != null;
        }
    }
    
    /**
     * Sets the "displayTableName" attribute
     */
    public void setDisplayTableName(java.lang.String displayTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYTABLENAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYTABLENAME$8);
            }
            target.setStringValue(displayTableName);
        }
    }
    
    /**
     * Sets (as xml) the "displayTableName" attribute
     */
    public void xsetDisplayTableName(org.apache.xmlbeans.XmlString displayTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write into the same attribute that setDisplayTableName uses.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYTABLENAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYTABLENAME$8);
            }
            target.set(displayTableName);
        }
    }
    
    /**
     * Unsets the "displayTableName" attribute
     */
    public void unsetDisplayTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes displayTableName so later getters return null and isSetDisplayTableName
            // returns false.
            get_store().remove_attribute(DISPLAYTABLENAME$8);
        }
    }
    
    /**
     * Gets the "validator" attribute
     */
    public java.lang.String getValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The validator attribute is read as String text, or null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for validator, or null; reading it does not add the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATOR$10);
            return target;
        }
    }
    
    /**
     * True if has "validator" attribute
     */
    public boolean isSetValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of validator, judged only by whether the lookup finds it.
            return get_store().find_attribute_user(VALIDATOR$10) != null;
        }
    }
    
    /**
     * Sets the "validator" attribute
     */
    public void setValidator(java.lang.String validator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single validator attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDATOR$10);
            }
            target.setStringValue(validator);
        }
    }
    
    /**
     * Sets (as xml) the "validator" attribute
     */
    public void xsetValidator(org.apache.xmlbeans.XmlString validator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setValidator; both write the same stored attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALIDATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALIDATOR$10);
            }
            target.set(validator);
        }
    }
    
    /**
     * Unsets the "validator" attribute
     */
    public void unsetValidator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes validator; afterwards isSetValidator returns false and both getters return
            // null.
            get_store().remove_attribute(VALIDATOR$10);
        }
    }
}
