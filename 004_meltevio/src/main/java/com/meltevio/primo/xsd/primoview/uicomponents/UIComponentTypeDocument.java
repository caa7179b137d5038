/*
 * Binds, through XmlBeans, a document whose root is a single UIComponentType element holding a
 * string limited to eight allowed values. The nested Enum class keeps one immutable object per
 * allowed string in a table keyed both by that string and by an int code from 1 to 8. The
 * interface-level constants are fetched from this table, so every user shares the same objects and
 * can compare them with ==. getUIComponentType and setUIComponentType work with these constants.
 * xgetUIComponentType and xsetUIComponentType work with the XML-typed UIComponentType wrapper,
 * whose own Factory builds standalone values. The outer Factory creates empty documents, or parses
 * them from the usual sources, against the document type.
 */
package com.meltevio.primo.xsd.primoview.uicomponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument
 */
public interface UIComponentTypeDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UIComponentTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("uicomponenttypee896doctype");
    
    /**
     * Gets the "UIComponentType" element
     */
    com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType.Enum getUIComponentType();
    
    /**
     * Gets (as xml) the "UIComponentType" element
     */
    com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType xgetUIComponentType();
    
    /**
     * Sets the "UIComponentType" element
     */
    void setUIComponentType(com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType.Enum uiComponentType);
    
    /**
     * Sets (as xml) the "UIComponentType" element
     */
    void xsetUIComponentType(com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType uiComponentType);
    
    /**
     * An XML UIComponentType element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface UIComponentType extends XmlString
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UIComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("uicomponenttype0d27elemtype");
        
        /**
         * Returns the element's current value as an enum object. For any of the eight allowed
         * strings this is the table's shared instance, so it can be compared with == against the
         * constants below or switched on through intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given enum object as the element's value; passing one of the
         * constants below keeps the value within the allowed set.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum's table by its string, so it is the very object the
         * table holds. The string here must match a table entry exactly, or the constant ends up
         * null.
         */
        static final Enum FREE_TEXT = Enum.forString("freeText");
        static final Enum MEDIA_TYPE = Enum.forString("mediaType");
        static final Enum PRECISION_OPERATOR = Enum.forString("precisionOperator");
        static final Enum SCOPE = Enum.forString("scope");
        static final Enum PUBLICATION_DATE = Enum.forString("publicationDate");
        static final Enum LANGUAGE = Enum.forString("language");
        /**
         * The spelling is all lower case: forString("sortBy") finds no entry and returns null,
         * while forString("sortby") returns this constant with code 7.
         */
        static final Enum SORTBY = Enum.forString("sortby");
        static final Enum UD = Enum.forString("ud");
        
        /**
         * Copies Enum's int codes so callers can write case UIComponentType.INT_SCOPE: without
         * naming the nested class. Because they are compile-time constants, they are valid switch
         * labels.
         */
        static final int INT_FREE_TEXT = Enum.INT_FREE_TEXT;
        static final int INT_MEDIA_TYPE = Enum.INT_MEDIA_TYPE;
        static final int INT_PRECISION_OPERATOR = Enum.INT_PRECISION_OPERATOR;
        static final int INT_SCOPE = Enum.INT_SCOPE;
        static final int INT_PUBLICATION_DATE = Enum.INT_PUBLICATION_DATE;
        static final int INT_LANGUAGE = Enum.INT_LANGUAGE;
        static final int INT_SORTBY = Enum.INT_SORTBY;
        static final int INT_UD = Enum.INT_UD;
        
        /**
         * Enumeration value class for com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument$UIComponentType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FREE_TEXT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the eight built in the table below. This is what
             * makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 8 with no gaps or duplicates, and forInt uses them as lookup
             * keys. For example, forInt(4) returns SCOPE, while forInt(0) or forInt(9) returns
             * null.
             */
            static final int INT_FREE_TEXT = 1;
            static final int INT_MEDIA_TYPE = 2;
            static final int INT_PRECISION_OPERATOR = 3;
            static final int INT_SCOPE = 4;
            static final int INT_PUBLICATION_DATE = 5;
            static final int INT_LANGUAGE = 6;
            static final int INT_SORTBY = 7;
            static final int INT_UD = 8;
            
            /**
             * Registers each allowed value once, under both its string and its code. Adding a
             * value needs a new entry here, a new INT_ code and matching constants in the outer
             * interface; without the entry, forString and forInt return null for it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("freeText", INT_FREE_TEXT),
                    new Enum("mediaType", INT_MEDIA_TYPE),
                    new Enum("precisionOperator", INT_PRECISION_OPERATOR),
                    new Enum("scope", INT_SCOPE),
                    new Enum("publicationDate", INT_PUBLICATION_DATE),
                    new Enum("language", INT_LANGUAGE),
                    new Enum("sortby", INT_SORTBY),
                    new Enum("ud", INT_UD),
                }
            );
            /**
             * Declares the serial version explicitly, so the version of the serialized form does
             * not depend on the default computed from the class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, swaps the fresh copy for the table's instance with the same
             * int code. A deserialized SCOPE therefore stays == to UIComponentType.SCOPE. A code
             * that is not in the table would resolve to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone UIComponentType value from obj through the schema type itself
             * rather than the context type loader. The schema type's own conversion rules decide
             * whether obj is accepted.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType newValue(java.lang.Object obj) {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType) type.newValue( obj ); }
            
            /**
             * Creates an empty UIComponentType value, outside any document, with no string set
             * yet; set it through set() or an XmlString setter.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType newInstance() {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType.type, null ); }
            
            /**
             * Same as above, but forwards the caller's options; the no-argument form passes null.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType newInstance(XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType.type, options ); }
            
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
         * Creates an empty document of UIComponentTypeDocument.type. Its root holds no value until
         * setUIComponentType or xsetUIComponentType is called.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument newInstance()
        {
          // The cast relies on the loader returning an object that implements this interface for
          // the document type; reading the type field also resolves it on first use.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument newInstance( XmlOptions options )
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as one complete document bound to the document type. Malformed XML
          // raises XmlException, but a string outside the eight allowed values is caught only by a
          // separate check such as validate() on the result.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, null );
        }
        
        /**
         * Every two-argument parse overload here mirrors its one-argument partner, which simply
         * passes null options, so the two should be kept in step.
         */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file. IOException covers failures to open or read it; XmlException covers
          // content that does not parse.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens and reads the resource that u points to; any failure to reach or read that
          // resource surfaces as IOException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Consumes raw bytes from the stream and lets the XML parser determine the character
          // encoding.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Works on already decoded characters, so the Reader's decoding applies and the encoding
          // named in the XML declaration does not change it.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX events pulled through sr rather than from text.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Binds an existing DOM node's content to the document type without reparsing any text.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Binds events from the XmlBeans XMLInputStream source; errors from that stream surface
          // as XMLStreamException.
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Events read through it are checked
          // against the document type, so an invalid UIComponentType value is reported during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the caller's options to the validating stream; the overload above passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
