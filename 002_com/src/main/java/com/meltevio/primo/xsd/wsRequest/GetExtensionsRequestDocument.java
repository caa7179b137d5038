/*
 * Wraps a GetExtensionsRequest as the single top-level element of an Apache XMLBeans document, so
 * a whole request can be created, parsed from many kinds of source, or validated as a stream. The
 * static type field is set once, when the interface is initialized: the helper loads this
 * interface's Class by name if its cache is still null, and the class loader of that Class
 * supplies the compiled type system in which the handle is resolved. Every Factory method passes
 * that type to the context type loader, so all of them work against the same schema type. Typical
 * use is Factory.newInstance followed by addNewGetExtensionsRequest, or a parse overload followed
 * by getGetExtensionsRequest.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetExtensionsRequestDocument extends XmlObject
{
	// Looked up in the compiled schema type system of this class's loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(GetExtensionsRequestDocumentHelper.cachedClass == null
			? (GetExtensionsRequestDocumentHelper.cachedClass = GetExtensionsRequestDocumentHelper.loadClass( "com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument" ))
			: GetExtensionsRequestDocumentHelper.cachedClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getextensionsrequest631cdoctype");
	/**
	 * Returns the document's top-level GetExtensionsRequest element, from which the recId and
	 * extType lists are read.
	 */
	public com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest getGetExtensionsRequest();
	/**
	 * Sets the top-level element from a request object built elsewhere.
	 */
	public void setGetExtensionsRequest(com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest getextensionsrequest);
	/**
	 * Adds a new, empty top-level element and returns it; after Factory.newInstance this is the
	 * usual way to start filling the request.
	 */
	public com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest addNewGetExtensionsRequest();
	
	/**
	 * Static entry points tied to GetExtensionsRequestDocument.type; every method goes through
	 * XmlBeans.getContextTypeLoader(), resolving via the thread's context class loader, and casts
	 * the loader's result to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with the loader's default options.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument newInstance() {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetExtensionsRequestDocument.type, null ); }
		/**
		 * Same, with caller-supplied XmlOptions passed through unchanged.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetExtensionsRequestDocument.type, options ); }
		/**
		 * Parses XML text; content that is not well-formed or whose document element does not fit
		 * this type raises XmlException.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetExtensionsRequestDocument.type, null ); }
		/**
		 * Every options overload forwards its XmlOptions as given, where the plain overload passes
		 * null.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetExtensionsRequestDocument.type, options ); }
		/**
		 * File, URL, InputStream and Reader sources add IOException for failures while reading,
		 * kept apart from XmlException for content errors.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetExtensionsRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetExtensionsRequestDocument.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetExtensionsRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetExtensionsRequestDocument.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetExtensionsRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetExtensionsRequestDocument.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetExtensionsRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetExtensionsRequestDocument.type, options ); }
		/**
		 * StAX readers and DOM nodes carry already-parsed input, so these overloads declare only
		 * XmlException.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetExtensionsRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetExtensionsRequestDocument.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetExtensionsRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetExtensionsRequestDocument.type, options ); }
		/**
		 * The XMLBeans XMLInputStream form adds XMLStreamException for failures in the event
		 * stream.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetExtensionsRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetExtensionsRequestDocument.type, options ); }
		
		/**
		 * Wraps the given stream so its events are checked against this document type while they
		 * are read, rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetExtensionsRequestDocument.type, null ); }
		/**
		 * Same validation, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetExtensionsRequestDocument.type, options ); }
		private Factory() { } // No instance of this class allowed
	}
}
