package noNamespace;

/**
 * A document containing one PrimoNMBib element: a PNX record set whose record children are of
 * RecordType (control, display, delivery and the other sections). Everything is unqualified.
 *
 * This is a complex type.
 */
public interface PrimoNMBibDocument extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PrimoNMBibDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("primonmbib0b2cdoctype");

    /**
     * Gets the "PrimoNMBib" element
     */
    noNamespace.PrimoNMBibDocument.PrimoNMBib getPrimoNMBib();

    /**
     * Sets the "PrimoNMBib" element
     */
    void setPrimoNMBib(noNamespace.PrimoNMBibDocument.PrimoNMBib primoNMBib);

    /**
     * Appends and returns a new empty "PrimoNMBib" element
     */
    noNamespace.PrimoNMBibDocument.PrimoNMBib addNewPrimoNMBib();

    /**
     * An XML PrimoNMBib: the repeated "record" elements.
     *
     * This is a complex type.
     */
    public interface PrimoNMBib extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PrimoNMBibDocument.PrimoNMBib.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("primonmbibcb0delemtype");

        /**
         * Gets array of all "record" elements
         */
        noNamespace.RecordType[] getRecordArray();

        /**
         * Gets ith "record" element
         */
        noNamespace.RecordType getRecordArray(int i);

        /**
         * Returns number of "record" element
         */
        int sizeOfRecordArray();

        /**
         * Sets array of all "record" element
         */
        void setRecordArray(noNamespace.RecordType[] recordArray);

        /**
         * Sets ith "record" element
         */
        void setRecordArray(int i, noNamespace.RecordType record);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "record" element
         */
        noNamespace.RecordType insertNewRecord(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "record" element
         */
        noNamespace.RecordType addNewRecord();

        /**
         * Removes the ith "record" element
         */
        void removeRecord(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static noNamespace.PrimoNMBibDocument.PrimoNMBib newInstance()
            {
                return (noNamespace.PrimoNMBibDocument.PrimoNMBib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.PrimoNMBibDocument.PrimoNMBib newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (noNamespace.PrimoNMBibDocument.PrimoNMBib) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.PrimoNMBibDocument newInstance()
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PrimoNMBibDocument.type, null);
        }

        public static noNamespace.PrimoNMBibDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PrimoNMBibDocument.type, options);
        }

        public static noNamespace.PrimoNMBibDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PrimoNMBibDocument.type, null);
        }

        public static noNamespace.PrimoNMBibDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PrimoNMBibDocument.type, options);
        }

        public static noNamespace.PrimoNMBibDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PrimoNMBibDocument.type, null);
        }

        public static noNamespace.PrimoNMBibDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PrimoNMBibDocument.type, options);
        }

        public static noNamespace.PrimoNMBibDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PrimoNMBibDocument.type, null);
        }

        public static noNamespace.PrimoNMBibDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PrimoNMBibDocument.type, options);
        }

        public static noNamespace.PrimoNMBibDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PrimoNMBibDocument.type, null);
        }

        public static noNamespace.PrimoNMBibDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PrimoNMBibDocument.type, options);
        }

        public static noNamespace.PrimoNMBibDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PrimoNMBibDocument.type, null);
        }

        public static noNamespace.PrimoNMBibDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PrimoNMBibDocument.type, options);
        }

        public static noNamespace.PrimoNMBibDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PrimoNMBibDocument.type, null);
        }

        public static noNamespace.PrimoNMBibDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PrimoNMBibDocument.type, options);
        }

        public static noNamespace.PrimoNMBibDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PrimoNMBibDocument.type, null);
        }

        public static noNamespace.PrimoNMBibDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PrimoNMBibDocument.type, options);
        }

        public static noNamespace.PrimoNMBibDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PrimoNMBibDocument.type, null);
        }

        public static noNamespace.PrimoNMBibDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PrimoNMBibDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PrimoNMBibDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PrimoNMBibDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
