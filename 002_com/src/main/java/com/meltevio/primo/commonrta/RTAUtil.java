/*
 * Static helpers for the real-time availability code: they resolve an institution's base URL,
 * extract $$ subfields, and group a record's availability entries by source record id.
 */
package com.meltevio.primo.commonrta;

import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import noNamespace.PrimoNMBibDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RTAUtil {

	/**
	 * Resolved once, when the class loads, so the application context has to be available before
	 * RTAUtil is first used.
	 */
	private static CodeTablesManagementFacade codeTableManagementFacade = (CodeTablesManagementFacade)ContextAccess.getInstance().getCodeTablesManagementFacade();
	private static PrimoLogger logger =  PrimoLogger.getPrimoLogger(RTAUtil.class);

	/**
	 * Looks for the URL in three places in turn: the params key "<inst>_rta_base" (for example
	 * "ABC_rta_base"), then the Institution Base URLs table by institution and "rta_base", then
	 * the General Base URLs table by "rta_base". It returns null after logging errors if all three
	 * fail.
	 */
	public static String getRtaBase(String inst, Map<String,String> params){
		final String paramName = "rta_base";
		logger.debug("in getRtaBase()");
		String baseURL = null;
		String baseUrlKey = new StringBuffer(inst).append("_").append(paramName).toString();
		logger.debug("baseUrlKey = " + baseUrlKey);
		baseURL = params.get(baseUrlKey);
		if(baseURL == null){
			
			logger.debug("Faile to get baseURL from paramsMap, will get from DB");
			// Fetch baseURL from Institution Base URLs table.
			HMappingTables mapping = codeTableManagementFacade.findMappingTableCodeByTableNameAndCodes("Institution Base URLs",  
					inst, paramName, null, null, null);

			// The assignment inside the condition keeps the table value only when both the mapping
			// and its target code are non-null.
			if (mapping == null || (baseURL = mapping.getTargetCode()) == null) {
				logger.error(DescriptorConstants.GN_Exception, new Object[]{"could NOT fetch baseURL from "+"Institution Base URLs"+" table with sourceCode1="+inst
						+" and sourceCode2="+paramName+"\t\n Trying to fetch baseURL from:"+"General Base URLs"+"!!!!!"});

				// Try to fetch baseURL from General Base URLs table.
				mapping = codeTableManagementFacade.findMappingTableCodeByTableNameAndCodes("General Base URLs", 
						paramName, null, null, null, null);

				if (mapping == null || (baseURL = mapping.getTargetCode()) == null) {
					logger.error(DescriptorConstants.GN_Exception, new Object[]{"could NOT fetch baseURL from "+"General Base URLs"+" table with sourceCode1="+paramName});
				}
			}
		}
		logger.debug("baseURL = "+baseURL);
		return baseURL;
	}
	
	/**
	 * Splits on the subfield code and takes the text after its first occurrence up to the next $$.
	 * For example, "$$Oa$$Vb" with $$V gives "b". A null input, a missing code, or an empty value
	 * at the end gives "".
	 */
	public static String getSubfieldValue(String fullValue, String subfieldCode){
		if(fullValue != null) {
			String[] splitted = fullValue.split(subfieldCode);
			if(splitted.length > 1){
				splitted = splitted[1].split("\\$\\$");
				return splitted[0];
			}
		} 
		return "";
		
	}
	
	/**
	 * Groups entries by the source record id that their $$O value maps to. Entries whose $$O is
	 * unknown are grouped under the null key. Each wrapper keeps the array index i for later
	 * write-back.
	 */
	public static Map<String,List<AvailLibraryWrapper>> createAvaillibrariesMap(PrimoNMBibDocument document, Map<String,String> primoRecordId2sourceRecordIdMap){
		Map<String,List<AvailLibraryWrapper>> map = new HashMap<String,List<AvailLibraryWrapper>>();
		String[] availlibraryArray = document.getPrimoNMBib().getRecordArray(0).getDisplay().getAvaillibraryArray();
		for(int i=0; i<availlibraryArray.length;i++){
			String sourceRecordId = primoRecordId2sourceRecordIdMap.get(RTAUtil.getSubfieldValue(availlibraryArray[i],"\\$\\$O"));
			List<AvailLibraryWrapper> availlibraryList = map.get(sourceRecordId);
			if(availlibraryList==null){
				availlibraryList = new ArrayList<AvailLibraryWrapper>();
				map.put(sourceRecordId, availlibraryList);
			}
			availlibraryList.add(new AvailLibraryWrapper(i, availlibraryArray[i]));
		}
		return map;
	}
	/**
	 * Maps each $$O value to its $$V value; a repeated $$O keeps the last one.
	 */
	public static Map<String,String> createPrimoRecordId2sourceRecordIdMap(PrimoNMBibDocument document){
		Map<String,String> map = new HashMap<String,String>();
		String[] sourcerecordidArray = document.getPrimoNMBib().getRecordArray(0).getControl().getSourcerecordidArray();
		for(String value:sourcerecordidArray){
			String primoRecordId = getSubfieldValue(value,"\\$\\$O");
			String sourceRecordId = getSubfieldValue(value,"\\$\\$V");
			map.put(primoRecordId, sourceRecordId);
		}
		return map;
	}

}
