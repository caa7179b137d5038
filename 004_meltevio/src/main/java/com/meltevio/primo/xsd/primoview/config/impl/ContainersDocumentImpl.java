/*
 * Wraps a document whose root is a containers element and, through the nested ContainersImpl, the
 * ordered list of container children under that root. The outer class reads, replaces or appends
 * the root; ContainersImpl offers indexed get, set, insert, add and remove over the container
 * children, all keyed by the single CONTAINER$0 name. A caller gets or adds the root with
 * getContainers or addNewContainers and then works on its container list. Each accessor locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

/**
 * A document containing one containers(@http://com/meltevio/primo/xsd/primoview/config) element.
 *
 * This is a complex type.
 */
public class ContainersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoview.config.ContainersDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContainersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the config namespace; the find and add calls below use only this name.
     */
    private static final javax.xml.namespace.QName CONTAINERS$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "containers");
    
    
    /**
     * Gets the "containers" element
     */
    public com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers getContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers target = null;
            // Index 0 is the first containers element; null means the document has no root.
            target = (com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers)get_store().find_element_user(CONTAINERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "containers" element
     */
    public void setContainers(com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers containers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers target = null;
            target = (com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers)get_store().find_element_user(CONTAINERS$0, 0);
            if (target == null)
            {
                // Creates the root on the first set, so an empty document can be filled in one
                // call.
                target = (com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers)get_store().add_element_user(CONTAINERS$0);
            }
            // Copies the argument's content into the root instead of attaching the argument
            // itself.
            target.set(containers);
        }
    }
    
    /**
     * Appends and returns a new empty "containers" element
     */
    public com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers addNewContainers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers target = null;
            // Appends without checking for an existing root, unlike setContainers.
            target = (com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers)get_store().add_element_user(CONTAINERS$0);
            return target;
        }
    }
    /**
     * An XML containers(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class ContainersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoview.config.ContainersDocument.Containers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As a static nested class it holds no reference to an enclosing ContainersDocumentImpl;
         * it works only on its own element's store.
         */
        public ContainersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike ContainerTypeImpl, this uses a single QName and no QNameSet, so only elements
         * named exactly container in the config namespace are matched, and tile or baseTile
         * children are skipped.
         */
        private static final javax.xml.namespace.QName CONTAINER$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "container");
        
        
        /**
         * Gets array of all "container" elements
         */
        public com.meltevio.primo.xsd.primoview.config.ContainerType[] getContainerArray()
        {
           synchronized (monitor())
           {
               check_orphaned();
               java.util.List targetList = new java.util.ArrayList();
               // Collects the container children in document order into targetList.
               get_store().find_all_element_users( CONTAINER$0, targetList );

              // An empty list gives a zero-length array, never null.
              com.meltevio.primo.xsd.primoview.config.ContainerType[] result = new com.meltevio.primo.xsd.primoview.config.ContainerType[ targetList.size() ];
                   targetList.toArray( result );
                   return result;
           }
        }
        
        /**
         * Gets ith "container" element
         */
        public com.meltevio.primo.xsd.primoview.config.ContainerType getContainerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoview.config.ContainerType target = null;
                // i indexes container children only: with three of them, i = 3 finds nothing and
                // throws below.
                target = (com.meltevio.primo.xsd.primoview.config.ContainerType)get_store().find_element_user(CONTAINER$0, i);
                if (target == null)
                {
                    // Turns the store's null for a missing index into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "container" element
         */
        public int sizeOfContainerArray()
        {
        	synchronized (monitor())
            {
                check_orphaned();
                // Counts container children only, matching the length of getContainerArray().
                return get_store().count_elements(CONTAINER$0);
            }
        }
        
        /**
         * Sets array of all "container" element
         */
        public void setContainerArray(com.meltevio.primo.xsd.primoview.config.ContainerType[] containerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the name is passed, so arraySetterHelper matches existing children and
                // creates new ones under container alone.
                arraySetterHelper(containerArray, CONTAINER$0);
            }
        }
        
        /**
         * Sets ith "container" element
         */
        public void setContainerArray(int i, com.meltevio.primo.xsd.primoview.config.ContainerType container)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoview.config.ContainerType target = null;
                target = (com.meltevio.primo.xsd.primoview.config.ContainerType)get_store().find_element_user(CONTAINER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith container; the count of children
                // stays the same.
                target.set(container);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "container" element
         */
        public com.meltevio.primo.xsd.primoview.config.ContainerType insertNewContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoview.config.ContainerType target = null;
                // i counts container children only; inserting at 0 places the new empty element
                // before the current first one.
                target = (com.meltevio.primo.xsd.primoview.config.ContainerType)get_store().insert_element_user(CONTAINER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "container" element
         */
        public com.meltevio.primo.xsd.primoview.config.ContainerType addNewContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoview.config.ContainerType target = null;
                // Appends a new empty container after the existing ones and returns it for the
                // caller to fill.
                target = (com.meltevio.primo.xsd.primoview.config.ContainerType)get_store().add_element_user(CONTAINER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "container" element
         */
        public void removeContainer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among container children; later ones shift down by one, so
                // getContainerArray(i) then returns the element that was at i + 1.
                get_store().remove_element(CONTAINER$0, i);
            }
        }
    }
}
