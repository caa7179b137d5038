/*
 * Binds the ResultFullTileInterfaces config element to Java objects through XMLBeans. The outer
 * document class reads, replaces or appends the root element. The nested complex type manages that
 * element's repeated ResultFullTileInterface children as an ordered list addressed by index. Every
 * accessor takes the store's monitor lock and confirms the object is still attached before it
 * works on the underlying XML store by qualified name, so a change made here shows at once in any
 * other view of the same XML.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ResultFullTileInterfacesDocumentImpl extends XmlComplexContentImpl implements ResultFullTileInterfacesDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name matched by each store lookup in the outer class. A child whose namespace URI
	 * differs from this one is not found, so the getter returns null and the setter appends a new
	 * element.
	 */
	private static final javax.xml.namespace.QName RESULTFULLTILEINTERFACES$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "ResultFullTileInterfaces");
    
    public ResultFullTileInterfacesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResultFullTileInterfaces" element
     */
    public ResultFullTileInterfaces getResultFullTileInterfaces()
    {
        // Locks on the store-wide monitor rather than on this object, so all objects over one XML
        // tree serialize their reads and writes against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            ResultFullTileInterfaces target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // and that null passes straight back to the caller.
            target = (ResultFullTileInterfaces)get_store().find_element_user(RESULTFULLTILEINTERFACES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultFullTileInterfaces" element
     */
    public void setResultFullTileInterfaces(ResultFullTileInterfaces resultFullTileInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultFullTileInterfaces target = null;
            target = (ResultFullTileInterfaces)get_store().find_element_user(RESULTFULLTILEINTERFACES$0, 0);
            // Reuses the first existing element when present and appends one only when none
            // exists, so repeated calls overwrite it instead of adding more.
            if (target == null)
            {
                target = (ResultFullTileInterfaces)get_store().add_element_user(RESULTFULLTILEINTERFACES$0);
            }
            // Copies the content of the given value into the store's element; the argument itself
            // is not attached to this document.
            target.set(resultFullTileInterfaces);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultFullTileInterfaces" element
     */
    public ResultFullTileInterfaces addNewResultFullTileInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultFullTileInterfaces target = null;
            // Appends unconditionally, unlike the setter: calling it when the element already
            // exists leaves two, and the getter keeps returning the first.
            target = (ResultFullTileInterfaces)get_store().add_element_user(RESULTFULLTILEINTERFACES$0);
            return target;
        }
    }
    /**
     * An XML ResultFullTileInterfaces(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class ResultFullTileInterfacesImpl extends XmlComplexContentImpl implements ResultFullTileInterfaces
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Name of the repeated child element; the list operations below count, find and index only
		 * children with exactly this name.
		 */
		private static final javax.xml.namespace.QName RESULTFULLTILEINTERFACE$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "ResultFullTileInterface");
        
        public ResultFullTileInterfacesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ResultFullTileInterface" elements
         */
        public ResultFullTileInterfaceDocument.ResultFullTileInterface[] getResultFullTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ResultFullTileInterfaceDocument.ResultFullTileInterface> targetList = new java.util.ArrayList<ResultFullTileInterfaceDocument.ResultFullTileInterface>();
                // Fills the list with every matching child in document order; with no children the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(RESULTFULLTILEINTERFACE$0, targetList);
                ResultFullTileInterfaceDocument.ResultFullTileInterface[] result = new ResultFullTileInterfaceDocument.ResultFullTileInterface[targetList.size()];
                // The array is a snapshot: later insertions or removals in the store do not change
                // its length, though its entries still refer to live children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultFullTileInterface" element
         */
        public ResultFullTileInterfaceDocument.ResultFullTileInterface getResultFullTileInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFullTileInterfaceDocument.ResultFullTileInterface target = null;
                target = (ResultFullTileInterfaceDocument.ResultFullTileInterface)get_store().find_element_user(RESULTFULLTILEINTERFACE$0, i);
                // The store returns null for an index past the end, for example i = 2 when there
                // are two children, and that is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultFullTileInterface" element
         */
        public int sizeOfResultFullTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTFULLTILEINTERFACE$0);
            }
        }
        
        /**
         * Sets array of all "ResultFullTileInterface" element
         */
        public void setResultFullTileInterfaceArray(ResultFullTileInterfaceDocument.ResultFullTileInterface[] resultFullTileInterfaceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list so that the number and order of children match the
                // argument, adding or removing children as needed.
                arraySetterHelper(resultFullTileInterfaceArray, RESULTFULLTILEINTERFACE$0);
            }
        }
        
        /**
         * Sets ith "ResultFullTileInterface" element
         */
        public void setResultFullTileInterfaceArray(int i, ResultFullTileInterfaceDocument.ResultFullTileInterface resultFullTileInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFullTileInterfaceDocument.ResultFullTileInterface target = null;
                target = (ResultFullTileInterfaceDocument.ResultFullTileInterface)get_store().find_element_user(RESULTFULLTILEINTERFACE$0, i);
                // Only an existing position can be overwritten; to grow the list, call
                // insertNewResultFullTileInterface or addNewResultFullTileInterface first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultFullTileInterface);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultFullTileInterface" element
         */
        public ResultFullTileInterfaceDocument.ResultFullTileInterface insertNewResultFullTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFullTileInterfaceDocument.ResultFullTileInterface target = null;
                // Children at i and after shift up by one; for example, inserting at 1 into [a, b]
                // gives [a, new, b].
                target = (ResultFullTileInterfaceDocument.ResultFullTileInterface)get_store().insert_element_user(RESULTFULLTILEINTERFACE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultFullTileInterface" element
         */
        public ResultFullTileInterfaceDocument.ResultFullTileInterface addNewResultFullTileInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultFullTileInterfaceDocument.ResultFullTileInterface target = null;
                target = (ResultFullTileInterfaceDocument.ResultFullTileInterface)get_store().add_element_user(RESULTFULLTILEINTERFACE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultFullTileInterface" element
         */
        public void removeResultFullTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so an index the caller holds for any of them becomes
                // one too high.
                get_store().remove_element(RESULTFULLTILEINTERFACE$0, i);
            }
        }
    }
}
