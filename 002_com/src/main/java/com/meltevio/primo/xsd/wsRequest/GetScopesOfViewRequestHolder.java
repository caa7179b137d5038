/*
 * Caches the GetScopesOfViewRequest class for its type field and loads classes by name without
 * checked exceptions.
 */
package com.meltevio.primo.xsd.wsRequest;

class GetScopesOfViewRequestHolder
{
  static Class getScopesOfViewRequestClass;
  
  static Class classForName(String className)
  {
    // Wraps ClassNotFoundException in NoClassDefFoundError, which rethrow passes on undeclared.
    try { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable thrown) { throw rethrow(thrown); }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x;
  }
}
