package com.meltevio.common.spring;

import java.util.HashMap;
import java.util.Map;

import org.springframework.remoting.rmi.RmiProxyFactoryBean;

/**
 * 
 * Use to create an instance of a Spring remote service.
 *
 */
public class RemoteSpringBeanProxy {

	private static String RMI_ADDRESS_PORT_FORMAT = "rmi://%s:%d/%s";
	private static String RMI_ADDRESS_FORMAT = "rmi://%s/%s";
	
	/**
	 * Proxies are cached by full RMI URL for the life of the class loader. The cache is a plain
	 * HashMap.
	 */
	private static Map<String, RmiProxyFactoryBean> rmiProxyFactoryBeanMap = new HashMap<String, RmiProxyFactoryBean>();

	/**
	 * Use to get a Spring remote service by providing service interface, Spring bean URL,
	 * and Spring bean port.
	 * 
	 * @param serviceInterface The service interface.
	 * @param serviceName Name of the remote service.
	 * @param serviceURL URL of the remote Spring service.
	 * @param servicePort Port of the remote Spring service.
	 * @return The remote Spring service.
	 */
	public static <T> T lookupRemote(Class<T> serviceInterface, String serviceName, String serviceURL, int servicePort){
		
		String serviceUrl = String.format(RMI_ADDRESS_PORT_FORMAT, serviceURL, servicePort, serviceName); 
		return lookupRemote(serviceInterface, serviceUrl);
	}
	
	/**
	 * Use to get a Spring remote service by providing service interface and Spring bean URL.
	 * 
	 * @param serviceInterface The service interface.
	 * @param serviceName Name of the remote service.
	 * @param serviceURLAndPort URL and port of the remote Spring service.
	 * @return The remote Spring service.
	 */
	public static <T> T lookupRemote(Class<T> serviceInterface, String serviceName, String serviceURLAndPort){
		
		String serviceUrl = String.format(RMI_ADDRESS_FORMAT, serviceURLAndPort, serviceName); 
		return lookupRemote(serviceInterface, serviceUrl);
	}
	
	public static <T> T lookupRemote(Class<T> serviceInterface, String serviceName, RemoteSpringBeanData remoteSpringBeanData) {
		
		// The data's URL is used as the host part of the address together with its port.
		return lookupRemote(serviceInterface, serviceName, remoteSpringBeanData.getUrl(), 
				remoteSpringBeanData.getPort());
	}
	
	/**
	 * Returns the proxy for the given service URL, creating and caching it on first use.
	 * 
	 * @param serviceInterface The service interface.
	 * @param serviceUrl Full RMI URL of the remote service.
	 * @return The remote Spring service.
	 */
	private static synchronized <T> T lookupRemote(Class<T> serviceInterface, String serviceUrl){
		
		// The cache key is only the URL. A later lookup of the same URL with a different interface
		// returns the proxy built for the first interface.
		RmiProxyFactoryBean rmiProxyFactoryBean = rmiProxyFactoryBeanMap.get(serviceUrl); 
				
		if ( rmiProxyFactoryBean == null ) {
			rmiProxyFactoryBean = new RmiProxyFactoryBean();		
			rmiProxyFactoryBean.setServiceInterface(serviceInterface);
			rmiProxyFactoryBean.setServiceUrl(serviceUrl);
			// The stub is not looked up here, so creating the proxy succeeds even while the remote
			// service is down. Failures surface on the first call.
			rmiProxyFactoryBean.setLookupStubOnStartup(false);
			// After a connect failure, the stub is looked up again, so a restarted remote service
			// is picked up without rebuilding the proxy.
			rmiProxyFactoryBean.setRefreshStubOnConnectFailure(true);
			// afterPropertiesSet() must run after the setters and before getObject(), because it
			// builds the proxy from them.
			rmiProxyFactoryBean.afterPropertiesSet();
			rmiProxyFactoryBeanMap.put(serviceUrl, rmiProxyFactoryBean);
		}
		
		return (T)rmiProxyFactoryBean.getObject();
	}	
}
