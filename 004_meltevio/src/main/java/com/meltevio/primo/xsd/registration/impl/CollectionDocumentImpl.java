/*
 * Implements the document-level binding whose root child is a collection element, reading and
 * writing that child through the XmlBeans store under the object's monitor after the check that
 * the object is still attached.
 */
package com.meltevio.primo.xsd.registration.impl;

import com.meltevio.primo.xsd.registration.Collection;
import com.meltevio.primo.xsd.registration.CollectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument {
    private static final long serialVersionUID = 1L;
    private static final QName COLLECTION$0;

    public CollectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at the first collection child and returns null when the document has none yet.
     */
    public Collection getCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Collection target = null;
            target = (Collection) this.get_store().find_element_user(COLLECTION$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Reuses the first collection child or appends one if absent, then copies the argument's
     * content into it, so the passed object itself is not attached.
     */
    public void setCollection(Collection collection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Collection target = null;
            target = (Collection) this.get_store().find_element_user(COLLECTION$0, 0);
            if (target == null) {
                target = (Collection) this.get_store().add_element_user(COLLECTION$0);
            }

            target.set(collection);
        }
    }

    /**
     * Appends a new collection element without checking for an existing one, whereas setCollection
     * reuses the first.
     */
    public Collection addNewCollection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Collection target = null;
            target = (Collection) this.get_store().add_element_user(COLLECTION$0);
            return target;
        }
    }

    static {
        COLLECTION$0 = new QName("http://www.zenlatro.com/docs/schema/registration/1.0", "collection");
    }
}
