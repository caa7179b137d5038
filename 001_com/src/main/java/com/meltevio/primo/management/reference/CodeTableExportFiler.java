package com.meltevio.primo.management.reference;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 *         This class is used to hold a filter which excludes codes of a code table from the export.
 */
public class CodeTableExportFiler {
	
	private String subSystem;
	
	private String tableName;
	
	// those are comma separated roles, that will be filtered
	private String role;
	
	private Set<String> excludedCodes;
	
	public CodeTableExportFiler(String subSystem, String tableName , String role, String[] excludedCodes) {	
		// Arrays.asList fails on a null array.
		this(subSystem, tableName, role, Arrays.asList(excludedCodes));
	}
	
	public CodeTableExportFiler(String subSystem, String tableName, String role, List<String> excludedCodes) {
		this.excludedCodes = new HashSet<String>(excludedCodes);
		this.subSystem = subSystem;
		this.tableName = tableName;
		this.role = role;
	}

	public String getSubSystem() {
		return subSystem;
	}

	public String getTableName() {
		return tableName;
	}

	public Set<String> getExcludedCodes() {
		return excludedCodes;
	}

	public String getRole() {
		return role;
	}


}
