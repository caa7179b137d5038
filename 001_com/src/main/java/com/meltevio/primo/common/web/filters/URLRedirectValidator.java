/*
 * Checks that redirect-style request parameters point to an allowed host, and blocks or flags them
 * otherwise. The allowed hosts come from a database mapping table loaded by setValidationPatterns,
 * which can hold literal URLs, database configuration parameters or references to further mapping
 * tables. It can also take IP ranges from a pluggable range setter chosen through
 * setOtherParameters. Both validate methods send each checked parameter through validateParameter,
 * which accepts a value whose host matches the server's local address or name, a loaded host, or a
 * loaded IP range.
 */
package com.meltevio.primo.common.web.filters;

import com.meltevio.primo.exceptions.ValidationException;
import com.meltevio.primo.infra.utils.IPUtil;
import com.meltevio.primo.logger.PrimoLogger;

import java.net.InetAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class URLRedirectValidator extends AbstractCheckInputValidator
{
	private PrimoLogger logger = CheckInputFilter.getLogger();

	/**
	 * Any source code 1 other than CONFIGURATION or MAPPING, this one included, is handled by
	 * setValidationPatterns as a literal URL or host held in source code 2.
	 */
	public static final String SIMPLE_URL = "SIMPLE";
	/* Will hold the configuration parameter for short URL configuration parameters (e.g. connector configuration) */
	public static final String CONFIGURATION_URL = "CONFIGURATION";
	/* Will hold the configuration parameter for mappings table name in database*/
	public static final String MAPPING_URL = "MAPPING";
	
	/**
	 * Key in source code 1 of a general parameter whose source code 2 names the class to load as
	 * the range setter.
	 */
	public static final String RANGE_SETTER = "RANGE_SETTER";
	
	/**
	 * Filled from the range setter at the end of setValidationPatterns; stays empty when no setter
	 * is set.
	 */
	private Collection<IPRange> validRanges = new ArrayList<IPRange>();
	
	/**
	 * Host names or IPs with no scheme or brackets, as produced by getServerNameorIp.
	 */
	private Collection<String> validURLs = new ArrayList<String>();
	
	private CheckURLFilterValidRangerSetter rangeSetter = null;
	
	 /**
     * @param parameterName name of the parameter to validate
     * @param paramMap request parameters
     * @param request
     * @param response
     * @return 0 if parameter found legal otherwise the match status
     */
	
	public int validate(String parameterName, Map<String, String[]> paramMap, HttpServletRequest request, HttpServletResponse response) throws ValidationException
	{
		logger.debug("validate - begin");
		
		int currStatus = CheckInputValidator.CONTINUE_IND; //validation status : 0 = valid, 1 = blocked
		
		if (parameterName == null && paramMap == null)
		{
			logger.warn("Validation parameters cannot be null - parameter name:'" + parameterName + "' ; parameters map :'" + paramMap);
			return CheckInputValidator.CONTINUE_IND;
		}

		boolean validateParameter = isParameterValidated(parameterName);
		
		if (!validateParameter)
		{
			return currStatus;
		}

		// True means the value is absent or resolves to an allowed host, so a match here is the
		// passing case, the reverse of the pattern validators.
		boolean match = validateParameter(parameterName, paramMap, request);

		// valid when the value points to an allowed host, otherwise the configured match status
		int status = (match ? CheckInputValidator.CONTINUE_IND : getMatchStatusFound());

		// 1 = blocked
		if (status == CheckInputValidator.BLOCK_IND)
		{
			logBlockedStatus(parameterName, paramMap, request);
		}

		return status;
	}
	
	private void logBlockedStatus(String parameterName, Map<String, String[]> paramMap, HttpServletRequest request)
	{
		logger.debug("logBlockedStatus - begin");
		StringBuilder warnMessage = new StringBuilder();
		// Logs the remote address, the full request URL and every parameter with all its values,
		// one parameter per line.
		warnMessage.append("Problem with parameter name: '").append(parameterName).append("'").append(
				"\". Remote addr: ").append(request.getRemoteAddr()).append("\". request: ").append(
				request.getRequestURL()).append("?").append(request.getQueryString()).append(
				System.getProperty("line.separator"));
		
		Set<Map.Entry<String, String[]>> parameters = paramMap.entrySet();
		
		for (Map.Entry<String, String[]> param : parameters)
		{
			warnMessage.append(param.getKey()).append(":");
			String[] currValues = param.getValue();
			
			for (String currValue : currValues)
			{
				warnMessage.append(currValue).append(",");
			}
			warnMessage.append(System.getProperty("line.separator"));
		}
		
		logger.warn(warnMessage);
		logger.debug("logBlockedStatus - end");
	}
	
	private boolean validateParameter(String parameterName, Map<String, String[]> paramMap, HttpServletRequest request)
	{
		boolean match = false;
		String[] values = paramMap.get(parameterName);
		
		// An absent parameter has nothing to redirect to, so it passes.
		if (values == null)
		{
			return true;
		}
		
		// Several values for one redirect parameter are refused outright, without looking at any
		// of them.
		if (values.length > 1)
		{
			return false;
		}
		
		String requestURL = null;
		String currValue = values[0];
		// The server's own address and name are tried first, so a redirect back to this server
		// passes even with nothing configured.
		requestURL = request.getLocalAddr();
		
		match = validateURL(requestURL, currValue);
		
		if (match)
		{
			return true;
		}
		
		requestURL = request.getLocalName();
		match = validateURL(requestURL, currValue);
		
		if (match)
		{
			return true;
		}

		for (String currValidURL : validURLs)
		{
			match = validateURL(currValidURL, currValue);
			
			if (match)
			{
				return true;
			}
		}
		
		for (IPRange currValidRange : validRanges)
		{
			// Each range check resolves the value's host through InetAddress.getByName, which may
			// do a name lookup for a host name.
			match = validateRangeURL(currValidRange, values);
			
			if (match)
			{
				return true;
			}
		}
		
		return match;
	}
	
	public int validate(Map<String, String[]> paramMap, HttpServletRequest request, HttpServletResponse response) throws ValidationException
	{
		logger.debug("validate - begin");
		
		if (paramMap == null)
		{
			logger.warn("Validation parameters Map is null");
			return CheckInputValidator.CONTINUE_IND;
		}

		// Only the configured parameter names are checked; the loop stops at the first failure, so
		// the result is the match status as soon as one parameter fails.
		Collection<String> parametersNames = getParametersNames();
		boolean match = true;

		for (String parameterName : parametersNames)
		{
			match = validateParameter(parameterName, paramMap, request);
		
			if (!match)
			{
				break;
			}
		}
		
		return (match ? CheckInputValidator.CONTINUE_IND : getMatchStatusFound());
	}

	public boolean validateURL(String currValidURL, String currValue)
	{
		try 
		{		
			URL valueURL = new URL(currValue);
			
			if (!currValidURL.equals(valueURL.getHost()))
			{
				return false;
			}
			
			return true;
			
		}
		catch (Throwable tr)
		{ 
			logger.error("Error in validator :'" + getName() + "'", tr);
			return false; 
		}
	}

	public boolean validateRangeURL(IPRange currValidRange, String[] values)
	{
		try 
		{		
			for (String currValue : values)
			{
				InetAddress providedAddress = InetAddress.getByName(getServerNameorIp(currValue));
				
				if (currValidRange.containsAddress(providedAddress))
				{
					return true;
				}
			}
		}
		catch (Throwable tr)
		{ 
			logger.error("Error in validator :'" + getName() + "'", tr);
		}
		
		return false;
	}

	@Override
	protected boolean setValidationPatterns(String mappingTableName)
	{
		boolean configured = true;
		
		try 
		{
			// The argument is a mapping table name rather than a pattern list; all rows of that
			// table are read and sorted by their source code 1.
			List<FilterMappingParameter> urlsMappings = getDbFetcher().findMappingTableByName(mappingTableName);
			// Keyed by host, it keeps one load from adding the same host twice; it starts empty on
			// each call.
			Map<String, String> verifyTempExistsAlready = new HashMap<String, String>();
			
			for (FilterMappingParameter mappingTable : urlsMappings)
			{
				String validatedURL = null;
				String configType = mappingTable.getSourceCode1();
				
				if (CONFIGURATION_URL.equalsIgnoreCase(configType))
				{
					validatedURL = getServerNameorIp(getDbFetcher().getDatabaseParameter(mappingTable.getSourceCode2()));
					addValidURL(validatedURL, verifyTempExistsAlready);
				}
				else if (MAPPING_URL.equalsIgnoreCase(configType))
				{
					setURLMappings(mappingTable, verifyTempExistsAlready);
				}
				else 
				{
					addValidURL(getServerNameorIp(mappingTable.getSourceCode2()), verifyTempExistsAlready);
				}
			}
			
			if (rangeSetter != null)
			{
				// Ranges are loaded only if setOtherParameters has set a range setter before this
				// call.
				this.validRanges = rangeSetter.getValidIPRanges(getFilter(), this, null);
			}
			
		}
		catch (Throwable tr)
		{
			// Any failure, including a bad field number in a MAPPING row, stops the load; hosts
			// already added stay in validURLs.
			configured = false;
			logger.error("Unale to set Valid URL", tr);
		}
		
		return configured; 
	}
	
	private String getServerNameorIp(String databaseParameter)
	{
		logger.debug("getServerNameorIp - begin");
		
		try 
		{
			URL tryURL = new URL(databaseParameter);
			String host = tryURL.getHost(); 
			
			host = host.replace('[', ' ');
			host = host.replace(']', ' ');
			host = host.trim();
			return host;
		}
		catch (Throwable tr)
		{  
			return databaseParameter;
		}
	}
	
	@SuppressWarnings("unchecked")
	private void addValidURL(String validURL, Map verifyTempExistsAlready)
	{
		// Null, empty and already-seen hosts are skipped.
		if (validURL != null && validURL.length() > 0 && verifyTempExistsAlready.get(validURL) == null )
		{
			validURLs.add(validURL); 
			verifyTempExistsAlready.put(validURL, validURL);
		}
	}
	
	@SuppressWarnings("unchecked")
	private void  setURLMappings(FilterMappingParameter mappingTable, Map<String, String> verifyTempExistsAlready) throws Exception
	{
		logger.debug("setURLMappings - begin");
		
		// Source code 2 names a second mapping table and source code 3 the number of the column in
		// it that holds the URLs.
		List<FilterMappingParameter> urlsMappings = getDbFetcher().findMappingTableByName(mappingTable.getSourceCode2());
		// A non-numeric source code 3 throws NumberFormatException, which reaches the catch in
		// setValidationPatterns.
		int field = Integer.parseInt(mappingTable.getSourceCode3());
		String urlMapping = null;
		
		for(FilterMappingParameter currMapping : urlsMappings)
		{
			urlMapping = null;
			
			switch (field)
			{
				case 0 : urlMapping = currMapping.getTargetCode(); break;
				case 1 : urlMapping = currMapping.getSourceCode1(); break;
				case 2 : urlMapping = currMapping.getSourceCode2(); break;
				case 3 : urlMapping = currMapping.getSourceCode3(); break;
				case 4 : urlMapping = currMapping.getSourceCode4(); break;
				case 5 : urlMapping = currMapping.getSourceCode5(); break;
				// A field number outside 0 to 5 leaves every row unused.
				default : break;					
			}

			if (urlMapping != null)
			{
				urlMapping = getServerNameorIp(urlMapping);
				addValidURL(urlMapping, verifyTempExistsAlready);
			}
		}
		
		verifyTempExistsAlready = null;
		logger.debug("setURLMappings - end");
	}
	
	@Override
	protected void setOtherParameters(FilterMappingParameter generalParameter)
	{
		logger.debug("setOtherParameters - begin");
		
		String key = generalParameter.getSourceCode1();
		String value = generalParameter.getSourceCode2();
		
		if (RANGE_SETTER.equals(key))
		{
			CheckURLFilterValidRangerSetter rangeSetter = null;
			
			try
			{
				// The named class is loaded through the context class loader and built with its
				// no-argument constructor.
				rangeSetter = (CheckURLFilterValidRangerSetter) Thread.currentThread().getContextClassLoader().loadClass(value).newInstance();
			}
			catch (Throwable e)
			{
				logger.warn("Unable to set setter", e);
			}
			
			// On failure this stores null, which clears any setter set earlier.
			this.rangeSetter = rangeSetter;
		}
		
		logger.debug("setOtherParameters - end");
	}
	
	public IPRange createIPRange(String startIP, String endIP) throws Exception
	{
		return new IPRange(startIP, endIP);
	}

	/**
	 * This passes the end address first, since the two-argument constructor names its arguments
	 * end first.
	 */
	public IPRange createIPRange(InetAddress startIP, InetAddress endIP) throws Exception
	{
		return new IPRange(endIP, startIP);
	}
	
	public class IPRange
	{
		private InetAddress startAddress;
		private InetAddress endAddress;
	
		/**
		 * A string that IPUtil.validateIp rejects leaves that bound null rather than throwing.
		 */
		public IPRange(String startIP, String endIP) throws Exception
		{
			this.endAddress = createInetAddress(endIP);
			this.startAddress = createInetAddress(startIP);
		}
	
		public IPRange(InetAddress endAddress, InetAddress startAddress)
		{
			// Only both bounds being null is refused; one null bound is accepted.
			if (endAddress == null && startAddress == null)
				throw new IllegalArgumentException("Adresses cannot be null start:" + startAddress + ": end:"
						+ endAddress);
	
			this.endAddress = endAddress;
			this.startAddress = startAddress;
		}
	
		private InetAddress createInetAddress(String ipString) throws Exception
		{
			if (IPUtil.validateIp(ipString))
			{
				return InetAddress.getByName(ipString);
			}
			return null;
		}
	
		public boolean containsAddress(InetAddress address) throws Exception
		{
			// Whether the address is inside the bounds is decided by
			// IPUtil.checkExpressionIpRange.
			return IPUtil.checkExpressionIpRange(startAddress, endAddress, address);
		}
	}
}
