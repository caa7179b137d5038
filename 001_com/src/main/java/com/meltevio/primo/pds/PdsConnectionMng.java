/*
 * Looks up PDS user details over HTTP and turns the XML replies into PdsUserInfo beans, through
 * one shared instance. A lookup by handle or user id first checks an in-memory cache. On a miss it
 * builds a query URL with concatFullPdsUrl, fetches it with getUrlContents and parses it with JDOM
 * into a bean made by the pluggable factory. A network error, an unknown user or unparseable XML
 * each yield a guest account, which is cached like a real result. The whole cache is dropped at
 * the first lookup after each clear interval.
 */
package com.meltevio.primo.pds;

import com.meltevio.common.utils.URLUtil;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Hashtable;

import org.apache.axis.utils.StringUtils;
import org.apache.commons.beanutils.BeanUtils;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class PdsConnectionMng {
	private final static PrimoLogger log = PrimoLogger.getPrimoLogger(PdsConnectionMng.class);

	private static PdsConnectionMng INSTANCE = new PdsConnectionMng();

	private static PDSInfoUserFactory pdsInfoFactory = new DefaultPDSInfoUserFactory();

	/**
	 * Keys are the lookup kind, ":" and the handle or id, so a handle and a user id with the same
	 * text never share an entry.
	 */
	private Hashtable<String, PdsUserInfo> m_pdsInfoCache = new Hashtable<String, PdsUserInfo>();

	/**
	 * Starting at 0 makes the first lookup clear the empty cache and begin the first interval.
	 */
	private long m_lastCleaned = 0;

	private static String CALLING_SYSTEM = "primo";

	private final static long CLEAR_INTERVAL_MS = 300000; // clear every 5 minutes

	private PdsConnectionMng() {
		// Exists only to defeat instantiation.
	}

	private final static int TIMEOUT_PDS = 20000; //timeout of 20 sec 

	public static PdsConnectionMng getInstance() {
		return INSTANCE;
	}

	/**
	 * Clears everything at once rather than expiring single entries, so a value cached just before
	 * the deadline may live only seconds. Example: if the last clear was at T, the first lookup
	 * after T + 300000 clears the cache and resets the mark to that moment.
	 */
	private synchronized void cleanPdsInfoCache() {
		if (System.currentTimeMillis() > m_lastCleaned + CLEAR_INTERVAL_MS) {
			m_pdsInfoCache.clear();
			m_lastCleaned = System.currentTimeMillis();
		}
	}

	/**
	 * Returns the id text of the attribute reply, or null when the fetch or parse fails; the error
	 * is logged, not thrown.
	 */
	public String getId(String url, String handle, boolean isIgnoreSSLCertificate, String institution) throws PrimoException {
		String idXml = concatFullPdsUrl(url, PdsConnectionConsts.GET_ATTRIBUTE_FUNC, false, PdsConnectionConsts.USER_ID_ATTR, handle, null,
				institution, null);
		try {
			return parseId(getUrlContents(idXml, isIgnoreSSLCertificate));
		} catch (Exception e) {
			log.error("getId error  url : " + idXml);
			log.error("getId error message :" + e.getMessage(), e);
			return null;
		}
	}

	private String getUserInfoByUserId(String url, String id, boolean isIgnoreSSLCertificate, String institution) throws PrimoException {
		// Ids starting with the guest account name skip the network and return the not-exist
		// marker, which getPdsUserInfoInternal turns into the guest account.
		if (id != null && id.startsWith(PdsConnectionConsts.GUEST_ACCOUNT)) {
			return PdsConnectionConsts.USER_NOT_EXIST;
		}

		String userInfoUrl = concatFullPdsUrl(url, PdsConnectionConsts.USER_INFO_FUNC, true, null, null, id, institution, null);
		try {
			return getUrlContents(userInfoUrl, isIgnoreSSLCertificate);
		} catch (Exception e) {
			log.error("getUserInfoByUserId error  url : " + userInfoUrl);
			log.error("getUserInfoByUserId error message :" + e.getMessage(), e);
			return null;
		}
	}

	private String getUserInfoByPdsHandle(String url, String handle, boolean isIgnoreSSLCertificate, String institution) throws PrimoException {

		// "?" is added because concatFullPdsUrl appends the function parameter with no separator;
		// the by-id path uses the url as given.
		String userInfoUrl = concatFullPdsUrl(url + "?", PdsConnectionConsts.USER_INFO_FUNC, true, null, handle, null, institution, null);
		try {
			return getUrlContents(userInfoUrl, isIgnoreSSLCertificate);
		} catch (Exception e) {
			log.error("getUserInfoByPdsHandle error message :" + userInfoUrl, e);
			return null;
		}
	}

	/**
	 * The cache check, fetch and store are not under one lock, so two threads that miss on the
	 * same key may both call PDS, and the later put wins.
	 */
	private PdsUserInfo getPdsUserInfoInternal(String url, String attribute, boolean byHandle, boolean isIgnoreSSLCertificate, String institution) {
		cleanPdsInfoCache();
		String hashId;
		if (byHandle) {
			hashId = PdsConnectionConsts.PDS_HANDLE + ":" + attribute;
		} else {
			hashId = "pds_user_id" + ":" + attribute;
		}
		PdsUserInfo info = null;
		info = m_pdsInfoCache.get(hashId);
		if (info != null) {
			return info;
		}
		String xml;
		try {
			if (byHandle) {
				xml = getUserInfoByPdsHandle(url, attribute, isIgnoreSSLCertificate, institution);
			} else {
				xml = getUserInfoByUserId(url, attribute, isIgnoreSSLCertificate, institution);
			}
		} catch (Exception e) {
			log.error("Problem retrieving PDS information:", e);
			return createGuestInfo(hashId);
		}
		if (log.isDebugEnabled()) {
			log.debug("PDS information retrieved:" + xml);
		}

		// A null reply means the fetch failed; the marker covers both an unknown user and the
		// guest-id shortcut.
		if (xml == null || xml.indexOf(PdsConnectionConsts.USER_NOT_EXIST) >= 0) {
			return createGuestInfo(hashId);
		}
		try {
			info = parseUserInfo(xml);
		} catch (Exception e) {
			log.error(DescriptorConstants.GN_ExceptionWithMsg, "Error parsing user details, using GUEST account", e.getMessage(), e.getCause());
			return createGuestInfo(hashId);
		}
		m_pdsInfoCache.put(hashId, info);
		return info;
	}

	public PdsUserInfo getPdsUserInfoByUserId(String url, String userId, boolean isIgnoreSSLCertificate, String institution) {
		return getPdsUserInfoInternal(url, userId, false, isIgnoreSSLCertificate, institution);
	}

	public PdsUserInfo getPdsUserInfoByPdsHandle(String url, String pdsHandle, boolean isIgnoreSSLCertificate, String institution) {
		return getPdsUserInfoInternal(url, pdsHandle, true, isIgnoreSSLCertificate, institution);
	}

	/**
	 * Appends the function parameter directly after pdsUrl, so pdsUrl must already end with the
	 * query separator. Each optional value is URL-encoded and added only when it is non-null and
	 * non-empty, in the fixed order: auth id, institute, password, handle, attribute, id. The
	 * calling system is added only when authId is null. It and the return URL are appended
	 * unencoded. getId's call therefore yields the function, institute, handle, attribute and
	 * calling-system pairs, the last with the value primo.
	 */
	public String concatFullPdsUrl(String pdsUrl, String func, boolean retUrlFlag, String attr, String handle, String id, String password,
			String institute, String authId, String callSys, String retURL) throws PrimoException {
		StringBuffer fullPdsUrl = new StringBuffer(pdsUrl);
		fullPdsUrl.append(PdsConnectionConsts.FUNCTION_NAME).append(PdsConnectionConsts.EQUALS).append(func);

		if (authId != null && !authId.isEmpty())
			fullPdsUrl.append(PdsConnectionConsts.AMP).append(PdsConnectionConsts.USER_ID_ATTR_LOWERCASE).append(PdsConnectionConsts.EQUALS)
					.append(encodeParam(authId));

		if (institute != null && !institute.isEmpty())
			fullPdsUrl.append(PdsConnectionConsts.AMP).append(PdsConnectionConsts.INSTITUTE).append(PdsConnectionConsts.EQUALS)
					.append(encodeParam(institute));

		if (password != null && !password.isEmpty())
			fullPdsUrl.append(PdsConnectionConsts.AMP).append(PdsConnectionConsts.PASSWORD_ATTR).append(PdsConnectionConsts.EQUALS)
					.append(encodeParam(password));

		if (handle != null && !handle.isEmpty())
			fullPdsUrl.append(PdsConnectionConsts.AMP).append(PdsConnectionConsts.PDS_HANDLE).append(PdsConnectionConsts.EQUALS).append(encodeParam(handle));

		if (attr != null && !attr.isEmpty())
			fullPdsUrl.append(PdsConnectionConsts.AMP).append(PdsConnectionConsts.ATTRIBUTE_PARAM).append(PdsConnectionConsts.EQUALS)
					.append(encodeParam(attr));

		if (id != null && !id.isEmpty())
			fullPdsUrl.append(PdsConnectionConsts.AMP).append(PdsConnectionConsts.PDS_ID_ATTR).append(PdsConnectionConsts.EQUALS).append(encodeParam(id));

		// An empty authId also leaves out the calling system, even though the auth id itself was
		// not added.
		if (authId == null)
			fullPdsUrl.append(PdsConnectionConsts.AMP).append(PdsConnectionConsts.CALLING_SYSTEM).append(PdsConnectionConsts.EQUALS)
					.append(callSys);

		if (retUrlFlag)
			fullPdsUrl.append(PdsConnectionConsts.AMP).append(PdsConnectionConsts.URL).append(PdsConnectionConsts.EQUALS).append(retURL)
					.toString();

		return fullPdsUrl.toString();

	}

	/**
	 * Every Java platform must support UTF-8, so the wrapping exception is not expected in
	 * practice.
	 */
	private static String encodeParam(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	public String concatFullPdsUrl(String pdsUrl, String func, boolean retUrlFlag, String attr, String handle, String id, String inst,
			String retURL) throws PrimoException {
		return concatFullPdsUrl(pdsUrl, func, retUrlFlag, attr, handle, id, null, inst, null, CALLING_SYSTEM, retURL);
	}

	public String getUrlContents(String url) throws MalformedURLException, IOException {
		return getUrlContents(url, false);
	}

	/**
	 * Both the connect and the read are capped at TIMEOUT_PDS. Lines are joined without their
	 * terminators, so a multi-line reply comes back as one line. Any failure other than a bad URL
	 * is logged and rethrown as a MalformedURLException that carries the original cause.
	 */
	public String getUrlContents(String url, boolean isIgnoreSSLCertificate) throws MalformedURLException, IOException {
		try {
			URLConnection conn = URLUtil.getURLConnetion(url, isIgnoreSSLCertificate);			
			conn.setConnectTimeout(TIMEOUT_PDS);
			conn.setReadTimeout(TIMEOUT_PDS);
			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			StringBuffer content = new StringBuffer();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				content.append(line);
			}
			bufferedReader.close();
			return content.toString();
		} catch (MalformedURLException ex) {
			log.error("Malformed url:" + url, ex);
			throw ex;
		} catch (Exception ex) {
			log.error("Exception calling URL:" + url, ex);
			MalformedURLException me = new MalformedURLException();
			try {
				me.initCause(ex);
			} catch (Throwable tr) {
			}
			throw me;
		}
	}

	/**
	 * Uses a text search, not XML parsing, and returns the text between the last "<id>" and the
	 * last "</id>". Example: in "<a><id>x</id></a>", "<id>" is at 3, so the start moves to 7;
	 * "</id>" is at 8, giving "x". Returns null when there is no opening tag; a missing closing
	 * tag makes substring throw, which getId turns into null.
	 */
	public String parseId(String xml) {

		StringBuffer str = new StringBuffer(xml);
		int sessIdnex = str.lastIndexOf("<id>");
		int sessEndIdnex = str.lastIndexOf("</id>");

		if (sessIdnex != -1) {
			sessIdnex += "<id>".length();
			return str.substring(sessIdnex, sessEndIdnex);
		}
		return null;
	}

	/**
	 * Same search as parseId but on the first occurrence, so when there are several names the
	 * first wins.
	 */
	public String parseUserName(String xml) {
		StringBuffer str = new StringBuffer(xml);

		int sessIdnex = str.indexOf("<name>");
		int sessEndIdnex = str.indexOf("</name>");

		if (sessIdnex != -1) {
			sessIdnex += "<name>".length();
			return str.substring(sessIdnex, sessEndIdnex);
		}
		return null;
	}

	/**
	 * Uses the last occurrence; parseUserInfo runs it on the raw reply, so an institute tag at any
	 * depth counts.
	 */
	public String parseInstitute(String xml) {

		StringBuffer str = new StringBuffer(xml);
		int sessIdnex = str.lastIndexOf("<institute>");
		int sessEndIdnex = str.lastIndexOf("</institute>");

		if (sessIdnex != -1) {
			sessIdnex += "<institute>".length();
			return str.substring(sessIdnex, sessEndIdnex);
		}
		return null;
	}

	public String parseUserGroup(String xml) {

		StringBuffer str = new StringBuffer(xml);
		int sessIdnex = str.indexOf("<group>");
		int sessEndIdnex = str.indexOf("</group>");

		if (sessIdnex != -1) {
			sessIdnex += "<group>".length();
			return str.substring(sessIdnex, sessEndIdnex);
		}
		return null;
	}

	/**
	 * Caches the guest bean under the lookup key, so a failed or unknown user stays a guest until
	 * the next cache clear.
	 */
	private PdsUserInfo createGuestInfo(String id) {
		PdsUserInfo info = getPdsInfoFactory().createNew();
		info.setUserId(PdsConnectionConsts.GUEST_ACCOUNT);
		info.setUserName(PdsConnectionConsts.GUEST_ACCOUNT);
		m_pdsInfoCache.put(id, info);
		return info;
	}

	/**
	 * Expects the user details and the user-id element as direct children of the root. User ids
	 * are set first because updateUserBean copies the user id into any missing field that allows
	 * the fallback.
	 */
	private PdsUserInfo parseUserInfo(String xml) throws IOException, JDOMException {
		PdsUserInfo info = getPdsInfoFactory().createNew();

		SAXBuilder builder = new SAXBuilder();
		Document document = builder.build(new StringReader(xml));
		Element root = document.getRootElement();
		Element borInfo = root.getChild(PdsConnectionConsts.USER_INFO_FUNC);
		Element borId = root.getChild(PdsConnectionConsts.USER_ID_ATTR_LOWERCASE);

		updateUserIds(info, borId, borInfo);

		if (borInfo != null) {
			updateUserBean(info, borInfo, PdsConnectionConsts.U_NAME, "userName");
			// Group and both emails pass false, so a missing element leaves them null instead of
			// taking the user id; the checks below then normalize them.
			updateUserBean(info, borInfo, PdsConnectionConsts.U_GROUP, "borGroup", false);
			updateUserBean(info, borInfo, PdsConnectionConsts.U_GROUP_ID, "borGroupId");
			updateUserBean(info, borInfo, PdsConnectionConsts.U_EXPIRY_DATE, "expiryDate");
			updateUserBean(info, borInfo, PdsConnectionConsts.U_KEEP_LOGIN, "keepLogIn");
			updateUserBean(info, borInfo, PdsConnectionConsts.U_BOR_DEPT_M, "borDeptM");
			updateUserBean(info, borInfo, PdsConnectionConsts.U_BOR_GROUP_M, "borGroupM");
			updateUserBean(info, borInfo, PdsConnectionConsts.U_COURSE_M, "courseEnrollmentM");
			updateUserBean(info, borInfo, PdsConnectionConsts.U_BOR_TUPLES_M, "borTuplesM");
			updateUserBean(info, borInfo, PdsConnectionConsts.U_EMAIL_ADDRESS, "email", false);
			updateUserBean(info, borInfo, PdsConnectionConsts.U_EMAIL_ADDRESS2, "emailTmp", false);
			updateUserBean(info, borInfo, PdsConnectionConsts.U_BID, "ubid");
			

			if (StringUtils.isEmpty(info.getBorGroup())) {
				info.setBorGroup("");
			}
			
			//add email from tempoary email 
			if (StringUtils.isEmpty(info.getEmail()) && (!StringUtils.isEmpty(info.getEmailTmp()))) {
				info.setEmail(info.getEmailTmp());
			}
			
		}

		String pdsInstitute = parseInstitute(xml);
		info.setPdsInstitute(pdsInstitute);

		if (log.isDebugEnabled()) {
			log.debug("Parsed PDS info:" + info);
		}
		return info;
	}

	/**
	 * If the details carry an ILS name, the user id comes from the user-id element and the ILS id
	 * is that name. Otherwise the id is taken from the details, then from the user-id element, and
	 * serves as both. borId is dereferenced whenever it is consulted, so a reply without it makes
	 * parseUserInfo throw, and the lookup returns the guest account.
	 */
	private void updateUserIds(PdsUserInfo info, Element borId, Element borInfo) {
		String primo_id = null;
		String ils_name = null;
		Element idelement = null;
		if (borInfo != null) {
			idelement = borInfo.getChild(PdsConnectionConsts.U_ILS_NAME);
			if (idelement != null) {
				ils_name = idelement.getText();
			}
		}

		if (ils_name != null) {
			idelement = borId.getChild(PdsConnectionConsts.U_ID);
			if (idelement != null) {
				primo_id = idelement.getText();
			}
			info.setUserId(primo_id);
			info.setIlsApiId(ils_name);
		} else {
			if (borInfo != null) {
				idelement = borInfo.getChild(PdsConnectionConsts.U_ID);
				if (idelement != null) {
					primo_id = idelement.getText();
				}
			}
			if (primo_id == null) {
				idelement = borId.getChild(PdsConnectionConsts.U_ID);
				if (idelement != null) {
					primo_id = idelement.getText();
				}
			}
			info.setUserId(primo_id);
			info.setIlsApiId(primo_id);
		}

	}

	private void updateUserBean(PdsUserInfo info, Element borI, String paramName, String setName) {
		updateUserBean(info,borI,paramName,setName,true);
	}
	
	/**
	 * BeanUtils.copyProperty sets the property by name, converting the text to its type; any
	 * failure is logged and not thrown.
	 */
	private void updateUserBean(PdsUserInfo info, Element borI, String paramName, String setName, boolean replaceNullWithId) {
		Element element = borI.getChild(paramName);
		String val = null;
		if (element != null) {
			val = element.getText();
		}
		//fall back to the user id when the value is missing
		if (replaceNullWithId && val == null) {
			// parseUserInfo sets the user id before these calls, but it may itself be null.
			val = info.getUserId();
		}
		try {
			BeanUtils.copyProperty(info, setName, val);
		} catch (Throwable e) {
			log.error("Cannot update PdsUserInfo. [" + setName + "] with value=" + val + " of param :" + paramName, e);
		}
	}

	/**
	 * Allows changing the implementation of PdsUserInfo
	 */
	public static void setPdsInfoFactory(PDSInfoUserFactory pdsInfoFactory) {
		// The factory is static and used by the single instance; beans already cached keep their
		// earlier type until the next clear.
		PdsConnectionMng.pdsInfoFactory = pdsInfoFactory;
	}

	public static PDSInfoUserFactory getPdsInfoFactory() {
		return pdsInfoFactory;
	}

}
