package com.meltevio.primo.common.web;

import org.apache.struts.action.ActionForm;

/**
 * Manages the view base operations
 */
abstract public class BaseForm extends ActionForm {

	/*
	 * The data held by the form
	 */
	private Object data= null; 
	private boolean dataWasSet= false;
	
	// keeps track of whether setData() method has been called or not
	// default is false, and can be modified to true using setData()
	
	public BaseForm() {
	    super();
	    // initData runs from this constructor, before subclass field initializers, so it must not
	    // rely on subclass fields.
	    data= initData();
	}

	/**
	 * Initialize form field default values
	 */
	protected abstract Object initData();

	public Object getData() {
		return this.data;
	}

	public void setData(Object data) {
		this.dataWasSet= true;
		this.data= data;
	}

	/*
	 * Clears the data.
	 */
	public void reset() {
		// dataWasSet is not cleared here, so isDataAccessable stays true after a reset.
		this.data= null;
	}

	/**
	 * 
	 * @return boolean specifying whether setData() was invoked to set the form object.
	 */
	public boolean isDataAccessable() {
		return this.dataWasSet;
	} 
}
