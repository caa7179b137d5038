/*
 * Binds an eshelf_folder_set XML element, a list of folders, through the Apache XmlBeans store.
 * The document type reads, sets or appends the single top-level eshelf_folder_set element. The
 * nested EshelfFolderSetImpl manages the repeated eshelf_folder children by position: whole-array
 * get and set, indexed get, set, insert and remove, a count, and append. Every accessor locks the
 * shared store monitor and checks that the object is still attached before touching the store.
 */
package com.meltevio.primo.xsd.primoeshelffolder.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EshelfFolderSetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument
{
    private static final long serialVersionUID = 1L;
    
    public EshelfFolderSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element, in the same namespace as the folder and item types.
     */
    private static final javax.xml.namespace.QName ESHELFFOLDERSET$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "eshelf_folder_set");
    
    
    /**
     * Gets the "eshelf_folder_set" element
     */
    public com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet getEshelfFolderSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet target = null;
            // Reads the first eshelf_folder_set child, or null when the document has none.
            target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet)get_store().find_element_user(ESHELFFOLDERSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eshelf_folder_set" element
     */
    public void setEshelfFolderSet(com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet eshelfFolderSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet target = null;
            target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet)get_store().find_element_user(ESHELFFOLDERSET$0, 0);
            // Find-or-append means a document gets at most one eshelf_folder_set through this
            // setter, and later calls overwrite it.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet)get_store().add_element_user(ESHELFFOLDERSET$0);
            }
            target.set(eshelfFolderSet);
        }
    }
    
    /**
     * Appends and returns a new empty "eshelf_folder_set" element
     */
    public com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet addNewEshelfFolderSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet target = null;
            // Always appends. A second call leaves two eshelf_folder_set children, and the getter
            // keeps returning the first.
            target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet)get_store().add_element_user(ESHELFFOLDERSET$0);
            return target;
        }
    }
    /**
     * An XML eshelf_folder_set(@http://www.meltevio.com/primo/xsd/primoeshelffolder).
     * This is a complex type.
     */
    public static class EshelfFolderSetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet
    {
        private static final long serialVersionUID = 1L;
        
        public EshelfFolderSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child. Every list method in this class filters the children by it,
         * so other child elements never affect indices or counts.
         */
        private static final javax.xml.namespace.QName ESHELFFOLDER$0 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "eshelf_folder");
        
        
        /**
         * Gets array of all "eshelf_folder" elements
         */
        public com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder[] getEshelfFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users collects the matching children into the list in document
                // order.
                get_store().find_all_element_users(ESHELFFOLDER$0, targetList);
                // Sizing the array to the list lets toArray fill it exactly. With no folders the
                // result is a zero-length array, not null.
                com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder[] result = new com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "eshelf_folder" element
         */
        public com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder getEshelfFolderArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder target = null;
                // find_element_user returns null for an index at or past the end, so i = 3 with
                // three folders becomes an IndexOutOfBoundsException here.
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().find_element_user(ESHELFFOLDER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "eshelf_folder" element
         */
        public int sizeOfEshelfFolderArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only eshelf_folder children, so it equals the length of the array
                // getEshelfFolderArray() returns under the same lock.
                return get_store().count_elements(ESHELFFOLDER$0);
            }
        }
        
        /**
         * Sets array of all "eshelf_folder" element
         */
        public void setEshelfFolderArray(com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder[] eshelfFolderArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the eshelf_folder children so that their number and
                // order match the given array.
                arraySetterHelper(eshelfFolderArray, ESHELFFOLDER$0);
            }
        }
        
        /**
         * Sets ith "eshelf_folder" element
         */
        public void setEshelfFolderArray(int i, com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder eshelfFolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder target = null;
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().find_element_user(ESHELFFOLDER$0, i);
                // Unlike the single-element setters, an index past the end throws instead of
                // appending, so this method can only replace an existing folder.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eshelfFolder);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eshelf_folder" element
         */
        public com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder insertNewEshelfFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder target = null;
                // insert_element_user places a new empty folder at position i, and the folder that
                // was at i and all later ones shift up by one: inserting at 0 into [A, B] gives
                // [new, A, B].
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().insert_element_user(ESHELFFOLDER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eshelf_folder" element
         */
        public com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder addNewEshelfFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder target = null;
                // Appends after the current last eshelf_folder, so the new folder's index equals
                // the count before the call: 2 when two folders already exist.
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().add_element_user(ESHELFFOLDER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "eshelf_folder" element
         */
        public void removeEshelfFolder(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later folders shift down one index after the removal, so a loop removing several
                // folders by index should work from the highest index down.
                get_store().remove_element(ESHELFFOLDER$0, i);
            }
        }
    }
}
