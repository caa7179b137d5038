/*
 * Keeps pairs of data source and cross-reference type as repeated "DS_XrefType" configuration
 * parameters in the form "code;type", and turns them back into a map keyed by data source code.
 * The list overload passes each DataSource's code and type list to the per-source overload, which
 * lowercases each type and adds only pairs not already stored. Parallel runs are not permitted.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.primo.domain.delivery.DataSource;
import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PopulatePnxXrefProcessConfig extends HPrimoToolsConfig {

	Map<String, Set<String>> dsXrefTypes = null; 
	public static final String DISCRIMINATOR_NAME = "PopulatePnxXref";
	
	
	@Override
	public String getProgramName() {
		
		return DISCRIMINATOR_NAME;
	}

	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.NONE;
	}
	/**
	 * The existing values are read once before the loop, and the lowercased form is both checked
	 * and stored, so "ISBN" and "isbn" map to the same stored pair.
	 */
	public void addDataSourceAndTypes(String ds, Set<String> xrefTypes) {
		Set<String> params = getParamsByName("DS_XrefType");
		for (String type:xrefTypes) {
			if (!params.contains(ds + ";" + type.toLowerCase())) {
				addConfigParam("DS_XrefType", ds + ";" + type.toLowerCase());
			}
		}
	}
	public void addDataSourceAndTypes(List<DataSource> dataSources) {
		for (DataSource ds:dataSources) {
			addDataSourceAndTypes(ds.getCode(), ds.getXrefTypesAsList());
		}
	}
	
	public Map<String, Set<String>> getDataSourceAndTypes() {
		Map<String, Set<String>> map = new HashMap<String, Set<String>>();
		String[] parts;
		Set<String> types;
		Set<String> params = getParamsByName("DS_XrefType");
		// Each stored value is split at ";": for example "lib1;isbn" and "lib1;issn" become one
		// entry lib1 -> {isbn, issn}, with the set created on first sight of the code.
		for (String dsTypes:params) {
			parts = dsTypes.split(";");
			if (!map.containsKey(parts[0])) {
				types = new HashSet<String>();
				map.put(parts[0], types);
			} else {
				types = map.get(parts[0]);
			}
			types.add(parts[1]);
		}
		return map;
		
	}

}
