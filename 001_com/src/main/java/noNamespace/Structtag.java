/*
 * Typed XmlBeans view of a string value that also carries an optional Codens item. The text itself
 * is reached through the inherited XmlString methods. Codens has plain String and XmlString
 * accessors, plus isSet and unset to test for it and clear it. The nested Factory creates or
 * parses instances by passing the shared static type to the XmlBeans context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Structtag extends XmlString
{
    /**
     * Resolved through this interface's class loader from the same type system as RankingType and
     * RecordType. Because the interface extends XmlString, the resolved type is a string-based
     * type rather than a complex record.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Structtag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("structtagc35ctype");

    /**
     * Returns Codens as plain text. xgetCodens returns it as an XmlString, so the caller can work
     * with it as a schema value.
     */
    String getCodens();

    XmlString xgetCodens();

    /**
     * Tells an absent Codens apart from a present one, which get alone may not do.
     */
    boolean isSetCodens();

    void setCodens(String string);

    /**
     * Sets Codens from an XmlString rather than a Java String, for callers that already hold a
     * typed value.
     */
    void xsetCodens(XmlString xmlString);

    /**
     * Clears Codens, after which isSetCodens reports false. The string content of the value itself
     * is left as it is.
     */
    void unsetCodens();

    /**
     * Creation and parsing entry points bound to Structtag.type. Each overload without XmlOptions
     * passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static Structtag newInstance()
        {
            return (Structtag) XmlBeans.getContextTypeLoader().newInstance(Structtag.type, null);
        }

        public static Structtag newInstance(XmlOptions options)
        {
            return (Structtag) XmlBeans.getContextTypeLoader().newInstance(Structtag.type, options);
        }

        /**
         * The input is XML markup for the whole value, not the bare text. Malformed input gives
         * XmlException.
         */
        public static Structtag parse(String xmlAsString) throws XmlException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(xmlAsString, Structtag.type, null);
        }

        public static Structtag parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(xmlAsString, Structtag.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers may also fail with IOException.
         */
        public static Structtag parse(File file) throws XmlException, IOException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(file, Structtag.type, null);
        }

        public static Structtag parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(file, Structtag.type, options);
        }

        public static Structtag parse(URL url) throws XmlException, IOException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(url, Structtag.type, null);
        }

        public static Structtag parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(url, Structtag.type, options);
        }

        public static Structtag parse(InputStream inputStream) throws XmlException, IOException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(inputStream, Structtag.type, null);
        }

        public static Structtag parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(inputStream, Structtag.type, options);
        }

        public static Structtag parse(Reader reader) throws XmlException, IOException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(reader, Structtag.type, null);
        }

        public static Structtag parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(reader, Structtag.type, options);
        }

        public static Structtag parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Structtag.type, null);
        }

        public static Structtag parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Structtag.type, options);
        }

        public static Structtag parse(Node node) throws XmlException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(node, Structtag.type, null);
        }

        public static Structtag parse(Node node, XmlOptions options) throws XmlException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(node, Structtag.type, options);
        }

        public static Structtag parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Structtag.type, null);
        }

        public static Structtag parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Structtag) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Structtag.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against Structtag.type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Structtag.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Structtag.type, options);
        }

        /**
         * Private, so the Factory holder cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
