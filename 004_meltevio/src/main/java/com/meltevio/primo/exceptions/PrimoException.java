package com.meltevio.primo.exceptions;

import com.meltevio.primo.logger.DescriptionHandler;
import com.meltevio.primo.logger.Descriptor;

/**
 * 
 * Base Exception class.
 * suport for several construcotrs with description key, and arguments go through,
 * the throwable cause can be at the end of the args list
 */
public class PrimoException extends Exception {

	private PrimoExceptionDelegate primoExceptionDelegate = null;
	private Throwable cause = null;

	/**
	 * This cause is kept by Throwable itself, so getCause() falls back to super.getCause() because
	 * the local cause field stays null.
	 */
	public PrimoException(Throwable cause, Descriptor desc, Object... params) {
		super(cause);
		this.primoExceptionDelegate = new PrimoExceptionDelegate(desc, params);
	}

	
	public PrimoException(Descriptor desc, Object... params) {
		this.primoExceptionDelegate = new PrimoExceptionDelegate(desc, params);
		// Picks up a Throwable given as the last vararg, or null if there was none.
		this.cause = this.primoExceptionDelegate.getCause();
	}
	
	public PrimoException(Descriptor desc,
			PrimoException primoException) {
		// Reuses the wrapped exception's message params with the new descriptor, then makes the
		// wrapped exception the cause.
		this(desc, primoException.getParams());
		this.cause = primoException;

	}
	
	public PrimoException(Exception e)
	{
		super(e);
		// No delegate is created here, so getDescriptor and getParams throw
		// NullPointerException on an instance built this way.
		this.cause=e;
	}


	public Descriptor getDescriptor() {
		return this.primoExceptionDelegate.getDescriptor();
	}

	
	public Object[] getParams() {
		return this.primoExceptionDelegate.getMessageParams();
		
	}


	@Override
	public Throwable getCause() {
		// The local cause field takes precedence over one passed to super(cause).
		if (this.cause == null)
			return super.getCause();
		else
			return this.cause;
	}

	
	@Override
	public String getMessage() {
		String message = getLocalizedMessage();
		// Appends the cause's message, or its toString() when that message is null, for example
		// "msg ,Cause message: disk full".
		if (this.getCause() != null && this.getCause().getMessage() != null) {
			message = message + " ,Cause message: "
					+ this.getCause().getMessage();
		} else if (this.getCause() != null) {
			message = message + " ,Cause by: " + this.getCause().toString();
		}

		return message;
	}

	
	@Override
	public String getLocalizedMessage() {
		if (this.primoExceptionDelegate == null)
			return super.getLocalizedMessage();
		return this.primoExceptionDelegate.getLocalizedMessage();
	}
	
	/**
	 * get localized message in Uil lang parameter. 
	 */
	public String getLocalizedMessage(String locale){
		return DescriptionHandler.getLocalizedMessage(this, locale);
	}

}
