package com.meltevio.primo.xsd.search.thirdnode.impl;

import com.meltevio.primo.xsd.search.thirdnode.Parameter;
import com.meltevio.primo.xsd.search.thirdnode.Parameters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML parameters(@http://www.meltevio.com/primo/xsd/search/thirdnode).
 *
 * This is a complex type.
 */
public class ParametersImpl extends XmlComplexContentImpl implements Parameters {

  private static final long serialVersionUID = 1L;


  public ParametersImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PARAMETER$0 = new QName(
      "http://www.meltevio.com/primo/xsd/search/thirdnode", "parameter");


  /**
   * Gets array of all "parameter" elements
   */
  public Parameter[] getParameterArray() {
    // All access goes through the store's monitor so that reads and writes of the shared XML tree
    // are serialized with other XmlBeans operations on the same document.
    synchronized (monitor()) {
      // Fails fast if this object was detached from its document, before any store call touches
      // stale state.
      check_orphaned();
      final List targetList = new ArrayList();
      get_store().find_all_element_users(PARAMETER$0, targetList);
      // The array is sized from the list, so toArray fills it in document order; an empty element
      // yields a zero-length array, never null.
      final Parameter[] result = new Parameter[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }


  /**
   * Gets ith "parameter" element
   */
  public Parameter getParameterArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Parameter target = null;
      target = (Parameter) get_store().find_element_user(PARAMETER$0, i);
      // The store returns null for an index outside 0..size-1, so a missing element surfaces as
      // IndexOutOfBoundsException rather than a null result.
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
  public void setParameterArray(final Parameter[] parameterArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence: existing "parameter" elements beyond the new array's length
      // are dropped.
      arraySetterHelper(parameterArray, PARAMETER$0);
    }
  }


  /**
   * Sets ith "parameter" element
   */
  public void setParameterArray(final int i, final Parameter parameter) {
    synchronized (monitor()) {
      check_orphaned();
      Parameter target = null;
      target = (Parameter) get_store().find_element_user(PARAMETER$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the existing element in place instead of swapping the node, so
      // references held to the old element stay attached.
      target.set(parameter);
    }
  }


  /**
   * Inserts and returns a new empty value (as xml) as the ith "parameter" element
   */
  public Parameter insertNewParameter(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      Parameter target = null;
      target = (Parameter) get_store().insert_element_user(PARAMETER$0, i);
      return target;
    }
  }


  /**
   * Appends and returns a new empty value (as xml) as the last "parameter" element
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
  public void removeParameter(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Indices of the following "parameter" elements shift down by one after removal.
      get_store().remove_element(PARAMETER$0, i);
    }
  }
}
