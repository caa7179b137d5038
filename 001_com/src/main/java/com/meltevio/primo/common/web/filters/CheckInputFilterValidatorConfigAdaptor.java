package com.meltevio.primo.common.web.filters;

import com.meltevio.primo.logger.PrimoLogger;

import java.util.Collection;
import java.util.Comparator;
import java.util.TreeSet;

import javax.servlet.Filter;
import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletRequest;

/**
 * this class is responsible for loading the validators from the database.
 *
 */
public class CheckInputFilterValidatorConfigAdaptor implements CheckInputConfigAdaptor {

	// ==================================================================================================================================
	// members
	// ==================================================================================================================================

	/**
	 * logger instance, replaced by the filter's logger when one is given
	 */
	private PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(CheckInputFilterValidatorConfigAdaptor.class);

	/**
	 * parameter name in the database table - database parameter for validators list table name.
	 */
	private String[] DB_PARAM_NAMES = new String[]{"Check Filter Validators"};

	private FilterConfig filterConfig;
	private CheckInputFilter checkInputFilter;
	private ConfigurationDatabaseFetcher dbFetcher;

	// ==================================================================================================================================
	// implementation of CheckInputConfigAdaptor interface
	// ==================================================================================================================================

	/* (non-Javadoc)
	 * @see com.meltevio.primo.common.web.filters.CheckInputConfigAdaptor#getDatabaseParametersNames()
	 */
	public String[] getDatabaseParametersNames() {
		return DB_PARAM_NAMES;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.primo.common.web.filters.CheckInputConfigAdaptor#initFilterConfig(javax.servlet.FilterConfig, javax.servlet.Filter, javax.servlet.http.HttpServletRequest, com.meltevio.primo.logger.PrimoLogger)
	 */
	public boolean initFilterConfig(FilterConfig filterConfig, Filter filter, HttpServletRequest request, PrimoLogger logger) {
		// A null logger keeps the class's own logger, so later calls never see a null logger.
		this.logger = logger != null ? logger : this.logger;
		this.logger.debug("initFilterConfig - begin");
		// The cast fails for any filter that is not a CheckInputFilter; the ClassCastException is
		// thrown from here, not caught as a false return.
		this.checkInputFilter = (CheckInputFilter) filter;
		this.filterConfig = filterConfig;
		// Without both the filter and its config, nothing is loaded and the filter's validator
		// sets stay untouched.
		if (checkInputFilter != null && filterConfig!=null){
			return initialize();
		}
		this.logger.debug("initFilterConfig - end");
		return false;
	}

	/**
	 * initialize the validators.
	 * @return true in case the validators are defined in the system and are successful.
	 */
	private boolean initialize() {
		logger.debug("initialize - begin");
		// Any failure in loading, including a null validator from createValidator, reaches the
		// Throwable catch, and the whole initialization reports false.
		try {
			instantiateDBFetcher();
			//Init all filter validators
			String validatorsTableName = getParameterValue(0, "validatorTableName", "Check Filter Validators");
			Collection<FilterMappingParameter> validatorsConfigList = getValidatorsList(validatorsTableName);
			// Both sets use ValidatorsOrderComparator, so validators run from the highest order
			// down and equal orders are all kept.
			Collection<CheckInputValidator> singleParamValidator = new TreeSet<CheckInputValidator>(new ValidatorsOrderComparator());;
			Collection<CheckInputValidator> bulkParamValidator = new TreeSet<CheckInputValidator>(new ValidatorsOrderComparator());;
			for (FilterMappingParameter mappingTable : validatorsConfigList) {
				CheckInputValidator validator = createValidator(mappingTable);

				// Disabled validators, and validators whose mode is neither SINGLE nor BULK, are
				// dropped here.
				if (validator.isEnabled()) {
					switch (validator.validateMode()) {
					case CheckInputValidator.SINGLE_MODE_IND:
						singleParamValidator.add(validator);
						break;
					case CheckInputValidator.BULK_MODE_IND:
						bulkParamValidator.add(validator);
						break;
					default:
						break;
					}
				}
			}
			// The filter only receives the sets after every row has been processed, so a failure
			// part way leaves its earlier sets in place.
			checkInputFilter.setSingleParamValidator(singleParamValidator);
			checkInputFilter.setBulkParamValidator(bulkParamValidator);
		} catch (Throwable tr) {
			logger.error("Error initializing filter", tr);
			return false;
		}
		logger.debug("initialize - end");
		return true;
	}

	/**
	 * create instance of configuration database fetcher class
	 * @throws Exception exception in case it failed to create the database fetcher.
	 */
	private void instantiateDBFetcher() throws Exception {
		logger.debug("instantiateDBFetcher - begin");
		String dbFetcherClass = filterConfig.getInitParameter("dbFetcherClass");
		// The class named by the "dbFetcherClass" init parameter must have a public no-arg
		// constructor and implement ConfigurationDatabaseFetcher. A missing parameter fails here
		// and aborts initialize.
		dbFetcher = (ConfigurationDatabaseFetcher)Thread.currentThread().getContextClassLoader().loadClass(dbFetcherClass).newInstance();
		logger.debug("instantiateDBFetcher - end");
	}

	/**
	 * givven validator mapping table create the configured validator.
	 * @param mappingTables - mapping tables defining the validator.
	 * @return the configured validator.
	 */
	private CheckInputValidator createValidator(FilterMappingParameter mappingTables) {
		String validatorClass = mappingTables.getTargetCode();
		CheckInputValidator validator= null;
		try {
			validator = (CheckInputValidator)Thread.currentThread().getContextClassLoader().loadClass(validatorClass).newInstance();
			// The fetcher must be set before configure, since configure may read further tables
			// through it.
			validator.setDBFetcher(dbFetcher);
			validator.configure(mappingTables,checkInputFilter);
		} catch (InstantiationException e) {
			logger.error("Error occured", e);
		} catch (IllegalAccessException e) {
			logger.error("Error occured", e);
		} catch (ClassNotFoundException e) {
			logger.error("Error occured", e);
		} catch (Throwable tr) {
			logger.error("Error occured", tr);
		}

		return validator;
	}

	/**
	 * get the parameter value.
	 * @param dbParamInd - index of the database parameter name.
	 * @param fcParamName - filter configuration parameter name
	 * @param defaultValue - default parameter value.
	 * @return return the parameter value - 1st from the database and 2nd the filter configuration. if defined both
	 * return the database value.
	 */
	private String getParameterValue(int dbParamInd, String fcParamName,
			String defaultValue) {
		// An empty database value counts as unset, the same as null.
		String value = dbFetcher.getDatabaseParameter(getDatabaseParametersNames()[dbParamInd]);
		value = value != null && value.length() > 0 ? value : filterConfig.getInitParameter(fcParamName);
		value = value != null && value.length() > 0 ? value : defaultValue;
		return value;
	}

	/**
	 * Get all the validator list defined in a configuration table
	 * @return all the validator list defined in the configuration database table
	 */
	protected Collection<FilterMappingParameter> getValidatorsList(String tableName) {
		return dbFetcher.findMappingTableByName(tableName);
	}

	// ================================================================================================================================
	// private classes
	// ================================================================================================================================
	/**
	 * Validators order comparator.
	 *
	 */
	private class ValidatorsOrderComparator implements Comparator<CheckInputValidator> {
		/**
		 * Never returns 0 for two non-null validators. Equal orders give -1, so a TreeSet keeps
		 * both. Otherwise orders 5 and 2 give 2 - 5 = -3, so 5 sorts first.
		 */
		public int compare(CheckInputValidator o1, CheckInputValidator o2) {
			logger.debug("compare - begin");
			if (o1 != null && o2 != null){
				if (o1.order() == o2.order()) {
					return -1;
				} else {
					return o2.order() - o1.order();
				}
			} else if (o1==null && o2==null){
				return 0;
			}else if (o1!=null && o2==null){
				return 1;
			} else if (o1==null && o2!=null){
				return -1;
			}

			return -1;
		}
	 }

	public String getDatabaseParameter(String paramName) {

		return dbFetcher!=null? dbFetcher.getDatabaseParameter(paramName) : null;
	}

	/**
	 * Always null; this adaptor takes its configuration only from the database and init
	 * parameters.
	 */
	public String getConfigurationParameter(String parameterName) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.primo.common.web.filters.CheckInputConfigAdaptor#initFilterConfig(javax.servlet.FilterConfig, javax.servlet.Filter)
	 */
	public void initFilterConfig(FilterConfig filterConfig, Filter filter) {
		logger.debug("initFilterConfig - begin");
		//not implemented.
		logger.debug("initFilterConfig - end");
	}
}
