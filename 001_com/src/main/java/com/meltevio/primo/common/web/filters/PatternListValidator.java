package com.meltevio.primo.common.web.filters;

import com.meltevio.primo.exceptions.ValidationException;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PatternListValidator extends AbstractCheckInputValidator
{
	private PrimoLogger logger = CheckInputFilter.getLogger();

	private Pattern[] validationPatterns;

	
	public PatternListValidator()
	{
		super();
	}
	
	/**
	 * 
	 * @param parameterName
	 *            name of the parameter to validate
	 * @param paramMap
	 *            request parameters
	 * @param request
	 * @param response
	 * @return 0 if parameter found legal otherwise the match status
	 */
	public int validate(String parameterName, Map<String, String[]> paramMap, HttpServletRequest request, HttpServletResponse response) throws com.meltevio.primo.exceptions.ValidationException 
	{
		logger.debug("validate - begin");

		int currStatus = CheckInputValidator.CONTINUE_IND; // validation status : 0 = valid, 1 = blocked

		// Only when both are null is the call let through; a null map with a non-null name fails
		// later with a NullPointerException at the map lookup.
		if ( parameterName == null && paramMap == null)
		{
			logger.warn(
					"Validation parameters cannot be null - parameter name:'" + parameterName + "' ; parameters map :'" + paramMap);

			return CheckInputValidator.CONTINUE_IND;
		}

		boolean validateParameter = isParameterValidated(parameterName);
		
		if (!validateParameter)
		{
			return currStatus;
			
		}
		
		// goes over patterns and validated all parameters values
		for (Pattern currPattern : validationPatterns)
		{
			// A parameter that is absent from the map gives null values, and validateParam then
			// ends in its catch block and returns the on-error status.
			String[] values = paramMap.get(parameterName);
			currStatus = validateParam(currPattern, parameterName, values);

			// if pattern matched return error status
			if (currStatus != CheckInputValidator.CONTINUE_IND)
			{
				break;
			}
		}

		return currStatus;
	}
	
	/**
	 * 
	 * @param paramMap
	 *            request parameters to validate
	 * @param request
	 * @param response
	 * @return 0 if all parameters found legal otherwise the match status
	 */
	public int validate(Map<String, String[]> paramMap, HttpServletRequest request, HttpServletResponse response) throws com.meltevio.primo.exceptions.ValidationException 
	{
		logger.debug("validate - begin");

		if (paramMap == null)
		{
			logger.warn("Validation parameters Map is null");
			return CheckInputValidator.CONTINUE_IND;
		}

		int currStatus = CheckInputValidator.CONTINUE_IND; // validation status : 0 = valid, 1 = blocked

		// goes over patterns and validated all parameters values
		for (Pattern currPattern : validationPatterns)
		{
			Set<Map.Entry<String, String[]>> paramEntries = paramMap.entrySet();

			for (Map.Entry<String, String[]> paramEntry : paramEntries)
			{
				String paramName = paramEntry.getKey();
				String values[] = paramEntry.getValue();
				
				if (!isParameterValidated(paramName))
					continue;
				
				currStatus = validateParam(currPattern, paramName, values);

				// if pattern matched return error status
				if (currStatus != CheckInputValidator.CONTINUE_IND)
				{
					return currStatus;
				}
			}
		}

		return CheckInputValidator.CONTINUE_IND;
	}
	
	/**
	 * Returns 0 when neither the name (when name checking is on) nor any value contains a match
	 * for the pattern. find() matches anywhere in the string, not the whole string.
	 */
	public int validateParam(Pattern currPattern, String parameterName, String[] values)
	{
		try
		{
			boolean match = false;
			if (isValidateName())
			{
				match = currPattern.matcher(parameterName).find();
			}
			if (match)
			{
				return handleMatch(currPattern, parameterName, values);
			}
	
			for (String currValue : values)
			{
	
				match = currPattern.matcher(currValue).find();
	
				if (match)
				{
					return handleMatch(currPattern, parameterName, values);
				}
			}
	
			return CheckInputValidator.CONTINUE_IND;
		}
		catch (Throwable tr)
		{
			logger.error("Error in validator :'" + getName() + "'", tr);
			return getOnErrorStatus();
		}//catch
	}

	
	private int handleMatch(Pattern currPattern, String parameterName, String[] values)
	{
		int status = getMatchStatusFound();
	
		// 1 = blocked
		if (status == CheckInputValidator.BLOCK_IND)
		{
			logBlockedData(currPattern, parameterName, values);
		}
		return status;
	}
	
	private void logBlockedData(Pattern currPattern, String parameterName, String[] values)
	{
		logger.debug("logBlockedData - begin");
	
		StringBuilder warnMessage = new StringBuilder();
		warnMessage.append("Problem with parameter: '").append(parameterName).append(
				"' related to one of its values:");
	
		for (String currValue: values)
		{
			warnMessage.append("'").append(currValue).append("';");
		}
	
		warnMessage.append(" - matched pattern :").append(currPattern.pattern());
	
		logger.warn(warnMessage);
	
		logger.debug("logBlockedData - end");
	}
	
	/**
	 * Splits the list on commas, so a pattern cannot itself contain a comma. Empty entries such as
	 * "a,,b" are skipped.
	 */
	@Override
	protected boolean setValidationPatterns(String patternsList)
	{
		logger.debug("setValidationPatterns - begin");

		// Null or blank input leaves an empty array, so both validate methods then return 0 for
		// every request.
		if (patternsList == null)
		{
			this.validationPatterns = new Pattern[0];
			logger.warn("Validator: '" + getName() + "' has no patterns configured verify configuration");
			return false;
		}
		patternsList = patternsList.trim();
		if (patternsList.length() < 1)
		{
			this.validationPatterns = new Pattern[0];
			logger.warn("Validator: '" + getName() + "' has no patterns configured verify configuration");
			return false;
		}

		boolean patternIntialized = true;
		// adding comma to the on the list end
		patternsList = patternsList + ",";

		ArrayList<Pattern> validationPatternsList = new ArrayList<Pattern>();

		// goes over all patterns in list
		int comma;
		// take each pattern and compiles it adds it to the patterns list
		while (patternsList.length() > 0)
		{
			comma = patternsList.indexOf(",");

			// we have no more commas
			if (comma < 0)
				break;

			String pattern = patternsList.substring(0, comma).trim();

			try
			{
				if (pattern.length() > 0)
				{
					validationPatternsList.add(Pattern.compile(pattern));
				}
			}
			catch (PatternSyntaxException e)
			{
				patternIntialized = false;
				StringBuilder warnMessage = new StringBuilder();
				warnMessage.append("Validator:'").append(getName()).append(
						"' had problems setting the following pattern :'").append(pattern);
				logger.warn(warnMessage, e);
				// The first bad pattern stops parsing; patterns before it stay active and those
				// after it are dropped, and false is returned.
				break;
			}

			// cuts of the current pattern from the list;
			patternsList = patternsList.substring(comma + 1);
		}// while

		Pattern reArray[] = new Pattern[validationPatternsList.size()];
		reArray = validationPatternsList.toArray(reArray);
		this.validationPatterns = reArray;

		logger.debug("setValidationPatterns - end");

		return patternIntialized;
	}

}
