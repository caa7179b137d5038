/*
 * Models an XML document whose root is a single snippets element holding an ordered, repeatable
 * list of snippetRec records. Callers create or parse the whole document through the outer
 * Factory, then reach the root with getSnippets or create it with addNewSnippets. On that Snippets
 * element they read, replace, insert or remove records by zero-based index. Three type handles,
 * one per interface level, are resolved from the same compiled type system. The element's own
 * Factory can only create an empty element, not parse one.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one snippets element.
 *
 * This is a complex type.
 */
public interface SnippetsDocument extends XmlObject
{
    /**
     * Document-level handle: it stands for the document that wraps the root element, not for the
     * element's content, so parsing against it expects the snippets element as the document root.
     * It shares its type-system name with SnippetRec and Snippets, so all three come from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SnippetsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("snippetsfd98doctype");

    /**
     * Gets the "snippets" element
     */
    com.meltevio.primo.xsd.snippets.SnippetsDocument.Snippets getSnippets();

    /**
     * Sets the "snippets" element
     */
    void setSnippets(com.meltevio.primo.xsd.snippets.SnippetsDocument.Snippets snippets);

    /**
     * Appends and returns a new empty "snippets" element
     */
    com.meltevio.primo.xsd.snippets.SnippetsDocument.Snippets addNewSnippets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.primo.xsd.snippets.SnippetsDocument newInstance() {
          // Creates an empty document with no root element yet; addNewSnippets or setSnippets
          // supplies one.
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader instead of null.
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML document. Text that is not well formed, or whose root is not the
          // snippets element, is rejected with XmlException.
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(File file) throws XmlException, IOException {
          // File input: failures opening or reading the file come back as IOException, kept apart
          // from XmlException for content problems.
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing, so network errors appear as
          // IOException.
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes, with the encoding worked out by the parser; the Reader form that follows
          // takes characters already decoded.
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX source, which is why IOException is absent from the throws clause.
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(Node node) throws XmlException {
          // Starts from a DOM node rather than serialized text.
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type, whose own read errors surface as XMLStreamException.
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.meltevio.primo.xsd.snippets.SnippetsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.snippets.SnippetsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the stream, checked against the document type,
          // instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The class only groups the static creation and parsing calls.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML snippets element.
     *
     * This is a complex type.
     */
    public interface Snippets extends XmlObject
    {
        /**
         * Handle for the snippets element's own content type, resolved from the same type system
         * as the document handle; the nested Factory below creates instances of it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Snippets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("snippets58aaelemtype");

        /**
         * Gets array of all "snippetRec" elements
         */
        com.meltevio.primo.xsd.snippets.SnippetRec[] getSnippetRecArray();

        /**
         * Gets ith "snippetRec" element
         */
        com.meltevio.primo.xsd.snippets.SnippetRec getSnippetRecArray(int i);

        /**
         * Returns number of "snippetRec" element
         */
        int sizeOfSnippetRecArray();

        /**
         * Sets array of all "snippetRec" element
         */
        void setSnippetRecArray(com.meltevio.primo.xsd.snippets.SnippetRec[] snippetRecArray);

        /**
         * Sets ith "snippetRec" element
         */
        void setSnippetRecArray(int i, com.meltevio.primo.xsd.snippets.SnippetRec snippetRec);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "snippetRec" element
         */
        com.meltevio.primo.xsd.snippets.SnippetRec insertNewSnippetRec(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "snippetRec" element
         */
        com.meltevio.primo.xsd.snippets.SnippetRec addNewSnippetRec();

        /**
         * Removes the ith "snippetRec" element
         */
        void removeSnippetRec(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static com.meltevio.primo.xsd.snippets.SnippetsDocument.Snippets newInstance() {
              // Builds a standalone snippets element with zero records, not part of any document;
              // sizeOfSnippetRecArray reports 0 until addNewSnippetRec or insertNewSnippetRec
              // runs.
              return (com.meltevio.primo.xsd.snippets.SnippetsDocument.Snippets) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.meltevio.primo.xsd.snippets.SnippetsDocument.Snippets newInstance(XmlOptions options) {
              // The options are passed through, where the no-argument form passes null.
              return (com.meltevio.primo.xsd.snippets.SnippetsDocument.Snippets) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * There are no parse methods here, so reading snippets from XML goes through the
             * document Factory above and then getSnippets.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
