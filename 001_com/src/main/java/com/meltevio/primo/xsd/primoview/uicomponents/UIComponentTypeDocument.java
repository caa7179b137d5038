/*
 * Describes an XML document whose single element holds one of fifteen fixed string values, and
 * lets callers read and write that value either as a typed enumeration constant or as a
 * schema-aware string object. The outer interface binds the document to a schema type, resolved
 * once by handle, and its Factory creates or parses instances by handing that type to the context
 * type loader. The nested UIComponentType is the element's string type. Its Enum class keeps a
 * single table that pairs each allowed string with an integer code from 1 to 15, so callers can
 * convert, compare and switch on the value.
 */
package com.meltevio.primo.xsd.primoview.uicomponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UIComponentTypeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this handle so the
     * loader builds or checks instances of this document type and no other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UIComponentTypeDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uicomponenttypee896doctype");
    
    /**
     * Converts the element's text into one of the shared Enum constants, so results can be
     * compared with == against FREE_TEXT, SCOPE and the others.
     */
    com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType.Enum getUIComponentType();
    

    /**
     * Returns the element itself as a typed string object rather than the converted constant,
     * which gives access to the underlying XML value and its schema checks.
     */
    UIComponentType xgetUIComponentType();
    

    /**
     * Writes the constant's string form, for example "drEndYear" for DR_END_YEAR, as the element's
     * text.
     */
    void setUIComponentType(com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType.Enum uiComponentType);
    

    /**
     * Takes the value from another typed UIComponentType object instead of from an Enum constant.
     */
    void xsetUIComponentType(UIComponentType uiComponentType);

    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this document's type and then
     * casts the result. The overloads come in pairs, and the variant without options passes null
     * so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static UIComponentTypeDocument newInstance() {
          return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( UIComponentTypeDocument.type, null );
        }
        public static UIComponentTypeDocument newInstance(XmlOptions options) {
          return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().newInstance( UIComponentTypeDocument.type, options );
        } 
        /**
         * Parses the whole string as an instance of this document type. The File, URL, stream,
         * reader, StAX and DOM overloads below follow the same pattern for their own sources.
         */
        public static UIComponentTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UIComponentTypeDocument.type, null );
        }       
        public static UIComponentTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UIComponentTypeDocument.type, options );
        }       
        public static UIComponentTypeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, UIComponentTypeDocument.type, null );
        }
        public static UIComponentTypeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( file, UIComponentTypeDocument.type, options );
        }
        public static UIComponentTypeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, UIComponentTypeDocument.type, null );
        }
        public static UIComponentTypeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( u, UIComponentTypeDocument.type, options );
        }
        public static UIComponentTypeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, UIComponentTypeDocument.type, null );
        }
        public static UIComponentTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( is, UIComponentTypeDocument.type, options );
        }
        public static UIComponentTypeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, UIComponentTypeDocument.type, null );
        }
        public static UIComponentTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( r, UIComponentTypeDocument.type, options );
        }
        public static UIComponentTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, UIComponentTypeDocument.type, null );
        }
        public static UIComponentTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, UIComponentTypeDocument.type, options );
        }  
        public static UIComponentTypeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, UIComponentTypeDocument.type, null );
        }
        public static UIComponentTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( node, UIComponentTypeDocument.type, options );
        }
        public static UIComponentTypeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, UIComponentTypeDocument.type, null );
        }
        public static UIComponentTypeDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (UIComponentTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, UIComponentTypeDocument.type, options );
        }
       
        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UIComponentTypeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UIComponentTypeDocument.type, options );
        }
        /**
         * Only static methods are offered, so the constructor is private to stop instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    
    /**
     * The element's value type: a string restricted to the fifteen values listed below, each
     * reachable as an Enum constant and as an int code.
     */
    public interface UIComponentType extends XmlString
    {
        /**
         * Resolved by its own handle in the same type system as the document type, and used by the
         * nested Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UIComponentType.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uicomponenttype0d27elemtype");
        
        /**
         * Returns the current value as the library's base enum type. Callers cast it to Enum to
         * use it as one of the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its string, so it is the same instance the
         * table holds and identity comparison works.
         */
        static final Enum FREE_TEXT = Enum.forString("freeText");
        static final Enum BOOL_OPERATOR = Enum.forString("boolOperator");
        static final Enum MEDIA_TYPE = Enum.forString("mediaType");
        static final Enum PRECISION_OPERATOR = Enum.forString("precisionOperator");
        static final Enum SCOPE = Enum.forString("scope");
        static final Enum PUBLICATION_DATE = Enum.forString("publicationDate");
        static final Enum LANGUAGE = Enum.forString("language");
        static final Enum SORTBY = Enum.forString("sortby");
        static final Enum DR_START_DAY = Enum.forString("drStartDay");
        static final Enum DR_END_DAY = Enum.forString("drEndDay");
        static final Enum DR_START_MONTH = Enum.forString("drStartMonth");
        static final Enum DR_END_MONTH = Enum.forString("drEndMonth");
        static final Enum DR_START_YEAR = Enum.forString("drStartYear");
        static final Enum DR_END_YEAR = Enum.forString("drEndYear");
        static final Enum UD = Enum.forString("ud");
        
        /**
         * Int mirrors of the Enum codes, intended for switch statements; for example, INT_SCOPE is
         * 5 and INT_UD is 15.
         */
        static final int INT_FREE_TEXT = Enum.INT_FREE_TEXT;
        static final int INT_BOOL_OPERATOR = Enum.INT_BOOL_OPERATOR;
        static final int INT_MEDIA_TYPE = Enum.INT_MEDIA_TYPE;
        static final int INT_PRECISION_OPERATOR = Enum.INT_PRECISION_OPERATOR;
        static final int INT_SCOPE = Enum.INT_SCOPE;
        static final int INT_PUBLICATION_DATE = Enum.INT_PUBLICATION_DATE;
        static final int INT_LANGUAGE = Enum.INT_LANGUAGE;
        static final int INT_SORTBY = Enum.INT_SORTBY;
        static final int INT_DR_START_DAY = Enum.INT_DR_START_DAY;
        static final int INT_DR_END_DAY = Enum.INT_DR_END_DAY;
        static final int INT_DR_START_MONTH = Enum.INT_DR_START_MONTH;
        static final int INT_DR_END_MONTH = Enum.INT_DR_END_MONTH;
        static final int INT_DR_START_YEAR = Enum.INT_DR_START_YEAR;
        static final int INT_DR_END_YEAR = Enum.INT_DR_END_YEAR;
        static final int INT_UD = Enum.INT_UD;
        
        
        /**
         * Builds bare element values that are not attached to any document.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a UIComponentType by way of the schema type's
             * newValue.
             */
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType newValue(java.lang.Object obj) {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType) type.newValue( obj ); }
            
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType newInstance() {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType newInstance(XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentTypeDocument.UIComponentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Instances are created only inside the table below through the private constructor, so
         * each allowed string has exactly one Enum object.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Each entry pairs a schema string with its code, for example "drStartMonth" with 11.
             * Both forString and forInt look values up here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("freeText", Enum.INT_FREE_TEXT),
                    new Enum("boolOperator", Enum.INT_BOOL_OPERATOR),
                    new Enum("mediaType", Enum.INT_MEDIA_TYPE),
                    new Enum("precisionOperator", Enum.INT_PRECISION_OPERATOR),
                    new Enum("scope", Enum.INT_SCOPE),
                    new Enum("publicationDate", Enum.INT_PUBLICATION_DATE),
                    new Enum("language", Enum.INT_LANGUAGE),
                    new Enum("sortby", Enum.INT_SORTBY),
                    new Enum("drStartDay", Enum.INT_DR_START_DAY),
                    new Enum("drEndDay", Enum.INT_DR_END_DAY),
                    new Enum("drStartMonth", Enum.INT_DR_START_MONTH),
                    new Enum("drEndMonth", Enum.INT_DR_END_MONTH),
                    new Enum("drStartYear", Enum.INT_DR_START_YEAR),
                    new Enum("drEndYear", Enum.INT_DR_END_YEAR),
                    new Enum("ud", Enum.INT_UD),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * For example, forString("sortby") returns the table entry whose intValue() is 8.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * For example, forInt(13) returns the entry for "drStartYear".
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * The codes run without gaps from 1 for freeText up to 15 for ud, in the same order as
             * the table entries.
             */
            static final int INT_FREE_TEXT = 1;
            static final int INT_BOOL_OPERATOR = 2;
            static final int INT_MEDIA_TYPE = 3;
            static final int INT_PRECISION_OPERATOR = 4;
            static final int INT_SCOPE = 5;
            static final int INT_PUBLICATION_DATE = 6;
            static final int INT_LANGUAGE = 7;
            static final int INT_SORTBY = 8;
            static final int INT_DR_START_DAY = 9;
            static final int INT_DR_END_DAY = 10;
            static final int INT_DR_START_MONTH = 11;
            static final int INT_DR_END_MONTH = 12;
            static final int INT_DR_START_YEAR = 13;
            static final int INT_DR_END_YEAR = 14;
            static final int INT_UD = 15;
            
            /**
             * On deserialization, the new object is swapped for the table's own instance with the
             * same code, so == comparisons still hold after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
