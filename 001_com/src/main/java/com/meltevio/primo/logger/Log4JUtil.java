/*
 * Installs a wrapping repository as log4j's global logger repository and then loads an XML
 * configuration into it, either from a given string or from a classpath resource. The wrapper must
 * be installed first, because the static DOMConfigurator calls configure whatever repository
 * LogManager returns at that moment.
 */
package com.meltevio.primo.logger;

import com.meltevio.common.utils.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

import org.apache.log4j.LogManager;
import org.apache.log4j.spi.LoggerRepository;
import org.apache.log4j.xml.DOMConfigurator;

public class Log4JUtil {
	

	public static void initLog4J(final String confFileContent,final String log4JconfigFileName , 
			boolean wathcConfigurationChanges , long watchConfigurationForChangesDelay ){
		
		
		// The existing repository becomes the delegate, so loggers it already holds stay reachable
		// through the wrapper.
		LoggerRepository currentLoggerRepository = LogManager.getLoggerRepository();
		PrimoLoggerRepository primoLoggerRepository = new PrimoLoggerRepository(currentLoggerRepository);
		PrimoRepositorySelector primoRepositorySelector = new PrimoRepositorySelector(primoLoggerRepository);
		LogManager.setRepositorySelector(primoRepositorySelector, null);

		PrimoDOMConfigurator primoConfigurator = new PrimoDOMConfigurator();
		// Non-empty content takes precedence, and the resource name and watch settings are then
		// ignored.
		if(!StringUtils.isEmptyString( confFileContent)){
			configureLoggersWithGivenContent(confFileContent, primoLoggerRepository);
		}else{
			// The lookup goes through the thread's context class loader, so the file must be on
			// that loader's classpath.
			URL log4jConfigUrl =  Thread.currentThread().getContextClassLoader().getResource(log4JconfigFileName);
			primoConfigurator.preConfigure(log4jConfigUrl, primoLoggerRepository);
			//now that we replaced the repository, has to load the configuration ...
			if (wathcConfigurationChanges){
				// configureAndWatch takes a file path, not a URL. It checks the file every delay
				// milliseconds and reloads it when it has changed.
				DOMConfigurator.configureAndWatch(log4jConfigUrl.getFile().toString(), watchConfigurationForChangesDelay);					
			}else{
				DOMConfigurator.configure(log4jConfigUrl);
			}			
		}
		
		// Putting the constant first handles an unset property. The flag is only ever switched on
		// here, never off.
		if ("true".equals(System.getProperty("primo.logger.trace"))){
			PrimoLogger.trace = true;
		}
		
	}

	
	private static void configureLoggersWithGivenContent(String confFileContent, PrimoLoggerRepository primoLoggerRepository) {
		try{
			// Encoding or parsing errors are caught below and printed to stderr with the whole
			// content. initLog4J then carries on and still sets the trace flag.
			InputStream confFileStream = new ByteArrayInputStream(confFileContent.getBytes("UTF-8"));
			DOMConfigurator configurator = new DOMConfigurator();
			configurator.doConfigure(confFileStream, primoLoggerRepository);
		}catch(Throwable tr){
			//can not use the logger here since the logger configuration failed...
			System.err.println("Problem setting configuration content. File content:");
			System.err.println(confFileContent);
			tr.printStackTrace();
		}
	}

}
