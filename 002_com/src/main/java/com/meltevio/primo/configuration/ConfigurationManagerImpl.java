/*
 * Singleton that reads a component list from a configuration file and turns each component's own
 * file into a configuration object by calling that component's handler class. processConfiguration
 * must run first: it empties both maps, parses the list, stores every component in cmpMap by name,
 * and at once fills configMap for components marked preload. getConfiguration then answers from
 * configMap and, on a miss, runs processComponent for that component and caches the result. Errors
 * raised while parsing or inside a handler come back as ConfigurationException, and handler errors
 * are logged first.
 */
package com.meltevio.primo.configuration;

import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.xsd.configuration.Component;
import com.meltevio.primo.xsd.configuration.ConfigurationDataDocument;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;

public class ConfigurationManagerImpl implements ConfigurationManager {
	
	/**
	 * Component name to its parsed Component entry, for every component in the last processed
	 * file.
	 */
	private HashMap cmpMap = null;
	/**
	 * Component name to the object its handler returned, filled ahead of time for preload
	 * components and otherwise on first request.
	 */
	private HashMap configMap = null;
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger( ConfigurationManagerImpl.class );
	
	private static ConfigurationManagerImpl instance = null;
	static {
		instance = new ConfigurationManagerImpl();
	}
	
	private ConfigurationManagerImpl() {
		cmpMap = new HashMap();
		configMap = new HashMap();
	}

	public static ConfigurationManager getInstance() {
		return instance;
	}
	
	/**
	 * A name missing from cmpMap passes null to processComponent, whose try block turns the
	 * failure into ConfigurationException. A null handler result is stored but still counts as a
	 * miss on the next call.
	 */
	public Object getConfiguration(String componentName) throws ConfigurationException {
		Object result = configMap.get(componentName);
		if (result == null) {
			result = processComponent((Component)cmpMap.get(componentName));
			configMap.put(componentName, result);
		}
		return result;
	}
	
	public void processConfiguration(String configFile) throws ConfigurationException {
		Component[] cmpList;
		Component curCmp = null;
		ConfigurationDataDocument cfgData;
		// Clear previous configuration
		reset();
        // The file is found on the system class path and the URL's path part is opened as a file,
        // so the resource has to be a plain file on disk.
        String fullPath = ClassLoader.getSystemResource(configFile).getFile();
        logger.info("Processing configuration file :" + fullPath);
        File cfgFile = new File(fullPath);
        try {
        	cfgData = ConfigurationDataDocument.Factory.parse(cfgFile);
        	cmpList = cfgData.getConfigurationData().getComponentList().getComponentArray();
        	for (int i=0; i<cmpList.length; i++) {
        		curCmp = cmpList[i];
        		if (curCmp.getPreload()) {
        			configMap.put(curCmp.getName(),processComponent(curCmp));
        		}
        		cmpMap.put(curCmp.getName(), curCmp);
        	}
        } catch (Exception ex) {
        	throw new ConfigurationException(null);
        }
	}
	
	private Object processComponent(Component cmp) throws ConfigurationException {
		Object result;
        try {
        	String fullPath = ClassLoader.getSystemResource(cmp.getConfigFile()).getFile();
        	File cfgFile = new File(fullPath);
        	Class handlerClass = Class.forName(cmp.getHandler());
        	Class[] paramArray = new Class[1];
        	paramArray[0] = File.class;
        	// The handler needs a public static parse(File) method, shaped like the generated
        	// Factory.parse(File) methods; invoke is given a null target, which works only for
        	// static methods.
        	Method parseMethod = handlerClass.getMethod("parse", paramArray);
        	logger.info("Starting to process component " + cmp.getName() + " config file " + cmp.getConfigFile());
        	result = parseMethod.invoke(null, (Object)cfgFile);
		} catch (Exception ex) {
			logger.error(ex.toString());
			throw new ConfigurationException(null); 
		}
		return result;
	}
	
	private void reset() {
		cmpMap.clear();
		configMap.clear();
	}

}
