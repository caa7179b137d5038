/*
 * Declares the XMLBeans-bound view of an add-to-eshelf request body. The body holds a repeated
 * list of document ids, single user, institution, folder name and folder id values, and two values
 * that may be absent. Callers either build an instance with Factory.newInstance and fill it
 * through the setters, or obtain one from a Factory.parse overload and read it through the
 * getters. Every Factory method hands the work to the context type loader together with the schema
 * type held in the type constant, so all of them depend on that constant resolving.
 */
package com.meltevio.primo.xsd.wsRequest;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddToEshelfRequest extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, from the compiled type system reached
     * through this interface's class loader. The handle names the body's complex type, not a
     * document element, so instances of this type do not carry the root element themselves.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddToEshelfRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("addtoeshelfrequest5b15type");
    
    /**
     * The plain accessors for the repeated docId element work with Java strings, while the
     * x-prefixed forms work with XmlString objects tied to the XML.
     */
    java.lang.String[] getDocIdArray();
    
    /**
     * Index i is zero-based in document order of the docId elements, and sizeOfDocIdArray gives
     * the bound.
     */
    java.lang.String getDocIdArray(int i);
    
    XmlString[] xgetDocIdArray();
    
    XmlString xgetDocIdArray(int i);
    
    int sizeOfDocIdArray();
    
    /**
     * Replaces the whole docId list with the given array rather than merging into it.
     */
    void setDocIdArray(java.lang.String[] docIdArray);
    
    void setDocIdArray(int i, java.lang.String docId);
    
    void xsetDocIdArray(XmlString[] docIdArray);
    
    void xsetDocIdArray(int i, XmlString docId);
    
    /**
     * insertDocId places the value before position i and shifts later entries up by one, while
     * addDocId appends at the end. With ids a, b, c, insertDocId(0, x) gives x, a, b, c, so a
     * moves to index 1.
     */
    void insertDocId(int i, java.lang.String docId);
    
    void addDocId(java.lang.String docId);
    
    /**
     * These create an empty docId element and return it, so its value is set afterwards through
     * the returned XmlString.
     */
    XmlString insertNewDocId(int i);
    
    XmlString addNewDocId();
    
    /**
     * Later entries move down one index after a removal, so removing several ids by index should
     * go from the highest index downward.
     */
    void removeDocId(int i);
    
    /**
     * userId, institution, folderName and folderId each have string and XmlString accessors but no
     * isSet or unset pair, unlike pdsHandle and searchKey.
     */
    java.lang.String getUserId();
    
    XmlString xgetUserId();
    
    void setUserId(java.lang.String userId);
    
    void xsetUserId(XmlString userId);
    
    java.lang.String getInstitution();
    
    XmlString xgetInstitution();
    
    void setInstitution(java.lang.String institution);
    
    void xsetInstitution(XmlString institution);
    
    java.lang.String getFolderName();
    
    XmlString xgetFolderName();
    
    void setFolderName(java.lang.String folderName);
    
    void xsetFolderName(XmlString folderName);
    
    java.lang.String getFolderId();
    
    XmlString xgetFolderId();
    
    void setFolderId(java.lang.String folderId);
    
    void xsetFolderId(XmlString folderId);
    
    /**
     * pdsHandle may be left out of the request. Check isSetPdsHandle before relying on
     * getPdsHandle, and call unsetPdsHandle to drop the element instead of setting an empty value.
     */
    java.lang.String getPdsHandle();
    
    XmlString xgetPdsHandle();
    
    boolean isSetPdsHandle();
    
    void setPdsHandle(java.lang.String pdsHandle);
    
    void xsetPdsHandle(XmlString pdsHandle);
    
    void unsetPdsHandle();
    
    /**
     * searchKey follows the same optional pattern as pdsHandle, with its own isSet and unset
     * methods.
     */
    java.lang.String getSearchKey();
    
    XmlString xgetSearchKey();
    
    boolean isSetSearchKey();
    
    void setSearchKey(java.lang.String searchKey);
    
    void xsetSearchKey(XmlString searchKey);
    
    void unsetSearchKey();
    
    /**
     * Static entry points that create or parse instances of this body type. Each overload passes
     * its input and this type to the context type loader and casts the result, and the forms
     * without options pass null.
     */
    public static final class Factory
    {
        public static AddToEshelfRequest newInstance() {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().newInstance( AddToEshelfRequest.type, null );
        }
        
        public static AddToEshelfRequest newInstance( XmlOptions options ) {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().newInstance( AddToEshelfRequest.type, options );
        }
        
        /**
         * XmlException is raised when the text cannot be parsed as this type. The File, URL,
         * InputStream and Reader forms can also fail on I/O, which is why they declare IOException
         * as well.
         */
        public static AddToEshelfRequest parse( String xmlAsString ) throws XmlException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddToEshelfRequest.type, null );
        }
        
        public static AddToEshelfRequest parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddToEshelfRequest.type, options );
        }
        
        public static AddToEshelfRequest parse( File file ) throws XmlException, IOException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( file, AddToEshelfRequest.type, null );
        }
        
        public static AddToEshelfRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
    	  return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( file, AddToEshelfRequest.type, options );
        }
        
        public static AddToEshelfRequest parse( URL u ) throws XmlException, IOException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( u, AddToEshelfRequest.type, null );
        }
        
        public static AddToEshelfRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( u, AddToEshelfRequest.type, options );
        }
        
        public static AddToEshelfRequest parse( InputStream is ) throws XmlException, IOException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( is, AddToEshelfRequest.type, null );
        }
        
        public static AddToEshelfRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( is, AddToEshelfRequest.type, options );
        }
        
        public static AddToEshelfRequest parse( Reader r ) throws XmlException, IOException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( r, AddToEshelfRequest.type, null );
        }
        
        public static AddToEshelfRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( r, AddToEshelfRequest.type, options );
        }
        
        public static AddToEshelfRequest parse( XMLStreamReader sr ) throws XmlException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( sr, AddToEshelfRequest.type, null );
        }
        
        public static AddToEshelfRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( sr, AddToEshelfRequest.type, options );
        }
        
        public static AddToEshelfRequest parse( Node node ) throws XmlException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( node, AddToEshelfRequest.type, null );
        }
        
        public static AddToEshelfRequest parse( Node node, XmlOptions options ) throws XmlException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( node, AddToEshelfRequest.type, options );
        }
        
        public static AddToEshelfRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( xis, AddToEshelfRequest.type, null );
        }
        
        public static AddToEshelfRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AddToEshelfRequest) XmlBeans.getContextTypeLoader().parse( xis, AddToEshelfRequest.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddToEshelfRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddToEshelfRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
