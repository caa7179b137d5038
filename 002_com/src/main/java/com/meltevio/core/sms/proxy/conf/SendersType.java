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
 * Typed view of a repeated sender element whose values are plain strings, backed by XMLBeans; the
 * plain accessors give Java strings, while the x-prefixed ones give the XmlString nodes
 * themselves.
 */
public interface SendersType extends XmlObject
{
    /**
     * Shares one compiled schema type system with the other configuration types and resolves this
     * type's handle in it; loading fails if those schema resources cannot be reached through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SendersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("senderstype3615type");
    
    /**
     * Gets array of all sender elements
     */
    java.lang.String[] getSenderArray();
    
    /**
     * Gets ith sender element
     */
    java.lang.String getSenderArray(int i);
    
    /**
     * Gets (as xml) array of all sender elements
     */
    org.apache.xmlbeans.XmlString[] xgetSenderArray();
    
    /**
     * Gets (as xml) ith sender element
     */
    org.apache.xmlbeans.XmlString xgetSenderArray(int i);
    
    /**
     * Returns number of sender elements
     */
    int sizeOfSenderArray();
    
    /**
     * Sets array of all sender elements
     */
    void setSenderArray(java.lang.String[] array);
    
    /**
     * Sets ith sender element
     */
    void setSenderArray(int i, java.lang.String sender);
    
    /**
     * Sets (as xml) array of all sender elements
     */
    void xsetSenderArray(org.apache.xmlbeans.XmlString[] array);
    
    /**
     * Sets (as xml) ith sender element
     */
    void xsetSenderArray(int i, org.apache.xmlbeans.XmlString sender);
    
    /**
     * Inserts the value as the ith sender element
     */
    void insertSender(int i, java.lang.String sender);
    
    /**
     * Appends the value as the last sender element
     */
    void addSender(java.lang.String sender);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith sender element
     */
    org.apache.xmlbeans.XmlString insertNewSender(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last sender element
     */
    org.apache.xmlbeans.XmlString addNewSender();
    
    /**
     * Removes the ith sender element
     */
    void removeSender(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static SendersType newInstance() {
          // Creates an empty sender list using XMLBeans default options.
          return (SendersType) XmlBeans.getContextTypeLoader().newInstance( type, null );       }
        
        public static SendersType newInstance(XmlOptions options) {
          return (SendersType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SendersType parse(String xmlAsString) throws XmlException {
          // Input that does not fit this type throws XmlException rather than returning a partly
          // filled object.
          return (SendersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SendersType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SendersType parse(File file) throws XmlException, IOException {
          // I/O failures while reading the file surface as IOException, kept apart from
          // XmlException for content that is not valid XML.
          return (SendersType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SendersType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SendersType parse(URL u) throws XmlException, IOException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SendersType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SendersType parse(InputStream is) throws XmlException, IOException {
          // XMLBeans reads from the stream but this method does not close it, so the caller keeps
          // ownership.
          return (SendersType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SendersType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SendersType parse(Reader r) throws XmlException, IOException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SendersType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the reader's current position, so the caller must already have placed it at a
         * sender list element.
         */
        public static SendersType parse(XMLStreamReader sr) throws XmlException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SendersType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SendersType parse(Node node) throws XmlException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SendersType parse(Node node, XmlOptions options) throws XmlException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** Uses the deprecated {@link XMLInputStream}. */
        public static SendersType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The deprecated stream API may throw XMLStreamException as well as XmlException.
          return (SendersType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static SendersType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SendersType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks sender content against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Not instantiable; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
