/*
 * Gives typed access to a request element that holds three string fields: docId, userId and
 * pdsHandle. Each field can be read as a plain String or as an XmlString. The schema type is
 * resolved once through RemoveReviewRequestHelper. Instances come from the nested Factory, either
 * empty or parsed from XML against that type. Only pdsHandle has isSet and unset methods, so it is
 * the only field whose presence can be tested and removed.
 */
package com.meltevio.primo.xsd.wsRequest;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each get/xget pair and each set/xset pair reaches the same stored value, once as Java text and
 * once as a schema-typed XmlString.
 */
public interface RemoveReviewRequest extends XmlObject
{

    /**
     * Set when the interface is first initialized. The helper loads and caches this interface's
     * Class if its field is still null. That class's loader then locates the named type system,
     * and resolveHandle selects the request type that every Factory method uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemoveReviewRequestHelper.removeReviewRequestClass == null ? (RemoveReviewRequestHelper.removeReviewRequestClass = RemoveReviewRequestHelper.loadClass("com.meltevio.primo.xsd.wsRequest.RemoveReviewRequest"))
 : RemoveReviewRequestHelper.removeReviewRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("removereviewrequest18e8type");

    /**
     * Returns the docId content as a String.
     */
    java.lang.String getDocId();

    /**
     * Returns the same value as an XmlString, which keeps its schema type and can be validated on
     * its own.
     */
    XmlString xgetDocId();

    void setDocId(java.lang.String s);

    /**
     * Replaces docId with the value of a typed XmlString; it is the counterpart of xgetDocId.
     */
    void xsetDocId(XmlString xmlstring);

    /**
     * userId follows the same four-method pattern as docId, with no presence test and no removal.
     */
    java.lang.String getUserId();

    XmlString xgetUserId();

    void setUserId(java.lang.String s);

    void xsetUserId(XmlString xmlstring);

    java.lang.String getPdsHandle();

    XmlString xgetPdsHandle();

    /**
     * True only when a pdsHandle element is present. This lets a caller tell an absent handle from
     * an empty one before calling getPdsHandle.
     */
    boolean isSetPdsHandle();

    void setPdsHandle(java.lang.String s);

    void xsetPdsHandle(XmlString xmlstring);

    /**
     * Removes pdsHandle entirely, after which isSetPdsHandle returns false.
     */
    void unsetPdsHandle();

    /**
     * Holds only static entry points. Each forwards to the thread's context type loader with
     * RemoveReviewRequest.type and casts the result, and the forms without options pass null.
     */
    public static final class Factory
    {

        /**
         * Creates an empty request with none of its fields set.
         */
        public static RemoveReviewRequest newInstance() {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveReviewRequest.type, null );
        }

        public static RemoveReviewRequest newInstance( XmlOptions options ) {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().newInstance( RemoveReviewRequest.type, options );
        }

        /**
         * Parse errors are returned as XmlException, including XML whose content does not fit this
         * type.
         */
        public static RemoveReviewRequest parse( java.lang.String xmlAsString ) throws XmlException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveReviewRequest.type, null );
        }
        public static RemoveReviewRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveReviewRequest.type, options );
        }

        /**
         * The file, URL, stream and reader sources also throw IOException when reading the input
         * fails.
         */
        public static RemoveReviewRequest parse( java.io.File file ) throws XmlException, IOException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( file, RemoveReviewRequest.type, null );
        }
        public static RemoveReviewRequest parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( file, RemoveReviewRequest.type, options );
        }

        public static RemoveReviewRequest parse( java.net.URL u ) throws XmlException, IOException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( u, RemoveReviewRequest.type, null );
        }
        public static RemoveReviewRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( u, RemoveReviewRequest.type, options );
        }

        public static RemoveReviewRequest parse( java.io.InputStream is ) throws XmlException, IOException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( is, RemoveReviewRequest.type, null );
        }
        public static RemoveReviewRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( is, RemoveReviewRequest.type, options );
        }

        public static RemoveReviewRequest parse( java.io.Reader r ) throws XmlException, IOException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( r, RemoveReviewRequest.type, null );
        }
        public static RemoveReviewRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( r, RemoveReviewRequest.type, options );
        }

        public static RemoveReviewRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( sr, RemoveReviewRequest.type, null );
        }
        public static RemoveReviewRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( sr, RemoveReviewRequest.type, options );
        }

        public static RemoveReviewRequest parse( org.w3c.dom.Node node ) throws XmlException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( node, RemoveReviewRequest.type, null );
        }
        public static RemoveReviewRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( node, RemoveReviewRequest.type, options );
        }

        public static RemoveReviewRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( xis, RemoveReviewRequest.type, null );
        }
        public static RemoveReviewRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (RemoveReviewRequest) XmlBeans.getContextTypeLoader().parse( xis, RemoveReviewRequest.type, options );
        }

        /**
         * Returns a stream that validates events against the request type as they pass through,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveReviewRequest.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveReviewRequest.type, options );
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory( ) { }
    }

}
