/*
 * Gives Apache XMLBeans a typed document view whose top-level element is a
 * GetEshelfStructureRequest, read with getGetEshelfStructureRequest and built with
 * setGetEshelfStructureRequest or addNewGetEshelfStructureRequest. The static type field is
 * resolved once, when the interface is initialized: the helper's cachedClass is filled by
 * loadClass only while it is null, the class loader of that Class yields the compiled type system,
 * and a handle is resolved in it. A failure in that load surfaces as an Error on first use of the
 * interface, before any Factory method can run. Every Factory method passes the same type to the
 * context type loader, so new, parsed and stream-validated documents share one schema type.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetEshelfStructureRequestDocument extends XmlObject
{
	// Looked up in the compiled schema type system of this class's loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(GetEshelfStructureRequestDocumentHelper.cachedClass == null
			? (GetEshelfStructureRequestDocumentHelper.cachedClass = GetEshelfStructureRequestDocumentHelper.loadClass( "com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument" ))
			: GetEshelfStructureRequestDocumentHelper.cachedClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("geteshelfstructurerequest473cdoctype");
	/**
	 * Returns the top-level request element of this document; on a parsed document this is where
	 * reading starts.
	 */
	public com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest getGetEshelfStructureRequest();
	/**
	 * Sets the top-level element from the given request object, for callers that built the request
	 * separately.
	 */
	public void setGetEshelfStructureRequest(com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest geteshelfstructurerequest);
	/**
	 * Adds a new, empty top-level element and returns it so its fields can be filled in place; the
	 * usual step after Factory.newInstance.
	 */
	public com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest addNewGetEshelfStructureRequest();
	
	/**
	 * Static creators and parsers for this document type; each method delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and casts the result back to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type; passing null options means the loader's
		 * defaults.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument newInstance() {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetEshelfStructureRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetEshelfStructureRequestDocument.type, options ); }
		/**
		 * Parses XML text as this document type; text that is not well-formed, or whose document
		 * element does not fit this type, raises XmlException.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { 
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEshelfStructureRequestDocument.type, null ); }
		/**
		 * Each options overload hands the caller's XmlOptions, such as load or validation
		 * settings, straight to the loader; its one-argument twin passes null.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetEshelfStructureRequestDocument.type, options ); }
		/**
		 * File, URL, InputStream and Reader sources also throw IOException when reading the source
		 * fails, separately from XmlException for bad content.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetEshelfStructureRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetEshelfStructureRequestDocument.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetEshelfStructureRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetEshelfStructureRequestDocument.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetEshelfStructureRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetEshelfStructureRequestDocument.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetEshelfStructureRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetEshelfStructureRequestDocument.type, options ); }
		/**
		 * StAX reader and DOM node sources hold input that is already parsed, so these overloads
		 * declare only XmlException.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEshelfStructureRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetEshelfStructureRequestDocument.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetEshelfStructureRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetEshelfStructureRequestDocument.type, options ); }
		/**
		 * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException for
		 * stream failures.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEshelfStructureRequestDocument.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetEshelfStructureRequestDocument.type, options ); }
		
		/**
		 * Wraps an XMLBeans input stream so that the events read from it are validated against
		 * this document type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEshelfStructureRequestDocument.type, null ); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetEshelfStructureRequestDocument.type, options ); }
		private Factory() { } // No instance of this class allowed
	}
}
