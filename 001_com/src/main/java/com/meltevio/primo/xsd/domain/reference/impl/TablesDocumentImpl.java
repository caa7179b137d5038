/*
 * Backs a document whose root element is tables, keeping the data in an XML store. The outer class
 * finds, replaces or appends that root element. The nested TablesImpl does the same for three
 * optional child elements and one attribute of tables. Every accessor takes the object's monitor
 * and checks that the object is still attached before it touches the store. Getters look up the
 * first matching element, setters reuse that first element or create one and then copy the given
 * value into it, and add methods always append a new element.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

import com.meltevio.primo.xsd.domain.reference.CodeTables;
import com.meltevio.primo.xsd.domain.reference.MappingTables;
import com.meltevio.primo.xsd.domain.reference.OrgField;
import com.meltevio.primo.xsd.domain.reference.TablesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TablesDocumentImpl extends XmlComplexContentImpl implements TablesDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element; every lookup compares against this exact namespace and
	 * local name, so a different namespace would find nothing.
	 */
	private static final QName TABLES$0 = new QName(
			"http://www.meltevio.com/primo/xsd/domain/reference", "tables");

	public TablesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first tables element in the store, or null when the document has none yet; the
	 * result is the live child, so changes made through it change this document.
	 */
	public Tables getTables() {
		synchronized (monitor()) {
			check_orphaned();
			Tables target = null;
			target = (Tables) get_store().find_element_user(TABLES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Finds or creates, then copies: an existing first tables element has its content overwritten
	 * with the argument's, otherwise one is appended first, so repeated calls never add a second
	 * element.
	 */
	public void setTables(Tables tables) {
		synchronized (monitor()) {
			check_orphaned();
			Tables target = null;
			target = (Tables) get_store().find_element_user(TABLES$0, 0);
			if (target == null) {
				target = (Tables) get_store().add_element_user(TABLES$0);
			}
			target.set(tables);
		}
	}

	/**
	 * Always appends, even when a tables element already exists: after setTables followed by
	 * addNewTables the store holds two, and getTables still returns the first. Fill the returned
	 * object in place.
	 */
	public Tables addNewTables() {
		synchronized (monitor()) {
			check_orphaned();
			Tables target = null;
			target = (Tables) get_store().add_element_user(TABLES$0);
			return target;
		}
	}

	/**
	 * Content of the tables element: orgFields, codeTables and mappingTables children, each read
	 * and replaced at index 0, plus the defaultLanguage attribute.
	 */
	public static class TablesImpl extends XmlComplexContentImpl implements
			Tables {

		private static final long serialVersionUID = 1L;

		private static final QName ORGFIELDS$0 = new QName(
				"http://www.meltevio.com/primo/xsd/domain/reference",
				"orgFields");

		private static final QName CODETABLES$2 = new QName(
				"http://www.meltevio.com/primo/xsd/domain/reference",
				"codeTables");

		private static final QName MAPPINGTABLES$4 = new QName(
				"http://www.meltevio.com/primo/xsd/domain/reference",
				"mappingTables");

		/**
		 * Empty namespace because the attribute is unqualified; giving it the element namespace
		 * would make every attribute lookup miss.
		 */
		private static final QName DEFAULTLANGUAGE$6 = new QName("",
				"defaultLanguage");

		public TablesImpl(SchemaType sType) {
			super(sType);
		}

		public OrgField getOrgFields() {
			synchronized (monitor()) {
				check_orphaned();
				OrgField target = null;
				target = (OrgField) get_store()
						.find_element_user(ORGFIELDS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Counts rather than fetches, so it is true whenever at least one orgFields element is
		 * present.
		 */
		public boolean isSetOrgFields() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ORGFIELDS$0) != 0;
			}
		}

		public void setOrgFields(OrgField orgFields) {
			synchronized (monitor()) {
				check_orphaned();
				OrgField target = null;
				target = (OrgField) get_store()
						.find_element_user(ORGFIELDS$0, 0);
				if (target == null) {
					target = (OrgField) get_store().add_element_user(
							ORGFIELDS$0);
				}
				target.set(orgFields);
			}
		}

		public OrgField addNewOrgFields() {
			synchronized (monitor()) {
				check_orphaned();
				OrgField target = null;
				target = (OrgField) get_store().add_element_user(ORGFIELDS$0);
				return target;
			}
		}

		/**
		 * Removes only the first orgFields element: if addNewOrgFields ran twice, one unset leaves
		 * a count of 1 and isSetOrgFields stays true.
		 */
		public void unsetOrgFields() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ORGFIELDS$0, 0);
			}
		}

		public CodeTables getCodeTables() {
			synchronized (monitor()) {
				check_orphaned();
				CodeTables target = null;
				target = (CodeTables) get_store().find_element_user(
						CODETABLES$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public boolean isSetCodeTables() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODETABLES$2) != 0;
			}
		}

		/**
		 * Overwrites the content of the existing first codeTables element instead of swapping the
		 * node, so a reference obtained earlier from getCodeTables sees the new content.
		 */
		public void setCodeTables(CodeTables codeTables) {
			synchronized (monitor()) {
				check_orphaned();
				CodeTables target = null;
				target = (CodeTables) get_store().find_element_user(
						CODETABLES$2, 0);
				if (target == null) {
					target = (CodeTables) get_store().add_element_user(
							CODETABLES$2);
				}
				target.set(codeTables);
			}
		}

		public CodeTables addNewCodeTables() {
			synchronized (monitor()) {
				check_orphaned();
				CodeTables target = null;
				target = (CodeTables) get_store().add_element_user(CODETABLES$2);
				return target;
			}
		}

		public void unsetCodeTables() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODETABLES$2, 0);
			}
		}

		public MappingTables getMappingTables() {
			synchronized (monitor()) {
				check_orphaned();
				MappingTables target = null;
				target = (MappingTables) get_store().find_element_user(
						MAPPINGTABLES$4, 0);
				if (target == null) {
					return null;
				}

				return target;
			}
		}

		public boolean isSetMappingTables() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MAPPINGTABLES$4) != 0;
			}
		}

		public void setMappingTables(MappingTables mappingTables) {
			synchronized (monitor()) {
				check_orphaned();
				MappingTables target = null;
				target = (MappingTables) get_store().find_element_user(
						MAPPINGTABLES$4, 0);
				if (target == null) {
					target = (MappingTables) get_store().add_element_user(
							MAPPINGTABLES$4);
				}
				target.set(mappingTables);
			}
		}

		/**
		 * Appends like the other add methods; pairing it with setMappingTables can leave two
		 * mappingTables elements, of which only the first is reachable here.
		 */
		public MappingTables addNewMappingTables() {
			synchronized (monitor()) {
				check_orphaned();
				MappingTables target = null;
				target = (MappingTables) get_store().add_element_user(
						MAPPINGTABLES$4);
				return target;
			}
		}

		public void unsetMappingTables() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MAPPINGTABLES$4, 0);
			}
		}

		/**
		 * Reads the attribute's text, falling back to the schema default value when the attribute
		 * is absent, and returns null only when neither exists.
		 */
		public String getDefaultLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DEFAULTLANGUAGE$6);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(DEFAULTLANGUAGE$6);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed counterpart of getDefaultLanguage with the same fallback, returning the XmlString
		 * object rather than its text.
		 */
		public XmlString xgetDefaultLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						DEFAULTLANGUAGE$6);
				if (target == null) {
					target = (XmlString) get_default_attribute_value(DEFAULTLANGUAGE$6);
				}
				return target;
			}
		}

		/**
		 * Looks only in the store, so it can be false while getDefaultLanguage still returns a
		 * schema default.
		 */
		public boolean isSetDefaultLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DEFAULTLANGUAGE$6) != null;
			}
		}

		/**
		 * Creates the attribute when it is missing and then stores the text, so
		 * isSetDefaultLanguage is true afterwards.
		 */
		public void setDefaultLanguage(String defaultLanguage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						DEFAULTLANGUAGE$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							DEFAULTLANGUAGE$6);
				}
				target.setStringValue(defaultLanguage);
			}
		}

		/**
		 * Same find-or-create step as setDefaultLanguage, but it copies a typed XmlString value
		 * into the attribute.
		 */
		public void xsetDefaultLanguage(XmlString defaultLanguage) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						DEFAULTLANGUAGE$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							DEFAULTLANGUAGE$6);
				}
				target.set(defaultLanguage);
			}
		}

		/**
		 * After removal the getters fall back to the schema default again.
		 */
		public void unsetDefaultLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DEFAULTLANGUAGE$6);
			}
		}

	}
}
