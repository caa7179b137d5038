/*
 * Binds a document whose root is a single RequestParam element in the search request namespace,
 * holding a string value and an optional unqualified "key" attribute. The outer class finds,
 * replaces or appends that root element in the XMLBeans store. The nested class is the element's
 * own type and reads or writes the key attribute either as a plain String or as a typed XmlString
 * node. Every accessor locks the store's monitor and calls check_orphaned before touching the
 * store, so calls on one tree from several threads run one at a time.
 */
package com.meltevio.primo.xsd.search.request.impl;

import com.meltevio.primo.xsd.search.request.RequestParamDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestParamDocumentImpl extends XmlComplexContentImpl
		implements RequestParamDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every root lookup; a different namespace or local name here would
	 * make the getters find nothing.
	 */
	private static final QName REQUESTPARAM$0 = new QName(
			"http://www.meltevio.com/primo/xsd/search/request", "RequestParam");

	public RequestParamDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RequestParamDocument.RequestParam getRequestParam() {
		synchronized (monitor()) {
			check_orphaned();
			RequestParamDocument.RequestParam target = null;
			// Index 0 asks for the first matching child; when the document has no root yet the
			// store gives null, which reaches the caller unchanged.
			target = (RequestParamDocument.RequestParam) get_store()
					.find_element_user(REQUESTPARAM$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRequestParam(RequestParamDocument.RequestParam requestParam) {
		synchronized (monitor()) {
			check_orphaned();
			RequestParamDocument.RequestParam target = null;
			target = (RequestParamDocument.RequestParam) get_store()
					.find_element_user(REQUESTPARAM$0, 0);
			// The element is created only when absent, so repeated calls overwrite one root rather
			// than adding siblings; set then copies the given value's content into it.
			if (target == null) {
				target = (RequestParamDocument.RequestParam) get_store()
						.add_element_user(REQUESTPARAM$0);
			}
			target.set(requestParam);
		}
	}

	/**
	 * Unlike setRequestParam, this always appends a fresh empty element, even when one already
	 * exists.
	 */
	public RequestParamDocument.RequestParam addNewRequestParam() {
		synchronized (monitor()) {
			check_orphaned();
			RequestParamDocument.RequestParam target = null;
			target = (RequestParamDocument.RequestParam) get_store()
					.add_element_user(REQUESTPARAM$0);
			return target;
		}
	}

	public static class RequestParamImpl extends JavaStringHolderEx implements
			RequestParamDocument.RequestParam {
		
		private static final long serialVersionUID = 1L;

		/**
		 * The empty namespace makes "key" an unqualified attribute, unlike the namespaced element
		 * names.
		 */
		private static final QName KEY$0 = new QName("", "key");

		public RequestParamImpl(SchemaType sType) {
			super(sType, true);
		}

		protected RequestParamImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		public String getKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KEY$0);
				// Null means the attribute is absent, which callers can tell apart from a key that
				// is present but empty.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the store's own attribute node, or null, so later changes made through
				// it show up in the document.
				target = (XmlString) get_store().find_attribute_user(KEY$0);
				return target;
			}
		}

		public void setKey(java.lang.String key) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(KEY$0);
				// The attribute is added on first use; later calls overwrite its text.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(KEY$0);
				}
				target.setStringValue(key);
			}
		}

		public void xsetKey(XmlString key) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(KEY$0);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(KEY$0);
				}
				target.set(key);
			}
		}
	}
}
