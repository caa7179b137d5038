/*
 * Maps an XML document whose root is one IRDSET element onto Java objects. The nested IRDSETImpl
 * manages a repeating list of MetalibIRDXml children, typed as IrdType, and four attributes:
 * FIRSTHIT and LASTHIT as strings, TOTAL_TIME as a long and TOTALHITS as an int. Each method locks
 * on monitor(), calls check_orphaned(), and then reads or changes the XmlBeans store, which holds
 * all the state. List methods address children by zero-based position among the MetalibIRDXml
 * elements only, and methods that read one position throw IndexOutOfBoundsException past the end.
 * Numeric getters return 0 when their attribute is missing, while string and xget getters return
 * null.
 */
package com.meltevio.primo.xsd.search.metalibIRDResult.impl;

import com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument;
import com.zenlatro.xsd.primo.irdx.IrdType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IRDSET element.
 *
 * This is a complex type.
 */
public class IRDSETDocumentImpl extends XmlComplexContentImpl implements IRDSETDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element. Lookups by any other name miss, so getIRDSET returns
     * null for a document with a different root.
     */
    private static final javax.xml.namespace.QName IRDSET$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDResult", "IRDSET");
    
    
    public IRDSETDocumentImpl(SchemaType sType)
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
            target = (IRDSETDocument.IRDSET)get_store().find_element_user(IRDSET$0, 0);
            // Only when no IRDSET child exists is one appended. Otherwise the first one is
            // overwritten with a copy of the argument, so repeated calls never add a second
            // element.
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
            // Appends even if an IRDSET is already present. getIRDSET and setIRDSET act only on
            // the first of them.
            target = (IRDSETDocument.IRDSET)get_store().add_element_user(IRDSET$0);
            return target;
        }
    }
    /**
     * An XML IRDSET element.
     *
     * This is a complex type.
     */
    public static class IRDSETImpl extends XmlComplexContentImpl implements IRDSETDocument.IRDSET
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The list children use a namespace different from this document's elements, while the
         * four attributes below use the empty namespace, which makes them unqualified.
         */
        private static final QName METALIBIRDXML$0 = 
            new QName("http://www.zenlatro.com/xsd/primo/irdx", "MetalibIRDXml");
        private static final QName FIRSTHIT$2 = 
            new QName("", "FIRSTHIT");
        private static final QName LASTHIT$4 = 
            new QName("", "LASTHIT");
        private static final QName TOTALTIME$6 = 
            new QName("", "TOTAL_TIME");
        private static final QName TOTALHITS$8 = 
            new QName("", "TOTALHITS");
        
        
        
        public IRDSETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "MetalibIRDXml" elements
         */
        public IrdType[] getMetalibIRDXmlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order. Copying it into an
                // array sized from the list gives a new array, for example of length 3 for three
                // children, though its entries are the element objects themselves.
                List targetList = new ArrayList();
                get_store().find_all_element_users(METALIBIRDXML$0, targetList);
                IrdType[] result = new IrdType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MetalibIRDXml" element
         */
        public IrdType getMetalibIRDXmlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IrdType target = null;
                // The store returns null when i is at or beyond the count. With 3 children, i = 3
                // finds nothing and so throws IndexOutOfBoundsException instead of returning null.
                target = (IrdType)get_store().find_element_user(METALIBIRDXML$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MetalibIRDXml" element
         */
        public int sizeOfMetalibIRDXmlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only MetalibIRDXml children, which makes it the upper bound, exclusive,
                // for the index methods here.
                return get_store().count_elements(METALIBIRDXML$0);
            }
        }
        
        /**
         * Sets array of all "MetalibIRDXml" element
         */
        public void setMetalibIRDXmlArray(IrdType[] metalibIRDXmlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the MetalibIRDXml children match the array in length and
                // order. For example, a 2-entry array over 5 existing children leaves exactly 2
                // children holding copies of the two entries.
                arraySetterHelper(metalibIRDXmlArray, METALIBIRDXML$0);
            }
        }
        
        /**
         * Sets ith "MetalibIRDXml" element
         */
        public void setMetalibIRDXmlArray(int i, IrdType metalibIRDXml)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IrdType target = null;
                // Unlike the single-element setters, this never creates a child. An index with no
                // existing element throws IndexOutOfBoundsException, so setting one past the end
                // needs addNewMetalibIRDXml instead.
                target = (IrdType)get_store().find_element_user(METALIBIRDXML$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(metalibIRDXml);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MetalibIRDXml" element
         */
        public IrdType insertNewMetalibIRDXml(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IrdType target = null;
                // Inserts the new empty element at position i, and the child that held i and every
                // later child move up by one. With children A and B, i = 0 gives new, A, B.
                target = (IrdType)get_store().insert_element_user(METALIBIRDXML$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MetalibIRDXml" element
         */
        public IrdType addNewMetalibIRDXml()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IrdType target = null;
                // Appends after the last MetalibIRDXml child. This is how the list grows by one,
                // since the indexed setter cannot extend it.
                target = (IrdType)get_store().add_element_user(METALIBIRDXML$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MetalibIRDXml" element
         */
        public void removeMetalibIRDXml(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing in a loop by increasing index
                // skips elements. Removing from the highest index down avoids that.
                get_store().remove_element(METALIBIRDXML$0, i);
            }
        }
        
        /**
         * Gets the "FIRSTHIT" attribute
         */
        public String getFIRSTHIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIRSTHIT$2);
                if (target == null)
                {
                    // A missing FIRSTHIT gives null. The value is kept and returned as text, with
                    // no numeric parsing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FIRSTHIT" attribute
         */
        public XmlString xgetFIRSTHIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FIRSTHIT$2);
                return target;
            }
        }
        
        /**
         * Sets the "FIRSTHIT" attribute
         */
        public void setFIRSTHIT(String firsthit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FIRSTHIT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FIRSTHIT$2);
                }
                // Stores the string as the attribute's text. The attribute is created on first
                // use, so after this call xgetFIRSTHIT no longer returns null.
                target.setStringValue(firsthit);
            }
        }
        
        /**
         * Sets (as xml) the "FIRSTHIT" attribute
         */
        public void xsetFIRSTHIT(XmlString firsthit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(FIRSTHIT$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FIRSTHIT$2);
                }
                target.set(firsthit);
            }
        }
        
        /**
         * Gets the "LASTHIT" attribute
         */
        public String getLASTHIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTHIT$4);
                if (target == null)
                {
                    // LASTHIT follows the same rules as FIRSTHIT: null when absent, created on the
                    // first set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LASTHIT" attribute
         */
        public XmlString xgetLASTHIT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LASTHIT$4);
                return target;
            }
        }
        
        /**
         * Sets the "LASTHIT" attribute
         */
        public void setLASTHIT(String lasthit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LASTHIT$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LASTHIT$4);
                }
                target.setStringValue(lasthit);
            }
        }
        
        /**
         * Sets (as xml) the "LASTHIT" attribute
         */
        public void xsetLASTHIT(XmlString lasthit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LASTHIT$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LASTHIT$4);
                }
                target.set(lasthit);
            }
        }
        
        /**
         * Gets the "TOTAL_TIME" attribute
         */
        public long getTOTALTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALTIME$6);
                if (target == null)
                {
                    // A missing TOTAL_TIME reads as 0L, so it cannot be told apart from a stored
                    // 0. Use xgetTOTALTIME, which returns null when absent, to check presence.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTAL_TIME" attribute
         */
        public XmlLong xgetTOTALTIME()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(TOTALTIME$6);
                return target;
            }
        }
        
        /**
         * Sets the "TOTAL_TIME" attribute
         */
        public void setTOTALTIME(long total_time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALTIME$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TOTALTIME$6);
                }
                // The long is written as the attribute's text, and the attribute is created if it
                // is missing.
                target.setLongValue(total_time);
            }
        }
        
        /**
         * Sets (as xml) the "TOTAL_TIME" attribute
         */
        public void xsetTOTALTIME(XmlLong total_time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(TOTALTIME$6);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(TOTALTIME$6);
                }
                target.set(total_time);
            }
        }
        
        /**
         * Gets the "TOTALHITS" attribute
         */
        public int getTOTALHITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALHITS$8);
                if (target == null)
                {
                    // A missing TOTALHITS reads as 0, just like a stored 0. xgetTOTALHITS returns
                    // null in that case and so tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TOTALHITS" attribute
         */
        public XmlInt xgetTOTALHITS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(TOTALHITS$8);
                return target;
            }
        }
        
        /**
         * Sets the "TOTALHITS" attribute
         */
        public void setTOTALHITS(int totalhits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TOTALHITS$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TOTALHITS$8);
                }
                target.setIntValue(totalhits);
            }
        }
        
        /**
         * Sets (as xml) the "TOTALHITS" attribute
         */
        public void xsetTOTALHITS(XmlInt totalhits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(TOTALHITS$8);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(TOTALHITS$8);
                }
                // Copies the XmlInt value into this element's TOTALHITS attribute, creating the
                // attribute first if it is absent.
                target.set(totalhits);
            }
        }
    }
}
