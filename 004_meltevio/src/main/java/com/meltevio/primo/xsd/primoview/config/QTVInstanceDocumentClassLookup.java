/*
 * Caches Class objects that the QTVInstanceDocument type constants fill on first use.
 */
package com.meltevio.primo.xsd.primoview.config;

class QTVInstanceDocumentClassLookup {
  static java.lang.Class qtvInstanceDocumentClass;
  static java.lang.Class qtvInstanceClass;
  static java.lang.Class orderClass;

  static java.lang.Class classForName(java.lang.String fqcn) {
    try {
      return java.lang.Class.forName(fqcn);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrows as an unchecked error so static initializers can call this, keeping the lookup
      // failure as cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
