package com.meltevio.primo.common.web.filters;

import java.util.Collection;
import java.util.Map;

/**
 * defines interface for classes which will fill list of valid ip address ranges.
 *
 */
public interface CheckURLFilterValidRangerSetter {

	/**
	 * get the range of valid ip ranges
	 * @param checkInputFilter instance of CheckInputFilter filter
	 * @param validator	the validator instance itself (in case it is needed to call internal methods)
	 * @param initializationParameters map of initialization parameters
	 * @return the range of valid ip ranges
	 * @throws Exception in case of errors.
	 */
	public Collection<URLRedirectValidator.IPRange> getValidIPRanges(CheckInputFilter checkInputFilter, URLRedirectValidator validator, Map<String,Object> initializationParameters) throws Exception;
}
