/*
 * Backs a schema document holding a SearchTileInterfaces element, whose nested type manages a
 * repeating list of SearchTileInterfaceDocument.SearchTileInterface children. Every method locks
 * monitor(), checks that the node is still attached, then works on the XMLBeans store. The outer
 * accessors touch only the first SearchTileInterfaces child, while the nested type offers indexed
 * get, set, insert, append and remove, plus reading and replacing the whole list.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.SearchTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * A Document containing one SearchTileInterfaces element.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */

public class SearchTileInterfacesDocumentImpl extends XmlComplexContentImpl implements SearchTileInterfacesDocument {
    private static final long serialVersionUID = 1L;

    public SearchTileInterfacesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All outer lookups rely on this exact namespace and local name.
     */
    private static final QName SEARCHTILEINTERFACES = new QName("http://com/meltevio/primo/xsd/primoview/config", "SearchTileInterfaces");

    /**
     * Gets the SearchTileInterfaces element
     */
    public SearchTileInterfaces getSearchTileInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            SearchTileInterfaces target = null;
            // Only the first SearchTileInterfaces child is returned; null means the document has
            // none yet.
            target = (SearchTileInterfaces) get_store().find_element_user(SEARCHTILEINTERFACES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the SearchTileInterfaces element
     */
    public void setSearchTileInterfaces(SearchTileInterfaces searchTileInterfaces) {
        synchronized (monitor()) {
            check_orphaned();
            SearchTileInterfaces target = null;
            target = (SearchTileInterfaces) get_store().find_element_user(SEARCHTILEINTERFACES, 0);
            // Appends one when the document is empty, so the setter works from scratch; otherwise
            // the first child is overwritten in place.
            if (target == null) {
                target = (SearchTileInterfaces) get_store().add_element_user(SEARCHTILEINTERFACES);
            }
            target.set(searchTileInterfaces);
        }
    }

    /**
     * Appends and returns a new empty SearchTileInterfaces element
     */
    public SearchTileInterfaces addNewSearchTileInterfaces() {
        synchronized (monitor()) {
            check_orphaned();
            SearchTileInterfaces target = null;
            // Appends unconditionally, so repeated calls leave several SearchTileInterfaces
            // children, of which only the first is seen by the getter.
            target = (SearchTileInterfaces) get_store().add_element_user(SEARCHTILEINTERFACES);
            return target;
        }
    }
    /**
     * An XML SearchTileInterfaces element.
     *
     * This is a complex type.
     */
    public static class SearchTileInterfacesImpl extends XmlComplexContentImpl implements SearchTileInterfaces {
        private static final long serialVersionUID = 1L;

        public SearchTileInterfacesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same qualified name as the one used by SearchTileInterfaceDocumentImpl, so children
         * found here are SearchTileInterface elements in the config namespace.
         */
        private static final QName SEARCHTILEINTERFACE = new QName("http://com/meltevio/primo/xsd/primoview/config", "SearchTileInterface");

        /**
         * Gets array of all SearchTileInterface elements
         */
        public SearchTileInterfaceDocument.SearchTileInterface[] getSearchTileInterfaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every matching child in document order; with none, the returned array is
                // empty, not null.
                get_store().find_all_element_users(SEARCHTILEINTERFACE, targetList);
                SearchTileInterfaceDocument.SearchTileInterface[] result = new SearchTileInterfaceDocument.SearchTileInterface[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith SearchTileInterface element
         */
        public SearchTileInterfaceDocument.SearchTileInterface getSearchTileInterfaceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SearchTileInterfaceDocument.SearchTileInterface target = null;
                // An index beyond the last child returns null from the store, which the next check
                // turns into IndexOutOfBoundsException.
                target = (SearchTileInterfaceDocument.SearchTileInterface) get_store().find_element_user(SEARCHTILEINTERFACE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of SearchTileInterface element
         */
        public int sizeOfSearchTileInterfaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only SearchTileInterface children, matching the length of
                // getSearchTileInterfaceArray().
                return get_store().count_elements(SEARCHTILEINTERFACE);
            }
        }

        /**
         * Sets array of all SearchTileInterface element
         */
        public void setSearchTileInterfaceArray(SearchTileInterfaceDocument.SearchTileInterface[] searchTileInterfaceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the child list to the array's length and copies each entry's content
                // into the matching child.
                arraySetterHelper(searchTileInterfaceArray, SEARCHTILEINTERFACE);
            }
        }

        /**
         * Sets ith SearchTileInterface element
         */
        public void setSearchTileInterfaceArray(int i, SearchTileInterfaceDocument.SearchTileInterface searchTileInterface) {
            synchronized (monitor()) {
                check_orphaned();
                SearchTileInterfaceDocument.SearchTileInterface target = null;
                // Requires an existing child at i; this setter never appends, so the list is grown
                // with addNew or insertNew first.
                target = (SearchTileInterfaceDocument.SearchTileInterface) get_store().find_element_user(SEARCHTILEINTERFACE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(searchTileInterface);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith SearchTileInterface element
         */
        public SearchTileInterfaceDocument.SearchTileInterface insertNewSearchTileInterface(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SearchTileInterfaceDocument.SearchTileInterface target = null;
                // The new empty child takes position i and pushes the former i-th and later
                // children up by one.
                target = (SearchTileInterfaceDocument.SearchTileInterface) get_store().insert_element_user(SEARCHTILEINTERFACE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last SearchTileInterface element
         */
        public SearchTileInterfaceDocument.SearchTileInterface addNewSearchTileInterface() {
            synchronized (monitor()) {
                check_orphaned();
                SearchTileInterfaceDocument.SearchTileInterface target = null;
                // Appends after the last SearchTileInterface and returns the live node for filling
                // in.
                target = (SearchTileInterfaceDocument.SearchTileInterface) get_store().add_element_user(SEARCHTILEINTERFACE);
                return target;
            }
        }

        /**
         * Removes the ith SearchTileInterface element
         */
        public void removeSearchTileInterface(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one; removing index 1 from [a, b, c] leaves [a, c].
                get_store().remove_element(SEARCHTILEINTERFACE, i);
            }
        }
    }
}
