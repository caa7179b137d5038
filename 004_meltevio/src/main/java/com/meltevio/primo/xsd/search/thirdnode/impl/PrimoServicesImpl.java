/*
 * Exposes three optional boolean flags, primo_rank, primo_facets and primo_highlighting, each kept
 * as a child element of this XML object in the thirdnode namespace. Every accessor locks the
 * object's monitor, confirms the object is still attached to its document, then looks up the first
 * child with the flag's QName in the underlying store. The plain getters and setters convert to
 * and from Java booleans through SimpleValue. The x-prefixed pair reads or writes the XmlBoolean
 * node itself.
 */
package com.meltevio.primo.xsd.search.thirdnode.impl;

import com.meltevio.primo.xsd.search.thirdnode.PrimoServices;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML primo_services(@http://www.meltevio.com/primo/xsd/search/thirdnode).
 *
 * This is a complex type.
 */
public class PrimoServicesImpl extends XmlComplexContentImpl implements
PrimoServices {

  private static final long serialVersionUID = 1L;


  /**
   * Binds this instance to the given schema type through XmlComplexContentImpl.
   */
  public PrimoServicesImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Children are matched on namespace and local name together, so an element named primo_rank in
   * another namespace is invisible to these accessors.
   */
  private static final QName PRIMORANK$0 = new QName(
      "http://www.meltevio.com/primo/xsd/search/thirdnode", "primo_rank");
  private static final QName PRIMOFACETS$2 = new QName(
      "http://www.meltevio.com/primo/xsd/search/thirdnode", "primo_facets");
  private static final QName PRIMOHIGHLIGHTING$4 = new QName(
      "http://www.meltevio.com/primo/xsd/search/thirdnode",
      "primo_highlighting");


  /**
   * Gets the "primo_rank" element
   */
  public boolean getPrimoRank() {
    // Holding the monitor keeps the lookup and any read or write on the store from interleaving
    // with other threads working on the same document.
    synchronized (monitor()) {
      // Fails before the store is touched if this object has been removed from its document.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads only the first primo_rank child, and every accessor here uses index 0, so
      // any later duplicates are ignored.
      target = (SimpleValue) get_store().find_element_user(PRIMORANK$0, 0);
      if (target == null) {
        // A missing element reads as false, so this getter cannot tell an absent flag from an
        // explicit false; xgetPrimoRank returns null in that case.
        return false;
      }
      return target.getBooleanValue();
    }
  }


  /**
   * Gets (as xml) the "primo_rank" element
   */
  public XmlBoolean xgetPrimoRank() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(PRIMORANK$0, 0);
      // Returns the stored node itself, or null when the element is absent; changing the returned
      // node changes the document.
      return target;
    }
  }


  /**
   * Sets the "primo_rank" element
   */
  public void setPrimoRank(final boolean primoRank) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking up before adding keeps one element per flag: setPrimoRank(true) on an empty object
      // appends primo_rank holding true, and a later setPrimoRank(false) overwrites that element
      // instead of appending a second one.
      target = (SimpleValue) get_store().find_element_user(PRIMORANK$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PRIMORANK$0);
      }
      target.setBooleanValue(primoRank);
    }
  }


  /**
   * Sets (as xml) the "primo_rank" element
   */
  public void xsetPrimoRank(final XmlBoolean primoRank) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(PRIMORANK$0, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(PRIMORANK$0);
      }
      // set copies the given XmlBoolean's value into the stored node; the argument itself is not
      // attached to this document.
      target.set(primoRank);
    }
  }


  /**
   * Gets the "primo_facets" element
   */
  public boolean getPrimoFacets() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRIMOFACETS$2, 0);
      // Same default as primo_rank: an absent primo_facets reads as false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }


  /**
   * Gets (as xml) the "primo_facets" element
   */
  public XmlBoolean xgetPrimoFacets() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(PRIMOFACETS$2, 0);
      return target;
    }
  }


  /**
   * Sets the "primo_facets" element
   */
  public void setPrimoFacets(final boolean primoFacets) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PRIMOFACETS$2, 0);
      // Creates primo_facets only on the first set; later calls update it in place.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PRIMOFACETS$2);
      }
      target.setBooleanValue(primoFacets);
    }
  }


  /**
   * Sets (as xml) the "primo_facets" element
   */
  public void xsetPrimoFacets(final XmlBoolean primoFacets) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(PRIMOFACETS$2, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(PRIMOFACETS$2);
      }
      target.set(primoFacets);
    }
  }


  /**
   * Gets the "primo_highlighting" element
   */
  public boolean getPrimoHighlighting() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          PRIMOHIGHLIGHTING$4, 0);
      if (target == null) {
        // An absent primo_highlighting also reads as false.
        return false;
      }
      return target.getBooleanValue();
    }
  }


  /**
   * Gets (as xml) the "primo_highlighting" element
   */
  public XmlBoolean xgetPrimoHighlighting() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(
          PRIMOHIGHLIGHTING$4, 0);
      return target;
    }
  }


  /**
   * Sets the "primo_highlighting" element
   */
  public void setPrimoHighlighting(final boolean primoHighlighting) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          PRIMOHIGHLIGHTING$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store()
            .add_element_user(PRIMOHIGHLIGHTING$4);
      }
      target.setBooleanValue(primoHighlighting);
    }
  }


  /**
   * Sets (as xml) the "primo_highlighting" element
   */
  public void xsetPrimoHighlighting(final XmlBoolean primoHighlighting) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(
          PRIMOHIGHLIGHTING$4, 0);
      // Adds the element only if it is missing, then copies the XML value into it, the same as the
      // other two x-setters.
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(PRIMOHIGHLIGHTING$4);
      }
      target.set(primoHighlighting);
    }
  }
}
