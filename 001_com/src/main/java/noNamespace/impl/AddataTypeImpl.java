package noNamespace.impl;

/**
 * An XML addataType.
 *
 * This is a complex type.
 */
public class AddataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AddataType
{
    private static final long serialVersionUID = 1L;

    /**
     * This type has no typed accessors, so its children are reached through XmlObject.
     */
    public AddataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
