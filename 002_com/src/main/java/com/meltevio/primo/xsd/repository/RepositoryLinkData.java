/*
 * Gives typed access to a single LinkData entry that holds two values, a type drawn from
 * RepositoryTypeEnum and a url string. The static type field is looked up once, when the interface
 * is initialized, from the same schema type system as the list and document types, and
 * RepositoryLinkData$1 caches the class whose loader is used. Factory creates or parses
 * stand-alone entries through the context type loader, while entries inside a list are usually
 * reached through RepositoryItemLinkList instead. Each value has plain accessors that work with
 * Java values and x-prefixed accessors that work with the XmlBeans objects, RepositoryTypeEnum and
 * XmlString.
 */
package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LinkData type.
 */
public interface RepositoryLinkData extends XmlObject {
	/** Factory class for {@link RepositoryLinkData} */
	public static final class Factory {
		/**
		 * Creates an empty entry with default loader options; neither the type value nor the url
		 * is set until a setter is called.
		 */
		public static RepositoryLinkData newInstance() {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().newInstance(RepositoryLinkData.type, null);
		}

		/**
		 * Creates an empty entry, passing the caller's options to the loader.
		 */
		public static RepositoryLinkData newInstance(XmlOptions options) {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().newInstance(RepositoryLinkData.type, options);
		}

		/**
		 * Parses a string holding one LinkData fragment and casts the result; unreadable XML
		 * raises XmlException.
		 */
		public static RepositoryLinkData parse(java.lang.String xmlAsString) throws XmlException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryLinkData.type, null);
		}

		/**
		 * String parse with caller options; the one-argument form is this with null.
		 */
		public static RepositoryLinkData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryLinkData.type, options);
		}

		/**
		 * Parses an entry stored in a file; reading errors surface as IOException.
		 */
		public static RepositoryLinkData parse(java.io.File file) throws XmlException, java.io.IOException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(file, RepositoryLinkData.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static RepositoryLinkData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(file, RepositoryLinkData.type, options);
		}

		/**
		 * Parses an entry fetched from a URL, with network or read failures reported as
		 * IOException.
		 */
		public static RepositoryLinkData parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(u, RepositoryLinkData.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static RepositoryLinkData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(u, RepositoryLinkData.type, options);
		}

		/**
		 * Parses an entry from the caller's byte stream.
		 */
		public static RepositoryLinkData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(is, RepositoryLinkData.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static RepositoryLinkData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(is, RepositoryLinkData.type, options);
		}

		/**
		 * Parses an entry from characters already decoded by a Reader.
		 */
		public static RepositoryLinkData parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(r, RepositoryLinkData.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static RepositoryLinkData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(r, RepositoryLinkData.type, options);
		}

		/**
		 * Builds the entry from StAX reader events; this form declares no IOException.
		 */
		public static RepositoryLinkData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(sr, RepositoryLinkData.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static RepositoryLinkData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(sr, RepositoryLinkData.type, options);
		}

		/**
		 * Builds the entry from an existing DOM node rather than from serialized text.
		 */
		public static RepositoryLinkData parse(org.w3c.dom.Node node) throws XmlException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(node, RepositoryLinkData.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static RepositoryLinkData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(node, RepositoryLinkData.type, options);
		}

		/**
		 * Reads the entry from the XmlBeans XMLInputStream type, which can also fail with
		 * XMLStreamException.
		 */
		public static RepositoryLinkData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(xis, RepositoryLinkData.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static RepositoryLinkData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RepositoryLinkData) XmlBeans.getContextTypeLoader().parse(xis, RepositoryLinkData.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against the LinkData type instead of
		 * building an entry.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryLinkData.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryLinkData.type, options);
		}

		/**
		 * Private so that Factory is never instantiated; every method on it is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Typed access to the {@code com.meltevio.primo.xsd.repository.RepositoryLinkData} type. */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(RepositoryLinkData$1.typeClass == null
			? (RepositoryLinkData$1.typeClass = RepositoryLinkData$1.classForName("com.meltevio.primo.xsd.repository.RepositoryLinkData"))
			: RepositoryLinkData$1.typeClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositorylinkdata3f1dtype");

	/** Gets the "type" value. */
	RepositoryTypeEnum.Enum getType();

	/** Gets (as xml) the "type" value. */
	RepositoryTypeEnum xgetType();

	/** Sets the "type" value. */
	void setType(RepositoryTypeEnum.Enum type);

	/** Sets (as xml) the "type" value. */
	void xsetType(RepositoryTypeEnum type);

	/** Gets the "url" value. */
	String getUrl();

	/** Gets (as xml) the "url" value. */
	XmlString xgetUrl();

	/** Sets the "url" value. */
	void setUrl(String url);

	/** Sets (as xml) the "url" value. */
	void xsetUrl(XmlString url);
}
