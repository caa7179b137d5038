/*
 * Answers filter configuration queries by looking up beans by name through ModuleUtil on every
 * call, with no caching. The two mapping queries go to the code tables facade, and their
 * HMappingTables rows are copied into FilterMappingParameter objects. The parameter query asks the
 * system configuration facade for one value.
 */
package com.meltevio.primo.common.web.filters;

import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.facade.SystemConfigurationFacade;

import java.util.ArrayList;
import java.util.List;

/**
 * The ConfigurationDatabaseFetcher of the applications (init parameter dbFetcherClass of
 * CheckInputFilter): mapping tables through the codeTablesManagementFacade bean, database
 * parameters through the systemConfigurationFacade bean.
 */
public class CodeTablesConfigurationDatabaseFetcher implements ConfigurationDatabaseFetcher {

	public List<FilterMappingParameter> findMappingTableByName(String tableName) {
		return toParameters(getCodeTablesFacade().findMappingTableByName(tableName));
	}

	public List<FilterMappingParameter> findMappingsByTableNameAndTarget(String tableName, String target) {
		return toParameters(getCodeTablesFacade().findMappingsByTableNameAndTarget(tableName, target));
	}

	public String getDatabaseParameter(String paramName) {
		// The bean is looked up on each call, and the cast throws ClassCastException if the bean
		// has another type.
		SystemConfigurationFacade facade = (SystemConfigurationFacade) ModuleUtil.getBean("systemConfigurationFacade");
		ConfigurationParameter parameter = facade.findConfigurationParameterByName(paramName);
		// When the facade finds no parameter, the result is null.
		return parameter != null ? parameter.getValue() : null;
	}

	private CodeTablesManagementFacade getCodeTablesFacade() {
		return (CodeTablesManagementFacade) ModuleUtil.getBean("codeTablesManagementFacade");
	}

	private List<FilterMappingParameter> toParameters(List<HMappingTables> rows) {
		List<FilterMappingParameter> parameters = new ArrayList<FilterMappingParameter>();
		// A null row list yields an empty list, so both mapping queries always return a non-null
		// list.
		if (rows == null) {
			return parameters;
		}
		// Copies five source codes, the target code and the description per row, in the rows'
		// order, so two matching rows give two parameters.
		for (HMappingTables row : rows) {
			FilterMappingParameter parameter = new FilterMappingParameter();
			parameter.setSourceCode1(row.getSourceCode1());
			parameter.setSourceCode2(row.getSourceCode2());
			parameter.setSourceCode3(row.getSourceCode3());
			parameter.setSourceCode4(row.getSourceCode4());
			parameter.setSourceCode5(row.getSourceCode5());
			parameter.setTargetCode(row.getTargetCode());
			parameter.setDescription(row.getDescription());
			parameters.add(parameter);
		}
		return parameters;
	}
}
