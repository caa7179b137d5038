/*
 * Reads and edits a Locations document: the outer class handles the single top-level Locations
 * element, and the nested LocationsImpl manages the ordered list of Location children inside it.
 * Every accessor first takes the lock returned by monitor() and then calls check_orphaned(), so an
 * object that has been cut loose from its document fails before it can touch the store. Only after
 * that does it read or change the XMLBeans store reached through get_store(). Children are found
 * by qualified name and zero-based position, so an index counts only siblings with that exact
 * name.
 */
package com.meltevio.primo.xsd.search.request.impl;

import com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument;
import com.meltevio.primo.xsd.search.request.LocationsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Locations
 * Namespace: http://www.meltevio.com/primo/xsd/search/request
 * Java type: com.meltevio.primo.xsd.search.request.LocationsDocument
 */
public class LocationsDocumentImpl extends XmlComplexContentImpl implements LocationsDocument{
	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match both the namespace URI and the local name, so a Locations element in any
	 * other namespace is not seen by these accessors.
	 */
	private static final QName LOCATIONS$0 = 
        new QName("http://www.meltevio.com/primo/xsd/search/request", "Locations");
    
    
    /**
     * Constructor
     * @param sType
     */
    public LocationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "Locations" element
     */
    public LocationsDocument.Locations getLocations()
    {
        // Holding the store's monitor keeps the lookup and the cast atomic with respect to other
        // threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.LocationsDocument.Locations target = null;
            // Position 0 is the first Locations child. If addNewLocations has appended more than
            // one, this getter still returns the first, and it returns null when there is none.
            target = (com.meltevio.primo.xsd.search.request.LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "Locations" element
     */
    public void setLocations(LocationsDocument.Locations locations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.LocationsDocument.Locations target = null;
            // Find-or-add: the first call creates the element and later calls overwrite that same
            // element, so repeated setLocations calls never raise the count above one.
            target = (com.meltevio.primo.xsd.search.request.LocationsDocument.Locations)get_store().find_element_user(LOCATIONS$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.search.request.LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$0);
            }
            // Replaces the stored element's content with the content of the argument.
            target.set(locations);
        }
    }

    
    /**
     * Appends and returns a new empty "Locations" element
     */
    public LocationsDocument.Locations addNewLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.LocationsDocument.Locations target = null;
            // Unlike setLocations, this always appends, even when a Locations element already
            // exists. A following getLocations still returns the first one.
            target = (com.meltevio.primo.xsd.search.request.LocationsDocument.Locations)get_store().add_element_user(LOCATIONS$0);
            return target;
        }
    }
    /**
     * An XML Locations(@http://www.meltevio.com/primo/xsd/search/request).
     *
     * This is a complex type.
     */
    public static class LocationsImpl extends XmlComplexContentImpl implements LocationsDocument.Locations{
		private static final long serialVersionUID = 1L;
		/**
		 * Location children live in the uicomponents namespace, not the request namespace of their
		 * Locations parent. This URI is what the store matches on, so Location elements written
		 * under the request namespace would not be found.
		 */
		private static final QName LOCATION$0 = 
            new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "Location");
        
        
        /**
         * Constructor
         * @param sType
         */
        public LocationsImpl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * Gets array of all "Location" elements
         */
        public LocationDocument.Location[] getLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every Location child in document order. The typed array is then sized to
                // the list, so with no children the result is an empty array and never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOCATION$0, targetList);
                com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location[] result = new com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith "Location" element
         */
        public LocationDocument.Location getLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location target = null;
                // When no i-th Location exists (for example i == 2 with only two children), the
                // store returns null and this method turns that into IndexOutOfBoundsException.
                // The single-element getLocations returns null instead.
                target = (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location)get_store().find_element_user(LOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Returns number of "Location" element
         */
        public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named LOCATION$0, which makes this the exclusive upper
                // bound for the indexed accessors.
                return get_store().count_elements(LOCATION$0);
            }
        }

        
        /**
         * Sets array of all "Location" element
         */
        public void setLocationArray(LocationDocument.Location[] locationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Location children match the array, so afterwards
                // sizeOfLocationArray equals the array's length.
                arraySetterHelper(locationArray, LOCATION$0);
            }
        }

        
        /**
         * Sets ith "Location" element
         */
        public void setLocationArray(int i, LocationDocument.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location target = null;
                // Only overwrites a position that already exists and never appends. To grow the
                // list, use addNewLocation or insertNewLocation.
                target = (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location)get_store().find_element_user(LOCATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(location);
            }
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Location" element
         */
        public LocationDocument.Location insertNewLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location target = null;
                // Puts a new empty Location at position i, which moves the former i-th element and
                // every later one up by one.
                target = (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location)get_store().insert_element_user(LOCATION$0, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        public LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location target = null;
                target = (com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location)get_store().add_element_user(LOCATION$0);
                return target;
            }
        }

        
        /**
         * Removes the ith "Location" element
         */
        public void removeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Location elements shift down after a removal. With [a,b,c],
                // removeLocation(0) leaves [b,c], and a following removeLocation(1) removes c, not
                // b.
                get_store().remove_element(LOCATION$0, i);
            }
        }
    }
}
