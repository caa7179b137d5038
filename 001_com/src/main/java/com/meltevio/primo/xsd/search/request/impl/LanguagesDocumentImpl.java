/*
 * Binds a document whose one "Languages" root holds an ordered list of "Language" text children,
 * so callers can read and edit them through the XmlBeans store without touching the XML. The outer
 * class finds or creates the root element, and the nested LanguagesImpl offers list operations on
 * its children. Each accessor takes the document's monitor() lock and calls check_orphaned()
 * before querying get_store() by QName. Lookups by index count only children with the matching
 * name. An index with no element there makes a list accessor throw IndexOutOfBoundsException,
 * while the root getter returns null.
 */
package com.meltevio.primo.xsd.search.request.impl;

/**
 * A document containing one Languages element.
 *
 * This is a complex type.
 */
public class LanguagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.search.request.LanguagesDocument
{
    /**
     * Pins the serialization version so it does not come from a hash the compiler computes from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type the XmlBeans type system resolved for this document and hands it to
     * the superclass, which ties the store to this type.
     */
    public LanguagesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root child; an element with the same local name in another namespace does
     * not match.
     */
    private static final javax.xml.namespace.QName LANGUAGES$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/request", "Languages");

    /**
     * Gets the "Languages" element
     */
    public com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages getLanguages()
    {
        // The lock is shared by the whole document, so another thread cannot change the children
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object has been detached from its
            // document, before any store access.
            check_orphaned();
            com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages target = null;
            // Index 0 asks for the first matching child; the cast relies on the store building
            // children as the schema's Languages type.
            target = (com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$0, 0);
            // An absent root is reported as null here, unlike the indexed getters in
            // LanguagesImpl, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Languages" element
     */
    public void setLanguages(com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages languages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages target = null;
            // Finds an existing first element first, so repeated calls overwrite that one instead
            // of adding a sibling; only when none exists is one created.
            target = (com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages)get_store().find_element_user(LANGUAGES$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$0);
            }
            // Runs after the find-or-create step, so target is never null at this point.
            target.set(languages);
        }
    }

    /**
     * Appends and returns a new empty "Languages" element
     */
    public com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages addNewLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages target = null;
            // Always appends, so calling it when a Languages element already exists gives the
            // document a second one; the empty element comes back for the caller to fill.
            target = (com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages)get_store().add_element_user(LANGUAGES$0);
            return target;
        }
    }

    /**
     * An XML Languages: the repeated "Language" elements.
     *
     * This is a complex type.
     */
    public static class LanguagesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.search.request.LanguagesDocument.Languages
    {
        private static final long serialVersionUID = 1L;

        public LanguagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unlike the unqualified PNX names elsewhere, "Language" children carry the same namespace
         * as their parent.
         */
        private static final javax.xml.namespace.QName LANGUAGE$0 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/request", "Language");

        /**
         * Gets array of all "Language" elements
         */
        public java.lang.String[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into a list that is local to
                // this call.
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                // Sized from the collected count, so a Languages element with no children yields a
                // zero-length array rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Language" element
         */
        public java.lang.String getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i counts only "Language" children: with en and fr present, index 1 returns fr
                // and index 2 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, i);
                // The missing-index case becomes an exception; use sizeOfLanguageArray to keep i
                // in range.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Language" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array holds the document's own nodes, so setting a value on one entry
                // changes that child in the XML.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Language" element
         */
        public org.apache.xmlbeans.XmlString xgetLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts without building an array; valid indexes for the indexed methods run from
                // 0 to this value minus 1.
                return get_store().count_elements(LANGUAGE$0);
            }
        }

        /**
         * Sets array of all "Language" element
         */
        public void setLanguageArray(java.lang.String[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the argument one to one: three children and a two-entry
                // array leave two children with the new values.
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }

        /**
         * Sets ith "Language" element
         */
        public void setLanguageArray(int i, java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An indexed set never grows the list; an index equal to the count throws, so use
                // addLanguage to extend it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(language);
            }
        }

        /**
         * Sets (as xml) array of all "Language" element
         */
        public void xsetLanguageArray(org.apache.xmlbeans.XmlString[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }

        /**
         * Sets (as xml) ith "Language" element
         */
        public void xsetLanguageArray(int i, org.apache.xmlbeans.XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }

        /**
         * Inserts the value as the ith "Language" element
         */
        public void insertLanguage(int i, java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child goes before the one now at i: with en, fr, inserting de at 1 gives
                // en, de, fr.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANGUAGE$0, i);
                target.setStringValue(language);
            }
        }

        /**
         * Appends the value as the last "Language" element
         */
        public void addLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always creates a child, so this is how the list grows by one at its end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$0);
                target.setStringValue(language);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        public org.apache.xmlbeans.XmlString insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned node is already attached to the document but holds no value until
                // the caller sets one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        public org.apache.xmlbeans.XmlString addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so removing by ascending index in a loop
                // skips entries; iterate from the highest index instead.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
    }
}
