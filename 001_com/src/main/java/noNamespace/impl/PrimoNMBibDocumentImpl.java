package noNamespace.impl;

/**
 * A document containing one PrimoNMBib element.
 *
 * This is a complex type.
 */
public class PrimoNMBibDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PrimoNMBibDocument
{
    private static final long serialVersionUID = 1L;

    public PrimoNMBibDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRIMONMBIB$0 = 
        new javax.xml.namespace.QName("", "PrimoNMBib");

    /**
     * Gets the "PrimoNMBib" element
     */
    public noNamespace.PrimoNMBibDocument.PrimoNMBib getPrimoNMBib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PrimoNMBibDocument.PrimoNMBib target = null;
            target = (noNamespace.PrimoNMBibDocument.PrimoNMBib)get_store().find_element_user(PRIMONMBIB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimoNMBib" element
     */
    public void setPrimoNMBib(noNamespace.PrimoNMBibDocument.PrimoNMBib primoNMBib)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PrimoNMBibDocument.PrimoNMBib target = null;
            target = (noNamespace.PrimoNMBibDocument.PrimoNMBib)get_store().find_element_user(PRIMONMBIB$0, 0);
            if (target == null)
            {
                target = (noNamespace.PrimoNMBibDocument.PrimoNMBib)get_store().add_element_user(PRIMONMBIB$0);
            }
            target.set(primoNMBib);
        }
    }

    /**
     * Appends and returns a new empty "PrimoNMBib" element
     */
    public noNamespace.PrimoNMBibDocument.PrimoNMBib addNewPrimoNMBib()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PrimoNMBibDocument.PrimoNMBib target = null;
            target = (noNamespace.PrimoNMBibDocument.PrimoNMBib)get_store().add_element_user(PRIMONMBIB$0);
            return target;
        }
    }

    /**
     * An XML PrimoNMBib.
     *
     * This is a complex type.
     */
    public static class PrimoNMBibImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PrimoNMBibDocument.PrimoNMBib
    {
        private static final long serialVersionUID = 1L;

        public PrimoNMBibImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName RECORD$0 = 
            new javax.xml.namespace.QName("", "record");

        /**
         * Gets array of all "record" elements
         */
        public noNamespace.RecordType[] getRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECORD$0, targetList);
                noNamespace.RecordType[] result = new noNamespace.RecordType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "record" element
         */
        public noNamespace.RecordType getRecordArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RecordType target = null;
                target = (noNamespace.RecordType)get_store().find_element_user(RECORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "record" element
         */
        public int sizeOfRecordArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECORD$0);
            }
        }

        /**
         * Sets array of all "record" element
         */
        public void setRecordArray(noNamespace.RecordType[] recordArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(recordArray, RECORD$0);
            }
        }

        /**
         * Sets ith "record" element
         */
        public void setRecordArray(int i, noNamespace.RecordType record)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RecordType target = null;
                target = (noNamespace.RecordType)get_store().find_element_user(RECORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(record);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        public noNamespace.RecordType insertNewRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RecordType target = null;
                target = (noNamespace.RecordType)get_store().insert_element_user(RECORD$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        public noNamespace.RecordType addNewRecord()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RecordType target = null;
                target = (noNamespace.RecordType)get_store().add_element_user(RECORD$0);
                return target;
            }
        }

        /**
         * Removes the ith "record" element
         */
        public void removeRecord(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECORD$0, i);
            }
        }
    }
}
