/*
 * Binds an XML document whose root is one eshelf_item element in the primoeshelffolder namespace.
 * The nested class binds that element's content: a DOC child from the search namespace plus the
 * record_id and url attributes. Each accessor holds the store's monitor, checks that the object is
 * still attached, and then asks the underlying store to find, add or update a child by its
 * qualified name. Getters return null when the child or attribute is absent. Setters create it on
 * first use and later overwrite the existing one. The x-prefixed variants expose an attribute as a
 * typed XmlString instead of a plain string.
 */
package com.meltevio.primo.xsd.primoeshelffolder.impl;

import com.meltevio.jaguar.xsd.search.DOCDocument;
import com.meltevio.primo.xsd.primoeshelffolder.EshelfItemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class EshelfItemDocumentImpl extends XmlComplexContentImpl implements EshelfItemDocument {
    private static final long serialVersionUID = 1L;

    public EshelfItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match on both namespace and local name, so an
     * eshelf_item element in another namespace is not found.
     */
    private static final QName ESHELF_ITEM_QNAME =
        new QName("http://www.meltevio.com/primo/xsd/primoeshelffolder", "eshelf_item");

    /**
     * Gets the "EshelfItem" element
     */
    @Override
    public EshelfItem getEshelfItem() {
        // Holding the store's monitor keeps the lookup and the read together, so no other accessor
        // on the same tree can run between them.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, rather than reading
            // a store it no longer belongs to.
            check_orphaned();
            EshelfItem target = null;
            target =
                (EshelfItem) get_store().find_element_user(ESHELF_ITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EshelfItem" element
     */
    @Override
    public void setEshelfItem(EshelfItem eshelfItem) {
        synchronized (monitor()) {
            check_orphaned();
            EshelfItem target = null;
            // Reuses an existing child so that repeated calls do not append duplicates. Only a
            // document with no eshelf_item child gets a new element.
            target =
                (EshelfItem) get_store().find_element_user(ESHELF_ITEM_QNAME, 0);
            if (target == null) {
                target =
                    (EshelfItem) get_store()
                        .add_element_user(ESHELF_ITEM_QNAME);
            }
            // Overwrites the stored element's content with the argument's content; the argument
            // object itself is not placed in the tree.
            target.set(eshelfItem);
        }
    }

    /**
     * Appends and returns a new empty "EshelfItem" element
     */
    @Override
    public EshelfItem addNewEshelfItem() {
        synchronized (monitor()) {
            check_orphaned();
            EshelfItem target = null;
            // Unlike the setter, this always appends. On a document that already has an
            // eshelf_item, the result is a second one. The returned object is live, so edits to it
            // change the document.
            target =
                (EshelfItem) get_store()
                    .add_element_user(ESHELF_ITEM_QNAME);
            return target;
        }
    }

    /**
     * An XML EshelfItem(@).
     *
     * This is a complex type.
     */
    public static class EshelfItemImpl extends XmlComplexContentImpl implements EshelfItem {
        private static final long serialVersionUID = 1L;

        public EshelfItemImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * DOC belongs to the search schema's namespace, not the eshelf folder one, and it must be
         * matched with that namespace.
         */
        private static final QName DOC_QNAME =
            new QName("http://www.zenlatro.com/xsd/jaguar/search", "DOC");
        /**
         * Both attributes use the empty namespace, so they match only unprefixed attributes.
         */
        private static final QName RECORD_ID_QNAME = new QName("", "record_id");
        private static final QName URL_QNAME = new QName("", "url");

        /**
         * Gets the "DOC" element
         */
        @Override
        public DOCDocument.DOC getDOC() {
            synchronized (monitor()) {
                check_orphaned();
                DOCDocument.DOC target = null;
                target =
                    (DOCDocument.DOC) get_store()
                        .find_element_user(DOC_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DOC" element
         */
        @Override
        public void setDOC(DOCDocument.DOC doc) {
            synchronized (monitor()) {
                check_orphaned();
                DOCDocument.DOC target = null;
                target =
                    (DOCDocument.DOC) get_store()
                        .find_element_user(DOC_QNAME, 0);
                // Creates a DOC only when none exists. Later calls replace the content of the
                // first DOC instead of adding another.
                if (target == null) {
                    target =
                        (DOCDocument.DOC) get_store()
                            .add_element_user(DOC_QNAME);
                }
                target.set(doc);
            }
        }

        /**
         * Appends and returns a new empty "DOC" element
         */
        @Override
        public DOCDocument.DOC addNewDOC() {
            synchronized (monitor()) {
                check_orphaned();
                DOCDocument.DOC target = null;
                target =
                    (DOCDocument.DOC) get_store()
                        .add_element_user(DOC_QNAME);
                return target;
            }
        }

        /**
         * Gets the "record_id" attribute
         */
        @Override
        public String getRecordId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store()
                        .find_attribute_user(RECORD_ID_QNAME);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text. A present but empty attribute yields an empty
                // string, which differs from the null returned for a missing one.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "record_id" attribute
         */
        @Override
        public XmlString xgetRecordId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString) get_store()
                        .find_attribute_user(RECORD_ID_QNAME);
                return target;
            }
        }

        /**
         * Sets the "record_id" attribute
         */
        @Override
        public void setRecordId(String recordId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store()
                        .find_attribute_user(RECORD_ID_QNAME);
                if (target == null) {
                    // Adds the attribute on the first set; later calls overwrite its text in
                    // place.
                    target =
                        (SimpleValue) get_store()
                            .add_attribute_user(RECORD_ID_QNAME);
                }
                target.setStringValue(recordId);
            }
        }

        /**
         * Sets (as xml) the "record_id" attribute
         */
        @Override
        public void xsetRecordId(XmlString recordId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString) get_store()
                        .find_attribute_user(RECORD_ID_QNAME);
                if (target == null) {
                    target =
                        (XmlString) get_store()
                            .add_attribute_user(RECORD_ID_QNAME);
                }
                // Copies the typed value into the stored attribute rather than attaching the
                // argument.
                target.set(recordId);
            }
        }

        /**
         * Gets the "url" attribute
         */
        @Override
        public String getUrl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store()
                        .find_attribute_user(URL_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "url" attribute
         */
        @Override
        public XmlString xgetUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString) get_store()
                        .find_attribute_user(URL_QNAME);
                return target;
            }
        }

        /**
         * Sets the "url" attribute
         */
        @Override
        public void setUrl(String url) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue) get_store()
                        .find_attribute_user(URL_QNAME);
                if (target == null) {
                    // Adds url only when missing, so the element never gains a second url
                    // attribute through this setter.
                    target =
                        (SimpleValue) get_store()
                            .add_attribute_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }

        /**
         * Sets (as xml) the "url" attribute
         */
        @Override
        public void xsetUrl(XmlString url) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString) get_store()
                        .find_attribute_user(URL_QNAME);
                if (target == null) {
                    target =
                        (XmlString) get_store()
                            .add_attribute_user(URL_QNAME);
                }
                target.set(url);
            }
        }
    }
}
