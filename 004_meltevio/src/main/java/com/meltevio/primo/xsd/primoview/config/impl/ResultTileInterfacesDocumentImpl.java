/*
 * Binds the ResultTileInterfaces config element to Java objects through XMLBeans. The document
 * class handles the root element through get, set and append. The nested complex type keeps the
 * element's ResultTileInterface children as an ordered list that callers read, count, overwrite,
 * insert into and remove from by index. Each accessor holds the store's monitor and confirms the
 * object is still attached before acting on the shared XML store, so every object over the same
 * tree sees each change.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ResultTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.ResultTileInterfacesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ResultTileInterfacesDocumentImpl extends XmlComplexContentImpl implements ResultTileInterfacesDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified root element name; an element with the same local name in another namespace is not
	 * matched by any accessor here.
	 */
	private static final javax.xml.namespace.QName RESULTTILEINTERFACES$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "ResultTileInterfaces");
    
    public ResultTileInterfacesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResultTileInterfaces" element
     */
    public ResultTileInterfaces getResultTileInterfaces()
    {
        // The monitor belongs to the whole store, so this lock also excludes concurrent changes
        // made through other objects on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ResultTileInterfaces target = null;
            // Index 0 selects the first ResultTileInterfaces child; with none present, null is
            // returned to the caller.
            target = (ResultTileInterfaces)get_store().find_element_user(RESULTTILEINTERFACES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultTileInterfaces" element
     */
    public void setResultTileInterfaces(ResultTileInterfaces resultTileInterfaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultTileInterfaces target = null;
            // The setter writes into the first existing element if there is one and creates it
            // only otherwise, so calling it twice still leaves one element.
            target = (ResultTileInterfaces)get_store().find_element_user(RESULTTILEINTERFACES$0, 0);
            if (target == null)
            {
                target = (ResultTileInterfaces)get_store().add_element_user(RESULTTILEINTERFACES$0);
            }
            target.set(resultTileInterfaces);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultTileInterfaces" element
     */
    public ResultTileInterfaces addNewResultTileInterfaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultTileInterfaces target = null;
            // Appends a fresh empty element each time it is called, so calling it after the setter
            // leaves two root children.
            target = (ResultTileInterfaces)get_store().add_element_user(RESULTTILEINTERFACES$0);
            return target;
        }
    }
    /**
     * An XML ResultTileInterfaces(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class ResultTileInterfacesImpl extends XmlComplexContentImpl implements ResultTileInterfaces
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Child element name shared by every list operation below; only children with exactly this
		 * name are counted and indexed.
		 */
		private static final javax.xml.namespace.QName RESULTTILEINTERFACE$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "ResultTileInterface");
        
        public ResultTileInterfacesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "ResultTileInterface" elements
         */
        public ResultTileInterfaceDocument.ResultTileInterface[] getResultTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<ResultTileInterfaceDocument.ResultTileInterface> targetList = new java.util.ArrayList<ResultTileInterfaceDocument.ResultTileInterface>();
                // Collects all matching children in document order; no children give an empty
                // array rather than null.
                get_store().find_all_element_users(RESULTTILEINTERFACE$0, targetList);
                ResultTileInterfaceDocument.ResultTileInterface[] result = new ResultTileInterfaceDocument.ResultTileInterface[targetList.size()];
                targetList.toArray(result);
                // The returned array is a copy of the list at this moment; later insertions or
                // removals do not resize it.
                return result;
            }
        }
        
        /**
         * Gets ith "ResultTileInterface" element
         */
        public ResultTileInterfaceDocument.ResultTileInterface getResultTileInterfaceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultTileInterfaceDocument.ResultTileInterface target = null;
                // A null from the store means i is outside the list, for example i = 3 with three
                // children, so the method throws rather than returning null.
                target = (ResultTileInterfaceDocument.ResultTileInterface)get_store().find_element_user(RESULTTILEINTERFACE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultTileInterface" element
         */
        public int sizeOfResultTileInterfaceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects any insertion or
                // removal made through other objects.
                return get_store().count_elements(RESULTTILEINTERFACE$0);
            }
        }
        
        /**
         * Sets array of all "ResultTileInterface" element
         */
        public void setResultTileInterfaceArray(ResultTileInterfaceDocument.ResultTileInterface[] resultTileInterfaceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the given array in count and order, creating or
                // dropping elements as needed.
                arraySetterHelper(resultTileInterfaceArray, RESULTTILEINTERFACE$0);
            }
        }
        
        /**
         * Sets ith "ResultTileInterface" element
         */
        public void setResultTileInterfaceArray(int i, ResultTileInterfaceDocument.ResultTileInterface resultTileInterface)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultTileInterfaceDocument.ResultTileInterface target = null;
                // Overwriting needs an existing position; an index equal to the current size
                // throws instead of appending.
                target = (ResultTileInterfaceDocument.ResultTileInterface)get_store().find_element_user(RESULTTILEINTERFACE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at i; the argument itself is not
                // attached to this element.
                target.set(resultTileInterface);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultTileInterface" element
         */
        public ResultTileInterfaceDocument.ResultTileInterface insertNewResultTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultTileInterfaceDocument.ResultTileInterface target = null;
                // The new child takes position i and the old ones from i onward move up; for
                // example, inserting at 0 into [a, b] gives [new, a, b].
                target = (ResultTileInterfaceDocument.ResultTileInterface)get_store().insert_element_user(RESULTTILEINTERFACE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultTileInterface" element
         */
        public ResultTileInterfaceDocument.ResultTileInterface addNewResultTileInterface()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultTileInterfaceDocument.ResultTileInterface target = null;
                // Appends after the last existing child, so the new element's index equals the
                // size before the call.
                target = (ResultTileInterfaceDocument.ResultTileInterface)get_store().add_element_user(RESULTTILEINTERFACE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultTileInterface" element
         */
        public void removeResultTileInterface(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one, so indexes a caller saved for them are off by
                // one afterwards.
                get_store().remove_element(RESULTTILEINTERFACE$0, i);
            }
        }
    }
}
