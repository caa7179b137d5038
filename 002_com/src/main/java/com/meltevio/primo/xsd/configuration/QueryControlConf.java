/*
 * Defines an XML schema complex type that groups two child elements, a QueryOperatorList and a
 * QueryContextList, along with a Factory that creates or parses instances. Each child has a
 * getter, a setter that takes a prepared value, and an addNew method that creates the child empty
 * and returns it. Every Factory method forwards to the XmlBeans context type loader with the
 * shared static type and casts the result to this interface, so that type must resolve before any
 * of them can succeed.
 */
package com.meltevio.primo.xsd.configuration;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QueryControlConf.
 *
 * This is a complex type.
 */
public interface QueryControlConf extends XmlObject		{
	
	
	/**
	 * Looked up once, on first use, from the same compiled schema type system as the other
	 * configuration types, through this interface's class loader. A missing type system makes that
	 * initialization fail, and with it every Factory call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryControlConf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("querycontrolconfa7e1type");
	

    /**
     * Reads the QueryOperatorList child; setQueryOperatorList replaces it with a prepared value,
     * and addNewQueryOperatorList creates it empty and returns it for filling.
     */
    QueryOperatorList getQueryOperatorList();
		
    void setQueryOperatorList(QueryOperatorList query);
		
    QueryOperatorList addNewQueryOperatorList();
		
    /**
     * The QueryContextList child follows the same get, set and addNew pattern, separately from the
     * operator list above.
     */
    QueryContextList getQueryContextList();
		
    void setQueryContextList(QueryContextList qcl);
		
    QueryContextList addNewQueryContextList();
		
	
	/**
	 * A factory class with static methods for creating and parsing instances
     * of this type.
	 */

    public static final class Factory	{
		
        /**
         * Creates an empty instance; null options leave the loader on its default settings.
         */
        public static QueryControlConf newInstance() {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().newInstance( QueryControlConf.type, null );
		}
			
        /**
         * Passes the caller's XmlOptions straight to the loader.
         */
        public static QueryControlConf newInstance(XmlOptions options) {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().newInstance( QueryControlConf.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
        public static QueryControlConf parse(String xmlAsString) throws XmlException {
          // The parse overloads all send their source and this type to the context type loader,
          // which is bound to the current thread's context class loader, and cast the result to
          // this interface. Malformed input raises XmlException.
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryControlConf.type, null );
		}
		public static QueryControlConf parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryControlConf.type, options );
		}
		
		/** @param file the file from which to load an xml document */
        public static QueryControlConf parse(File file) throws XmlException, IOException {
          // Overloads that read from a file, URL, stream or reader also declare IOException,
          // because opening or reading that source can fail.
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( file, QueryControlConf.type, null );
		}
		public static QueryControlConf parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( file, QueryControlConf.type, options );
		}
		
        public static QueryControlConf parse(URL u) throws XmlException, IOException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( u, QueryControlConf.type, null );
		}
		public static QueryControlConf parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( u, QueryControlConf.type, options );
		}
		
        public static QueryControlConf parse(InputStream is) throws XmlException, IOException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( is, QueryControlConf.type, null );
		}
		public static QueryControlConf parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( is, QueryControlConf.type, options );
		}
		
		/** @param r a reader to expose as xml */
        public static QueryControlConf parse(Reader r) throws XmlException, IOException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( r, QueryControlConf.type, null );
		}
		public static QueryControlConf parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( r, QueryControlConf.type, options );
		}
		
        /**
         * The StAX reader overloads throw only XmlException, since the caller owns the reader and
         * its I/O.
         */
        public static QueryControlConf parse(XMLStreamReader sr) throws XmlException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( sr, QueryControlConf.type, null );
		}
		public static QueryControlConf parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( sr, QueryControlConf.type, options );
		}
		
		/** {@link XMLInputStream} is deprecated in xbean */
        public static QueryControlConf parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These forms take the library's older XMLInputStream and also declare its
          // XMLStreamException.
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( xis, QueryControlConf.type, null );
		}
		/** {@link XMLInputStream} is deprecated in xbean */
        public static QueryControlConf parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( xis, QueryControlConf.type, options );
		}
		
		/** {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this type while being read,
          // and returns that wrapping stream rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryControlConf.type, null );
		}
		/** {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryControlConf.type, options );
        }
		
        /**
         * Builds an instance from an existing DOM node, with XML errors as the only declared
         * failure.
         */
        public static QueryControlConf parse(Node node) throws XmlException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( node, QueryControlConf.type, null );
		}
        public static QueryControlConf parse(Node node, XmlOptions options) throws XmlException {
          return (QueryControlConf) XmlBeans.getContextTypeLoader().parse( node, QueryControlConf.type, options );
		}
						
		/**
		 * Factory has only this private constructor, so it is never instantiated and is used only
		 * through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
