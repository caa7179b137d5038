/*
 * Declares the typed XML view of an ordered list of Item entries with an optional description
 * string, plus factories that create or parse such a list. Entries are reached through methods
 * indexed from zero (size, get, set, insert, add and remove), and a whole-array getter and setter
 * read or replace all entries at once. As with Item, the static type field ties the interface to
 * its schema type, and each Factory method passes that type to the XmlBeans context type loader
 * before casting the result back to Items.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Items extends XmlObject
{
    /**
     * Resolved from this interface's class loader and shared by every Factory method below.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( Items.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "itemsa6ddtype" );
    
    /**
     * Returns the entries in document order; a list with no entries gives an array of length zero.
     */
    Item[] getItemArray();
    
    /**
     * Valid indexes run from 0 to sizeOfItemArray() minus 1. For a list of 3 entries,
     * getItemArray(2) is the last one.
     */
    Item getItemArray( int i );
    
    int sizeOfItemArray();
    
    /**
     * Replaces the whole list. After a call with 2 entries on a list that held 5,
     * sizeOfItemArray() returns 2.
     */
    void setItemArray( Item[] itemArray );
    
    /**
     * Replaces only the entry at position i; the size of the list and the other entries are
     * unchanged.
     */
    void setItemArray( int i, Item item );
    
    /**
     * Inserts an empty entry at position i and returns it. Entries from i onward move up by one,
     * so inserting at 1 into [a, b, c] gives [a, new, b, c].
     */
    Item insertNewItem( int i );
    
    /**
     * Appends an empty entry after the last one and returns it for filling; the size grows by one.
     */
    Item addNewItem();
    
    /**
     * Removes the entry at i and moves each later entry down by one. When removing while walking
     * forward, keep the index unchanged after a removal, or the entry that moved into i is
     * skipped.
     */
    void removeItem( int i );
    
    /**
     * The description is optional and separate from the entries; isSetDescription tells an absent
     * description apart from an empty one.
     */
    java.lang.String getDescription();
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription( java.lang.String description );
    
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    void unsetDescription();
    
    /**
     * Cannot be instantiated. Every method builds a whole Items value, and the overloads differ
     * only in input source and in whether XmlOptions are passed, where null means the loader's
     * defaults.
     */
    public static final class Factory
    {
        public static Items newInstance()
        {
          return ( Items ) XmlBeans.getContextTypeLoader().newInstance( Items.type, null );
        }
        
        public static Items newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return ( Items ) XmlBeans.getContextTypeLoader().newInstance( Items.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Items parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text must have the list as its top-level content, with its item entries inside;
          // malformed XML raises XmlException.
          return ( Items ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Items.type, null );
        }
        
        public static Items parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( xmlAsString, Items.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Items parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( file, Items.type, null );
        }
        
        public static Items parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( file, Items.type, options );
        }
        
        public static Items parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( u, Items.type, null );
        }
        
        public static Items parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( u, Items.type, options );
        }
        
        public static Items parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser detect the encoding from the XML declaration; IOException
          // reports read failures.
          return ( Items ) XmlBeans.getContextTypeLoader().parse( is, Items.type, null );
        }
        
        public static Items parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( is, Items.type, options );
        }
        
        public static Items parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( r, Items.type, null );
        }
        
        public static Items parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( r, Items.type, options );
        }
        
        public static Items parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( sr, Items.type, null );
        }
        
        public static Items parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( sr, Items.type, options );
        }
        
        public static Items parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the list from an existing DOM node rather than from text.
          return ( Items ) XmlBeans.getContextTypeLoader().parse( node, Items.type, null );
        }
        
        public static Items parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( node, Items.type, options );
        }
        
        public static Items parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( xis, Items.type, null );
        }
        
        public static Items parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( Items ) XmlBeans.getContextTypeLoader().parse( xis, Items.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against Items.type as they are read;
          // it does not build an Items object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Items.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Items.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
