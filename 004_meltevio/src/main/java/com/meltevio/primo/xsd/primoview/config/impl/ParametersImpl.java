package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.Parameter;
import com.meltevio.primo.xsd.primoview.config.Parameters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for a list of parameter elements, with index-based access in document order.
 */
public class ParametersImpl extends XmlComplexContentImpl implements
		Parameters {
	private static final long serialVersionUID = 1L;

	public ParametersImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARAMETER$0 = new QName(
			"http://com/meltevio/primo/xsd/primoview/config", "parameter");

	/**
	 * Gets array of all "parameter" elements
	 */
	public Parameter[] getParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot copy: the returned array holds the live elements, but adding or removing
			// later does not change its length.
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARAMETER$0, targetList);
			Parameter[] result = new Parameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "parameter" element
	 */
	public Parameter getParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().find_element_user(PARAMETER$0, i);
			// An index past the end yields null from the store and is turned into
			// IndexOutOfBoundsException here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "parameter" element
	 */
	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARAMETER$0);
		}
	}

	/**
	 * Sets array of all "parameter" element
	 */
	public void setParameterArray(Parameter[] parameterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list in one step, so the result has exactly as many parameter
			// elements as the given array.
			arraySetterHelper(parameterArray, PARAMETER$0);
		}
	}

	/**
	 * Sets ith "parameter" element
	 */
	public void setParameterArray(int i, Parameter parameter) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().find_element_user(PARAMETER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing ith element in place; the element keeps its
			// position.
			target.set(parameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter"
	 * element
	 */
	public Parameter insertNewParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			// Shifts the element at i and those after it one place later, and returns the new
			// empty element for the caller to fill.
			target = (Parameter) get_store().insert_element_user(PARAMETER$0,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter"
	 * element
	 */
	public Parameter addNewParameter() {
		synchronized (monitor()) {
			check_orphaned();
			Parameter target = null;
			target = (Parameter) get_store().add_element_user(PARAMETER$0);
			return target;
		}
	}

	/**
	 * Removes the ith "parameter" element
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARAMETER$0, i);
		}
	}
}
