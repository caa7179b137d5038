/*
 * Holds the settings used to pull a client IP from a proxy header: the header name, a delimiter, a
 * header number and an index within the IP group. init fills them from SystemConfiguration once
 * setSystemConfiguration has been called. When no header is configured, nothing is set: the header
 * and delimiter stay null and both numbers stay 0.
 */
package com.meltevio.primo.server.configuration;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;

public class ClientIPConfiguration {
	
	String IpHeader;
	String delimiter;
	int headerNumber;
	int indexInIpGroup;
	public static String HEADER_NUMBER_DEFAULT_VALUE = "1";
	public static String INDEX_IN_IP_GROUP_DEFAULT_VALUE = "1";
	public static String DELIMITER_DEFAULT_VALUE = ",";
	private SystemConfiguration systemConfiguration;

	public void init() {
		
		ConfigurationParameter IPHeader = systemConfiguration.findConfigurationParameterByName(SystemConfiguration.CLIENT_IP_PROXY_HEADER);
		
		// The other three settings are read only when a non-empty header name exists. Their
		// defaults are "," and "1".
		if((IPHeader != null) && (!StringUtils.isEmptyString(IPHeader.getValue()))){
			setIpHeader(IPHeader.getValue());
			setDelimiter(systemConfiguration.getProperty(SystemConfiguration.DELIMITER,DELIMITER_DEFAULT_VALUE));
			setHeaderNumber(systemConfiguration.getProperty(SystemConfiguration.HEADER_NUMBER,HEADER_NUMBER_DEFAULT_VALUE));
			setIndexInIpGroup(systemConfiguration.getProperty(SystemConfiguration.INDEX_IN_IP_GROUP,INDEX_IN_IP_GROUP_DEFAULT_VALUE));
		}
	}

	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}

	public String getIpHeader() {
		return IpHeader;
	}

	public void setIpHeader(String ipHeader) {
		IpHeader = ipHeader;
	}

	public String getDelimiter() {
		return delimiter;
	}

	public void setDelimiter(String delimiter) {
		this.delimiter = delimiter;
	}

	public int getHeaderNumber() {
		return headerNumber;
	}

	/**
	 * Integer.parseInt throws NumberFormatException if the stored value is not a whole number, and
	 * that exception escapes init.
	 */
	public void setHeaderNumber(String headerNumber) {	
		this.headerNumber = Integer.parseInt(headerNumber);
	}

	public int getIndexInIpGroup() {
		return indexInIpGroup;
	}

	public void setIndexInIpGroup(String indexOnIpGroup) {
		this.indexInIpGroup = Integer.parseInt(indexOnIpGroup);
	}

	
}
