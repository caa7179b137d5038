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
 * Document type for the configuration file as a whole; it wraps the single root element, which in
 * turn holds the providers, institutions and senders sections.
 */
public interface SmsProxyRootDocument extends XmlObject
{
    /**
     * Resolved in the same compiled schema type system as the section types, so they must all come
     * from one schema build; a handle that cannot be found there breaks class initialisation of
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SmsProxyRootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("smsproxyroot9c36doctype");
    
    /**
     * Gets the root element
     */
    com.meltevio.core.sms.proxy.conf.SmsProxyRootDocument.SmsProxyRoot getSmsProxyRoot();
    
    /**
     * Sets the root element
     */
    void setSmsProxyRoot(com.meltevio.core.sms.proxy.conf.SmsProxyRootDocument.SmsProxyRoot smsProxyRoot);
    
    /**
     * Appends and returns a new empty root element
     */
    com.meltevio.core.sms.proxy.conf.SmsProxyRootDocument.SmsProxyRoot addNewSmsProxyRoot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static SmsProxyRootDocument newInstance() {
          // Creates an empty document with no root element; call addNewSmsProxyRoot before filling
          // in any section.
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );       }
        
        public static SmsProxyRootDocument newInstance(XmlOptions options) {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SmsProxyRootDocument parse(String xmlAsString) throws XmlException {
          // The string must be a whole document whose root element matches this schema; anything
          // else throws XmlException.
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SmsProxyRootDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SmsProxyRootDocument parse(File file) throws XmlException, IOException {
          // The usual entry point for loading the configuration from disk; a file that cannot be
          // read throws IOException, and content that does not fit the schema throws XmlException.
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SmsProxyRootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SmsProxyRootDocument parse(URL u) throws XmlException, IOException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SmsProxyRootDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SmsProxyRootDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is not closed here, so the caller has to close it.
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SmsProxyRootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SmsProxyRootDocument parse(Reader r) throws XmlException, IOException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SmsProxyRootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SmsProxyRootDocument parse(XMLStreamReader sr) throws XmlException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SmsProxyRootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SmsProxyRootDocument parse(Node node) throws XmlException {
          // Expects a DOM document or a node holding the root element, not one of the sections on
          // its own.
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SmsProxyRootDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static SmsProxyRootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static SmsProxyRootDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SmsProxyRootDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validating wrapper that checks the whole document against this schema while it is
          // streamed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static factory methods, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The content of the root element.
     *
     * This is a complex type.
     */
    public interface SmsProxyRoot extends XmlObject
    {
        /**
         * Type of the root element's content. It is nested in the document type but resolved by a
         * separate handle of its own, and the two handles must stay in step with the schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SmsProxyRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("smsproxyroota303elemtype");
        
        /**
         * Gets the providers element
         */
        com.meltevio.core.sms.proxy.conf.ProvidersType getProviders();
        
        /**
         * True if has providers element
         */
        boolean isSetProviders();
        
        /**
         * Sets the providers element
         */
        void setProviders(com.meltevio.core.sms.proxy.conf.ProvidersType providers);
        
        /**
         * Appends and returns a new empty providers element
         */
        com.meltevio.core.sms.proxy.conf.ProvidersType addNewProviders();
        
        /**
         * Unsets the providers element
         */
        void unsetProviders();
        
        /**
         * Gets the institutions element
         */
        com.meltevio.core.sms.proxy.conf.InstitutionsType getInstitutions();
        
        /**
         * True if has institutions element
         */
        boolean isSetInstitutions();
        
        /**
         * Sets the institutions element
         */
        void setInstitutions(com.meltevio.core.sms.proxy.conf.InstitutionsType institutions);
        
        /**
         * Appends and returns a new empty institutions element
         */
        com.meltevio.core.sms.proxy.conf.InstitutionsType addNewInstitutions();
        
        /**
         * Unsets the institutions element
         */
        void unsetInstitutions();
        
        /**
         * Gets the senders element
         */
        com.meltevio.core.sms.proxy.conf.SendersType getSenders();
        
        /**
         * True if has senders element
         */
        boolean isSetSenders();
        
        /**
         * Sets the senders element
         */
        void setSenders(com.meltevio.core.sms.proxy.conf.SendersType senders);
        
        /**
         * Appends and returns a new empty senders element
         */
        com.meltevio.core.sms.proxy.conf.SendersType addNewSenders();
        
        /**
         * Unsets the senders element
         */
        void unsetSenders();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * SmsProxyRoot has no parse methods here; it is obtained by parsing the enclosing
             * document or built empty through this factory.
             */
            public static SmsProxyRoot newInstance() {
              // Creates a root element with none of its three optional sections set.
              return (SmsProxyRoot) XmlBeans.getContextTypeLoader().newInstance( type, null );       }
            
            public static SmsProxyRoot newInstance(XmlOptions options) {
              return (SmsProxyRoot) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
