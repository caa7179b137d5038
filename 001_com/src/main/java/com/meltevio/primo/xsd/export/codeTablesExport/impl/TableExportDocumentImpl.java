/*
 * Wraps a document whose root is a single "tableExport" element and gives read, replace and append
 * access to it. Each accessor locks the store monitor and checks that the document is still
 * attached. The getter yields null when the root is absent, and the setter creates the root on
 * demand before writing into it.
 */
package com.meltevio.primo.xsd.export.codeTablesExport.impl;

/**
 * A document containing one tableExport element.
 *
 * This is a complex type.
 */
public class TableExportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.export.codeTablesExport.TableExportDocument
{
    private static final long serialVersionUID = 1L;

    public TableExportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TABLEEXPORT$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "tableExport");

    /**
     * Gets the "tableExport" element
     */
    public com.meltevio.primo.xsd.export.codeTablesExport.TableExport getTableExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.TableExport target = null;
            target = (com.meltevio.primo.xsd.export.codeTablesExport.TableExport)get_store().find_element_user(TABLEEXPORT$0, 0);
            // A missing root element reads as null instead of raising an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tableExport" element
     */
    public void setTableExport(com.meltevio.primo.xsd.export.codeTablesExport.TableExport tableExport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.TableExport target = null;
            target = (com.meltevio.primo.xsd.export.codeTablesExport.TableExport)get_store().find_element_user(TABLEEXPORT$0, 0);
            // A missing root is created first, so setTableExport works on an empty document;
            // otherwise the existing root's content is overwritten in place.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.export.codeTablesExport.TableExport)get_store().add_element_user(TABLEEXPORT$0);
            }
            target.set(tableExport);
        }
    }

    /**
     * Appends and returns a new empty "tableExport" element
     */
    public com.meltevio.primo.xsd.export.codeTablesExport.TableExport addNewTableExport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.TableExport target = null;
            // Appends without looking for an existing root, unlike setTableExport, which reuses
            // the first one it finds.
            target = (com.meltevio.primo.xsd.export.codeTablesExport.TableExport)get_store().add_element_user(TABLEEXPORT$0);
            return target;
        }
    }
}
