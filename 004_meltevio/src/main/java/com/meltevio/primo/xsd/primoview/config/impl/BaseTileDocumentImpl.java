/*
 * Implements the baseTile document over an XmlBeans store: lookups accept a baseTile, container or
 * tile element, but new elements are always added under the baseTile name. getBaseTile and
 * setBaseTile work on the first matching child, and addNewBaseTile appends; each runs under the
 * object's monitor after an orphan check.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.BaseTileDocument;
import com.meltevio.primo.xsd.primoview.config.BaseTileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: baseTile
 * Namespace: http://com/meltevio/primo/xsd/primoview/config
 * Java type: com.meltevio.primo.xsd.primoview.config.BaseTileDocument
 */
public class BaseTileDocumentImpl extends XmlComplexContentImpl implements BaseTileDocument {
   private static final long serialVersionUID = 1L;
   private static final QName BASETILE$0 = new QName("http://com/meltevio/primo/xsd/primoview/config", "baseTile");
   // baseTile together with the elements that may stand in its place
   private static final QNameSet BASETILE$1 = QNameSet.forArray(new QName[] {
         new QName("http://com/meltevio/primo/xsd/primoview/config", "baseTile"),
         new QName("http://com/meltevio/primo/xsd/primoview/config", "container"),
         new QName("http://com/meltevio/primo/xsd/primoview/config", "tile")
   });

   public BaseTileDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public BaseTileType getBaseTile() {
      BaseTileType target = null;
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Index 0 over the name set picks the first child named baseTile, container or tile, or
         // null when there is none.
         target = (BaseTileType) this.get_store().find_element_user(BASETILE$1, 0);
         return target == null ? null : target;
      }
   }

   /**
    * If any matching child exists, its content is overwritten in place and it keeps its own
    * element name; only when none is present is a new baseTile added. For example, when the
    * document holds a tile element, setBaseTile changes that tile instead of adding a baseTile.
    */
   public void setBaseTile(BaseTileType baseTile) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         BaseTileType target = null;
         target = (BaseTileType) this.get_store().find_element_user(BASETILE$1, 0);
         if (target == null) {
            target = (BaseTileType) this.get_store().add_element_user(BASETILE$0);
         }

         target.set(baseTile);
      }
   }

   /**
    * Adds a new baseTile even when a matching child already exists, unlike setBaseTile.
    */
   public BaseTileType addNewBaseTile() {
      BaseTileType target = null;
      synchronized (this.monitor()) {
         this.check_orphaned();
         target = (BaseTileType) this.get_store().add_element_user(BASETILE$0);
         return target;
      }
   }
}
