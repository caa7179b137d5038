/*
 * Holds one top-level ExSessionContext element inside an XMLBeans document and lets callers read,
 * replace or append it. Every method locks the object's monitor and checks that the object is
 * still attached to its store, then works on the child stored under one fixed qualified name.
 */
package com.meltevio.primo.xsd.commonData.impl;

import com.meltevio.primo.xsd.commonData.ExSessionContext;
import com.meltevio.primo.xsd.commonData.ExSessionContextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExSessionContext element.
 *
 * This is a complex type.
 */
public class ExSessionContextDocumentImpl extends XmlComplexContentImpl implements ExSessionContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExSessionContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below is keyed on this namespace and local name, so an element with any
     * other name is invisible to these accessors.
     */
    private static final QName EXSESSIONCONTEXT$0 = 
        new QName("http://www.meltevio.com/primo/xsd/commonData", "ExSessionContext");
    
    
    /**
     * Gets the "ExSessionContext" element
     */
    public ExSessionContext getExSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExSessionContext target = null;
            target = (ExSessionContext)get_store().find_element_user(EXSESSIONCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExSessionContext" element
     */
    public void setExSessionContext(ExSessionContext exSessionContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExSessionContext target = null;
            // Reusing the first existing element keeps repeated calls from adding more; set then
            // copies the given value into it.
            target = (ExSessionContext)get_store().find_element_user(EXSESSIONCONTEXT$0, 0);
            if (target == null)
            {
                target = (ExSessionContext)get_store().add_element_user(EXSESSIONCONTEXT$0);
            }
            target.set(exSessionContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ExSessionContext" element
     */
    public ExSessionContext addNewExSessionContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExSessionContext target = null;
            // Appends without checking for an existing element, so get and set still act on the
            // first.
            target = (ExSessionContext)get_store().add_element_user(EXSESSIONCONTEXT$0);
            return target;
        }
    }
}
