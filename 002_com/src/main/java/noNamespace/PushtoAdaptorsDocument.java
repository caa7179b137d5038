package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This interface has tougher typechecking than a DOM Document,
 * but supports access to a Document as if it were a DOM Document
 * via the execQuery, validate, and getDomNode methods.
 *
 * This interface can be used to represent a Document containing
 * the following XML text:
 *
 *   <pushtoAdaptors xmlns="">...</pushtoAdaptors>
 */
public interface PushtoAdaptorsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or this handle
     * is not on that loader's path, class initialization fails and every factory method below
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PushtoAdaptorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("pushtoadaptorsbcdfdoctype");

    /**
     * Gets the PushtoAdaptors element
     */
    PushtoAdaptors getPushtoAdaptors();

    /**
     * Sets the PushtoAdaptors element
     */
    void setPushtoAdaptors(PushtoAdaptors pushtoAdaptors);

    /**
     * Appends and returns a new empty PushtoAdaptors element
     */
    PushtoAdaptors addNewPushtoAdaptors();
    
    /**
     * An XML pushtoAdaptors element.
     *
     * This is a complex type.
     */
    public interface PushtoAdaptors extends XmlObject
    {
        /**
         * The element type is resolved through the nested interface's class loader, which normally
         * matches the outer one. The handle names the element's complex type, not the document
         * type, so instances made from it have no document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PushtoAdaptorsDocument.PushtoAdaptors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("pushtoadaptorse2d3elemtype");

        /**
         * Gets array of all "adaptor" elements
         */
        AdaptorDocument.Adaptor[] getAdaptorArray();

        /**
         * Gets ith "adaptor" element
         */
        AdaptorDocument.Adaptor getAdaptorArray(int i);

        /**
         * Returns number of "adaptor" element
         */
        int sizeOfAdaptorArray();

        /**
         * Sets array of all "adaptor" element
         */
        void setAdaptorArray(AdaptorDocument.Adaptor[] adaptorArray);

        /**
         * Sets ith "adaptor" element
         */
        void setAdaptorArray(int i, AdaptorDocument.Adaptor adaptor);

        /**
         * Inserts and returns a new empty ith "adaptor" element
         */
        AdaptorDocument.Adaptor insertNewAdaptor(int i);

        /**
         * Appends and returns a new empty "adaptor" element
         */
        AdaptorDocument.Adaptor addNewAdaptor();

        /**
         * Removes the ith "adaptor" element
         */
        void removeAdaptor(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty pushtoAdaptors element with no adaptor children. Passing null
             * options gives the loader's default behaviour.
             */
            public static PushtoAdaptorsDocument.PushtoAdaptors newInstance() {
              return (PushtoAdaptorsDocument.PushtoAdaptors) XmlBeans.getContextTypeLoader().newInstance( PushtoAdaptorsDocument.PushtoAdaptors.type, null );
            }

            /**
             * Same as the no-argument form, but the given options are handed to the loader
             * unchanged, so a null here equals the other overload.
             */
            public static PushtoAdaptorsDocument.PushtoAdaptors newInstance(XmlOptions options) {
              return (PushtoAdaptorsDocument.PushtoAdaptors) XmlBeans.getContextTypeLoader().newInstance( PushtoAdaptorsDocument.PushtoAdaptors.type, options );
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated or
             * subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewPushtoAdaptors before
         * adding adaptors, since the getter has nothing to return until a root exists.
         */
        public static PushtoAdaptorsDocument newInstance() {
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().newInstance( PushtoAdaptorsDocument.type, null );
        }

        /**
         * The options apply only to creating this instance and are not kept for later calls.
         */
        public static PushtoAdaptorsDocument newInstance(XmlOptions options) {
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().newInstance( PushtoAdaptorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PushtoAdaptorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to the document type, so input whose root or content does not match
          // that type is rejected with XmlException instead of being returned under the wrong
          // type.
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushtoAdaptorsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PushtoAdaptorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushtoAdaptorsDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static PushtoAdaptorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL input can also fail with IOException before any XML is read, separately
          // from XmlException for bad content.
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( file, PushtoAdaptorsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PushtoAdaptorsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( file, PushtoAdaptorsDocument.type, options );
        }

        /** @param u the URL to load an xml document from */
        public static PushtoAdaptorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures surface here as
          // IOException.
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( u, PushtoAdaptorsDocument.type, null );
        }

        /** @param u the URL to load an xml document from */
        public static PushtoAdaptorsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( u, PushtoAdaptorsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PushtoAdaptorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream, and the caller still owns it and should close it.
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( is, PushtoAdaptorsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PushtoAdaptorsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( is, PushtoAdaptorsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PushtoAdaptorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not govern how bytes are read.
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( r, PushtoAdaptorsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static PushtoAdaptorsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( r, PushtoAdaptorsDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static PushtoAdaptorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The reader is consumed from its current position, so it should be positioned at or
          // before the pushtoAdaptors element.
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( sr, PushtoAdaptorsDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static PushtoAdaptorsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( sr, PushtoAdaptorsDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static PushtoAdaptorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the source of events. Later changes to the returned object are
          // made to the XmlBeans store, not written back to the node.
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( node, PushtoAdaptorsDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static PushtoAdaptorsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( node, PushtoAdaptorsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static PushtoAdaptorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans stream interface rather than the standard StAX one,
          // and so may also throw that interface's XMLStreamException.
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, PushtoAdaptorsDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static PushtoAdaptorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PushtoAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, PushtoAdaptorsDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events against the document type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushtoAdaptorsDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushtoAdaptorsDocument.type, options );
        }
        
        /**
         * Not instantiable; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
