/*
 * Wraps a document whose root is a single container element in the config namespace and exposes
 * that root as a ContainerType. getContainer reads the first such element, setContainer copies a
 * value into it and creates it if missing, and addNewContainer always appends a fresh one. All
 * three lock monitor() and call check_orphaned() before using the store.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

/**
 * A document containing one container(@http://com/meltevio/primo/xsd/primoview/config) element.
 *
 * This is a complex type.
 */
public class ContainerDocumentImpl extends BaseTileDocumentImpl implements com.meltevio.primo.xsd.primoview.config.ContainerDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Unlike the attributes in BaseTileTypeImpl, this element name carries the config namespace,
	 * so a container element in any other namespace does not match.
	 */
	private static final javax.xml.namespace.QName CONTAINER$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "container");
    
    
    /**
     * Gets the "container" element
     */
    public com.meltevio.primo.xsd.primoview.config.ContainerType getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.ContainerType target = null;
            // Index 0 picks the first container child; null means the document has no root yet.
            target = (com.meltevio.primo.xsd.primoview.config.ContainerType)get_store().find_element_user(CONTAINER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "container" element
     */
    public void setContainer(com.meltevio.primo.xsd.primoview.config.ContainerType container)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.ContainerType target = null;
            target = (com.meltevio.primo.xsd.primoview.config.ContainerType)get_store().find_element_user(CONTAINER$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets setContainer fill an empty document in one
                // call.
                target = (com.meltevio.primo.xsd.primoview.config.ContainerType)get_store().add_element_user(CONTAINER$0);
            }
            target.set(container);
        }
    }
    
    /**
     * Appends and returns a new empty "container" element
     */
    public com.meltevio.primo.xsd.primoview.config.ContainerType addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.ContainerType target = null;
            // There is no lookup first: calling this when a container already exists adds a second
            // one rather than replacing it.
            target = (com.meltevio.primo.xsd.primoview.config.ContainerType)get_store().add_element_user(CONTAINER$0);
            return target;
        }
    }
}
