/*
 * Gives typed access to an XML list of LinkData child elements, each a RepositoryLinkData, kept in
 * document order and reached by index. The static type field is resolved the first time the
 * interface is initialized: the interface's own class, cached in RepositoryItemLinkList$1,
 * supplies the class loader from which the schema type system is loaded, and a handle then picks
 * the list type out of it. Every Factory method passes that type, plus any options, to the
 * XmlBeans context type loader and casts the result to this interface. The accessor methods then
 * read, replace, insert and remove LinkData children on the instance that comes back.
 */
package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML repositoryItemLinkList type.
 */
public interface RepositoryItemLinkList extends XmlObject {
	/** Factory class for {@link RepositoryItemLinkList} */
	public static final class Factory {
		/**
		 * Builds a new empty instance of the list type with no LinkData children yet; passing null
		 * as the options makes the context type loader use its defaults.
		 */
		public static RepositoryItemLinkList newInstance() {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().newInstance(RepositoryItemLinkList.type, null);
		}

		/**
		 * Works like the no-argument form, but hands the caller's options to the loader when the
		 * instance is created.
		 */
		public static RepositoryItemLinkList newInstance(XmlOptions options) {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().newInstance(RepositoryItemLinkList.type, options);
		}

		/**
		 * Parses the whole string against the list type and casts the result to this interface;
		 * XML that cannot be parsed is reported as XmlException.
		 */
		public static RepositoryItemLinkList parse(java.lang.String xmlAsString) throws XmlException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryItemLinkList.type, null);
		}

		/**
		 * Options-taking form of the string parse; the one-argument version is this same call with
		 * null options.
		 */
		public static RepositoryItemLinkList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryItemLinkList.type, options);
		}

		/**
		 * Reads the file itself, so a missing or unreadable file shows up as IOException, kept
		 * apart from the XmlException raised for bad XML.
		 */
		public static RepositoryItemLinkList parse(java.io.File file) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(file, RepositoryItemLinkList.type, null);
		}

		/**
		 * File parse that also hands the caller's options to the loader.
		 */
		public static RepositoryItemLinkList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(file, RepositoryItemLinkList.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so connection and read failures come out as
		 * IOException.
		 */
		public static RepositoryItemLinkList parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(u, RepositoryItemLinkList.type, null);
		}

		public static RepositoryItemLinkList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(u, RepositoryItemLinkList.type, options);
		}

		/**
		 * Parses a byte stream that the caller supplies; I/O failures and XML errors are raised as
		 * different exception types.
		 */
		public static RepositoryItemLinkList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(is, RepositoryItemLinkList.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static RepositoryItemLinkList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(is, RepositoryItemLinkList.type, options);
		}

		/**
		 * Character-stream variant, where the Reader has already turned bytes into text before the
		 * parser sees it.
		 */
		public static RepositoryItemLinkList parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(r, RepositoryItemLinkList.type, null);
		}

		public static RepositoryItemLinkList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(r, RepositoryItemLinkList.type, options);
		}

		/**
		 * Builds the object from the events of a StAX reader; unlike the file, URL and stream
		 * forms it declares no IOException.
		 */
		public static RepositoryItemLinkList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(sr, RepositoryItemLinkList.type, null);
		}

		public static RepositoryItemLinkList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(sr, RepositoryItemLinkList.type, options);
		}

		/**
		 * Takes a DOM node that is already parsed, so no text is read or decoded at this point.
		 */
		public static RepositoryItemLinkList parse(org.w3c.dom.Node node) throws XmlException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(node, RepositoryItemLinkList.type, null);
		}

		public static RepositoryItemLinkList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(node, RepositoryItemLinkList.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, whose stream errors add XMLStreamException
		 * to the declared exceptions.
		 */
		public static RepositoryItemLinkList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(xis, RepositoryItemLinkList.type, null);
		}

		public static RepositoryItemLinkList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RepositoryItemLinkList) XmlBeans.getContextTypeLoader().parse(xis, RepositoryItemLinkList.type, options);
		}

		/**
		 * Returns a stream instead of an object: the events of xis are passed on while being
		 * checked against the list type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryItemLinkList.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryItemLinkList.type, options);
		}

		/**
		 * Private so that Factory is never instantiated; every member it offers is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Typed access to the {@code com.meltevio.primo.xsd.repository.RepositoryItemLinkList} type. */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(RepositoryItemLinkList$1.typeClass == null
			? (RepositoryItemLinkList$1.typeClass = RepositoryItemLinkList$1.classForName("com.meltevio.primo.xsd.repository.RepositoryItemLinkList"))
			: RepositoryItemLinkList$1.typeClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositoryitemlinklistb304type");

	/** Gets array of all "LinkData" elements. */
	RepositoryLinkData[] getLinkDataArray();

	/** Gets ith "LinkData" element. */
	RepositoryLinkData getLinkDataArray(int i);

	/** Returns number of "LinkData" element. */
	int sizeOfLinkDataArray();

	/** Sets array of all "LinkData" element. */
	void setLinkDataArray(RepositoryLinkData[] linkDataArray);

	/** Sets ith "LinkData" element. */
	void setLinkDataArray(int i, RepositoryLinkData linkData);

	/** Inserts and returns a new empty value (as xml) as the ith "LinkData" element. */
	RepositoryLinkData insertNewLinkData(int i);

	/** Appends and returns a new empty value (as xml) as the last "LinkData" element. */
	RepositoryLinkData addNewLinkData();

	/** Finds and removes the ith "LinkData" element. */
	void removeLinkData(int i);
}
