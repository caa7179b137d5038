package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one facetView element.
 *
 * This is a complex type.
 */
public interface FacetViewDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's class loader. The handle must exist in that type system. All
     * factory and parse methods below rely on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacetViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("facetview83d1doctype");

    /**
     * Gets the "facetView" element
     */
    com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView getFacetView();

    /**
     * Sets the "facetView" element
     */
    void setFacetView(com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView facetView);

    /**
     * Appends and returns a new empty "facetView" element
     */
    com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView addNewFacetView();

    /**
     * An XML facetView element.
     *
     * This is a complex type.
     */
    public interface FacetView extends XmlObject
    {
        /**
         * Names the facetView element's own type, not the document's. Instances made from it carry
         * the element content without a document root.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacetView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("facetviewa389elemtype");

        /**
         * Gets the "valid" element
         */
        boolean getValid();

        /**
         * Gets (as xml) the "valid" element
         */
        org.apache.xmlbeans.XmlBoolean xgetValid();

        /**
         * Returns true if "valid" element is set
         */
        boolean isSetValid();

        /**
         * Sets the "valid" element
         */
        void setValid(boolean valid);

        /**
         * Sets (as xml) the "valid" element
         */
        void xsetValid(org.apache.xmlbeans.XmlBoolean valid);

        /**
         * Unsets the "valid" element
         */
        void unsetValid();

        /**
         * Gets the "instSort" element
         */
        boolean getInstSort();

        /**
         * Gets (as xml) the "instSort" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInstSort();

        /**
         * Returns true if "instSort" element is set
         */
        boolean isSetInstSort();

        /**
         * Sets the "instSort" element
         */
        void setInstSort(boolean instSort);

        /**
         * Sets (as xml) the "instSort" element
         */
        void xsetInstSort(org.apache.xmlbeans.XmlBoolean instSort);

        /**
         * Unsets the "instSort" element
         */
        void unsetInstSort();

        /**
         * Gets the "viewInstSort" element
         */
        boolean getViewInstSort();

        /**
         * Gets (as xml) the "viewInstSort" element
         */
        org.apache.xmlbeans.XmlBoolean xgetViewInstSort();

        /**
         * Returns true if "viewInstSort" element is set
         */
        boolean isSetViewInstSort();

        /**
         * Sets the "viewInstSort" element
         */
        void setViewInstSort(boolean viewInstSort);

        /**
         * Sets (as xml) the "viewInstSort" element
         */
        void xsetViewInstSort(org.apache.xmlbeans.XmlBoolean viewInstSort);

        /**
         * Unsets the "viewInstSort" element
         */
        void unsetViewInstSort();

        /**
         * Gets the "id" element
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Returns true if "id" element is set
         */
        boolean isSetId();

        /**
         * Sets the "id" element
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" element
         */
        void unsetId();

        /**
         * Gets the "display" element
         */
        boolean getDisplay();

        /**
         * Gets (as xml) the "display" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDisplay();

        /**
         * Returns true if "display" element is set
         */
        boolean isSetDisplay();

        /**
         * Sets the "display" element
         */
        void setDisplay(boolean display);

        /**
         * Sets (as xml) the "display" element
         */
        void xsetDisplay(org.apache.xmlbeans.XmlBoolean display);

        /**
         * Unsets the "display" element
         */
        void unsetDisplay();

        /**
         * Gets the "count" element
         */
        int getCount();

        /**
         * Gets (as xml) the "count" element
         */
        org.apache.xmlbeans.XmlInt xgetCount();

        /**
         * Returns true if "count" element is set
         */
        boolean isSetCount();

        /**
         * Sets the "count" element
         */
        void setCount(int count);

        /**
         * Sets (as xml) the "count" element
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);

        /**
         * Unsets the "count" element
         */
        void unsetCount();

        /**
         * Gets the "sort" attribute
         */
        com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.Sort.Enum getSort();

        /**
         * Gets (as xml) the "sort" attribute
         */
        com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.Sort xgetSort();

        /**
         * Returns true if "sort" attribute is set
         */
        boolean isSetSort();

        /**
         * Sets the "sort" attribute
         */
        void setSort(com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.Sort.Enum sort);

        /**
         * Sets (as xml) the "sort" attribute
         */
        void xsetSort(com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.Sort sort);

        /**
         * Unsets the "sort" attribute
         */
        void unsetSort();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty FacetView in which every child element and the sort attribute are
             * unset. Use the isSet methods to tell an absent value from a default one.
             */
            public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView newInstance() {
              return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.type, null );
            }

            /**
             * Same as the no-argument form, but built with the given options.
             */
            public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView newInstance(XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.type, options );
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML sort.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Sort extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The type of the sort attribute. It is an NMTOKEN restricted to the three strings
             * listed in the Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("sort720battrtype");

            /**
             * These read and write the value as one of the Enum singletons instead of as raw text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is taken from Enum's table, so it is the very object that forString
             * and forInt return later. That is what makes == comparison valid.
             */
            public static final Enum ALPHA_NUMERIC = Enum.forString( "alpha_numeric" );
            public static final Enum BY_SIZE = Enum.forString( "by_size" );
            public static final Enum NONE = Enum.forString( "none" );

            /**
             * These mirror Enum's int codes so callers can switch on intValue() without naming the
             * nested class.
             */
            public static final int INT_ALPHA_NUMERIC = Enum.INT_ALPHA_NUMERIC;
            public static final int INT_BY_SIZE = Enum.INT_BY_SIZE;
            public static final int INT_NONE = Enum.INT_NONE;

            /**
             * Enumeration value class for com.meltevio.primo.xsd.primoview.config.FacetViewDocument$FacetView$Sort.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ALPHA_NUMERIC
             * Enum.forString( s ); // returns the enum value for a string
             * Enum.forInt( i ); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the three instances in the table are the only ones that can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 to 3 in table order. They are compile-time constants, so
                 * classes that use them in switch labels hold copies of the numbers and must be
                 * recompiled if they change.
                 */
                static final int INT_ALPHA_NUMERIC = 1;
                static final int INT_BY_SIZE = 2;
                static final int INT_NONE = 3;

                /**
                 * Maps both the strings and the int codes to these three instances. A new sort
                 * value needs an entry here, a matching int code, and matching constants in Sort.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "alpha_numeric", INT_ALPHA_NUMERIC ),
                        new Enum( "by_size", INT_BY_SIZE ),
                        new Enum( "none", INT_NONE ),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable as long as the class keeps this
                 * number.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a fresh copy. Swapping it for the table
                 * instance with the same int keeps each value a singleton, so == checks still hold
                 * after a round trip. For example, a deserialized "by_size" resolves through
                 * forInt(2) to BY_SIZE.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object, such as the string "none", into a Sort value by way of the
                 * schema type, not the context type loader.
                 */
                public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.Sort newValue(java.lang.Object obj) {
                  return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.Sort) type.newValue( obj ); }

                /**
                 * Creates an empty Sort value with no token set.
                 */
                public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.Sort newInstance() {
                  return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.Sort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.Sort newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument.FacetView.Sort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document. The facetView element is absent until setFacetView or
         * addNewFacetView supplies it.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument newInstance() {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, null );
        }

        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this document, but parsing does not by itself check the content
          // against the schema, so call validate() on it where that matters. Malformed XML raises
          // XmlException.
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, null );
        }

        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file come out as IOException, apart from XmlException for bad
          // content.
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, null );
        }

        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, null );
        }

        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream's current position. Both read failures and bad
          // content end as exceptions, never as a partial document.
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, null );
        }

        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part here.
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, null );
        }

        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current event, using the javax.xml.stream API.
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, null );
        }

        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, null );
        }

        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, options );
        }

        /**
         * XMLInputStream here is the xmlbeans package's own stream type, not javax.xml.stream.
         * That is why its own XMLStreamException is declared.
         */
        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, null );
        }

        public static com.meltevio.primo.xsd.primoview.config.FacetViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.primoview.config.FacetViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, options );
        }

        /**
         * Instead of building a tree, this returns a stream whose events are checked against the
         * facetView document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.primoview.config.FacetViewDocument.type, options );
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
