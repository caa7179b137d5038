/*
 * Backs the PrecisionOperator document through its single PrecisionOperator child element in the
 * XmlBeans store. Every accessor takes the object's monitor and calls check_orphaned() before
 * using get_store(), so concurrent calls on one tree run one at a time. Lookups always use the
 * first child named PRECISIONOPERATOR$0, and both setters create that child when it is absent. The
 * nested holder class stores the element's value as a string restricted to the schema's
 * enumeration.
 */
package com.meltevio.primo.xsd.search.metalibIRDRequest.impl;

import com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PrecisionOperator
 */
public class PrecisionOperatorDocumentImpl extends XmlComplexContentImpl implements PrecisionOperatorDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * This is the only child name used by the class, and it is always addressed at index 0, so any
	 * later duplicates are ignored.
	 */
	private static final QName PRECISIONOPERATOR$0 = new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "PrecisionOperator");
	
	public PrecisionOperatorDocumentImpl(final SchemaType sType) {
	    super(sType);
	}
	
	public PrecisionOperatorDocument.PrecisionOperator.Enum getPrecisionOperator() {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        SimpleValue target = null;
	        // When the element is absent this returns null rather than a default constant, so
	        // callers must handle the unset case.
	        target = (SimpleValue)this.get_store().find_element_user(PrecisionOperatorDocumentImpl.PRECISIONOPERATOR$0, 0);
	        if (target == null) {
	            return null;
	        }
	        // The cast expects the store to return this schema's PrecisionOperator enumeration
	        // constant.
	        return (PrecisionOperatorDocument.PrecisionOperator.Enum)target.getEnumValue();
	    }
	}
	
	public PrecisionOperatorDocument.PrecisionOperator xgetPrecisionOperator() {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        PrecisionOperatorDocument.PrecisionOperator target = null;
	        target = (PrecisionOperatorDocument.PrecisionOperator)this.get_store().find_element_user(PrecisionOperatorDocumentImpl.PRECISIONOPERATOR$0, 0);
	        // The typed view is returned as found, which is null when the element does not exist.
	        return target;
	    }
	}
	
	public void setPrecisionOperator(final PrecisionOperatorDocument.PrecisionOperator.Enum precisionOperator) {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        SimpleValue target = null;
	        target = (SimpleValue)this.get_store().find_element_user(PrecisionOperatorDocumentImpl.PRECISIONOPERATOR$0, 0);
	        if (target == null) {
	            // The child is appended only when missing, so repeated sets replace the one value
	            // instead of adding siblings.
	            target = (SimpleValue)this.get_store().add_element_user(PrecisionOperatorDocumentImpl.PRECISIONOPERATOR$0);
	        }
	        target.setEnumValue(precisionOperator);
	    }
	}
	
	public void xsetPrecisionOperator(final PrecisionOperatorDocument.PrecisionOperator precisionOperator) {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        PrecisionOperatorDocument.PrecisionOperator target = null;
	        target = (PrecisionOperatorDocument.PrecisionOperator)this.get_store().find_element_user(PrecisionOperatorDocumentImpl.PRECISIONOPERATOR$0, 0);
	        if (target == null) {
	            // Like the enum setter, this creates the child on demand so that set() always has
	            // a target.
	            target = (PrecisionOperatorDocument.PrecisionOperator)this.get_store().add_element_user(PrecisionOperatorDocumentImpl.PRECISIONOPERATOR$0);
	        }
	        target.set(precisionOperator);
	    }
	}
	
	/**
	 * An XML PrecisionOperator element.
	 * <p>
	 * This is an atomic type that is a restriction of PrecisionOperatorDocument$PrecisionOperator.
	 */
	public static class PrecisionOperatorImpl extends JavaStringEnumerationHolderEx implements PrecisionOperatorDocument.PrecisionOperator {
		private static final long serialVersionUID = 1L;
		
		public PrecisionOperatorImpl(final SchemaType sType) {
		    // The public constructor always passes false for the superclass flag.
		    super(sType, false);
		}
		
		/**
		 * Subclasses can use this constructor to pick the superclass flag themselves.
		 */
		protected PrecisionOperatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
