/*
 * Holds the settings for an export run as named parameters in the inherited parameter store.
 * Simple fields such as export type, institution, view, pipe and mapping set each read and write
 * one parameter. The connection fields (method, target server, slot, username and password) work
 * differently when a selected profile was supplied through setProcessConfigParam. In that case
 * they are read from a row of the "Export Primo Configuration Profiles" mapping table. That row is
 * looked up once, cached, and otherwise the getters fall back to the matching parameter.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.inter.HarvestInterface;
import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;
import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfigParam;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;

import java.util.List;
import java.util.Set;

public class ExportProcessConfig extends HPrimoToolsConfig {
	/**
	 * Name of the discriminated column in the database
	 */
	public static final String DISCRIMINATOR_NAME = "ExportConfig";
	
	/**
	 * Set only by setProcessConfigParam from a non-null "selectedProfile" parameter. While it is
	 * non-null, the connection getters try the profile table before their own parameters.
	 */
	private String profileName;
	/**
	 * Holds the first profile row found for profileName. While it stays null because the lookup
	 * found nothing, every connection getter call repeats the lookup and then falls back to its
	 * parameter.
	 */
	private HMappingTables profileData;
	
	/** 
	 * The export program is not parallel at all.
	 */
	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.NONE;
	}

	@Override
	public String getProgramName() {
		return "ExportConfig";
	}

	public String getExportType() {
		return getSingleParamByName("exportType");
	}
	public void setExportType(String exportType) {
		this.addConfigParam("exportType", exportType);
	}
	
	public String getInstitution() {
		return getSingleParamByName("institution");
	}
	public void setInstitution(String institution) {
		this.addConfigParam("institution", institution);
	}
	
	public String getView() {
		return getSingleParamByName("view");
	}
	public void setView(String view) {
		this.addConfigParam("view", view);
	}
	
	public String getPipe() {
		return getSingleParamByName("pipe");
	}
	public void setPipe(String pipe) {
		this.addConfigParam("pipe", pipe);
	}
	
	public String getPdsConfig() {
		return getSingleParamByName("pdsConfig");
	}
	public void setPdsConfig(String pdsConfig) {
		this.addConfigParam("pdsConfig", pdsConfig);
	}
	
	public String getMappingSet() {
		return getSingleParamByName("mappingSet");
	}
	public void setMappingSet(String mappingSet) {
		this.addConfigParam("mappingSet", mappingSet);
	}

	/**
	 * With a profile row, source code 1 is turned into a harvest method ordinal string by
	 * getMethodNumberInString. Without one, the raw "method" parameter is returned.
	 */
	public String getMethod() {
		if (profileName!=null && profileData==null){
			loadMappingTable();
		}
		
		if (profileData != null){
			return getMethodNumberInString(profileData);
		}
		else {
			return getSingleParamByName("method");
		}
	}
	
	public void setMethod(String method) {
		this.addConfigParam("method", method);
	}
	
	public String getTargetServer() {
		if (profileName!=null && profileData==null){
			loadMappingTable();
		}
		
		// The profile row's columns map in order: source code 2 is the target server, 3 the slot,
		// 4 the username and 5 the password.
		if (profileData!=null){
			return profileData.getSourceCode2();
		}
		else {
			return getSingleParamByName("targetServer");
		}
	}
	
	public void setTargetServer(String targetServer) {
		this.addConfigParam("targetServer", targetServer);
	}

	public String getSlot() {
		if (profileName!=null && profileData==null){
			loadMappingTable();
		}
		
		if (profileData!=null){
			return profileData.getSourceCode3();
		}
		else {
			return getSingleParamByName("slot");
		}
	}
	
	public void setSlot(String slot) {
		this.addConfigParam("slot", slot);
	}

	public String getUsername() {
		if (profileName!=null && profileData==null){
			loadMappingTable();
		}
		
		if (profileData!=null){
			return profileData.getSourceCode4();
		}
		else {
			return getSingleParamByName("username");
		}
	}
	
	public void setUsername(String userName) {
		this.addConfigParam("username", userName);
	}
	
	public String getPassword() {
		if (profileName!=null && profileData==null){
			loadMappingTable();
		}
		
		if (profileData!=null){
			// A value recognised as encrypted for this table is decrypted with
			// DESede/ECB/PKCS5Padding. If decryption throws, the stored text is returned
			// unchanged, so callers may receive ciphertext. A value not recognised as encrypted is
			// returned as it is.
			if (StringUtils.isEncypted(profileData.getSourceCode5(), "Export Primo Configuration Profiles", true)){
				try {
					return StringUtils.decrypt(profileData.getSourceCode5(), "Export Primo Configuration Profiles", true, "DESede/ECB/PKCS5Padding");
				} catch (Exception e) {
					return profileData.getSourceCode5();
				}
			}
			else{
				return profileData.getSourceCode5();
			}
		}
		else{
			return getSingleParamByName("password");
		}
	}
	public void setPassword(String password) {
		this.addConfigParam("password", password);
	}
	
	/**
	 * Makes one addConfigParam call per name under the shared "mappingSetNames" parameter, which
	 * getMappingSetNames reads back as a set. The pipe and view name setters below follow the same
	 * pattern.
	 */
	public void setMappingSetNames(Set<String> mappingSetNames) {
		for(String name:mappingSetNames)
			this.addConfigParam("mappingSetNames", name);
	}
	public Set<String> getMappingSetNames() {
		return getParamsByName("mappingSetNames");
	}
		
	public void setPipeNames(Set<String> pipeNames) {
		for(String name:pipeNames)
			this.addConfigParam("pipeNames", name);
	}
	public Set<String> getPipeNames() {
		return getParamsByName("pipeNames");
	}

	public void setViewNames(Set<String> viewNames) {
		for(String name:viewNames)
			this.addConfigParam("viewNames", name);
	}
	public Set<String> getViewNames() {
		return getParamsByName("viewNames");
	}

	public void setSelectedProfile(String pselectedProfile){
		this.addConfigParam("selectedProfile", pselectedProfile);
	}
	public String getSelectedProfile() {
		return getSingleParamByName("selectedProfile");
	}
	
	
	/**
	 * After the parent stores the parameters, this scans them for a non-null "selectedProfile" and
	 * copies it into profileName. If several are present, the last one iterated wins.
	 * setSelectedProfile alone does not set profileName.
	 */
	@Override
	public void setProcessConfigParam(Set<HPrimoToolsConfigParam> configParams) {
		super.setProcessConfigParam(configParams);
		for (HPrimoToolsConfigParam param : configParams){
			if (param.getParamName().equals("selectedProfile") && param.getParamValue()!=null){
				profileName = param.getParamValue();
			}
		}
	}
		
	
	/**
	 * Asks the code tables facade, reached through ContextAccess, for rows of the profile table
	 * whose target equals profileName at the current single customer level. It keeps the first
	 * row. A null or empty result leaves profileData null.
	 */
	private void loadMappingTable(){
		CodeTablesManagementFacade facade = (CodeTablesManagementFacade) ContextAccess.getInstance().getCodeTablesManagementFacade();
		List<HMappingTables> data = facade.findMappingsByTableNameAndTargetAndOrgLevel("Export Primo Configuration Profiles", profileName, SaaSUtil.getSingleCustomerLevel());

		if (data!= null && data.size()>0){
			profileData = data.get(0);
		}
	}
	
	
	/**
	 * Upper-cases source code 1 and compares it with the FTP, COPY and SFTP names, returning that
	 * constant's ordinal as text. For example, "sftp" becomes "SFTP" and then
	 * String.valueOf(SFTP.ordinal()). Any other value returns null, and getMethod passes that null
	 * on without consulting the "method" parameter. A null source code 1 throws
	 * NullPointerException.
	 */
	private String getMethodNumberInString(HMappingTables profile){
		String method = profile.getSourceCode1().toUpperCase();
		if (method.equals(HarvestInterface.HARVEST_METHOD.FTP.name())) {
			return String.valueOf(HarvestInterface.HARVEST_METHOD.FTP.ordinal());

		}
		else if (method.equals(HarvestInterface.HARVEST_METHOD.COPY.name())) {
			return String.valueOf(HarvestInterface.HARVEST_METHOD.COPY.ordinal());
		}
		else if (method.equals(HarvestInterface.HARVEST_METHOD.SFTP.name())) {
			return String.valueOf(HarvestInterface.HARVEST_METHOD.SFTP.ordinal());
		}
		//default
		return null;
	}
}
