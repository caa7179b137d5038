/*
 * Binds a document whose root element is eshelfFolders, and that element itself, to Java through
 * XMLBeans. Unlike EshelfFolderSetDocument, eshelfFolders holds a single eshelfFolder child of
 * type EshelfFolderDocument.EshelfFolder, read and written with get, set and addNew rather than
 * through array accessors. Each static type field resolves its SchemaType once, on first use, by
 * loading the interface's Class through EshelfFoldersDocumentClasses and looking up a handle in
 * the compiled type system reached through that class's loader. The Factory classes give those
 * types to the current thread's context type loader to create empty instances or to parse input
 * from the usual XML sources.
 */
package com.meltevio.primo.xsd.primoeshelffolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument
 */
public interface EshelfFoldersDocument extends XmlObject
{
    /**
     * Loads this interface's Class by name only when the cached documentClass field is null, and
     * keeps it for later uses. Its class loader lets typeSystemForClassLoader locate the compiled
     * type system named by the string, and resolveHandle returns the document type from it. A
     * missing class surfaces as NoClassDefFoundError from the first use of type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EshelfFoldersDocumentClasses.documentClass == null
            ? (EshelfFoldersDocumentClasses.documentClass = EshelfFoldersDocumentClasses.loadClass("com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument"))
            : EshelfFoldersDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelffolders05abdoctype");
    
    /**
     * Gets the "eshelfFolders" element
     */
    EshelfFoldersDocument.EshelfFolders getEshelfFolders();
    
    /**
     * Sets the "eshelfFolders" element
     */
    void setEshelfFolders(EshelfFoldersDocument.EshelfFolders eshelfFolders);
    
    /**
     * Appends and returns a new empty "eshelfFolders" element
     */
    EshelfFoldersDocument.EshelfFolders addNewEshelfFolders();
    
    /**
     * An XML eshelfFolders element.
     */
    public interface EshelfFolders extends XmlObject
    {
        /**
         * Resolves the element type in the same way, using its own cache field eshelfFoldersClass
         * and the binary name with $ that Class.forName needs for a nested interface. The result
         * describes the eshelfFolders element, not the enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EshelfFoldersDocumentClasses.eshelfFoldersClass == null
                ? (EshelfFoldersDocumentClasses.eshelfFoldersClass = EshelfFoldersDocumentClasses.loadClass("com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument$EshelfFolders"))
                : EshelfFoldersDocumentClasses.eshelfFoldersClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelffoldersb304elemtype");
        
        /**
         * Gets the "eshelfFolder" element
         */
        EshelfFolderDocument.EshelfFolder getEshelfFolder();
        
        /**
         * Sets the "eshelfFolder" element
         */
        void setEshelfFolder(EshelfFolderDocument.EshelfFolder eshelfFolder);
        
        /**
         * Appends and returns a new empty "eshelfFolder" element
         */
        EshelfFolderDocument.EshelfFolder addNewEshelfFolder();
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty eshelfFolders element instance by itself, with no enclosing
             * document and default options. It can then be attached with setEshelfFolders or
             * filled through addNewEshelfFolder.
             */
            public static EshelfFoldersDocument.EshelfFolders newInstance() {
              return (EshelfFoldersDocument.EshelfFolders) XmlBeans.getContextTypeLoader().newInstance( EshelfFoldersDocument.EshelfFolders.type, null );
            }
            
            /**
             * Works like the no-argument form, with the supplied XmlOptions applied when the
             * instance is created.
             */
            public static EshelfFoldersDocument.EshelfFolders newInstance(XmlOptions options) {
              return (EshelfFoldersDocument.EshelfFolders) XmlBeans.getContextTypeLoader().newInstance( EshelfFoldersDocument.EshelfFolders.type, options );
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
        /**
         * Returns a document with no root yet; addNewEshelfFolders creates the eshelfFolders
         * element, and then addNewEshelfFolder creates its single child.
         */
        public static EshelfFoldersDocument newInstance() {
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().newInstance( EshelfFoldersDocument.type, null );
        }
        
        /**
         * Same as the plain newInstance, but the caller's XmlOptions are used; null behaves like
         * the no-argument form.
         */
        public static EshelfFoldersDocument newInstance(XmlOptions options) {
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().newInstance( EshelfFoldersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EshelfFoldersDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it as this document type; malformed XML raises
          // XmlException, and default options apply.
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EshelfFoldersDocument.type, null );
        }
        /**
         * Parses the string with caller-supplied XmlOptions in place of the defaults.
         */
        public static EshelfFoldersDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EshelfFoldersDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static EshelfFoldersDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing it, so file access problems appear as
          // IOException, separately from XmlException.
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( file, EshelfFoldersDocument.type, null );
        }
        public static EshelfFoldersDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Reads the file like the one-argument form, with the given XmlOptions applied to
          // parsing.
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( file, EshelfFoldersDocument.type, options );
        } 
        
        public static EshelfFoldersDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so connection or read failures surface
          // as IOException.
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( u, EshelfFoldersDocument.type, null );
        }
        
        public static EshelfFoldersDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( u, EshelfFoldersDocument.type, options );
        } 
        
        public static EshelfFoldersDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the parser to find the encoding from the XML
          // itself.
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( is, EshelfFoldersDocument.type, null );
        }
        public static EshelfFoldersDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( is, EshelfFoldersDocument.type, options );
        }
        
        public static EshelfFoldersDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader's own decoding decides how the text
          // was read.
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( r, EshelfFoldersDocument.type, null );
        }
        
        public static EshelfFoldersDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( r, EshelfFoldersDocument.type, options );
        } 
        
        public static EshelfFoldersDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, since
          // reading happens inside the StAX reader.
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( sr, EshelfFoldersDocument.type, null );
        } 
        
        public static EshelfFoldersDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( sr, EshelfFoldersDocument.type, options );
        } 
        
        public static EshelfFoldersDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this document type instead of parsing text.
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( node, EshelfFoldersDocument.type, null );
        }
        
        public static EshelfFoldersDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( node, EshelfFoldersDocument.type, options );
        } 
        
        public static EshelfFoldersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans event stream; errors in reading that stream surface as its
          // XMLStreamException.
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( xis, EshelfFoldersDocument.type, null );
        }
        
        public static EshelfFoldersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EshelfFoldersDocument) XmlBeans.getContextTypeLoader().parse( xis, EshelfFoldersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are validated against this document type
          // while they are consumed, and returns that wrapper instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EshelfFoldersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the given XmlOptions handed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EshelfFoldersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
