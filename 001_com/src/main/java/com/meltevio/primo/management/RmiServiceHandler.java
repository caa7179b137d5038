/*
 * Serves as the invocation handler behind a dynamic proxy for one remote service interface,
 * forwarding each call over RMI through a Spring RmiProxyFactoryBean. On every invocation it
 * rereads host and port from a classpath properties file and builds the service URL from them and
 * the interface's simple name. It rebuilds the factory bean only when that URL differs from the
 * one it holds. Failures while building or calling are logged and surface as RemoteException.
 */
package com.meltevio.primo.management;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Properties;

import org.springframework.remoting.rmi.RmiProxyFactoryBean;

/**
 * @Description this class provides method for perform general RMI-Call, and allow use of sevelral ServiceInterfaces using the same port & host
 */
public class RmiServiceHandler implements InvocationHandler
{
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(RmiServiceHandler.class);

	private static String REMOTE_ADDRESS_FORMAT = "%s:%s";
	private static String RMI_URL_FORMAT = "rmi://%s/%s";
	
	private static String SPRING_RMI_CONFIG_FILE = "spring-rmi.properties";
	private static String SPRING_RMI_PORT_PROPERTY = "spring.rmi.provider.port";
	private static String SPRING_RMI_URL_PROPERTY = "spring.rmi.provider.url";
	private static String DEFAULT_RMI_SERVER_URL = "localhost";
	private static String DEFAULT_RMI_PORT = "3601";
	
	private Class<?> serviceInterface;
	
	/**
	 * Reused across calls while its service URL matches the configured one. It is null before the
	 * first call and after a failed lookup.
	 */
	private RmiProxyFactoryBean proxyFactoryBean;

	public RmiServiceHandler(Class<?> serviceInterface) {
		 this.serviceInterface = serviceInterface;
	}

	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {

		lookupRemoteBeans();
		try {
			// Any exception, including one raised by the remote method itself, is rethrown as a
			// RemoteException carrying its message.
			return method.invoke(proxyFactoryBean.getObject(), args);
		} catch (Exception e) {
			logger.error("Error occured when trying to invoke method " + method.getName(), e); 
			throw new RemoteException(e.getMessage(), e);
		}
	}
	
	private void lookupRemoteBeans() throws RemoteException {
		String serviceName = serviceInterface.getSimpleName();
		String remoteAddress = getSpringRmiConnectionUrl();
		
		String serviceUrl = String.format(RMI_URL_FORMAT, remoteAddress, serviceName);
		
		// Starting from an empty string makes the comparison fail when no bean exists yet, so the
		// first call always builds one.
		String address = "";
		if (proxyFactoryBean != null) {
			address = proxyFactoryBean.getServiceUrl();
		}
		if (!address.equals(serviceUrl)) {
			proxyFactoryBean = new RmiProxyFactoryBean();
			proxyFactoryBean.setServiceInterface(serviceInterface);
			proxyFactoryBean.setServiceUrl(serviceUrl);
			proxyFactoryBean.setRefreshStubOnConnectFailure(true);
			// With stub lookup on startup, afterPropertiesSet contacts the registry at once, so an
			// unreachable server fails here rather than at the call.
			proxyFactoryBean.setLookupStubOnStartup(true);
			try {
				proxyFactoryBean.afterPropertiesSet();
			} catch (Exception e) {
				logger.error("Error occured when trying to initialize RmiProxyFactoryBean for " + serviceInterface.getName(), e);
				// Clearing the bean makes the next call retry the lookup.
				proxyFactoryBean = null;
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}	

	
	/**
	 * @Description this method returns the rmi address (host:port) read from spring-rmi.properties,
	 *  falling back to localhost and the default port when a value is missing
	 * @return String. the url for rmi connection
	 */
	public String getSpringRmiConnectionUrl() {
		String strUrl,strPort;
		Properties properties= new Properties();
		
	        BufferedInputStream in = new BufferedInputStream(Thread.currentThread().getContextClassLoader().getResourceAsStream(SPRING_RMI_CONFIG_FILE));
	        try {
	            // If loading fails, the error is only logged, and each property not loaded falls
	            // back to its default below.
	            properties.load(in);
	        } catch (Exception e) {
	        	logger.error("Failed to connect to remote server.");
	        } finally {
	        	try {
					in.close();
				} catch (IOException e) {
					logger.error("Error closing inputStream for " + SPRING_RMI_CONFIG_FILE, e);
				}
	        }
	     
	        strUrl = properties.getProperty(SPRING_RMI_URL_PROPERTY);
			if (strUrl == null) {
				strUrl = DEFAULT_RMI_SERVER_URL;
			}
		
			strPort = properties.getProperty(SPRING_RMI_PORT_PROPERTY);
			if (strPort == null) {
				strPort = DEFAULT_RMI_PORT;
			}
						
		
	    return String.format(REMOTE_ADDRESS_FORMAT, strUrl, strPort);
	}
}
