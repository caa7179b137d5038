package com.meltevio.primo.xsd.wsRequest;

// Caches the interface class whose class loader locates the schema type system.
class AddFolderToEshelfRequestDocumentClassLookup {
   static Class cachedClass;

   /**
    * A missing class is rethrown as NoClassDefFoundError, keeping the original exception as its
    * cause.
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
