/*
 * Binds a SortByList root element that holds an ordered, repeatable list of SortField string
 * elements. The outer class finds, replaces or appends the single root in the XMLBeans store. The
 * nested class offers two parallel views of the same children: the plain accessors convert each
 * node to or from its text through SimpleValue, and the x-prefixed accessors hand out the
 * XmlString nodes themselves. Indexed readers and writers throw IndexOutOfBoundsException when no
 * child exists at that position. Only the insert and add methods create new children, and every
 * accessor runs under the store's monitor after check_orphaned.
 */
package com.meltevio.primo.xsd.search.request.impl;

import com.meltevio.primo.xsd.search.request.SortByListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SortByListDocumentImpl extends XmlComplexContentImpl
		implements SortByListDocument {

	private static final long serialVersionUID = 1L;
	private static final QName SORTBYLIST$0 = new QName(
			"http://www.meltevio.com/primo/xsd/search/request", "SortByList");

	public SortByListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SortByListDocument.SortByList getSortByList() {
		synchronized (monitor()) {
			check_orphaned();
			SortByListDocument.SortByList target = null;
			target = (SortByListDocument.SortByList) get_store()
					.find_element_user(SORTBYLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSortByList(SortByListDocument.SortByList sortByList) {
		synchronized (monitor()) {
			check_orphaned();
			SortByListDocument.SortByList target = null;
			target = (SortByListDocument.SortByList) get_store()
					.find_element_user(SORTBYLIST$0, 0);
			// Creates the root only when absent, so repeated calls keep one SortByList and
			// overwrite its content.
			if (target == null) {
				target = (SortByListDocument.SortByList) get_store()
						.add_element_user(SORTBYLIST$0);
			}
			target.set(sortByList);
		}
	}

	public SortByListDocument.SortByList addNewSortByList() {
		synchronized (monitor()) {
			check_orphaned();
			SortByListDocument.SortByList target = null;
			target = (SortByListDocument.SortByList) get_store()
					.add_element_user(SORTBYLIST$0);
			return target;
		}
	}

	public static class SortByListImpl extends XmlComplexContentImpl
			implements SortByListDocument.SortByList {
		
		private static final long serialVersionUID = 1L;

		/**
		 * SortField is qualified with the request namespace; unqualified SortField children would
		 * not be matched.
		 */
		private static final QName SORTFIELD$0 = new QName(
				"http://www.meltevio.com/primo/xsd/search/request",
				"SortField");

		public SortByListImpl(SchemaType sType) {
			super(sType);
		}

		public java.lang.String[] getSortFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SORTFIELD$0, targetList);
				java.lang.String[] result = new java.lang.String[targetList
						.size()];
				// Each node is read as text in document order: children "title" and "date" give
				// ["title", "date"]. The Strings are copies, so editing the array leaves the
				// document unchanged.
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i))
							.getStringValue();
				return result;
			}
		}

		public java.lang.String getSortFieldArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SORTFIELD$0, i);
				// With three children, i = 3 fails here rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		public XmlString[] xgetSortFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SORTFIELD$0, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				// Unlike getSortFieldArray, these are live nodes, and setting one changes the
				// document.
				targetList.toArray(result);
				return result;
			}
		}

		public XmlString xgetSortFieldArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SORTFIELD$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfSortFieldArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SORTFIELD$0);
			}
		}

		public void setSortFieldArray(java.lang.String[] sortFieldArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the SortField children match the array, with each string
				// becoming one element's text.
				arraySetterHelper(sortFieldArray, SORTFIELD$0);
			}
		}

		public void setSortFieldArray(int i, java.lang.String sortField) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SORTFIELD$0, i);
				// An index past the end throws rather than growing the list; use insertSortField
				// or addSortField to add entries.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(sortField);
			}
		}

		public void xsetSortFieldArray(XmlString[] sortFieldArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same replacement as the String overload, but each element takes the content of
				// the typed value.
				arraySetterHelper(sortFieldArray, SORTFIELD$0);
			}
		}

		public void xsetSortFieldArray(int i, XmlString sortField) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SORTFIELD$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(sortField);
			}
		}

		public void insertSortField(int i, java.lang.String sortField) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Inserts at position i and sets its text: for ["a", "b"], insertSortField(0, "c")
				// gives ["c", "a", "b"].
				target = (SimpleValue) get_store().insert_element_user(
						SORTFIELD$0, i);
				target.setStringValue(sortField);
			}
		}

		public void addSortField(java.lang.String sortField) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends at the end, so the new field becomes the last sort key in document
				// order.
				target = (SimpleValue) get_store().add_element_user(SORTFIELD$0);
				target.setStringValue(sortField);
			}
		}

		public XmlString insertNewSortField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the new empty node so the caller can fill it; until then the element has
				// no text.
				target = (XmlString) get_store().insert_element_user(
						SORTFIELD$0, i);
				return target;
			}
		}

		public XmlString addNewSortField() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.add_element_user(SORTFIELD$0);
				return target;
			}
		}

		public void removeSortField(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later fields shift down by one index, changing the order that callers read back.
				get_store().remove_element(SORTFIELD$0, i);
			}
		}
	}
}
