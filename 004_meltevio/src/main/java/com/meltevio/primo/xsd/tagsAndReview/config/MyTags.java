/*
 * Defines a typed XMLBeans view of an element that holds a Tag child, plus a factory for creating
 * and reading such elements. The interface's type constant ties it to a schema type looked up by
 * name in an XMLBeans type system, through a class reference cached in MyTagsClasses. Every
 * Factory method passes that constant to the context type loader, with null options when the
 * overload takes none, and casts the loader's result back to MyTags. Reading the constant first
 * initializes the interface, so the lookup runs once, before any factory call can complete.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The type constant below is resolved in three steps. The Class for this interface is taken from
 * MyTagsClasses, or loaded by name and stored there when that field is still null. Its class
 * loader is used to find the named XMLBeans type system. The handle string is then resolved to the
 * SchemaType inside that system. As an interface field it is public, static and final, so it is
 * computed once when the interface is initialized and shared by all callers.
 */
public interface MyTags extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled XMLBeans type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MyTagsClasses.myTagsClass == null
            ? (MyTagsClasses.myTagsClass = MyTagsClasses.loadClass("com.meltevio.primo.xsd.tagsAndReview.config.MyTags"))
            : MyTagsClasses.myTagsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("mytagsff7etype");
    
    /**
     * Gets "tag"
     */
    Tag getTag();
    
    /**
     * Sets "tag"
     */
    void setTag(Tag tag);
    
    /**
     * Appends and returns a new empty "tag"
     */
    Tag addNewTag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it is equivalent to calling the overload
         * below with null.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags newInstance()
        {
          // The context type loader builds a new object of MyTags.type and returns it typed as
          // XmlObject, so the cast narrows it to this interface.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null gives the same result as newInstance().
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags newInstance( XmlOptions options )
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of MyTags.type; malformed text makes the loader throw
          // XmlException instead of returning.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, and null behaves like the one-argument
         * form.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; a read failure surfaces as IOException and bad XML
          // as XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Example: parse(f, null) reaches the loader as parse(f, MyTags.type, null), exactly the
          // call that parse(f) makes.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content at the URL before parsing, so retrieval or access errors come back
          // as IOException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves the character decoding to the loader.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader; this overload declares only
          // XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from an existing DOM node instead of from text.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes events from an XMLBeans XMLInputStream, so that stream's own
          // XMLStreamException is declared alongside XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags)
              XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse anything. It wraps the given stream in one that checks its events
          // against MyTags.type as they are read, and returns the wrapper for the caller to
          // consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here reach the validating wrapper; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
