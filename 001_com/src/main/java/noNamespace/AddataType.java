package noNamespace;

/**
 * An XML addataType: the addata (additional data) section of a PNX record. Its children are read and written through the generic XmlObject API.
 *
 * This is a complex type.
 */
public interface AddataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through its own class loader, which must
     * load the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.AddataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("addatatype2250type");
}
