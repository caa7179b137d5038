/*
 * Models a whole XML document whose root element is TagsAndReviews, and gives the static means to
 * create or read such a document. Parsing goes through the outer Factory, which passes the
 * document type to the context type loader. The caller then calls getTagsAndReviews to reach the
 * root, whose getters lead on to the Tags, Reviews and ERROR children. Building runs the other
 * way: newInstance gives an empty document, addNewTagsAndReviews attaches the root, and the root's
 * addNew methods attach each child. The nested Factory has no parse methods, so XML text is read
 * through the outer Factory.
 */
package com.meltevio.primo.xsd.tagsAndReview.config;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for the document as a whole, not for its root element. The root is the nested
 * TagsAndReviews type, reached through the accessors below.
 */
public interface TagsAndReviewsDocument extends XmlObject
{
    /**
     * Resolves the document type, which is separate from the root element's type further down.
     * Parsing against this one reads input whose root element is TagsAndReviews.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TagsAndReviewsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tagsandreviews4616doctype");
    
    /**
     * Returns the root element, through which every other part of the document is reached.
     */
    com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews getTagsAndReviews();
    
    /**
     * Sets the root from a TagsAndReviews built on its own, for example one made with the nested
     * Factory's newInstance.
     */
    void setTagsAndReviews(com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews tagsAndReviews);
    
    /**
     * Creates an empty root attached to this document and returns it. On a document fresh from
     * newInstance, this is the step that must come before adding Tags, Reviews or ERROR.
     */
    com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews addNewTagsAndReviews();
    
    /**
     * Static entry points for the whole document. Each one passes the document type to the context
     * type loader and casts the XmlObject it returns. The forms without options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root must be added with
         * addNewTagsAndReviews or setTagsAndReviews before children can be attached to it.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument newInstance() {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text as a complete TagsAndReviews document; call getTagsAndReviews on the
          // result to reach the data. Malformed text raises XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the document from a file; file access problems arrive as IOException and XML
          // problems as XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Retrieves the document from the URL before parsing, so fetching failures surface as
          // IOException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads bytes, leaving the parser to find the encoding from the XML content.
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Reads characters already decoded by the Reader, so an encoding declared in the XML
          // does not affect decoding.
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from a StAX reader instead of raw text.
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the document from a DOM node that has already been parsed elsewhere.
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, whose failures arrive as
          // XMLStreamException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against the document
          // type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The root element type, nested because it exists as the element inside this document. It
     * holds three children, Tags, Reviews and ERROR, each reached through the same get, set and
     * addNew trio.
     */
    public interface TagsAndReviews extends XmlObject
    {
        /**
         * A separate handle from the document type above. It describes the element's content, so a
         * TagsAndReviews object is a node inside the document and not the document itself.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TagsAndReviews.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tagsandreviews6b8felemtype");
        
        /**
         * Returns the Tags child, which in turn holds MyTags and EverybodyTags.
         */
        com.meltevio.primo.xsd.tagsAndReview.config.Tags getTags();
        
        void setTags(com.meltevio.primo.xsd.tagsAndReview.config.Tags tags);
        
        /**
         * Attaches a new, empty Tags child to this root and returns it, so the caller fills it in
         * place.
         */
        com.meltevio.primo.xsd.tagsAndReview.config.Tags addNewTags();
        
        /**
         * The Reviews child is handled in the same way as Tags: read it here, set it from a built
         * object, or start it with addNewReviews.
         */
        com.meltevio.primo.xsd.tagsAndReview.config.Reviews getReviews();
        
        void setReviews(com.meltevio.primo.xsd.tagsAndReview.config.Reviews reviews);
        
        com.meltevio.primo.xsd.tagsAndReview.config.Reviews addNewReviews();
        
        /**
         * Returns the ERROR child. Its type is the element type nested in ERRORDocument, following
         * the same split between document and element as this file.
         */
        com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR getERROR();
        
        void setERROR(com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR error);
        
        /**
         * Attaches a fresh ERROR child to this root and returns it for filling.
         */
        com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR addNewERROR();
        
        /**
         * Offers only newInstance, so a TagsAndReviews built here stands alone until it is passed
         * to setTagsAndReviews on a document.
         */
        public static final class Factory
        {
            /**
             * Creates an empty root element detached from any document, to be filled with
             * addNewTags, addNewReviews or addNewERROR.
             */
            public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews newInstance() {
              return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
             */
            public static com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews newInstance(XmlOptions options) {
              return (com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.TagsAndReviewsDocument.TagsAndReviews.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
