/*
 * Groups the codes of the normalization mapping domain into families. Each numeric family sits in
 * its own block of ten (1 to 2, 11 to 15, 21 to 24, 31 to 34, 51 to 52, 61 to 64, 71 to 72, 81 to
 * 83, 91 to 92), so no two codes share a value. Source types are strings, and a trailing block
 * defines small int values.
 */
package com.meltevio.primo.domain.normalization;

public class NormalizationConstants
{
	// Ruleset Conditon Type
	public static final long CONDITION_TYPE_OR 	= 1;
	public static final long CONDITION_TYPE_AND = 2;
	
	/**
	 * Rule action codes start at 11, which keeps them apart from the condition-type codes 1 and 2
	 * even though both families are plain long values.
	 */
	public static final long RULE_ACTION_OR = 11;
	public static final long RULE_ACTION_MERGE = 12;
	public static final long RULE_ACTION_ADD = 13;
	public static final long RULE_ACTION_ENHANCED = 14;
	public static final long RULE_ACTION_EMPTY = 15;

	// Mapping Table Delimiter Space
	public static final long DELIMITER_SPACE_NONE 	= 21;
	public static final long DELIMITER_SPACE_BEFORE = 22;
	public static final long DELIMITER_SPACE_AFTER 	= 23;
	public static final long DELIMITER_SPACE_BOTH 	= 24;

	// Mapping Table Souce Type
	public static final long SOURCE_TYPE_SOURCE 	= 31;
	public static final long SOURCE_TYPE_CONFIG 	= 32;
	public static final long SOURCE_TYPE_PNX 		= 33;
    public static final long SOURCE_TYPE_CONSTANT   = 34;    

	
	// Mapping Source Rule Type
	public static final long SOURCE_RULE_TYPE_RULE 		= 51;
	public static final long SOURCE_RULE_TYPE_CONDITION = 52;
	
	// Mapping Condition Logic
	public static final long CONDITION_LOGIC_ONE_MATCH 		= 61;
	public static final long CONDITION_LOGIC_ALL_MATCH 		= 62;
	public static final long CONDITION_LOGIC_LAST_MATCH 	= 63;
	public static final long CONDITION_LOGIC_CURRENT_MATCH 	= 64;
    
    /**
     * True and false results get their own codes, 71 and 72, rather than Java booleans, so they
     * share the long type with the match-logic codes 61 to 64 and still differ from them.
     */
    public static final long CONDITION_LOGIC_TRUE   = 71;
    public static final long CONDITION_LOGIC_FALSE  = 72;

	// Transformation Routine Type
	public static final long ROUTINE_TYPE_TRANSFORMATION 	= 81;
	public static final long ROUTINE_TYPE_ENRICHMENT 		= 82;
	public static final long ROUTINE_TYPE_CONDITION 		= 83;
	
	// Transformation Routine UI Type
	public static final long ROUTINE_UI_TYPE_BASIC 		= 91;
	public static final long ROUTINE_UI_TYPE_ADVANCED 	= 92;
	
	// MappingSet Default Type
	public static final String MAPPING_SET_DEFAULT_SOURCE_TYPE_MAB			= "mab";
	public static final String MAPPING_SET_DEFAULT_SOURCE_TYPE_MARC			= "marc";
	public static final String MAPPING_SET_DEFAULT_SOURCE_TYPE_DIGITAL_ENTITY= "digital_entity";	
    public static final String MAPPING_SET_DEFAULT_SOURCE_TYPE_XML          = "xml";
    public static final String MAPPING_SET_DEFAULT_SOURCE_TYPE_COMPLEX_XML  = "complex_xml";
    public static final String MAPPING_SET_DEFAULT_SOURCE_TYPE_METALIB      = "metalib";
    public static final String MAPPING_SET_DEFAULT_SOURCE_TYPE_DUBLIN_CORE  = "dublin_core";    
	
	// ASCII Characters
	
	public static final int ASCII_0 = 48 - 48;
	public static final int ASCII_16 = 70 - 48;
	public static final int ASCII_1B = 75 - 48;
	
	public static final int ASCII_1D = 77 - 48;
	public static final int ASCII_1E = 78 - 48;
	public static final int ASCII_1F = 79 - 48;
}
