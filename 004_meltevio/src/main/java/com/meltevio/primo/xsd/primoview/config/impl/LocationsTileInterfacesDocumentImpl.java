/*
 * Binds an XML document whose root is a LocationsTileInterfaces element holding an ordered,
 * repeatable list of LocationsTileInterface children, each typed by the nested binding of
 * LocationsTileInterfaceDocument. The outer class finds or creates the root element. The nested
 * class reads, counts, replaces, inserts, appends and removes children by zero-based position
 * among the children that match the item name. Every method locks the shared monitor and checks
 * for orphaning first. Inserting or removing a child shifts the indexes of the children after it.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.LocationsTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.LocationsTileInterfacesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "LocationsTileInterfaces" element.
 */
public class LocationsTileInterfacesDocumentImpl extends XmlComplexContentImpl implements LocationsTileInterfacesDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationsTileInterfacesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOCATIONSTILEINTERFACES_QNAME = new QName("http://com/meltevio/primo/xsd/primoview/config", "LocationsTileInterfaces");
    
    /**
     * Gets the "LocationsTileInterfaces" element
     */
    public LocationsTileInterfaces getLocationsTileInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsTileInterfaces target = null;
            // Index 0 returns the first root; an absent root gives null and is not created here.
            target = (LocationsTileInterfaces)get_store().find_element_user(LOCATIONSTILEINTERFACES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocationsTileInterfaces" element
     */
    public void setLocationsTileInterfaces(LocationsTileInterfaces locationsTileInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsTileInterfaces target = null;
            // Reuses an existing root so that setting twice replaces its content instead of adding
            // a second root.
            target = (LocationsTileInterfaces)get_store().find_element_user(LOCATIONSTILEINTERFACES_QNAME, 0);
            if (target == null)
            {
                target = (LocationsTileInterfaces)get_store().add_element_user(LOCATIONSTILEINTERFACES_QNAME);
            }
            target.set(locationsTileInterfaces);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationsTileInterfaces" element
     */
    public LocationsTileInterfaces addNewLocationsTileInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationsTileInterfaces target = null;
            // Always appends without checking for an existing root, so a second call adds a second
            // one.
            target = (LocationsTileInterfaces)get_store().add_element_user(LOCATIONSTILEINTERFACES_QNAME);
            return target;
        }
    }
    /**
     * An XML LocationsTileInterfaces(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class LocationsTileInterfacesImpl extends XmlComplexContentImpl implements LocationsTileInterfaces
    {
        private static final long serialVersionUID = 1L;
        
        public LocationsTileInterfacesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the single-root document's element, so each entry here
         * has the element name and binding type of that root.
         */
        private static final QName LOCATIONSTILEINTERFACE_QNAME = new QName("http://com/meltevio/primo/xsd/primoview/config", "LocationsTileInterface");
        
        /**
         * Gets array of all "LocationsTileInterface" elements
         */
        public LocationsTileInterfaceDocument.LocationsTileInterface[] getLocationsTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order; an empty list gives a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCATIONSTILEINTERFACE_QNAME, targetList);
                LocationsTileInterfaceDocument.LocationsTileInterface[] result = new LocationsTileInterfaceDocument.LocationsTileInterface[targetList.size()];
                // The array is a new snapshot, so replacing a slot in it does not change the
                // document, although the element objects it holds are the stored ones.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LocationsTileInterface" element
         */
        public LocationsTileInterfaceDocument.LocationsTileInterface getLocationsTileInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationsTileInterfaceDocument.LocationsTileInterface target = null;
                // Positions count only matching children: with entries at 0 to 2, asking for 3
                // finds nothing.
                target = (LocationsTileInterfaceDocument.LocationsTileInterface)get_store().find_element_user(LOCATIONSTILEINTERFACE_QNAME, i);
                if (target == null)
                {
                    // An index with no child throws instead of returning null, unlike the root
                    // getter of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LocationsTileInterface" element
         */
        public int sizeOfLocationsTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count equals the length of getLocationsTileInterfaceArray and is one more
                // than the highest valid index.
                return get_store().count_elements(LOCATIONSTILEINTERFACE_QNAME);
            }
        }
        
        /**
         * Sets array of all "LocationsTileInterface" element
         */
        public void setLocationsTileInterfaceArray(LocationsTileInterfaceDocument.LocationsTileInterface[] locationsTileInterfaceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list of matching children with the given array's entries,
                // rather than appending to the existing ones.
                arraySetterHelper(locationsTileInterfaceArray, LOCATIONSTILEINTERFACE_QNAME);
            }
        }
        
        /**
         * Sets ith "LocationsTileInterface" element
         */
        public void setLocationsTileInterfaceArray(int i, LocationsTileInterfaceDocument.LocationsTileInterface locationsTileInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationsTileInterfaceDocument.LocationsTileInterface target = null;
                // Only replaces an existing entry; to grow the list, use
                // addNewLocationsTileInterface or insertNewLocationsTileInterface.
                target = (LocationsTileInterfaceDocument.LocationsTileInterface)get_store().find_element_user(LOCATIONSTILEINTERFACE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(locationsTileInterface);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocationsTileInterface" element
         */
        public LocationsTileInterfaceDocument.LocationsTileInterface insertNewLocationsTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationsTileInterfaceDocument.LocationsTileInterface target = null;
                // Inserts at position i and pushes the old entry at i and all later ones back by
                // one; for example, inserting at 1 into [a, b] gives [a, new, b].
                target = (LocationsTileInterfaceDocument.LocationsTileInterface)get_store().insert_element_user(LOCATIONSTILEINTERFACE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocationsTileInterface" element
         */
        public LocationsTileInterfaceDocument.LocationsTileInterface addNewLocationsTileInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationsTileInterfaceDocument.LocationsTileInterface target = null;
                // Appends after the last entry, so the new element's index equals the size before
                // the call.
                target = (LocationsTileInterfaceDocument.LocationsTileInterface)get_store().add_element_user(LOCATIONSTILEINTERFACE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "LocationsTileInterface" element
         */
        public void removeLocationsTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one; removing 0 from [a, b, c] leaves b at 0 and c at
                // 1.
                get_store().remove_element(LOCATIONSTILEINTERFACE_QNAME, i);
            }
        }
    }
}
