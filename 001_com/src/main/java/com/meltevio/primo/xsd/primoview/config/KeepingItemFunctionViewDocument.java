/*
 * Binds one XML document type with XmlBeans: the root element holds a view definition with a name
 * attribute, an optional description, an institution, an on/off-campus attribute and a user group.
 * Each schema type is found once through a static type handle, resolved from a type system loaded
 * by this interface's class loader. The nested Factory classes pass those handles to the context
 * type loader to create or parse instances, then cast the result. The two enumerated attributes
 * can be read and written either as Java Enum constants (get/set) or as typed XML values
 * (xget/xset).
 */
package com.meltevio.primo.xsd.primoview.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: its only content is the single root element reached through the three
 * accessors below.
 */
public abstract interface KeepingItemFunctionViewDocument extends XmlObject
{
    /**
     * Every Factory method below passes this handle to the type loader, so parsed or created
     * content is treated as this document type rather than as a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KeepingItemFunctionViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("keepingitemfunctionview3340doctype");

    public abstract KeepingItemFunctionViewDocument.KeepingItemFunctionView getKeepingItemFunctionView();

    /**
     * set takes an existing element instance, whereas addNewKeepingItemFunctionView creates a
     * fresh empty root element and returns it so the caller can fill in its attributes.
     */
    public abstract void setKeepingItemFunctionView(KeepingItemFunctionViewDocument.KeepingItemFunctionView paramKeepingItemFunctionView);

    public abstract KeepingItemFunctionViewDocument.KeepingItemFunctionView addNewKeepingItemFunctionView();

    /**
     * Each method hands the work to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * With no options, the loader's defaults apply. The overload below forwards
         * caller-supplied XmlOptions, such as parse or validation settings, unchanged.
         */
        public static KeepingItemFunctionViewDocument newInstance()
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.type, null);
        }

        public static KeepingItemFunctionViewDocument newInstance(XmlOptions options)
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Text that is not well-formed XML, or that cannot be read as this document type, surfaces
         * as XmlException.
         */
        public static KeepingItemFunctionViewDocument parse(String xmlAsString)
                throws XmlException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeepingItemFunctionViewDocument.type, null);
        }

        public static KeepingItemFunctionViewDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is seen.
         */
        public static KeepingItemFunctionViewDocument parse(File file)
                throws XmlException, IOException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(file, KeepingItemFunctionViewDocument.type, null);
        }

        public static KeepingItemFunctionViewDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(file, KeepingItemFunctionViewDocument.type, options);
        }

        public static KeepingItemFunctionViewDocument parse(URL u)
                throws XmlException, IOException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(u, KeepingItemFunctionViewDocument.type, null);
        }

        public static KeepingItemFunctionViewDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(u, KeepingItemFunctionViewDocument.type, options);
        }

        public static KeepingItemFunctionViewDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(is, KeepingItemFunctionViewDocument.type, null);
        }

        public static KeepingItemFunctionViewDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(is, KeepingItemFunctionViewDocument.type, options);
        }

        public static KeepingItemFunctionViewDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(r, KeepingItemFunctionViewDocument.type, null);
        }

        public static KeepingItemFunctionViewDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(r, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Stream and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static KeepingItemFunctionViewDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(sr, KeepingItemFunctionViewDocument.type, null);
        }

        public static KeepingItemFunctionViewDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(sr, KeepingItemFunctionViewDocument.type, options);
        }

        public static KeepingItemFunctionViewDocument parse(Node node)
                throws XmlException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(node, KeepingItemFunctionViewDocument.type, null);
        }

        public static KeepingItemFunctionViewDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(node, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Accepts the older XmlBeans XMLInputStream event API. Reading events from it can raise
         * XMLStreamException as well as XmlException.
         */
        public static KeepingItemFunctionViewDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(xis, KeepingItemFunctionViewDocument.type, null);
        }

        public static KeepingItemFunctionViewDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (KeepingItemFunctionViewDocument) XmlBeans.getContextTypeLoader().parse(xis, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * Wraps the given event stream so that its events are checked against this document type
         * as they pass through, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeepingItemFunctionViewDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeepingItemFunctionViewDocument.type, options);
        }

        /**
         * A private constructor keeps the Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * The root element's own type. Its attributes come as get/xget/set/xset groups: the plain
     * methods use Java types, while the x-methods use XmlBeans values that keep the schema type.
     */
    public static abstract interface KeepingItemFunctionView extends XmlObject
    {
        /**
         * A separate handle from the document's, because the element type and the document type
         * are distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(KeepingItemFunctionView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("keepingitemfunctionview9167elemtype");

        /**
         * getName gives the Enum constant for the current value. xgetName gives the Name XML
         * value, which still holds the text even when it is not one of the three allowed values.
         */
        public abstract KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum getName();

        public abstract KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name xgetName();

        public abstract void setName(KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.Enum paramEnum);

        public abstract void xsetName(KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name paramName);

        public abstract String getDescription();

        public abstract XmlString xgetDescription();

        /**
         * Description is the only member here with isSet and unset, so it is the only one this
         * interface treats as optional. The others can only be read and overwritten.
         */
        public abstract boolean isSetDescription();

        public abstract void setDescription(String paramString);

        public abstract void xsetDescription(XmlString paramXmlString);

        public abstract void unsetDescription();

        /**
         * Institution and user group are free text held as XmlString, with no enumeration limiting
         * them.
         */
        public abstract String getInstitution();

        public abstract XmlString xgetInstitution();

        public abstract void setInstitution(String paramString);

        public abstract void xsetInstitution(XmlString paramXmlString);

        /**
         * Same pattern as name, limited to the three values declared in OnOffCampus.
         */
        public abstract KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum getOnOffCampus();

        public abstract KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus xgetOnOffCampus();

        public abstract void setOnOffCampus(KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.Enum paramEnum);

        public abstract void xsetOnOffCampus(KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus paramOnOffCampus);

        public abstract String getUserGroup();

        public abstract XmlString xgetUserGroup();

        public abstract void setUserGroup(String paramString);

        public abstract void xsetUserGroup(XmlString paramXmlString);

        /**
         * Only newInstance is offered for the element. Parsing goes through the document Factory,
         * which yields the element through getKeepingItemFunctionView.
         */
        public static final class Factory
        {
            public static KeepingItemFunctionViewDocument.KeepingItemFunctionView newInstance()
            {
                return (KeepingItemFunctionViewDocument.KeepingItemFunctionView) XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.type, null);
            }

            public static KeepingItemFunctionViewDocument.KeepingItemFunctionView newInstance(XmlOptions options)
            {
                return (KeepingItemFunctionViewDocument.KeepingItemFunctionView) XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * String-based attribute type limited to three allowed values. enumValue and set move
         * between the XML value and the shared Enum instances.
         */
        public static abstract interface OnOffCampus extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OnOffCampus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("onoffcampusfb90attrtype");
            /**
             * Each constant is looked up from the Enum table, so it is the same instance that
             * forString returns later, and identity comparison with == holds.
             */
            public static final Enum X_33 = Enum.forString("33");
            public static final Enum X_32 = Enum.forString("32");
            public static final Enum X_31 = Enum.forString("31");
            /**
             * These int codes match the numbers given to the Enum constructor in the table, so
             * code can switch on enumValue().intValue(). For example, INT_X_32 is 2, and forInt(2)
             * returns the instance whose text is "32".
             */
            public static final int INT_X_33 = 1;
            public static final int INT_X_32 = 2;
            public static final int INT_X_31 = 3;

            public abstract StringEnumAbstractBase enumValue();

            public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

            public static final class Factory
            {
                /**
                 * Turns an arbitrary Java object into a value of this attribute type through
                 * SchemaType.newValue, rather than creating an empty instance.
                 */
                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus newValue(Object obj)
                {
                    return (OnOffCampus) KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.type.newValue(obj);
                }

                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus newInstance()
                {
                    return (OnOffCampus) XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.type, null);
                }

                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus newInstance(XmlOptions options)
                {
                    return (OnOffCampus) XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.OnOffCampus.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Closed set of instances. The private constructor means the three table entries are
             * the only ones that exist.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_X_33 = 1;
                static final int INT_X_32 = 2;
                static final int INT_X_31 = 3;
                /**
                 * The table indexes the same three objects by text and by int code.
                 * forString("31") and forInt(3) therefore return one identical instance.
                 */
                public static final StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("33", 1),
                                new Enum("32", 2),
                                new Enum("31", 3)
                        });
                /**
                 * Fixed so that serialized forms stay compatible. readResolve below keeps identity
                 * intact after deserialization.
                 */
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a new object that fails == checks
                 * against X_33, X_32 and X_31. Looking it up by int code returns the canonical one
                 * instead; a stream carrying code 1 resolves to X_33.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }

        /**
         * Attribute type for the view's name, limited to email, SMS and print. It is handled the
         * same way as OnOffCampus.
         */
        public static abstract interface Name extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("name7cdcattrtype");
            /**
             * The table text is case-sensitive as given: "SMS" is upper-case while "email" and
             * "print" are lower-case, so any string passed to forString must use exactly these
             * spellings.
             */
            public static final Enum EMAIL = Enum.forString("email");
            public static final Enum SMS = Enum.forString("SMS");
            public static final Enum PRINT = Enum.forString("print");
            /**
             * The int codes follow table order, 1 to 3. Reordering the table entries without
             * changing these codes would break switch statements built on them.
             */
            public static final int INT_EMAIL = 1;
            public static final int INT_SMS = 2;
            public static final int INT_PRINT = 3;

            public abstract StringEnumAbstractBase enumValue();

            public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

            public static final class Factory
            {
                /**
                 * Builds a Name value from an arbitrary object through the schema type, the same
                 * conversion OnOffCampus offers.
                 */
                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name newValue(Object obj)
                {
                    return (Name) KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.type.newValue(obj);
                }

                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name newInstance()
                {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.type, null);
                }

                public static KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name newInstance(XmlOptions options)
                {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(KeepingItemFunctionViewDocument.KeepingItemFunctionView.Name.type, options);
                }

                private Factory()
                {
                }
            }

            /**
             * Same closed-instance pattern as OnOffCampus.Enum. Only the three table entries
             * exist, and each text and each int code maps to exactly one of them.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                static final int INT_EMAIL = 1;
                static final int INT_SMS = 2;
                static final int INT_PRINT = 3;
                /**
                 * forString("print") and forInt(3) both land on this table's third entry, so
                 * either form can be stored and converted back without loss.
                 */
                public static final StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                        {
                                new Enum("email", 1),
                                new Enum("SMS", 2),
                                new Enum("print", 3)
                        });
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * After deserialization, returns the table instance for the read int code. For
                 * example, code 2 gives back the SMS constant, so == comparisons against EMAIL,
                 * SMS and PRINT keep working.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }
        }
    }
}
