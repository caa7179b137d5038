/*
 * Builds installation directory paths from the primo_library.home system property, adding a
 * trailing slash when it is missing. The profile and conf paths are computed once and kept in
 * static fields, under the class lock. The web root path is rebuilt on each call.
 */
package com.meltevio.common.utils;

public class FSUtil {
	private static String m_systemHome;
	private static String PRIMO_HOME = "primo_library.home";
	private static String PRIMO_PUBLISHING_HOME = "primo_publishing_home";
	private static String SEPARATOR = "/";
	private static String m_profileHome;
	private static String m_feConf;
	private static final String WEB_ROOT = "../tomcat/search/webapps/ROOT";
	private static final String PROFILE_SEARCH = "../../profile/search/";
	private static final String FE_CONF = "/conf/";
	
	/**
	 * returns system global '<primo_search_home>' directory
	 * 
	 * @return system
	 */
	public static synchronized String getSystemSearchHome() {
		if (m_systemHome != null) {
			return m_systemHome;
		} else {
			String m_systemHome = System.getProperty(PRIMO_HOME);
			// If the property is not set, endsWith throws NullPointerException.
			if (!m_systemHome.endsWith(SEPARATOR)) {
				m_systemHome = m_systemHome + SEPARATOR;
			}
			return m_systemHome;
		}
	}

	public static synchronized String getProfileSearchHome() {
		if (m_profileHome != null) {
			return m_profileHome;
		}
		// E.g. a home of /x/ gives /x/../../profile/search/.
		m_profileHome = getSystemSearchHome() + PROFILE_SEARCH;
		return m_profileHome;
	}

	/**
	 * returns system global '<primo_search_home>/conf' directory
	 * 
	 * @return primo_search_home/conf directory
	 */
	
	public static synchronized String getLibraryConfDirectory() {
		if (m_feConf != null) {
			return m_feConf;
		}
		// The home already ends with a slash and FE_CONF starts with one, so /x/ gives /x//conf/.
		m_feConf = getSystemSearchHome() + FE_CONF;
		return m_feConf;
	}
	
	
	public static String getWebRootDir(){
		return getSystemSearchHome() + WEB_ROOT;
	}
	
}
