/*
 * Gives typed Java access to a document whose single root element, KeepingItemTileInterfaces,
 * holds an ordered, repeatable list of KeepingItemTileInterface child elements kept in an XMLBeans
 * store. The outer class finds, replaces or appends the root element. The nested
 * KeepingItemTileInterfacesImpl reads, counts, inserts, replaces and removes the children by
 * index. Every accessor first takes the monitor shared by the whole XML tree and then calls
 * check_orphaned, so edits to one tree run one at a time and a call on a node detached from its
 * tree fails before the store is read.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.KeepingItemTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.KeepingItemTileInterfacesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeepingItemTileInterfacesDocumentImpl extends XmlComplexContentImpl implements KeepingItemTileInterfacesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type by handing it unchanged to XmlComplexContentImpl.
     */
    public KeepingItemTileInterfacesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches when it finds or adds the root element; both the namespace
     * and the case-sensitive local name must agree.
     */
    private static final QName KEEPINGITEMTILEINTERFACES$0 = 
        new QName("http://com/meltevio/primo/xsd/primoview/config", "KeepingItemTileInterfaces");
    
    
    /**
     * Gets the "KeepingItemTileInterfaces" element
     */
    public KeepingItemTileInterfaces getKeepingItemTileInterfaces()
    {
        // Locking the tree-wide monitor keeps the lookup from interleaving with edits made through
        // any other node of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            KeepingItemTileInterfaces target = null;
            // Index 0 asks the store for the first child with this name; it returns null when
            // there is none, so a document without a root yields null here rather than an
            // exception.
            target = (KeepingItemTileInterfaces)get_store().find_element_user(KEEPINGITEMTILEINTERFACES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeepingItemTileInterfaces" element
     */
    public void setKeepingItemTileInterfaces(KeepingItemTileInterfaces keepingItemTileInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepingItemTileInterfaces target = null;
            // The existing root is reused when present and a new empty one is appended only when
            // none exists, so calling the setter repeatedly leaves a single root element.
            target = (KeepingItemTileInterfaces)get_store().find_element_user(KEEPINGITEMTILEINTERFACES$0, 0);
            if (target == null)
            {
                target = (KeepingItemTileInterfaces)get_store().add_element_user(KEEPINGITEMTILEINTERFACES$0);
            }
            // Replaces the content of the element held in the store with that of the argument.
            target.set(keepingItemTileInterfaces);
        }
    }
    
    /**
     * Appends and returns a new empty "KeepingItemTileInterfaces" element
     */
    public KeepingItemTileInterfaces addNewKeepingItemTileInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeepingItemTileInterfaces target = null;
            // Appends without looking for an existing element first, so each call adds one more
            // element with this name.
            target = (KeepingItemTileInterfaces)get_store().add_element_user(KEEPINGITEMTILEINTERFACES$0);
            return target;
        }
    }
    /**
     * An XML KeepingItemTileInterfaces(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class KeepingItemTileInterfacesImpl extends XmlComplexContentImpl implements KeepingItemTileInterfaces
    {
		private static final long serialVersionUID = 1L;
        
        public KeepingItemTileInterfacesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element, in the same namespace as the root.
         */
        private static final QName KEEPINGITEMTILEINTERFACE$0 = 
            new QName("http://com/meltevio/primo/xsd/primoview/config", "KeepingItemTileInterface");
        
        
        /**
         * Gets array of all "KeepingItemTileInterface" elements
         */
        public KeepingItemTileInterfaceDocument.KeepingItemTileInterface[] getKeepingItemTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<KeepingItemTileInterfaceDocument.KeepingItemTileInterface> targetList = new ArrayList<KeepingItemTileInterfaceDocument.KeepingItemTileInterface>();
                // The store adds every matching child to the list in document order.
                get_store().find_all_element_users(KEEPINGITEMTILEINTERFACE$0, targetList);
                // The array is sized to the number of children found, so three children give a
                // length-3 array and no children give an empty array, never null.
                KeepingItemTileInterfaceDocument.KeepingItemTileInterface[] result = new KeepingItemTileInterfaceDocument.KeepingItemTileInterface[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeepingItemTileInterface" element
         */
        public KeepingItemTileInterfaceDocument.KeepingItemTileInterface getKeepingItemTileInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeepingItemTileInterfaceDocument.KeepingItemTileInterface target = null;
                // The store returns null when fewer than i + 1 children exist, for example i = 3
                // with three children present.
                target = (KeepingItemTileInterfaceDocument.KeepingItemTileInterface)get_store().find_element_user(KEEPINGITEMTILEINTERFACE$0, i);
                if (target == null)
                {
                    // The missing element is reported as IndexOutOfBoundsException, so this getter
                    // never returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeepingItemTileInterface" element
         */
        public int sizeOfKeepingItemTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact qualified name.
                return get_store().count_elements(KEEPINGITEMTILEINTERFACE$0);
            }
        }
        
        /**
         * Sets array of all "KeepingItemTileInterface" element
         */
        public void setKeepingItemTileInterfaceArray(KeepingItemTileInterfaceDocument.KeepingItemTileInterface[] keepingItemTileInterfaceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children with this name match the given array, in
                // the array's order.
                arraySetterHelper(keepingItemTileInterfaceArray, KEEPINGITEMTILEINTERFACE$0);
            }
        }
        
        /**
         * Sets ith "KeepingItemTileInterface" element
         */
        public void setKeepingItemTileInterfaceArray(int i, KeepingItemTileInterfaceDocument.KeepingItemTileInterface keepingItemTileInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeepingItemTileInterfaceDocument.KeepingItemTileInterface target = null;
                // Replacing an element needs it to exist already; unlike the root setter, this one
                // never appends, and an index past the end throws.
                target = (KeepingItemTileInterfaceDocument.KeepingItemTileInterface)get_store().find_element_user(KEEPINGITEMTILEINTERFACE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keepingItemTileInterface);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeepingItemTileInterface" element
         */
        public KeepingItemTileInterfaceDocument.KeepingItemTileInterface insertNewKeepingItemTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeepingItemTileInterfaceDocument.KeepingItemTileInterface target = null;
                // The new empty element is placed so it becomes the ith child, and the children
                // that were at i and later move up by one index.
                target = (KeepingItemTileInterfaceDocument.KeepingItemTileInterface)get_store().insert_element_user(KEEPINGITEMTILEINTERFACE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeepingItemTileInterface" element
         */
        public KeepingItemTileInterfaceDocument.KeepingItemTileInterface addNewKeepingItemTileInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeepingItemTileInterfaceDocument.KeepingItemTileInterface target = null;
                // Lands after every existing child with this name, so its index equals the count
                // before the call.
                target = (KeepingItemTileInterfaceDocument.KeepingItemTileInterface)get_store().add_element_user(KEEPINGITEMTILEINTERFACE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeepingItemTileInterface" element
         */
        public void removeKeepingItemTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after index i move down by one, so indexes taken before the removal no
                // longer point at the same elements.
                get_store().remove_element(KEEPINGITEMTILEINTERFACE$0, i);
            }
        }
    }
}
