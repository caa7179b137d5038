/*
 * Defines the XMLBeans binding for a complex schema type whose content is a sequence of
 * LanguageValue elements, which are read and edited through array-style accessors that take a
 * zero-based position. The static type handle ties this interface to its compiled schema. Each
 * static Factory method passes that handle to the context type loader, so new or parsed documents
 * come back typed as this interface. Callers either build an empty instance with newInstance and
 * fill it through addNewLanguageValue or insertNewLanguageValue, or get a populated one from one
 * of the parse overloads.
 */
package com.meltevio.primo.xsd.domain.reference;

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
 * An XML otherlanguagesvalues2adf type.
 *
 * This is a complex type.
 */
public interface OtherLanguagesValues extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type inside it.
     * Every cast in Factory depends on this handle matching the interface, so the name and the
     * handle must stay in step with the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherLanguagesValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("otherlanguagesvalues2adftype");
    
    /**
     * Gets array of all LanguageValue elements
     */
    com.meltevio.primo.xsd.domain.reference.LanguageValue[] getLanguageValueArray();
    
    /**
     * Gets ith LanguageValue element
     */
    com.meltevio.primo.xsd.domain.reference.LanguageValue getLanguageValueArray(int i);
    
    /**
     * Returns number of LanguageValue elements
     */
    int sizeOfLanguageValueArray();
    
    /**
     * Sets array of all LanguageValue elements
     */
    void setLanguageValueArray(com.meltevio.primo.xsd.domain.reference.LanguageValue[] languageValueArray);
    
    /**
     * Sets ith LanguageValue element
     */
    void setLanguageValueArray(int i, com.meltevio.primo.xsd.domain.reference.LanguageValue languageValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith LanguageValue element
     */
    com.meltevio.primo.xsd.domain.reference.LanguageValue insertNewLanguageValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last LanguageValue element
     */
    com.meltevio.primo.xsd.domain.reference.LanguageValue addNewLanguageValue();
    
    /**
     * Removes the ith LanguageValue element
     */
    void removeLanguageValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The loader here comes from
         * the current thread's context class loader, not the one used to resolve type, so both
         * must see the same schema classes for the cast to succeed.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues newInstance() {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control creation. Passing null
         * matches the no-argument version, which passes null itself.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed XML surfaces as
          // XmlException, and nothing is returned.
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, null );
        }
        
        /**
         * The options can change how parsing behaves. Null means defaults, as in the one-argument
         * overload.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Problems reading the file raise IOException, while
          // problems in the XML raise XmlException, so callers must handle both.
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, null );
        }
        
        /**
         * Same file parsing, with the caller's options applied to the load.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or resource errors
         * appear as IOException rather than XmlException.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(URL u) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, null );
        }
        
        /**
         * URL parsing with caller-supplied options; null behaves like the one-argument form.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser must work out the character encoding from the bytes
         * and any XML declaration. This differs from the Reader overloads.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(InputStream is) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, null );
        }
        
        /**
         * Byte-stream parsing with caller options, which can govern how the load is carried out.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(Reader r) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, null );
        }
        
        /**
         * Reader parsing with caller options; the same rules on decoding apply as in the
         * one-argument form.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared, with no IOException, because the input arrives through the reader and not from
         * a file or stream.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(XMLStreamReader sr) throws XmlException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * or I/O takes place here.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(Node node) throws XmlException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, options );
        }
        
        /**
         * XMLInputStream is the older XMLBeans streaming interface. Its read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events read from xis against type as they pass
         * through, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, null );
        }
        
        /**
         * Same validating wrapper, with options that can shape how validation behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
