/*
 * Maps the search-request document and its nested request element onto the XmlBeans store. The
 * document holds one MetalibIRDSearchRequest child, and that request holds a QueryTerms child plus
 * a repeatable DisplayFields list of strings. Every method synchronizes on monitor() and calls
 * check_orphaned() before it touches get_store(). This serializes access to one tree from several
 * threads and rejects an element that has been detached from its document. Single-child accessors
 * work on index 0 and use find-or-append, while the list accessors address DisplayFields by
 * position.
 */
package com.meltevio.primo.xsd.search.metalibIRDRequest.impl;

import com.meltevio.primo.xsd.search.metalibIRDRequest.MetalibIRDSearchRequestDocument;
import com.meltevio.primo.xsd.search.metalibIRDRequest.QueryTermsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MetalibIRDSearchRequest
 */
public class MetalibIRDSearchRequestDocumentImpl extends XmlComplexContentImpl implements MetalibIRDSearchRequestDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName METALIBIRDSEARCHREQUEST$0 = new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "MetalibIRDSearchRequest");
	
	public MetalibIRDSearchRequestDocumentImpl(final SchemaType sType) {
	    super(sType);
	}
	
	public MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest getMetalibIRDSearchRequest() {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest target = null;
	        // Reading never creates the child, so an empty document yields null here.
	        target = (MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest)this.get_store().find_element_user(MetalibIRDSearchRequestDocumentImpl.METALIBIRDSEARCHREQUEST$0, 0);
	        if (target == null) {
	            return null;
	        }
	        return target;
	    }
	}
	
	public void setMetalibIRDSearchRequest(final MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest metalibIRDSearchRequest) {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest target = null;
	        target = (MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest)this.get_store().find_element_user(MetalibIRDSearchRequestDocumentImpl.METALIBIRDSEARCHREQUEST$0, 0);
	        if (target == null) {
	            // The setter creates the missing child first, so it works on a freshly made, empty
	            // document.
	            target = (MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest)this.get_store().add_element_user(MetalibIRDSearchRequestDocumentImpl.METALIBIRDSEARCHREQUEST$0);
	        }
	        target.set(metalibIRDSearchRequest);
	    }
	}
	
	public MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest addNewMetalibIRDSearchRequest() {
	    synchronized (this.monitor()) {
	        this.check_orphaned();
	        MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest target = null;
	        // This always appends, even when a request element already exists. Calling it twice
	        // gives two siblings, and the getter still returns only the first.
	        target = (MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest)this.get_store().add_element_user(MetalibIRDSearchRequestDocumentImpl.METALIBIRDSEARCHREQUEST$0);
	        return target;
	    }
	}
	
	/**
	 * An XML MetalibIRDSearchRequest element.
	 * <p>
	 * This is a complex type.
	 */
	public static class MetalibIRDSearchRequestImpl extends XmlComplexContentImpl implements MetalibIRDSearchRequestDocument.MetalibIRDSearchRequest {
		private static final long serialVersionUID = 1L;
		/**
		 * This is the single QueryTerms child of the request, always addressed at index 0.
		 */
		private static final QName QUERYTERMS$0 = new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "QueryTerms");
		/**
		 * DisplayFields can repeat, so all of its accessors below take a position or work on the
		 * whole list.
		 */
		private static final QName DISPLAYFIELDS$2 = new QName("http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest", "DisplayFields");
		
		public MetalibIRDSearchRequestImpl(final SchemaType sType) {
		    super(sType);
		}
		
		public QueryTermsDocument.QueryTerms getQueryTerms() {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        QueryTermsDocument.QueryTerms target = null;
		        target = (QueryTermsDocument.QueryTerms)this.get_store().find_element_user(MetalibIRDSearchRequestImpl.QUERYTERMS$0, 0);
		        if (target == null) {
		            return null;
		        }
		        return target;
		    }
		}
		
		public void setQueryTerms(final QueryTermsDocument.QueryTerms queryTerms) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        QueryTermsDocument.QueryTerms target = null;
		        target = (QueryTermsDocument.QueryTerms)this.get_store().find_element_user(MetalibIRDSearchRequestImpl.QUERYTERMS$0, 0);
		        if (target == null) {
		            // As at the document level, the setter adds QueryTerms only when it is absent
		            // and otherwise overwrites the first one.
		            target = (QueryTermsDocument.QueryTerms)this.get_store().add_element_user(MetalibIRDSearchRequestImpl.QUERYTERMS$0);
		        }
		        target.set(queryTerms);
		    }
		}
		
		public QueryTermsDocument.QueryTerms addNewQueryTerms() {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        QueryTermsDocument.QueryTerms target = null;
		        // This appends unconditionally, so an existing QueryTerms is kept and
		        // getQueryTerms keeps returning the older, first one.
		        target = (QueryTermsDocument.QueryTerms)this.get_store().add_element_user(MetalibIRDSearchRequestImpl.QUERYTERMS$0);
		        return target;
		    }
		}
		
		public String[] getDisplayFieldsArray() {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        List targetList = new ArrayList();
		        // The store fills the list in document order, and an element with no DisplayFields
		        // gives a zero-length array, not null.
		        this.get_store().find_all_element_users(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2, (List)targetList);
		        final String[] result = new String[targetList.size()];
		        for (int i = 0, len = targetList.size(); i < len; ++i) {
		            // Each element is reduced to its text. For example, children "title" then
		            // "author" yield {"title", "author"}.
		            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
		        }
		        return result;
		    }
		}
		
		public String getDisplayFieldsArray(final int i) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        SimpleValue target = null;
		        // A position past the end, such as i = 2 when there are two fields, finds nothing
		        // and is reported as IndexOutOfBoundsException.
		        target = (SimpleValue)this.get_store().find_element_user(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2, i);
		        if (target == null) {
		            throw new IndexOutOfBoundsException();
		        }
		        return target.getStringValue();
		    }
		}
		
		public XmlString[] xgetDisplayFieldsArray() {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        List targetList = new ArrayList();
		        this.get_store().find_all_element_users(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2, (List)targetList);
		        final XmlString[] result = new XmlString[targetList.size()];
		        // toArray fills the pre-sized array in place, which relies on every stored
		        // DisplayFields element being an XmlString.
		        targetList.toArray(result);
		        return result;
		    }
		}
		
		public XmlString xgetDisplayFieldsArray(final int i) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        XmlString target = null;
		        target = (XmlString)this.get_store().find_element_user(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2, i);
		        if (target == null) {
		            throw new IndexOutOfBoundsException();
		        }
		        return target;
		    }
		}
		
		public int sizeOfDisplayFieldsArray() {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        // The count is taken from the store on each call, so it reflects inserts and
		        // removals made through any accessor.
		        return this.get_store().count_elements(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2);
		    }
		}
		
		public void setDisplayFieldsArray(final String[] array) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        // The whole DisplayFields list is made to match the given array, with one element
		        // per entry.
		        this.arraySetterHelper(array, MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2);
		    }
		}
		
		public void setDisplayFieldsArray(final int i, final String displayFields) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        SimpleValue target = null;
		        target = (SimpleValue)this.get_store().find_element_user(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2, i);
		        if (target == null) {
		            // Indexed setters, unlike the single-child ones, never create elements, so i
		            // must already be in range.
		            throw new IndexOutOfBoundsException();
		        }
		        target.setStringValue(displayFields);
		    }
		}
		
		public void xsetDisplayFieldsArray(final XmlString[] displayFields) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        this.arraySetterHelper(displayFields, MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2);
		    }
		}
		
		public void xsetDisplayFieldsArray(final int i, final XmlString displayFields) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        XmlString target = null;
		        target = (XmlString)this.get_store().find_element_user(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2, i);
		        if (target == null) {
		            throw new IndexOutOfBoundsException();
		        }
		        target.set(displayFields);
		    }
		}
		
		public void insertDisplayFields(final int i, final String displayFields) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        // Inserting shifts the fields at i and after one place later. For example,
		        // inserting "x" at 0 into {"a", "b"} gives {"x", "a", "b"}.
		        final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2, i);
		        target.setStringValue(displayFields);
		    }
		}
		
		public void addDisplayFields(final String displayFields) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        SimpleValue target = null;
		        // New fields always go after the existing ones.
		        target = (SimpleValue)this.get_store().add_element_user(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2);
		        target.setStringValue(displayFields);
		    }
		}
		
		public XmlString insertNewDisplayFields(final int i) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        XmlString target = null;
		        // The new element has no value yet, and the caller fills it through the returned
		        // XmlString.
		        target = (XmlString)this.get_store().insert_element_user(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2, i);
		        return target;
		    }
		}
		
		public XmlString addNewDisplayFields() {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        XmlString target = null;
		        target = (XmlString)this.get_store().add_element_user(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2);
		        return target;
		    }
		}
		
		public void removeDisplayFields(final int i) {
		    synchronized (this.monitor()) {
		        this.check_orphaned();
		        // Fields after position i move down one place, so earlier indexes held by a caller
		        // now point to different fields.
		        this.get_store().remove_element(MetalibIRDSearchRequestImpl.DISPLAYFIELDS$2, i);
		    }
		}
	}
}
