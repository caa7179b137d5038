/*
 * Holds one Spring application context per instance and hands out beans by name from it. The
 * context comes either from outside through setSpringContext or from classpath XML files, and it
 * must be present before getBean is called.
 */
package com.meltevio.primo.context;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public  abstract class BaseContextAccess
{
	
    private ApplicationContext context;

    protected BaseContextAccess()
    {
    }

    public void setSpringContext(ApplicationContext context)
    {
        this.context = context;
    }
    
    public boolean isInitialized(){
    	return context != null;
    }
    
    /**
     * Replaces any context already held; the names are classpath resource locations passed
     * straight to the XML context.
     */
    public void manualContextLoad(String[] files){
        setSpringContext(new ClassPathXmlApplicationContext(files));
    }
    
    public Object getBean(String beanName)
    {
    	if(context == null){
    		throw new RuntimeException(
    				"Spring application context is not yet initialized.\n" +
    				"If you are using stand alone test, call manualContextLoad() first.\n" +
    				"If you are using JBoss make sure all calls to getBean() happen after application context was properly loaded.");
    	}
    	return context.getBean(beanName);
    }
    
    /**
     * Only contexts that support closing are closed, and the reference is kept afterwards.
     */
    public synchronized void manualShutdown() {
		if (context == null) {
			return;
		}
		if (context instanceof ConfigurableApplicationContext) {
			ConfigurableApplicationContext cc = (ConfigurableApplicationContext)context;
			cc.close();
		}
	}

}
