/*
 * Keeps one Class slot for each tabs order interface; each interface's static type field fills its
 * own slot on first use and reuses it afterwards.
 */
package com.meltevio.primo.xsd.primoview.config;

// Lazily filled class cache used when resolving the schema types.
class TabsOrderDocumentLoader {
  static Class clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument;
  static Class clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument$TabsOrder;
  static Class clazz$com$meltevio$primo$xsd$primoview$config$TabsOrderDocument$TabsOrder$Items;

  /**
   * Loads a class by name. The two catch layers let a missing class escape as NoClassDefFoundError
   * without a throws clause.
   */
  static Class $$loadClass(String name) {
    try { try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    } catch (Throwable t) { throw $$rethrow(t); }}

  private static <T extends Throwable> RuntimeException $$rethrow(Throwable t) throws T { throw (T) t; }
}
