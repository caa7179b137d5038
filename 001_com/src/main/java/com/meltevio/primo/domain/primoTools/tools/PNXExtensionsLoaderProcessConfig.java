/*
 * Holds the settings for loading PNX extension files through the harvesting interface. These cover
 * how files are fetched (a method ordinal, server URL, source folder, credentials and a delete
 * flag), a splitter, "type;format" entries, and a start date at whole-second precision. The
 * password is encrypted when set and decrypted when read, so only ciphertext sits in the parameter
 * store. OAI prefix and set are not stored: their getters return null and their setters do
 * nothing. Every kind of parallel run is permitted.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.inter.HarvestInterface;
import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;
import com.meltevio.primo.logger.PrimoLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PNXExtensionsLoaderProcessConfig extends HPrimoToolsConfig implements HarvestInterface {
	private static final long serialVersionUID = 1L;
	
	public static final String SPLITTER = "SPLITTER";
	public static final String TYPE = "TYPE";
	
	/**
	 * Name of the discriminated column in the database
	 */
	public static final String DISCRIMINATOR_NAME = "PNXExtensionsLoader";
	public boolean splitFiles = true;

	
	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.ALL;
	}

	@Override
	public String getProgramName() {
		return DISCRIMINATOR_NAME;
	}

	@Override
	public String getHarvestingServerURL() {
		return getSingleParamByName("HARVESTING_SERVER_URL");
	}

	@Override
	public void setHarvestingServerURL(String url) {
		addConfigParam("HARVESTING_SERVER_URL", url);
	}

	@Override
	public String getHarvestingSourceFolder() {
		return getSingleParamByName("HARVESTING_SOURCE_FOLDER");
	}

	@Override
	public void setHarvestingSourceFolder(String sourceFolder) {
		addConfigParam("HARVESTING_SOURCE_FOLDER", sourceFolder);
		
	}

	@Override
	public String getHarvestingUserName() {
		return getSingleParamByName("HARVESTING_USERNAME");
	}

	@Override
	public void setHarvestingUserName(String userName) {
		addConfigParam("HARVESTING_USERNAME", userName);
		
	}

	/**
	 * Decrypts the stored value with DESede/ECB/PKCS5Padding, expecting what setHarvestingPassword
	 * wrote. A failure, for example when nothing is stored, is logged and rethrown unchecked.
	 */
	@Override
	public String getHarvestingPassword() {
		try {
			return StringUtils.decrypt(getSingleParamByName("HARVESTING_PASSWORD"), "<ENCRYPTION_KEY>", true, "DESede/ECB/PKCS5Padding");
		} catch (Exception e) {
			PrimoLogger.getPrimoLogger(this.getClass()).warn("Could not decrypt password", e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public void setHarvestingPassword(String password) {
		try {
			// Encrypts the password before storing it. If encryption throws, nothing is stored and
			// the error is logged and rethrown unchecked.
			addConfigParam("HARVESTING_PASSWORD", StringUtils.encrypt(password, "<ENCRYPTION_KEY>", true, "DESede/ECB/PKCS5Padding"));
		} catch (Exception e) {
			PrimoLogger.getPrimoLogger(this.getClass()).warn("Could not encrypt password", e);
			throw new RuntimeException(e);
		}
		
	}
	
	@Override
	public String getHarvestingServerLangCode() {
		return getSingleParamByName("HARVESTING_SERVER_LANG_CDE");
	}

	public void setHarvestingServerLangCode(String harvestingServerLanguageCode) {
		addConfigParam("HARVESTING_SERVER_LANG_CDE", harvestingServerLanguageCode);
	}

	@Override
	public boolean getHarvesingDeleteFiles() {
		String param = getSingleParamByName("HARVESTING_DELETE_FILES");
		// Only the exact text "true" counts as true. A missing value or any other text is false.
		return param!=null && param.equals("true")? true: false;
	}

	@Override
	public void setHarvesingDeleteFiles(boolean shouldDelete) {
		addConfigParam("HARVESTING_DELETE_FILES", shouldDelete?"true":"false");
	}

	@Override
	public int getHarvesterType() {
		// Parses the stored ordinal. A missing or non-numeric value throws NumberFormatException.
		return Integer.parseInt(getSingleParamByName("HARVESTING_TYPE"));
	}

	/**
	 * Stores the enum's ordinal, so the saved numbers depend on the declaration order of
	 * HARVEST_METHOD. ExportProcessConfig maps profile methods to the same ordinals.
	 */
	public void setHarvesterType(HARVEST_METHOD method){
		setHarvesterType(method.ordinal());
	}
	
	@Override
	public void setHarvesterType(int type) {
		addConfigParam("HARVESTING_TYPE", type);
	}

	/**
	 * Sets the method first and then every connection field. The password goes through the
	 * encrypting setter, so a failure there can leave the earlier fields already stored.
	 */
	public void setFTPHarvester(String serverURL, String sourceFolder, String userName, String password, boolean deleteFiles) {
		setHarvesterType(HARVEST_METHOD.FTP.ordinal());
		setHarvestingServerURL(serverURL);
		setHarvestingSourceFolder(sourceFolder);
		setHarvestingUserName(userName);
		setHarvestingPassword(password);
		setHarvesingDeleteFiles(deleteFiles);
	}

	public void setSFTPHarvester(String serverURL, String sourceFolder, String userName, String password, boolean deleteFiles) {
		setHarvesterType(HARVEST_METHOD.SFTP.ordinal());
		setHarvestingServerURL(serverURL);
		setHarvestingSourceFolder(sourceFolder);
		setHarvestingUserName(userName);
		setHarvestingPassword(password);
		setHarvesingDeleteFiles(deleteFiles);
	}

	
	/**
	 * Copying needs only a folder and the delete flag. The server URL and credentials are not
	 * touched.
	 */
	public void setCopyHarvester(String sourceFolder, boolean deleteFiles) {
		setHarvesterType(HARVEST_METHOD.COPY.ordinal());
		setHarvestingSourceFolder(sourceFolder);
		setHarvesingDeleteFiles(deleteFiles);
	}
	

	public void setSplitter(String splitter){
		this.addConfigParam(SPLITTER, splitter);
	}
	
	public String getSplitter(){
		return getSingleParamByName(SPLITTER);
	}

	public void setType(String type, String fileFormat){
		// Joins the type and format with ";". A null format becomes the text "null" through string
		// concatenation.
		this.addConfigParam(TYPE, type+";"+fileFormat);
	}
	
	/**
	 * Get types (without file formats!)
	 */
	public Set<String> getTypes(){
		Set<String> cTypes = getParamsByName(TYPE);
		Set<String> types = new HashSet<String>();
		for (String type: cTypes){
			String[] parts = type.split(";");
			types.add(parts[0]);
		}
		return types;
	}
	
	public Map<String,String> getTypesAndFormats(){
		Set<String> cTypes = getParamsByName(TYPE);
		Map<String,String> types = new HashMap<>();
		for (String type: cTypes){
			// The limit of -1 keeps trailing empty parts, so "xml;" maps "xml" to "". An entry
			// without ";" throws ArrayIndexOutOfBoundsException. For repeated types, the format
			// iterated last wins.
			String[] parts = type.split(";", -1);
			types.put(parts[0], parts[1]);
		}
		return types;
	}

	@Override
	public Collection<String> getFileFormat() {
		Set<String> cTypes = getParamsByName(TYPE);
		List<String> fileFormats = new ArrayList<>();
		for (String type: cTypes){
			// The plain split drops trailing empty parts, so "xml;" adds no format. The result is
			// a list, so identical formats appear once per entry.
			String[] parts = type.split(";");
			if(parts.length > 1)
				fileFormats.add(parts[1]);
		}
		return fileFormats;
	
	}
	
	/**
	 * Reads the same "HARVESTING_TYPE" parameter as getHarvesterType and fails the same way when
	 * it is missing.
	 */
	public int getCopyType() {
		return Integer.parseInt(getSingleParamByName("HARVESTING_TYPE"));
	}

	@Override
	public String getHarvestingOAIMetaDataPrefix() {
		return null;
	}

	@Override
	public void setHarvestingOAIMetaDataPrefix(String metadata) {
		
	}

	@Override
	public String getHarvestingOAISet() {
		return null;
	}

	@Override
	public void setHarvestingOAISet(String oaiSet) {
		
	}

	
	@Override
	public Date getStartDate() {
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
        // Returns null when no start date is stored. Parse failures are logged and rethrown
        // unchecked.
        if (getSingleParamByName("START_DATE") == null) {
        	return null;
        }
        try {
			return dateFormat.parse(getSingleParamByName("START_DATE"));
        } catch (ParseException e) {
        	PrimoLogger.getPrimoLogger(this.getClass()).warn("Could not parse date: " + getSingleParamByName("START_DATE"), e);
        	throw new RuntimeException(e);
		}
	}

	/**
	 * Pushes an end time that has milliseconds up by one second, because setStartDate truncates to
	 * whole seconds. For example, 08:15:59.010 is stored as 08:16:00. A null end date changes
	 * nothing.
	 */
	@Override
	public void setNextStartDate(Date endDate) {
		if (endDate != null){
			long time = endDate.getTime();
			if (time % 1000 != 0){
				time += 1000;
			}
			Date date = new Date(time); 
			setStartDate(date);
		}
	}

	@Override
	public void setStartDate(Date startDate) {
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
		updateOrAddSingleConfigParam("START_DATE", dateFormat.format(startDate));
	}


}
