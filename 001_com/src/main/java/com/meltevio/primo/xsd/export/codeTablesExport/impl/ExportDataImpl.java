/*
 * Wraps an XML complex type whose content is a repeated subsystem element and exposes that
 * sequence through XMLBeans, both as a Java array and by index. Reads and writes go straight to
 * the underlying store under the document monitor, after a check that this object is still
 * attached. The array returned by the getter is therefore a snapshot, while each Subsystem in it
 * stays bound to the document. Index-based get and set throw IndexOutOfBoundsException when no
 * subsystem exists at that position, and insert and remove shift the positions of the elements
 * after them.
 */
package com.meltevio.primo.xsd.export.codeTablesExport.impl;

/**
 * An XML ExportData: the subsystems whose tables are exported.
 *
 * This is a complex type.
 */
public class ExportDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.export.codeTablesExport.ExportData
{
    private static final long serialVersionUID = 1L;

    public ExportDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name is qualified with the schema namespace, so only subsystem elements in that
     * namespace are counted, found or replaced.
     */
    private static final javax.xml.namespace.QName SUBSYSTEM$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/export/codeTablesExport", "subsystem");

    /**
     * Gets array of all "subsystem" elements
     */
    public com.meltevio.primo.xsd.export.codeTablesExport.Subsystem[] getSubsystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order. When there are none, the result is
            // an empty array, never null.
            get_store().find_all_element_users(SUBSYSTEM$0, targetList);
            com.meltevio.primo.xsd.export.codeTablesExport.Subsystem[] result = new com.meltevio.primo.xsd.export.codeTablesExport.Subsystem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subsystem" element
     */
    public com.meltevio.primo.xsd.export.codeTablesExport.Subsystem getSubsystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.Subsystem target = null;
            target = (com.meltevio.primo.xsd.export.codeTablesExport.Subsystem)get_store().find_element_user(SUBSYSTEM$0, i);
            // The store returns null past the last element, for example at index 2 when only two
            // subsystems exist, and that null becomes the exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subsystem" element
     */
    public int sizeOfSubsystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSYSTEM$0);
        }
    }

    /**
     * Sets array of all "subsystem" element
     */
    public void setSubsystemArray(com.meltevio.primo.xsd.export.codeTablesExport.Subsystem[] subsystemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the element count equal to the array length and copies each array entry into
            // the matching position, adding or removing elements as needed.
            arraySetterHelper(subsystemArray, SUBSYSTEM$0);
        }
    }

    /**
     * Sets ith "subsystem" element
     */
    public void setSubsystemArray(int i, com.meltevio.primo.xsd.export.codeTablesExport.Subsystem subsystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.Subsystem target = null;
            target = (com.meltevio.primo.xsd.export.codeTablesExport.Subsystem)get_store().find_element_user(SUBSYSTEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing element; the argument object
            // itself does not become part of this document.
            target.set(subsystem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subsystem" element
     */
    public com.meltevio.primo.xsd.export.codeTablesExport.Subsystem insertNewSubsystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.Subsystem target = null;
            // Returns the new empty element so the caller can fill it in. The subsystem that was
            // at index i, and each one after it, moves back one place.
            target = (com.meltevio.primo.xsd.export.codeTablesExport.Subsystem)get_store().insert_element_user(SUBSYSTEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subsystem" element
     */
    public com.meltevio.primo.xsd.export.codeTablesExport.Subsystem addNewSubsystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.export.codeTablesExport.Subsystem target = null;
            target = (com.meltevio.primo.xsd.export.codeTablesExport.Subsystem)get_store().add_element_user(SUBSYSTEM$0);
            // Appends after the last subsystem and returns the new, empty element, which is
            // already part of the document.
            return target;
        }
    }

    /**
     * Removes the ith "subsystem" element
     */
    public void removeSubsystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subsystems move up one index. For that reason, removing several must run from
            // the highest index down: removing index 0 and then index 1 from [a, b, c] deletes a
            // and c.
            get_store().remove_element(SUBSYSTEM$0, i);
        }
    }
}
