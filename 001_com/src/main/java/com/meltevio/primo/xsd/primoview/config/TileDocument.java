/*
 * Binds an XML document whose root element is tile to typed Java access through Apache XmlBeans.
 * The type extends BaseTileDocument and exposes the root's content as TileType. Its SchemaType
 * constant is resolved from the same named type system that TabsOrderDocument uses. The Factory
 * methods pass that constant to the XmlBeans context type loader to create an empty document or to
 * parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input
 * stream. Each method has a twin that takes XmlOptions; the shorter forms pass null, which means
 * library defaults.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: tile
 */
public interface TileDocument extends com.meltevio.primo.xsd.primoview.config.BaseTileDocument {
	/**
	 * Schema type of the tile document, resolved once when this interface is first initialized by
	 * loading the named type system through this interface's class loader. If that loader cannot
	 * find the type system, initialization throws and every later use of the interface fails.
	 * Every Factory method relies on this constant.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TileDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tile912ddoctype");

	/**
	 * A bean implementation of the document root element 'tile'.
	 *
	 * This method returns an interface rather than a real java.lang.Object because the 'tile' element has a non-trivial content model. The interface
	 * representing that content model is com.meltevio.primo.xsd.primoview.config.TileType
	 */
	TileType getTile();

	/**
	 * Sets the 'tile' element
	 */
	void setTile(TileType tile);

	/**
	 * Appends and returns a new empty 'tile' element
	 */
	TileType addNewTile();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty tile document with no root element. addNewTile or setTile must add one
		 * before TileType content can be read or written.
		 */
		public static com.meltevio.primo.xsd.primoview.config.TileDocument newInstance() {
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but applies the caller's XmlOptions when the empty
		 * document is created.
		 */
		public static com.meltevio.primo.xsd.primoview.config.TileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML typed as a tile document. Malformed input is reported as
			// XmlException, and the cast holds because this interface's own type constant is
			// passed in.
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException and XML syntax
			// errors as XmlException.
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and parses it, with the same two exception kinds as the
			// file form.
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the encoding is worked out from the XML itself.
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters that the Reader has already decoded, so any encoding named in the
			// XML declaration does not change how the input is decoded.
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared, because
			// reading is done through the reader's own API.
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a tile document from the content of a DOM node.
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream API, which also reports XMLStreamException
			// for stream-level errors.
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.TileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.primoview.config.TileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.primo.xsd.primoview.config.TileDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of building a document, returns a stream that checks the events passing
			// through it against the tile document type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.primoview.config.TileDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.primoview.config.TileDocument.type,
					options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
