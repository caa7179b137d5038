/*
 * Binds a RequestParams root element whose content is an ordered, repeatable list of RequestParam
 * children of the type defined alongside. The outer class manages the single root the same way as
 * the RequestParam document: find, create when absent, or append. The nested class exposes the
 * child list by position through the XMLBeans store, keyed by the child QName. Indexed get and set
 * throw IndexOutOfBoundsException when no child exists at that position, so they never grow the
 * list; only insertNewRequestParam and addNewRequestParam create children.
 */
package com.meltevio.primo.xsd.search.request.impl;

import com.meltevio.primo.xsd.search.request.RequestParamDocument;
import com.meltevio.primo.xsd.search.request.RequestParamsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestParamsDocumentImpl extends XmlComplexContentImpl implements
		RequestParamsDocument {

	private static final long serialVersionUID = 1L;
	private static final QName REQUESTPARAMS$0 = new QName(
			"http://www.meltevio.com/primo/xsd/search/request",
			"RequestParams");

	public RequestParamsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public RequestParamsDocument.RequestParams getRequestParams() {
		synchronized (monitor()) {
			check_orphaned();
			RequestParamsDocument.RequestParams target = null;
			target = (RequestParamsDocument.RequestParams) get_store()
					.find_element_user(REQUESTPARAMS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setRequestParams(RequestParamsDocument.RequestParams requestParams) {
		synchronized (monitor()) {
			check_orphaned();
			RequestParamsDocument.RequestParams target = null;
			target = (RequestParamsDocument.RequestParams) get_store()
					.find_element_user(REQUESTPARAMS$0, 0);
			if (target == null) {
				target = (RequestParamsDocument.RequestParams) get_store()
						.add_element_user(REQUESTPARAMS$0);
			}
			target.set(requestParams);
		}
	}

	public RequestParamsDocument.RequestParams addNewRequestParams() {
		synchronized (monitor()) {
			check_orphaned();
			RequestParamsDocument.RequestParams target = null;
			target = (RequestParamsDocument.RequestParams) get_store()
					.add_element_user(REQUESTPARAMS$0);
			return target;
		}
	}

	public static class RequestParamsImpl extends XmlComplexContentImpl
			implements RequestParamsDocument.RequestParams {
		
		private static final long serialVersionUID = 1L;

		/**
		 * The child name carries the request namespace, so only namespaced RequestParam elements
		 * are counted or returned.
		 */
		private static final QName REQUESTPARAM$0 = new QName(
				"http://www.meltevio.com/primo/xsd/search/request",
				"RequestParam");

		public RequestParamsImpl(SchemaType sType) {
			super(sType);
		}

		public RequestParamDocument.RequestParam[] getRequestParamArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// The store fills the list with every matching child in document order; with no
				// children the result is a zero-length array, not null.
				get_store().find_all_element_users(REQUESTPARAM$0, targetList);
				RequestParamDocument.RequestParam[] result = new RequestParamDocument.RequestParam[targetList
						.size()];
				// The array is a snapshot: children added later do not change its length, though
				// its elements are the live nodes.
				targetList.toArray(result);
				return result;
			}
		}

		public RequestParamDocument.RequestParam getRequestParamArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RequestParamDocument.RequestParam target = null;
				target = (RequestParamDocument.RequestParam) get_store()
						.find_element_user(REQUESTPARAM$0, i);
				// With two children, i = 2 finds nothing and ends here instead of creating a third
				// child.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfRequestParamArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REQUESTPARAM$0);
			}
		}

		public void setRequestParamArray(RequestParamDocument.RequestParam[] requestParamArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the RequestParam children match the given array in count
				// and content.
				arraySetterHelper(requestParamArray, REQUESTPARAM$0);
			}
		}

		public void setRequestParamArray(int i, RequestParamDocument.RequestParam requestParam) {
			synchronized (monitor()) {
				check_orphaned();
				RequestParamDocument.RequestParam target = null;
				target = (RequestParamDocument.RequestParam) get_store()
						.find_element_user(REQUESTPARAM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument into the existing child; the argument itself is not attached
				// to the document.
				target.set(requestParam);
			}
		}

		public RequestParamDocument.RequestParam insertNewRequestParam(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RequestParamDocument.RequestParam target = null;
				target = (RequestParamDocument.RequestParam) get_store()
						.insert_element_user(REQUESTPARAM$0, i);
				return target;
			}
		}

		public RequestParamDocument.RequestParam addNewRequestParam() {
			synchronized (monitor()) {
				check_orphaned();
				RequestParamDocument.RequestParam target = null;
				target = (RequestParamDocument.RequestParam) get_store()
						.add_element_user(REQUESTPARAM$0);
				return target;
			}
		}

		public void removeRequestParam(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down by one, so loops that remove several children by index
				// must account for the shift.
				get_store().remove_element(REQUESTPARAM$0, i);
			}
		}
	}
}
