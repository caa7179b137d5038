/*
 * Configures an enrich-indexing run and implements HarvestInterface by storing every harvest
 * setting as a named string config param. The password is encrypted with StringUtils.encrypt on
 * write and decrypted on read with the same key and transformation. Crypto and date-parse failures
 * are logged and then rethrown as RuntimeException. Dates are kept as "MM/dd/yy HH:mm:ss" text, so
 * setNextStartDate rounds up to whole seconds. Types are stored as "type;fileFormat" pairs, which
 * getTypes, getTypesAndFormats and getFileFormat split apart. The three set...Harvester methods
 * fill in the params each harvest method needs.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EnrichIndexingProcessConfig extends HPrimoToolsConfig implements HarvestInterface {
	
	public static final String  SOURCE = "SOURCE";
	public static final String TYPE = "TYPE";
	private static final String CHARSET = "CHARSET";
	public static final String DISCRIMINATOR_NAME ="EnrichIndexing";
	


	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.NONE;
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
	public void setHarvestingServerURL(
			String harvestingServerURL) {
		addConfigParam("HARVESTING_SERVER_URL", harvestingServerURL);		
	}

	@Override
	public String getHarvestingSourceFolder() {
		return getSingleParamByName("HARVESTING_SOURCE_FOLDER");
	}

	@Override
	public void setHarvestingSourceFolder(
			String harvestingSourceFolder) {
		addConfigParam("HARVESTING_SOURCE_FOLDER", harvestingSourceFolder);
		
	}

	@Override
	public String getHarvestingUserName() {
		return getSingleParamByName("HARVESTING_USERNAME");
	}

	@Override
	public void setHarvestingUserName(
			String harvestingUserName) {
		addConfigParam("HARVESTING_USERNAME", harvestingUserName);
		
	}

	@Override
	public String getHarvestingPassword(){
		try {
			// Uses the same key and transformation string as setHarvestingPassword, so only values
			// written there decrypt; any failure is logged as a warning and becomes an unchecked
			// RuntimeException.
			return StringUtils.decrypt(getSingleParamByName("HARVESTING_PASSWORD"),"ENCRYPTION_KEY_PLACEHOLDER",true,"DESede/ECB/PKCS5Padding");
		} catch (Exception e) {
			PrimoLogger.getPrimoLogger(getClass()).warn("Could not decrypt password", e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public void setHarvestingPassword(
			String harvestingPassword)
			 {
		try {
			addConfigParam("HARVESTING_PASSWORD", 
					StringUtils.encrypt(harvestingPassword, "ENCRYPTION_KEY_PLACEHOLDER", true, "DESede/ECB/PKCS5Padding"));
		} catch (Exception e) {
			PrimoLogger.getPrimoLogger(getClass()).warn("Could not encrypt password", e);
			throw new RuntimeException(e);
		}
		
	}

	@Override
	public String getHarvestingServerLangCode() {
		return getSingleParamByName("HARVESTING_SERVER_LANG_CDE");
	}

	public void setHarvestingServerLangCode(
			String harvestingServerLanguageCode) {
		addConfigParam("HARVESTING_SERVER_LANG_CDE", harvestingServerLanguageCode);
		
	}


	@Override
	public boolean getHarvesingDeleteFiles() {
		// Only the exact lowercase string "true" gives true; a missing param or any other text
		// gives false.
		String param = getSingleParamByName("HARVESTING_DELETE_FILES");
		return ((param != null  && param.equals("true"))) ;
	}

	@Override
	public void setHarvesingDeleteFiles(boolean harvestingDeleteFiles) {
		addConfigParam("HARVESTING_DELETE_FILES", harvestingDeleteFiles? "true" : "false");
		
	}

	@Override
	public String getHarvestingOAISet() {
		return getSingleParamByName("HARVESTING_OAI_SET");
	}

	@Override
	public void setHarvestingOAISet(String oaiSet) {
		addConfigParam("HARVESTING_OAI_SET", oaiSet);
		
	}

	@Override
	public String getHarvestingOAIMetaDataPrefix() {
		return getSingleParamByName("HARVESTING_OAI_METADATA_PREFIX");
	}

	@Override
	public void setHarvestingOAIMetaDataPrefix(String metadata) {
		addConfigParam("HARVESTING_OAI_METADATA_PREFIX", metadata);
		
	}

	@Override
	public int getHarvesterType() {
		// Parses the stored ordinal; a missing or non-numeric value makes Integer.parseInt throw
		// NumberFormatException.
		return Integer.parseInt(getSingleParamByName("HARVESTING_TYPE"));
	}

	/**
	 * Stores the enum's ordinal, so reordering the HARVEST_METHOD constants would change how
	 * already stored values are read.
	 */
	public void setHarvesterType(HARVEST_METHOD harvestMethod) {
		setHarvesterType(harvestMethod.ordinal());	
	}

	@Override
	public void setHarvesterType(int harvestType) {
		addConfigParam("HARVESTING_TYPE", Integer.valueOf(harvestType));		
	}

	@Override
	public Date getStartDate() {
		// A new SimpleDateFormat is built on each call because instances of that class are not
		// thread-safe; the pattern must match the one in setStartDate.
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
		if (getSingleParamByName("START_DATE") == null) {
			return null;
		}
		try {
			return dateFormat.parse(getSingleParamByName("START_DATE"));
		} catch (ParseException e) {
			PrimoLogger.getPrimoLogger(getClass()).warn("Could not parse date: " + 
					getSingleParamByName("START_DATE"), e);
			throw new RuntimeException(e);
		}
	}

	@Override
	public void setStartDate(Date startDate) {
		SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
		// Goes through updateOrAddSingleConfigParam, unlike the other setters here, which use
		// addConfigParam.
		updateOrAddSingleConfigParam("START_DATE", dateFormat.format(startDate));	
	}

	@Override
	public void setNextStartDate(Date endDate) {
		// A null end date leaves the stored start date unchanged.
		if (endDate != null){
			// round up to the next whole second, the stored format has no milliseconds
			long time = endDate.getTime();
			// For example, 10,250 ms becomes 11,250 ms and is stored as second 11, while an exact
			// 10,000 ms stays at second 10, so the stored start is never earlier than endDate.
			if (time % 1000 != 0){
				time += 1000;
			}
			Date date = new Date(time);
			setStartDate(date);
		}
	}

	/**
	 * Sets the type first, then the server, folder, credentials and delete flag; setSFTPHarvester
	 * does the same with the SFTP ordinal, and setCopyHarvester sets only the folder and delete
	 * flag.
	 */
	public void setFTPHarvester(String serverURL, String sourceFolder, String userName, String password, boolean shouldDelete) {
		setHarvesterType(HARVEST_METHOD.FTP.ordinal());
		setHarvestingServerURL(serverURL);
		setHarvestingSourceFolder(sourceFolder);
		setHarvestingUserName(userName);
		setHarvestingPassword(password);
		setHarvesingDeleteFiles(shouldDelete);
	}
	
	public void setSFTPHarvester(String serverURL, String sourceFolder, String userName, String password, boolean shouldDelete) {
		setHarvesterType(HARVEST_METHOD.SFTP.ordinal());
		setHarvestingServerURL(serverURL);
		setHarvestingSourceFolder(sourceFolder);
		setHarvestingUserName(userName);
		setHarvestingPassword(password);
		setHarvesingDeleteFiles(shouldDelete);
	}
	
	public void setCopyHarvester(String inputFolder, boolean shouldDelete) {
		setHarvesterType(HARVEST_METHOD.COPY.ordinal());
		setHarvestingSourceFolder(inputFolder);
		setHarvesingDeleteFiles(shouldDelete);
	}
	
	public void setSource(String source) {
		addConfigParam(SOURCE, source);
	}
	
	public String getSource() {
		return getSingleParamByName(SOURCE);
	}
	
	public void setType(String type, String fileFormat) {
		// Both parts go into one value; for example, type "marc" with format "xml" is stored as
		// "marc;xml".
		addConfigParam(TYPE, type + ";" + fileFormat);
	}
	
	public Set<String> getTypes(){
		
		Set<String> cTypes =  getParamsByName(TYPE);
		Set<String> types = new HashSet<String>();
		for (Iterator<String> iterator = cTypes.iterator(); iterator.hasNext();) {
			// Keeps only the part before the first ";", so "marc;xml" and "marc;json" collapse
			// into one "marc" entry.
			String[] parts = iterator.next().split(";");
			types.add(parts[0]);
			
		}
		return types;
	}
	
	public Map<String, String> getTypesAndFormats(){
		
		Set<String> cTypes =  getParamsByName(TYPE);
		Map<String, String> types = new HashMap<String, String>();
		for (Iterator<String> iterator = cTypes.iterator(); iterator.hasNext();) {
			// The -1 limit keeps a trailing empty format, so "marc;" maps marc to an empty string;
			// values written by setType always contain ";", so parts[1] exists. If one type has
			// several formats, only one survives in the map.
			String[] parts = iterator.next().split(";", -1);
			types.put(parts[0], parts[1]);
			
		}
		return types;
	}
	
	@Override
	public Collection<String> getFileFormat(){
		
		Set<String> cTypes =  getParamsByName(TYPE);
		List<String> fileFormats = new ArrayList<String>();
		for (Iterator<String> iterator = cTypes.iterator(); iterator.hasNext();) {
			// Without a limit, split drops a trailing empty part, so "marc;" adds no format while
			// "marc;xml" adds "xml"; since a List is used, a format shared by two types appears
			// twice.
			String[] parts = iterator.next().split(";");
			if(parts.length > 1)
				fileFormats.add(parts[1]);
			
		}
		return fileFormats;
	}
	
	public void setCharset(String charset) {
		// A null or empty charset is ignored, and any CHARSET param already present is left as it
		// is.
		if (charset != null && charset.length() > 0) {
			addConfigParam(CHARSET, charset);
		}
	}
	
	public String getCharset(){
		return getSingleParamByName(CHARSET);
	}

}
