/*
 * Binds the TableExport complex type to an XMLBeans store that holds two child elements, export
 * and filters, each found by a qualified name in one shared namespace. Every accessor locks the
 * store monitor and checks that the object is still attached before it reads or writes. Getters
 * return the first matching child or null, setters fill the first child and create it when it is
 * absent, and addNew methods append without checking.
 */
package com.meltevio.primo.xsd.export.codeTablesExport.impl;

import com.meltevio.primo.xsd.export.codeTablesExport.ExportData;
import com.meltevio.primo.xsd.export.codeTablesExport.Filters;
import com.meltevio.primo.xsd.export.codeTablesExport.TableExport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TableExportImpl extends XmlComplexContentImpl implements TableExport
{
    private static final long serialVersionUID = 1L;
    
    public TableExportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the same namespace string, and the store matches children on namespace and
     * local name together, so editing either string stops existing documents from matching.
     */
    private static final QName EXPORT$0 = 
        new QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "export");
    private static final QName FILTERS$2 = 
        new QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "filters");
    
    
    /**
     * Gets the "export" element
     */
    public ExportData getExport()
    {
        // The lock is the monitor of the document store, so calls on other objects in the same
        // tree are serialized with this one.
        synchronized (monitor())
        {
            check_orphaned();
            ExportData target = null;
            // Index 0 selects the first export child, so any further export children appended by
            // addNewExport are never returned here.
            target = (ExportData)get_store().find_element_user(EXPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "export" element
     */
    public void setExport(ExportData export)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportData target = null;
            target = (ExportData)get_store().find_element_user(EXPORT$0, 0);
            if (target == null)
            {
                // The setter reuses an existing export child and adds one only when none is
                // present, and set then gives that child the content of the argument.
                target = (ExportData)get_store().add_element_user(EXPORT$0);
            }
            target.set(export);
        }
    }
    
    /**
     * Appends and returns a new empty "export" element
     */
    public ExportData addNewExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExportData target = null;
            // This appends every time it is called, so if an export child already exists the tree
            // now holds two and getExport keeps returning the first one.
            target = (ExportData)get_store().add_element_user(EXPORT$0);
            return target;
        }
    }
    
    /**
     * Gets the "filters" element
     */
    public Filters getFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filters target = null;
            target = (Filters)get_store().find_element_user(FILTERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filters" element
     */
    public void setFilters(Filters filters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filters target = null;
            target = (Filters)get_store().find_element_user(FILTERS$2, 0);
            if (target == null)
            {
                target = (Filters)get_store().add_element_user(FILTERS$2);
            }
            target.set(filters);
        }
    }
    
    /**
     * Appends and returns a new empty "filters" element
     */
    public Filters addNewFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Filters target = null;
            // As in addNewExport, no check is made for an existing filters child before the new
            // one is appended.
            target = (Filters)get_store().add_element_user(FILTERS$2);
            return target;
        }
    }
}
