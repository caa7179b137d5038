/*
 * Maps an XML document whose root is one MetalibIRDResult element onto Java objects. The nested
 * MetalibIRDResultImpl gives access to that element's RESULT child, typed as
 * RESULTDocument.RESULT, the same type that RESULTDocumentImpl handles as a root. Together these
 * form the outer layers of the tree: the document holds MetalibIRDResult, which holds RESULT,
 * which holds IRDSET or ERROR. Every accessor locks on monitor(), calls check_orphaned(), and
 * works through the XmlBeans store. Getters return null for a missing child, setters create one
 * when it is absent, and addNew methods always append.
 */
package com.meltevio.primo.xsd.search.metalibIRDResult.impl;

import com.meltevio.primo.xsd.search.metalibIRDResult.MetalibIRDResultDocument;
import com.meltevio.primo.xsd.search.metalibIRDResult.RESULTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MetalibIRDResult element.
 *
 * This is a complex type.
 */
public class MetalibIRDResultDocumentImpl extends XmlComplexContentImpl implements MetalibIRDResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name in the same namespace as RESULT, IRDSET and ERROR. A root with any other
     * name makes getMetalibIRDResult return null.
     */
    private static final QName METALIBIRDRESULT$0 = 
        new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDResult", "MetalibIRDResult");
    
    
    public MetalibIRDResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "MetalibIRDResult" element
     */
    public MetalibIRDResultDocument.MetalibIRDResult getMetalibIRDResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetalibIRDResultDocument.MetalibIRDResult target = null;
            target = (MetalibIRDResultDocument.MetalibIRDResult)get_store().find_element_user(METALIBIRDRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MetalibIRDResult" element
     */
    public void setMetalibIRDResult(MetalibIRDResultDocument.MetalibIRDResult metalibIRDResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetalibIRDResultDocument.MetalibIRDResult target = null;
            // Finds the first MetalibIRDResult child, or appends one if none exists, and then
            // copies the argument's content into it, so only one is kept.
            target = (MetalibIRDResultDocument.MetalibIRDResult)get_store().find_element_user(METALIBIRDRESULT$0, 0);
            if (target == null)
            {
                target = (MetalibIRDResultDocument.MetalibIRDResult)get_store().add_element_user(METALIBIRDRESULT$0);
            }
            target.set(metalibIRDResult);
        }
    }
    
    /**
     * Appends and returns a new empty "MetalibIRDResult" element
     */
    public MetalibIRDResultDocument.MetalibIRDResult addNewMetalibIRDResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetalibIRDResultDocument.MetalibIRDResult target = null;
            // Appends without checking for an existing element. A second call gives two roots, and
            // the getter sees only the first.
            target = (MetalibIRDResultDocument.MetalibIRDResult)get_store().add_element_user(METALIBIRDRESULT$0);
            return target;
        }
    }
    /**
     * An XML MetalibIRDResult element.
     *
     * This is a complex type.
     */
    public static class MetalibIRDResultImpl extends XmlComplexContentImpl implements MetalibIRDResultDocument.MetalibIRDResult
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same qualified name as the root name in RESULTDocumentImpl, so a RESULT nested here and
         * a standalone RESULT document share one element type.
         */
        private static final QName RESULT$0 = 
            new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDResult", "RESULT");
        
        
        
        public MetalibIRDResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "RESULT" element
         */
        public RESULTDocument.RESULT getRESULT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RESULTDocument.RESULT target = null;
                // Returns the first RESULT child, or null when the MetalibIRDResult element has
                // none.
                target = (RESULTDocument.RESULT)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RESULT" element
         */
        public void setRESULT(RESULTDocument.RESULT result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RESULTDocument.RESULT target = null;
                target = (RESULTDocument.RESULT)get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    // Creates RESULT only when it is absent, so repeated sets overwrite one child
                    // instead of adding more.
                    target = (RESULTDocument.RESULT)get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }
        
        /**
         * Appends and returns a new empty "RESULT" element
         */
        public RESULTDocument.RESULT addNewRESULT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RESULTDocument.RESULT target = null;
                // Always appends a new empty RESULT, even if one is already there. getRESULT keeps
                // returning the first one.
                target = (RESULTDocument.RESULT)get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
