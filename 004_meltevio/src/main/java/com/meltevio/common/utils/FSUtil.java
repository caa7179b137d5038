package com.meltevio.common.utils;

/**
 * This class is here to hide the Directory structure of the Primo installation
 */
public class FSUtil {
	private static String m_systemHome;

	/** System Property name of the Primo home directory. */
	private static String PRIMO_HOME = "primo_library.home";

	/** System Property name of the Primo publishing home directory. */
	private static String PRIMO_PUBLISHING_HOME = "primo_publishing_home";

	/** The slash character used as a separator. */
	private static String SEPARATOR = "/";
	
	/** The primo search profile home (../../profile/search/) */
	private static String m_profileHome;

	/** Relative WS config directory of the search server to Primo home directory. */
	private static final String WS_CONF_DIR = "../thirdparty/openserver/server/search/deploy/jboss-ws4ee.sar/META-INF/";

	/** Relative WS config directory of the publish server to Primo publishing home directory. */
	private static final String WS_CONF_DIR_PUBLISH = "../thirdparty/openserver/server/publish/deploy/jboss-ws4ee.sar/META-INF/";

	/** Relative Web application location to Primo home directory. */
	private static final String WEB_ROOT = "../thirdparty/openserver/server/search/deploy/jbossweb-tomcat.sar/ROOT.war";
	
	/** Relative search profile location to Primo home directory. */
	private static final String PROFILE_SEARCH = "../../profile/search/";
	 

	// ////////////////////////////
	// System home directories //
	// ////////////////////////////

	/**
	 * Returns the system search home directory, ending with a separator.
	 * 
	 * @return The Primo system directory, or null if the property is not set
	 */
	public static synchronized String getSystemSearchHome() {
		// The cached field is never assigned here, so the property is reread on every call and a
		// null is never cached.
		if (FSUtil.m_systemHome != null) {
			return FSUtil.m_systemHome;
		} else {
			String m_systemHome = System.getProperty(PRIMO_HOME);
			if (m_systemHome == null) {
				return null;
			}
			if (!m_systemHome.endsWith(SEPARATOR)) {
				m_systemHome += SEPARATOR;
			}
			return m_systemHome;
		}
	}// end getSystemSearchHome()

	/**
	 * Returns the search profile home directory, relative to the system search
	 * home directory.
	 * 
	 * @return The Primo search profile directory
	 */
	public static synchronized String getProfileSearchHome() {
		if (m_profileHome != null) {
			return m_profileHome;
		} else {
			// A missing home property yields a path starting with "null", and that string is
			// cached.
			m_profileHome = getSystemSearchHome() + PROFILE_SEARCH;
			return m_profileHome;
		}
	}// end getProfileSearchHome()

	/**
	 * Returns the WS config directory path of the search server.
	 * 
	 * @return The WS config directory path
	 */
	public static String getWSConfigDir() {
		return getSystemSearchHome() + WS_CONF_DIR;
	}// end getWSConfigDir()

	/**
	 * Returns the WS config directory path of the publish server.
	 * 
	 * @return The WS config directory path of the publish server
	 */
	public static String getWSConfigDirPublish() {
		// Reads the property on each call; an unset property gives a path starting with "null".
		return System.getProperty(PRIMO_PUBLISHING_HOME) + SEPARATOR + WS_CONF_DIR_PUBLISH;
	}// end getWSConfigDirPublish()

	/**
	 * Returns the Web Application deploy directory path.
	 * 
	 * @return The Web Application deploy directory path
	 */
	public static String getWebRootDir() {
		return getSystemSearchHome() + WEB_ROOT;
	}// end getWebRootDir()

}
