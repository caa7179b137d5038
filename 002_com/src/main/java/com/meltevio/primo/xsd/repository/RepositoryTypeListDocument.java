/*
 * Declares the typed view of an XML document whose root is the repository_type_list element,
 * together with a Factory that builds or loads such documents. The static type field binds the
 * interface to its schema type once, by looking up a type system through this interface's class
 * loader. Every Factory method then passes that type to the context type loader, so the loaded or
 * created object comes back as this interface. Callers get a document from the Factory, then read,
 * replace or append the root element through the three accessors. The Factory cannot be
 * instantiated and keeps no state between calls.
 */
package com.meltevio.primo.xsd.repository;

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
 * Extending XmlObject means instances also support the general XMLBeans operations, such as
 * validate, save and copy, alongside the typed accessors declared here.
 */
public interface RepositoryTypeListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system stored under
     * the given name and reachable through this interface's class loader; the handle then picks
     * the document type inside that system. Every Factory method depends on this value, so if the
     * lookup throws, the interface cannot be initialized and none of the Factory methods can be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RepositoryTypeListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositorytypelistb26ddoctype");
    
    /**
     * Gets the "repository_type_list" element
     */
    RepositoryTypeList getRepositoryTypeList();
    
    /**
     * Sets the "repository_type_list" element
     */
    void setRepositoryTypeList(RepositoryTypeList repositoryTypeList);
    
    /**
     * Appends and returns a new empty "repository_type_list" element
     */
    RepositoryTypeList addNewRepositoryTypeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RepositoryTypeListDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader; passing null options means defaults, and the new document starts with no root
          // element.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( RepositoryTypeListDocument.type, null );
        }
        
        public static RepositoryTypeListDocument newInstance(XmlOptions options) {
          // Same as newInstance(), except that the given options steer how the empty document is
          // created.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( RepositoryTypeListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RepositoryTypeListDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as the XML text itself, not as a file name or URL; malformed text
          // raises XmlException.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepositoryTypeListDocument.type, null );
        }
        
        public static RepositoryTypeListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with parser options applied.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RepositoryTypeListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RepositoryTypeListDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers failures to read it and
          // XmlException covers failures to parse it.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, RepositoryTypeListDocument.type, null );
        }
        
        public static RepositoryTypeListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as parse(File), with parser options applied.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, RepositoryTypeListDocument.type, options );
        }
        
        public static RepositoryTypeListDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so access failures surface as
          // IOException.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( u, RepositoryTypeListDocument.type, null );
        }
        
        public static RepositoryTypeListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL), with parser options applied.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( u, RepositoryTypeListDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static RepositoryTypeListDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( is, RepositoryTypeListDocument.type, null );
        }
        
        public static RepositoryTypeListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream), with parser options applied.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( is, RepositoryTypeListDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static RepositoryTypeListDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream variants, which
          // decode the bytes themselves.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( r, RepositoryTypeListDocument.type, null );
        }
        
        public static RepositoryTypeListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader), with parser options applied.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( r, RepositoryTypeListDocument.type, options );
        }
        
        public static RepositoryTypeListDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events supplied by a standard StAX XMLStreamReader.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( sr, RepositoryTypeListDocument.type, null );
        }
        
        public static RepositoryTypeListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as parse(XMLStreamReader), with parser options applied.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( sr, RepositoryTypeListDocument.type, options );
        }
        
        public static RepositoryTypeListDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, RepositoryTypeListDocument.type, null );
        }
        
        public static RepositoryTypeListDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with parser options applied.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, RepositoryTypeListDocument.type, options );
        }
        
        public static RepositoryTypeListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans streaming interface; the XMLStreamException declared here is
          // the XMLBeans class, not the javax.xml.stream one.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( xis, RepositoryTypeListDocument.type, null );
        }
        
        public static RepositoryTypeListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with parser options applied.
          return (RepositoryTypeListDocument) XmlBeans.getContextTypeLoader().parse( xis, RepositoryTypeListDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the passing events against this document type,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepositoryTypeListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument validating stream, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RepositoryTypeListDocument.type, options );
        }
        
        /**
         * A private constructor keeps the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
