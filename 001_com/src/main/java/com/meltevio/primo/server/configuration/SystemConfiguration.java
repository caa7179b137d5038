/*
 * Keeps an in-memory map of named configuration parameters, loaded through the persistence
 * manager, and offers typed getters plus setters that write changes back to the database. Call
 * init once, after the persistence manager (and, if wanted, the properties location and module)
 * have been set. It seeds the database from the properties resource when no config.home parameter
 * exists for the PPP subsystem. In the BO module it records the host address, then loads every
 * stored parameter into the map and sets the version parameters from version.properties.
 * updateConfigurationParameters stores each value through setProperty and then notifies the
 * listener registered under that parameter name.
 */
package com.meltevio.primo.server.configuration;

import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.emuns.ConsortiumType;
import com.meltevio.primo.server.configuration.emuns.ParallelMode;
import com.meltevio.primo.server.configuration.emuns.StarvationMode;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.springframework.core.io.Resource;

/**
 * A single configration "service" used for configuration information retrieval and persistence.
 */
public class SystemConfiguration{


	private final static PrimoLogger log = PrimoLogger.getPrimoLogger(SystemConfiguration.class);
	public static final String PRODUCTION_BASE_DIR = "production.base.dir";
	public static final String CONFIG_HOME = "config.home";
	public static final String INITIAL_MODE = "initial.mode";
	public static final String RUNTIME_HOME = "primo_publishing_home";
	public static final String PERSIST_SOURCE_RECORD = "persist.source.record";
	public static final String MAX_DEDUP_CANDIDATES = "max.dedup.candidates";
	/**
	 * Subsystem name used to filter the findSubSystemParameters query, and given to every
	 * parameter created from the properties resource and to the stored BO_IP parameter.
	 */
	public static final String PUBLISHING_PLATFORM_SUB_SYSTEM_NAME = "PPP";
	public static final String ALERTS_FREQUENCY_IN_DAYS_PARAMETER_NAME = "E-Mailing Frequency (in days)";
	public static final String ALERTS_SCHEDULE_HOUR_PARAMETER_NAME = "Schedule Hour";
	public static final String ALERTS_SCHEDULE_WEEKDAYS_PARAMETER_NAME = "Schedule Days";
	public static final String ALERTS_DEBUG_MODE_PARAMETER_NAME = "Alerts_Debug_Mode";
	public static final String ALERTS_SMTP_AUTH_NAME = "SMTP-AUTH";
	public static final String NO_OF_ITEMS_INCLUDED_IN_ALERT = "Number of items included in alert";
	public static final String STATISTICS_BATCH_SIZE = "Statistics_Batch_Size";
	public static final String STATISTICS_BATCH_DURATION = "Statistics_Batch_Duration";	
	public static final String PROCESS_RUN_INDEXING_AFTER_PIPE = "Process_Run_Indexing_After_Pipe";	
	public static final String SMTP_HOST = "SMTP_HOST";
	public static final String SMTP_USERNAME = "SMTP_USERNAME";
	public static final String SMTP_PASSWORD = "SMTP_PASSWORD";
	public static final String SMS_DEFAULT_INSTITUION = "SMS Default Institution";
	public static final String SMS_COUNTRY_CODE = "Country Code for SMS";
	public static final String EMAIL_SENDER = "E-Mail Sender";
	public static final String CONTACT_PERSON_EMAIL = "Contact Person E-Mail";
	public static final String MELTEVIO_SUPPORT_EMAIL = "Meltevio Support E-Mail";
	public static final String SINGLE_PDS = "Single_PDS";
	public static final String PRIMO_TYPE = "PRIMO_TYPE";	
	public static final String IS_PRIMO_DIRECT_ENV = "Is Primo Direct Environment";
	public static final String DEPLOY_2_CENTRAL = "DEPLOY_2_CENTRAL";
	public static final String CLEANUP_MAX_PROCESS_AGE = "Cleanup_Max_Process_Age";
	public static final String REPLACE_FULLWIDTH = "Replace full width characters";
	public static final String PREFER_ONLINE_RESOURCES_IN_DEDUPED_RECORDS = "Prefer Online Resources in Deduped Records";
	public static final String USE_SFX_RSI = "Use SFX RSI";
	public static final String C_G_SHARED_USER_DB = "Shared User Database & Resource sharing";
	public static final String C_G_CHECK_PHYSICAL = "Always check if also Physical Item";
	public static final String SESSION_TIMEOUT_LOGOUT_ENABLE = "Session Timeout Logout Enabled";
	public static final String REQUEST_LISTENER_ENABLED = "Request Listener Enabled";
	public static final String PRIMO_CENTRAL_CONACTION_URL_DETAILS = "Primo central fe urls";
	public static final String AVAILABILITY_CONNECTION_TIME_OUT = "Availability connection time out";
	public static final String AVAILABILITY_READING_TIME_OUT = "Availability reading time out";	
	public static final String PRIMO_CENTRAL_ADAPTOR_VERSION = "Primo Central Adaptor Version";
	public static final String SEARCH_STUB_ENABLED_TEST = "Search Stub Enabled(Test Only!)";	
	public static final String GATHER_PAGE_STAT = "GATHER_PAGE_STAT";
	public static final String GATHER_SEARCH_STAT = "GATHER_SEARCH_STAT";
	public static final String SHOW_SNIPPETS_TIMEOUT = "Show snippets timeout";
	public static final String GATHER_AUDIT_PARAMETERS = "GATHER_AUDIT_PARAMETERS";
	public static final String UNSYNCHRONIZED_REMOTE_SEARCH = "Unsynchronize Remote Search";
	public static final String MAX_BIB_RECORDS = "Maximum Number of BIB records";
	public static final String CONSORTIUM_TYPE = "consortium_type";
	/**
	 * Candidate values of the consortium_type parameter; getConsortiumType passes the stored
	 * string unchanged to ConsortiumType.getConsortiumTypeByType.
	 */
	public static final String CONSORTIUM_TYPE_SHARING = "sharing";
	public static final String CONSORTIUM_TYPE_NO_SHARING = "no_sharing";
	public static final String CONSORTIUM_TYPE_SINGLE_INSTITUTION = "single_institution";	
	public static final String PARALLEL_MODE = "Parallel Processing of Pipes Mode";
	public static final String REFRESHING_WEBCONTEXT_CACHE_INTERVAL = "Refreshing WebContext Cache Interval";
	
	//Enhanced Client IP
	public static String CLIENT_IP_PROXY_HEADER = "Client IP Proxy Header";
	public static String HEADER_NUMBER = "Header Number";
	public static String DELIMITER = "Delimiter";
	public static String INDEX_IN_IP_GROUP = "Index In IP Group";
	/**
	 * Set by init from the Major, Minor and ServicePack keys of version.properties, but only if a
	 * parameter with this name has already been loaded.
	 */
	public static final String PRIMO_VERSION_NUMBER = "Primo_Version_Number";
	public static final String PRIMO_HOTFIX_NUMBER = "Primo_HotFix_Number";
	
	
	public static String PRIMO_CACHE_CONTROL = "Cache-Control";
	
	/** Starvation mode*/
	public static final String STARVATION_MODE = "Starvation Mode";

	public static final String CROSS_SESSIONS_TRACKING_USER_ID = "CROSS_SESSIONS_TRACKING_USER_ID";
	
	public static final String CROSS_SESSIONS_TRACKING_USER_GROUP = "CROSS_SESSIONS_TRACKING_USER_GROUP";
		
	/**
	 * user group pass phrase
	 */
	public static final String CROSS_SESSIONS_TRACKING_USER_GROUP_PASS_PHRASE = "CROSS_SESSIONS_TRACKING_USER_GROUP_PASS_PHRASE";
	/**
	 * path to .der cipher file
	 */
	public static final String CROSS_SESSIONS_TRACKING_USER_ID_RSA_PUBLIC_KEY_DER_FILE_PATH = "CROSS_SESSIONS_TRACKING_USER_ID_RSA_PUBLIC_KEY_DER_FILE_PATH";	

	public static final String BOOMERANG_URL = "RUM_URL";
	
	/**
	 *Module parameter (BO/FE)
	 */
	public static final String BO_IP_PARAM = "BO_IP";
	/**
	 * When the injected module equals this value, init stores the host address as BO_IP.
	 */
	public static final String BO_MODULE = "BO";
	public static final String FE_MODULE = "FE";
	
	public final static String HELP_BASE_URL = "Help Base URL";

	public final static String FEATURED_RESULTS_MAX_WAIT_TIME = "Featured Results Max Wait Time [ms]";
	
	/**
	 * Properties resource read by loadProperties, and only while the database has no config.home
	 * parameter for the PPP subsystem.
	 */
	private Resource location;
	private Resource helpMapFile;

	/**
	 * Must be injected before init, because init and every database lookup call it directly.
	 */
	private PersistanceManager persistanceManager;
	private String module;	
		
	/**
	 * Cache keyed by parameter name; a later put with the same name replaces the earlier entry,
	 * and nothing ever removes entries.
	 */
	private Map<String, ConfigurationParameter> parameters = new HashMap<String, ConfigurationParameter>();
	/**
	 * One listener per parameter name; it may stay null, in which case no change is announced.
	 */
	private Map<String,IConfigurationChangeListener>listeners;
	
	/**
	 * Returns the cache map itself rather than a copy, so changes made through it skip both the
	 * lock and persistence.
	 */
	public Map<String, ConfigurationParameter> getParameters() {
		return parameters;
	}

	public synchronized void init(){

		//check if we need to load the vm parameters
		List<ConfigurationParameter> parametersList = persistanceManager.findByNamedQuery("findSubSystemParameters", 
    			new String[]{"subSystem"}, new String[]{PUBLISHING_PLATFORM_SUB_SYSTEM_NAME});
		// Becomes true only if some PPP parameter is named config.home; the loop stops at the
		// first such match.
		boolean ifLoaded = false;
		for( Iterator<ConfigurationParameter> parametersListIter = parametersList.iterator(); 
			!ifLoaded && parametersListIter.hasNext(); )
		{
			ConfigurationParameter parameter = parametersListIter.next();
			if( parameter.getName().equals( CONFIG_HOME ) )
			{
				ifLoaded = true;
			}								                               
		}
		// On a database with no config.home, every entry of the properties resource is saved as a
		// new PPP parameter before the full load below.
		if( !ifLoaded )
		{
			Properties properties = loadProperties();
			properties2Parameters( properties );
		}
		
		// A failure here is only logged, so init still loads the parameters.
		if(BO_MODULE.equals(module)){
			try {
				storeBoIpInDb();
			}
			catch (Exception e) {
				log.error(e); 
			}
		}
		
		
		// Loads the parameters of every subsystem, not only PPP. Because the cache is keyed by
		// name alone, when two subsystems share a name, the later one in the list wins.
		List<ConfigurationParameter> allParametersList = persistanceManager.getAll(ConfigurationParameter.class);
		list2Parameters(allParametersList);
		//get the primo version number from the version.properties file and set it as configuration property.
		try{
			String home = System.getProperty(RUNTIME_HOME)+File.separator+"conf";
			Properties properties = new Properties();
			InputStream is = null;
			try{
				File f = new File(home,"version.properties");
				// A missing version file ends init here, leaving the version parameters as they
				// were loaded from the database.
				if(!f.exists())
					return;
				is = new FileInputStream(f);
				properties.load(is);
			}catch(Exception e){
				e.printStackTrace();
			}finally{
				try{
					is.close();
				}catch(Exception e){
					//do nothing..
				}
			}

			// For example, Major=5, Minor=2 and ServicePack=1 give "5.2.1"; a missing key puts the
			// text "null" in its place.
			String primoVersion = properties.getProperty("Major")+"."+properties.getProperty("Minor")+"."+properties.getProperty("ServicePack");
			
			try{
				// setProperty throws for names not already cached, so these assignments succeed
				// only when the database holds the parameters. The first failure also skips the
				// remaining calls in this block.
				setProperty(PRIMO_VERSION_NUMBER, primoVersion);
				setProperty("Primo_Service_Pack", properties.getProperty("ServicePack"));
				setProperty("Primo_HotFix_Number", properties.getProperty("HotFix"));
			}catch (PrimoException e) {
				e.printStackTrace();
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
		
	/**
	 * Each entry becomes a PPP parameter that is cached and then saved at once, one entry at a
	 * time.
	 */
	public void properties2Parameters( Properties properties )
	{
		Iterator<Map.Entry<Object,Object>> i = properties.entrySet().iterator();                                
		while(i.hasNext()){
			Map.Entry<Object,Object> entry = i.next();
			ConfigurationParameter parameter=new ConfigurationParameter((String)entry.getKey(),PUBLISHING_PLATFORM_SUB_SYSTEM_NAME,
					(String)entry.getValue());
			parameters.put(parameter.getName(), parameter);
			persistanceManager.save(parameter);
		}		
	}
	
	/**
	 * Adds or replaces entries by name, without saving anything; it never removes a cached
	 * parameter.
	 */
	public void list2Parameters( List<ConfigurationParameter> parametersList )
	{
		Iterator<ConfigurationParameter> i = parametersList.iterator();                                
		while(i.hasNext()){
			ConfigurationParameter parameter = i.next();
			parameters.put(parameter.getName(), parameter);
		}		
	}
	
	/**
	 * Get the value of a parameter by its name.
	 * @param property Name of the required property.
	 * @return String value of the property. Null if not found. 
	 */
	public synchronized String getProperty(String property){
		ConfigurationParameter configurationParameter = parameters.get(property);
		// An unknown name and a stored parameter whose value is null both give null, so callers
		// cannot tell them apart.
		if(configurationParameter==null)return null;
		return configurationParameter.getValue();
	}

	public String getProperty(String property, String defaultValue){
		String propertyValue=getProperty(property);
		// The default applies both when the name is unknown and when the stored value is null.
		return propertyValue==null?defaultValue:propertyValue;
	}
	
	/**
	 * Save a parameters to the database
	 * @param name		property name
	 * @param value		property value to set
	 * @throws PrimoException
	 */
	public synchronized void setProperty(String name, String value) throws PrimoException{
		// Only names already in the cache can be set; new names enter only through
		// properties2Parameters, list2Parameters or setProperty(ConfigurationParameter).
		if(!parameters.containsKey(name)){
			log.error(DescriptorConstants.GN_UnexpectedError, " Failed to set unexpected property: "+name);
			throw new PrimoException(DescriptorConstants.GN_UnexpectedError," Failed to set unexpected property: "+name);
		}

		ConfigurationParameter parameter=parameters.get(name);
		// The cached object is changed before update runs, so if update throws, the cache already
		// holds the new value.
		parameter.setValue(value);
		persistanceManager.update(parameter);
	}
	
	/**
	 * Set a property value in the cache without persisting it
	 * @param parameter		property value to set
	 */
	public void setProperty(ConfigurationParameter parameter){
		// Unlike the other setter, this one takes no lock and saves nothing, and it replaces any
		// cached entry with the same name.
		parameters.put(parameter.getName(), parameter);
	}

	/**
	 * Get the value of the property as an integer.
	 * @param property Name of the property to return
	 * @return Int value of the property
	 * @throws NumberFormatException If the property value cannot be parsed as an integer
	 */
	public int getPropertyAsInt(String property)throws NumberFormatException {
		String s=getProperty(property);
		// A missing property reaches parseInt as null, which also throws NumberFormatException.
		return Integer.parseInt(s);
	}

	/**
	 * Get the value of the property as an integer.
	 * @param property Name of the property to return
	 * @return Int value of the property or default value
	 */
	public int getPropertyAsInt(String property, int defaultValue){
		// Both a missing value and a malformed one, such as "abc", fall back to the default.
		try{
			return getPropertyAsInt(property);
		}catch(NumberFormatException e){
			return defaultValue;
		}
	}

	/**
	 * Get the value of the property as an boolean.
	 * @param property Name of the property to return
	 * @return Boolean value of the property. False if property doesn't exist.
	 */
	public boolean getPropertyAsBoolean(String property){
		String s=getProperty(property);
		if(s==null || s.length()==0)return false;
		// Boolean.valueOf ignores case and accepts only "true", so a value like "yes" or "1" gives
		// false.
		return Boolean.valueOf(s).booleanValue();
	}

	/**
	 * Get the value of the property as an boolean.
	 * @param property Name of the property to return
	 * @return Boolean value of the property. Default value if property doesn't exist or is empty.
	 */
	public boolean getPropertyAsBoolean(String property, boolean defaultValue){
		String s=getProperty(property);
		// The default applies only when the value is missing or empty; any other non-"true" text
		// gives false, not the default.
		if(s==null || s.length()==0)return defaultValue;
		return Boolean.valueOf(s).booleanValue();
	}
	
	public void setPropertyAsBoolean(String name, boolean value) throws PrimoException {
		// Stores "true" or "false", which the boolean getters read back; the name must already be
		// cached, or PrimoException is thrown.
		String stringValue = Boolean.toString(value);
		setProperty(name, stringValue);
	}
	
	/**
	 * Explicit shortcut for retrieving the config.home property (location of configuration files)
	 * @return
	 */
	public String getConfigHome(){
		return getProperty(CONFIG_HOME);
	}
	
	/**
	 * Explicit shortcut for retrieving the production.base.dir property
	 * @return
	 */
	public String getProductionBase(){
		return getProperty(PRODUCTION_BASE_DIR);
	}
	
	
	/**
	 * Check if we work in "initial" mode (always true)
	 * @return
	 */
	public boolean isInitial(){
		// The INITIAL_MODE parameter is never consulted.
		return true;
	}
	
	public boolean shouldPersistSourceRecord(){
		return getPropertyAsBoolean(PERSIST_SOURCE_RECORD);
	}
	
	public ConsortiumType getConsortiumType(){
		// Passes the raw stored string, which may be null when the parameter is absent.
		return ConsortiumType.getConsortiumTypeByType(getProperty(CONSORTIUM_TYPE));
	}
	
	public String getHome(){
		// Reads the JVM system property, not the parameter cache.
		return System.getProperty(RUNTIME_HOME);
	}
	

	public int getMaxDedupCandidates(){
		try{
			// A missing or non-numeric value is logged together with the exception, and 150 is
			// used instead.
			return getPropertyAsInt(MAX_DEDUP_CANDIDATES);
		}catch(NumberFormatException e){
			PrimoLogger.getPrimoLogger(getClass()).error("Couldn't find property "+MAX_DEDUP_CANDIDATES+", defaulting to 150.", e);
			return 150;
		}
	}
	
	private Properties loadProperties() {
		// With no location set, init seeds nothing and carries on with an empty set.
		if (location == null) {
			log.warn("Properties location not provided. Skipping...");
			return new Properties();
		}
		try {
			Properties p = new Properties();
			p.load(location.getInputStream());
			return p;
		}
		catch (IOException e) {
			// An I/O failure is rethrown unchecked; it propagates out of init because that call is
			// not wrapped in a try.
			throw new RuntimeException("Cant reload properties from: "+location, e);
		}
	}

	/**
	 * The default covers both a missing row and a row whose value is null.
	 */
	public String getPropertyFromDB(String parameterName, String defaultValue){
		String parameterValue=getPropertyFromDB(parameterName);
		return parameterValue==null?defaultValue:parameterValue;
	}	

	public String getPropertyFromDB(String parameterName){
		
		// Queries the database on every call instead of using the cache, so the result can differ
		// from getProperty until the cache is updated.
		ConfigurationParameter parameter = findConfigurationParameterByName(parameterName);		
		String parameterValue=null;
		if(parameter!=null){
			parameterValue=parameter.getValue();
		}
				
		return parameterValue;
	}	
	
	public List<ConfigurationParameter> findAllConfigurationParametersForSubSystem( String subSystem )
	{
	    // A null subsystem gives null rather than running the query.
	    if(subSystem == null)
	        return null;
	    
	    return persistanceManager.findByNamedQuery("findSubSystemParameters", 
	    			new String[]{"subSystem"}, new String[]{subSystem});
	}
	
	public ConfigurationParameter findConfigurationParameterByName(String parameterName){

		return (ConfigurationParameter) persistanceManager.findByNamedQueryUniqueResult(
				"findConfigurationParameterByName", 
				new String[]{"name"}, new String[]{parameterName});
		
	}

		
	
	public void updateConfigurationParameters(Collection<ConfigurationParameter> configurationParameters){		
		if(configurationParameters == null){			
			return ;
		}
		// For each incoming parameter, the old value is taken from the cache before the update, so
		// the listener gets both values. For example, a name that is not cached makes setProperty
		// throw; the error is printed, that listener is skipped, and the loop moves on to the next
		// parameter.
		for(ConfigurationParameter newConfiguration:configurationParameters){
			try {
				String oldValue=null;
				String newValue=newConfiguration.getValue();
				String parameterName=newConfiguration.getName();
				if(parameters.containsKey(parameterName)){
					oldValue=parameters.get(parameterName).getValue();
				}
				
				setProperty(parameterName,newValue);
												
				callListener(parameterName, oldValue, newValue);
			} catch (PrimoException e) {				
				e.printStackTrace();
			}			
		}
		
	}
	
	/**
	 * Run the listeners route for this parameter (with old and new values)
	 * @param parameterName
	 * @param previousValue
	 * @param newValue
	 */
	private void callListener(String parameterName, String previousValue, String newValue)
	{
		// Without an injected listeners map, changes are stored but nobody is notified.
		if(listeners == null)
		{
			return;
		}
		// Only a listener registered under exactly this parameter name is run.
		IConfigurationChangeListener listener = listeners.get(parameterName);
		if(listener!=null)
		{
			listener.run(parameterName,previousValue,newValue);
		}
	}
	
	public File getHelpFile(){
		try {
			// Gives null when no resource is configured, or when the resource cannot be resolved
			// to a file and getFile throws IOException.
			if(helpMapFile == null){
				return null;
			}
			return helpMapFile.getFile();
		} catch (IOException e) {
			return null;
		}
	}
	
	public ParallelMode getParallelMode(){
		// "Harvesting Only" is the value used when the parameter is absent.
		return ParallelMode.getParallelModeByType(getProperty(this.PARALLEL_MODE, "Harvesting Only"));
	}
	
	public Resource getLocation() {
		return location;
	}


	public void setLocation(Resource location) {
		this.location = location;
	}
	public Resource getHelpMapFile() {
		return helpMapFile;
	}

	public void setHelpMapFile(Resource helpMapFile) {
		this.helpMapFile = helpMapFile;
	}

	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}
	

	public void setModule(String module) {
		this.module = module;
	}

	public void setListeners(Map<String,IConfigurationChangeListener>listeners)
	{
		this.listeners = listeners;
	}

	/**
	 * Parse the starvation mode parameter
	 * @return
	 */
	public StarvationMode getStarvationMode() {
		// "By schedule" is the value used when the parameter is absent.
		return StarvationMode.getStarvationMode(getProperty(STARVATION_MODE, "By schedule"));		
	}

	public int getNumAllowedThreads()
	{
		Runtime runtime = Runtime.getRuntime();
		int nrOfProcessors = runtime.availableProcessors();
		// The default is twice the processor count, and any result below 3 is raised to 3. For
		// example, 1 processor gives a default of 2, which becomes 3; 4 processors give 8. A
		// configured value of 2 also becomes 3.
		int i = getPropertyAsInt("primo.process.ParallelProcessing.NumThreads", nrOfProcessors * 2);
		if(i < 3)
		{
			log.warn("Value of primo.process.ParallelProcessing.NumThreads must be at least 3. Setting it to 3");
			i = 3;
		}
		return i;
	}
	
	public int getNumThreadForProcess()
	{
		// The default is 4 when the value is missing or non-numeric, and values below 3 are raised
		// to 3.
		int i = getPropertyAsInt("primo.process.ParallelProcessing.MinThreadForPipe", 4);
		if(i < 3)
		{
			log.warn("Value of primo.process.ParallelProcessing.MinThreadForPipe must be at least 3. Setting it to 3");
			i = 3;
		}
		return i;
	}
	
	public int getQueueSize()
	{
		// The default is 50 when the value is missing or non-numeric; no lower bound is applied.
		return getPropertyAsInt("primo.process.ParallelProcessing.MaxQueueSize", 50);		
	}

	@SuppressWarnings("unchecked")
	private void storeBoIpInDb(){
		// Null when the local host cannot be resolved, and that null is then stored as the value.
		String hostAddress = getBoIp();

		ConfigurationParameter boIpConf = null;
		List<ConfigurationParameter> boIpConfList = persistanceManager.findByNamedQuery(
				"findConfigurationParameterByName",
    			new String[]{"name"}, new String[]{BO_IP_PARAM});

		// With no existing row, a new PPP parameter is created; otherwise the first match is
		// reused and its value replaced.
		if(boIpConfList == null || boIpConfList.size() == 0){	
			boIpConf = new ConfigurationParameter(BO_IP_PARAM,PUBLISHING_PLATFORM_SUB_SYSTEM_NAME,  hostAddress , "Primo");					
		}
		else{
			boIpConf = boIpConfList.get(0);
			boIpConf.setValue(hostAddress);
		}		
		// Runs in init before the full load, so the cache picks up the fresh BO_IP value.
		persistanceManager.saveOrUpdate(boIpConf);
	}
	
	private String getBoIp(){
		String hostAddress = null;
		try {			
			hostAddress = InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e1) {
			if(log.isDebugEnabled()){
				log.debug(e1); 
			}
		}
		return hostAddress;
	}
}
