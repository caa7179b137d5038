/*
 * Gives typed access to a document whose root is a single HeaderTileInterfaces element, and to
 * that element's repeated HeaderTileInterface children, by reading and changing the underlying
 * XmlBeans store. The outer class finds, replaces or appends the root element, while the nested
 * HeaderTileInterfacesImpl reads, counts, sets, inserts, appends and removes children by position.
 * Every accessor first locks monitor() and calls check_orphaned() before it touches get_store(),
 * so reads and edits on the same tree are serialized and an object detached from its document is
 * refused. Child positions are zero-based and count only elements named HeaderTileInterface.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.HeaderTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HeaderTileInterfaces element.
 */
public class HeaderTileInterfacesDocumentImpl extends XmlComplexContentImpl implements HeaderTileInterfacesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this value to the given schema type, which the XmlComplexContentImpl base keeps as its
     * type.
     */
    public HeaderTileInterfacesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the config namespace, used for every store lookup of the root element;
     * elements under any other name or namespace are not found by these accessors.
     */
    private static final QName HEADERTILEINTERFACES$0 = 
        new QName("http://com/meltevio/primo/xsd/primoview/config", "HeaderTileInterfaces");
    
    
    /**
     * Gets the "HeaderTileInterfaces" element
     */
    public HeaderTileInterfacesDocument.HeaderTileInterfaces getHeaderTileInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderTileInterfacesDocument.HeaderTileInterfaces target = null;
            // Looks up the first element with that name (index 0); the store gives null when there
            // is none, and that null reaches the caller unchanged.
            target = (HeaderTileInterfacesDocument.HeaderTileInterfaces)get_store().find_element_user(HEADERTILEINTERFACES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeaderTileInterfaces" element
     */
    public void setHeaderTileInterfaces(HeaderTileInterfacesDocument.HeaderTileInterfaces headerTileInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderTileInterfacesDocument.HeaderTileInterfaces target = null;
            // Reuses the existing first root element if present and appends one only when it is
            // absent, so repeated calls overwrite rather than multiply the element.
            target = (HeaderTileInterfacesDocument.HeaderTileInterfaces)get_store().find_element_user(HEADERTILEINTERFACES$0, 0);
            if (target == null)
            {
                target = (HeaderTileInterfacesDocument.HeaderTileInterfaces)get_store().add_element_user(HEADERTILEINTERFACES$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(headerTileInterfaces);
        }
    }
    
    /**
     * Appends and returns a new empty "HeaderTileInterfaces" element
     */
    public HeaderTileInterfacesDocument.HeaderTileInterfaces addNewHeaderTileInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderTileInterfacesDocument.HeaderTileInterfaces target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it when one is present leaves two root elements in the store.
            target = (HeaderTileInterfacesDocument.HeaderTileInterfaces)get_store().add_element_user(HEADERTILEINTERFACES$0);
            return target;
        }
    }
    /**
     * An XML HeaderTileInterfaces.
     *
     * This is a complex type.
     */
    public static class HeaderTileInterfacesImpl extends XmlComplexContentImpl implements HeaderTileInterfacesDocument.HeaderTileInterfaces
    {
        private static final long serialVersionUID = 1L;
        
        public HeaderTileInterfacesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child; every index argument below counts only elements with this
         * name, in document order.
         */
        private static final QName HEADERTILEINTERFACE$0 = new QName("http://com/meltevio/primo/xsd/primoview/config", "HeaderTileInterface");
        
        
        /**
         * Gets array of all "HeaderTileInterface" elements
         */
        public HeaderTileInterfaceDocument.HeaderTileInterface[] getHeaderTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<HeaderTileInterfaceDocument.HeaderTileInterface> targetList = new java.util.ArrayList<HeaderTileInterfaceDocument.HeaderTileInterface>();
                // The store fills the list in document order; copying it into a new array means
                // later inserts or removals do not change the returned array's length.
                get_store().find_all_element_users(HEADERTILEINTERFACE$0, targetList);
                HeaderTileInterfaceDocument.HeaderTileInterface[] result = new HeaderTileInterfaceDocument.HeaderTileInterface[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "HeaderTileInterface" element
         */
        public HeaderTileInterfaceDocument.HeaderTileInterface getHeaderTileInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderTileInterfaceDocument.HeaderTileInterface target = null;
                // An index past the end makes the store return null, which becomes
                // IndexOutOfBoundsException; with two children, i = 1 returns the second and i = 2
                // throws.
                target = (HeaderTileInterfaceDocument.HeaderTileInterface)get_store().find_element_user(HEADERTILEINTERFACE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "HeaderTileInterface" element
         */
        public int sizeOfHeaderTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HEADERTILEINTERFACE$0);
            }
        }
        
        /**
         * Sets array of all "HeaderTileInterface" element
         */
        public void setHeaderTileInterfaceArray(HeaderTileInterfaceDocument.HeaderTileInterface[] headerTileInterfaceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of HeaderTileInterface children match the given
                // array, so afterwards the child count equals the array length.
                arraySetterHelper(headerTileInterfaceArray, HEADERTILEINTERFACE$0);
            }
        }
        
        /**
         * Sets ith "HeaderTileInterface" element
         */
        public void setHeaderTileInterfaceArray(int i, HeaderTileInterfaceDocument.HeaderTileInterface headerTileInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderTileInterfaceDocument.HeaderTileInterface target = null;
                // Unlike the root setter, this never appends: a missing index throws, so new
                // positions must first be made with insertNewHeaderTileInterface or
                // addNewHeaderTileInterface.
                target = (HeaderTileInterfaceDocument.HeaderTileInterface)get_store().find_element_user(HEADERTILEINTERFACE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(headerTileInterface);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HeaderTileInterface" element
         */
        public HeaderTileInterfaceDocument.HeaderTileInterface insertNewHeaderTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderTileInterfaceDocument.HeaderTileInterface target = null;
                // Inserts before the current ith child and shifts it and later ones up by one;
                // with children A, B, C, inserting at 1 gives A, new, B, C.
                target = (HeaderTileInterfaceDocument.HeaderTileInterface)get_store().insert_element_user(HEADERTILEINTERFACE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HeaderTileInterface" element
         */
        public HeaderTileInterfaceDocument.HeaderTileInterface addNewHeaderTileInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeaderTileInterfaceDocument.HeaderTileInterface target = null;
                // Appends after the last existing child, so the new element's index equals the
                // count from before the call.
                target = (HeaderTileInterfaceDocument.HeaderTileInterface)get_store().add_element_user(HEADERTILEINTERFACE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "HeaderTileInterface" element
         */
        public void removeHeaderTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes by ascending index
                // skips elements; removing from the highest index down avoids that.
                get_store().remove_element(HEADERTILEINTERFACE$0, i);
            }
        }
    }
}
