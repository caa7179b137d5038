/*
 * Persistent name-value pair tied to one Primo Tools process instance through processInstanceId.
 */
package com.meltevio.primo.domain.primoTools.framework;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

/**
 * A parameter-value pair of one run (instance) of a Primo Tools process.
 */
public class HPrimoToolsInstanceParam extends HTimeStampedPersistentEntity
{
	private static final long serialVersionUID = 1L;

	private Long processInstanceId;
	private String paramName;
	private String paramValue;

	/**
	 * For setter-based population; every field starts null.
	 */
	public HPrimoToolsInstanceParam()
	{
		super();
	}

	/**
	 * Sets only the pair; processInstanceId stays null until setProcessInstanceId is called, so a
	 * pair built here is not yet tied to any run.
	 */
	public HPrimoToolsInstanceParam(String paramName, String paramValue)
	{
		super();
		this.paramName = paramName;
		this.paramValue = paramValue;
	}

	public Long getProcessInstanceId()
	{
		return processInstanceId;
	}

	public void setProcessInstanceId(Long processInstanceId)
	{
		this.processInstanceId = processInstanceId;
	}

	public String getParamName()
	{
		return paramName;
	}

	public void setParamName(String paramName)
	{
		this.paramName = paramName;
	}

	public String getParamValue()
	{
		return paramValue;
	}

	public void setParamValue(String paramValue)
	{
		this.paramValue = paramValue;
	}
}
