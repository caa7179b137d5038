package noNamespace;

/**
 * An XML addataType: the addata (additional data) section of a PNX record. Its children are read and written through the generic XmlObject API.
 *
 * This is a complex type.
 */
public interface AddataType extends org.apache.xmlbeans.XmlObject
{
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.AddataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("addatatype2250type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.AddataType newInstance()
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AddataType.type, null);
        }

        public static noNamespace.AddataType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AddataType.type, options);
        }

        public static noNamespace.AddataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AddataType.type, null);
        }

        public static noNamespace.AddataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AddataType.type, options);
        }

        public static noNamespace.AddataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AddataType.type, null);
        }

        public static noNamespace.AddataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AddataType.type, options);
        }

        public static noNamespace.AddataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AddataType.type, null);
        }

        public static noNamespace.AddataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AddataType.type, options);
        }

        public static noNamespace.AddataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AddataType.type, null);
        }

        public static noNamespace.AddataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AddataType.type, options);
        }

        public static noNamespace.AddataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AddataType.type, null);
        }

        public static noNamespace.AddataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AddataType.type, options);
        }

        public static noNamespace.AddataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AddataType.type, null);
        }

        public static noNamespace.AddataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AddataType.type, options);
        }

        public static noNamespace.AddataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AddataType.type, null);
        }

        public static noNamespace.AddataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AddataType.type, options);
        }

        public static noNamespace.AddataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AddataType.type, null);
        }

        public static noNamespace.AddataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.AddataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AddataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AddataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AddataType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
