package com.meltevio.primo.xsd.wsRequest;

// Caches the interface class whose class loader locates the schema type system.
class AddFolderToEshelfRequestClassLookup {
   static Class cachedClass;

   /**
    * Turns a missing class into NoClassDefFoundError with the cause attached, which an interface
    * field initializer is able to throw.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // initCause returns Throwable, so the cast restores the error type for the throw.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
