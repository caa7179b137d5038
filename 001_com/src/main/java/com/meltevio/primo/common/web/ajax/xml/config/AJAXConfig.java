/*
 * JAXB binds the root element ajaxConfig to this bean through its getters and setters. Both maps
 * stay null until unmarshalling or a caller fills them.
 */
package com.meltevio.primo.common.web.ajax.xml.config;

import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The content of /WEB-INF/ajaxTagSupport.xml: task and renderer class names by name.
 */
@XmlRootElement(name="ajaxConfig")
public class AJAXConfig
{
	private Map<String,String> tasks;
	private Map<String,String> renderers;
	
	public Map<String,String> getTasks()
	{
		return tasks;
	}
	
	public void setTasks(Map<String,String> tasks)
	{
		this.tasks = tasks;
	}
	
	public Map<String,String> getRenderers()
	{
		return renderers;
	}
	
	public void setRenderers(Map<String,String> renderers)
	{
		this.renderers = renderers;
	}
}
