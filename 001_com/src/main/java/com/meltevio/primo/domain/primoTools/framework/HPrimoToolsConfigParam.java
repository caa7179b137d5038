package com.meltevio.primo.domain.primoTools.framework;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

/**
 *         The Primo Tools config parameters entity - this class contains the
 *         parameter-value pairs needed in order to define a "run" of a batch
 *         process
 */
public class HPrimoToolsConfigParam extends HTimeStampedPersistentEntity
{
	private static final long serialVersionUID = 1L;

	private HPrimoToolsConfig processConfig;
	private String paramName;
	private String paramValue;


	/**
	 * default constructor
	 */
	public HPrimoToolsConfigParam()
	{
		super();
	}

	/**
	 * 
	 * @param paramName
	 * @param paramValue
	 */
	public HPrimoToolsConfigParam(String paramName, String paramValue)
	{
		super();
		
		this.paramName = paramName;
		this.paramValue = paramValue;
	}

	/**
	 * @return the processConfig
	 */
	public HPrimoToolsConfig getProcessConfig()
	{
		return this.processConfig;
	}

	/**
	 * @param processConfig
	 *            the processConfig to set
	 */
	public void setProcessConfig(HPrimoToolsConfig processConfig)
	{
		this.processConfig = processConfig;
	}

	/**
	 * @return the paramName
	 */
	public String getParamName()
	{
		return paramName;
	}

	/**
	 * @param paramName
	 *            the paramName to set
	 */
	public void setParamName(String paramName)
	{
		this.paramName = paramName;
	}

	/**
	 * @return the paramValue
	 */
	public String getParamValue()
	{
		return paramValue;
	}

	/**
	 * @param paramValue
	 *            the paramValue to set
	 */
	public void setParamValue(String paramValue)
	{
		this.paramValue = paramValue;
	}

	/**
	 * Only the name and value are copied. processConfig stays null until the clone is added to a
	 * config.
	 */
	public HPrimoToolsConfigParam clone()
	{
		HPrimoToolsConfigParam cloned = new HPrimoToolsConfigParam();

		cloned.setParamName(this.paramName);
		cloned.setParamValue(this.paramValue);

		return cloned;
	}
}
