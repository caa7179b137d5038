package com.meltevio.primo.common.web.filters;

import com.meltevio.primo.logger.PrimoLogger;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;

/**
 * Base class for validators configured from a mapping row: column 1 holds the validator name,
 * column 2 its patterns and column 3 the parameter names.
 */
public abstract class AbstractCheckInputValidator implements
		CheckInputValidator {

	private PrimoLogger logger = CheckInputFilter.getLogger();
	
	/**
	 * Stays false until configure succeeds, so an unconfigured validator never reports itself
	 * enabled.
	 */
	private boolean enabled = false;
	private boolean configuredEnable = true;
	
	/* 
	 * name of the validator, used to look up its general parameters
	 */
	private String validatorName;
	/*
	 * Order is determined by the general parameter with the key "ORDER". 
	 */
	private int validatorOrder;
	
	/*
	 * Is this a "single" validator or a "Bulk" validator
	 * single (0) - run the validator for each request parameter.
	 * Bulk (1) - Run the validator on all parameters
	 */
	private int validateMode = SINGLE_MODE_IND;
	/*
	 * Should we continue checking validators once a match to THIS interface is found.
	 * CONTINUE = 0 : continue checking other validators
	 * CONTINUE_BLOCK = 1: Validation failed so this request should be blocked (this is the default)
	 * PASS = 2 : Validation succeeded. This should be used for very specific un affected params.
	 */
	private int matchStatusFound = BLOCK_IND;
	
	/*
	 * Configuration record of the validator, used for warning messages.
	 */ 
	private FilterMappingParameter confInfo;
	/*
	 * Names of the parameters listed in the validator's names configuration
	 */ 
	private Map<String,String> namesFilter = new HashMap<String,String>();
	/*
	 * Indicator of how the above map is used
	 * 0 - include: only the listed parameters are validated
	 * 1 - exclude: all but the listed parameters are validated
	 * 2 - all parameters are validated
	 */
	private int namesFilterIndicator = INCLUDE_ALL_NAME_IND;
		
	
	/*
	 * indicates the general check input parameters names should be verified
	 */
	private boolean validateName = false;
	/*
	 * What to do if there is a problem with the validator?
	 * 
	 * It will be blocked by default.
	 */
	private int onErrorStatus = BLOCK_IND;
	
    private ConfigurationDatabaseFetcher dbFetcher = null; 
    
    
    /**
     * The filter this validator is configured for.
     */
    private CheckInputFilter filter;
	
	public AbstractCheckInputValidator() {
    }
	
	/*
	 * Checks the parameter names indicator
	 * if all parameters are validated then return true
	 * else see if the parameterName is included\excluded by the names list
	 */
	protected boolean isParameterValidated(String parameterName){
		// Indicator 0 validates only listed names, 1 validates every name but the listed ones, and
		// 2 validates all. With list {q} and indicator 1, "q" is skipped and "vid" is validated.
		boolean verifyName = namesFilterIndicator == INCLUDE_ALL_NAME_IND;
		if (!verifyName){
			if (namesFilter.get(parameterName) != null){//member of the name group
				verifyName = namesFilterIndicator == INCLUDE_NAME_IND;
			}
			else{//not  member of the group.
				verifyName = namesFilterIndicator == EXCLUDE_NAME_IND;
			}
		}
		return verifyName;
	}
	
	
	@Override
	public boolean configure(FilterMappingParameter mappingTable, Filter filter){
		logger.debug("configure - begin");
		
		// Without a fetcher the general parameters cannot be read, so configuration fails early
		// and the validator stays disabled.
		if (dbFetcher == null){
			return false;
		}
		this.filter = (CheckInputFilter)filter;
		boolean configured = true;
	    //get the general parameters and check that is was successfully
		if (mappingTable != null){
			// Each step runs only if the one before it succeeded; the names list is set last and
			// cannot fail.
			configured = setGeneralParameters(mappingTable.getSourceCode1());			
			if (configured){//we can continue configuring the validation patterns
				configured = setValidationPatterns(mappingTable.getSourceCode2());
			}
			if (configured){//we can continue configuring the names
				setNamesList(mappingTable.getSourceCode3());
			}
		}//else  - the validator does not have any configurations
		// An ENABLE=false general parameter keeps the validator disabled even when configuration
		// succeeds.
		enabled = configuredEnable &&  configured;
		logConfigurationStatus(mappingTable, configured);
		
		return configured;
	}

	/*
	 * Initialize the Validators 'pattern settings/parameters' from the string that is in the table
	 * Where exactly the string sits may depend on the specific validator...
	 * 
	 * returns true if all settings were set successfully
	 */
	protected boolean setValidationPatterns(String validationParametetrs){
		//override if needed
		return true;
	}
	
	
	private void logConfigurationStatus(FilterMappingParameter mappingTable, boolean configured) {
		
		String succesfully = configured ?"'has been succesfully configured":"'has failed configuration" ;
		StringBuilder confMessage = new StringBuilder("Validator :'").append(getName()).
			append(succesfully);
		if (mappingTable != null){
			confMessage.append( " with the following values: general Parameters: '").
				append(mappingTable.getSourceCode1()).
				append("' ; ValidationPatterns :'").
				append(mappingTable.getSourceCode2()).
				append("' ; ParameterNames :'").
				append(mappingTable.getSourceCode3()).
				append("'");
		}
		if (configured){
			logger.info(confMessage);
		}
		else{
			logger.warn(confMessage);
		}
	}



	/*
	 * Sets the GENERAL parameters and the name of the validator and verifies that they were set successfully.
	 * 
	 * 
	 * if validator does not have general parameters then it should override this method and test accordingly.
	 * 
	 * The following members MUST be set correctly - if not then false will be returned:
	 * 		- validatorName
	 */
	protected boolean setGeneralParameters(String name){
		logger.debug("setGeneralParameters - begin");
		
		// The name is required: with no name the validator's general parameters cannot be found,
		// so configuration fails.
		if (name == null){
			logWarnMissingGeneralParameters(null);
			return false;
		}
		name = name.trim();
		if (name.length() < 1 ){//missing general parameter configuration - this is what the validator is looking for....
			logWarnMissingGeneralParameters(null);
			return false;
		}
		this.validatorName = name;
		
		//extract's validator general parameters
		List<FilterMappingParameter> generalParametersList = dbFetcher.findMappingsByTableNameAndTarget("Check Filter Validators Parameters", name);
		// Keys are matched case-insensitively; unknown keys are ignored here but still reach
		// setOtherParameters.
		int order;
		String key, value;
		for (FilterMappingParameter generalParameter:generalParametersList){
				key =generalParameter.getSourceCode1();
				value = generalParameter.getSourceCode2();
				
				if ("ORDER".equalsIgnoreCase(key)){
					order = 0;
					try{
						// A value that cannot be parsed leaves the order at 0 and only logs a
						// warning, so it does not fail configuration.
						order = Integer.parseInt(value);
					}
					catch (Throwable tr){
						logWarnMissingGeneralParameters("Problem parsing order value - will default to 0");
					}
					this.validatorOrder = order;
				}
				else if ("MODE".equalsIgnoreCase(key)){
					if ("BULK".equalsIgnoreCase(value)) this.validateMode = BULK_MODE_IND;
				}
				else if ("MATCH_ACTION".equalsIgnoreCase(key)){
					if ("PASSED".equalsIgnoreCase(value)){
						setMatchStatusFound(PASSED_IND);
					}
					else if ("CONTINUE".equalsIgnoreCase(value)){ //Continue checking other validation
						setMatchStatusFound(CONTINUE_IND);
					}
					else{//default - regardless of existing default value!!
						setMatchStatusFound(BLOCK_IND);
					}					
				}
				else if ("ON_ERROR_ACTION".equalsIgnoreCase(key)){
					if ("PASSED".equalsIgnoreCase(value)){
						setOnErrorStatus(PASSED_IND);
					}
					else if ("CONTINUE".equalsIgnoreCase(value)){ //Continue checking other validation
						setOnErrorStatus(CONTINUE_IND);
					}
					else{//default - regardless of existing default value!!
						setOnErrorStatus(BLOCK_IND);
					}
				}
				else if ("VALIDATE_NAMES".equalsIgnoreCase(key)){
					setValidateName(Boolean.parseBoolean(value));
				}
				else if ("ENABLE".equalsIgnoreCase(key)){
					configuredEnable = enabled = Boolean.parseBoolean(value);
				}
				//subclass parsing on general parameters
				this.setOtherParameters(generalParameter);
				

		}
		
		logger.debug("setGeneralParameters - end");
		return true;
	}
	
	/*
	 * Template Method for subclasses (if needed)
	 */
	protected void setOtherParameters(FilterMappingParameter generalParameter){
	}
	
	private void logWarnMissingGeneralParameters(String specificInfo){
		StringBuilder warnMessage = new StringBuilder();
		warnMessage.append("Validator is missing general configuration - conf Info:");
		if (confInfo != null){
			warnMessage.append("class type:'").
				append(confInfo.getTargetCode()).append("' description: '").append(confInfo.getDescription()).
				append("' ; validator name: '").append(confInfo.getSourceCode1()).
				append("' patterns: '").append(confInfo.getSourceCode2()).
				append("' input fields'").append(confInfo.getSourceCode3());
		}
		if (specificInfo != null){
			warnMessage.append(specificInfo);
		}
		logger.warn(warnMessage);
	}
	
	/*
	 * Sets the namesFilter mapping and the namesFilterIndicator used for including/excluding params.
	 * 
	 * If the parametersNameConfiguration is null, empty or INCLUDE_ALL then all parameters
	 * are validated - namesFilterIndicator will be 2.
	 * 
	 * the String will be in the format - 
	 * 		EXCLUDE:name1,name2 ==> all parameters except the listed ones are validated
	 * 		INCLUDE:name1,name2 ==> only the listed parameters are validated
	 * 		name1,name2 ==> treated as INCLUDE
	 */
	private void setNamesList(String parametersNameConfiguration){	
		logger.debug("setNamesList - begin");
		
		// The map is replaced on each call, so reconfiguring never keeps names from an earlier
		// configuration.
		namesFilter = new HashMap<String, String>();
		if (parametersNameConfiguration == null || parametersNameConfiguration.trim().length() == 0 || "INCLUDE_ALL".equalsIgnoreCase(parametersNameConfiguration)){
			namesFilterIndicator = INCLUDE_ALL_NAME_IND;
			return;
		}
		
		// Only the first two parts of the split are used, so "EXCLUDE:a:b" keeps just "a". Any
		// prefix other than EXCLUDE is treated as include.
		String[] parameterConfiguration = parametersNameConfiguration.split(":");
		String namesList = "";
		if (parameterConfiguration.length == 1){
			if ("INCLUDE_ALL".equalsIgnoreCase(parameterConfiguration[0])){
				namesFilterIndicator = INCLUDE_ALL_NAME_IND;
				return;
			}
			else{// no INCLUDE/EXCLUDE prefix - assumed to be a names list to include
				namesFilterIndicator = INCLUDE_NAME_IND;
				namesList = parameterConfiguration[0];
			}
		}
		else if( parameterConfiguration.length > 1){
			namesFilterIndicator = INCLUDE_NAME_IND;//assumed inclusion
			if ( "EXCLUDE".equalsIgnoreCase(parameterConfiguration[0]) ){
				namesFilterIndicator = EXCLUDE_NAME_IND;//excluded
			}
			namesList = parameterConfiguration[1] ;
		}
		
		String[] parametersNames = namesList.split(",");
		
		for (String currName : parametersNames){
			currName = currName.trim();
			// Blank entries are dropped, so "a,,b" gives {a, b}.
			if (currName.length() > 0){
				namesFilter.put(currName, currName);	
			}
				
		}
        
		logger.debug("setNamesList - end");
	}
	
	@Override
	public String getName(){
		return validatorName;
	}
	
	@Override
	public boolean isEnabled(){
		return this.enabled;
	}
	
	@Override
	public int order(){
		return validatorOrder;
	}
	
	@Override
	public int validateMode(){
		return validateMode;
	}
	
	@Override
	public void setDBFetcher(ConfigurationDatabaseFetcher dbFetcher){
		this.dbFetcher = dbFetcher;
	}
	
	
	public ConfigurationDatabaseFetcher getDbFetcher() {
		return dbFetcher;
	}


	public void setValidateName(boolean validateName) {
		this.validateName = validateName;
	}

	public boolean isValidateName() {
		return validateName;
	}

	public void setOnErrorStatus(int onErrorStatus) {
		this.onErrorStatus = onErrorStatus;
	}

	public int getOnErrorStatus() {
		return onErrorStatus;
	}

	public void setMatchStatusFound(int matchStatusFound) {
		this.matchStatusFound = matchStatusFound;
	}

	public int getMatchStatusFound() {
		return matchStatusFound;
	}
	
	public Collection<String> getParametersNames(){
		return namesFilter.keySet();
	}


	public CheckInputFilter getFilter() {
		return filter;
	}

	

}
