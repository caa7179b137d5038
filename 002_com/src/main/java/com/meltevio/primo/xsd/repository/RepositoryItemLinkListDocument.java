/*
 * Models a whole XML document whose root is the repositoryItemLinkList element, as opposed to
 * RepositoryItemLinkList, which models that element's content. The static type field resolves a
 * separate document-type handle from the same schema type system as the list type, using the
 * interface's class cached in RepositoryItemLinkListDocument$1 to find the class loader. The
 * Factory methods create or parse documents of this type through the context type loader, and the
 * caller then reaches the list through getRepositoryItemLinkList. A new document comes without a
 * root element, which addNewRepositoryItemLinkList adds, or which setRepositoryItemLinkList sets
 * from an existing list.
 */
package com.meltevio.primo.xsd.repository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one repositoryItemLinkList element.
 */
public interface RepositoryItemLinkListDocument extends XmlObject {
	/** Factory class for {@link RepositoryItemLinkListDocument} */
	public final class Factory {
		/**
		 * Creates an empty document of this type with default loader options; its root element
		 * still has to be added before it holds any links.
		 */
		public static RepositoryItemLinkListDocument newInstance() {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().newInstance(RepositoryItemLinkListDocument.type, null);
		}

		/**
		 * Creates an empty document with the caller's options passed to the loader.
		 */
		public static RepositoryItemLinkListDocument newInstance(XmlOptions options) {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().newInstance(RepositoryItemLinkListDocument.type, options);
		}

		/**
		 * Parses a complete XML text whose root element must fit the document type; a parse error
		 * comes back as XmlException.
		 */
		public static RepositoryItemLinkListDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryItemLinkListDocument.type, null);
		}

		/**
		 * String parse with caller options; the no-options form passes null here.
		 */
		public static RepositoryItemLinkListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepositoryItemLinkListDocument.type, options);
		}

		/**
		 * Reads and parses a file holding the whole document; file access problems are reported as
		 * IOException, XML problems as XmlException.
		 */
		public static RepositoryItemLinkListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(file, RepositoryItemLinkListDocument.type, null);
		}

		/**
		 * File parse that also hands the caller's options to the loader.
		 */
		public static RepositoryItemLinkListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(file, RepositoryItemLinkListDocument.type, options);
		}

		/**
		 * Downloads or opens the resource named by the URL and parses it as a full document.
		 */
		public static RepositoryItemLinkListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(u, RepositoryItemLinkListDocument.type, null);
		}

		/**
		 * URL parse with the caller's options.
		 */
		public static RepositoryItemLinkListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(u, RepositoryItemLinkListDocument.type, options);
		}

		/**
		 * Parses the document from a caller-owned byte stream, keeping I/O failures separate from
		 * XML errors.
		 */
		public static RepositoryItemLinkListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(is, RepositoryItemLinkListDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static RepositoryItemLinkListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(is, RepositoryItemLinkListDocument.type, options);
		}

		/**
		 * Parses from already-decoded characters delivered by a Reader.
		 */
		public static RepositoryItemLinkListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(r, RepositoryItemLinkListDocument.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static RepositoryItemLinkListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(r, RepositoryItemLinkListDocument.type, options);
		}

		/**
		 * Builds the document from the events a StAX reader delivers; this form declares only
		 * XmlException.
		 */
		public static RepositoryItemLinkListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(sr, RepositoryItemLinkListDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static RepositoryItemLinkListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(sr, RepositoryItemLinkListDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static RepositoryItemLinkListDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(node, RepositoryItemLinkListDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static RepositoryItemLinkListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(node, RepositoryItemLinkListDocument.type, options);
		}

		/**
		 * Reads events from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static RepositoryItemLinkListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(xis, RepositoryItemLinkListDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static RepositoryItemLinkListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RepositoryItemLinkListDocument) XmlBeans.getContextTypeLoader().parse(xis, RepositoryItemLinkListDocument.type, options);
		}

		/**
		 * Produces no document object; it wraps xis so that its events are checked against the
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryItemLinkListDocument.type, null);
		}

		/**
		 * Validating wrapper that also takes caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepositoryItemLinkListDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated and only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Typed access to the {@code com.meltevio.primo.xsd.repository.RepositoryItemLinkListDocument} type. */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		(RepositoryItemLinkListDocument$1.typeClass == null
			? (RepositoryItemLinkListDocument$1.typeClass = RepositoryItemLinkListDocument$1.classForName("com.meltevio.primo.xsd.repository.RepositoryItemLinkListDocument"))
			: RepositoryItemLinkListDocument$1.typeClass).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("repositoryitemlinklistec79doctype");

	/** Gets the "repositoryItemLinkList" element. */
	RepositoryItemLinkList getRepositoryItemLinkList();

	/** Sets the "repositoryItemLinkList" element. */
	void setRepositoryItemLinkList(RepositoryItemLinkList repositoryItemLinkList);

	/** Appends and returns a new empty value (as xml) as the "repositoryItemLinkList" element. */
	RepositoryItemLinkList addNewRepositoryItemLinkList();
}
