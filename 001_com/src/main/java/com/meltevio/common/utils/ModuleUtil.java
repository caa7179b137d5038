/*
 * Decides once, at class load, whether the process runs as the publishing or the library module,
 * from the primo_publishing_home system property. It then routes bean lookups to the matching
 * Spring context accessor.
 */
package com.meltevio.common.utils;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.context.BaseContextAccess;
import com.meltevio.primo.logger.PrimoLogger;

public class ModuleUtil {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(ModuleUtil.class);
	private static volatile int module=-1;
	public static final int PUBLISHING = 0;
	public static final int LIBRARY = 1;
	public static final String PUBLISHING_MODULE = "PUBLISHING";
	public static final String LIBRARY_MODULE = "LIBRARY";
	
	static{
		// A non-blank property selects PUBLISHING and anything else selects LIBRARY; the two
		// branches cover every case, so module never stays -1 once this block has run.
		String envProp = System.getProperty("primo_publishing_home");

		if(org.apache.commons.lang.StringUtils.isNotBlank(envProp)){
			module = PUBLISHING;
		} else if(org.apache.commons.lang.StringUtils.isBlank(envProp)){
			module = LIBRARY;
		}
	}
		
	public static boolean isPublishingModule(){
		return module == PUBLISHING;
	}
	
	public static boolean isLibraryModule(){
		return module == LIBRARY;
	}
	
	public static Object getBean(String beanName){
		BaseContextAccess contextAcess = getContextAccess();
		return contextAcess.getBean(beanName);
	}
	
	/**
	 * Publishing uses the ContextAccess from the common spring package, and library uses the one
	 * from the primo context package.
	 */
	private static BaseContextAccess getContextAccess(){
		BaseContextAccess contextAccess = null;

		if(isPublishingModule())
			contextAccess = ContextAccess.getInstance();
		else if(isLibraryModule())
			contextAccess = com.meltevio.primo.context.ContextAccess.getInstance();

		return contextAccess;
	}

	/**
	 * Any module other than publishing is reported as LIBRARY.
	 */
	public static String getModuleName(){
		return isPublishingModule() ? PUBLISHING_MODULE : LIBRARY_MODULE;
	}

	public static int getModule() {
		return module;
	}
}
