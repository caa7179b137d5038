/*
 * Binds an eshelf_folder XML element to Java objects through the Apache XmlBeans store. The outer
 * document type holds one top-level eshelf_folder element. The nested EshelfFolderImpl exposes
 * that element's folder_name, eshelf_folder_set and eshelf_item_set child elements and its
 * folder_id and parent_id attributes. Every accessor locks the shared store monitor and checks
 * that the object is still attached, then finds, adds or updates the node under a fixed qualified
 * name. A folder holds an eshelf_folder_set, whose implementation holds eshelf_folder elements, so
 * these types nest into a folder tree of any depth.
 */
package com.meltevio.primo.xsd.primoeshelffolder.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EshelfFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it to the XmlBeans base class,
     * which keeps it, so no field here tracks the type.
     */
    public EshelfFolderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level element. It lives in the schema's namespace, so the
     * lookups below never match a same-named element from any other namespace.
     */
    private static final javax.xml.namespace.QName ESHELFFOLDER$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "eshelf_folder");
    
    
    /**
     * Gets the "eshelf_folder" element
     */
    public com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder getEshelfFolder()
    {
        // Locking the monitor shared with the rest of the XML tree keeps the lookup and the cast
        // atomic with respect to other threads that edit the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails before it reaches the store.
            check_orphaned();
            com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder target = null;
            // Index 0 picks the first eshelf_folder child. Any further ones added through
            // addNewEshelfFolder are never returned by this getter.
            target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().find_element_user(ESHELFFOLDER$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before descending into the folder.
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
            target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().find_element_user(ESHELFFOLDER$0, 0);
            // Find-then-add makes repeated set calls reuse one element. The first call on an empty
            // document appends it, and every later call overwrites that same node.
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().add_element_user(ESHELFFOLDER$0);
            }
            // set writes the argument's content into the node owned by this document rather than
            // linking the caller's object into the tree.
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
            // Unlike the setter, this always appends, even when an eshelf_folder already exists.
            // The returned empty node is live, so values set on it appear in the document.
            target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder)get_store().add_element_user(ESHELFFOLDER$0);
            return target;
        }
    }
    /**
     * An XML eshelf_folder(@http://www.meltevio.com/primo/xsd/primoeshelffolder).
     * This is a complex type.
     */
    public static class EshelfFolderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderDocument.EshelfFolder
    {
        private static final long serialVersionUID = 1L;
        
        public EshelfFolderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child element names use the schema namespace. The two attribute names below
         * use the empty namespace, so they match unprefixed attributes only.
         */
        private static final javax.xml.namespace.QName FOLDERNAME$0 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "folder_name");
        private static final javax.xml.namespace.QName ESHELFFOLDERSET$2 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "eshelf_folder_set");
        private static final javax.xml.namespace.QName ESHELFITEMSET$4 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "eshelf_item_set");
        /**
         * An empty namespace URI means folder_id is matched only as an unqualified attribute on
         * the eshelf_folder element.
         */
        private static final javax.xml.namespace.QName FOLDERID$6 = 
            new javax.xml.namespace.QName("", "folder_id");
        private static final javax.xml.namespace.QName PARENTID$8 = 
            new javax.xml.namespace.QName("", "parent_id");
        
        
        /**
         * Gets the "folder_name" element
         */
        public java.lang.String getFolderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns the first folder_name child or null. The SimpleValue
                // cast gives access to the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content. A missing element has already returned null
                // above, so null and an empty text are distinct outcomes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folder_name" element
         */
        public org.apache.xmlbeans.XmlString xgetFolderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNAME$0, 0);
                // The raw lookup result is returned without a check: null when folder_name is
                // absent, otherwise the typed XmlString node, still bound to this document.
                return target;
            }
        }
        
        /**
         * Sets the "folder_name" element
         */
        public void setFolderName(java.lang.String folderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNAME$0, 0);
                // Same find-or-append order as the other setters, so at most one folder_name
                // element is ever created through this method.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNAME$0);
                }
                // Stores the plain string as the element's text. xsetFolderName instead copies in
                // a typed XmlString value.
                target.setStringValue(folderName);
            }
        }
        
        /**
         * Sets (as xml) the "folder_name" element
         */
        public void xsetFolderName(org.apache.xmlbeans.XmlString folderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNAME$0);
                }
                // set takes the content of the given XmlString and places it in the element found
                // or created above.
                target.set(folderName);
            }
        }
        
        /**
         * Gets the "eshelf_folder_set" element
         */
        public com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet getEshelfFolderSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet target = null;
                // Reads only the first eshelf_folder_set child. Its EshelfFolderSet type holds a
                // list of eshelf_folder elements, so following it descends one level in the folder
                // tree.
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet)get_store().find_element_user(ESHELFFOLDERSET$2, 0);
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
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet)get_store().find_element_user(ESHELFFOLDERSET$2, 0);
                // If the folder has no eshelf_folder_set yet, one is appended first, so the set
                // call below always has a target node.
                if (target == null)
                {
                    target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet)get_store().add_element_user(ESHELFFOLDERSET$2);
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
                // Appends without looking for an existing child. Use this only when the folder has
                // no eshelf_folder_set yet, because getEshelfFolderSet keeps reading index 0.
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfFolderSetDocument.EshelfFolderSet)get_store().add_element_user(ESHELFFOLDERSET$2);
                return target;
            }
        }
        
        /**
         * Gets the "eshelf_item_set" element
         */
        public com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet getEshelfItemSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet target = null;
                // Same first-match lookup as the folder set, keyed by the eshelf_item_set name;
                // null when the folder holds no item set.
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet)get_store().find_element_user(ESHELFITEMSET$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eshelf_item_set" element
         */
        public void setEshelfItemSet(com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet eshelfItemSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet target = null;
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet)get_store().find_element_user(ESHELFITEMSET$4, 0);
                // Find-or-append keeps the folder at one eshelf_item_set when only this setter is
                // used.
                if (target == null)
                {
                    target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet)get_store().add_element_user(ESHELFITEMSET$4);
                }
                target.set(eshelfItemSet);
            }
        }
        
        /**
         * Appends and returns a new empty "eshelf_item_set" element
         */
        public com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet addNewEshelfItemSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet target = null;
                // Always appends, so calling this twice leaves two eshelf_item_set children of
                // which the getter sees only the first.
                target = (com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument.EshelfItemSet)get_store().add_element_user(ESHELFITEMSET$4);
                return target;
            }
        }
        
        /**
         * Gets the "folder_id" attribute
         */
        public java.lang.String getFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a given name, so find_attribute_user
                // takes no index, unlike the element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOLDERID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's raw text, or null above when folder_id is not present on
                // the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folder_id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFolderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOLDERID$6);
                return target;
            }
        }
        
        /**
         * Sets the "folder_id" attribute
         */
        public void setFolderId(java.lang.String folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FOLDERID$6);
                // A missing attribute is created on the first set call, and later calls overwrite
                // the same attribute node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FOLDERID$6);
                }
                target.setStringValue(folderId);
            }
        }
        
        /**
         * Sets (as xml) the "folder_id" attribute
         */
        public void xsetFolderId(org.apache.xmlbeans.XmlString folderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FOLDERID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FOLDERID$6);
                }
                target.set(folderId);
            }
        }
        
        /**
         * Gets the "parent_id" attribute
         */
        public java.lang.String getParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // parent_id is read exactly like folder_id. The code does not check that the value
                // names any folder in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "parent_id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node bound to the document, or null when parent_id
                // has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTID$8);
                return target;
            }
        }
        
        /**
         * Sets the "parent_id" attribute
         */
        public void setParentId(java.lang.String parentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTID$8);
                if (target == null)
                {
                    // Adds the parent_id attribute only when the lookup finds none, then stores
                    // the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTID$8);
                }
                target.setStringValue(parentId);
            }
        }
        
        /**
         * Sets (as xml) the "parent_id" attribute
         */
        public void xsetParentId(org.apache.xmlbeans.XmlString parentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTID$8);
                }
                target.set(parentId);
            }
        }
    }
}
