/*
 * Describes a full-view request as an XML-bound object whose values are read and written through
 * typed accessors, with a nested Factory that creates empty instances or parses XML from many
 * kinds of source into this type. The static type field ties the interface to its schema type. It
 * loads the interface class through FullViewRequestClasses, takes that class's loader and resolves
 * a handle in a named type system. Each parse and newInstance method hands that field to the
 * thread's context type loader and casts the result. A nested search request is reached through
 * the PrimoSearchRequest accessors, while the other values are strings or booleans.
 */
package com.meltevio.primo.xsd.wsRequest;

import com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument;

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

public interface FullViewRequest extends XmlObject {
	/**
	 * Built when the interface is first initialized. The class is read from the
	 * FullViewRequestClasses cache, or loaded by name and stored there when the cache is still
	 * empty. Its class loader is what lets typeSystemForClassLoader find the named type system,
	 * and resolveHandle then picks this type out of that system.
	 */
	public static final SchemaType  type  = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((FullViewRequestClasses.fullViewRequestClass == null ? (FullViewRequestClasses.fullViewRequestClass = FullViewRequestClasses.loadClass("com.meltevio.primo.xsd.wsRequest.FullViewRequest")) : FullViewRequestClasses.fullViewRequestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("fullviewrequest0c70type");
	
	/**
	 * Returns the nested search request element held by this request.
	 */
	public PrimoSearchRequestDocument.PrimoSearchRequest getPrimoSearchRequest();
	
	public void setPrimoSearchRequest(PrimoSearchRequestDocument.PrimoSearchRequest primoSearchRequest);
	
	/**
	 * Adds a new, empty search request child and returns it, so a caller can fill in its fields on
	 * the returned object instead of building one separately for setPrimoSearchRequest.
	 */
	public PrimoSearchRequestDocument.PrimoSearchRequest addNewPrimoSearchRequest();
	
	/**
	 * Unlike the fields that follow, docId has no isSet or unset method here, so this interface
	 * offers no way to test for it or remove it.
	 */
	public String getDocId();
	
	/**
	 * The x-prefixed accessors work on the XmlString schema view of the value instead of a plain
	 * String; the same pairing holds for every field below.
	 */
	public org.apache.xmlbeans.XmlString xgetDocId();
	
	public void setDocId(String docId);
	
	public void xsetDocId(org.apache.xmlbeans.XmlString docId);
	
	public String getPdsHandle();
	
	public org.apache.xmlbeans.XmlString xgetPdsHandle();
	
	/**
	 * isSetPdsHandle tells whether this optional value is present, and unsetPdsHandle removes it
	 * again. searchKey, getDelivery, ip, institution, group, onCampus and isLoggedIn each have the
	 * same set of six methods.
	 */
	public boolean isSetPdsHandle();
	
	public void setPdsHandle(String pdsHandle);
	
	public void xsetPdsHandle(org.apache.xmlbeans.XmlString pdsHandle);
	
	public void unsetPdsHandle();
	
	public String getSearchKey();
	
	public org.apache.xmlbeans.XmlString xgetSearchKey();
	
	public boolean isSetSearchKey();
	
	public void setSearchKey(String searchKey);
	
	public void xsetSearchKey(org.apache.xmlbeans.XmlString searchKey);
	
	public void unsetSearchKey();
	
	/**
	 * The getter name repeats the prefix because the value itself is called getDelivery. Since it
	 * returns a primitive boolean, absence cannot show up as null, so check isSetGetDelivery first
	 * when presence matters.
	 */
	public boolean getGetDelivery();
	
	public org.apache.xmlbeans.XmlBoolean xgetGetDelivery();
	
	public boolean isSetGetDelivery();
	
	public void setGetDelivery(boolean getDelivery);
	
	public void xsetGetDelivery(org.apache.xmlbeans.XmlBoolean getDelivery);
	
	public void unsetGetDelivery();
	
	public String getIp();
	
	public org.apache.xmlbeans.XmlString xgetIp();
	
	public boolean isSetIp();
	
	public void setIp(String ip);
	
	public void xsetIp(org.apache.xmlbeans.XmlString ip);
	
	public void unsetIp();
	
	public String getInstitution();
	
	public org.apache.xmlbeans.XmlString xgetInstitution();
	
	public boolean isSetInstitution();
	
	public void setInstitution(String institution);
	
	public void xsetInstitution(org.apache.xmlbeans.XmlString institution);
	
	public void unsetInstitution();
	
	public String getGroup();
	
	public org.apache.xmlbeans.XmlString xgetGroup();
	
	public boolean isSetGroup();
	
	public void setGroup(String group);
	
	public void xsetGroup(org.apache.xmlbeans.XmlString group);
	
	public void unsetGroup();
	
	/**
	 * A primitive cannot be null, so isSetOnCampus is the only way here to learn whether the flag
	 * is present at all.
	 */
	public boolean getOnCampus();
	
	public org.apache.xmlbeans.XmlBoolean xgetOnCampus();
	
	public boolean isSetOnCampus();
	
	public void setOnCampus(boolean onCampus);
	
	public void xsetOnCampus(org.apache.xmlbeans.XmlBoolean onCampus);
	
	public void unsetOnCampus();
	
	public boolean getIsLoggedIn();
	
	public org.apache.xmlbeans.XmlBoolean xgetIsLoggedIn();
	
	public boolean isSetIsLoggedIn();
	
	public void setIsLoggedIn(boolean isLoggedIn);
	
	public void xsetIsLoggedIn(org.apache.xmlbeans.XmlBoolean isLoggedIn);
	
	public void unsetIsLoggedIn();
	
	/**
	 * Static entry point for obtaining instances. Every method forwards to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and passes FullViewRequest.type as the expected type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no values set; the one-argument overloads in this class
		 * pass null options to the loader.
		 */
		public static FullViewRequest newInstance() {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FullViewRequest.type, null);
		}
		
		public static FullViewRequest newInstance(XmlOptions options) {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FullViewRequest.type, options);
		}
		
		/**
		 * Parses XML text as this type; malformed XML raises XmlException.
		 */
		public static FullViewRequest parse(String xmlAsString) throws XmlException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FullViewRequest.type, null);
		}
		
		public static FullViewRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FullViewRequest.type, options);
		}
		
		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading them
		 * can fail before any XML is parsed.
		 */
		public static FullViewRequest parse(File file) throws XmlException, IOException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FullViewRequest.type, null);
		}
		
		public static FullViewRequest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FullViewRequest.type, options);
		}
		
		public static FullViewRequest parse(URL u) throws XmlException, IOException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FullViewRequest.type, null);
		}
		
		public static FullViewRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FullViewRequest.type, options);
		}
		
		public static FullViewRequest parse(InputStream is) throws XmlException, IOException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FullViewRequest.type, null);
		}
		
		public static FullViewRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FullViewRequest.type, options);
		}
		
		public static FullViewRequest parse(Reader r) throws XmlException, IOException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FullViewRequest.type, null);
		}
		
		public static FullViewRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FullViewRequest.type, options);
		}
		
		public static FullViewRequest parse(XMLStreamReader sr) throws XmlException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FullViewRequest.type, null);
		}
		
		public static FullViewRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FullViewRequest.type, options);
		}
		
		/**
		 * Parses from an existing DOM node instead of raw text.
		 */
		public static FullViewRequest parse(Node node) throws XmlException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FullViewRequest.type, null);
		}
		
		public static FullViewRequest parse(Node node, XmlOptions options) throws XmlException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FullViewRequest.type, options);
		}
		
		public static FullViewRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FullViewRequest.type, null);
		}
		
		public static FullViewRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FullViewRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FullViewRequest.type, options);
		}
		
		/**
		 * Wraps the given stream so that it is checked against FullViewRequest.type as it is read,
		 * rather than returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullViewRequest.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FullViewRequest.type, options);
		}
		
		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {}
	}
	
}
