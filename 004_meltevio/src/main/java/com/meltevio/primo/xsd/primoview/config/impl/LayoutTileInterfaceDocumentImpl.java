/*
 * Gives typed Java access to a document whose root element, layoutTileInterface, contains an
 * ordered, repeatable list of pageLayout child elements and an optional id attribute, kept in an
 * XMLBeans store. The outer class finds, replaces or appends the root element. The nested
 * LayoutTileInterfaceImpl gives indexed access to the pageLayout children and get, set, test and
 * remove access to id, both as a Java String and as an XmlString. Every accessor first takes the
 * monitor shared by the whole tree and calls check_orphaned, so edits to one tree run one at a
 * time and calls on a detached node fail early.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.LayoutTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.PageLayoutDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LayoutTileInterfaceDocumentImpl extends XmlComplexContentImpl implements LayoutTileInterfaceDocument
{
    private static final long serialVersionUID = 1L;

    public LayoutTileInterfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * XML names are case sensitive, so only a layoutTileInterface element in this namespace,
     * spelled with a lowercase l, is matched.
     */
    private static final QName LAYOUTTILEINTERFACE$0 = 
        new QName("http://com/meltevio/primo/xsd/primoview/config", "layoutTileInterface");


    /**
     * Gets the "layoutTileInterface" element
     */
    public LayoutTileInterface getLayoutTileInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutTileInterface target = null;
            // First root element with this name, or null when the document has none.
            target = (LayoutTileInterface)get_store().find_element_user(LAYOUTTILEINTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "layoutTileInterface" element
     */
    public void setLayoutTileInterface(LayoutTileInterface layoutTileInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutTileInterface target = null;
            // The existing root is reused and a new one is appended only when missing, so repeated
            // calls keep a single root element.
            target = (LayoutTileInterface)get_store().find_element_user(LAYOUTTILEINTERFACE$0, 0);
            if (target == null)
            {
                target = (LayoutTileInterface)get_store().add_element_user(LAYOUTTILEINTERFACE$0);
            }
            // Replaces the stored root's content with that of the argument.
            target.set(layoutTileInterface);
        }
    }

    /**
     * Appends and returns a new empty "layoutTileInterface" element
     */
    public LayoutTileInterface addNewLayoutTileInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayoutTileInterface target = null;
            // Appends without looking for an existing element, so each call adds another element
            // with this name.
            target = (LayoutTileInterface)get_store().add_element_user(LAYOUTTILEINTERFACE$0);
            return target;
        }
    }
    /**
     * An XML layoutTileInterface(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class LayoutTileInterfaceImpl extends XmlComplexContentImpl implements LayoutTileInterface
    {
        private static final long serialVersionUID = 1L;

        public LayoutTileInterfaceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The pageLayout children live in the same namespace as the root element.
         */
        private static final QName PAGELAYOUT$0 = 
            new QName("http://com/meltevio/primo/xsd/primoview/config", "pageLayout");
        /**
         * The id attribute has no namespace, so it matches only an unprefixed id.
         */
        private static final QName ID$2 = 
            new QName("", "id");


        /**
         * Gets array of all "pageLayout" elements
         */
        public PageLayoutDocument.PageLayout[] getPageLayoutArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<PageLayoutDocument.PageLayout> targetList = new ArrayList<PageLayoutDocument.PageLayout>();
                // The store adds every pageLayout child to the list in document order.
                get_store().find_all_element_users(PAGELAYOUT$0, targetList);
                // The array is sized to the number found, so an element without pageLayout
                // children gives an empty array, never null.
                PageLayoutDocument.PageLayout[] result = new PageLayoutDocument.PageLayout[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pageLayout" element
         */
        public PageLayoutDocument.PageLayout getPageLayoutArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageLayoutDocument.PageLayout target = null;
                // The store returns null when fewer than i + 1 pageLayout children exist, for
                // example i = 2 with only two present.
                target = (PageLayoutDocument.PageLayout)get_store().find_element_user(PAGELAYOUT$0, i);
                if (target == null)
                {
                    // That case is reported as IndexOutOfBoundsException, so this getter never
                    // returns null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pageLayout" element
         */
        public int sizeOfPageLayoutArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only pageLayout children in the config namespace.
                return get_store().count_elements(PAGELAYOUT$0);
            }
        }

        /**
         * Sets array of all "pageLayout" element
         */
        public void setPageLayoutArray(PageLayoutDocument.PageLayout[] pageLayoutArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the pageLayout children match the given array, in the
                // array's order.
                arraySetterHelper(pageLayoutArray, PAGELAYOUT$0);
            }
        }

        /**
         * Sets ith "pageLayout" element
         */
        public void setPageLayoutArray(int i, PageLayoutDocument.PageLayout pageLayout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageLayoutDocument.PageLayout target = null;
                // The ith element must already exist; this setter never appends, so an index equal
                // to the current count throws.
                target = (PageLayoutDocument.PageLayout)get_store().find_element_user(PAGELAYOUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces that element's content with that of the argument.
                target.set(pageLayout);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pageLayout" element
         */
        public PageLayoutDocument.PageLayout insertNewPageLayout(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageLayoutDocument.PageLayout target = null;
                // The new empty element becomes the ith pageLayout child; the ones that were at i
                // and later move up by one index.
                target = (PageLayoutDocument.PageLayout)get_store().insert_element_user(PAGELAYOUT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pageLayout" element
         */
        public PageLayoutDocument.PageLayout addNewPageLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PageLayoutDocument.PageLayout target = null;
                // Lands after the existing pageLayout children, so its index equals the count
                // before the call.
                target = (PageLayoutDocument.PageLayout)get_store().add_element_user(PAGELAYOUT$0);
                return target;
            }
        }

        /**
         * Removes the ith "pageLayout" element
         */
        public void removePageLayout(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later pageLayout children move down by one, so indexes taken before the call
                // shift.
                get_store().remove_element(PAGELAYOUT$0, i);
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
                // The store returns null when the element has no id attribute.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // A present attribute is read as plain text.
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
                // Returns the XmlString holder itself, or null when id is absent, for callers that
                // need the typed XML value.
                target = (XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute exists on the element; its value is not read.
                return get_store().find_attribute_user(ID$2) != null;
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
                // The attribute is created only when missing, so repeated calls overwrite one id
                // instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // Writes the given text as the attribute value.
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
                // Same find-or-create step as setId, but the typed XmlString value is copied in
                // with set.
                target = (XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getId and xgetId return null and isSetId returns false until one of
                // the setters adds the attribute again.
                get_store().remove_attribute(ID$2);
            }
        }
    }
}
