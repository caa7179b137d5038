/*
 * Backs a table element held in an XMLBeans store: two child elements in the reference namespace
 * (a TableInfo and a Columns) and two unqualified string attributes, tableName and
 * displayTableName. Every accessor locks monitor(), calls check_orphaned() so a detached object is
 * rejected, and only then reads or edits the store returned by get_store(). Element setters reuse
 * the first matching child and append one only when none exists, while addNew methods always
 * append, so getters see just the first of several children. Attribute accessors come in a plain
 * String form and an XmlString form over the same stored attribute.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

import com.meltevio.primo.xsd.domain.reference.BaseTable;
import com.meltevio.primo.xsd.domain.reference.Columns;
import com.meltevio.primo.xsd.domain.reference.TableInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BaseTableImpl extends XmlComplexContentImpl implements BaseTable {

 	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type comes from the XMLBeans type loader; the superclass keeps it as this
	 * object's type.
	 */
	public BaseTableImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched in the reference namespace, while the attribute QNames use the
     * empty namespace, so tableName and displayTableName match only unqualified attributes.
     */
    private static final QName TABLE_QNAME = new QName("http://www.meltevio.com/primo/xsd/domain/reference", "table");
    private static final QName COLUMNS_QNAME = new QName("http://www.meltevio.com/primo/xsd/domain/reference", "columns");
    private static final QName TABLENAME_QNAME = new QName("", "tableName");
    private static final QName DISPLAYTABLENAME_QNAME = new QName("", "displayTableName");
    
    public  TableInfo getTable() {
         synchronized (monitor()) {
            check_orphaned();
            TableInfo target = null;
            // Index 0 picks the first table child, so extra children appended by repeated
            // addNewTable calls are not reachable through this getter.
            target = (TableInfo)get_store().find_element_user(TABLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public  void setTable(TableInfo table) {
        synchronized (monitor()) {
            check_orphaned();
            TableInfo target = null;
            target = (TableInfo)get_store().find_element_user(TABLE_QNAME, 0);
            // Find-or-create keeps this setter working on a single child; set() then copies the
            // argument's content into the stored element instead of keeping the argument object
            // itself.
            if (target == null) {
                target = (TableInfo)get_store().add_element_user(TABLE_QNAME);
            }
            target.set(table);
        }
    }
    
    public  TableInfo addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableInfo target = null;
            // Appends even when a table child already exists; the returned element lives in the
            // store, so edits to it change this document.
            target = (TableInfo)get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }
    
    public  Columns getColumns() {
         synchronized (monitor()) {
            check_orphaned();
            Columns target = null;
            // Same first-child lookup as getTable, returning null when no columns child exists.
            target = (Columns)get_store().find_element_user(COLUMNS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public  void setColumns(Columns columns) {
        synchronized (monitor()) {
            check_orphaned();
            Columns target = null;
            target = (Columns)get_store().find_element_user(COLUMNS_QNAME, 0);
            // As in setTable, one columns child is created on first use and later calls overwrite
            // its content.
            if (target == null) {
                target = (Columns)get_store().add_element_user(COLUMNS_QNAME);
            }
            target.set(columns);
        }
    }
    
    public  Columns addNewColumns() {
        synchronized (monitor()) {
            check_orphaned();
            Columns target = null;
            // Appends unconditionally; after two calls getColumns still returns the first columns
            // child.
            target = (Columns)get_store().add_element_user(COLUMNS_QNAME);
            return target;
        }
    }
    
    public  java.lang.String getTableName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null, which lets callers tell an absent tableName from an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(TABLENAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public  XmlString xgetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored attribute object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLENAME_QNAME);
            return target;
        }
    }
    
    public  boolean isSetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(TABLENAME_QNAME) != null;
        }
    }
    
    public  void setTableName(java.lang.String tableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLENAME_QNAME);
            // The attribute is created on the first set; later calls replace its text in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TABLENAME_QNAME);
            }
            target.setStringValue(tableName);
        }
    }
    
    public  void xsetTableName(XmlString tableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TABLENAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TABLENAME_QNAME);
            }
            // Copies the given XmlString's value into the stored attribute rather than storing
            // that object.
            target.set(tableName);
        }
    }
    
    public  void unsetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTableName returns null and isSetTableName returns false.
            get_store().remove_attribute(TABLENAME_QNAME);
        }
    }
    
    public  java.lang.String getDisplayTableName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same rules as getTableName: null when the displayTableName attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYTABLENAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public  XmlString xgetDisplayTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYTABLENAME_QNAME);
            return target;
        }
    }
    
    public  boolean isSetDisplayTableName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYTABLENAME_QNAME) != null;
        }
    }
    
    public  void setDisplayTableName(java.lang.String displayTableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYTABLENAME_QNAME);
            // Creates displayTableName on first use, then overwrites its text, as setTableName
            // does.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYTABLENAME_QNAME);
            }
            target.setStringValue(displayTableName);
        }
    }
    
    public  void xsetDisplayTableName(XmlString displayTableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYTABLENAME_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYTABLENAME_QNAME);
            }
            target.set(displayTableName);
        }
    }
    
    public  void unsetDisplayTableName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDisplayTableName returns null and isSetDisplayTableName returns false.
            get_store().remove_attribute(DISPLAYTABLENAME_QNAME);
        }
    }

}
