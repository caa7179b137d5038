/*
 * Defines an XML schema complex type that holds an indexed sequence of QueryContextOperator
 * children, with a nested Factory that creates or parses instances of it. Every Factory method
 * passes the shared static type to the XmlBeans context type loader and casts the result back to
 * this interface. The factory therefore works only if that type resolves when the interface is
 * first initialized. Callers read, replace, insert, append and remove children by zero-based
 * position, or swap the whole sequence as one array.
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
 * An XML QueryContextOperatorList.
 *
 * This is a complex type.
 */
public interface QueryContextOperatorList extends XmlObject		{
	
	
	/**
	 * Resolved once, on first use of the interface, by loading a compiled schema type system
	 * through this interface's own class loader and looking up one handle in it. If that type
	 * system is not reachable from this loader, initialization fails, and with it every Factory
	 * method, since all of them pass this value on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryContextOperatorList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("querycontextoperatorlistb664type");
	

    /**
     * Returns all QueryContextOperator children in one array, in document order.
     */
    QueryContextOperator[] getQueryContextOperatorArray();
		
    /**
     * Reads only the child at zero-based position i; sizeOfQueryContextOperatorArray gives the
     * count that bounds i.
     */
    QueryContextOperator getQueryContextOperatorArray(int i);
		
    int sizeOfQueryContextOperatorArray();
		
    /**
     * Replaces the entire child sequence with the array given, whereas the two-argument overload
     * below replaces just the element at position i.
     */
    void setQueryContextOperatorArray(QueryContextOperator[] list);
		
    void setQueryContextOperatorArray(int i, QueryContextOperator queryOp);
		
    /**
     * Creates an empty child at position i and returns it for the caller to fill in, unlike the
     * setters, which take a finished object.
     */
    QueryContextOperator insertNewQueryContextOperator(int i);
		
    /**
     * Appends an empty child after the last one and returns it, so a list can be built up without
     * tracking indexes.
     */
    QueryContextOperator addNewQueryContextOperator();
		
    /**
     * Deletes the child at position i, which lowers sizeOfQueryContextOperatorArray by one.
     */
    void removeQueryContextOperator(int i);
		
	
	/**
	 * A factory class with static methods for creating and parsing instances
     * of this type.
	 */

    public static final class Factory	{
		
        /**
         * Builds an empty instance of the shared type; passing null as the options makes the
         * loader use its default XmlOptions.
         */
        public static QueryContextOperatorList newInstance() {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().newInstance( QueryContextOperatorList.type, null );
		}
			
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged.
         */
        public static QueryContextOperatorList newInstance(XmlOptions options) {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().newInstance( QueryContextOperatorList.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
        public static QueryContextOperatorList parse(String xmlAsString) throws XmlException {
          // Each parse overload hands its source and this type to the context type loader, which
          // is tied to the current thread's context class loader. The cast assumes the loader
          // returns an instance of the requested type. Malformed XML is reported as XmlException.
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryContextOperatorList.type, null );
		}
		public static QueryContextOperatorList parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryContextOperatorList.type, options );
		}
		
		/** @param file the file from which to load an xml document */
        public static QueryContextOperatorList parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail before any XML is examined.
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( file, QueryContextOperatorList.type, null );
		}
		public static QueryContextOperatorList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( file, QueryContextOperatorList.type, options );
		}
		
        public static QueryContextOperatorList parse(URL u) throws XmlException, IOException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( u, QueryContextOperatorList.type, null );
		}
		public static QueryContextOperatorList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( u, QueryContextOperatorList.type, options );
		}
		
        public static QueryContextOperatorList parse(InputStream is) throws XmlException, IOException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( is, QueryContextOperatorList.type, null );
		}
		public static QueryContextOperatorList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( is, QueryContextOperatorList.type, options );
		}
		
		/** @param r a reader to expose as xml */
        public static QueryContextOperatorList parse(Reader r) throws XmlException, IOException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( r, QueryContextOperatorList.type, null );
		}
		public static QueryContextOperatorList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( r, QueryContextOperatorList.type, options );
		}
		
        /**
         * The StAX reader and DOM Node forms declare only XmlException, since the caller supplies
         * an already opened reader or an in-memory node.
         */
        public static QueryContextOperatorList parse(XMLStreamReader sr) throws XmlException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( sr, QueryContextOperatorList.type, null );
		}
		public static QueryContextOperatorList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( sr, QueryContextOperatorList.type, options );
		}
		
		/** {@link XMLInputStream} is deprecated in xbean */
        public static QueryContextOperatorList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms use the library's older streaming interface and so also
          // declare its XMLStreamException.
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( xis, QueryContextOperatorList.type, null );
		}
		/** {@link XMLInputStream} is deprecated in xbean */
        public static QueryContextOperatorList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( xis, QueryContextOperatorList.type, options );
		}
		
		/** {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building an object, wraps the given stream so its events are checked
          // against this type as they are read, and returns the wrapper for the caller to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryContextOperatorList.type, null );
		}
		/** {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryContextOperatorList.type, options );
        }
		
        public static QueryContextOperatorList parse(Node node) throws XmlException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( node, QueryContextOperatorList.type, null );
		}
        public static QueryContextOperatorList parse(Node node, XmlOptions options) throws XmlException {
          return (QueryContextOperatorList) XmlBeans.getContextTypeLoader().parse( node, QueryContextOperatorList.type, options );
		}
						
		/**
		 * With this as its only constructor and it private, Factory cannot be instantiated and is
		 * reached only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
