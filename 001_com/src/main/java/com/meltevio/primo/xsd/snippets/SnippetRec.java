/*
 * Describes a record with two optional string fields, recId and snippet. Each field can be read or
 * written as a plain Java string or as an XmlString node, and isSet and unset calls test and
 * remove its presence. A static type handle ties the interface to its compiled schema type. The
 * nested Factory routes every creation and parse request through the XmlBeans context type loader
 * with that handle, then casts the returned XmlObject back to this interface. Each overload comes
 * in a pair: one passes null options, the other forwards the caller's XmlOptions unchanged.
 */
package com.meltevio.primo.xsd.snippets;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML snippetRec.
 *
 * This is a complex type.
 */
public interface SnippetRec extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system named by the first string
     * is looked up through this interface's own class loader, and the handle string picks this
     * record type out of it. Every Factory method hands this value to the loader, so a wrong
     * handle or a missing type system breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SnippetRec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("snippetrec360btype");

    /**
     * Gets the "recId" value
     */
    java.lang.String getRecId();

    /**
     * Gets (as xml) the "recId" value
     */
    XmlString xgetRecId();

    /**
     * True if has "recId" value
     */
    boolean isSetRecId();

    /**
     * Sets the "recId" value
     */
    void setRecId(java.lang.String recId);

    /**
     * Sets (as xml) the "recId" value
     */
    void xsetRecId(XmlString recId);

    /**
     * Unsets the "recId" value
     */
    void unsetRecId();

    /**
     * Gets the "snippet" value
     */
    java.lang.String getSnippet();

    /**
     * Gets (as xml) the "snippet" value
     */
    XmlString xgetSnippet();

    /**
     * True if has "snippet" value
     */
    boolean isSetSnippet();

    /**
     * Sets the "snippet" value
     */
    void setSnippet(java.lang.String snippet);

    /**
     * Sets (as xml) the "snippet" value
     */
    void xsetSnippet(XmlString snippet);

    /**
     * Unsets the "snippet" value
     */
    void unsetSnippet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.primo.xsd.snippets.SnippetRec newInstance() {
          // Creates an empty record with neither field set, so isSetRecId and isSetSnippet both
          // report false until a setter runs.
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options reach the loader instead of null, which
         * leaves the library defaults in place.
         */
        public static com.meltevio.primo.xsd.snippets.SnippetRec newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this record type. Text that is not well formed raises XmlException,
          // and the cast throws ClassCastException if the loader returns some other type.
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(File file) throws XmlException, IOException {
          // Reads the file and parses its contents; I/O failures surface as IOException, kept
          // apart from XmlException for bad content.
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so transport failures and content
         * failures arrive as different exceptions.
         */
        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(URL u) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the parser works out the character encoding itself, unlike the Reader
         * overloads below, which receive characters already decoded.
         */
        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a StAX reader, so unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the record from an existing DOM node instead of serialized text.
         */
        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(Node node) throws XmlException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans stream type, whose own read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetRec parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.snippets.SnippetRec) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream rather than a record: events read through it are checked
         * against this type, so a caller can validate while streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
