/*
 * Caches the GetAllMyReviewsRequest class, and a failed lookup becomes an unchecked
 * NoClassDefFoundError with its cause.
 */
package com.meltevio.primo.xsd.wsRequest;

class GetAllMyReviewsRequestClasses {
  static Class getAllMyReviewsRequestClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } 
  }
}
