package com.meltevio.primo.common.web.filters;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.exceptions.ValidationException;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * this class is a wrapper to validate request parameters (names and values) with a list of patterns which identify problematic paramters.
 * EscapePatternListValidator escapes the the values and names of request parameters based on a list of configured patterns.
 *
 */
public class EscapePatternListValidator extends AbstractCheckInputValidator {

	// =============================================================================================
	// members
	// =============================================================================================

	/**
	 * logger instance shared with CheckInputFilter
	 */
	private PrimoLogger logger =  CheckInputFilter.getLogger();

	/**
	 * the cahce validation parts
	 */
	private PatternReplacementInfo[] validationPatterns;


	// =============================================================================================
	// Override methods
	// =============================================================================================
	/* (non-Javadoc)
	 * @see com.meltevio.primo.common.web.filters.AbstractCheckInputValidator#validate(java.lang.String, java.util.Map, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public int validate(String parameterName, Map<String, String[]> paramMap,
			HttpServletRequest request, HttpServletResponse response)
	throws ValidationException {
		logger.debug("validate - begin");
		int currStatus = CheckInputValidator.CONTINUE_IND;
		if (parameterName == null || paramMap == null) {
			logger.warn("Validation parameters cannot be null - parameter name:'" + parameterName + "' ; parameters map :'" + paramMap);
			return currStatus;
		}
		if (!isParameterValidated(parameterName)){
			return currStatus;
		}
		// Patterns run in ascending order. The first non-CONTINUE status stops the rest.
		String currName = parameterName;
		for (PatternReplacementInfo currPattern : validationPatterns) {
			// Fetched on each pass, because renaming the parameter in an earlier pass changes the
			// map.
			String[] values = paramMap.get(currName);
			currStatus = validateParam(currPattern,currName,values,paramMap,request);
			if (currStatus != CheckInputValidator.CONTINUE_IND){
				break;
			}
			Matcher nameMatcher = currPattern.getPattern().matcher(currName);
			if (isValidateName() && nameMatcher.matches()){
				currName = nameMatcher.replaceAll(currPattern.getReplacementString());
			}
		}
		return currStatus;
	}

	/* (non-Javadoc)
	 * @see com.meltevio.primo.common.web.filters.AbstractCheckInputValidator#validate(java.util.Map, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public int validate(Map<String, String[]> paramMap,
			HttpServletRequest request, HttpServletResponse response) throws ValidationException {
		logger.debug("validate - begin");
		if (paramMap == null){
			logger.warn("Validation parameters Map is null");
			return CheckInputValidator.CONTINUE_IND;
		}
		// The bulk pass ignores each pattern's status and always returns CONTINUE. Errors are only
		// logged inside validateParam.
		for (PatternReplacementInfo currPattern : validationPatterns) {
			Set<Map.Entry<String, String[]>> paramEntries = new HashMap<String, String[]>(paramMap).entrySet();

			for (Map.Entry<String, String[]> paramEntry : paramEntries) {
				String paramName = paramEntry.getKey();
				String[] values = paramEntry.getValue();
				if (!isParameterValidated(paramName)){
					continue;
				}
				validateParam(currPattern,paramName,values,paramMap,request);

			}
		}
		return CheckInputValidator.CONTINUE_IND;
	}

	// =============================================================================================
	// validation methods
	// =============================================================================================

	/**
	 * validate the parameters (name,values) with the pattern.
	 * @param currPattern - the pattern to validate against
	 * @param parameterName - the parameter name
	 * @param values - the parameter values
	 * @param paramsMap - the parameters collection
	 * @param request - is the request
	 * @return the pattern validation status.
	 */
	public int validateParam(PatternReplacementInfo currPattern,String parameterName, String[] values,
			Map<String, String[]> paramsMap,HttpServletRequest request){
		try{
			if (isValidateName()){
				validateParameterName(currPattern, parameterName, values, paramsMap, request);
			}
			validateParameterValues(currPattern, parameterName, values, paramsMap, request);
			return CheckInputValidator.CONTINUE_IND;
		}catch(Throwable tr){
			logger.error("Error in validator :'" + getName() + "'",tr);
			return getOnErrorStatus();

		}
	}

	/**
	 * validates the input parameter name.
	 * @param replacementInfo - the currently used pattern instance.
	 * @param name - the parameter name
	 * @param values - the parameter values
	 * @param paramMap - the parameters map
	 * @param request - the request object
	 *
	 */
	private void validateParameterName(PatternReplacementInfo replacementInfo, String name, String values[], Map paramMap, HttpServletRequest request){

		//change parameter name if inputName equals escaped parameter name
		Pattern pattern = replacementInfo.getPattern();
		Matcher matcher = pattern.matcher(name);
		// The whole name must match, unlike values, where any substring match counts.
		boolean nameMatch = matcher.matches();
		if (nameMatch){
			String newName = matcher.replaceAll(replacementInfo.getReplacementString());
			// The new name replaces the old key. If newName is already a key, the values stored
			// under it are overwritten.
			paramMap.remove(name);
			paramMap.put(newName,values);
		}
	}

	private void logInvalidInputRequestInfo(PatternReplacementInfo replacementInfo, String name,
			Map paramMap, HttpServletRequest request, String problemMsg){
		StringBuilder warnMessage = new StringBuilder();
		warnMessage.append("Problem: ").append(problemMsg).
		append("Parameter name: ").append(name).
		append(" matched pattern \"").append(replacementInfo.getPattern().pattern()).
		append("\". Remote addr: ").append(request.getRemoteAddr()).
		append("\". request: ").append(request.getRequestURL()).append("?").
		append(request.getQueryString());
		logger.warn(warnMessage);
		warnMessage.setLength(0);

		Set<Map.Entry<String, String[]>> parameters = paramMap.entrySet();
		for (Map.Entry<String, String[]> param : parameters) {
			warnMessage.append(param.getKey()).append(":");
			String[] currValues =  param.getValue();
			for (String currValue : currValues) {
				warnMessage.append(currValue).append(",");
			}
			warnMessage.append(System.getProperty("line.separator"));

		}
		logger.warn(warnMessage);
	}

	/**
	 * validates the input parameter value.
	 * @param replacementInfo - the currently used pattern instance.
	 * @param name - the parameter name
	 * @param values - the parameter values
	 * @param paramMap - the parameters map
	 * @param request - the request object
	 *
	 */
	private void validateParameterValues(PatternReplacementInfo replacementInfo,String name,  String[] values,Map<String, String[]> paramMap,HttpServletRequest request){
		// Values are rewritten in place, so the caller's array and map entry both see the escaped
		// text.
		for (int j = 0; j < values.length; j++) {
			String value = values[j];
			Matcher valueMatcher = replacementInfo.getPattern().matcher(value);
			boolean valueMatch = valueMatcher.find();
			if (valueMatch){
				String newValue = valueMatcher.replaceAll(replacementInfo.getReplacementString());
				values[j] = newValue;
				paramMap.put(name,values);
				// Logs the whole parameter map after each replaced value, so one request can
				// produce many warnings.
				logInvalidInputRequestInfo(replacementInfo, name, paramMap, request,"Problem parameter value:"+value);
			}
		}
	}


	/**
	 * log validator configuration status
	 * @param mappingTable - the instance of configuration table
	 * @param configured - whether the validator have been configured correctly or not.
	 */
	private void logConfigurationStatus(FilterMappingParameter mappingTable , boolean configured){
		String succesfully = (configured) ? "'has been succesfully configured" : "'has failed configuration";
		StringBuilder confMessage = new StringBuilder("Validator :'").append(getName());
		confMessage.append(succesfully).append(" with the following values: general Parameters: '").append(mappingTable.getSourceCode1()).
		append("' ; ValidationPatterns :'").append(mappingTable.getSourceCode2()).
		append("' ; ParameterNames :'").append(mappingTable.getSourceCode3()).append("'");
		if (configured){
			logger.info(confMessage);
		} else {
			logger.warn(confMessage);
		}

	}

	/**
	 * Loads patterns from the named table. The sourceCode2 column holds the order, and a
	 * non-numeric order becomes 0. The targetCode column holds the regex, and sourceCode1 holds
	 * the replacement.
	 */
	protected boolean setValidationPatterns(String patternsListTableName){
		logger.debug("setValidationPatterns - begin");
		boolean patternIntialized = true;
		if (patternsListTableName == null || patternsListTableName.trim().length() == 0){
			validationPatterns = new PatternReplacementInfo[0];
			logger.warn("Validator: '" + getName() + "' has no patterns configured verify configuration");
			return false;
		}

		List<FilterMappingParameter> escapePatternList = getDbFetcher().findMappingTableByName(patternsListTableName);
		if (escapePatternList ==null || escapePatternList.size()==0){
			validationPatterns = new PatternReplacementInfo[0];
			logger.warn("Validator: '" + getName() + "' has no patterns configured verify configuration");
			return false;
		}
		Set<PatternReplacementInfo> replacements = new TreeSet<PatternReplacementInfo>(new PatternReplacementInfoOrder());
		for (FilterMappingParameter mappingTable : escapePatternList) {
			String orderParam = mappingTable.getSourceCode2();
			int order = 0;
			try{
				order = Integer.parseInt(orderParam);
			} catch(Exception e){
				// ignore order is 0
			}
			String pattern = mappingTable.getTargetCode();
			String replacement = mappingTable.getSourceCode1();
			// A row missing its pattern or replacement is skipped; the rest still load.
			if (StringUtils.isEmptyString(pattern) || StringUtils.isEmptyString(replacement)){
				logger.warn("Escape configuration missing pattern '" + pattern + "' ; replacement '" + replacement + "'");
				continue;
			}
			try {
				PatternReplacementInfo patternInfo = new PatternReplacementInfo(pattern,replacement,order);
				replacements.add(patternInfo);
			} catch (PatternSyntaxException e) {
				// One bad regex clears all patterns, so the validator then does nothing.
				patternIntialized = false;
				StringBuilder warnMessage = new StringBuilder();
				warnMessage.append("Validator:'").append(getName()).append("' had problems setting the following pattern :'").append(pattern);
				logger.warn(warnMessage,e);
				validationPatterns = new PatternReplacementInfo[0];
				return false;
			}
		}
		validationPatterns = replacements.toArray(new PatternReplacementInfo[replacements.size()]);
		return patternIntialized;
	}

	/**
	 * This class contains pattern and replacement string instances
	 */
	class PatternReplacementInfo{
		private Pattern pattern;
		private String replacementString;
		private int order = 0;

		public PatternReplacementInfo(String regex,String replacementString, int order){
			pattern = Pattern.compile(regex);
			this.replacementString = replacementString;
			this.order = order;
		}

		public Pattern getPattern() {
			return pattern;
		}

		public String getReplacementString() {
			return replacementString;
		}

		public int getOrder() {
			return order;
		}

	}

	class 	PatternReplacementInfoOrder implements Comparator<PatternReplacementInfo>{

		public int compare(PatternReplacementInfo pattern1, PatternReplacementInfo pattern2) {
			if (pattern1 !=null && pattern2 != null){
				// Sorts by ascending order. Equal orders return 1 so both are kept, the one added
				// first running first.
				return (pattern1.getOrder() == pattern2.getOrder())? 1 : pattern1.getOrder()-pattern2.getOrder();
			} else if(pattern1 !=null){
				return -1;
			} else if (pattern2 != null) {
				return 1;
			}
			return 0;
		}

	 }


}
