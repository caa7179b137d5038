/*
 * Binds a document whose root element is eshelfFolderSet, and that element itself, to Java through
 * XMLBeans: the set holds an ordered, repeatable list of eshelfFolder children of type
 * EshelfFolderDocument.EshelfFolder. Each interface's static type field resolves its SchemaType
 * once, on first use. It does so by loading the interface's Class through
 * EshelfFolderSetDocumentClasses, taking that class's loader, and looking up a handle in a
 * compiled type system. The two Factory classes pass that SchemaType to the current thread's
 * context type loader to create empty instances or parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans event streams. A parsed document's folder list is
 * reached through getEshelfFolderSet, and an empty document gets its root from
 * addNewEshelfFolderSet.
 */
package com.meltevio.primo.xsd.primoeshelffolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument
 */
public interface EshelfFolderSetDocument extends XmlObject
{
    /**
     * The conditional loads this interface's Class by name only while the cached field in
     * EshelfFolderSetDocumentClasses is still null, then stores and reuses it. That class's loader
     * lets typeSystemForClassLoader find the compiled type system named by the string, and
     * resolveHandle picks the document type out of it. If the class cannot be found, loadClass
     * throws NoClassDefFoundError, an Error, so it escapes unwrapped from the first use of type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EshelfFolderSetDocumentClasses.documentClass == null
            ? (EshelfFolderSetDocumentClasses.documentClass = EshelfFolderSetDocumentClasses.loadClass("com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument"))
            : EshelfFolderSetDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelffolderset5ad9doctype");
    
    /**
     * Gets the "eshelfFolderSet" element
     */
    EshelfFolderSetDocument.EshelfFolderSet getEshelfFolderSet();
    
    /**
     * Sets the "eshelfFolderSet" element
     */
    void setEshelfFolderSet(EshelfFolderSetDocument.EshelfFolderSet eshelfFolderSet);
    
    /**
     * Appends and returns a new empty "eshelfFolderSet" element
     */
    EshelfFolderSetDocument.EshelfFolderSet addNewEshelfFolderSet();
    
    /**
     * An XML eshelfFolderSet element.
     */
    public interface EshelfFolderSet extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but caches the class in the separate
         * eshelfFolderSetClass field. It also passes the binary name with $, because Class.forName
         * names a nested interface that way and would not find a dotted name. The handle resolved
         * here is the element's own type, not the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EshelfFolderSetDocumentClasses.eshelfFolderSetClass == null
                ? (EshelfFolderSetDocumentClasses.eshelfFolderSetClass = EshelfFolderSetDocumentClasses.loadClass("com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument$EshelfFolderSet"))
                : EshelfFolderSetDocumentClasses.eshelfFolderSetClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("eshelffolderset66f0elemtype");
        
        /**
         * Gets array of all "eshelfFolder" elements
         */
        EshelfFolderDocument.EshelfFolder[] getEshelfFolderArray();
        
        /**
         * Gets ith "eshelfFolder" element
         */
        EshelfFolderDocument.EshelfFolder getEshelfFolderArray(int i);
        
        /**
         * Returns number of "eshelfFolder" element
         */
        int sizeOfEshelfFolderArray();
        
        /**
         * Sets array of all "eshelfFolder" element
         */
        void setEshelfFolderArray(EshelfFolderDocument.EshelfFolder[] eshelfFolderArray);
        
        /**
         * Sets ith "eshelfFolder" element
         */
        void setEshelfFolderArray(int i, EshelfFolderDocument.EshelfFolder eshelfFolder);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eshelfFolder" element
         */
        EshelfFolderDocument.EshelfFolder insertNewEshelfFolder(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eshelfFolder" element
         */
        EshelfFolderDocument.EshelfFolder addNewEshelfFolder();
        
        /**
         * Removes the ith "eshelfFolder" element
         */
        public void removeEshelfFolder(int i);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty eshelfFolderSet instance of the element type on its own,
             * outside any EshelfFolderSetDocument, with default options because null is passed. It
             * can then be given to setEshelfFolderSet on a document.
             */
            public static EshelfFolderSetDocument.EshelfFolderSet newInstance() {
              return (EshelfFolderSetDocument.EshelfFolderSet) XmlBeans.getContextTypeLoader().newInstance( EshelfFolderSetDocument.EshelfFolderSet.type, null );
            }
            
            /**
             * Works like the no-argument form, except that the given XmlOptions control how the
             * instance is created; null gives the same defaults as above.
             */
            public static EshelfFolderSetDocument.EshelfFolderSet newInstance(XmlOptions options) {
              return (EshelfFolderSetDocument.EshelfFolderSet) XmlBeans.getContextTypeLoader().newInstance( EshelfFolderSetDocument.EshelfFolderSet.type, options );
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
         * Returns an empty document with no root element yet, so call addNewEshelfFolderSet before
         * adding any eshelfFolder children.
         */
        public static EshelfFolderSetDocument newInstance() {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().newInstance( EshelfFolderSetDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions; passing null
         * matches the plain form.
         */
        public static EshelfFolderSetDocument newInstance(XmlOptions options) {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().newInstance( EshelfFolderSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EshelfFolderSetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML and binds it as this document type with default
          // options; malformed XML raises XmlException.
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EshelfFolderSetDocument.type, null );
        }
        /**
         * Parses the string like the one-argument form, but lets the caller pass XmlOptions for
         * parsing and loading.
         */
        public static EshelfFolderSetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EshelfFolderSetDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static EshelfFolderSetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file; failures reading the file surface as IOException, and
          // bad XML surfaces as XmlException.
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( file, EshelfFolderSetDocument.type, null );
        }
        public static EshelfFolderSetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( file, EshelfFolderSetDocument.type, options );
        } 
        
        /**
         * Opens and reads the resource at the URL, so network or file errors come back as
         * IOException rather than XmlException.
         */
        public static EshelfFolderSetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( u, EshelfFolderSetDocument.type, null );
        }
        
        public static EshelfFolderSetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( u, EshelfFolderSetDocument.type, options );
        } 
        
        /**
         * Parses from raw bytes, so the parser takes the character encoding from the XML itself
         * rather than from the caller.
         */
        public static EshelfFolderSetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( is, EshelfFolderSetDocument.type, null );
        }
        public static EshelfFolderSetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( is, EshelfFolderSetDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input was read.
         */
        public static EshelfFolderSetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( r, EshelfFolderSetDocument.type, null );
        }
        
        public static EshelfFolderSetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( r, EshelfFolderSetDocument.type, options );
        } 
        
        /**
         * Builds the document from the events of a StAX reader; no IOException is declared,
         * because all input goes through that reader.
         */
        public static EshelfFolderSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( sr, EshelfFolderSetDocument.type, null );
        } 
        
        public static EshelfFolderSetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( sr, EshelfFolderSetDocument.type, options );
        } 
        
        /**
         * Binds an existing W3C DOM node as this document type instead of parsing text.
         */
        public static EshelfFolderSetDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( node, EshelfFolderSetDocument.type, null );
        }
        
        public static EshelfFolderSetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( node, EshelfFolderSetDocument.type, options );
        } 
        
        /**
         * Parses from an XMLBeans XMLInputStream of events, whose read failures surface as that
         * package's XMLStreamException.
         */
        public static EshelfFolderSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( xis, EshelfFolderSetDocument.type, null );
        }
        
        public static EshelfFolderSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EshelfFolderSetDocument) XmlBeans.getContextTypeLoader().parse( xis, EshelfFolderSetDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks the events it yields against this document
         * type as they are read; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EshelfFolderSetDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with XmlOptions passed through to the validator; null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EshelfFolderSetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
