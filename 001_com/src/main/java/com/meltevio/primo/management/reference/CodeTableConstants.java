/*
 * Shared string names for code table import, export and merge work: action values, parameter keys,
 * file path keys, the updater identity and names for a row's target and source values.
 */
package com.meltevio.primo.management.reference;

/**
 *         defines mapping tables constants
 */
public interface CodeTableConstants {
	/**
	 * Four operation names, each the lower-case form of its constant.
	 */
	public static final String EXPORT = "export";
	public static final String IMPORT = "import";
	public static final String CLEAR = "clear";
	public static final String MERGE = "merge";
	
	/**
	 * MERGE_CHANGES carries the value mergeXML rather than a form of its own name.
	 */
	public static final String LOAD_XML = "loadXML";
	public static final String LOAD_LANGUAGES_XML = "loadLanguagesXML";
	public static final String COPY_DEFINITIONS = "copyDefinitions";
	public static final String MERGE_CHANGES = "mergeXML";
	/**
	 * Holds the same value as COPY_DEFINITIONS, so a comparison by value cannot tell the two
	 * apart.
	 */
	public static final String OVERRIDE = "copyDefinitions";
	
	public static final String DEFAULT_LANG = "defaultLang";
	public static final String CUSTOMER_ID = "customerId";
	public static final String INSTITUTION_ID = "institutionId";
	public static final String LIBRARY_UNIT = "libraryUnit";
	public static final String ACTION = "action";
	public static final String FILE = "file";
	public static final String TABLE_NAMES_LIST = "tableNamesList";
	public static final String TABLE_NAME_FILE = "tableNameFile";
	public static final String PARAMETERS_FILE = "parametersFile";
	public static final String LANGUAGES = "languages";
	
	
	public static final String UPDATER = "UPDATER";
	public static final String DEFAULT_UPDATER = "Primo";
		
	public static final String ORIGINAL_FULL_PATH = "originalFullPath";
	public static final String MERGE_FULL_PATH = "mergeFullPath";
	public static final String TARGET_FULL_PATH = "targetFullPath";
	public static final String BACKUP_FILE = "backupFile";
	public static final String UPDATED_FILE = "updatedFile";
	
	public static final String OVERRIDE_DB_VALUES = "overrideDB";
	
	/**
	 * TARGET and SRC1 to SRC5 name a row's target value and up to five source values.
	 */
	public static final String TARGET = "targetCode";
	public static final String SRC1 = "source1";
	public static final String SRC2 = "source2";
	public static final String SRC3 = "source3";
	public static final String SRC4 = "source4";
	public static final String SRC5 = "source5";
}
