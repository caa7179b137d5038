package com.meltevio.common.spring;

/**
 * Interface to be implemented by remote Spring bean data.
 * 
 */
public interface RemoteSpringBeanData {
	/**
	 * Get remote spring URL. 
	 * 
	 * @return Remote spring URL.
	 */
	String getUrl();
	
	/**
	 * Get remote spring service port.
	 * 
	 * @return Remote spring service port.
	 */
	int getPort();
}
