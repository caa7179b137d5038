/*
 * Declares the XmlBeans view of one schema complex type that holds a RecordId value and a
 * repeatable AlterSnippet list, plus a nested Factory that creates or parses instances of it. The
 * static type handle is resolved once, when the interface is initialised. On first use the class
 * is looked up by name through SnippetRecordLoader and cached in that loader's static field, and
 * the class's loader then locates the compiled type system. A missing class surfaces as
 * NoClassDefFoundError carrying the ClassNotFoundException as its cause, which aborts that
 * initialisation. Each static Factory method passes this handle, plus the caller's options or
 * null, to the context type loader, and the creating and parsing methods cast what comes back.
 */
package com.meltevio.primo.xsd.wsRequest;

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
 * Extending XmlObject means every instance also has the generic XmlBeans operations, such as
 * validate, copy and save, alongside the accessors declared below.
 */
public interface SnippetRecord extends XmlObject
{
    // Resolved from the compiled schema type system loaded through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SnippetRecordLoader.snippetRecordClass == null
        ? ( SnippetRecordLoader.snippetRecordClass = SnippetRecordLoader.classForName( "com.meltevio.primo.xsd.wsRequest.SnippetRecord" ) )
        : SnippetRecordLoader.snippetRecordClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA" ).resolveHandle( "snippetrecord3363type" );
    
    /**
     * RecordId comes in two forms: the plain pair reads and writes it as java.lang.String, while
     * the x-prefixed pair works on XmlString objects instead of their text.
     */
    java.lang.String getRecordId();
    XmlString xgetRecordId();
    void setRecordId(java.lang.String recordID);
    void xsetRecordId(XmlString recordID);
    /**
     * AlterSnippet is repeatable, so its accessors take either the whole list as an array or a
     * single entry at position i, each with a String form and an XmlString form.
     */
    java.lang.String[] getAlterSnippetArray();
    java.lang.String getAlterSnippetArray(int i);
    XmlString[] xgetAlterSnippetArray();
    XmlString xgetAlterSnippetArray(int i);
    int sizeOfAlterSnippetArray();
    /**
     * The one-argument array setters take the whole list at once; the two-argument overloads
     * address only the entry at position i.
     */
    void setAlterSnippetArray(java.lang.String[] alterSnippetArray);
    void setAlterSnippetArray(int i, java.lang.String alterSnippet);
    void xsetAlterSnippetArray(XmlString[] alterSnippetArray);
    void xsetAlterSnippetArray(int i, XmlString alterSnippet);
    /**
     * insertAlterSnippet takes a position and addAlterSnippet does not; both accept a plain String
     * value.
     */
    void insertAlterSnippet(int i, java.lang.String alterSnippet);
    void addAlterSnippet(java.lang.String alterSnippet);
    /**
     * The insertNew and addNew forms take no value and return an XmlString, so the caller fills in
     * the returned object afterwards.
     */
    XmlString insertNewAlterSnippet(int i);
    XmlString addNewAlterSnippet();
    void removeAlterSnippet(int i);
    
    /**
     * Lets callers build or parse a SnippetRecord without handling XmlBeans loaders themselves;
     * each method reads the interface's type field to tell the loader which schema type to use.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader and passes null
         * options, so the loader's defaults apply.
         */
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord newInstance()
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions are passed to the
         * loader.
         */
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord newInstance( XmlOptions options)
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, options );
        }
        
        /**
         * Parses XML text into a SnippetRecord; parse failures reach the caller as XmlException
         * thrown by the loader.
         */
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because each
         * one reads from an outside source before parsing.
         */
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( file,
                com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(java.net.URL file) throws XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( file,
                com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( is,
                com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( r,
                com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, and
         * they declare only XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( sr,
                com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, options );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(Node node) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( node,
                com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, options );
        }
        
        /**
         * The overloads that take the XmlBeans XMLInputStream also declare XMLStreamException from
         * that stream API.
         */
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, null );
        }
        
        public static com.meltevio.primo.xsd.wsRequest.SnippetRecord parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.SnippetRecord) XmlBeans.getContextTypeLoader().parse( xis,
                com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this type, rather
         * than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.meltevio.primo.xsd.wsRequest.SnippetRecord.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory()
        {
        }
    }
}
