/*
 * Holds a string value, inherited from the XMLBeans string-holder base class, together with an
 * optional no-namespace codens attribute kept in the backing store. Every codens accessor locks
 * monitor(), calls check_orphaned(), and then finds, adds or removes the attribute by its QName,
 * either as a plain string (get/set) or as an XmlString (xget/xset).
 */
package noNamespace.impl;

/**
 * An XML structtag.
 *
 * This is a string value type with a "codens" attribute.
 */
public class StructtagImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Structtag
{
    private static final long serialVersionUID = 1L;
    
    public StructtagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true as the base-class flag, while the protected one lets
        // subclasses choose the flag.
        super(sType, true);
    }
    
    protected StructtagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName CODENS$0 = 
        new javax.xml.namespace.QName("", "codens");
    
    
    /**
     * Gets the "codens" attribute
     */
    public java.lang.String getCodens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODENS$0);
            if (target == null)
            {
                // An absent attribute reads as null here rather than as a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codens" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODENS$0);
            // Returns the attribute's own store object, or null when there is no codens attribute.
            return target;
        }
    }
    
    /**
     * True if has "codens" attribute
     */
    public boolean isSetCodens()
    {
        boolean result;
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is taken under the lock and returned after the lock is released; only
            // presence counts, not the value.
            result = get_store().find_attribute_user(CODENS$0) != null;
        }
        return result;
    }
    
    /**
     * Sets the "codens" attribute
     */
    public void setCodens(java.lang.String codens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODENS$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite the one
                // codens attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODENS$0);
            }
            target.setStringValue(codens);
        }
    }
    
    /**
     * Sets (as xml) the "codens" attribute
     */
    public void xsetCodens(org.apache.xmlbeans.XmlString codens)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODENS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODENS$0);
            }
            // Copies the given XmlString's value into the attribute instead of keeping the passed
            // object.
            target.set(codens);
        }
    }
    
    /**
     * Unsets the "codens" attribute
     */
    public void unsetCodens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODENS$0);
        }
    }
}
