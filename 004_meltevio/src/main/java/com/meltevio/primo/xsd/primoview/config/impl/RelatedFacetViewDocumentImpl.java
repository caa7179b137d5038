/*
 * Reads and writes an XML document whose single root element is RelatedFacetView in the config
 * namespace, through the XMLBeans store behind each object. The outer class finds, replaces or
 * appends that root element. The nested RelatedFacetViewImpl exposes the element's optional "ids"
 * attribute in two forms: a plain string, or the typed Ids value that IdsImpl holds as a string.
 * Every method other than a constructor locks monitor() and calls check_orphaned() before touching
 * get_store(), so all access to one document goes through the same lock. Setters look the node up
 * first and add it only when it is absent, so repeated sets update one node instead of adding
 * copies.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.RelatedFacetViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelatedFacetView(@http://com/meltevio/primo/xsd/primoview/config).
 *
 * This is a complex type.
 */
public class RelatedFacetViewDocumentImpl extends XmlComplexContentImpl implements RelatedFacetViewDocument
{
private static final long serialVersionUID = 1L;
    
    public RelatedFacetViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element uses this namespace-qualified name, so an element with the
     * same local name in another namespace does not match.
     */
    private static final QName RELATEDFACETVIEW$0 = 
        new QName("http://com/meltevio/primo/xsd/primoview/config", "RelatedFacetView");
    
    
    /**
     * Gets the "RelatedFacetView" element
     */
    public RelatedFacetView getRelatedFacetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedFacetView target = null;
            // Index 0 asks for the first matching child, and the store gives null when there is
            // none, so a document without the element yields null.
            target = (RelatedFacetView)get_store().find_element_user(RELATEDFACETVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedFacetView" element
     */
    public void setRelatedFacetView(RelatedFacetView relatedFacetView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedFacetView target = null;
            target = (RelatedFacetView)get_store().find_element_user(RELATEDFACETVIEW$0, 0);
            // The element is added only when the lookup found nothing, so calling the setter again
            // keeps a single RelatedFacetView rather than adding a second one.
            if (target == null)
            {
                target = (RelatedFacetView)get_store().add_element_user(RELATEDFACETVIEW$0);
            }
            target.set(relatedFacetView);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedFacetView" element
     */
    public RelatedFacetView addNewRelatedFacetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedFacetView target = null;
            // No lookup happens first, so calling this on a document that already has the element
            // adds a further RelatedFacetView after it.
            target = (RelatedFacetView)get_store().add_element_user(RELATEDFACETVIEW$0);
            return target;
        }
    }
    /**
     * An XML RelatedFacetView(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class RelatedFacetViewImpl extends XmlComplexContentImpl implements RelatedFacetView
    {
    private static final long serialVersionUID = 1L;
        
        public RelatedFacetViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means only an unqualified "ids" attribute matches.
         */
        private static final QName IDS$0 = 
            new QName("", "ids");
        
        
        /**
         * Gets the "ids" attribute
         */
        public String getIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null at once, because no schema default is looked up
                // for "ids".
                target = (SimpleValue)get_store().find_attribute_user(IDS$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ids" attribute
         */
        public Ids xgetIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ids target = null;
                // Null here means the attribute is absent; no default value object is substituted.
                target = (Ids)get_store().find_attribute_user(IDS$0);
                return target;
            }
        }
        
        /**
         * True if has "ids" attribute
         */
        public boolean isSetIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only whether the attribute is physically present in the store.
                return get_store().find_attribute_user(IDS$0) != null;
            }
        }
        
        /**
         * Sets the "ids" attribute
         */
        public void setIds(String ids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDS$0);
                if (target == null)
                {
                    // The attribute is created only on the first set; later calls overwrite the
                    // same node.
                    target = (SimpleValue)get_store().add_attribute_user(IDS$0);
                }
                target.setStringValue(ids);
            }
        }
        
        /**
         * Sets (as xml) the "ids" attribute
         */
        public void xsetIds(Ids ids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ids target = null;
                target = (Ids)get_store().find_attribute_user(IDS$0);
                if (target == null)
                {
                    target = (Ids)get_store().add_attribute_user(IDS$0);
                }
                target.set(ids);
            }
        }
        
        /**
         * Unsets the "ids" attribute
         */
        public void unsetIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIds and xgetIds return null and isSetIds returns false until a
                // setter adds the attribute again.
                get_store().remove_attribute(IDS$0);
            }
        }
        /**
         * An XML ids(@).
         *
         * This is a atomic type that is a restriction of RelatedFacetViewDocument$RelatedFacetView.Ids.
         */
        public static class IdsImpl extends JavaStringHolderEx implements Ids
        {
        private static final long serialVersionUID = 1L;
            
            public IdsImpl(SchemaType sType)
            {
                // The public constructor always passes false to JavaStringHolderEx.
                super(sType, false);
            }
            
            /**
             * This protected constructor lets a subclass pass its own flag instead of the fixed
             * false.
             */
            protected IdsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
