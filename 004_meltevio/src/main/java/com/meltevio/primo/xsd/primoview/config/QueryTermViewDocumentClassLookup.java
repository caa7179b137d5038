/*
 * Caches Class objects that the QueryTermViewDocument type constants fill on first use, to get the
 * class loader holding the schema type system.
 */
package com.meltevio.primo.xsd.primoview.config;

class QueryTermViewDocumentClassLookup {
  static java.lang.Class queryTermViewDocumentClass;
  static java.lang.Class queryTermViewClass;
  static java.lang.Class botypeClass;

  static java.lang.Class classForName(java.lang.String fqcn) {
    try {
      return java.lang.Class.forName(fqcn);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrows as an unchecked error, keeping the lookup failure as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
