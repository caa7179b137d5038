/*
 * Wraps a full-view request as a whole XML document whose root element holds one FullViewRequest,
 * reached through getFullViewRequest, setFullViewRequest or addNewFullViewRequest. The static type
 * field is resolved the same way as in FullViewRequest, from the same named type system but with a
 * different handle. It uses FullViewRequestDocumentClasses as its class cache. The nested Factory
 * creates empty documents or parses whole documents from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes. One way to build a request is to call Factory.newInstance, then
 * addNewFullViewRequest, and then set values on the returned object.
 */
package com.meltevio.primo.xsd.wsRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FullViewRequestDocument extends XmlObject {
	/**
	 * Loaded when the interface initializes. The class comes from the
	 * FullViewRequestDocumentClasses cache, which is filled on the first read, and its class
	 * loader lets typeSystemForClassLoader find the type system before resolveHandle picks out the
	 * document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((FullViewRequestDocumentClasses.fullViewRequestDocumentClass == null ? (FullViewRequestDocumentClasses.fullViewRequestDocumentClass = FullViewRequestDocumentClasses.loadClass("com.meltevio.primo.xsd.wsRequest.FullViewRequestDocument")) : FullViewRequestDocumentClasses.fullViewRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("fullviewrequest9c80doctype");
	
	/**
	 * Returns the root element's content as a FullViewRequest, the object on which the request
	 * values are read and written.
	 */
	public FullViewRequest getFullViewRequest();
	
	public void setFullViewRequest(FullViewRequest fullViewRequest);
	
	/**
	 * Creates the root request element and returns it. On an empty document from newInstance, call
	 * this before setting request values on the result.
	 */
	public FullViewRequest addNewFullViewRequest();
	
	/**
	 * Every method here forwards to the context type loader with FullViewRequestDocument.type.
	 * Parsed input is therefore read as a full document, not as the bare request type that
	 * FullViewRequest.Factory uses.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document whose root request has not been added yet.
		 */
		public static FullViewRequestDocument newInstance() {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FullViewRequestDocument.type, null);
		}
		
		public static FullViewRequestDocument newInstance(XmlOptions options) {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FullViewRequestDocument.type, options);
		}
		
		/**
		 * Overloads without options pass null, and those that take XmlOptions hand them unchanged
		 * to the loader.
		 */
		public static FullViewRequestDocument parse(String xmlAsString) throws XmlException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FullViewRequestDocument.type, null);
		}
		
		public static FullViewRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FullViewRequestDocument.type, options);
		}
		
		/**
		 * IOException is declared as well because the source is opened and read during the call.
		 */
		public static FullViewRequestDocument parse(File file) throws XmlException, IOException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FullViewRequestDocument.type, null);
		}
		
		public static FullViewRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FullViewRequestDocument.type, options);
		}
		
		public static FullViewRequestDocument parse(URL u) throws XmlException, IOException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FullViewRequestDocument.type, null);
		}
		
		public static FullViewRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FullViewRequestDocument.type, options);
		}
		
		public static FullViewRequestDocument parse(InputStream is) throws XmlException, IOException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FullViewRequestDocument.type, null);
		}
		
		public static FullViewRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FullViewRequestDocument.type, options);
		}
		
		public static FullViewRequestDocument parse(Reader r) throws XmlException, IOException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FullViewRequestDocument.type, null);
		}
		
		public static FullViewRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FullViewRequestDocument.type, options);
		}
		
		/**
		 * StAX and DOM sources are already open, so these overloads declare only XmlException.
		 */
		public static FullViewRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FullViewRequestDocument.type, null);
		}
		
		public static FullViewRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FullViewRequestDocument.type, options);
		}
		
		public static FullViewRequestDocument parse(Node node) throws XmlException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FullViewRequestDocument.type, null);
		}
		
		public static FullViewRequestDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FullViewRequestDocument.type, options);
		}
		
		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which comes from the
		 * stream itself.
		 */
		public static FullViewRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FullViewRequestDocument.type, null);
		}
		
		public static FullViewRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FullViewRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FullViewRequestDocument.type, options);
		}
		
		/**
		 * Returns a stream wrapper that checks events against the document type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullViewRequestDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullViewRequestDocument.type, options);
		}
		
		/**
		 * Private constructor, because Factory only groups static methods.
		 */
		private Factory() {}
	}
	
}
