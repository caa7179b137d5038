/*
 * Binds an eshelf_folders XML element through the Apache XmlBeans store. The document type reads,
 * sets or appends the top-level eshelf_folders element. The nested EshelfFoldersImpl does the same
 * for an eshelf_folder child, whose own implementation carries the nested folder tree.
 * EshelfFolderSetImpl keeps a list of eshelf_folder children, but this wrapper reads and sets only
 * the one at index 0. Every accessor locks the shared store monitor and checks that the object is
 * still attached first.
 */
package com.meltevio.primo.xsd.primoeshelffolder.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EshelfFoldersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument
{
    private static final long serialVersionUID = 1L;
    
    public EshelfFoldersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Top-level element name, in the same namespace as the folder elements it wraps.
     */
    private static final javax.xml.namespace.QName ESHELFFOLDERS$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "eshelf_folders");
    
    
    /**
     * Gets the "eshelf_folders" element
     */
    public com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders getEshelfFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders target = null;
            // Returns the first eshelf_folders element, or null when the document holds none.
            target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders)get_store().find_element_user(ESHELFFOLDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eshelf_folders" element
     */
    public void setEshelfFolders(com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders eshelfFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders target = null;
            // Find-or-append keeps a single eshelf_folders element when only this setter is used.
            target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders)get_store().find_element_user(ESHELFFOLDERS$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders)get_store().add_element_user(ESHELFFOLDERS$0);
            }
            target.set(eshelfFolders);
        }
    }
    
    /**
     * Appends and returns a new empty "eshelf_folders" element
     */
    public com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders addNewEshelfFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders target = null;
            // Always appends, even when an eshelf_folders element already exists, and returns the
            // new empty node for filling in.
            target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders)get_store().add_element_user(ESHELFFOLDERS$0);
            return target;
        }
    }
    /**
     * An XML eshelf_folders(@http://www.meltevio.com/primo/xsd/primoeshelffolder).
     * This is a complex type.
     */
    public static class EshelfFoldersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoeshelffolder.EshelfFoldersDocument.EshelfFolders
    {
        private static final long serialVersionUID = 1L;
        
        public EshelfFoldersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same element name as the children of EshelfFolderSetImpl, but here only one is read or
         * set.
         */
        private static final javax.xml.namespace.QName ESHELFFOLDER$0 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "eshelf_folder");
        
        
        /**
         * Gets the "eshelf_folder" element
         */
        public com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder getEshelfFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder target = null;
                // Index 0 means any eshelf_folder children after the first are never returned
                // here.
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().find_element_user(ESHELFFOLDER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eshelf_folder" element
         */
        public void setEshelfFolder(com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder eshelfFolder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder target = null;
                // When no eshelf_folder exists, one is appended before the argument's content is
                // written into it.
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().find_element_user(ESHELFFOLDER$0, 0);
                if (target == null)
                {
                    target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().add_element_user(ESHELFFOLDER$0);
                }
                target.set(eshelfFolder);
            }
        }
        
        /**
         * Appends and returns a new empty "eshelf_folder" element
         */
        public com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder addNewEshelfFolder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder target = null;
                // Appends unconditionally, so a second call adds a second eshelf_folder that
                // getEshelfFolder never returns.
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().add_element_user(ESHELFFOLDER$0);
                return target;
            }
        }
    }
}
