/*
 * Reads and writes an XML document whose root element, ResultFullTileInterface, holds any number
 * of ResultItemView and ResultLinks child elements, plus id, EShelf, GetitButton and delimiter
 * attributes. The outer class only finds, replaces or appends that root. The nested
 * ResultFullTileInterfaceImpl gives index-based list access to the two repeated children and
 * access to each attribute, both as a plain Java value and as a typed XmlString or XmlBoolean.
 * Every method other than a constructor locks monitor() and calls check_orphaned() before using
 * get_store(), so reads and writes on one document are serialized on a shared lock. When absent,
 * the EShelf, GetitButton and delimiter getters fall back to the schema default, while id gets no
 * default and has no isSet or unset method.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument;
import com.meltevio.primo.xsd.primoview.config.ResultLinksDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultFullTileInterface(@http://com/meltevio/primo/xsd/primoview/config).
 *
 * This is a complex type.
 */
public class ResultFullTileInterfaceDocumentImpl extends XmlComplexContentImpl implements ResultFullTileInterfaceDocument
{
private static final long serialVersionUID = 1L;
    
    public ResultFullTileInterfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element uses this namespace-qualified name; a same-named element in
     * another namespace does not match.
     */
    private static final QName RESULTFULLTILEINTERFACE$0 = 
        new QName("http://com/meltevio/primo/xsd/primoview/config", "ResultFullTileInterface");
    
    
    /**
     * Gets the "ResultFullTileInterface" element
     */
    public ResultFullTileInterface getResultFullTileInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultFullTileInterface target = null;
            // Index 0 selects the first matching child, and the store returns null when none
            // exists, so an empty document yields null.
            target = (ResultFullTileInterface)get_store().find_element_user(RESULTFULLTILEINTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultFullTileInterface" element
     */
    public void setResultFullTileInterface(ResultFullTileInterface resultFullTileInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultFullTileInterface target = null;
            target = (ResultFullTileInterface)get_store().find_element_user(RESULTFULLTILEINTERFACE$0, 0);
            // The root element is added only if none was found, so repeated calls keep a single
            // ResultFullTileInterface.
            if (target == null)
            {
                target = (ResultFullTileInterface)get_store().add_element_user(RESULTFULLTILEINTERFACE$0);
            }
            target.set(resultFullTileInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultFullTileInterface" element
     */
    public ResultFullTileInterface addNewResultFullTileInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultFullTileInterface target = null;
            // This appends without checking first, so a document that already has the root element
            // gains a second one.
            target = (ResultFullTileInterface)get_store().add_element_user(RESULTFULLTILEINTERFACE$0);
            return target;
        }
    }
    /**
     * An XML ResultFullTileInterface(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class ResultFullTileInterfaceImpl extends XmlComplexContentImpl implements ResultFullTileInterface
    {
    private static final long serialVersionUID = 1L;
        
        public ResultFullTileInterfaceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both repeated child elements are matched in the config namespace, while all four
         * attribute names below use the empty namespace and match unqualified attributes only.
         */
        private static final QName RESULTITEMVIEW$0 = 
            new QName("http://com/meltevio/primo/xsd/primoview/config", "ResultItemView");
        private static final QName RESULTLINKS$2 = 
            new QName("http://com/meltevio/primo/xsd/primoview/config", "ResultLinks");
        private static final QName ID$4 = 
            new QName("", "id");
        private static final QName ESHELF$6 = 
            new QName("", "EShelf");
        private static final QName GETITBUTTON$8 = 
            new QName("", "GetitButton");
        private static final QName DELIMITER$10 = 
            new QName("", "delimiter");
        
        
        /**
         * Gets array of all "ResultItemView" elements
         */
        public ResultItemViewDocument.ResultItemView[] getResultItemViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every ResultItemView child, so a tile with none
                // gives a zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTITEMVIEW$0, targetList);
                ResultItemViewDocument.ResultItemView[] result = new ResultItemViewDocument.ResultItemView[targetList.size()];
                // The array already has the exact list size, so toArray fills and returns this
                // same array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultItemView" element
         */
        public ResultItemViewDocument.ResultItemView getResultItemViewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItemViewDocument.ResultItemView target = null;
                // The store returns null for an index with no matching child, and that becomes
                // IndexOutOfBoundsException; for example, with two ResultItemView children, index
                // 2 throws.
                target = (ResultItemViewDocument.ResultItemView)get_store().find_element_user(RESULTITEMVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultItemView" element
         */
        public int sizeOfResultItemViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ResultItemView children are counted; ResultLinks children have their own
                // count in sizeOfResultLinksArray.
                return get_store().count_elements(RESULTITEMVIEW$0);
            }
        }
        
        /**
         * Sets array of all "ResultItemView" element
         */
        public void setResultItemViewArray(ResultItemViewDocument.ResultItemView[] resultItemViewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the ResultItemView children match the given array as a
                // whole, so it can add or remove children as well as change them.
                arraySetterHelper(resultItemViewArray, RESULTITEMVIEW$0);
            }
        }
        
        /**
         * Sets ith "ResultItemView" element
         */
        public void setResultItemViewArray(int i, ResultItemViewDocument.ResultItemView resultItemView)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItemViewDocument.ResultItemView target = null;
                // The index must already exist; with three children, index 3 throws instead of
                // appending, so addNewResultItemView or insertNewResultItemView must be used to
                // grow the list.
                target = (ResultItemViewDocument.ResultItemView)get_store().find_element_user(RESULTITEMVIEW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultItemView);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultItemView" element
         */
        public ResultItemViewDocument.ResultItemView insertNewResultItemView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItemViewDocument.ResultItemView target = null;
                // The new empty child takes position i among the ResultItemView children, and the
                // ones from i onward shift up by one; for children A, B, inserting at 1 gives A,
                // new, B.
                target = (ResultItemViewDocument.ResultItemView)get_store().insert_element_user(RESULTITEMVIEW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultItemView" element
         */
        public ResultItemViewDocument.ResultItemView addNewResultItemView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultItemViewDocument.ResultItemView target = null;
                // The new child goes after every existing ResultItemView, so its index equals the
                // count before the call.
                target = (ResultItemViewDocument.ResultItemView)get_store().add_element_user(RESULTITEMVIEW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultItemView" element
         */
        public void removeResultItemView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ResultItemView children shift down by one; removing index 0 from A, B, C
                // leaves B at index 0, so loops that remove by index must account for the shift.
                get_store().remove_element(RESULTITEMVIEW$0, i);
            }
        }
        
        /**
         * Gets array of all "ResultLinks" elements
         */
        public ResultLinksDocument.ResultLinks[] getResultLinksArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // ResultLinks has its own list in the same pattern as ResultItemView: an empty
                // tile gives a zero-length array, not null.
                get_store().find_all_element_users(RESULTLINKS$2, targetList);
                ResultLinksDocument.ResultLinks[] result = new ResultLinksDocument.ResultLinks[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResultLinks" element
         */
        public ResultLinksDocument.ResultLinks getResultLinksArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultLinksDocument.ResultLinks target = null;
                // A missing index gives null from the store, which becomes
                // IndexOutOfBoundsException rather than a null return.
                target = (ResultLinksDocument.ResultLinks)get_store().find_element_user(RESULTLINKS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResultLinks" element
         */
        public int sizeOfResultLinksArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESULTLINKS$2);
            }
        }
        
        /**
         * Sets array of all "ResultLinks" element
         */
        public void setResultLinksArray(ResultLinksDocument.ResultLinks[] resultLinksArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of ResultLinks children to match the array, independently
                // of the ResultItemView children.
                arraySetterHelper(resultLinksArray, RESULTLINKS$2);
            }
        }
        
        /**
         * Sets ith "ResultLinks" element
         */
        public void setResultLinksArray(int i, ResultLinksDocument.ResultLinks resultLinks)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultLinksDocument.ResultLinks target = null;
                // Only an existing index can be replaced; this never appends a ResultLinks child.
                target = (ResultLinksDocument.ResultLinks)get_store().find_element_user(RESULTLINKS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resultLinks);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResultLinks" element
         */
        public ResultLinksDocument.ResultLinks insertNewResultLinks(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultLinksDocument.ResultLinks target = null;
                // The inserted child becomes the ith ResultLinks, and those at i and after move up
                // by one index.
                target = (ResultLinksDocument.ResultLinks)get_store().insert_element_user(RESULTLINKS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResultLinks" element
         */
        public ResultLinksDocument.ResultLinks addNewResultLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResultLinksDocument.ResultLinks target = null;
                target = (ResultLinksDocument.ResultLinks)get_store().add_element_user(RESULTLINKS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResultLinks" element
         */
        public void removeResultLinks(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the indexes of the ResultLinks children that follow down by one.
                get_store().remove_element(RESULTLINKS$2, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other three attributes, id has no default lookup, so an absent
                // attribute returns null straight away.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null means id is absent; no default value object is substituted.
                target = (XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    // The id attribute is created on first set and overwritten in place
                    // afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "EShelf" attribute
         */
        public boolean getEShelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute first falls back to the schema default value for EShelf.
                target = (SimpleValue)get_store().find_attribute_user(ESHELF$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ESHELF$6);
                }
                // With neither a stored value nor a default, the result is false, so false cannot
                // tell "set to false" apart from "absent"; isSetEShelf makes that distinction.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "EShelf" attribute
         */
        public XmlBoolean xgetEShelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ESHELF$6);
                if (target == null)
                {
                    // When absent, this returns the default value object rather than a stored
                    // node, or null if the schema gives no default, so a non-null result does not
                    // mean the attribute is present.
                    target = (XmlBoolean)get_default_attribute_value(ESHELF$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "EShelf" attribute
         */
        public boolean isSetEShelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A value that only comes from the default counts as not set here.
                return get_store().find_attribute_user(ESHELF$6) != null;
            }
        }
        
        /**
         * Sets the "EShelf" attribute
         */
        public void setEShelf(boolean eShelf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ESHELF$6);
                if (target == null)
                {
                    // The attribute is created only when missing, so an explicit value then
                    // replaces any default in later reads.
                    target = (SimpleValue)get_store().add_attribute_user(ESHELF$6);
                }
                target.setBooleanValue(eShelf);
            }
        }
        
        /**
         * Sets (as xml) the "EShelf" attribute
         */
        public void xsetEShelf(XmlBoolean eShelf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ESHELF$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ESHELF$6);
                }
                target.set(eShelf);
            }
        }
        
        /**
         * Unsets the "EShelf" attribute
         */
        public void unsetEShelf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEShelf again reports the default, or false when there is none.
                get_store().remove_attribute(ESHELF$6);
            }
        }
        
        /**
         * Gets the "GetitButton" attribute
         */
        public boolean getGetitButton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same fallback order as EShelf: stored attribute, then schema default, then
                // false.
                target = (SimpleValue)get_store().find_attribute_user(GETITBUTTON$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(GETITBUTTON$8);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GetitButton" attribute
         */
        public XmlBoolean xgetGetitButton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(GETITBUTTON$8);
                if (target == null)
                {
                    // May return the default value object, or null when no default exists;
                    // isSetGetitButton tells whether the attribute is really present.
                    target = (XmlBoolean)get_default_attribute_value(GETITBUTTON$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "GetitButton" attribute
         */
        public boolean isSetGetitButton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute stored in the document, not for one supplied by a
                // default.
                return get_store().find_attribute_user(GETITBUTTON$8) != null;
            }
        }
        
        /**
         * Sets the "GetitButton" attribute
         */
        public void setGetitButton(boolean getitButton)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GETITBUTTON$8);
                if (target == null)
                {
                    // The first set creates the attribute; later sets overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(GETITBUTTON$8);
                }
                target.setBooleanValue(getitButton);
            }
        }
        
        /**
         * Sets (as xml) the "GetitButton" attribute
         */
        public void xsetGetitButton(XmlBoolean getitButton)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(GETITBUTTON$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(GETITBUTTON$8);
                }
                target.set(getitButton);
            }
        }
        
        /**
         * Unsets the "GetitButton" attribute
         */
        public void unsetGetitButton()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getGetitButton fall back to the default, or to
                // false.
                get_store().remove_attribute(GETITBUTTON$8);
            }
        }
        
        /**
         * Gets the "delimiter" attribute
         */
        public String getDelimiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELIMITER$10);
                if (target == null)
                {
                    // An absent delimiter falls back to its schema default value.
                    target = (SimpleValue)get_default_attribute_value(DELIMITER$10);
                }
                // With no stored value and no default, the result is null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "delimiter" attribute
         */
        public XmlString xgetDelimiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DELIMITER$10);
                if (target == null)
                {
                    // Returns the default value object when the attribute is absent, or null when
                    // there is no default.
                    target = (XmlString)get_default_attribute_value(DELIMITER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "delimiter" attribute
         */
        public boolean isSetDelimiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; a delimiter taken from the default does not count.
                return get_store().find_attribute_user(DELIMITER$10) != null;
            }
        }
        
        /**
         * Sets the "delimiter" attribute
         */
        public void setDelimiter(String delimiter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELIMITER$10);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated sets keep one
                    // delimiter attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DELIMITER$10);
                }
                target.setStringValue(delimiter);
            }
        }
        
        /**
         * Sets (as xml) the "delimiter" attribute
         */
        public void xsetDelimiter(XmlString delimiter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DELIMITER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DELIMITER$10);
                }
                target.set(delimiter);
            }
        }
        
        /**
         * Unsets the "delimiter" attribute
         */
        public void unsetDelimiter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDelimiter returns the default again, or null.
                get_store().remove_attribute(DELIMITER$10);
            }
        }
    }
}
