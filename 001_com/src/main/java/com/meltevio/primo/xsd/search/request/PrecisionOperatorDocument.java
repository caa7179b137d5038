package com.meltevio.primo.xsd.search.request;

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
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument
 */
public interface PrecisionOperatorDocument extends XmlObject
{
    /**
     * Same mechanism as the other document types: this class loader and this handle must both
     * resolve, or the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrecisionOperatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "precisionoperatorc874doctype" );

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of the type.
         */
        public static PrecisionOperatorDocument newInstance() {
          // A null options argument means defaults. The cast holds because the loader builds
          // exactly PrecisionOperatorDocument.type.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().newInstance( PrecisionOperatorDocument.type, null );
        }
        
        /**
         * Returns a new instance of the type.
         */
        public static PrecisionOperatorDocument newInstance(XmlOptions options) {
          // Same as above, with caller options.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().newInstance( PrecisionOperatorDocument.type, options );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link String}.
         *
         * Throws an XmlException.
         */
        public static PrecisionOperatorDocument parse(String xmlAsString) throws XmlException {
          // Content is checked against this document type. Text that does not fit raises
          // XmlException before any cast happens.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrecisionOperatorDocument.type, null );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link String}.
         *
         * Throws an XmlException.
         */
        public static PrecisionOperatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String form, with caller options.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrecisionOperatorDocument.type, options );
        }
          
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link File}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static PrecisionOperatorDocument parse(File file) throws XmlException, IOException {
          // IOException is for file access, and XmlException is for content.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( file, PrecisionOperatorDocument.type, null );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link File}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static PrecisionOperatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File form, with caller options.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( file, PrecisionOperatorDocument.type, options );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link URL}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static PrecisionOperatorDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so transport errors arrive as IOException.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( u, PrecisionOperatorDocument.type, null );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link URL}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static PrecisionOperatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with caller options.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( u, PrecisionOperatorDocument.type, options );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link InputStream}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static PrecisionOperatorDocument parse(InputStream is) throws XmlException, IOException {
          // The encoding comes from the document's own bytes and prolog.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( is, PrecisionOperatorDocument.type, null );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link InputStream}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static PrecisionOperatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream form, with caller options.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( is, PrecisionOperatorDocument.type, options );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link Reader}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static PrecisionOperatorDocument parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so the prolog encoding does not apply.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( r, PrecisionOperatorDocument.type, null );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link Reader}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static PrecisionOperatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form, with caller options.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( r, PrecisionOperatorDocument.type, options );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         * 
         * Overloaded to parse from a {@link XMLStreamReader}.
         *
         * Throws {@link XmlException}.
         */
        public static PrecisionOperatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PrecisionOperatorDocument.type, null );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         * 
         * Overloaded to parse from a {@link XMLStreamReader}.
         *
         * Throws {@link XmlException}.
         */
        public static PrecisionOperatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader form, with caller options.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, PrecisionOperatorDocument.type, options );
        }
        
        /** Overloaded to parse from a {@link XMLInputStream}. */
        public static PrecisionOperatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, not javax.xml.stream. Its own XMLStreamException may be
          // thrown.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PrecisionOperatorDocument.type, null );
        }
        
        /** Overloaded to parse from a {@link XMLInputStream}. */
        public static PrecisionOperatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, PrecisionOperatorDocument.type, options );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         * Overloaded to parse from a {@link Node}.
         *
         * Throws an XmlException
         */
        public static PrecisionOperatorDocument parse(Node node) throws XmlException {
          // Builds an instance from a DOM node instead of text.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( node, PrecisionOperatorDocument.type, null );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         * Overloaded to parse from a {@link Node}.
         *
         * Throws an XmlException
         */
        public static PrecisionOperatorDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the Node form, with caller options.
          return (PrecisionOperatorDocument) XmlBeans.getContextTypeLoader().parse( node, PrecisionOperatorDocument.type, options );
        }
        
        /** Wraps a {@link XMLInputStream} in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrecisionOperatorDocument.type, null );
        }
        
        /** Wraps a {@link XMLInputStream} in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrecisionOperatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;PrecisionOperator&quot; element
     */
    PrecisionOperatorDocument.PrecisionOperator.Enum getPrecisionOperator();
    
    /**
     * Gets (as xml) the &quot;PrecisionOperator&quot; element
     */
    PrecisionOperatorDocument.PrecisionOperator xgetPrecisionOperator();
    
    /**
     * Sets the &quot;PrecisionOperator&quot; element
     */
    void setPrecisionOperator(PrecisionOperatorDocument.PrecisionOperator.Enum precisionOperator);
    
    /**
     * Sets (as xml) the &quot;PrecisionOperator&quot; element
     */
    void xsetPrecisionOperator(PrecisionOperatorDocument.PrecisionOperator precisionOperator);
    
    /**
     * The PrecisionOperator element.
     *
     * This is an atomic string type restricted to the enumeration values below.
     */
    public interface PrecisionOperator extends XmlString
    {
        /**
         * These constants are filled by looking up the strings in Enum.table. That lookup forces
         * Enum to initialise first, so the table already exists. Each string must match a table
         * entry exactly, or the constant would be null.
         */
        public static final PrecisionOperatorDocument.PrecisionOperator.Enum CONTAINS = PrecisionOperatorDocument.PrecisionOperator.Enum.forString("contains");
        /**
         * The match is case-sensitive: "exact" resolves here, while "Exact" would give null.
         */
        public static final PrecisionOperatorDocument.PrecisionOperator.Enum EXACT = PrecisionOperatorDocument.PrecisionOperator.Enum.forString("exact");
        /**
         * The underscore is part of the value. "begins_with" and "begins-with" are different
         * strings to the table.
         */
        public static final PrecisionOperatorDocument.PrecisionOperator.Enum BEGINS_WITH = PrecisionOperatorDocument.PrecisionOperator.Enum.forString("begins_with");

        /**
         * Enum's int codes are package-private, so these copies give outside code public switch
         * labels with the same values.
         */
        public static final int INT_CONTAINS = Enum.INT_CONTAINS;
        /**
         * This value is 2, matching Enum.INT_EXACT.
         */
        public static final int INT_EXACT = Enum.INT_EXACT;
        /**
         * This value is 3, matching Enum.INT_BEGINS_WITH.
         */
        public static final int INT_BEGINS_WITH = Enum.INT_BEGINS_WITH;

        /**
         * Returns the current value as an enum
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the current value from an enum
         */
        void set(StringEnumAbstractBase e);

        /**
         * Factory for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new instance of the type.
             */
            public static PrecisionOperatorDocument.PrecisionOperator newInstance() {
              // A bare PrecisionOperator value is created under its own element type, not under
              // the document type.
              return (PrecisionOperatorDocument.PrecisionOperator) XmlBeans.getContextTypeLoader().newInstance( PrecisionOperatorDocument.PrecisionOperator.type, null );
            }
            
            /**
             * Returns a new instance of the type.
             */
            public static PrecisionOperatorDocument.PrecisionOperator newInstance(XmlOptions options) {
              // Same as the no-argument form, with caller options.
              return (PrecisionOperatorDocument.PrecisionOperator) XmlBeans.getContextTypeLoader().newInstance( PrecisionOperatorDocument.PrecisionOperator.type, options );
            }
            
            /** Creates a new value of this type from the basic type */
            public static PrecisionOperatorDocument.PrecisionOperator newValue(Object obj) {
              // The schema type converts the plain object into a typed value. The cast matches the
              // type it is called on.
              return (PrecisionOperatorDocument.PrecisionOperator) type.newValue( obj );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument$PrecisionOperator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONTAINS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static PrecisionOperatorDocument.PrecisionOperator.Enum forString(String s) {
                // The lookup is case-sensitive, and any string not in the table returns null.
                // Callers must check for null before calling intValue().
                return (PrecisionOperatorDocument.PrecisionOperator.Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static PrecisionOperatorDocument.PrecisionOperator.Enum forInt(int i) {
                // Only 1, 2 and 3 are mapped. Zero, negative or larger codes return null.
                return (PrecisionOperatorDocument.PrecisionOperator.Enum)table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the three built into the table
             * below. That is what makes == comparison reliable.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1, not 0. Each code must stay paired with the same string in the
             * table, and the public INT_ copies and existing switch statements depend on these
             * numbers.
             */
            static final int INT_CONTAINS = 1;
            static final int INT_EXACT = 2;
            static final int INT_BEGINS_WITH = 3;

            /**
             * This table is the single source for the forString and forInt lookups. Adding or
             * reordering values means changing the matching INT_ code and public constant together
             * with it.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new PrecisionOperatorDocument.PrecisionOperator.Enum[]{
                    new Enum("contains", INT_CONTAINS),
                    new Enum("exact", INT_EXACT),
                    new Enum("begins_with", INT_BEGINS_WITH),
                });
            /**
             * This is kept fixed so that serialized values remain readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the new object is swapped for the table's singleton with the
             * same code, so == comparison still works.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * This is declared after the constants, but interface fields are initialised in textual
         * order. newValue reads this field only when it is called, so the order does not affect
         * the enum constants.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrecisionOperatorDocument.PrecisionOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "precisionoperatora3a6elemtype" );
    }
}
