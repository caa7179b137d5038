/*
 * Maps an XML document whose root is one RESULT element onto Java objects. The nested RESULTImpl
 * reads and writes that element's IRDSET and ERROR children, the types handled by
 * IRDSETDocumentImpl and ERRORDocumentImpl. Each accessor locks on monitor(), calls
 * check_orphaned(), and then finds, appends or overwrites a child in the XmlBeans store, which is
 * the only state. Getters return null when a child is missing, setters create the child first, and
 * addNew methods append without checking. The two child names are looked up independently, so
 * working with one does not touch the other.
 */
package com.meltevio.primo.xsd.search.metalibIRDResult.impl;

import com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument;
import com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument;
import com.meltevio.primo.xsd.search.metalibIRDResult.RESULTDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RESULT element.
 *
 * This is a complex type.
 */
public class RESULTDocumentImpl extends XmlComplexContentImpl implements RESULTDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name. It matches the RESULT child name used inside MetalibIRDResult, so the
     * same RESULT type appears both standalone and nested.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDResult", "RESULT");
    
    
    public RESULTDocumentImpl(SchemaType sType)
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
            // The first RESULT child, or null when the document is empty.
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
                // Appends a RESULT only when none exists. The argument's content is then copied
                // in, so the caller's object is not attached to this tree.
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
            // Appends unconditionally. Calling this on a document that already has a RESULT leaves
            // two, and only the first is visible to getRESULT and setRESULT.
            target = (RESULTDocument.RESULT)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    /**
     * An XML RESULT element.
     *
     * This is a complex type.
     */
    public static class RESULTImpl extends XmlComplexContentImpl implements RESULTDocument.RESULT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * IRDSET and ERROR are namespaced child elements of RESULT, unlike the unqualified
         * attributes inside them.
         */
        private static final javax.xml.namespace.QName IRDSET$0 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDResult", "IRDSET");
        private static final javax.xml.namespace.QName ERROR$2 = 
            new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDResult", "ERROR");
        
        
        
        public RESULTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "IRDSET" element
         */
        public IRDSETDocument.IRDSET getIRDSET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRDSETDocument.IRDSET target = null;
                // Null here only means no IRDSET child exists. The ERROR child, if any, is read
                // separately through getERROR.
                target = (IRDSETDocument.IRDSET)get_store().find_element_user(IRDSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IRDSET" element
         */
        public void setIRDSET(IRDSETDocument.IRDSET irdset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRDSETDocument.IRDSET target = null;
                // Find-or-create: an existing IRDSET is overwritten with a copy of the argument,
                // otherwise one is appended first.
                target = (IRDSETDocument.IRDSET)get_store().find_element_user(IRDSET$0, 0);
                if (target == null)
                {
                    target = (IRDSETDocument.IRDSET)get_store().add_element_user(IRDSET$0);
                }
                target.set(irdset);
            }
        }
        
        /**
         * Appends and returns a new empty "IRDSET" element
         */
        public IRDSETDocument.IRDSET addNewIRDSET()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IRDSETDocument.IRDSET target = null;
                // Appends a new empty IRDSET to be filled in with its own setters, for example
                // addNewMetalibIRDXml and setTOTALHITS.
                target = (IRDSETDocument.IRDSET)get_store().add_element_user(IRDSET$0);
                return target;
            }
        }
        
        /**
         * Gets the "ERROR" element
         */
        public ERRORDocument.ERROR getERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERRORDocument.ERROR target = null;
                // Null when RESULT has no ERROR child, for example when it only holds an IRDSET.
                target = (ERRORDocument.ERROR)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ERROR" element
         */
        public void setERROR(ERRORDocument.ERROR error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERRORDocument.ERROR target = null;
                // Reuses the first ERROR if present, otherwise appends one, then copies the
                // argument's CODE and MESSAGE content into it.
                target = (ERRORDocument.ERROR)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    target = (ERRORDocument.ERROR)get_store().add_element_user(ERROR$2);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "ERROR" element
         */
        public ERRORDocument.ERROR addNewERROR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERRORDocument.ERROR target = null;
                // Appends a new empty ERROR whose CODE and MESSAGE stay absent, so they read as
                // null until set.
                target = (ERRORDocument.ERROR)get_store().add_element_user(ERROR$2);
                return target;
            }
        }
    }
}
