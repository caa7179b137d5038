package com.meltevio.primo.server.persistence;

/**
 * Generic Interface uesd with the NewSessionThread 
 *
 */
public interface NewSessionThreadCommand<T> {
	public T runCommand() throws Exception;
	
	/**
	 * Null or blank selects the ungrouped web-context session.
	 */
	public String groupKey();
	
	public String reportError(Exception e);
	
	public String getName();
}
