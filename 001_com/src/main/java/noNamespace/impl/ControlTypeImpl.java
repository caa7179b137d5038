/*
 * Maps the unqualified children of a PNX record's control element onto typed accessors backed by
 * the XmlBeans store, so callers read and edit them as Java strings or as document XmlString
 * nodes. Eleven of the names are lists, each with the same get, set, insert, add, remove and count
 * operations addressed by a zero-based index counted only among siblings of that name. "sourceid"
 * and "recordid" are single-valued: they read as null when absent and are created on first set.
 * Each method takes the document-wide monitor() lock and calls check_orphaned() before touching
 * get_store(), so the object must still be attached to its document. The QName constants are the
 * only link between each method group and its element.
 */
package noNamespace.impl;

/**
 * An XML controlType: the control section of a PNX record (record and source ids, source system, ...).
 *
 * This is a complex type.
 */
public class ControlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ControlType
{
    /**
     * Fixes the serialization version instead of letting it be computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gets the schema type resolved for controlType and passes it up, which ties the store's typed
     * children to that type.
     */
    public ControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * An empty namespace URI makes every name here unqualified; an element with this local name
     * but with a namespace is not matched.
     */
    private static final javax.xml.namespace.QName SOURCERECORDID$0 = 
        new javax.xml.namespace.QName("", "sourcerecordid");
    /**
     * Backs a single-valued group whose methods only ever use index 0.
     */
    private static final javax.xml.namespace.QName SOURCEID$2 = 
        new javax.xml.namespace.QName("", "sourceid");
    /**
     * Also single-valued, with the same null-when-absent and create-on-first-set behaviour as
     * sourceid.
     */
    private static final javax.xml.namespace.QName RECORDID$4 = 
        new javax.xml.namespace.QName("", "recordid");
    /**
     * This and each name below back a list group; a misspelled local name here would make its
     * methods see no elements at all.
     */
    private static final javax.xml.namespace.QName SOURCEDBANDRECORDID$6 = 
        new javax.xml.namespace.QName("", "sourcedbandrecordid");
    private static final javax.xml.namespace.QName ORIGINALSOURCEID$8 = 
        new javax.xml.namespace.QName("", "originalsourceid");
    private static final javax.xml.namespace.QName ILSAPIID$10 = 
        new javax.xml.namespace.QName("", "ilsapiid");
    /**
     * Read and written as plain text like the other names, with no mapping to a Java enum in this
     * class.
     */
    private static final javax.xml.namespace.QName RECORDTYPE$12 = 
        new javax.xml.namespace.QName("", "recordtype");
    private static final javax.xml.namespace.QName ADDSRCRECORDID$14 = 
        new javax.xml.namespace.QName("", "addsrcrecordid");
    private static final javax.xml.namespace.QName SOURCETYPE$16 = 
        new javax.xml.namespace.QName("", "sourcetype");
    private static final javax.xml.namespace.QName SOURCEFORMAT$18 = 
        new javax.xml.namespace.QName("", "sourceformat");
    private static final javax.xml.namespace.QName SOURCESYSTEM$20 = 
        new javax.xml.namespace.QName("", "sourcesystem");
    /**
     * Kept as a string: its text is returned exactly as stored, with no date parsing or formatting
     * here.
     */
    private static final javax.xml.namespace.QName LASTMODIFIED$22 = 
        new javax.xml.namespace.QName("", "lastmodified");
    private static final javax.xml.namespace.QName ALMAID$24 = 
        new javax.xml.namespace.QName("", "almaid");

    /**
     * Gets array of all "sourcerecordid" elements
     */
    public java.lang.String[] getSourcerecordidArray()
    {
        // The monitor stays held through both collection and copy, so the returned array is one
        // consistent snapshot even if another thread edits the list right afterwards.
        synchronized (monitor())
        {
            // Fails fast with XmlValueDisconnectedException if this control element was removed
            // from its document, rather than reading a detached tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with only the sourcerecordid children; sibling
            // elements of other names are skipped.
            get_store().find_all_element_users(SOURCERECORDID$0, targetList);
            // Sized from the collected list, so a record with no sourcerecordid children yields a
            // zero-length array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each store entry is a SimpleValue whose getStringValue gives its text: children "a"
            // and "b" become the array {"a", "b"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "sourcerecordid" element
     */
    public java.lang.String getSourcerecordidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is zero-based among sourcerecordid children alone: with two of them, index 1 is
            // the second and index 2 finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCERECORDID$0, i);
            // A missing index is turned into IndexOutOfBoundsException instead of null, so check
            // sizeOfSourcerecordidArray first when the count is unknown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "sourcerecordid" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSourcerecordidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as the String getter, but the nodes are handed back instead of being
            // converted to text.
            get_store().find_all_element_users(SOURCERECORDID$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the presized array with the document's own nodes; changing an entry
            // edits the sourcerecordid it came from.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sourcerecordid" element
     */
    public org.apache.xmlbeans.XmlString xgetSourcerecordidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same per-name index as getSourcerecordidArray(int) and returns the node,
            // for callers that need more than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCERECORDID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sourcerecordid" element
     */
    public int sizeOfSourcerecordidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts matching children without building an array; the result is the
            // exclusive upper bound for every indexed method in this group.
            return get_store().count_elements(SOURCERECORDID$0);
        }
    }

    /**
     * Sets array of all "sourcerecordid" element
     */
    public void setSourcerecordidArray(java.lang.String[] sourcerecordidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sourcerecordid children match the argument one to one: with two existing
            // children and a three-entry array, three children result, holding the array's values
            // in order.
            arraySetterHelper(sourcerecordidArray, SOURCERECORDID$0);
        }
    }

    /**
     * Sets ith "sourcerecordid" element
     */
    public void setSourcerecordidArray(int i, java.lang.String sourcerecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only looks the element up and never creates one, so setting index 0 when the list is
            // empty throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCERECORDID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing node, so the node keeps its position among its
            // siblings.
            target.setStringValue(sourcerecordid);
        }
    }

    /**
     * Sets (as xml) array of all "sourcerecordid" element
     */
    public void xsetSourcerecordidArray(org.apache.xmlbeans.XmlString[] sourcerecordidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Node-typed bulk replace; the same length matching applies, taking each value from
            // the given XmlString.
            arraySetterHelper(sourcerecordidArray, SOURCERECORDID$0);
        }
    }

    /**
     * Sets (as xml) ith "sourcerecordid" element
     */
    public void xsetSourcerecordidArray(int i, org.apache.xmlbeans.XmlString sourcerecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCERECORDID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the argument's value to the node found at i; like the String form it throws
            // when i is at or past the count.
            target.set(sourcerecordid);
        }
    }

    /**
     * Inserts the value as the ith "sourcerecordid" element
     */
    public void insertSourcerecordid(int i, java.lang.String sourcerecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SOURCERECORDID$0, i);
            // The text goes into the node just inserted, which starts out empty.
            target.setStringValue(sourcerecordid);
        }
    }

    /**
     * Appends the value as the last "sourcerecordid" element
     */
    public void addSourcerecordid(java.lang.String sourcerecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the indexed setter, this always creates a node, so it is the way to grow the
            // list by one at its end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCERECORDID$0);
            target.setStringValue(sourcerecordid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcerecordid" element
     */
    public org.apache.xmlbeans.XmlString insertNewSourcerecordid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted node empty and already attached, so the caller can set its
            // value afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SOURCERECORDID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourcerecordid" element
     */
    public org.apache.xmlbeans.XmlString addNewSourcerecordid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // End-of-list counterpart of insertNewSourcerecordid; the new node's index equals the
            // count taken just before the call.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCERECORDID$0);
            return target;
        }
    }

    /**
     * Removes the ith "sourcerecordid" element
     */
    public void removeSourcerecordid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sourcerecordid children shift down by one: removing index 0 from a, b, c
            // leaves b, c, with b now at index 0.
            get_store().remove_element(SOURCERECORDID$0, i);
        }
    }

    /**
     * Gets the "sourceid" element
     */
    public java.lang.String getSourceid()
    {
        // Only the first sourceid is considered; any further sourceid siblings are ignored by each
        // method in this group.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEID$2, 0);
            // An absent sourceid gives null, with no exception, which is how callers tell missing
            // from empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceid" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check follows, so a missing sourceid also comes back as null from this node
            // form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "sourceid" element
     */
    public void setSourceid(java.lang.String sourceid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first, so repeated calls update one sourceid instead
            // of stacking siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                // Created only on the first set; no method in this class removes sourceid
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEID$2);
            }
            target.setStringValue(sourceid);
        }
    }

    /**
     * Sets (as xml) the "sourceid" element
     */
    public void xsetSourceid(org.apache.xmlbeans.XmlString sourceid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setSourceid, applied to the XmlString form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEID$2);
            }
            target.set(sourceid);
        }
    }

    /**
     * Gets the "recordid" element
     */
    public java.lang.String getRecordid()
    {
        // Mirrors getSourceid: first recordid only, null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "recordid" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the document's own node or null; setting a value on the returned node
            // changes this record's recordid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "recordid" element
     */
    public void setRecordid(java.lang.String recordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On a control element without recordid, setRecordid("r1") adds one and getRecordid()
            // then returns "r1"; a second call replaces that text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDID$4, 0);
            if (target == null)
            {
                // Reached only on the first set, so the element count for recordid never goes past
                // one through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDID$4);
            }
            target.setStringValue(recordid);
        }
    }

    /**
     * Sets (as xml) the "recordid" element
     */
    public void xsetRecordid(org.apache.xmlbeans.XmlString recordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the node form, so an xset on an empty control element still
            // leaves exactly one recordid.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDID$4);
            }
            target.set(recordid);
        }
    }

    /**
     * Gets array of all "sourcedbandrecordid" elements
     */
    public java.lang.String[] getSourcedbandrecordidArray()
    {
        // Lock held until the copy finishes, as in the other list getters, so the count and the
        // values match.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only sourcedbandrecordid children into a list local to this call; nothing is
            // cached between calls.
            get_store().find_all_element_users(SOURCEDBANDRECORDID$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The String array is a new object, so writing into it does not alter the XML.
            return result;
        }
    }

    /**
     * Gets ith "sourcedbandrecordid" element
     */
    public java.lang.String getSourcedbandrecordidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same per-name index rule: other control children between two sourcedbandrecordid
            // elements do not affect i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEDBANDRECORDID$6, i);
            // With no sourcedbandrecordid children every index reaches this guard and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "sourcedbandrecordid" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSourcedbandrecordidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEDBANDRECORDID$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Entries are the document's nodes, not text copies as in getSourcedbandrecordidArray.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sourcedbandrecordid" element
     */
    public org.apache.xmlbeans.XmlString xgetSourcedbandrecordidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDBANDRECORDID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sourcedbandrecordid" element
     */
    public int sizeOfSourcedbandrecordidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over the indexed accessors below.
            return get_store().count_elements(SOURCEDBANDRECORDID$6);
        }
    }

    /**
     * Sets array of all "sourcedbandrecordid" element
     */
    public void setSourcedbandrecordidArray(java.lang.String[] sourcedbandrecordidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every sourcedbandrecordid child; a longer one adds children
            // until the counts match.
            arraySetterHelper(sourcedbandrecordidArray, SOURCEDBANDRECORDID$6);
        }
    }

    /**
     * Sets ith "sourcedbandrecordid" element
     */
    public void setSourcedbandrecordidArray(int i, java.lang.String sourcedbandrecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEDBANDRECORDID$6, i);
            // Throws rather than appending when i equals the count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sourcedbandrecordid);
        }
    }

    /**
     * Sets (as xml) array of all "sourcedbandrecordid" element
     */
    public void xsetSourcedbandrecordidArray(org.apache.xmlbeans.XmlString[] sourcedbandrecordidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourcedbandrecordidArray, SOURCEDBANDRECORDID$6);
        }
    }

    /**
     * Sets (as xml) ith "sourcedbandrecordid" element
     */
    public void xsetSourcedbandrecordidArray(int i, org.apache.xmlbeans.XmlString sourcedbandrecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEDBANDRECORDID$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourcedbandrecordid);
        }
    }

    /**
     * Inserts the value as the ith "sourcedbandrecordid" element
     */
    public void insertSourcedbandrecordid(int i, java.lang.String sourcedbandrecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SOURCEDBANDRECORDID$6, i);
            target.setStringValue(sourcedbandrecordid);
        }
    }

    /**
     * Appends the value as the last "sourcedbandrecordid" element
     */
    public void addSourcedbandrecordid(java.lang.String sourcedbandrecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The appended element becomes index sizeOfSourcedbandrecordidArray() minus 1 once its
            // text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEDBANDRECORDID$6);
            target.setStringValue(sourcedbandrecordid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcedbandrecordid" element
     */
    public org.apache.xmlbeans.XmlString insertNewSourcedbandrecordid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned empty node is already placed at i, so it is visible to the getters even
            // before it gets a value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SOURCEDBANDRECORDID$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourcedbandrecordid" element
     */
    public org.apache.xmlbeans.XmlString addNewSourcedbandrecordid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEDBANDRECORDID$6);
            return target;
        }
    }

    /**
     * Removes the ith "sourcedbandrecordid" element
     */
    public void removeSourcedbandrecordid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A removed child's node no longer belongs to this document, so keep no reference to
            // it for later reads.
            get_store().remove_element(SOURCEDBANDRECORDID$6, i);
        }
    }

    /**
     * Gets array of all "originalsourceid" elements
     */
    public java.lang.String[] getOriginalsourceidArray()
    {
        // Takes the document lock first, so the list cannot change while it is being read.
        synchronized (monitor())
        {
            // A control element already removed from its record fails here rather than returning
            // an array from a detached tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects in document order, so index 0 of the result is the first originalsourceid
            // in the XML.
            get_store().find_all_element_users(ORIGINALSOURCEID$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "originalsourceid" element
     */
    public java.lang.String getOriginalsourceidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first originalsourceid even when other elements come before it in the
            // control section.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALSOURCEID$8, i);
            if (target == null)
            {
                // Signals an index at or past the count; there is no null return path for
                // list-valued names.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "originalsourceid" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOriginalsourceidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINALSOURCEID$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returned nodes stay attached: a later removeOriginalsourceid of one of them leaves
            // the array holding a detached node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "originalsourceid" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginalsourceidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALSOURCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "originalsourceid" element
     */
    public int sizeOfOriginalsourceidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no originalsourceid children, in which case every indexed
            // accessor here throws.
            return get_store().count_elements(ORIGINALSOURCEID$8);
        }
    }

    /**
     * Sets array of all "originalsourceid" element
     */
    public void setOriginalsourceidArray(java.lang.String[] originalsourceidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list at once: {"s1"} on a list of three leaves a single
            // originalsourceid holding "s1".
            arraySetterHelper(originalsourceidArray, ORIGINALSOURCEID$8);
        }
    }

    /**
     * Sets ith "originalsourceid" element
     */
    public void setOriginalsourceidArray(int i, java.lang.String originalsourceid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updating by index requires the element to exist; grow the list with
            // addOriginalsourceid or insertOriginalsourceid first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALSOURCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(originalsourceid);
        }
    }

    /**
     * Sets (as xml) array of all "originalsourceid" element
     */
    public void xsetOriginalsourceidArray(org.apache.xmlbeans.XmlString[] originalsourceidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(originalsourceidArray, ORIGINALSOURCEID$8);
        }
    }

    /**
     * Sets (as xml) ith "originalsourceid" element
     */
    public void xsetOriginalsourceidArray(int i, org.apache.xmlbeans.XmlString originalsourceid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALSOURCEID$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the node's value in place, keeping the element at the same index.
            target.set(originalsourceid);
        }
    }

    /**
     * Inserts the value as the ith "originalsourceid" element
     */
    public void insertOriginalsourceid(int i, java.lang.String originalsourceid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ORIGINALSOURCEID$8, i);
            target.setStringValue(originalsourceid);
        }
    }

    /**
     * Appends the value as the last "originalsourceid" element
     */
    public void addOriginalsourceid(java.lang.String originalsourceid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends behind the existing originalsourceid children and then writes the text into
            // the new node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALSOURCEID$8);
            target.setStringValue(originalsourceid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalsourceid" element
     */
    public org.apache.xmlbeans.XmlString insertNewOriginalsourceid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty node after inserting it, for callers that fill it through the
            // XmlString API.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ORIGINALSOURCEID$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "originalsourceid" element
     */
    public org.apache.xmlbeans.XmlString addNewOriginalsourceid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALSOURCEID$8);
            return target;
        }
    }

    /**
     * Removes the ith "originalsourceid" element
     */
    public void removeOriginalsourceid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from s0, s1, s2 leaves s0, s2, so the old index 2 becomes 1.
            get_store().remove_element(ORIGINALSOURCEID$8, i);
        }
    }

    /**
     * Gets array of all "ilsapiid" elements
     */
    public java.lang.String[] getIlsapiidArray()
    {
        // Same lock-then-check sequence as every accessor in the class, so no store access happens
        // without the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only ilsapiid children are gathered; the name is matched exactly and without a
            // namespace.
            get_store().find_all_element_users(ILSAPIID$10, targetList);
            // A zero-length array comes back when there are no ilsapiid children.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ilsapiid" element
     */
    public java.lang.String getIlsapiidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup past the end yields null from the store, which the next check turns into an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ILSAPIID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ilsapiid" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIlsapiidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ILSAPIID$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array holds document nodes, so reading one later reflects any change made to
            // that ilsapiid in between.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ilsapiid" element
     */
    public org.apache.xmlbeans.XmlString xgetIlsapiidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ILSAPIID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ilsapiid" element
     */
    public int sizeOfIlsapiidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ilsapiid children; valid indexes run from 0 to this value minus 1.
            return get_store().count_elements(ILSAPIID$10);
        }
    }

    /**
     * Sets array of all "ilsapiid" element
     */
    public void setIlsapiidArray(java.lang.String[] ilsapiidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replace: two children and a one-entry array leave one ilsapiid with the new
            // value.
            arraySetterHelper(ilsapiidArray, ILSAPIID$10);
        }
    }

    /**
     * Sets ith "ilsapiid" element
     */
    public void setIlsapiidArray(int i, java.lang.String ilsapiid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed setter does not create an element: on an empty list index 0 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ILSAPIID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ilsapiid);
        }
    }

    /**
     * Sets (as xml) array of all "ilsapiid" element
     */
    public void xsetIlsapiidArray(org.apache.xmlbeans.XmlString[] ilsapiidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ilsapiidArray, ILSAPIID$10);
        }
    }

    /**
     * Sets (as xml) ith "ilsapiid" element
     */
    public void xsetIlsapiidArray(int i, org.apache.xmlbeans.XmlString ilsapiid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ILSAPIID$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given node's value to the element at i rather than swapping in a new
            // element.
            target.set(ilsapiid);
        }
    }

    /**
     * Inserts the value as the ith "ilsapiid" element
     */
    public void insertIlsapiid(int i, java.lang.String ilsapiid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ILSAPIID$10, i);
            target.setStringValue(ilsapiid);
        }
    }

    /**
     * Appends the value as the last "ilsapiid" element
     */
    public void addIlsapiid(java.lang.String ilsapiid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Growing by one at the end: after the call sizeOfIlsapiidArray() is one higher.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ILSAPIID$10);
            target.setStringValue(ilsapiid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ilsapiid" element
     */
    public org.apache.xmlbeans.XmlString insertNewIlsapiid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at i; until a value is set, reading it as a string gives empty text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ILSAPIID$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ilsapiid" element
     */
    public org.apache.xmlbeans.XmlString addNewIlsapiid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ILSAPIID$10);
            return target;
        }
    }

    /**
     * Removes the ith "ilsapiid" element
     */
    public void removeIlsapiid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ilsapiid children shift down, so delete from the highest index when removing
            // several.
            get_store().remove_element(ILSAPIID$10, i);
        }
    }

    /**
     * Gets array of all "recordtype" elements
     */
    public java.lang.String[] getRecordtypeArray()
    {
        // The lock covers collection and conversion, so a concurrent add cannot make the array
        // length disagree with its contents.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so the result follows the order recordtype children appear
            // in the XML.
            get_store().find_all_element_users(RECORDTYPE$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "recordtype" element
     */
    public java.lang.String getRecordtypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With recordtype values "x", "y", index 1 returns "y" and index 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "recordtype" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRecordtypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RECORDTYPE$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the String getter, the entries here are the nodes themselves and may be
            // edited in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "recordtype" element
     */
    public org.apache.xmlbeans.XmlString xgetRecordtypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDTYPE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "recordtype" element
     */
    public int sizeOfRecordtypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store counts recordtype children directly, avoiding a throwaway array.
            return get_store().count_elements(RECORDTYPE$12);
        }
    }

    /**
     * Sets array of all "recordtype" element
     */
    public void setRecordtypeArray(java.lang.String[] recordtypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the recordtype list to exactly the array's length and values, in array order.
            arraySetterHelper(recordtypeArray, RECORDTYPE$12);
        }
    }

    /**
     * Sets ith "recordtype" element
     */
    public void setRecordtypeArray(int i, java.lang.String recordtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fails for an index with no recordtype rather than creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(recordtype);
        }
    }

    /**
     * Sets (as xml) array of all "recordtype" element
     */
    public void xsetRecordtypeArray(org.apache.xmlbeans.XmlString[] recordtypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(recordtypeArray, RECORDTYPE$12);
        }
    }

    /**
     * Sets (as xml) ith "recordtype" element
     */
    public void xsetRecordtypeArray(int i, org.apache.xmlbeans.XmlString recordtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RECORDTYPE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(recordtype);
        }
    }

    /**
     * Inserts the value as the ith "recordtype" element
     */
    public void insertRecordtype(int i, java.lang.String recordtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RECORDTYPE$12, i);
            target.setStringValue(recordtype);
        }
    }

    /**
     * Appends the value as the last "recordtype" element
     */
    public void addRecordtype(java.lang.String recordtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new recordtype and writes the text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDTYPE$12);
            target.setStringValue(recordtype);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordtype" element
     */
    public org.apache.xmlbeans.XmlString insertNewRecordtype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the attached empty node for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RECORDTYPE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "recordtype" element
     */
    public org.apache.xmlbeans.XmlString addNewRecordtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RECORDTYPE$12);
            return target;
        }
    }

    /**
     * Removes the ith "recordtype" element
     */
    public void removeRecordtype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the count drops by one and later indexes shift down.
            get_store().remove_element(RECORDTYPE$12, i);
        }
    }

    /**
     * Gets array of all "addsrcrecordid" elements
     */
    public java.lang.String[] getAddsrcrecordidArray()
    {
        // Document lock and detach check come first, as in every group.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only addsrcrecordid children are collected; the ids of other groups stay out of the
            // result.
            get_store().find_all_element_users(ADDSRCRECORDID$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds the String result in the same order the children appear, so the order of the
            // array follows the order in the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "addsrcrecordid" element
     */
    public java.lang.String getAddsrcrecordidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index counted among addsrcrecordid children only, starting from 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDSRCRECORDID$14, i);
            // Missing index leads to an exception; there is no create-on-read.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "addsrcrecordid" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAddsrcrecordidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDSRCRECORDID$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Entries are the live nodes; setting a value on one edits this record.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "addsrcrecordid" element
     */
    public org.apache.xmlbeans.XmlString xgetAddsrcrecordidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDSRCRECORDID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "addsrcrecordid" element
     */
    public int sizeOfAddsrcrecordidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no addsrcrecordid is present and every index throws.
            return get_store().count_elements(ADDSRCRECORDID$14);
        }
    }

    /**
     * Sets array of all "addsrcrecordid" element
     */
    public void setAddsrcrecordidArray(java.lang.String[] addsrcrecordidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Three existing children and a one-entry array leave one addsrcrecordid holding the
            // new value.
            arraySetterHelper(addsrcrecordidArray, ADDSRCRECORDID$14);
        }
    }

    /**
     * Sets ith "addsrcrecordid" element
     */
    public void setAddsrcrecordidArray(int i, java.lang.String addsrcrecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces text only at an existing index; the list length is unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDSRCRECORDID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(addsrcrecordid);
        }
    }

    /**
     * Sets (as xml) array of all "addsrcrecordid" element
     */
    public void xsetAddsrcrecordidArray(org.apache.xmlbeans.XmlString[] addsrcrecordidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addsrcrecordidArray, ADDSRCRECORDID$14);
        }
    }

    /**
     * Sets (as xml) ith "addsrcrecordid" element
     */
    public void xsetAddsrcrecordidArray(int i, org.apache.xmlbeans.XmlString addsrcrecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDSRCRECORDID$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(addsrcrecordid);
        }
    }

    /**
     * Inserts the value as the ith "addsrcrecordid" element
     */
    public void insertAddsrcrecordid(int i, java.lang.String addsrcrecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDSRCRECORDID$14, i);
            target.setStringValue(addsrcrecordid);
        }
    }

    /**
     * Appends the value as the last "addsrcrecordid" element
     */
    public void addAddsrcrecordid(java.lang.String addsrcrecordid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new addsrcrecordid; its index is the count just before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDSRCRECORDID$14);
            target.setStringValue(addsrcrecordid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addsrcrecordid" element
     */
    public org.apache.xmlbeans.XmlString insertNewAddsrcrecordid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty inserted node returned attached, ready for a value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ADDSRCRECORDID$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "addsrcrecordid" element
     */
    public org.apache.xmlbeans.XmlString addNewAddsrcrecordid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDSRCRECORDID$14);
            return target;
        }
    }

    /**
     * Removes the ith "addsrcrecordid" element
     */
    public void removeAddsrcrecordid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addsrcrecordid children move down one index.
            get_store().remove_element(ADDSRCRECORDID$14, i);
        }
    }

    /**
     * Gets array of all "sourcetype" elements
     */
    public java.lang.String[] getSourcetypeArray()
    {
        // The lock makes the collection and copy appear atomic to other threads using the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects sourcetype children in document order, skipping every other name.
            get_store().find_all_element_users(SOURCETYPE$16, targetList);
            // No sourcetype children gives an empty array, so callers can loop without a null
            // check.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "sourcetype" element
     */
    public java.lang.String getSourcetypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 1 is the second sourcetype, whatever elements sit between the first and
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCETYPE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "sourcetype" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSourcetypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCETYPE$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array aliases document nodes; it is not a detached copy.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sourcetype" element
     */
    public org.apache.xmlbeans.XmlString xgetSourcetypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCETYPE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sourcetype" element
     */
    public int sizeOfSourcetypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of sourcetype children, the exclusive bound for the indexed calls.
            return get_store().count_elements(SOURCETYPE$16);
        }
    }

    /**
     * Sets array of all "sourcetype" element
     */
    public void setSourcetypeArray(java.lang.String[] sourcetypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replace, matching the number of sourcetype children to the array length.
            arraySetterHelper(sourcetypeArray, SOURCETYPE$16);
        }
    }

    /**
     * Sets ith "sourcetype" element
     */
    public void setSourcetypeArray(int i, java.lang.String sourcetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up without creating, so writes only to an index that already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCETYPE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sourcetype);
        }
    }

    /**
     * Sets (as xml) array of all "sourcetype" element
     */
    public void xsetSourcetypeArray(org.apache.xmlbeans.XmlString[] sourcetypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourcetypeArray, SOURCETYPE$16);
        }
    }

    /**
     * Sets (as xml) ith "sourcetype" element
     */
    public void xsetSourcetypeArray(int i, org.apache.xmlbeans.XmlString sourcetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCETYPE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourcetype);
        }
    }

    /**
     * Inserts the value as the ith "sourcetype" element
     */
    public void insertSourcetype(int i, java.lang.String sourcetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SOURCETYPE$16, i);
            target.setStringValue(sourcetype);
        }
    }

    /**
     * Appends the value as the last "sourcetype" element
     */
    public void addSourcetype(java.lang.String sourcetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended node becomes the last sourcetype and then receives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCETYPE$16);
            target.setStringValue(sourcetype);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcetype" element
     */
    public org.apache.xmlbeans.XmlString insertNewSourcetype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node for typed filling.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SOURCETYPE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourcetype" element
     */
    public org.apache.xmlbeans.XmlString addNewSourcetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCETYPE$16);
            return target;
        }
    }

    /**
     * Removes the ith "sourcetype" element
     */
    public void removeSourcetype(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later sourcetype children down by one.
            get_store().remove_element(SOURCETYPE$16, i);
        }
    }

    /**
     * Gets array of all "sourceformat" elements
     */
    public java.lang.String[] getSourceformatArray()
    {
        // Every getter here locks first and reads second, matching the order the other groups use.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // sourceformat children only, in the order they appear in the XML.
            get_store().find_all_element_users(SOURCEFORMAT$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "sourceformat" element
     */
    public java.lang.String getSourceformatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With a single sourceformat present, only index 0 succeeds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEFORMAT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "sourceformat" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSourceformatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCEFORMAT$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns nodes whose later changes show in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sourceformat" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceformatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEFORMAT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sourceformat" element
     */
    public int sizeOfSourceformatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Check this before indexed calls when the count is unknown.
            return get_store().count_elements(SOURCEFORMAT$18);
        }
    }

    /**
     * Sets array of all "sourceformat" element
     */
    public void setSourceformatArray(java.lang.String[] sourceformatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array clears every sourceformat child.
            arraySetterHelper(sourceformatArray, SOURCEFORMAT$18);
        }
    }

    /**
     * Sets ith "sourceformat" element
     */
    public void setSourceformatArray(int i, java.lang.String sourceformat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed write leaves the count unchanged; growing the list needs add or insert.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEFORMAT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sourceformat);
        }
    }

    /**
     * Sets (as xml) array of all "sourceformat" element
     */
    public void xsetSourceformatArray(org.apache.xmlbeans.XmlString[] sourceformatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceformatArray, SOURCEFORMAT$18);
        }
    }

    /**
     * Sets (as xml) ith "sourceformat" element
     */
    public void xsetSourceformatArray(int i, org.apache.xmlbeans.XmlString sourceformat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEFORMAT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceformat);
        }
    }

    /**
     * Inserts the value as the ith "sourceformat" element
     */
    public void insertSourceformat(int i, java.lang.String sourceformat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SOURCEFORMAT$18, i);
            target.setStringValue(sourceformat);
        }
    }

    /**
     * Appends the value as the last "sourceformat" element
     */
    public void addSourceformat(java.lang.String sourceformat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New sourceformat appended at the end of that name's run, then given its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEFORMAT$18);
            target.setStringValue(sourceformat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceformat" element
     */
    public org.apache.xmlbeans.XmlString insertNewSourceformat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Empty node at i, attached before it is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SOURCEFORMAT$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceformat" element
     */
    public org.apache.xmlbeans.XmlString addNewSourceformat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEFORMAT$18);
            return target;
        }
    }

    /**
     * Removes the ith "sourceformat" element
     */
    public void removeSourceformat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining sourceformat children close the gap left at i.
            get_store().remove_element(SOURCEFORMAT$18, i);
        }
    }

    /**
     * Gets array of all "sourcesystem" elements
     */
    public java.lang.String[] getSourcesystemArray()
    {
        // Monitor held for the whole read so the snapshot stays consistent.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only sourcesystem children; other names in the control section are left out.
            get_store().find_all_element_users(SOURCESYSTEM$20, targetList);
            // Array length equals the number of sourcesystem children, zero included.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "sourcesystem" element
     */
    public java.lang.String getSourcesystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Counting restarts per name, so index 0 is the first sourcesystem even if other
            // elements precede it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESYSTEM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "sourcesystem" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSourcesystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCESYSTEM$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Live nodes; editing one changes this record's sourcesystem.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "sourcesystem" element
     */
    public org.apache.xmlbeans.XmlString xgetSourcesystemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sourcesystem" element
     */
    public int sizeOfSourcesystemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of sourcesystem children, computed by the store.
            return get_store().count_elements(SOURCESYSTEM$20);
        }
    }

    /**
     * Sets array of all "sourcesystem" element
     */
    public void setSourcesystemArray(java.lang.String[] sourcesystemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sourcesystem list equal to the array in count and order.
            arraySetterHelper(sourcesystemArray, SOURCESYSTEM$20);
        }
    }

    /**
     * Sets ith "sourcesystem" element
     */
    public void setSourcesystemArray(int i, java.lang.String sourcesystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index must already exist; this never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESYSTEM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(sourcesystem);
        }
    }

    /**
     * Sets (as xml) array of all "sourcesystem" element
     */
    public void xsetSourcesystemArray(org.apache.xmlbeans.XmlString[] sourcesystemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourcesystemArray, SOURCESYSTEM$20);
        }
    }

    /**
     * Sets (as xml) ith "sourcesystem" element
     */
    public void xsetSourcesystemArray(int i, org.apache.xmlbeans.XmlString sourcesystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourcesystem);
        }
    }

    /**
     * Inserts the value as the ith "sourcesystem" element
     */
    public void insertSourcesystem(int i, java.lang.String sourcesystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SOURCESYSTEM$20, i);
            target.setStringValue(sourcesystem);
        }
    }

    /**
     * Appends the value as the last "sourcesystem" element
     */
    public void addSourcesystem(java.lang.String sourcesystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and sets in one locked step, so no other thread sees the new node before its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCESYSTEM$20);
            target.setStringValue(sourcesystem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcesystem" element
     */
    public org.apache.xmlbeans.XmlString insertNewSourcesystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached empty node for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SOURCESYSTEM$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sourcesystem" element
     */
    public org.apache.xmlbeans.XmlString addNewSourcesystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCESYSTEM$20);
            return target;
        }
    }

    /**
     * Removes the ith "sourcesystem" element
     */
    public void removeSourcesystem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sourcesystem children shift down, so remove from the end when deleting
            // several.
            get_store().remove_element(SOURCESYSTEM$20, i);
        }
    }

    /**
     * Gets array of all "lastmodified" elements
     */
    public java.lang.String[] getLastmodifiedArray()
    {
        // Lock then detach check, as for every accessor in the class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects lastmodified children in document order; their text is not checked as a
            // date here.
            get_store().find_all_element_users(LASTMODIFIED$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lastmodified" element
     */
    public java.lang.String getLastmodifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two lastmodified values, index 1 is the later one in the XML and index 2
            // throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIED$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lastmodified" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLastmodifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LASTMODIFIED$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Nodes stay attached; an edit through one shows in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lastmodified" element
     */
    public org.apache.xmlbeans.XmlString xgetLastmodifiedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTMODIFIED$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lastmodified" element
     */
    public int sizeOfLastmodifiedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no lastmodified is present.
            return get_store().count_elements(LASTMODIFIED$22);
        }
    }

    /**
     * Sets array of all "lastmodified" element
     */
    public void setLastmodifiedArray(java.lang.String[] lastmodifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array decides both the count and the values of lastmodified children.
            arraySetterHelper(lastmodifiedArray, LASTMODIFIED$22);
        }
    }

    /**
     * Sets ith "lastmodified" element
     */
    public void setLastmodifiedArray(int i, java.lang.String lastmodified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing index can be set; nothing is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIED$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lastmodified);
        }
    }

    /**
     * Sets (as xml) array of all "lastmodified" element
     */
    public void xsetLastmodifiedArray(org.apache.xmlbeans.XmlString[] lastmodifiedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lastmodifiedArray, LASTMODIFIED$22);
        }
    }

    /**
     * Sets (as xml) ith "lastmodified" element
     */
    public void xsetLastmodifiedArray(int i, org.apache.xmlbeans.XmlString lastmodified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTMODIFIED$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lastmodified);
        }
    }

    /**
     * Inserts the value as the ith "lastmodified" element
     */
    public void insertLastmodified(int i, java.lang.String lastmodified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LASTMODIFIED$22, i);
            target.setStringValue(lastmodified);
        }
    }

    /**
     * Appends the value as the last "lastmodified" element
     */
    public void addLastmodified(java.lang.String lastmodified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new last lastmodified holding the given text verbatim.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIED$22);
            target.setStringValue(lastmodified);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lastmodified" element
     */
    public org.apache.xmlbeans.XmlString insertNewLastmodified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty inserted node is part of the document as soon as this returns.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LASTMODIFIED$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lastmodified" element
     */
    public org.apache.xmlbeans.XmlString addNewLastmodified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTMODIFIED$22);
            return target;
        }
    }

    /**
     * Removes the ith "lastmodified" element
     */
    public void removeLastmodified(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lastmodified children move down one index.
            get_store().remove_element(LASTMODIFIED$22, i);
        }
    }

    /**
     * Gets array of all "almaid" elements
     */
    public java.lang.String[] getAlmaidArray()
    {
        // The lock is held over the whole read, so the array is never a mix of old and new values.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only almaid children are gathered, in the order they appear.
            get_store().find_all_element_users(ALMAID$24, targetList);
            // Zero-length result when no almaid is present.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "almaid" element
     */
    public java.lang.String getAlmaidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index counted among almaid children only; other control children before them do not
            // count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALMAID$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "almaid" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAlmaidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALMAID$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Array entries are document nodes, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "almaid" element
     */
    public org.apache.xmlbeans.XmlString xgetAlmaidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALMAID$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "almaid" element
     */
    public int sizeOfAlmaidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use as the upper bound, exclusive, for the indexed almaid calls.
            return get_store().count_elements(ALMAID$24);
        }
    }

    /**
     * Sets array of all "almaid" element
     */
    public void setAlmaidArray(java.lang.String[] almaidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all almaid children with the array's values, adding or removing elements to
            // match its length.
            arraySetterHelper(almaidArray, ALMAID$24);
        }
    }

    /**
     * Sets ith "almaid" element
     */
    public void setAlmaidArray(int i, java.lang.String almaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Throws for an index with no almaid rather than creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALMAID$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(almaid);
        }
    }

    /**
     * Sets (as xml) array of all "almaid" element
     */
    public void xsetAlmaidArray(org.apache.xmlbeans.XmlString[] almaidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(almaidArray, ALMAID$24);
        }
    }

    /**
     * Sets (as xml) ith "almaid" element
     */
    public void xsetAlmaidArray(int i, org.apache.xmlbeans.XmlString almaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALMAID$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(almaid);
        }
    }

    /**
     * Inserts the value as the ith "almaid" element
     */
    public void insertAlmaid(int i, java.lang.String almaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALMAID$24, i);
            target.setStringValue(almaid);
        }
    }

    /**
     * Appends the value as the last "almaid" element
     */
    public void addAlmaid(java.lang.String almaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new almaid and writes the text into it while the lock is still held.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALMAID$24);
            target.setStringValue(almaid);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "almaid" element
     */
    public org.apache.xmlbeans.XmlString insertNewAlmaid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty almaid node, already in place.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ALMAID$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "almaid" element
     */
    public org.apache.xmlbeans.XmlString addNewAlmaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALMAID$24);
            return target;
        }
    }

    /**
     * Removes the ith "almaid" element
     */
    public void removeAlmaid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from a, b leaves b alone at index 0.
            get_store().remove_element(ALMAID$24, i);
        }
    }
}
