/*
 * Wraps a whole document whose single root element holds an ird node, giving get, set and append
 * access to that root through the store. Each method locks on monitor() and calls check_orphaned()
 * before touching the store.
 */
package com.zenlatro.xsd.primo.irdx.impl;

import com.zenlatro.xsd.primo.irdx.IrdType;
import com.zenlatro.xsd.primo.irdx.MetalibIRDXmlDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MetalibIRDXml(@http://www.zenlatro.com/xsd/primo/irdx) element.
 *
 * This is a complex type.
 */
public class MetalibIRDXmlDocumentImpl extends XmlComplexContentImpl implements MetalibIRDXmlDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetalibIRDXmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by namespace and local name together.
     */
    private static final QName METALIBIRDXML$0 =
        new QName("http://www.zenlatro.com/xsd/primo/irdx", "MetalibIRDXml");
    
    
    /**
     * Gets the "MetalibIRDXml" element
     */
    public IrdType getMetalibIRDXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IrdType target = null;
            // Reads the first matching root element, or null when the document has none.
            target = (IrdType)get_store().find_element_user(METALIBIRDXML$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetalibIRDXml" element
     */
    public void setMetalibIRDXml(IrdType metalibIRDXml)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IrdType target = null;
            target = (IrdType)get_store().find_element_user(METALIBIRDXML$0, 0);
            if (target == null)
            {
                // Adds the root element only when it is missing, so the root is then replaced
                // rather than duplicated.
                target = (IrdType)get_store().add_element_user(METALIBIRDXML$0);
            }
            target.set(metalibIRDXml);
        }
    }
    
    /**
     * Appends and returns a new empty "MetalibIRDXml" element
     */
    public IrdType addNewMetalibIRDXml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IrdType target = null;
            // Appends a new empty root even if one exists; setMetalibIRDXml instead reuses the
            // existing one.
            target = (IrdType)get_store().add_element_user(METALIBIRDXML$0);
            return target;
        }
    }
}
