/*
 * Wraps an XML document whose root is a single no-namespace PrimoNMBib element, and gives callers
 * the root and its repeated record children through the XMLBeans store. Each getter first takes
 * the shared monitor and checks that the object is still attached. It then asks the store for
 * child elements by qualified name. The nested class does the same for the record elements under
 * the root.
 */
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

    /**
     * The namespace is empty, so the store matches only a PrimoNMBib child with no namespace. A
     * root element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName PRIMONMBIB$0 = 
        new javax.xml.namespace.QName("", "PrimoNMBib");

    /**
     * Gets the "PrimoNMBib" element
     */
    public noNamespace.PrimoNMBibDocument.PrimoNMBib getPrimoNMBib()
    {
        // Holding monitor() serialises this read with other access to the same store.
        // check_orphaned runs before the store is touched, which guards against reading through an
        // object no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PrimoNMBibDocument.PrimoNMBib target = null;
            // Index 0 asks for the first PrimoNMBib child. When the document has no root yet, the
            // result is null rather than an exception, unlike getRecordArray(int).
            target = (noNamespace.PrimoNMBibDocument.PrimoNMBib)get_store().find_element_user(PRIMONMBIB$0, 0);
            if (target == null)
            {
                return null;
            }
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
                // Collects every record child in document order. With no records the list stays
                // empty and a zero-length array is returned, never null.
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
                // The index counts only record children. With three records, i = 3 finds nothing,
                // so the null lookup result becomes an IndexOutOfBoundsException.
                target = (noNamespace.RecordType)get_store().find_element_user(RECORD$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
    }
}
