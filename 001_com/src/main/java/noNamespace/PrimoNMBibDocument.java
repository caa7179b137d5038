package noNamespace;

/**
 * A document containing one PrimoNMBib element: a PNX record set whose record children are of
 * RecordType (control, display, delivery and the other sections). Everything is unqualified.
 *
 * This is a complex type.
 */
public interface PrimoNMBibDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. The named type system must be loadable from
     * this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.PrimoNMBibDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("primonmbib0b2cdoctype");

    /**
     * Gets the "PrimoNMBib" element
     */
    noNamespace.PrimoNMBibDocument.PrimoNMBib getPrimoNMBib();

    /**
     * An XML PrimoNMBib: the repeated "record" elements.
     *
     * This is a complex type.
     */
    public interface PrimoNMBib extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system, through the nested
         * interface's class loader.
         */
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
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.PrimoNMBibDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses with the context type loader and default options. Throws XmlException when
            // the text is not well-formed XML or its root element does not match this document
            // type.
            return (noNamespace.PrimoNMBibDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PrimoNMBibDocument.type, null);
        }

        /**
         * The private constructor leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
