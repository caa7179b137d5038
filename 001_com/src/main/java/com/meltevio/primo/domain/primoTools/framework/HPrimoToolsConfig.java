package com.meltevio.primo.domain.primoTools.framework;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.util.HashSet;
import java.util.Set;

/**
 *         The Primo Tools config entity - this class contains the parameters
 *         needed in order to define a "run" of a batch process
 */

public abstract class HPrimoToolsConfig extends HOrgTimestampedPersistentEntity
{
	private static final long serialVersionUID = 2L;

	public static final String PARAM_EMAIL_TO_ADDRESS = "EMAIL_TO_ADDRESS"; 
	
	public enum PARALLEL_PERMISSION {ALL, PIPES, INDEXING, NONE};

	private String name;
	private String programName;
	private Set<HPrimoToolsConfigParam> processConfigParam = new HashSet();
	private Set<PrimoToolsInstance> processInstances = new HashSet();

	private PrimoToolsInstance lastRunningInstance;
	
	public abstract PARALLEL_PERMISSION getParallelPermission();
	
	/**
	 * Deep copy through a reflective no-arg constructor, so every subclass needs one. Instances,
	 * last running instance and id are not copied.
	 */
	public HPrimoToolsConfig clone()
	{
		RuntimeException e1 = null;
		HPrimoToolsConfig cloned = null; 
		try
		{
			// Reflection failures are wrapped in an unchecked RuntimeException and thrown after
			// the try block.
			cloned = getClass().newInstance();

			if (this.name != null) 
				cloned.setName(new String(this.name));

			// The getter is checked as well because subclasses may override getProgramName.
			if ((this.programName != null) || (this.getProgramName()!=null))
				cloned.setProgramName(new String((this.programName != null)? this.programName: this.getProgramName()));

			for(HPrimoToolsConfigParam param: this.processConfigParam)
				cloned.addConfigParam(param.clone());

		} catch (InstantiationException e) {
			e1 = new RuntimeException(e);
		} catch (IllegalAccessException e) {
			e1 = new RuntimeException(e);
		}

		if (e1 != null) {
			throw e1;
		}
		return cloned;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the programName
	 */
	public String getProgramName()
	{
		return programName;
	}
	
	/**
	 * @return the programName
	 */
	public String getInternalProgramName()
	{
		return programName;
	}

	/**
	 * @param programName
	 *            the programName to set
	 */
	public void setProgramName(String programName)
	{
		this.programName = programName;
	}

	/**
	 * return the processConfigParam
	 * 
	 * @return the processConfigParam
	 */
	public Set<HPrimoToolsConfigParam> getProcessConfigParam()
	{
		return this.processConfigParam;
	}

	/**
	 * @param configParams
	 *            the configParams to set
	 */
	public void setProcessConfigParam(Set<HPrimoToolsConfigParam> configParams)
	{
		this.processConfigParam = configParams;
	}

	public void addConfigParam(HPrimoToolsConfigParam param)
	{
		this.getProcessConfigParam().add(param);
	}

	/**
	 * This method gets param name and value, if the name exists in the current
	 * set - it updates its value, otherwise it adds it
	 * 
	 * @param name
	 * @param value
	 */
	public void updateOrAddSingleConfigParam(String  name, String value) 
	{
		HPrimoToolsConfigParam currParam = null;
		for (HPrimoToolsConfigParam param : this.processConfigParam)
		{
			// Name matching here is case-sensitive, while getParamListByName and the lookups are
			// case-insensitive.
			if (param.getParamName().equals(name))
			{
				currParam = param;
				break;
			}
		}

		if (currParam == null)
			addConfigParam(name, value);
		else
			currParam.setParamValue(value);
	}
	
	public void addConfigParam(String name, String value)
	{
		// A null value deletes every param with that name, ignoring case, instead of storing a
		// null.
		if (value == null) {
			Set<HPrimoToolsConfigParam> params = getParamListByName(name);
			if (params == null || params.size() == 0) {
				return;
			}
			for (HPrimoToolsConfigParam param : params) {
				this.processConfigParam.remove(param);
			}			
		}
		else {
			// Non-null values are always added, even when the name already exists. Use
			// updateOrAddSingleConfigParam to replace instead.
			HPrimoToolsConfigParam param = new HPrimoToolsConfigParam(name, value);
			param.setProcessConfig(this);
			this.getProcessConfigParam().add(param);
		}
	}
	private Set<HPrimoToolsConfigParam> getParamListByName(String name) {
		if (this.processConfigParam == null) {
			return null;
		}
		Set<HPrimoToolsConfigParam> vals = new HashSet<HPrimoToolsConfigParam>();
		for (HPrimoToolsConfigParam param : this.processConfigParam) {			
			if (param.getParamName().equalsIgnoreCase(name)) {
				vals.add(param);
			}
		}
		return vals;
	}
	
	public void addConfigParam(String name, Integer value)
	{
		// A null Integer becomes the string "null", not a removal.
		addConfigParam(name, String.valueOf(value));
	}

	public void addConfigParam(String name, Boolean value)
	{
		// A null Boolean throws NullPointerException on unboxing.
		addConfigParam(name, value ? "true" : "false");
	}

	/**
	 * @return the processInstances
	 */
	public Set<PrimoToolsInstance> getProcessInstances()
	{
		return processInstances;
	}

	/**
	 * @param processInstances
	 *            the processInstances to set
	 */
	public void setProcessInstances(Set<PrimoToolsInstance> processInstances)
	{
		this.processInstances = processInstances;
	}

	public void addProcessInstance(PrimoToolsInstance instance)
	{
		// This sets the back-reference so that both sides of the relation agree.
		instance.setProcessConfig(this);
		this.getProcessInstances().add(instance);
	}

	/**
	 * Get all parameters with the given name
	 * 
	 * @param name
	 * @return
	 */
	public Set<String> getParamsByName(String name)
	{
		Set<String> vals = new HashSet<String>();
		for (HPrimoToolsConfigParam param : this.processConfigParam)
		{
			if (param.getParamName().equalsIgnoreCase(name))
			{
				vals.add(param.getParamValue());
			}
		}
		return vals;
	}

	/**
	 * Get the first parameter with the given name
	 * 
	 * @param name
	 * @return
	 */
	public String getSingleParamByName(String name)
	{
		for (HPrimoToolsConfigParam param : this.processConfigParam)
		{
			if (param.getParamName().equalsIgnoreCase(name))
			{
				return param.getParamValue();
			}
		}
		return null;

	}
	
	/**
	 * Get the first parameter with the given name, 
	 * or a default one if one was not found
	 * 
	 * @param name
	 * @return
	 */
	public String getSingleParamByName(String name, String defaultValue)
	{
		for (HPrimoToolsConfigParam param : this.processConfigParam)
		{
			if (param.getParamName().equalsIgnoreCase(name))
			{
				return param.getParamValue();
			}
		}
		return defaultValue;

	}
	

	public void setEmailAddresses (String emailAddress) {
		// A null address removes the stored email param.
		addConfigParam(PARAM_EMAIL_TO_ADDRESS, emailAddress);
	}
	public String getEmailAdderess() {
		return 	getSingleParamByName(PARAM_EMAIL_TO_ADDRESS);
	}

	public String toString()
	{
		StringBuffer params = new StringBuffer();
		params.append("{");
		for (HPrimoToolsConfigParam param : this.processConfigParam)
		{
			params.append("[").append(param.getParamName()).append("-").append(param.getParamValue()).append("]");
		}
		params.append("}");

		StringBuffer sb = new StringBuffer();
		sb.append("Program name: ").append(programName).append(" id: ").append(getId()).append(" name: ").append(getName()).append(" params: ").append(params);
		return sb.toString();
	}

	public PrimoToolsInstance getLastRunningInstance()
	{
		return lastRunningInstance;
	}

	public void setLastRunningInstance(PrimoToolsInstance lastRunningInstance)
	{
		this.lastRunningInstance = lastRunningInstance;
	}

	@Override
	public Class getEntityContextClass() {
		return this.getClass();
	}

}
