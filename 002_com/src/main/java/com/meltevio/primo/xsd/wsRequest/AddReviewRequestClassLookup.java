package com.meltevio.primo.xsd.wsRequest;

// Caches the interface class whose class loader locates the schema type system.
class AddReviewRequestClassLookup {
   static Class cachedClass;

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError with its cause, so it can escape the
    * field initializer.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // The cast is needed because initCause returns Throwable.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
