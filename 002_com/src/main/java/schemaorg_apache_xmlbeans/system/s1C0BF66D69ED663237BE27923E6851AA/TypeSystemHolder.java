package schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading
 * an XmlBeans type system.
 */
public class TypeSystemHolder
{
    /**
     * The XmlBeans type system, loaded reflectively through
     * SchemaTypeSystemImpl when this class is initialized.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    /**
     * Any failure here happens during class initialization, so the holder class becomes unusable
     * for the rest of the run.
     */
    private final static SchemaTypeSystem loadTypeSystem()
    {
	try
	{
	    // Loaded through this class's own loader so the runtime found matches the one that can
	    // read this class's schema resources.
	    Class clazz = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader() );
	    // The constructor takes the holder class, which tells the runtime where to find the
	    // compiled schema data.
	    return (SchemaTypeSystem) clazz.getConstructor( new Class[] { Class.class } ).newInstance( new Object[] { TypeSystemHolder.class } );
	}
	catch ( ClassNotFoundException e )
	{
	    throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
	}
	catch ( Exception e )
	{
	    // Catches every other reflective failure, such as a missing constructor, and reports it as
	    // a runtime library mismatch.
	    throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e );
	}
    }
}
