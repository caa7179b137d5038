/*
 * Configures a delete run for enriched indexing, storing one source and any number of types as
 * named config params, and reports PARALLEL_PERMISSION.NONE.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class DeleteEnrichIndexingProcessConfig extends HPrimoToolsConfig {
	
	public static final String  SOURCE = "SOURCE";
	public static final String TYPE = "TYPE";
	public static final String DISCRIMINATOR_NAME ="DeleteEnrichIndexing";
	


	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.NONE;
	}

	@Override
	public String getProgramName() {
		return DISCRIMINATOR_NAME;
	}
	
	/**
	 * Writes through addConfigParam, while getSource reads one SOURCE value back through
	 * getSingleParamByName.
	 */
	public void setSource(String source) {
		addConfigParam(SOURCE, source);
	}
	
	public String getSource() {
		return getSingleParamByName(SOURCE);
	}
	
	public void setType(String type) {
		addConfigParam(TYPE, type);
	}
	
	/**
	 * Copies the TYPE values into a fresh HashSet, so callers can change the result without
	 * touching the set from getParamsByName.
	 */
	public Set<String> getTypes(){
		
		Set<String> cTypes =  getParamsByName(TYPE);
		Set<String> types = new HashSet<String>();
		for (Iterator<String> iterator = cTypes.iterator(); iterator.hasNext();) {
			String  type =  iterator.next();
			types.add(type);
			
		}
		return types;
	}

}
