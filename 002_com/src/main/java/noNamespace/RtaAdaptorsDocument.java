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
 *   <rtaAdaptors xmlns="">...</rtaAdaptors>
 */
public interface RtaAdaptorsDocument extends XmlObject
{
    /**
     * The type is resolved once at class initialization from the shared compiled type system. If
     * it is missing from this class's loader, initialization fails and so do all factory calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RtaAdaptorsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("rtaadaptorsb967doctype");

    /**
     * Gets the RtaAdaptors element
     */
    RtaAdaptors getRtaAdaptors();

    /**
     * Sets the RtaAdaptors element
     */
    void setRtaAdaptors(RtaAdaptors rtaAdaptors);

    /**
     * Appends and returns a new empty RtaAdaptors element
     */
    RtaAdaptors addNewRtaAdaptors();
    
    /**
     * An XML rtaAdaptors element.
     *
     * This is a complex type.
     */
    public interface RtaAdaptors extends XmlObject
    {
        /**
         * The handle names the rtaAdaptors element's complex type. It has the same adaptor child
         * list as pushtoAdaptors but is a separate type, so instances of one cannot be used where
         * the other is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RtaAdaptorsDocument.RtaAdaptors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("rtaadaptorsc92delemtype");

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
             * Creates an empty rtaAdaptors element with no adaptor children, using the loader's
             * default options.
             */
            public static RtaAdaptorsDocument.RtaAdaptors newInstance() {
              return (RtaAdaptorsDocument.RtaAdaptors) XmlBeans.getContextTypeLoader().newInstance( RtaAdaptorsDocument.RtaAdaptors.type, null );
            }

            /**
             * The options are passed to the loader unchanged, and null behaves like the
             * no-argument overload.
             */
            public static RtaAdaptorsDocument.RtaAdaptors newInstance(XmlOptions options) {
              return (RtaAdaptorsDocument.RtaAdaptors) XmlBeans.getContextTypeLoader().newInstance( RtaAdaptorsDocument.RtaAdaptors.type, options );
            }

            /**
             * A private constructor keeps this static-only factory from being instantiated.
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
         * The new document has no root element. Add one with addNewRtaAdaptors before adding
         * adaptor children.
         */
        public static RtaAdaptorsDocument newInstance() {
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().newInstance( RtaAdaptorsDocument.type, null );
        }

        /**
         * The options affect only this creation call.
         */
        public static RtaAdaptorsDocument newInstance(XmlOptions options) {
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().newInstance( RtaAdaptorsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RtaAdaptorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to this document type, so input with a different root or content is
          // rejected with XmlException.
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RtaAdaptorsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static RtaAdaptorsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RtaAdaptorsDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static RtaAdaptorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( file, RtaAdaptorsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static RtaAdaptorsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( file, RtaAdaptorsDocument.type, options );
        }

        /** @param u the URL to load an xml document from */
        public static RtaAdaptorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so I/O problems surface as IOException.
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( u, RtaAdaptorsDocument.type, null );
        }

        /** @param u the URL to load an xml document from */
        public static RtaAdaptorsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( u, RtaAdaptorsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RtaAdaptorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it after the call.
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( is, RtaAdaptorsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static RtaAdaptorsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( is, RtaAdaptorsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static RtaAdaptorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the XML encoding declaration does not change
          // how they are read.
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( r, RtaAdaptorsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static RtaAdaptorsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( r, RtaAdaptorsDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static RtaAdaptorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position.
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( sr, RtaAdaptorsDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static RtaAdaptorsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( sr, RtaAdaptorsDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static RtaAdaptorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The result is held separately from the DOM node, so later edits to it do not change
          // the node.
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( node, RtaAdaptorsDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static RtaAdaptorsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( node, RtaAdaptorsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static RtaAdaptorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XmlBeans stream interface, not StAX, and may throw that interface's
          // XMLStreamException.
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, RtaAdaptorsDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events for parsing */
        public static RtaAdaptorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RtaAdaptorsDocument) XmlBeans.getContextTypeLoader().parse( xis, RtaAdaptorsDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the events against this document type as they are read, and does not build
          // an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RtaAdaptorsDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RtaAdaptorsDocument.type, options );
        }
        
        /**
         * Not instantiable; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
