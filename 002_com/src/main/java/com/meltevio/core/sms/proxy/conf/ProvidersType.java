/*
 * Gives typed access to a list of provider elements held in XML through Apache XMLBeans. The
 * interface methods read, replace, insert, append and remove ProviderType children by index, and
 * the nested Factory creates or parses instances. Every Factory method passes the shared static
 * type to the context type loader, which ties each result to that schema type before it is cast to
 * ProvidersType. Overloads without XmlOptions pass null, so the loader applies its default
 * options.
 */
package com.meltevio.core.sms.proxy.conf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, each instance also carries the general XMLBeans operations besides
 * the provider-specific accessors declared here.
 */
public interface ProvidersType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader of
     * ProvidersType itself, so the type system is looked up where this class was loaded; each
     * Factory method below reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvidersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("providerstyped219type");
    
    /**
     * Gets array of all provider elements
     */
    ProviderType[] getProviderArray();
    
    /**
     * Gets ith provider element
     */
    ProviderType getProviderArray(int i);
    
    /**
     * Returns number of provider elements
     */
    int sizeOfProviderArray();
    
    /**
     * Sets array of all provider elements
     */
    void setProviderArray(ProviderType[] array);
    
    /**
     * Sets ith provider element
     */
    void setProviderArray(int i, ProviderType provider);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith provider element
     */
    ProviderType insertNewProvider(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last provider element
     */
    ProviderType addNewProvider();
    
    /**
     * Removes the ith provider element
     */
    void removeProvider(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an instance that is not read from any input, so it holds only what the caller
         * adds later through addNewProvider or insertNewProvider.
         */
        public static ProvidersType newInstance() {
          return (ProvidersType) XmlBeans.getContextTypeLoader().newInstance( type, null );       }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static ProvidersType newInstance(XmlOptions options) {
          return (ProvidersType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProvidersType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against type; malformed input surfaces as XmlException,
          // and the cast assumes the loader returned an object of this type.
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProvidersType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProvidersType parse(File file) throws XmlException, IOException {
          // Reads the document from disk, so besides XmlException for bad XML this can fail with
          // IOException when the file cannot be read.
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProvidersType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, which adds IOException for retrieval
         * failures.
         */
        public static ProvidersType parse(URL u) throws XmlException, IOException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProvidersType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from the caller's stream; the stream is supplied by the caller rather than opened
         * here.
         */
        public static ProvidersType parse(InputStream is) throws XmlException, IOException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProvidersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the InputStream overload, for input already decoded to
         * text.
         */
        public static ProvidersType parse(Reader r) throws XmlException, IOException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProvidersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled off the StAX reader; no IOException is declared,
         * only XmlException.
         */
        public static ProvidersType parse(XMLStreamReader sr) throws XmlException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProvidersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ProvidersType parse(Node node) throws XmlException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProvidersType parse(Node node, XmlOptions options) throws XmlException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static ProvidersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the other parse overloads, this one can also throw XMLStreamException raised by
          // the old stream API.
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static ProvidersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProvidersType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that is validated against type as it is read, rather
          // than building a ProvidersType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
