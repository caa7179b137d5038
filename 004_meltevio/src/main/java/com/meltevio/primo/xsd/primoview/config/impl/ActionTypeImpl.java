/*
 * Holds an ActionType value as a string enumeration on top of JavaStringEnumerationHolderEx; the
 * public constructor fixes the base-class flag to false, and the protected one lets subclasses
 * pass it.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ActionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ActionTypeImpl extends JavaStringEnumerationHolderEx implements ActionType {
   private static final long serialVersionUID = 1L;

   public ActionTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected ActionTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
