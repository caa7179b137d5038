/*
 * Caches the Class for TileDocument, filled the first time the static type field initialises, and
 * loads classes by name.
 */
package com.meltevio.primo.xsd.primoview.config;

// Lazily filled class cache used when resolving the schema type.
class TileDocumentLoader {
  static Class clazz$com$meltevio$primo$xsd$primoview$config$TileDocument;

  /**
   * A missing class becomes NoClassDefFoundError, rethrown unchecked.
   */
  static Class $$loadClass(String name) {
    try { try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    } catch (Throwable t) { throw $$rethrow(t); }}

  private static <T extends Throwable> RuntimeException $$rethrow(Throwable t) throws T { throw (T) t; }
}
