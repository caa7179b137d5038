/*
 * Backs the BoolOperator document by reading and writing its one BoolOperator child element in the
 * XmlBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its tree, and then looks up the first child carrying the BOOLOPERATOR$0 name. The
 * setters create that child when it is missing, so a getter called afterwards finds it. The nested
 * holder class carries the element's enumerated string value.
 */
package com.meltevio.primo.xsd.search.metalibIRDRequest.impl;

import com.meltevio.primo.xsd.search.metalibIRDRequest.BoolOperatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BoolOperator
 */
public class BoolOperatorDocumentImpl extends XmlComplexContentImpl implements BoolOperatorDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor in this class uses this name at index 0, so only the first matching child is
	 * ever read or written.
	 */
	private static final QName BOOLOPERATOR$0 = new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "BoolOperator");
	
	public BoolOperatorDocumentImpl(final SchemaType sType) {
	    super(sType);
	}
	
	public BoolOperatorDocument.BoolOperator.Enum getBoolOperator() {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        SimpleValue target = null;
	        // A missing element makes the method return null instead of throwing, so callers must
	        // treat null as "not set".
	        target = (SimpleValue)this.get_store().find_element_user(BoolOperatorDocumentImpl.BOOLOPERATOR$0, 0);
	        if (target == null) {
	            return null;
	        }
	        // The stored value comes back as the schema's enumeration constant, and the cast
	        // expects that type to map to this Enum class.
	        return (BoolOperatorDocument.BoolOperator.Enum)target.getEnumValue();
	    }
	}
	
	public BoolOperatorDocument.BoolOperator xgetBoolOperator() {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        BoolOperatorDocument.BoolOperator target = null;
	        // There is no null check here, so a missing element also comes back as null.
	        target = (BoolOperatorDocument.BoolOperator)this.get_store().find_element_user(BoolOperatorDocumentImpl.BOOLOPERATOR$0, 0);
	        return target;
	    }
	}
	
	public void setBoolOperator(final BoolOperatorDocument.BoolOperator.Enum boolOperator) {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        SimpleValue target = null;
	        // Because this is find-or-append, setters never add a second child: a repeated call
	        // overwrites the existing value.
	        target = (SimpleValue)this.get_store().find_element_user(BoolOperatorDocumentImpl.BOOLOPERATOR$0, 0);
	        if (target == null) {
	            target = (SimpleValue)this.get_store().add_element_user(BoolOperatorDocumentImpl.BOOLOPERATOR$0);
	        }
	        target.setEnumValue(boolOperator);
	    }
	}
	
	public void xsetBoolOperator(final BoolOperatorDocument.BoolOperator boolOperator) {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        BoolOperatorDocument.BoolOperator target = null;
	        target = (BoolOperatorDocument.BoolOperator)this.get_store().find_element_user(BoolOperatorDocumentImpl.BOOLOPERATOR$0, 0);
	        if (target == null) {
	            target = (BoolOperatorDocument.BoolOperator)this.get_store().add_element_user(BoolOperatorDocumentImpl.BOOLOPERATOR$0);
	        }
	        target.set(boolOperator);
	    }
	}
	
	/**
	 * An XML BoolOperator element.
	 * <p>
	 * This is an atomic type that is a restriction of BoolOperatorDocument$BoolOperator.
	 */
	public static class BoolOperatorImpl extends JavaStringEnumerationHolderEx implements BoolOperatorDocument.BoolOperator {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The public constructor always passes false for the superclass flag.
		 */
		public BoolOperatorImpl(final SchemaType sType) {
		    super(sType, false);
		}
		
		/**
		 * Subclasses can use this constructor to choose the superclass flag themselves.
		 */
		protected BoolOperatorImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
