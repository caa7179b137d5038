/*
 * Maps the ResultLinks config element through XMLBeans. The document class reads, replaces or
 * appends the root element. Its nested type exposes that element's unqualified links attribute
 * both as a String and as the typed Links value. Every accessor first takes the store's monitor
 * lock and checks that the object is still attached, so both views read and write one shared
 * attribute node in the XML store. The innermost class holds the attribute's value as a string.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ResultLinksDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ResultLinksDocumentImpl extends XmlComplexContentImpl implements ResultLinksDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name used by the getter, the setter and the appender below; lookups match both
	 * the namespace URI and the local name.
	 */
	private static final javax.xml.namespace.QName RESULTLINKS$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "ResultLinks");
    
    public ResultLinksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ResultLinks" element
     */
    public ResultLinks getResultLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultLinks target = null;
            // Looks at the first matching child only; a document with no ResultLinks element makes
            // the getter return null.
            target = (ResultLinks)get_store().find_element_user(RESULTLINKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResultLinks" element
     */
    public void setResultLinks(ResultLinks resultLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultLinks target = null;
            // Reuses an existing ResultLinks when one is found, so the setter adds an element only
            // when the document has none.
            target = (ResultLinks)get_store().find_element_user(RESULTLINKS$0, 0);
            if (target == null)
            {
                target = (ResultLinks)get_store().add_element_user(RESULTLINKS$0);
            }
            target.set(resultLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "ResultLinks" element
     */
    public ResultLinks addNewResultLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultLinks target = null;
            // Always appends a new empty element, even if one exists; the getter keeps returning
            // the first, not this one.
            target = (ResultLinks)get_store().add_element_user(RESULTLINKS$0);
            return target;
        }
    }
    /**
     * An XML ResultLinks(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class ResultLinksImpl extends XmlComplexContentImpl implements ResultLinks
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Empty namespace URI: this matches the plain, unprefixed links attribute on the element.
		 */
		private static final javax.xml.namespace.QName LINKS$0 = 
            new javax.xml.namespace.QName("", "links");
        
        public ResultLinksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "links" attribute
         */
        public String getLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKS$0);
                // Returns null when the attribute is missing, distinct from an attribute present
                // with an empty string value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "links" attribute
         */
        public Links xgetLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Links target = null;
                // Gives the live typed attribute node, or null if it is absent; writes through it
                // change this element.
                target = (Links)get_store().find_attribute_user(LINKS$0);
                return target;
            }
        }
        
        /**
         * True if has "links" attribute
         */
        public boolean isSetLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, including when its value is an empty
                // string.
                return get_store().find_attribute_user(LINKS$0) != null;
            }
        }
        
        /**
         * Sets the "links" attribute
         */
        public void setLinks(String links)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINKS$0);
                // Adds the attribute only on the first write; later calls overwrite the same
                // node's value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINKS$0);
                }
                target.setStringValue(links);
            }
        }
        
        /**
         * Sets (as xml) the "links" attribute
         */
        public void xsetLinks(Links links)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Links target = null;
                target = (Links)get_store().find_attribute_user(LINKS$0);
                if (target == null)
                {
                    target = (Links)get_store().add_attribute_user(LINKS$0);
                }
                // Copies the given typed value into the attribute node; the argument itself is not
                // attached here.
                target.set(links);
            }
        }
        
        /**
         * Unsets the "links" attribute
         */
        public void unsetLinks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLinks returns null and isSetLinks returns false until a setter
                // writes the attribute again.
                get_store().remove_attribute(LINKS$0);
            }
        }
        /**
         * The "links" attribute value.
         *
         * This is an atomic type held as a string.
         */
        public static class LinksImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Links
        {
			private static final long serialVersionUID = 1L;

			public LinksImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the JavaStringHolderEx flag to false; the protected
                // one below forwards a caller-chosen flag.
                super(sType, false);
            }
            
            protected LinksImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
