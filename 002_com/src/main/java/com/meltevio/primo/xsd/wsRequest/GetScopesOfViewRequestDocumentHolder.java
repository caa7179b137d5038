/*
 * Caches the GetScopesOfViewRequestDocument class for its type field and loads classes by name,
 * turning a missing class into an unchecked error.
 */
package com.meltevio.primo.xsd.wsRequest;

class GetScopesOfViewRequestDocumentHolder
{
  /**
   * Null until the document type's initializer stores the loaded class.
   */
  static Class getScopesOfViewRequestDocumentClass;
  
  static Class classForName(String className)
  {
    try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x;
  }
}
