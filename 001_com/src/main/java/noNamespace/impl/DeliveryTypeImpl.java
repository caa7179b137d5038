package noNamespace.impl;

/**
 * An XML deliveryType.
 *
 * This is a complex type.
 */
public class DeliveryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DeliveryType
{
    private static final long serialVersionUID = 1L;

    public DeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
