/*
 * Holds warmup settings as three optional child elements: a boolean enable, a string path and an
 * int size. Each setting has a typed getter that falls back to a default when the element is
 * absent, and an x-getter that returns the stored XML node or null. It also has a typed setter and
 * an x-setter that copies from an XML value. All of them lock the object's monitor, confirm it is
 * still attached to its document, and work on the first matching child only.
 */
package com.meltevio.primo.xsd.search.thirdnode.impl;

import com.meltevio.primo.xsd.search.thirdnode.Warmup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML warmup(@http://www.meltevio.com/primo/xsd/search/thirdnode).
 *
 * This is a complex type.
 */
public class WarmupImpl extends XmlComplexContentImpl implements Warmup {

  private static final long serialVersionUID = 1L;


  public WarmupImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three names share one namespace; a child with the right local name in another namespace is
   * not found.
   */
  private static final QName ENABLE$0 = new QName(
      "http://www.meltevio.com/primo/xsd/search/thirdnode", "enable");
  private static final QName PATH$2 = new QName(
      "http://www.meltevio.com/primo/xsd/search/thirdnode", "path");
  private static final QName SIZE$4 = new QName(
      "http://www.meltevio.com/primo/xsd/search/thirdnode", "size");


  /**
   * Gets the "enable" element
   */
  public boolean getEnable() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENABLE$0, 0);
      if (target == null) {
        // An absent enable reads as false, the same as an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }


  /**
   * Gets (as xml) the "enable" element
   */
  public XmlBoolean xgetEnable() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLE$0, 0);
      // Unlike getEnable, a null here shows that the element is missing.
      return target;
    }
  }


  /**
   * Sets the "enable" element
   */
  public void setEnable(final boolean enable) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ENABLE$0, 0);
      // Creates enable on first use and reuses it afterwards, so repeated calls never add a second
      // enable element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ENABLE$0);
      }
      target.setBooleanValue(enable);
    }
  }


  /**
   * Sets (as xml) the "enable" element
   */
  public void xsetEnable(final XmlBoolean enable) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ENABLE$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ENABLE$0);
      }
      target.set(enable);
    }
  }


  /**
   * Gets the "path" element
   */
  public java.lang.String getPath() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PATH$2, 0);
      if (target == null) {
        // An absent path gives null rather than an empty string, so callers can tell a missing
        // path from an empty one.
        return null;
      }
      return target.getStringValue();
    }
  }


  /**
   * Gets (as xml) the "path" element
   */
  public XmlString xgetPath() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PATH$2, 0);
      return target;
    }
  }


  /**
   * Sets the "path" element
   */
  public void setPath(final java.lang.String path) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PATH$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PATH$2);
      }
      target.setStringValue(path);
    }
  }


  /**
   * Sets (as xml) the "path" element
   */
  public void xsetPath(final XmlString path) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PATH$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PATH$2);
      }
      // Like the other x-setters, copies the XmlString's value into the first path element, adding
      // that element first if it is missing.
      target.set(path);
    }
  }


  /**
   * Gets the "size" element
   */
  public int getSize() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SIZE$4, 0);
      if (target == null) {
        // An absent size reads as 0, which looks the same as an explicit 0; xgetSize returns null
        // to show that the element is absent.
        return 0;
      }
      return target.getIntValue();
    }
  }


  /**
   * Gets (as xml) the "size" element
   */
  public XmlInt xgetSize() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(SIZE$4, 0);
      return target;
    }
  }


  /**
   * Sets the "size" element
   */
  public void setSize(final int size) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SIZE$4, 0);
      // Example: setSize(5) on an empty warmup finds nothing, appends size and sets it to 5; a
      // later setSize(7) finds that element and changes it to 7, so getSize then returns 7.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SIZE$4);
      }
      target.setIntValue(size);
    }
  }


  /**
   * Sets (as xml) the "size" element
   */
  public void xsetSize(final XmlInt size) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_element_user(SIZE$4, 0);
      if (target == null) {
        target = (XmlInt) get_store().add_element_user(SIZE$4);
      }
      // Copies the value of the given XmlInt into the stored node; the argument itself is not
      // attached to this document.
      target.set(size);
    }
  }
}
