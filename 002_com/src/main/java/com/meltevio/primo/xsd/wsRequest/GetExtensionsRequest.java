/*
 * Gives Apache XMLBeans a typed view of a GetExtensionsRequest element holding two repeating lists
 * of strings, recId and extType. Both lists share one accessor pattern: String get and set,
 * XmlString xget and xset for the schema-typed values, a size count, and insert, append and remove
 * by zero-based index. The static type field is resolved once, at interface initialization,
 * through the helper's cached Class and its class loader. Every Factory method hands that type to
 * the context type loader to create, parse or stream-validate instances.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetExtensionsRequest extends XmlObject
{
	// Looked up in the compiled schema type system of this class's loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(GetExtensionsRequestHelper.cachedClass == null
			? (GetExtensionsRequestHelper.cachedClass = GetExtensionsRequestHelper.loadClass( "com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest" ))
			: GetExtensionsRequestHelper.cachedClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getextensionsrequeste50ctype");
	/**
	 * Returns all recId values as Java strings in document order.
	 */
	public java.lang.String[] getRecIdArray();
	/**
	 * Returns the recId at zero-based index n; valid n runs from 0 to sizeOfRecIdArray() - 1.
	 */
	public java.lang.String getRecIdArray( int n );
	/**
	 * Same values as XmlString objects, for callers that need the schema-typed value rather than
	 * plain text.
	 */
	public org.apache.xmlbeans.XmlString[] xgetRecIdArray();
	public org.apache.xmlbeans.XmlString xgetRecIdArray( int n );
	/**
	 * Number of recId entries; with values [a, b, c] it returns 3, and that count bounds every
	 * index argument below.
	 */
	public int sizeOfRecIdArray();
	/**
	 * Replaces the whole recId list with the array's values, so the count becomes the array's
	 * length.
	 */
	public void setRecIdArray( java.lang.String[] a );
	/**
	 * Overwrites the entry at index n; the count stays the same.
	 */
	public void setRecIdArray( int n, java.lang.String s );
	public void xsetRecIdArray( org.apache.xmlbeans.XmlString[] a );
	public void xsetRecIdArray( int n, org.apache.xmlbeans.XmlString s );
	/**
	 * Inserts v before the entry now at index i and shifts later entries up by one; with [a, b,
	 * c], insertRecId(1, "x") gives [a, x, b, c].
	 */
	public void insertRecId( int i, java.lang.String v );
	/**
	 * Appends v at the end, so it lands at index sizeOfRecIdArray() - 1 afterwards.
	 */
	public void addRecId( java.lang.String v );
	/**
	 * Inserts an empty XmlString at index i, as insertRecId does, and returns it for the caller to
	 * fill.
	 */
	public org.apache.xmlbeans.XmlString insertNewRecId( int i );
	/**
	 * Appends an empty XmlString and returns it for the caller to fill.
	 */
	public org.apache.xmlbeans.XmlString addNewRecId();
	/**
	 * Deletes the entry at index i and shifts later entries down; with [a, x, b, c],
	 * removeRecId(0) leaves [x, b, c] and the count falls to 3.
	 */
	public void removeRecId( int i );

	/**
	 * The extType accessors follow the same contract as the recId ones above; each list has its
	 * own size method and its own indexes, so index n in one says nothing about index n in the
	 * other.
	 */
	public java.lang.String[] getExtTypeArray();
	public java.lang.String getExtTypeArray( int n );
	public org.apache.xmlbeans.XmlString[] xgetExtTypeArray();
	public org.apache.xmlbeans.XmlString xgetExtTypeArray( int n );
	public int sizeOfExtTypeArray();
	public void setExtTypeArray( java.lang.String[] a );
	public void setExtTypeArray( int n, java.lang.String s );
	public void xsetExtTypeArray( org.apache.xmlbeans.XmlString[] a );
	public void xsetExtTypeArray( int n, org.apache.xmlbeans.XmlString s );
	public void insertExtType( int i, java.lang.String v );
	public void addExtType( java.lang.String v );
	public org.apache.xmlbeans.XmlString insertNewExtType( int i );
	public org.apache.xmlbeans.XmlString addNewExtType();
	public void removeExtType( int i );
	
	/**
	 * Static creators and parsers bound to GetExtensionsRequest.type; each delegates to
	 * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
	 * loader, and casts the result back to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Creates a fresh instance of this type; null options means the loader's defaults.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest newInstance() {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().newInstance( GetExtensionsRequest.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().newInstance( GetExtensionsRequest.type, options ); }
		/**
		 * Parses XML text as this type, raising XmlException when the text is not well-formed or
		 * does not fit the type.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetExtensionsRequest.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetExtensionsRequest.type, options ); }
		/**
		 * Sources read from disk, network or a stream also declare IOException for read failures,
		 * apart from XmlException for bad content.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( file, GetExtensionsRequest.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( file, GetExtensionsRequest.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{ 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( u, GetExtensionsRequest.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( u, GetExtensionsRequest.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( is, GetExtensionsRequest.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( is, GetExtensionsRequest.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( r, GetExtensionsRequest.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( r, GetExtensionsRequest.type, options ); }
		/**
		 * StAX reader and DOM node sources hold input that is already parsed, so these overloads
		 * declare only XmlException.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( sr, GetExtensionsRequest.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( sr, GetExtensionsRequest.type, options ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( node, GetExtensionsRequest.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( node, GetExtensionsRequest.type, options ); }
		/**
		 * XMLInputStream sources add XMLStreamException for failures in the event stream.
		 */
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( xis, GetExtensionsRequest.type, null ); }
		public static com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest) XmlBeans.getContextTypeLoader().parse( xis, GetExtensionsRequest.type, options ); }
		
		/**
		 * Returns a wrapper over the given XMLBeans stream whose events are validated against
		 * GetExtensionsRequest.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetExtensionsRequest.type, null ); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetExtensionsRequest.type, options ); }
		private Factory() { } // No instance of this class allowed
	}
}
