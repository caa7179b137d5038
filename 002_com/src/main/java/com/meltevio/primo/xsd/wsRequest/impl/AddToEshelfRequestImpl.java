/*
 * Implements the addToEshelfRequest XML type as a live view over an XmlBeans store, with one
 * repeating docId string child and single-valued userId, institution, folderName, folderId,
 * pdsHandle and searchKey children. Every accessor locks the object's monitor and calls
 * check_orphaned, so it fails on a node detached from its document, before it finds, adds, inserts
 * or removes children in the TypeStore by the QName constants below. Plain methods exchange Java
 * strings, while the x-prefixed variants return or accept XmlString nodes, so edits through a
 * returned node land in the document. Only pdsHandle and searchKey have isSet and unset methods.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * An XML addToEshelfRequest(@http://www.meltevio.com/primo/xsd/wsRequest).
 *
 * This is a complex type.
 */
public class AddToEshelfRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.AddToEshelfRequest
{
    /**
     * Fixed so that a serialized instance keeps a stable class version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the superclass binds the content to
     * it, and the store consults that type when typing and placing new children.
     */
    public AddToEshelfRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the wsRequest namespace. Lookups match namespace and
     * local name exactly, so changing either string makes every accessor for that child see no
     * element.
     */
    private static final javax.xml.namespace.QName DOCID$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "docId");
    /**
     * userId is handled as a single element, read with index 0 and written with the find-then-add
     * setters below.
     */
    private static final javax.xml.namespace.QName USERID$2 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "userId");
    private static final javax.xml.namespace.QName INSTITUTION$4 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "institution");
    /**
     * folderName and folderId (two lines down) are separate children; setting one leaves the other
     * untouched.
     */
    private static final javax.xml.namespace.QName FOLDERNAME$6 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "folderName");
    private static final javax.xml.namespace.QName FOLDERID$8 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "folderId");
    private static final javax.xml.namespace.QName PDSHANDLE$10 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "pdsHandle");
    /**
     * searchKey and pdsHandle are the two children with isSet and unset accessors in this class.
     */
    private static final javax.xml.namespace.QName SEARCHKEY$12 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "searchKey");
    
    
    /**
     * Gets array of all "docId" elements
     */
    public java.lang.String[] getDocIdArray()
    {
        // Holding the monitor for the whole read keeps the node list and the copied values
        // consistent if another thread edits the same document in between.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live docId nodes in document order; with no docId children the result
            // is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCID$0, targetList);
            // Sized from the same list, so the array length always equals the number of docIds
            // found.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each node's text into the array, so later edits to the array do not touch the
            // XML; for example, docIds "a" and "b" give {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "docId" element
     */
    public java.lang.String getDocIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only docId children, starting at 0, regardless of other sibling
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCID$0, i);
            // find_element_user gives null when fewer than i+1 docIds exist; with two docIds, i =
            // 2 lands here and throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "docId" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDocIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOCID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the preallocated XmlString array with the live nodes themselves, so
            // setting a value on one of them rewrites that docId in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "docId" element
     */
    public org.apache.xmlbeans.XmlString xgetDocIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCID$0, i);
            // Same bounds rule as getDocIdArray(int): a missing index throws rather than returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "docId" element
     */
    public int sizeOfDocIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts docId children only; the count is the exclusive upper bound for i in the
            // indexed getters and setters.
            return get_store().count_elements(DOCID$0);
        }
    }
    
    /**
     * Sets array of all "docId" element
     */
    public void setDocIdArray(java.lang.String[] docIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the docId children match the array, adding or removing
            // elements so that the count equals the array length. For example, three existing
            // docIds set to {"x"} leave one docId, "x".
            arraySetterHelper(docIdArray, DOCID$0);
        }
    }
    
    /**
     * Sets ith "docId" element
     */
    public void setDocIdArray(int i, java.lang.String docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCID$0, i);
            // The index must name an existing docId; with three docIds the valid i are 0 to 2, and
            // i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites the text of an existing docId and never grows the list; use addDocId
            // or insertDocId for a new position.
            target.setStringValue(docId);
        }
    }
    
    /**
     * Sets (as xml) array of all "docId" element
     */
    public void xsetDocIdArray(org.apache.xmlbeans.XmlString[]docIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString overload of the helper sets each docId child from the matching node,
            // with the same grow-or-shrink behaviour as the string setter.
            arraySetterHelper(docIdArray, DOCID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "docId" element
     */
    public void xsetDocIdArray(int i, org.apache.xmlbeans.XmlString docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given node's value into the existing child; the argument node itself
            // is not placed in this document.
            target.set(docId);
        }
    }
    
    /**
     * Inserts the value as the ith "docId" element
     */
    public void insertDocId(int i, java.lang.String docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts a new docId before the current i-th one; for example, with
            // {"a", "b"}, insertDocId(1, "x") gives {"a", "x", "b"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOCID$0, i);
            target.setStringValue(docId);
        }
    }
    
    /**
     * Appends the value as the last "docId" element
     */
    public void addDocId(java.lang.String docId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the existing docIds, and its text is set before the lock
            // is released.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCID$0);
            target.setStringValue(docId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "docId" element
     */
    public org.apache.xmlbeans.XmlString insertNewDocId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted node empty, so the caller must fill it; left as it is, it
            // serializes as an empty docId element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DOCID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "docId" element
     */
    public org.apache.xmlbeans.XmlString addNewDocId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Suits building the value as XML; the returned node is already live in the document
            // at the end of the docId list.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "docId" element
     */
    public void removeDocId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th docId and shifts later ones down by one; for example, removing
            // index 0 from {"a", "b"} leaves {"b"}.
            get_store().remove_element(DOCID$0, i);
        }
    }
    
    /**
     * Gets the "userId" element
     */
    public java.lang.String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always reads index 0, so a missing userId gives null rather than the exception the
            // indexed docId getters throw.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    public org.apache.xmlbeans.XmlString xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$2, 0);
            // Returns the live node, or null when absent, so callers can inspect or edit userId in
            // place.
            return target;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$2, 0);
            // Find-then-add keeps userId single: the first call creates the element, and later
            // calls overwrite its text instead of appending a second userId.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$2);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERID$2);
            }
            // set copies the value of the given node into this document's userId, and the caller's
            // node stays separate.
            target.set(userId);
        }
    }
    
    /**
     * Gets the "institution" element
     */
    public java.lang.String getInstitution()
    {
        // Same single-element read as getUserId: null when no institution child exists, otherwise
        // its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "institution" element
     */
    public org.apache.xmlbeans.XmlString xgetInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned is live, so setting its value changes the institution in the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "institution" element
     */
    public void setInstitution(java.lang.String institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTITUTION$4, 0);
            // Reuses an existing institution child when one is present; otherwise add_element_user
            // creates it, so repeated calls never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTITUTION$4);
            }
            target.setStringValue(institution);
        }
    }
    
    /**
     * Sets (as xml) the "institution" element
     */
    public void xsetInstitution(org.apache.xmlbeans.XmlString institution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTITUTION$4, 0);
            // Same find-or-create step as setInstitution; set then copies the node's value rather
            // than inserting the node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTITUTION$4);
            }
            target.set(institution);
        }
    }
    
    /**
     * Gets the "folderName" element
     */
    public java.lang.String getFolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result is the only way to tell that folderName is absent, since this class
            // has no isSet for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderName" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderName" element
     */
    public void setFolderName(java.lang.String folderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds folderName, and later calls only overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERNAME$6);
            }
            target.setStringValue(folderName);
        }
    }
    
    /**
     * Sets (as xml) the "folderName" element
     */
    public void xsetFolderName(org.apache.xmlbeans.XmlString folderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERNAME$6);
            }
            target.set(folderName);
        }
    }
    
    /**
     * Gets the "folderId" element
     */
    public java.lang.String getFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read independently of folderName; nothing in this class links or checks the two
            // folder fields against each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folderId" element
     */
    public org.apache.xmlbeans.XmlString xgetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folderId" element
     */
    public void setFolderId(java.lang.String folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If folderId is absent, add_element_user creates it in the position the schema type
            // gives it among the other children, before the text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERID$8);
            }
            target.setStringValue(folderId);
        }
    }
    
    /**
     * Sets (as xml) the "folderId" element
     */
    public void xsetFolderId(org.apache.xmlbeans.XmlString folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDERID$8);
            }
            target.set(folderId);
        }
    }
    
    /**
     * Gets the "pdsHandle" element
     */
    public java.lang.String getPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null both before any setPdsHandle call and after unsetPdsHandle has removed
            // the only pdsHandle.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSHANDLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pdsHandle" element
     */
    public org.apache.xmlbeans.XmlString xgetPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDSHANDLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "pdsHandle" element
     */
    public boolean isSetPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set; the setters never add a second pdsHandle, but a
            // parsed document may still hold more.
            return get_store().count_elements(PDSHANDLE$10) != 0;
        }
    }
    
    /**
     * Sets the "pdsHandle" element
     */
    public void setPdsHandle(java.lang.String pdsHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the other single children; isSetPdsHandle becomes true after
            // the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDSHANDLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDSHANDLE$10);
            }
            target.setStringValue(pdsHandle);
        }
    }
    
    /**
     * Sets (as xml) the "pdsHandle" element
     */
    public void xsetPdsHandle(org.apache.xmlbeans.XmlString pdsHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PDSHANDLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PDSHANDLE$10);
            }
            target.set(pdsHandle);
        }
    }
    
    /**
     * Unsets the "pdsHandle" element
     */
    public void unsetPdsHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pdsHandle; if it was the only one, isSetPdsHandle then returns
            // false and getPdsHandle returns null.
            get_store().remove_element(PDSHANDLE$10, 0);
        }
    }
    
    /**
     * Gets the "searchKey" element
     */
    public java.lang.String getSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getPdsHandle, null means there is no searchKey child; isSetSearchKey gives the
            // same answer without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHKEY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "searchKey" element
     */
    public org.apache.xmlbeans.XmlString xgetSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHKEY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "searchKey" element
     */
    public boolean isSetSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any searchKey count above zero reads as set.
            return get_store().count_elements(SEARCHKEY$12) != 0;
        }
    }
    
    /**
     * Sets the "searchKey" element
     */
    public void setSearchKey(java.lang.String searchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHKEY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHKEY$12);
            }
            target.setStringValue(searchKey);
        }
    }
    
    /**
     * Sets (as xml) the "searchKey" element
     */
    public void xsetSearchKey(org.apache.xmlbeans.XmlString searchKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHKEY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHKEY$12);
            }
            target.set(searchKey);
        }
    }
    
    /**
     * Unsets the "searchKey" element
     */
    public void unsetSearchKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first searchKey; if that was the only one, getSearchKey and
            // xgetSearchKey then return null.
            get_store().remove_element(SEARCHKEY$12, 0);
        }
    }
}
