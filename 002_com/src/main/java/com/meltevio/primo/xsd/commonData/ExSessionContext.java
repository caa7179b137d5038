package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans view of the session context type. Elements with isSet and unset methods are optional.
 * userId, onCampus and loggedIn have no isSet method, so they are treated as required, and reading
 * them from a document that lacks them gives the XmlBeans default rather than an error.
 */
public interface ExSessionContext extends XmlObject
{
    /**
     * The type handle is looked up once, when the interface is first loaded, from the schema type
     * system compiled under this name. If that system is not on this class's class loader, loading
     * the interface fails, and so does every factory below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExSessionContext.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("exsessioncontextda75type");
    
    /**
     * Gets the "userId" element
     */
    java.lang.String getUserId();
    
    /**
     * Gets (as xml) the "userId" element
     */
    org.apache.xmlbeans.XmlString xgetUserId();
    
    /**
     * Sets the "userId" element
     */
    void setUserId( java.lang.String userId);
    
    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId( org.apache.xmlbeans.XmlString userId);
    
    /**
     * Gets the "sessionId" element
     */
    java.lang.String getSessionId();
    
    /**
     * Gets (as xml) the "sessionId" element
     */
    org.apache.xmlbeans.XmlString xgetSessionId();
    
    /**
     * True if has "sessionId" element
     */
    boolean isSetSessionId();
    
    /**
     * Sets the "sessionId" element
     */
    void setSessionId( java.lang.String sessionId);
    
    /**
     * Sets (as xml) the "sessionId" element
     */
    void xsetSessionId( org.apache.xmlbeans.XmlString sessionId);
    
    /**
     * Unsets the "sessionId" element
     */
    void unsetSessionId();
    
    /**
     * Gets the "institute" element
     */
    java.lang.String getInstitute();
    
    /**
     * Gets (as xml) the "institute" element
     */
    org.apache.xmlbeans.XmlString xgetInstitute();
    
    /**
     * True if has "institute" element
     */
    boolean isSetInstitute();
    
    /**
     * Sets the "institute" element
     */
    void setInstitute( java.lang.String institute);
    
    /**
     * Sets (as xml) the "institute" element
     */
    void xsetInstitute( org.apache.xmlbeans.XmlString institute);
    
    /**
     * Unsets the "institute" element
     */
    void unsetInstitute();
    
    /**
     * Gets the "group" element
     */
    java.lang.String getGroup();
    
    /**
     * Gets (as xml) the "group" element
     */
    org.apache.xmlbeans.XmlString xgetGroup();
    
    /**
     * True if has "group" element
     */
    boolean isSetGroup();
    
    /**
     * Sets the "group" element
     */
    void setGroup( java.lang.String group);
    
    /**
     * Sets (as xml) the "group" element
     */
    void xsetGroup( org.apache.xmlbeans.XmlString group);
    
    /**
     * Unsets the "group" element
     */
    void unsetGroup();
    
    /**
     * Gets the "pdsGroup" element
     */
    java.lang.String getPdsGroup();
    
    /**
     * Gets (as xml) the "pdsGroup" element
     */
    org.apache.xmlbeans.XmlString xgetPdsGroup();
    
    /**
     * True if has "pdsGroup" element
     */
    boolean isSetPdsGroup();
    
    /**
     * Sets the "pdsGroup" element
     */
    void setPdsGroup( java.lang.String pdsGroup);
    
    /**
     * Sets (as xml) the "pdsGroup" element
     */
    void xsetPdsGroup( org.apache.xmlbeans.XmlString pdsGroup);
    
    /**
     * Unsets the "pdsGroup" element
     */
    void unsetPdsGroup();
    
    /**
     * Gets the "pdsHandle" element
     */
    java.lang.String getPdsHandle();
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    org.apache.xmlbeans.XmlString xgetPdsHandle();
    
    /**
     * True if has "pdsHandle" element
     */
    boolean isSetPdsHandle();
    
    /**
     * Sets the "pdsHandle" element
     */
    void setPdsHandle( java.lang.String pdsHandle);
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    void xsetPdsHandle( org.apache.xmlbeans.XmlString pdsHandle);
    
    /**
     * Unsets the "pdsHandle" element
     */
    void unsetPdsHandle();
    
    /**
     * Gets the "ip" element
     */
    java.lang.String getIp();
    
    /**
     * Gets (as xml) the "ip" element
     */
    org.apache.xmlbeans.XmlString xgetIp();
    
    /**
     * True if has "ip" element
     */
    boolean isSetIp();
    
    /**
     * Sets the "ip" element
     */
    void setIp( java.lang.String ip);
    
    /**
     * Sets (as xml) the "ip" element
     */
    void xsetIp( org.apache.xmlbeans.XmlString ip);
    
    /**
     * Unsets the "ip" element
     */
    void unsetIp();
    
    /**
     * Gets the "onCampus" element
     */
    boolean getOnCampus();
    
    /**
     * Gets (as xml) the "onCampus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOnCampus();
    
    /**
     * Sets the "onCampus" element
     */
    void setOnCampus( boolean onCampus);
    
    /**
     * Sets (as xml) the "onCampus" element
     */
    void xsetOnCampus( org.apache.xmlbeans.XmlBoolean onCampus);
    
    /**
     * Gets the "loggedIn" element
     */
    boolean getLoggedIn();
    
    /**
     * Gets (as xml) the "loggedIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLoggedIn();
    
    /**
     * Sets the "loggedIn" element
     */
    void setLoggedIn( boolean loggedIn);
    
    /**
     * Sets (as xml) the "loggedIn" element
     */
    void xsetLoggedIn( org.apache.xmlbeans.XmlBoolean loggedIn);
    
    /**
     * Gets the "searchRestrictions" element
     */
    com.meltevio.primo.xsd.commonData.SearchRestrictions getSearchRestrictions();
    
    /**
     * True if has "searchRestrictions" element
     */
    boolean isSetSearchRestrictions();
    
    /**
     * Sets the "searchRestrictions" element
     */
    void setSearchRestrictions( com.meltevio.primo.xsd.commonData.SearchRestrictions searchRestrictions);
    
    /**
     * Appends and returns a new empty "searchRestrictions" element
     */
    com.meltevio.primo.xsd.commonData.SearchRestrictions addNewSearchRestrictions();
    
    /**
     * Unsets the "searchRestrictions" element
     */
    void unsetSearchRestrictions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the session context type. Its required elements
         * are not filled in, so it does not validate until userId, onCampus and loggedIn are set.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext newInstance() {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ExSessionContext.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance's store
         * is set up.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.ExSessionContext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. The content is bound to the type given here, not to a
          // root element, so the outer element name is not checked against the schema. Malformed
          // XML throws XmlException.
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ExSessionContext.type, null );
        }
        
        /**
         * Parses with caller options. Options such as validation on parse decide whether content
         * that breaks the schema throws or is accepted.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.ExSessionContext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures throw IOException, and bad XML throws
          // XmlException.
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ExSessionContext.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.ExSessionContext.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. Network or I/O failures throw IOException.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ExSessionContext.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.ExSessionContext.type, options );
        }
        
        /**
         * Parses from the stream and lets the parser detect the encoding. The stream is not closed
         * here; the caller owns it.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ExSessionContext.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.ExSessionContext.type, options );
        }
        
        /**
         * Parses from a character reader, so any encoding declaration in the XML is not used. The
         * caller owns the reader and must close it.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ExSessionContext.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.ExSessionContext.type, options );
        }
        
        /**
         * Parses from the reader's current position. The reader is left advanced past the consumed
         * content.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ExSessionContext.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.ExSessionContext.type, options );
        }
        
        /**
         * Builds an XmlBeans copy of the DOM node's content. Later changes to the returned object
         * do not write back to the node.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ExSessionContext.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.ExSessionContext.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors throw XMLStreamException.
         */
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ExSessionContext.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.ExSessionContext parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.ExSessionContext) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.ExSessionContext.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         * Invalid content fails while the stream is being read, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ExSessionContext.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.ExSessionContext.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
