/*
 * Caches the FullViewRequestDocument class for its type field and rethrows a failed lookup as
 * NoClassDefFoundError, keeping the cause.
 */
package com.meltevio.primo.xsd.wsRequest;

class FullViewRequestDocumentClasses {
  static Class fullViewRequestDocumentClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
