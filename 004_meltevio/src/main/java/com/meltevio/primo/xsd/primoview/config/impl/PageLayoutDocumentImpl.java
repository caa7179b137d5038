/*
 * Binds a pageLayout document of the primoview config schema as three nested XMLBeans bindings.
 * The outer document holds one pageLayout element. PageLayoutImpl holds a pageLayoutContent
 * element and an id attribute, and PageLayoutContentImpl holds a container element typed
 * ContainerType. Callers walk downward, as in
 * getPageLayout().getPageLayoutContent().getContainer(), and each getter returns null when its
 * child is absent, so each step needs a null check. Every accessor locks the shared monitor,
 * checks attachment, and works through get_store(); the classes keep no other state.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ContainerType;
import com.meltevio.primo.xsd.primoview.config.PageLayoutDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pageLayout(@com/meltevio/primo/xsd/primoview/config)    element.
 *
 * This is a complex type.
 */
public class PageLayoutDocumentImpl extends XmlComplexContentImpl implements PageLayoutDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified by the config namespace, so a pageLayout element with no namespace or a different
     * one is not matched.
     */
    private static final javax.xml.namespace.QName PAGELAYOUT_QNAME = new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "pageLayout");

    /**
     * Constructor
     *
     * @param sType
     */
    public PageLayoutDocumentImpl(SchemaType sType) 
    { super(sType); }

    /**
     * Gets the "pageLayout" element
     */
    public PageLayoutDocument.PageLayout getPageLayout() {
        // Holding the document monitor keeps this lookup from interleaving with edits made through
        // other objects of the same document.
        synchronized (monitor()) {
            check_orphaned();
            PageLayoutDocument.PageLayout target = null;
            // Index 0 is the first pageLayout child; absence gives null, never an exception.
            target = (PageLayoutDocument.PageLayout)get_store().find_element_user(PAGELAYOUT_QNAME, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * Sets the "pageLayout" element
     */
    public void setPageLayout(final PageLayoutDocument.PageLayout pageLayout) {
        synchronized (monitor()) {
            check_orphaned();
            PageLayoutDocument.PageLayout target = null;
            target = (PageLayoutDocument.PageLayout)get_store().find_element_user(PAGELAYOUT_QNAME, 0);
            // If no pageLayout exists, one is appended first. The argument's content is then
            // copied into the stored child, so later edits to the passed object do not reach this
            // document.
            if (target == null)
                target = (PageLayoutDocument.PageLayout)get_store().add_element_user(PAGELAYOUT_QNAME);
            target.set(pageLayout);
        }
    }

    /**
     * Appends and returns a new empty "pageLayout" element
     */
    public PageLayoutDocument.PageLayout addNewPageLayout() {
        synchronized (monitor()) {
            check_orphaned();
            PageLayoutDocument.PageLayout target = null;
            // Appends even when a pageLayout already exists, so a second call leaves two, and
            // getPageLayout still returns the first.
            target = (PageLayoutDocument.PageLayout)get_store().add_element_user(PAGELAYOUT_QNAME);
            return target;
        }
    }
    /**
     * An XML pageLayout(@com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class PageLayoutImpl extends XmlComplexContentImpl implements PageLayout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element name in the config namespace, while the id attribute below is unqualified.
         */
        private static final javax.xml.namespace.QName PAGELAYOUTCONTENT_QNAME = new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "pageLayoutContent");
        private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");

        /**
         * Constructor
         *
         * @param sType
         */
        public PageLayoutImpl(SchemaType sType) 
        { super(sType); }

        /**
         * Gets the "pageLayoutContent" element
         */
        public PageLayoutDocument.PageLayout.PageLayoutContent getPageLayoutContent() {
            synchronized (monitor()) {
                // Runs before the store is touched, so an object whose element has been removed
                // throws instead of reading a detached store.
                check_orphaned();
                PageLayoutDocument.PageLayout.PageLayoutContent target = null;
                // Reads the first pageLayoutContent child, or null when there is none.
                target = (PageLayoutDocument.PageLayout.PageLayoutContent)get_store().find_element_user(PAGELAYOUTCONTENT_QNAME, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Sets the "pageLayoutContent" element
         */
        public void setPageLayoutContent(final PageLayoutDocument.PageLayout.PageLayoutContent pageLayoutContent) {
            synchronized (monitor()) {
                check_orphaned();
                PageLayoutDocument.PageLayout.PageLayoutContent target = null;
                target = (PageLayoutDocument.PageLayout.PageLayoutContent)get_store().find_element_user(PAGELAYOUTCONTENT_QNAME, 0);
                // Find-or-append, so an existing pageLayoutContent is overwritten in place rather
                // than given a sibling.
                if (target == null)
                    target = (PageLayoutDocument.PageLayout.PageLayoutContent)get_store().add_element_user(PAGELAYOUTCONTENT_QNAME);
                target.set(pageLayoutContent);
            }
        }

        /**
         * Appends and returns a new empty "pageLayoutContent" element
         */
        public PageLayoutDocument.PageLayout.PageLayoutContent addNewPageLayoutContent() {
            synchronized (monitor()) {
                check_orphaned();
                PageLayoutDocument.PageLayout.PageLayoutContent target = null;
                // Always adds another pageLayoutContent; the getter and setter keep using the
                // first one.
                target = (PageLayoutDocument.PageLayout.PageLayoutContent)get_store().add_element_user(PAGELAYOUTCONTENT_QNAME);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified id attribute; a missing one makes the getter return
                // null instead of a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The cast result is returned without a check, so a missing id reaches the caller
                // as null.
                target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Answers the presence question without reading the value.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(final String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
                // Creates the attribute when it is missing, so setStringValue always has a target.
                if (target == null)
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(final XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                    target = (XmlString)get_store().add_attribute_user(ID_QNAME);
                // Copies the XmlString's value into the attribute instead of keeping the argument
                // object.
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getId returns null and isSetId is false.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        /**
         * An XML pageLayoutContent(@com/meltevio/primo/xsd/primoview/config).
         *
         * This is a complex type.
         */
        public static class PageLayoutContentImpl extends XmlComplexContentImpl implements PageLayoutContent {
            private static final long serialVersionUID = 1L;
            
            /**
             * The only child name this class handles; it has no attributes of its own.
             */
            private static final javax.xml.namespace.QName CONTAINER_QNAME = new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "container");

            /**
             * Constructor
             *
             * @param sType
             */
            public PageLayoutContentImpl(SchemaType sType) 
            { super(sType); }

            /**
             * Gets the "container" element
             */
            public ContainerType getContainer() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContainerType target = null;
                    // First container child, or null when none exists.
                    target = (ContainerType)get_store().find_element_user(CONTAINER_QNAME, 0);
                    if (target == null)
                        return null;
                    return target;
                }
            }

            /**
             * Sets the "container" element
             */
            public void setContainer(final ContainerType container) {
                synchronized (monitor()) {
                    check_orphaned();
                    ContainerType target = null;
                    target = (ContainerType)get_store().find_element_user(CONTAINER_QNAME, 0);
                    // An existing container has its content replaced in place; a new one is
                    // appended only when none exists.
                    if (target == null)
                        target = (ContainerType)get_store().add_element_user(CONTAINER_QNAME);
                    target.set(container);
                }
            }

            /**
             * Appends and returns a new empty "container" element
             */
            public ContainerType addNewContainer() {
                synchronized (monitor()) {
                    check_orphaned();
                    ContainerType target = null;
                    // Appends a fresh empty ContainerType even when one exists, while getContainer
                    // and setContainer keep using the first.
                    target = (ContainerType)get_store().add_element_user(CONTAINER_QNAME);
                    return target;
                }
            }
        }
    }
}
