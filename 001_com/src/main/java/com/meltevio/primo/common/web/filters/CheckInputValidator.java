package com.meltevio.primo.common.web.filters;

import com.meltevio.primo.exceptions.ValidationException;

import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Contract for the validators loaded by CheckInputFilterValidatorConfigAdaptor. Each one is
 * created through a no-arg constructor, given a fetcher, then configured from a single mapping
 * row.
 */
public interface CheckInputValidator {
    
	//General validators constants
	
    public static final String SEPARATOR = ",";
    public static final String KEY_VAL_SEAPRATOR = "=";
    
    /**
     * Keys expected in a validator's configuration row.
     */
    public static final String NAME_PARAM = "NAME";
    public static final String ORDER_PARAM = "ORDER";
    public static final String MODE_PARAM = "MODE";
    public static final String MATCH_PARAM = "MATCH_ACTION";
    public static final String ON_ERROR_PARAM = "ON_ERROR_ACTION";
    public static final String VALIDATE_NAMES_PARAM = "VALIDATE_NAMES";
    public static final String ENABLE_PARAM = "ENABLE";
    
    public static final String SINGLE_MODE = "SINGLE";
    public static final String BULK_PARAM = "BULK";
    
    /**
     * Values returned by validateMode. Any other value makes the loader ignore the validator.
     */
    public static final int SINGLE_MODE_IND = 0;
    public static final int BULK_MODE_IND = 1;
    
    public static final String CONTINUE_MATCH_VAL = "CONTINUE";
    public static final String BLOCK_MATCH_VAL = "BLOCK";
    public static final String PASSED_MATCH_VAL = "PASSED";
    /**
     * Statuses returned by validate. CONTINUE lets the next validator or pattern run.
     */
    public static final int CONTINUE_IND = 0;
    public static final int BLOCK_IND = 1;
    public static final int PASSED_IND = 2;
    
    
    public static final String INCLUDE_NAME_VAL = "INCLUDE";
    public static final String EXCLUDE_NAME_VAL = "EXCLUDE";
    public static final String INCLUDE_ALL_NAME_VAL = "INCLUDE_ALL";
    /**
     * Index values for the INCLUDE, EXCLUDE and INCLUDE_ALL name-selection settings.
     */
    public static final int INCLUDE_NAME_IND = 0;
    public static final int EXCLUDE_NAME_IND = 1;
    public static final int INCLUDE_ALL_NAME_IND = 2;
    
    /**
     * set the validator parameters
     * @param mappingTable - mapping table to read params from.
     * @param filter - filter instance of CheckInputFilter
     * @return true in case of successful validator parameters configuration.
     */
    public boolean configure(FilterMappingParameter mappingTable, Filter filter);
    /**
     * This method should validate the parameter name & the parameter values.
     * this method should be called once per parameter name.
     * @param parameterName - the parameter name
     * @param paramMap - the parameter names and values.
     * @param request - http servlet request.
     * @param response - http servlet response.
     * @return return status indication whether to continue \ block or that the parameter is valid, @see validationReturnStatus.
     * @throws ValidationException exception indicates that the validator failed.
     */
    public int validate(String parameterName,Map<String,String[]> paramMap,HttpServletRequest request,HttpServletResponse response) throws ValidationException;
    /**
     * This method should validate multiple parameters & values.
     * This method is only called once after parsing all the request parameters.
     * @param paramMap - the parameter names and values.
     * @param request - http servlet request.
     * @param response - http servlet response.
     * @return return status indication whether to continue \ block or that the parameter is valid, @see validationReturnStatus.

     * @throws ValidationException exception indicates that the validator failed.
     */
    public int validate(Map<String,String[]> paramMap,HttpServletRequest request,HttpServletResponse response) throws ValidationException;
    /**
     * get the validators validate mode
     * @return validators validate mode can be single \ bulk See @validators Mode constants
     */
    public int validateMode();

    /**
     * return whether the validator is enabled.
     * if the validator is not enabled and CheckInputValidator should skip it.
     * @return true if the validator should run as part of the checks done by the filter.
     */
    public boolean isEnabled();

    /**
     * get the validators name
     * @return validator name
     */
    public String getName();
    /**
     * get the validator order index
     * @return validators order index 
     */
    public int order();


	/**
	 * set the database fetcher for the validator to use.
	 */
	public void setDBFetcher(ConfigurationDatabaseFetcher dbFetcher);
}
