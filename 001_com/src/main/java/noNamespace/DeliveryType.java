package noNamespace;

/**
 * An XML deliveryType: the delivery section of a PNX record. Its children are read and written through the generic XmlObject API.
 *
 * This is a complex type.
 */
public interface DeliveryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, through its own class loader, which must
     * load the named type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("deliverytypeba37type");
}
