/*
 * Declares the typed XML view of one item entry and the factories that create or parse one. An
 * item has an id, a description, an integer order, a boolean display flag, and two strings named
 * removeValues and showValues. Each value is optional and exposed through six accessors: a plain
 * getter and setter, an x-prefixed pair that works on XmlBeans schema-typed objects, and isSet and
 * unset to test for and remove the value. The static type field ties the interface to its schema
 * type, and each Factory method passes it to the context type loader before casting the result
 * back to Item. Items holds these entries in an ordered list.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Item extends XmlObject
{
    /**
     * Resolved from this interface's class loader and shared by every Factory method below, which
     * passes it to the loader as the type to build.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "item5e38type" );
    
    /**
     * Id and desc are plain strings. When a value may be absent, call isSetId or isSetDesc before
     * relying on the getter.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlString xgetId();
    
    boolean isSetId();
    
    void setId( java.lang.String id );
    
    /**
     * Takes a schema-typed XmlString, so a value can be moved between XmlBeans objects without
     * going through a Java String.
     */
    void xsetId( org.apache.xmlbeans.XmlString id );
    
    void unsetId();
    
    java.lang.String getDesc();
    
    org.apache.xmlbeans.XmlString xgetDesc();
    
    boolean isSetDesc();
    
    void setDesc( java.lang.String desc );
    
    void xsetDesc( org.apache.xmlbeans.XmlString desc );
    
    void unsetDesc();
    
    /**
     * An int cannot express absence, so isSetOrder is the only way to tell an unset order from a
     * stored order of 0.
     */
    int getOrder();
    
    org.apache.xmlbeans.XmlInt xgetOrder();
    
    boolean isSetOrder();
    
    void setOrder( int order );
    
    /**
     * Accepts the value as the schema-typed XmlInt, the counterpart of setOrder's primitive int.
     */
    void xsetOrder( org.apache.xmlbeans.XmlInt order );
    
    void unsetOrder();
    
    /**
     * A primitive boolean cannot show absence either, so isSetDisplay is what tells an unset flag
     * apart from a stored false.
     */
    boolean getDisplay();
    
    org.apache.xmlbeans.XmlBoolean xgetDisplay();
    
    boolean isSetDisplay();
    
    void setDisplay( boolean display );
    
    void xsetDisplay( org.apache.xmlbeans.XmlBoolean display );
    
    void unsetDisplay();
    
    /**
     * removeValues and showValues are each a single string; this interface does no splitting of
     * several values within them.
     */
    java.lang.String getRemoveValues();
    
    org.apache.xmlbeans.XmlString xgetRemoveValues();
    
    boolean isSetRemoveValues();
    
    void setRemoveValues( java.lang.String removeValues );
    
    void xsetRemoveValues( org.apache.xmlbeans.XmlString removeValues );
    
    /**
     * Removes the value entirely, so isSetRemoveValues reports false afterwards; unsetShowValues
     * below behaves the same way.
     */
    void unsetRemoveValues();
    
    java.lang.String getShowValues();
    
    org.apache.xmlbeans.XmlString xgetShowValues();
    
    boolean isSetShowValues();
    
    void setShowValues( java.lang.String showValues );
    
    void xsetShowValues( org.apache.xmlbeans.XmlString showValues );
    
    void unsetShowValues();
    
    /**
     * Cannot be instantiated. Each method returns an Item that stands on its own; to place one in
     * a list, use the methods of Items.
     */
    public static final class Factory
    {
        public static Item newInstance()
        {
          return ( Item ) XmlBeans.getContextTypeLoader().newInstance( Item.type, null );
        }
        
        public static Item newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return ( Item ) XmlBeans.getContextTypeLoader().newInstance( Item.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Item parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text must have an item as its top-level content; malformed XML raises
          // XmlException.
          return ( Item ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Item.type, null );
        }
        
        public static Item parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Item.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Item parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures to read the file, and XmlException covers failures to
          // parse it.
          return ( Item ) XmlBeans.getContextTypeLoader().parse( file, Item.type, null );
        }
        
        public static Item parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( file, Item.type, options );
        }
        
        public static Item parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( u, Item.type, null );
        }
        
        public static Item parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( u, Item.type, options );
        }
        
        public static Item parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from bytes lets the parser take the encoding from the XML declaration; the
          // Reader variants receive text that is already decoded.
          return ( Item ) XmlBeans.getContextTypeLoader().parse( is, Item.type, null );
        }
        
        public static Item parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( is, Item.type, options );
        }
        
        public static Item parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( r, Item.type, null );
        }
        
        public static Item parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( r, Item.type, options );
        }
        
        public static Item parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Uses a StAX reader supplied by the caller; read failures surface only as XmlException,
          // since no IOException is declared.
          return ( Item ) XmlBeans.getContextTypeLoader().parse( sr, Item.type, null );
        }
        
        public static Item parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( sr, Item.type, options );
        }
        
        public static Item parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the item from an existing DOM node instead of from text.
          return ( Item ) XmlBeans.getContextTypeLoader().parse( node, Item.type, null );
        }
        
        public static Item parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( node, Item.type, options );
        }
        
        public static Item parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( xis, Item.type, null );
        }
        
        public static Item parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( Item ) XmlBeans.getContextTypeLoader().parse( xis, Item.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse anything itself. It returns a stream whose events are validated against
          // Item.type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Item.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Item.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
