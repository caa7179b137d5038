/*
 * Registers institutions with remote auto-complete REST services and records each one's activation
 * in a mapping table through AutoCompleteMappingFacade. init must run after the system
 * configuration is set, because it reads the credentials and date pattern and builds the REST
 * client that registration uses. Toggling updates an existing mapping, or registers an unknown
 * institution when enabling. Registration fetches an ID and server URLs, stores the URLs only
 * where none are set, and saves a new mapping. Failures are logged and reported as false rather
 * than thrown.
 */
package com.meltevio.common.search.autocomplete;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.DateConfiguration;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.sf.json.JSONObject;
import net.sf.json.JSONSerializer;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.conn.ConnectTimeoutException;

/*
 * This class is a gateway to the AutoComplete REST services: it registers institutions
 * and toggles their auto complete activation.
 * 
 * REST protocol is used here to perfom i/o activities and Json format (using the jsonlib package) for
 * response processing.
 * 
 */

public class AutoCompleteService {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(AutoCompleteService.class);
	private RestClient restClient;
	private AutoCompleteMappingFacade acFacade;
	private SystemConfiguration systemConfiguration;
	/**
	 * Short date pattern read in init, used to stamp activation dates into source code 2.
	 */
	private String dateFormat;

	/*
	 * Out of 10 secs of connection timeout and 45 minutes data transfer timeout
	 */
	public void init() {
		dateFormat = DateConfiguration.getShortDateFormatPttrn();
		String username = systemConfiguration.getProperty("Auto_Complete_REST_User");
		String password = systemConfiguration.getProperty("Auto_Complete_REST_Password");
		// Values are in milliseconds: 2700000 = 45 × 60 × 1000.
		restClient = new RestClient(username, password, 10000, 2700000);
	}
	
	public boolean toggleACActivationByInstitutionCode(String instCode, boolean enable) {
		// Registered means the facade's in-memory cache holds a mapping for this code, so the
		// facade must have loaded its cache first.
		if(acFacade.isInstitutionRegistered(instCode)) {
			try {
				HMappingTables instMapping = acFacade.getInstitutionMapping(instCode);
				instMapping.setEnabled(enable);
				// The date is restamped only when enabling, so a disabled mapping keeps the date
				// it was last enabled.
				if(enable) {
					instMapping.setSourceCode2(new SimpleDateFormat(dateFormat).format(new Date()));
				}
				// With update true, the facade updates the existing row instead of persisting a
				// new one, and replaces the cache entry.
				acFacade.saveInstitutionMapping(instCode,instMapping, true);
				logger.info("Updated institution " + instCode + ", setting AC services to: " + enable);
				return true;
			}
			catch (PersistenceException e) {
				logger.error("Error occured while updating auto-complete mappings found for institution " + instCode);
				return false;
			}
		}
		else if (enable){
			return registerInstitution(instCode, enable);
		}
		else {
			logger.error("No auto-complete mappings found for institution " + instCode);
			return false;
		}
	}
	

	/*
	 * Sending instCode to the REST services in order to get a new auto-complete ID to the institution
	 */
	public boolean registerInstitution(String instCode, boolean enableDefault) {
		try {
			String url = systemConfiguration
					.getProperty("Auto_Complete_Registration_URL")
					+ "/rest-autocomplete/admin/register?instCode="
					+ instCode;

			RestClient.RestClientResponse response = restClient.doGetRequest(url);
			if(response.isRestResponseOK()) {
				JSONObject json = (JSONObject) JSONSerializer.toJSON(response.getResponseBody());
				String uniqueId = json.getString("instId");
				String autoCompleteURL = json.getString("autoCompleteURL");
				String autoCompleteUploadURL = json.getString("autoCompleteUploadURL");
				
				// URLs from the response only fill empty settings; values already configured are
				// kept.
				if (systemConfiguration.getProperty("Auto_Complete_Server_URL")==null) { 
					systemConfiguration.setProperty("Auto_Complete_Server_URL", autoCompleteURL); 
					} 
				if (systemConfiguration.getProperty("Auto_Complete_Upload_URL")==null) {
					systemConfiguration.setProperty("Auto_Complete_Upload_URL", autoCompleteUploadURL); 
					}
				

				HMappingTables instMapping = new HMappingTables();
				HTableOfTables tot = acFacade.getAutoCompleteMT();
				instMapping.setEnabled(enableDefault); // enable/disabled default
				instMapping.setTargetCode(instCode);
				instMapping.setSourceCode1(uniqueId); // auto-complet ID
				instMapping.setSourceCode2(new SimpleDateFormat(dateFormat).format(new Date())); // activation date
				instMapping.setTableOfTables(tot); // Mapping Table type
				instMapping.setOrgFields(SaaSUtil.getSingleCustomerLevel()); // DDS level parameter
				
				// With update false, the facade persists a new row and caches it, so later calls
				// find the institution registered.
				acFacade.saveInstitutionMapping(instCode,instMapping, false);
				logger.info("Registered institution " + instCode + " to AC services");
				return true;
			}
			else {
				// A non-OK HTTP response falls through to the final return false.
				logger.error("Auto-complete - failed institution registration due to HTTP response failure");
			}
		} catch (ConnectTimeoutException e) {
			logger.error("Auto-complete - failed institution registration due to REST protocol timeout", e);
		} catch (SocketTimeoutException e) {
			logger.error("Auto-complete - failed institution registration due to HTTP transfer timeout", e);
		} catch (ClientProtocolException e) {
			logger.error("Auto-complete - failed institution registration due to HTTP protocol error", e);
		} catch (IOException e) {
			logger.error("Auto-complete - failed institution registration due to HTTP Post request init error", e);
		} catch (PrimoException e) {
			logger.error("Auto-complete - failed institution registration due to system configuration property saving error", e);
		}
		// Every failure path ends here, so callers see only false and the cause is left in the
		// log.
		return false;
	}
	
	
	public boolean isAutoCompleteFeatureEnabled() {
		// parseBoolean gives true only for the text true in any letter case; a missing property or
		// any other value gives false.
		return Boolean.parseBoolean(systemConfiguration.getProperty("Auto_Complete_Feature_Enabled"));
	}

	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}
	
	public void setAcFacade(AutoCompleteMappingFacade acFacade) {
		this.acFacade = acFacade;
	}
}
