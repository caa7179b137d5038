/*
 * Implements the Action bean over an XmlBeans store, exposing four attributes in no namespace:
 * desc, id, action_type and value. Every accessor takes the object's monitor lock, checks that the
 * object is not orphaned, and then looks the attribute up in the backing store by its QName. Each
 * attribute gets the same six operations: a plain getter, a schema-typed x-getter, isSet, a setter
 * and an x-setter that create the attribute when it is missing, and unset. action_type differs
 * only in holding an ActionType enumeration instead of a string.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.Action;
import com.meltevio.primo.xsd.primoview.config.ActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActionImpl extends XmlComplexContentImpl implements Action {
   private static final long serialVersionUID = 1L;
   /**
    * Empty namespace URI: these attributes are unqualified, so an attribute with the same local
    * name in some namespace would not match.
    */
   private static final QName DESC$0 = new QName("", "desc");
   private static final QName ID$2 = new QName("", "id");
   private static final QName ACTIONTYPE$4 = new QName("", "action_type");
   private static final QName VALUE$6 = new QName("", "value");

   /**
    * Called with this class's schema type, which the base class keeps.
    */
   public ActionImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when desc is absent and its text otherwise, so desc="" yields an empty string,
    * not null.
    */
   public String getDesc() {
      SimpleValue target = null;
      // Holding the monitor keeps the lookup and the read together as one step for other threads
      // that use the same monitor.
      synchronized (this.monitor()) {
         // Throws if this object has been removed from its document, so a stale reference fails
         // here instead of reading detached data.
         this.check_orphaned();
         target = (SimpleValue) this.get_store().find_attribute_user(DESC$0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the store's XmlString for desc, or null when it is absent.
    */
   public XmlString xgetDesc() {
      XmlString target = null;
      synchronized (this.monitor()) {
         this.check_orphaned();
         target = (XmlString) this.get_store().find_attribute_user(DESC$0);
         return target;
      }
   }

   /**
    * Tests presence only: true even when desc holds an empty string.
    */
   public boolean isSetDesc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(DESC$0) != null;
      }
   }

   /**
    * Looks desc up first and adds it only if missing, so repeated calls overwrite one attribute
    * instead of adding duplicates.
    */
   public void setDesc(String desc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(DESC$0);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(DESC$0);
         }

         target.setStringValue(desc);
      }
   }

   /**
    * Same find-or-add as setDesc, but copies the value from an XmlString through set instead of
    * from text.
    */
   public void xsetDesc(XmlString desc) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_attribute_user(DESC$0);
         if (target == null) {
            target = (XmlString) this.get_store().add_attribute_user(DESC$0);
         }

         target.set(desc);
      }
   }

   /**
    * Removes desc; afterwards getDesc returns null and isSetDesc returns false.
    */
   public void unsetDesc() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(DESC$0);
      }
   }

   /**
    * The id, action_type and value accessors below repeat the desc pattern, each with its own
    * QName.
    */
   public String getId() {
      SimpleValue target = null;
      synchronized (this.monitor()) {
         this.check_orphaned();
         target = (SimpleValue) this.get_store().find_attribute_user(ID$2);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetId() {
      XmlString target = null;
      synchronized (this.monitor()) {
         this.check_orphaned();
         target = (XmlString) this.get_store().find_attribute_user(ID$2);
         return target;
      }
   }

   public boolean isSetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID$2) != null;
      }
   }

   public void setId(String id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(ID$2);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(ID$2);
         }

         target.setStringValue(id);
      }
   }

   public void xsetId(XmlString id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_attribute_user(ID$2);
         if (target == null) {
            target = (XmlString) this.get_store().add_attribute_user(ID$2);
         }

         target.set(id);
      }
   }

   public void unsetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID$2);
      }
   }

   public ActionType.Enum getActionType() {
      SimpleValue target = null;
      synchronized (this.monitor()) {
         this.check_orphaned();
         target = (SimpleValue) this.get_store().find_attribute_user(ACTIONTYPE$4);
         // getEnumValue maps the stored text to an ActionType.Enum constant.
         return target == null ? null : (ActionType.Enum) target.getEnumValue();
      }
   }

   public ActionType xgetActionType() {
      ActionType target = null;
      synchronized (this.monitor()) {
         this.check_orphaned();
         target = (ActionType) this.get_store().find_attribute_user(ACTIONTYPE$4);
         return target;
      }
   }

   public boolean isSetActionType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ACTIONTYPE$4) != null;
      }
   }

   public void setActionType(ActionType.Enum actionType) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(ACTIONTYPE$4);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(ACTIONTYPE$4);
         }

         // setEnumValue writes the constant's text into the attribute.
         target.setEnumValue(actionType);
      }
   }

   /**
    * Takes a whole ActionType value object, whose enumeration is copied into the attribute through
    * set.
    */
   public void xsetActionType(ActionType actionType) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ActionType target = null;
         target = (ActionType) this.get_store().find_attribute_user(ACTIONTYPE$4);
         if (target == null) {
            target = (ActionType) this.get_store().add_attribute_user(ACTIONTYPE$4);
         }

         target.set(actionType);
      }
   }

   public void unsetActionType() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ACTIONTYPE$4);
      }
   }

   public String getValue() {
      SimpleValue target = null;
      synchronized (this.monitor()) {
         this.check_orphaned();
         target = (SimpleValue) this.get_store().find_attribute_user(VALUE$6);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetValue() {
      XmlString target = null;
      synchronized (this.monitor()) {
         this.check_orphaned();
         target = (XmlString) this.get_store().find_attribute_user(VALUE$6);
         return target;
      }
   }

   public boolean isSetValue() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VALUE$6) != null;
      }
   }

   public void setValue(String value) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_attribute_user(VALUE$6);
         if (target == null) {
            target = (SimpleValue) this.get_store().add_attribute_user(VALUE$6);
         }

         target.setStringValue(value);
      }
   }

   public void xsetValue(XmlString value) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_attribute_user(VALUE$6);
         if (target == null) {
            target = (XmlString) this.get_store().add_attribute_user(VALUE$6);
         }

         target.set(value);
      }
   }

   /**
    * After removal, getValue returns null and isSetValue returns false.
    */
   public void unsetValue() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VALUE$6);
      }
   }
}
