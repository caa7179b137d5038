package com.meltevio.primo.xsd.domain.reference;

/**
 * An XML tableInfo type.
 *
 * This is a complex type.
 */
public interface TableInfo extends OrgField
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this class's own loader. If that resource is missing, initialization
     * fails and every use of TableInfo fails with it. The system name and the handle must match
     * what was generated with this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader( com.meltevio.primo.xsd.domain.reference.TableInfo.class.getClassLoader(),
                                                               "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" )
                                    .resolveHandle( "tableinfoe642type" );

    /**
     * Gets the "subSystem" element
     */
    java.lang.String getSubSystem();


    /**
     * Gets (as xml) the "subSystem" element
     */
    org.apache.xmlbeans.XmlString xgetSubSystem();


    /**
     * Sets the "subSystem" element
     */
    void setSubSystem( java.lang.String subSystem );


    /**
     * Sets (as xml) the "subSystem" element
     */
    void xsetSubSystem( org.apache.xmlbeans.XmlString subSystem );


    /**
     * Gets the "tableLevel" attribute
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel.Enum getTableLevel();


    /**
     * Gets (as xml) the "tableLevel" attribute
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel xgetTableLevel();


    /**
     * Sets the "tableLevel" attribute
     */
    void setTableLevel( com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel.Enum tableLevel );


    /**
     * Sets (as xml) the "tableLevel" attribute
     */
    void xsetTableLevel( com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel tableLevel );


    /**
     * Gets the "spPolicy" attribute
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy.Enum getSpPolicy();


    /**
     * Gets (as xml) the "spPolicy" attribute
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy xgetSpPolicy();


    /**
     * Sets the "spPolicy" attribute
     */
    void setSpPolicy( com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy.Enum spPolicy );


    /**
     * Sets (as xml) the "spPolicy" attribute
     */
    void xsetSpPolicy( com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy spPolicy );


    /**
     * Gets the "deinheritType" attribute
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType.Enum getDeinheritType();


    /**
     * Gets (as xml) the "deinheritType" attribute
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType xgetDeinheritType();


    /**
     * True if has "deinheritType" attribute
     */
    boolean isSetDeinheritType();


    /**
     * Sets the "deinheritType" attribute
     */
    void setDeinheritType( com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType.Enum deinheritType );


    /**
     * Sets (as xml) the "deinheritType" attribute
     */
    void xsetDeinheritType( com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType deinheritType );


    /**
     * Unsets the "deinheritType" attribute
     */
    void unsetDeinheritType();


    /**
     * Gets the "lowestDeinheritLevel" element
     */
    com.meltevio.primo.xsd.domain.reference.LevelRestriction.Enum getLowestDeinheritLevel();


    /**
     * Gets (as xml) the "lowestDeinheritLevel" element
     */
    com.meltevio.primo.xsd.domain.reference.LevelRestriction xgetLowestDeinheritLevel();


    /**
     * True if has "lowestDeinheritLevel" element
     */
    boolean isSetLowestDeinheritLevel();


    /**
     * Sets the "lowestDeinheritLevel" element
     */
    void setLowestDeinheritLevel( com.meltevio.primo.xsd.domain.reference.LevelRestriction.Enum lowestDeinheritLevel );


    /**
     * Sets (as xml) the "lowestDeinheritLevel" element
     */
    void xsetLowestDeinheritLevel(
                    com.meltevio.primo.xsd.domain.reference.LevelRestriction lowestDeinheritLevel );


    /**
     * Unsets the "lowestDeinheritLevel" element
     */
    void unsetLowestDeinheritLevel();


    /**
     * Gets the "highestCreateLevel" element
     */
    com.meltevio.primo.xsd.domain.reference.LevelRestriction.Enum getHighestCreateLevel();


    /**
     * Gets (as xml) the "highestCreateLevel" element
     */
    com.meltevio.primo.xsd.domain.reference.LevelRestriction xgetHighestCreateLevel();


    /**
     * True if has "highestCreateLevel" element
     */
    boolean isSetHighestCreateLevel();


    /**
     * Sets the "highestCreateLevel" element
     */
    void setHighestCreateLevel( com.meltevio.primo.xsd.domain.reference.LevelRestriction.Enum highestCreateLevel );


    /**
     * Sets (as xml) the "highestCreateLevel" element
     */
    void xsetHighestCreateLevel(
                    com.meltevio.primo.xsd.domain.reference.LevelRestriction highestCreateLevel );


    /**
     * Unsets the "highestCreateLevel" element
     */
    void unsetHighestCreateLevel();


    /**
     * Gets the "shareable" element
     */
    boolean getShareable();


    /**
     * Gets (as xml) the "shareable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShareable();


    /**
     * True if has "shareable" element
     */
    boolean isSetShareable();


    /**
     * Sets the "shareable" element
     */
    void setShareable( boolean shareable );


    /**
     * Sets (as xml) the "shareable" element
     */
    void xsetShareable( org.apache.xmlbeans.XmlBoolean shareable );


    /**
     * Unsets the "shareable" element
     */
    void unsetShareable();


    /**
     * Gets the "customerBehavior" attribute
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior.Enum getCustomerBehavior();


    /**
     * Gets (as xml) the "customerBehavior" attribute
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior xgetCustomerBehavior();


    /**
     * Sets the "customerBehavior" attribute
     */
    void setCustomerBehavior(
                    com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior.Enum customerBehavior );


    /**
     * Sets (as xml) the "customerBehavior" attribute
     */
    void xsetCustomerBehavior(
                    com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior customerBehavior );


    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();


    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();


    /**
     * True if has "description" element
     */
    boolean isSetDescription();


    /**
     * Sets the "description" element
     */
    void setDescription( java.lang.String description );


    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );


    /**
     * Unsets the "description" element
     */
    void unsetDescription();


    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();


    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();


    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();


    /**
     * Sets the "enabled" element
     */
    void setEnabled( boolean enabled );


    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );


    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.domain.reference.TableInfo newInstance()
        {
            // Creates an empty instance through the context type loader, which is the current
            // thread's context class loader, not this class's loader. A null options argument uses
            // the defaults. Required content is not filled in.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance( com.meltevio.primo.xsd.domain.reference.TableInfo.type, null );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo newInstance(
                        org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument form, but the given options control how the instance is
            // created.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance( com.meltevio.primo.xsd.domain.reference.TableInfo.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( java.lang.String xmlAsString )
                        throws org.apache.xmlbeans.XmlException
        {
            // Parses the text and checks that the document matches this type. A document of
            // another type raises XmlException instead of being cast. Null options means defaults.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.TableInfo.type, null );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse(
                        java.lang.String xmlAsString,
                        org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException
        {
            // Options can change parsing, for example through a document-type substitution. The
            // result is still cast to TableInfo.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.TableInfo.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( java.io.File file )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file, so I/O errors come out as IOException and schema mismatches as
            // XmlException.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( file, com.meltevio.primo.xsd.domain.reference.TableInfo.type, null );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( java.io.File file,
                        org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( file, com.meltevio.primo.xsd.domain.reference.TableInfo.type, options );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( java.net.URL u )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL. Failures to fetch show up as IOException.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( u, com.meltevio.primo.xsd.domain.reference.TableInfo.type, null );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( java.net.URL u,
                        org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( u, com.meltevio.primo.xsd.domain.reference.TableInfo.type, options );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( java.io.InputStream is )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes the stream. The caller still owns it and has to close it.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( is, com.meltevio.primo.xsd.domain.reference.TableInfo.type, null );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( java.io.InputStream is,
                        org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream parse with options. Closing the stream is left to the caller.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( is, com.meltevio.primo.xsd.domain.reference.TableInfo.type, options );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( java.io.Reader r )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding comes from the Reader, not from the XML declaration. The caller closes
            // the reader.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( r, com.meltevio.primo.xsd.domain.reference.TableInfo.type, null );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( java.io.Reader r,
                        org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( r, com.meltevio.primo.xsd.domain.reference.TableInfo.type, options );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( javax.xml.stream.XMLStreamReader sr )
                        throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( sr, com.meltevio.primo.xsd.domain.reference.TableInfo.type, null );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( sr, com.meltevio.primo.xsd.domain.reference.TableInfo.type, options );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( org.w3c.dom.Node node )
                        throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node, whose type must match TableInfo.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( node, com.meltevio.primo.xsd.domain.reference.TableInfo.type, null );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse( org.w3c.dom.Node node,
                        org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( node, com.meltevio.primo.xsd.domain.reference.TableInfo.type, options );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans stream API rather than StAX.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( xis, com.meltevio.primo.xsd.domain.reference.TableInfo.type, null );
        }


        public static com.meltevio.primo.xsd.domain.reference.TableInfo parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same, with options.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse( xis, com.meltevio.primo.xsd.domain.reference.TableInfo.type, options );
        }


        /**
         * Wraps the stream so it is validated against TableInfo while it is read. No instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                            com.meltevio.primo.xsd.domain.reference.TableInfo.type, null );
        }


        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options )
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                            com.meltevio.primo.xsd.domain.reference.TableInfo.type, options );
        }


        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML customerBehavior(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface CustomerBehavior extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as TableInfo but a separate handle for the anonymous attribute
         * type. If the handle string is wrong, type does not resolve to the real type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" )
                                        .resolveHandle( "customerbehavior6fd2attrtype" );

        /**
         * Returns the matching Enum singleton for the current text, so it can be cast to
         * CustomerBehavior.Enum and compared with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();


        /**
         * Accepts only values that belong to this type's table. Passing an Enum from another
         * restricted type, such as TableLevel.ALL, is not the same as passing
         * CustomerBehavior.ALL.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );


        /**
         * Each constant is taken from the table built in Enum. Enum's static initializer therefore
         * has to run before these fields resolve, and a name spelled differently from the table
         * entry would leave the constant null.
         */
        static final Enum FIXED_ROWS = Enum.forString( "FIXED_ROWS" );
        static final Enum HIDE = Enum.forString( "HIDE" );
        static final Enum ALL = Enum.forString( "ALL" );
        static final Enum READ_ONLY = Enum.forString( "READ_ONLY" );


        /**
         * These mirror the codes in Enum so callers can switch on intValue(). They are
         * compile-time constants, so they get inlined into callers, and callers need recompiling
         * if the numbers change.
         */
        static final int INT_FIXED_ROWS = Enum.INT_FIXED_ROWS;
        static final int INT_HIDE = Enum.INT_HIDE;
        static final int INT_ALL = Enum.INT_ALL;
        static final int INT_READ_ONLY = Enum.INT_READ_ONLY;

        /**
         * Enumeration value class for com.meltevio.primo.xsd.domain.reference.TableInfo$CustomerBehavior.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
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
            public static Enum forString( java.lang.String s )
            {
                // Exact, case-sensitive lookup. Unknown text gives null, not an exception, so
                // callers must check for null.
                return (Enum) table.forString( s );
            }


            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Returns null when there is no entry for the code, which includes 0.
                return (Enum) table.forInt( i );
            }


            /**
             * Private so the table entries stay the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }


            private Object readResolve()
            {
                // Deserialization must hand back the singleton held in the table, so that ==
                // comparison keeps working on values that came through Java serialization. It
                // looks up by intValue(), so the INT_ constants must not be renumbered while
                // serialized forms are still in use.
                return forInt( intValue() );
            }


            /**
             * Codes start at 1 and follow table order. forInt returns null for any code outside 1
             * to 4, including 0.
             */
            static final int INT_FIXED_ROWS = 1;
            static final int INT_HIDE = 2;
            static final int INT_ALL = 3;
            static final int INT_READ_ONLY = 4;

            /**
             * The table is the single source of valid values. Adding a value means adding both an
             * INT_ constant and an entry here, or forString and forInt will not find it. Two
             * entries sharing a string or an int would make lookup ambiguous.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                            new Enum( "FIXED_ROWS", INT_FIXED_ROWS ),
                                            new Enum( "HIDE", INT_HIDE ),
                                            new Enum( "ALL", INT_ALL ),
                                            new Enum( "READ_ONLY", INT_READ_ONLY ),
                            } );

            /**
             * Stays fixed at 1 so that previously serialized values keep deserializing. Identity
             * is restored by readResolve, not by this field.
             */
            private static final long serialVersionUID = 1L;
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a value from a Java object, which is expected to be a string or enum value.
             * Text outside the enumeration is rejected by the schema type.
             */
            public static com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior newValue(
                            java.lang.Object obj )
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior) type.newValue( obj );
            }


            /**
             * An empty value with no enum text yet, so enumValue() has nothing to map until it is
             * set.
             */
            public static com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior newInstance()
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
            }


            public static com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior newInstance(
                            org.apache.xmlbeans.XmlOptions options )
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML deinheritType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface DeinheritType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle names the anonymous type of the deinheritType attribute inside the shared
         * type system, and it must match the generated schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" )
                                        .resolveHandle( "deinherittype45a6attrtype" );

        /**
         * The returned value can be cast to DeinheritType.Enum and checked against TABLE or ROW by
         * identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();


        void set( org.apache.xmlbeans.StringEnumAbstractBase e );


        /**
         * Looked up by string in Enum's table, which matches exactly, so each literal has to equal
         * the table entry. Otherwise the constant is null.
         */
        static final Enum TABLE = Enum.forString( "TABLE" );
        static final Enum ROW = Enum.forString( "ROW" );


        static final int INT_TABLE = Enum.INT_TABLE;
        static final int INT_ROW = Enum.INT_ROW;

        /**
         * Enumeration value class for com.meltevio.primo.xsd.domain.reference.TableInfo$DeinheritType.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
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
            public static Enum forString( java.lang.String s )
            {
                // Exact match only, and null when the string is not TABLE or ROW.
                return (Enum) table.forString( s );
            }


            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Null for any code other than 1 or 2.
                return (Enum) table.forInt( i );
            }


            /**
             * Only the table creates instances, and that keeps every value a singleton.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }


            private Object readResolve()
            {
                // Deserialization resolves back to the table singleton by int code, so that ==
                // against TABLE or ROW still holds after a round trip. Changing INT_TABLE or
                // INT_ROW would break already serialized values.
                return forInt( intValue() );
            }


            /**
             * forInt(0) or forInt(3) returns null. Only 1 and 2 are defined.
             */
            static final int INT_TABLE = 1;
            static final int INT_ROW = 2;

            /**
             * Only two values are allowed, TABLE and ROW. Any other attribute text has no Enum and
             * is invalid against the schema.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                            new Enum( "TABLE", INT_TABLE ),
                                            new Enum( "ROW", INT_ROW ),
                            } );

            private static final long serialVersionUID = 1L;
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java value into a DeinheritType. Only TABLE or ROW are valid.
             */
            public static com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType newValue(
                            java.lang.Object obj )
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType) type.newValue( obj );
            }


            /**
             * An unset value. Call set before reading enumValue().
             */
            public static com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType newInstance()
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
            }


            public static com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType newInstance(
                            org.apache.xmlbeans.XmlOptions options )
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML spPolicy(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface SpPolicy extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system resource as the outer type. The handle is specific to
         * the spPolicy attribute type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" )
                                        .resolveHandle( "sppolicy0e53attrtype" );

        /**
         * Cast the result to SpPolicy.Enum to compare it with the constants by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();


        void set( org.apache.xmlbeans.StringEnumAbstractBase e );


        /**
         * Resolved through Enum.forString. The literal must match the table string exactly,
         * because a mismatch gives a null constant and no error.
         */
        static final Enum OVERRIDDEN = Enum.forString( "OVERRIDDEN" );
        static final Enum NOT_OVERRIDDEN = Enum.forString( "NOT_OVERRIDDEN" );
        static final Enum MERGED = Enum.forString( "MERGED" );


        static final int INT_OVERRIDDEN = Enum.INT_OVERRIDDEN;
        static final int INT_NOT_OVERRIDDEN = Enum.INT_NOT_OVERRIDDEN;
        static final int INT_MERGED = Enum.INT_MERGED;

        /**
         * Enumeration value class for com.meltevio.primo.xsd.domain.reference.TableInfo$SpPolicy.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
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
            public static Enum forString( java.lang.String s )
            {
                // Null unless s is one of the three table strings exactly.
                return (Enum) table.forString( s );
            }


            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Null for codes outside 1 to 3.
                return (Enum) table.forInt( i );
            }


            /**
             * Instances exist only in the table, so identity equality holds.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }


            private Object readResolve()
            {
                // Swaps a deserialized copy for the table singleton with the same int code,
                // keeping == comparison valid. Renumbering the INT_ constants would remap values
                // that were serialized earlier.
                return forInt( intValue() );
            }


            /**
             * Codes 1 to 3 in declaration order. Any other int resolves to null through forInt.
             */
            static final int INT_OVERRIDDEN = 1;
            static final int INT_NOT_OVERRIDDEN = 2;
            static final int INT_MERGED = 3;

            /**
             * The three allowed spPolicy values. Each pairs a string with its int code, and both
             * must be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                            new Enum( "OVERRIDDEN", INT_OVERRIDDEN ),
                                            new Enum( "NOT_OVERRIDDEN", INT_NOT_OVERRIDDEN ),
                                            new Enum( "MERGED", INT_MERGED ),
                            } );

            private static final long serialVersionUID = 1L;
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a SpPolicy from a Java value checked against the three allowed strings.
             */
            public static com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy newValue( java.lang.Object obj )
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy) type.newValue( obj );
            }


            /**
             * Creates an empty value through the context loader.
             */
            public static com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy newInstance()
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
            }


            public static com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy newInstance(
                            org.apache.xmlbeans.XmlOptions options )
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML tableLevel(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface TableLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same shared type system. This handle selects the tableLevel attribute's restricted
         * string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" )
                                        .resolveHandle( "tablelevelda0cattrtype" );

        /**
         * Gives the singleton for the current text. Cast it to TableLevel.Enum for switch on
         * intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();


        void set( org.apache.xmlbeans.StringEnumAbstractBase e );


        /**
         * These single-letter names are kept exactly as the schema values. Lookup is an exact
         * string match, so "a" or a padded value resolves to null.
         */
        static final Enum A = Enum.forString( "A" );
        static final Enum I = Enum.forString( "I" );
        static final Enum G = Enum.forString( "G" );
        /**
         * ALL is also a value of CustomerBehavior, but the two are different Enum classes with
         * their own int codes. Here ALL is 4 and there it is 3, so int values must not be compared
         * across types.
         */
        static final Enum ALL = Enum.forString( "ALL" );


        static final int INT_A = Enum.INT_A;
        static final int INT_I = Enum.INT_I;
        static final int INT_G = Enum.INT_G;
        static final int INT_ALL = Enum.INT_ALL;

        /**
         * Enumeration value class for com.meltevio.primo.xsd.domain.reference.TableInfo$TableLevel.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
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
            public static Enum forString( java.lang.String s )
            {
                // Case-sensitive, so "a" does not match A. Unknown strings return null.
                return (Enum) table.forString( s );
            }


            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
            {
                // Null for codes outside 1 to 4.
                return (Enum) table.forInt( i );
            }


            /**
             * No other instances can be made, and readResolve keeps it that way across
             * serialization.
             */
            private Enum( java.lang.String s, int i )
            {
                super( s, i );
            }


            private Object readResolve()
            {
                // Returns the canonical singleton for the int code, so identity comparison
                // survives serialization. If the code is no longer in the table, this yields null.
                return forInt( intValue() );
            }


            /**
             * Codes 1 to 4. These are what intValue() reports and what readResolve relies on, so
             * they must stay stable across serialized data.
             */
            static final int INT_A = 1;
            static final int INT_I = 2;
            static final int INT_G = 3;
            static final int INT_ALL = 4;

            /**
             * The four allowed tableLevel values, in the order of their int codes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                            new Enum( "A", INT_A ),
                                            new Enum( "I", INT_I ),
                                            new Enum( "G", INT_G ),
                                            new Enum( "ALL", INT_ALL ),
                            } );

            private static final long serialVersionUID = 1L;
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a TableLevel from a Java value, limited to A, I, G or ALL.
             */
            public static com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel newValue( java.lang.Object obj )
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel) type.newValue( obj );
            }


            /**
             * Empty TableLevel. Set a value before reading it.
             */
            public static com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel newInstance()
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance( type, null );
            }


            public static com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel newInstance(
                            org.apache.xmlbeans.XmlOptions options )
            {
                return (com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance( type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
