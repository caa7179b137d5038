/*
 * Binds an XML document whose root is one eshelf_item_set element, and in the nested class that
 * set's ordered eshelf_item children. The children reuse the item type from the single-item
 * document. The outer accessors find, create or append the single root element while holding the
 * store's monitor. The nested class treats the children as a zero-based list in document order,
 * with reads, writes, inserts and removals by position. Calls that need an existing child at
 * position i throw IndexOutOfBoundsException when the store finds none there.
 */
package com.meltevio.primo.xsd.primoeshelffolder.impl;

import com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument;
import com.meltevio.primo.xsd.primoeshelffolder.EshelfItemSetDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class EshelfItemSetDocumentImpl extends XmlComplexContentImpl implements EshelfItemSetDocument {
    private static final long serialVersionUID = 1L;

    public EshelfItemSetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name. Lookups ignore elements with the same local name in other namespaces.
     */
    private static final QName ESHELF_ITEM_SET_QNAME =
        new QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "eshelf_item_set");

    /**
     * Gets the "EshelfItemSet" element
     */
    @Override
    public EshelfItemSet getEshelfItemSet() {
        synchronized (monitor()) {
            check_orphaned();
            EshelfItemSet target = null;
            target =
                (EshelfItemSet) get_store()
                    .find_element_user(ESHELF_ITEM_SET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EshelfItemSet" element
     */
    @Override
    public void setEshelfItemSet(EshelfItemSet eshelfItemSet) {
        synchronized (monitor()) {
            check_orphaned();
            EshelfItemSet target = null;
            target =
                (EshelfItemSet) get_store()
                    .find_element_user(ESHELF_ITEM_SET_QNAME, 0);
            // Creates the root only when it is absent, so repeated sets keep a single root and
            // overwrite its content.
            if (target == null) {
                target = (EshelfItemSet) get_store().add_element_user(ESHELF_ITEM_SET_QNAME);
            }
            target.set(eshelfItemSet);
        }
    }

    /**
     * Appends and returns a new empty "EshelfItemSet" element
     */
    @Override
    public EshelfItemSet addNewEshelfItemSet() {
        synchronized (monitor()) {
            check_orphaned();
            EshelfItemSet target = null;
            // Always appends, even when a root already exists.
            target =
                (EshelfItemSet) get_store()
                    .add_element_user(ESHELF_ITEM_SET_QNAME);
            return target;
        }
    }

    /**
     * An XML EshelfItemSet(@).
     *
     * This is a complex type.
     */
    public static class EshelfItemSetImpl extends XmlComplexContentImpl implements EshelfItemSet {
        private static final long serialVersionUID = 1L;

        public EshelfItemSetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same qualified name as the single-item document's root. Each child is therefore read and
         * written as an EshelfItemDocument.EshelfItem.
         */
        private static final QName ESHELF_ITEM_QNAME =
            new QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "eshelf_item");

        /**
         * Gets array of all "EshelfItem" elements
         */
        @Override
        public EshelfItemDocument.EshelfItem[] getEshelfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<EshelfItemDocument.EshelfItem> targetList = new ArrayList<EshelfItemDocument.EshelfItem>();
                // The store fills the list with every matching child in document order. An item
                // set with no children yields a zero-length array, not null.
                get_store().find_all_element_users(ESHELF_ITEM_QNAME, targetList);
                // A fresh array is returned each time. Replacing its entries does not add or
                // remove children, but the item objects in it stay live.
                EshelfItemDocument.EshelfItem[] result = new EshelfItemDocument.EshelfItem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "EshelfItem" element
         */
        @Override
        public EshelfItemDocument.EshelfItem getEshelfItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EshelfItemDocument.EshelfItem target = null;
                target =
                    (EshelfItemDocument.EshelfItem) get_store().find_element_user(
                        ESHELF_ITEM_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EshelfItem" element
         */
        @Override
        public int sizeOfEshelfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children in the store directly, without building an array.
                return get_store().count_elements(ESHELF_ITEM_QNAME);
            }
        }

        /**
         * Sets array of all "EshelfItem" element
         */
        @Override
        public void setEshelfItemArray(EshelfItemDocument.EshelfItem[] eshelfItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base class helper makes the eshelf_item children match the given array as a
                // whole, all under the same lock.
                arraySetterHelper(eshelfItemArray, ESHELF_ITEM_QNAME);
            }
        }

        /**
         * Sets ith "EshelfItem" element
         */
        @Override
        public void setEshelfItemArray(int i, EshelfItemDocument.EshelfItem eshelfItem) {
            synchronized (monitor()) {
                check_orphaned();
                EshelfItemDocument.EshelfItem target = null;
                target =
                    (EshelfItemDocument.EshelfItem) get_store().find_element_user(
                        ESHELF_ITEM_QNAME, i);
                // Only an existing position can be overwritten. Unlike the single-element setter,
                // this never appends, so index 3 on a three-item set throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eshelfItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EshelfItem" element
         */
        @Override
        public EshelfItemDocument.EshelfItem insertNewEshelfItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EshelfItemDocument.EshelfItem target = null;
                target =
                    (EshelfItemDocument.EshelfItem) get_store().insert_element_user(
                        ESHELF_ITEM_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EshelfItem" element
         */
        @Override
        public EshelfItemDocument.EshelfItem addNewEshelfItem() {
            synchronized (monitor()) {
                check_orphaned();
                EshelfItemDocument.EshelfItem target = null;
                target =
                    (EshelfItemDocument.EshelfItem) get_store()
                        .add_element_user(ESHELF_ITEM_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "EshelfItem" element
         */
        @Override
        public void removeEshelfItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down by one, so any index a caller saved for them now points
                // one item further along.
                get_store().remove_element(ESHELF_ITEM_QNAME, i);
            }
        }
    }
}
