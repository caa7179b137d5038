package com.meltevio.wildebeast.filters;

import javax.servlet.ServletRequest;

/**
 * What a MaxRequestsFilter asks of its application: the key a request is counted under, and what
 * to do when a key goes over the limit.
 */
public interface IMaxRequestFilterService {

	/**
	 * The key the request is counted under; null leaves the request uncounted.
	 */
	String getKey(ServletRequest request);

	/**
	 * Called once when the key goes over the limit and is put on the black list.
	 */
	void doOnError(String key);
}
