/*
 * Describes a schema type whose content is a repeated controlValue element holding text, with
 * accessors to read, replace, insert, append and remove those values by position. Each accessor
 * comes in two forms: plain ones trade in java.lang.String, and x-prefixed ones in XmlString, an
 * XmlObject that can itself be validated or inspected as XML. The Factory creates or parses a bare
 * instance of this type, while ControlValueListDocument holds the same type as the content of its
 * controlValueList root element. Its type field is resolved from the same compiled type system
 * name as the two document interfaces in this package.
 */
package com.meltevio.primo.xsd.commonData;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type ControlValueList, holding a list of "controlValue" elements.
 */
public interface ControlValueList extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty list with no controlValue elements, ready for addControlValue or
		 * insertControlValue; the cast narrows the loader's XmlObject to this interface.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList newInstance() {
			// The loader is the thread's context type loader, but the explicit type argument fixes
			// which schema type the new object has.
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.primo.xsd.commonData.ControlValueList.type, null);
		}

		/**
		 * Same creation with options; null options behave like the no-argument form.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList newInstance(XmlOptions options) {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.primo.xsd.commonData.ControlValueList.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text as a value of this list type rather than as a whole document, so the
			// result exposes the controlValue accessors directly; malformed XML raises
			// XmlException.
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.meltevio.primo.xsd.commonData.ControlValueList.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Text parse with options, for example to collect load errors through an error
			// listener on the options.
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.meltevio.primo.xsd.commonData.ControlValueList.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; I/O problems raise IOException and XML problems raise
			// XmlException.
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with options applied to this load only.
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, options);
		}

		/**
		 * Loads the content from a URL, so network failures surface as IOException next to parse
		 * errors.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, null);
		}

		/**
		 * URL load with options; null here means defaults, as in the one-argument form.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, options);
		}

		/**
		 * Supplies bytes, leaving the XML parser to choose the character encoding from the XML
		 * declaration or byte order mark.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, null);
		}

		/**
		 * Byte-stream load with options; encoding detection still belongs to the parser.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, options);
		}

		/**
		 * Supplies already decoded characters, so the Reader's own decoding decides the text, not
		 * any encoding named inside the XML.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, null);
		}

		/**
		 * Reader load with options.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, options);
		}

		/**
		 * Reads from a StAX reader supplied by the caller; only XmlException is declared, since no
		 * file or URL is opened here.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, null);
		}

		/**
		 * StAX load with options.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, options);
		}

		/**
		 * Binds content from an existing DOM node, letting a DOM tree be read through the
		 * controlValue accessors.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, null);
		}

		/**
		 * DOM load with options.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream type, hence the extra XMLStreamException from
		 * that package.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, null);
		}

		/**
		 * XMLInputStream load with options.
		 */
		public static com.meltevio.primo.xsd.commonData.ControlValueList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.commonData.ControlValueList) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this list type as they are read,
		 * without building a ControlValueList object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, null);
		}

		/**
		 * Validating wrapper with options given to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.primo.xsd.commonData.ControlValueList.type, options);
		}

		/**
		 * Factory only offers static methods, so the private constructor keeps code from creating
		 * instances of it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "controlValue" elements
	 */
	java.lang.String[] getControlValueArray();

	/**
	 * Gets ith "controlValue" element
	 */
	java.lang.String getControlValueArray(int i);

	/**
	 * Gets (as xml) array of all "controlValue" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetControlValueArray();

	/**
	 * Gets (as xml) ith "controlValue" element
	 */
	org.apache.xmlbeans.XmlString xgetControlValueArray(int i);

	/**
	 * Returns number of "controlValue" element
	 */
	int sizeOfControlValueArray();

	/**
	 * Sets array of all "controlValue" element
	 */
	void setControlValueArray(java.lang.String[] controlValueArray);

	/**
	 * Sets ith "controlValue" element
	 */
	void setControlValueArray(int i, java.lang.String controlValue);

	/**
	 * Sets (as xml) array of all "controlValue" element
	 */
	void xsetControlValueArray(org.apache.xmlbeans.XmlString[] controlValueArray);

	/**
	 * Sets (as xml) ith "controlValue" element
	 */
	void xsetControlValueArray(int i, org.apache.xmlbeans.XmlString controlValue);

	/**
	 * Inserts the value as the ith "controlValue" element
	 */
	void insertControlValue(int i, java.lang.String controlValue);

	/**
	 * Appends the value as the last "controlValue" element
	 */
	void addControlValue(java.lang.String controlValue);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "controlValue" element
	 */
	org.apache.xmlbeans.XmlString insertNewControlValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "controlValue" element
	 */
	org.apache.xmlbeans.XmlString addNewControlValue();

	/**
	 * Removes the ith "controlValue" element
	 */
	void removeControlValue(int i);

	//
	// Type checkers
	//

	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ControlValueList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle(
					"controlvaluelistfd2ftype");

}
