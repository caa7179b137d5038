/*
 * Describes an XML node with two child nodes, MyTags and EverybodyTags, along with the static
 * entry points to create or parse one. The type constant is resolved from the same named type
 * system as Tag and TagsAndReviewsDocument. Every Factory method hands that constant to the
 * context type loader, so the node it builds or parses is typed as Tags before the cast. Each
 * child can be read with its getter, put in place with a setter that takes a built object, or
 * started fresh with addNew, which returns the new empty child for the caller to fill.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Sits inside the TagsAndReviews root element, which reaches it through getTags or addNewTags.
 */
public interface Tags extends XmlObject
{
    /**
     * Looks up a handle different from Tag's, so the loader builds this node's two-child content
     * model rather than Tag's four string properties.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Tags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tags208atype");
    
    /**
     * Returns the MyTags child as a view into this node's XML, so changes made through it show up
     * in this Tags node.
     */
    com.meltevio.primo.xsd.tagsAndReview.config.MyTags getMyTags();
    
    /**
     * Puts an already built MyTags object in place as this node's child, the alternative to
     * filling one through addNewMyTags.
     */
    void setMyTags(com.meltevio.primo.xsd.tagsAndReview.config.MyTags myTags);
    
    /**
     * Creates an empty MyTags child attached to this node and returns it. The caller fills it in
     * place instead of building one separately and passing it to setMyTags.
     */
    com.meltevio.primo.xsd.tagsAndReview.config.MyTags addNewMyTags();
    
    /**
     * The EverybodyTags child has the same get, set and addNew trio as MyTags.
     */
    com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags getEverybodyTags();
    
    void setEverybodyTags(com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags everybodyTags);
    
    /**
     * Returns a fresh EverybodyTags child that is already attached, so whatever is written into it
     * becomes part of this node.
     */
    com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags addNewEverybodyTags();
    
    /**
     * Gathers the static entry points for Tags. The one-argument forms pass null options so the
     * loader uses its defaults, and the two-argument forms forward the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates a Tags node with nothing in it yet; its children are then added with
         * addNewMyTags and addNewEverybodyTags.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags newInstance() {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text into a Tags node. The loader returns an XmlObject, hence the cast, and
          // malformed text raises XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.File file) throws XmlException, IOException
        {
          // File input adds IOException for problems opening or reading the file, on top of
          // XmlException for bad XML.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL first, so network trouble shows up as IOException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte input, for which the parser works out the encoding from the XML itself.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character input: the text is already decoded, so any encoding declared in the XML
          // plays no part in reading it.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Pulls the content from a StAX reader, for callers already working with the streaming
          // API.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes an existing DOM node as the source instead of text.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface; its failures come as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.Tags parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Tags) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream, checked against the Tags type,
          // rather than a Tags object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Tags.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
