/*
 * Works out the client IP from a configurable header. It takes the configured occurrence of that
 * header, splits it by the configured delimiter and picks the configured 1-based position. Any
 * failure leaves the result null. The finally block then tries the first entry of the same header,
 * and if that fails validation it uses the connection's remote address.
 */
package com.meltevio.primo.common.web.utilities;

import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.common.utils.StringUtils;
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

	public static String calculateClientIPByConfiguration(HttpServletRequest request) {

		ClientIPConfiguration clientIPConfiguration = (ClientIPConfiguration) ModuleUtil.getBean("clientIPConfiguration");
		String clientIP = null;

		try {
			if (clientIPConfiguration.getIpHeader() != null) {
				Enumeration<String> headersValues = request.getHeaders(clientIPConfiguration.getIpHeader());
				String headerValue = null;
				if (headersValues != null && headersValues.hasMoreElements()){
				// Each pass consumes one occurrence of the header, so the value kept is occurrence
				// number getHeaderNumber. With 2 configured but only one occurrence sent,
				// nextElement throws NoSuchElementException. With 0 configured the loop never
				// runs, headerValue stays null, and the split fails in the generic catch.
				for (int i = 0; i < clientIPConfiguration.getHeaderNumber(); i++) {
						headerValue = headersValues.nextElement();
				}
				String[] clientIPs = headerValue.split(clientIPConfiguration.getDelimiter());
				clientIP = clientIPs[clientIPConfiguration.getIndexInIpGroup() - 1];
				if (clientIP != null)
					clientIP = clientIP.trim();
				}
				IPUtil.validateIp(clientIP);
			}

		}catch (NoSuchElementException e) {
			logger.error(DescriptorConstants.PF_IllegalNumberOfHttpHeader, clientIPConfiguration.getHeaderNumber());
		}catch (IndexOutOfBoundsException e) {
			logger.error(DescriptorConstants.PF_IllegalIpPlaceOnHeader,clientIPConfiguration.getIndexInIpGroup());
		} catch (ValidationException ve) {
			{
				logger.error(DescriptorConstants.PF_IllegalIpOnXHttpHeader, clientIP, clientIPConfiguration.getIpHeader());
				clientIP = null;
			}}catch (Exception e) {
				logger.error(e.getCause());
			} finally {
			// Fall back to the first address of the configured header
			if (clientIP == null) {
				clientIP = calculateClientIPAsStandard(request, clientIPConfiguration.getIpHeader());
				try {
					IPUtil.validateIp(clientIP);
				} catch (ValidationException ve) {
					logger.debug(DescriptorConstants.PF_IllegalIpOnHttpHeader, clientIP,clientIPConfiguration.getIpHeader(),request.getRemoteAddr());
					clientIP = request.getRemoteAddr();
					}}

			}
		return clientIP;

	}
		
		private static String calculateClientIPAsStandard(HttpServletRequest request, String IPHeaderName) {
			logger.debug("Calculate IP From Header"+IPHeaderName + "using standarts");
			String clientIP = null;
		if ((!StringUtils.isEmptyString(IPHeaderName)) && (!StringUtils.isEmptyString(request.getHeader(IPHeaderName)))) {
			String[] IPs = request.getHeader(IPHeaderName).split(ClientIPConfiguration.DELIMITER_DEFAULT_VALUE);
				clientIP = IPs[0];
		}
		return clientIP;
	}

}
