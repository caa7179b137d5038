/*
 * Models a whole XML document whose single root element carries a QueryContextOperatorList,
 * together with a Factory that creates or parses such documents. Parsing through this Factory
 * yields the document wrapper, and the caller then goes through getQueryContextOperatorList to
 * reach the list content. The list type's own Factory returns the content type directly instead.
 * Both types are resolved from the same compiled schema type system, but under different handles,
 * so a document object and a list object are not interchangeable.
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
 * A document containing one QueryContextOperatorList element.
 *
 * This is a complex type.
 */
public interface QueryContextOperatorListDocument extends XmlObject		{
	
	
	/**
	 * Resolved on first use of the interface through its own class loader, from the same type
	 * system name that QueryContextOperatorList.type uses. The handle here names the document type
	 * rather than the list's content type. If the type system cannot be found, every Factory
	 * method below fails, since they all pass this value to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryContextOperatorListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("querycontextoperatorlistde54doctype");
	

    /**
     * Returns the root element's content as a QueryContextOperatorList, which is the usual way
     * into the list after parsing a file or stream with this Factory.
     */
    QueryContextOperatorList getQueryContextOperatorList();
		
    /**
     * Puts the given list in place as the document's root content.
     */
    void setQueryContextOperatorList(QueryContextOperatorList qcol);
		
    /**
     * Creates the root element empty and returns it for filling; for a document from newInstance,
     * this is the step that gives the caller a list to populate.
     */
    QueryContextOperatorList addNewQueryContextOperatorList();
		
	
	/**
	 * A factory class with static methods for creating and parsing instances
     * of this type.
	 */

    public static final class Factory	{
		
        /**
         * Builds an empty document of this type, with null options so the loader applies its
         * defaults.
         */
        public static QueryContextOperatorListDocument newInstance() {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().newInstance( QueryContextOperatorListDocument.type, null );
		}
			
        /**
         * As above, but the caller's XmlOptions go to the loader unchanged.
         */
        public static QueryContextOperatorListDocument newInstance(XmlOptions options) {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().newInstance( QueryContextOperatorListDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
        public static QueryContextOperatorListDocument parse(String xmlAsString) throws XmlException {
          // Every parse overload passes its source and the document type to the context type
          // loader, which depends on the current thread's context class loader. The result is cast
          // to this interface on the assumption that the loader honours the requested type.
          // Malformed XML surfaces as XmlException.
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryContextOperatorListDocument.type, null );
		}
		public static QueryContextOperatorListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryContextOperatorListDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
        public static QueryContextOperatorListDocument parse(File file) throws XmlException, IOException {
          // Sources that must be opened and read, here a file and below a URL, stream or reader,
          // also declare IOException for failures in reading them.
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( file, QueryContextOperatorListDocument.type, null );
		}
		public static QueryContextOperatorListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( file, QueryContextOperatorListDocument.type, options );
		}
		
        public static QueryContextOperatorListDocument parse(URL u) throws XmlException, IOException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( u, QueryContextOperatorListDocument.type, null );
		}
		public static QueryContextOperatorListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( u, QueryContextOperatorListDocument.type, options );
		}
		
        public static QueryContextOperatorListDocument parse(InputStream is) throws XmlException, IOException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( is, QueryContextOperatorListDocument.type, null );
		}
		public static QueryContextOperatorListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( is, QueryContextOperatorListDocument.type, options );
		}
		
		/** @param r a reader to expose as xml */
        public static QueryContextOperatorListDocument parse(Reader r) throws XmlException, IOException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( r, QueryContextOperatorListDocument.type, null );
		}
		public static QueryContextOperatorListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( r, QueryContextOperatorListDocument.type, options );
		}
		
        /**
         * The StAX reader form needs no IOException, because the caller already holds the reader
         * and any I/O happens inside it.
         */
        public static QueryContextOperatorListDocument parse(XMLStreamReader sr) throws XmlException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryContextOperatorListDocument.type, null );
		}
		public static QueryContextOperatorListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryContextOperatorListDocument.type, options );
		}
		
		/** {@link XMLInputStream} is deprecated in xbean */
        public static QueryContextOperatorListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads work with the library's older streaming interface, so
          // they also declare its XMLStreamException.
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryContextOperatorListDocument.type, null );
		}
		/** {@link XMLInputStream} is deprecated in xbean */
        public static QueryContextOperatorListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryContextOperatorListDocument.type, options );
		}
		
		/** {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the document
          // type as they are read, rather than returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryContextOperatorListDocument.type, null );
		}
		/** {@link XMLInputStream} is deprecated in xbean */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryContextOperatorListDocument.type, options );
        }
		
        /**
         * Builds the document from an existing DOM node, so only XML errors, not I/O errors, can
         * be raised.
         */
        public static QueryContextOperatorListDocument parse(Node node) throws XmlException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( node, QueryContextOperatorListDocument.type, null );
		}
        public static QueryContextOperatorListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (QueryContextOperatorListDocument) XmlBeans.getContextTypeLoader().parse( node, QueryContextOperatorListDocument.type, options );
		}
						
		/**
		 * Having only this private constructor keeps Factory uninstantiable; its members are used
		 * statically.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
