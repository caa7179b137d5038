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

/**
 * An XML removeFromEshelfRequest.
 *
 * This is a complex type.
 */
public interface RemoveFromEshelfRequest extends XmlObject
{
    /**
     * The schema type of the RemoveFromEshelfRequest interface.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(RemoveFromEshelfRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("removefromeshelfrequest4c11type");
    
    /**
     * Gets array of all "docId" elements
     */
    String[] getDocIdArray();
    
    /**
     * Gets ith "docId" element
     */
    String getDocIdArray(int i);
    
    /**
     * Gets (as xml) array of all "docId" elements
     */
    XmlString[] xgetDocIdArray();
    
    /**
     * Gets (as xml) ith "docId" element
     */
    XmlString xgetDocIdArray(int i);
    
    /**
     * Returns number of "docId" element
     */
    int sizeOfDocIdArray();
    
    /**
     * Sets array of all "docId" element
     */
    void setDocIdArray(String[] docIdArray);
    
    /**
     * Sets ith "docId" element
     */
    void setDocIdArray(int i, String docId);
    
    /**
     * Sets (as xml) array of all "docId" element
     */
    void xsetDocIdArray(XmlString[] docIdArray);
    
    /**
     * Sets (as xml) ith "docId" element
     */
    void xsetDocIdArray(int i, XmlString docId);
    
    /**
     * Inserts the value as the ith "docId" element
     */
    void insertDocId(int i, String docId);
    
    /**
     * Appends the value as the last "docId" element
     */
    void addDocId(String docId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "docId" element
     */
    XmlString insertNewDocId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "docId" element
     */
    XmlString addNewDocId();
    
    /**
     * Removes the ith "docId" element
     */
    void removeDocId(int i);
    
    /**
     * Gets the "userId" element
     */
    String getUserId();
    
    /**
     * Gets (as xml) the "userId" element
     */
    XmlString xgetUserId();
    
    /**
     * Sets the "userId" element
     */
    void setUserId(String userId);
    
    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId(XmlString userId);
    
    /**
     * Gets the "institution" element
     */
    String getInstitution();
    
    /**
     * Gets (as xml) the "institution" element
     */
    XmlString xgetInstitution();
    
    /**
     * Sets the "institution" element
     */
    void setInstitution(String institution);
    
    /**
     * Sets (as xml) the "institution" element
     */
    void xsetInstitution(XmlString institution);
    
    /**
     * Gets the "folderId" element
     */
    String getFolderId();
    
    /**
     * Gets (as xml) the "folderId" element
     */
    XmlString xgetFolderId();
    
    /**
     * Sets the "folderId" element
     */
    void setFolderId(String folderId);
    
    /**
     * Sets (as xml) the "folderId" element
     */
    void xsetFolderId(XmlString folderId);
    
    /**
     * Gets the "pdsHandle" element
     */
    String getPdsHandle();
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    XmlString xgetPdsHandle();
    
    /**
     * True if has "pdsHandle" element
     */
    boolean isSetPdsHandle();
    
    /**
     * Sets the "pdsHandle" element
     */
    void setPdsHandle(String pdsHandle);
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    void xsetPdsHandle(XmlString pdsHandle);
    
    /**
     * Unsets the "pdsHandle" element
     */
    void unsetPdsHandle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty removeFromEshelfRequest with no docId entries and none of userId,
         * institution, folderId or pdsHandle set; each getter returns null until its element is
         * set.
         */
        public static RemoveFromEshelfRequest newInstance()
        {
          // The cast holds because the loader builds the instance from
          // RemoveFromEshelfRequest.type, which is resolved once from the schema type system when
          // the interface is loaded.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveFromEshelfRequest.type, null );
        }
        
        public static RemoveFromEshelfRequest newInstance( XmlOptions options )
        {
          // Options are passed straight to the type loader; null here behaves like the no-argument
          // overload.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveFromEshelfRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveFromEshelfRequest parse( String xmlAsString )
            throws XmlException
        {
          // Parses text whose root must fit this complex type. If the root does not fit,
          // XmlException is thrown. If it fits, every docId present appears in document order in
          // getDocIdArray, so two docIds give an array of length 2.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveFromEshelfRequest.type, null );
        }
        
        public static RemoveFromEshelfRequest parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options can turn on validation while loading; without them, a document that lacks a
          // required element can still load, and the gap shows only later as a null getter.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveFromEshelfRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveFromEshelfRequest parse( File file )
            throws XmlException, IOException
        {
          // A missing file gives IOException; bad XML or a wrong root gives XmlException.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( file, RemoveFromEshelfRequest.type, null );
        }
        
        public static RemoveFromEshelfRequest parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( file, RemoveFromEshelfRequest.type, options );
        }
        
        public static RemoveFromEshelfRequest parse( URL u )
            throws XmlException, IOException
        {
          // The URL is fetched by the loader, so connection failures come back as IOException from
          // this call.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( u, RemoveFromEshelfRequest.type, null );
        }
        
        public static RemoveFromEshelfRequest parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( u, RemoveFromEshelfRequest.type, options );
        }
        
        public static RemoveFromEshelfRequest parse( InputStream is )
            throws XmlException, IOException
        {
          // The stream is consumed but not closed; closing it stays with the caller.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( is, RemoveFromEshelfRequest.type, null );
        }
        
        public static RemoveFromEshelfRequest parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( is, RemoveFromEshelfRequest.type, options );
        }
        
        public static RemoveFromEshelfRequest parse( Reader r )
            throws XmlException, IOException
        {
          // The reader is not closed here and remains owned by the caller.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( r, RemoveFromEshelfRequest.type, null );
        }
        
        public static RemoveFromEshelfRequest parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( r, RemoveFromEshelfRequest.type, options );
        }
        
        public static RemoveFromEshelfRequest parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reading begins at the reader's current event, so the reader must not already be past
          // the start of the target element.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( sr, RemoveFromEshelfRequest.type, null );
        }
        
        public static RemoveFromEshelfRequest parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( sr, RemoveFromEshelfRequest.type, options );
        }
        
        public static RemoveFromEshelfRequest parse( Node node )
            throws XmlException
        {
          // The node's content is copied into a new XML object; editing the returned object does
          // not change the DOM node.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( node, RemoveFromEshelfRequest.type, null );
        }
        
        public static RemoveFromEshelfRequest parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( node, RemoveFromEshelfRequest.type, options );
        }
        
        public static RemoveFromEshelfRequest parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Failures in the legacy stream come back as XMLStreamException, separate from schema or
          // parse errors in XmlException.
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( xis, RemoveFromEshelfRequest.type, null );
        }
        
        public static RemoveFromEshelfRequest parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RemoveFromEshelfRequest) XmlBeans.getContextTypeLoader().parse( xis, RemoveFromEshelfRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks each event against this type as it is read, so
          // validation errors appear during consumption rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveFromEshelfRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // As above, with options such as an error listener passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveFromEshelfRequest.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory only groups static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
