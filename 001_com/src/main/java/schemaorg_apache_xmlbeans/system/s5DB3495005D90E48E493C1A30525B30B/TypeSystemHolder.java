/*
 * Builds a schema type system once, at class initialization, and exposes it through a public
 * static field; the implementation is constructed by reflection through the holder's class loader,
 * and failures become unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Runs before other static code, so the Class caches below are still null here and keep what
   * loadTypeSystem stores.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class holderClass;
  static Class classClass;
  
  private TypeSystemHolder()
  {
  }
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads the implementation with the holder's loader, then calls its one-argument Class
      // constructor with the holder class.
      SchemaTypeSystem schemaTypeSystem = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance((holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B.TypeSystemHolder")) : holderClass));
      return schemaTypeSystem;
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      // Catches reflective failures such as a missing constructor; a NoClassDefFoundError from
      // loadClass is an Error and escapes both handlers.
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }
  
  static Class loadClass(String string)
  {
    try
    {
      try
      {
        return Class.forName(string);
      }
      catch (ClassNotFoundException classNotFoundException)
      {
        throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classNotFoundException);
      }
    }
    catch (Throwable throwable)
    {
      // The return type lets callers write throw; rethrow itself never returns.
      throw rethrow(throwable);
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T) (throwable);
  }
}
