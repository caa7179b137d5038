package com.meltevio.primo.common.web.utilities;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.exceptions.ValidationException;
import com.meltevio.primo.infra.utils.IPUtil;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.ClientIPConfiguration;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import javax.servlet.http.HttpServletRequest;

public class ClientIPHelper {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(ClientIPHelper.class);

	/**
	 * Calculate client ip from header -X , The way to calculate is defined in the configuration.
	 */
	public static String calculateClientIPByConfiguration(HttpServletRequest request) {
		
		ClientIPConfiguration clientIPConfiguration = (ClientIPConfiguration) ContextAccess.getInstance().getClientIPConfiguration();
		
		String clientIP = null;
		String headerValue = null;
		
		if (clientIPConfiguration.getIpHeader() != null) {
			
			try {
				// read the content of the header and handle with it
				
				Enumeration<String> headersValues = request.getHeaders(clientIPConfiguration.getIpHeader());
				if (headersValues != null) {
					if (headersValues.hasMoreElements()) {
						
						//get the header
						for(int i = 0 ; i < clientIPConfiguration.getHeaderNumber() ; i++){
							headerValue = headersValues.nextElement();
						}
						
						//split client ip group
						String[] clientIPs = headerValue.split(clientIPConfiguration.getDelimiter());
						
						//get the ip from the group
						clientIP = clientIPs[clientIPConfiguration.getIndexInIpGroup() - 1];
						
						if(clientIP != null) {
							clientIP = clientIP.trim();
						}
				
					}
				}
				
				//validation of client
				IPUtil.validateIp(clientIP);
				
			} catch(NoSuchElementException e) { //not enough headers
				logger.error(DescriptorConstants.PF_IllegalNumberOfHttpHeader, new Object[]{clientIPConfiguration.getHeaderNumber()});
			} 
			catch(IndexOutOfBoundsException e) { //not enough ips
				logger.error(DescriptorConstants.PF_IllegalIpPlaceOnHeader, new Object[]{clientIPConfiguration.getIndexInIpGroup()});
			}
			catch (ValidationException ve) {
				//invalid client ip
				clientIP = calculateClientIPAsStandard(request, clientIPConfiguration.getIpHeader());
				logger.error(DescriptorConstants.PF_IllegalIpOnXHttpHeader, new Object[]{clientIP, clientIPConfiguration.getIpHeader()});
			} 
			catch (Exception e) {
				logger.error(e.getCause());
			} 
			//If no ip from message headers, get the ip using the standard method
			// and report invalid ip if exists
			finally {
				
				// Runs on every path that left clientIP null, including caught errors. A failed
				// validation here is only logged at info, and the value is still returned.
				if (clientIP == null) {
					//get ip from the configured header the standard way
					clientIP = calculateClientIPAsStandard(request, clientIPConfiguration.getIpHeader());
					
					//validate that ip
					try {
						IPUtil.validateIp(clientIP);
					} catch (ValidationException ve) {
						logger.info(DescriptorConstants.PF_IllegalIpOnHttpHeader, new Object[]{clientIP, clientIPConfiguration.getIpHeader(), request.getRemoteAddr()});
					}
				} 
				
			}
		}
		
		return clientIP;
	}
	
	/**
	 * Calculate client ip from the input header using the standard way 
	 */
	private static String calculateClientIPAsStandard(HttpServletRequest request, String IPHeaderName) {
		logger.info("Calculate IP From Header" + IPHeaderName + "using standarts");
		String clientIP = null;
		
		if (!StringUtils.isEmptyString(IPHeaderName) && !StringUtils.isEmptyString(request.getHeader(IPHeaderName))) {
			String[] IPs = request.getHeader(IPHeaderName).split(",");
			clientIP = IPs[0];
		}
		
		return clientIP;
	}
}
