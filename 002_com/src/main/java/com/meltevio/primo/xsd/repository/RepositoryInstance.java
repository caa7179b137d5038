/*
 * Binds an XML complex type with three values, type, name and baseUrl, to a Java interface on the
 * XMLBeans runtime. Each value has four accessors. get and set exchange plain Java values: a
 * RepositoryTypeEnum.Enum constant for type, and a String for the other two. xget and xset
 * exchange the XML-typed objects RepositoryTypeEnum and XmlString instead. The static type is
 * resolved once, at interface initialization, from the same type system as ActionList and
 * ActionListDocument. Every Factory method hands that type to the context type loader and casts
 * the result to RepositoryInstance.
 */
package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML repositoryinstance complex type.
 */
public interface RepositoryInstance extends XmlObject
{
    /**
     * Loads and caches the RepositoryInstance class in RepositoryInstanceClassHelper if the cache
     * is null. It then uses that class's loader to find the named type system and resolves this
     * type by its handle. A failure in loadClass rethrows NoClassDefFoundError and leaves the
     * interface unusable. This static SchemaType field shares the name "type" with the XML value
     * reached through getType and setType, but the two are unrelated. The setType and xsetType
     * parameters named type refer to the value, not to this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RepositoryInstanceClassHelper.repositoryInstanceClass == null ? RepositoryInstanceClassHelper.repositoryInstanceClass = RepositoryInstanceClassHelper.loadClass("com.meltevio.primo.xsd.repository.RepositoryInstance") : RepositoryInstanceClassHelper.repositoryInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositoryinstance56aetype");
    
    /**
     * Gets the "type" value
     */
    com.meltevio.primo.xsd.repository.RepositoryTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    com.meltevio.primo.xsd.repository.RepositoryTypeEnum xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(com.meltevio.primo.xsd.repository.RepositoryTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(com.meltevio.primo.xsd.repository.RepositoryTypeEnum type);
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "baseUrl" value
     */
    java.lang.String getBaseUrl();
    
    /**
     * Gets (as xml) the "baseUrl" value
     */
    org.apache.xmlbeans.XmlString xgetBaseUrl();
    
    /**
     * Sets the "baseUrl" value
     */
    void setBaseUrl(java.lang.String baseUrl);
    
    /**
     * Sets (as xml) the "baseUrl" value
     */
    void xsetBaseUrl(org.apache.xmlbeans.XmlString baseUrl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.repository.RepositoryInstance newInstance() {
          // This first Factory read of RepositoryInstance.type triggers interface initialization
          // and the lookup above. The new object starts empty, so type, name and baseUrl have to
          // be set through the accessors.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryInstance.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance newInstance(XmlOptions options) {
          // Forwards options unchanged; null gives the same call as newInstance(), which passes
          // null itself.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.RepositoryInstance.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against RepositoryInstance.type, and malformed XML surfaces as
          // XmlException. The cast expects the loader to return the requested type.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryInstance.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // For example, parse(xml) and parse(xml, null) produce the identical call here, because
          // the one-argument form passes a literal null.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.RepositoryInstance.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may fail with IOException, and parsing its content may fail with
          // XmlException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryInstance.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.RepositoryInstance.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so a resource that cannot be read surfaces as
          // IOException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryInstance.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.RepositoryInstance.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser derives the character encoding from the XML bytes.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryInstance.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.RepositoryInstance.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader supplies text it has already decoded.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryInstance.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.RepositoryInstance.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This StAX form declares only XmlException, whereas the File, URL, InputStream and
          // Reader forms also declare IOException.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryInstance.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.RepositoryInstance.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is parsed against the same RepositoryInstance.type as every other input.
          // No I/O is involved, so only XmlException is declared.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryInstance.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.RepositoryInstance.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, as
          // imported above, not from javax.xml.stream.
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryInstance.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.RepositoryInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.repository.RepositoryInstance) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.RepositoryInstance.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no RepositoryInstance; instead it returns a stream over the events of
          // xmlInputStream that checks them against RepositoryInstance.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.meltevio.primo.xsd.repository.RepositoryInstance.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, except that options are forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.meltevio.primo.xsd.repository.RepositoryInstance.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
