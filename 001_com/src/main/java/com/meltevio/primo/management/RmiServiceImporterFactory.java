/*
 * Spring FactoryBean that exposes a remote service as a JDK dynamic proxy implementing the
 * configured interface, with an RmiServiceHandler doing the RMI work on each call. Because
 * isSingleton returns true, Spring keeps the first object that getObject builds.
 */
package com.meltevio.primo.management;

import com.meltevio.primo.logger.PrimoLogger;

import java.lang.reflect.Proxy;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.FactoryBean;

public class RmiServiceImporterFactory implements FactoryBean, BeanFactoryAware {
	
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(RmiServiceImporterFactory.class);
	
	private BeanFactory beanFactory = null;

	private Class<?> serviceInterface;
	
	public Object getObject() throws Exception {
		// setServiceInterface must run first. Each call here creates a fresh handler and proxy,
		// built with the thread's context class loader.
		RmiServiceHandler handler = new RmiServiceHandler(serviceInterface);

		Class[] interfacesArray = { serviceInterface };
		
		Object obj =  Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(),
                interfacesArray,
                handler);
		
		if (serviceInterface.isInstance(obj)) {
			return(serviceInterface.cast(obj));
		} else {
			logger.error("Object " + obj + " is not of the desired type"+ serviceInterface.getCanonicalName() + ". Returning NULL");
			return null;
		}
	}

	
	public void setBeanFactory(BeanFactory beanFactory) throws BeansException {
		this.beanFactory = beanFactory;
	}


	public void setServiceInterface(Class<?> serviceInterface) {
		this.serviceInterface = serviceInterface;
	}

	public Class getObjectType() {
		return serviceInterface;
	}

	public boolean isSingleton() {
		return true;
	}
}
