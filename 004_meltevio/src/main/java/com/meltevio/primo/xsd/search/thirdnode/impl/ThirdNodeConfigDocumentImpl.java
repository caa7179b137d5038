/*
 * Models a document whose root is one third_node_config element, and, in the nested class, the
 * content of that element, which holds one adaptors_config child. Both levels follow one pattern:
 * lock the monitor, check that the object is still attached to its document, then find, add or
 * replace the named child in the store. Reading a missing child returns null. Setting copies into
 * the first existing child or into a newly added one, and addNew appends a fresh empty child.
 */
package com.meltevio.primo.xsd.search.thirdnode.impl;

import com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument;
import com.meltevio.primo.xsd.search.thirdnode.ThirdNodeConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one third_node_config(@http://www.meltevio.com/primo/xsd/search/thirdnode) element.
 *
 * This is a complex type.
 */
public class ThirdNodeConfigDocumentImpl extends XmlComplexContentImpl
implements ThirdNodeConfigDocument {

  private static final long serialVersionUID = 1L;


  public ThirdNodeConfigDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName THIRDNODECONFIG$0 = new QName(
      "http://www.meltevio.com/primo/xsd/search/thirdnode", "third_node_config");


  /**
   * Gets the "third_node_config" element
   */
  public ThirdNodeConfig getThirdNodeConfig() {
    synchronized (monitor()) {
      check_orphaned();
      ThirdNodeConfig target = null;
      // Yields null when the document has no root element yet, and that null is returned as is, so
      // callers must check for it.
      target = (ThirdNodeConfig) get_store().find_element_user(
          THIRDNODECONFIG$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "third_node_config" element
   */
  public void setThirdNodeConfig(final ThirdNodeConfig thirdNodeConfig) {
    synchronized (monitor()) {
      check_orphaned();
      ThirdNodeConfig target = null;
      target = (ThirdNodeConfig) get_store().find_element_user(
          THIRDNODECONFIG$0, 0);
      // Adding only when absent makes this replace the contents of the existing root rather than
      // add a second one; the argument's content is copied in.
      if (target == null) {
        target = (ThirdNodeConfig) get_store().add_element_user(THIRDNODECONFIG$0);
      }
      target.set(thirdNodeConfig);
    }
  }


  /**
   * Appends and returns a new empty "third_node_config" element
   */
  public ThirdNodeConfig addNewThirdNodeConfig() {
    synchronized (monitor()) {
      check_orphaned();
      ThirdNodeConfig target = null;
      // Appends without looking for an existing root, so on a document that already has one this
      // adds a second root, while the getter and setter only use the first.
      target = (ThirdNodeConfig) get_store().add_element_user(THIRDNODECONFIG$0);
      return target;
    }
  }

  /**
   * An XML third_node_config(@http://www.meltevio.com/primo/xsd/search/thirdnode).
   *
   * This is a complex type.
   */
  public static class ThirdNodeConfigImpl extends XmlComplexContentImpl
  implements ThirdNodeConfig {

    private static final long serialVersionUID = 1L;


    public ThirdNodeConfigImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName ADAPTORSCONFIG$0 = new QName(
        "http://www.meltevio.com/primo/xsd/search/thirdnode", "adaptors_config");


    /**
     * Gets the "adaptors_config" element
     */
    public AdaptorsConfigDocument.AdaptorsConfig getAdaptorsConfig() {
      synchronized (monitor()) {
        check_orphaned();
        AdaptorsConfigDocument.AdaptorsConfig target = null;
        target = (AdaptorsConfigDocument.AdaptorsConfig) get_store().find_element_user(
            ADAPTORSCONFIG$0, 0);
        // Null means the config has no adaptors_config child.
        if (target == null) {
          return null;
        }
        return target;
      }
    }


    /**
     * Sets the "adaptors_config" element
     */
    public void setAdaptorsConfig(final AdaptorsConfigDocument.AdaptorsConfig adaptorsConfig) {
      synchronized (monitor()) {
        check_orphaned();
        AdaptorsConfigDocument.AdaptorsConfig target = null;
        target = (AdaptorsConfigDocument.AdaptorsConfig) get_store().find_element_user(
            ADAPTORSCONFIG$0, 0);
        // Reuses the first adaptors_config if one is present and copies the given value into it.
        if (target == null) {
          target = (AdaptorsConfigDocument.AdaptorsConfig) get_store().add_element_user(ADAPTORSCONFIG$0);
        }
        target.set(adaptorsConfig);
      }
    }


    /**
     * Appends and returns a new empty "adaptors_config" element
     */
    public AdaptorsConfigDocument.AdaptorsConfig addNewAdaptorsConfig() {
      synchronized (monitor()) {
        check_orphaned();
        AdaptorsConfigDocument.AdaptorsConfig target = null;
        // Returns an empty adaptors_config to fill in place; no check for an existing one is made.
        target = (AdaptorsConfigDocument.AdaptorsConfig) get_store().add_element_user(ADAPTORSCONFIG$0);
        return target;
      }
    }
  }
}
