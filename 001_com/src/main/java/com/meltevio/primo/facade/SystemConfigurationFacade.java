/*
 * Forwards configuration parameter reads and updates, the help file and the consortium type to a
 * SystemConfiguration service set through a setter. It also holds a map of filter names to deploy
 * flags, which nothing here fills. getInstance fetches the facade from the shared Spring context
 * instead of building one.
 */
package com.meltevio.primo.facade;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.server.configuration.SystemConfiguration;
import com.meltevio.primo.server.configuration.emuns.ConsortiumType;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * This is a facade for the SystemConfiguration Spring service.
 *
 */
public class SystemConfigurationFacade {

	/**
	 * Must be set before any delegating method runs, or those calls fail on null.
	 */
	protected SystemConfiguration systemConfiguration;

	//The hash map holds, per filter name, whether that filter is deployed
	private HashMap<String, Boolean> filtersDeploy=new HashMap<String, Boolean>();

    public List<ConfigurationParameter> findAllConfigurationParametersForSubSystem(String subSystem) {
		return systemConfiguration.findAllConfigurationParametersForSubSystem(subSystem);
	}

	public ConfigurationParameter findConfigurationParameterByName(String parameterName) {
		return systemConfiguration.findConfigurationParameterByName(parameterName);
	}

    public void updateConfigurationParameters(Collection configurationParameters) {
		 systemConfiguration.updateConfigurationParameters(configurationParameters);
	}

	public File getHelpMapFile() {
		return systemConfiguration.getHelpFile();
	}

	public ConsortiumType getConsortiumType() {
		return systemConfiguration.getConsortiumType();
	}


    public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}

	//	 get the instance of this facade
    public static SystemConfigurationFacade getInstance(){
        // Looks up the bean named "systemConfigurationFacade"; the cast fails if that name is
        // bound to another type.
        return (SystemConfigurationFacade)ContextAccess.getInstance().getBean("systemConfigurationFacade");
    }

	/**
	 * Returns the live map, so callers that change it change this facade's own state for all its
	 * users.
	 */
	public HashMap<String, Boolean> getFiltersDeploy() {
		return filtersDeploy;
	}

}
