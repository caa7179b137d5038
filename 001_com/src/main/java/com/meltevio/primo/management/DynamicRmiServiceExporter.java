/*
 * Spring RMI exporter that takes its port from a classpath properties file rather than fixed bean
 * configuration. Before the parent sets up the export, it picks one port for both the registry and
 * the service and names the service after the interface's simple name.
 */
package com.meltevio.primo.management;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Properties;

import org.springframework.remoting.rmi.RmiServiceExporter;

public class DynamicRmiServiceExporter extends RmiServiceExporter {

    private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(DynamicRmiServiceExporter.class);
    private static String SPRING_RMI_CONFIG_FILE = "spring-rmi.properties";
    private static String SPRING_RMI_PORT_PROPERTY = "spring.rmi.provider.port";
    private static String DEFAULT_RMI_PORT = "3601";

//  set port number    
    @Override
    public void afterPropertiesSet() throws RemoteException {
    	// The same port serves both the registry and the service, and both must be set before
    	// super.afterPropertiesSet, which performs the export.
    	int port = getSpringRmiExportPort();
        setRegistryPort(port);
        setServicePort(port);
        setServiceName(getServiceInterface().getSimpleName());
        super.afterPropertiesSet();
        
    }
    	
    public int getSpringRmiExportPort() {
    	
    	Properties props = new Properties();
    	BufferedInputStream in = new BufferedInputStream(Thread.currentThread().getContextClassLoader().getResourceAsStream(SPRING_RMI_CONFIG_FILE));
        		
    	try {
                
        	props.load(in);
            
        } catch (Exception e) {
            logger.error ("Failed to connect to remote server.");
        }
    	
        finally {
            try {
                in.close();
            } catch (IOException e) {
                logger.error( "Error closing inputStream for " + SPRING_RMI_CONFIG_FILE, e);
            }
        }
        

		// A failed load, an absent property or a non-numeric value all end in the default 3601.
		// For example, a value such as abc fails parseInt and falls back to the default.
		String portValue = props.getProperty(SPRING_RMI_PORT_PROPERTY);

		if (portValue == null){
			portValue=DEFAULT_RMI_PORT;
		}
        
		try{
			return Integer.parseInt(portValue);
		}catch(Exception e){
			return Integer.parseInt(DEFAULT_RMI_PORT);
		}
    }
}
