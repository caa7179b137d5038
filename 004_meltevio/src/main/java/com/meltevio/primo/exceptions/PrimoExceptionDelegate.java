package com.meltevio.primo.exceptions;

import com.meltevio.primo.logger.DescriptionHandler;
import com.meltevio.primo.logger.Descriptor;

/**
 * This is a Delegate class for all the PRIMO Exception classes. The only purpose
 * of this class is to implement the methods that are similar to all the exceptions
 * so we do not have to do it again and again in each class. 
 */

class PrimoExceptionDelegate {

	private Descriptor descriptor = null;
	private Object[] messageParams;
	private Throwable cause = null;
	private String localizedMessage=null;

	public PrimoExceptionDelegate(Descriptor desc, Object[] params) {
		this.setDescriptor(desc);
		// Only the last element is checked. A Throwable anywhere else stays a message argument,
		// and a null params array throws NullPointerException.
		if (params.length > 0
				&& params[params.length - 1] instanceof Throwable) {
			setCause((Throwable) params[params.length - 1]);
			Object[] temp = new Object[params.length - 1];
			// The params array is copied without the trailing Throwable, so message placeholders
			// see only the real arguments.
			System.arraycopy(params, 0, temp, 0, params.length - 1);
			this.setMessageParams(temp);

		} else {
			this.setMessageParams(params);

		}
		// The message is resolved once at construction time and is not rebuilt later.
		DescriptionHandler	descriptionHandler = new DescriptionHandler(getDescriptor(), getMessageParams());
		this.setLocalizedMessage(descriptionHandler.getMessage());

	}
	
	private void setCause(Throwable throwable) {
		this.cause = throwable;

	}

	/**
	 * @return the descriptor
	 */
	public Descriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * @param descriptor
	 *            the descriptor to set
	 */
	private void setDescriptor(Descriptor descriptor) {
		this.descriptor = descriptor;
	}

	/**
	 * @return the messageParams
	 */
	public Object[] getMessageParams() {
		return messageParams;
	}

	/**
	 * @param messageParams
	 *            the messageParams to set
	 */
	private void setMessageParams(Object[] messageParams) {
		this.messageParams = messageParams;
	}

	/**
	 * @return the cause
	 */
	public Throwable getCause() {
		return cause;
	}

	public String getLocalizedMessage() {
		return localizedMessage;
	}

	private void setLocalizedMessage(String localizedMessage) {
		this.localizedMessage = localizedMessage;
	}

	
}
