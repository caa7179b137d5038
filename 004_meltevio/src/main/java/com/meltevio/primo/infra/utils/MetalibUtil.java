/*
 * Builds request URLs for a remote XML service whose configured address may embed HTTP credentials
 * and query parameters, fetches responses through FileTransferUtil, and pulls values out of the
 * returned XML by plain substring search instead of a parser. retrieveQS and getMETALIBSessionId
 * split the address the same way: text before '@' becomes user and password for the fetch, the
 * host part gets a '/X' path when missing, and any query string is kept as login parameters.
 * getNameIdQS and getElementContent read set_info records out of such XML into a map.
 */
package com.meltevio.primo.infra.utils;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.InputStream;
import java.net.URLEncoder;
import java.util.HashMap;

import org.codehaus.plexus.util.IOUtil;

/**
 * Misc functions for connecting METALIB
 */
public class MetalibUtil {
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(MetalibUtil.class);

    public static String PUBLIC_KEY4ML_PASS = "<ML_PASS_KEY>";

    /**
     * 
     * @param url -
     *            METALIB URL
     * @param user -
     *            user name
     * @param pass -
     *            password
     * @param inst -
     *            user's instution
     * @param sessionId -
     *            METALIB session id
     */
    public static String retrieveQS(String url, String user, String pass, String inst, String sessionId) throws Exception {
        
        
        int atPostion = url.indexOf("@");
        String aUseraPass[] = new String[2];
        String baseURL = null;
        String adminUserPAss = null;

        if (atPostion != -1) {// "@" exist -> has a user name & password
            aUseraPass = url.replaceAll("@.*", "").replaceAll("https?://", "").split(":");
        }
        
        // Text after '@', or the whole URL, with the query string cut off; '/X' is appended only
        // when that text contains no "/X" anywhere.
        baseURL = url.substring(atPostion+1).replaceFirst("\\?.*", "");
        if (baseURL.indexOf("/X") == -1) {
            baseURL += "/X";
        }
        if (atPostion != -1) {
            baseURL = url.substring(0, url.indexOf("//")) + "//" + baseURL;
        }
        if (url.indexOf('?') != -1) {// user_name & password are incl. in URL
            adminUserPAss = url.substring(atPostion+1).replaceFirst(".*\\?", "");
        }

        // User and password are URL-encoded as UTF-8, while institute and session id are inserted
        // as given, so they must already be URL-safe.
        String presentURL = baseURL + "?op=retrieve_my_sets_request" + "&source_id=" + URLEncoder.encode(user, "UTF-8")
                + "&verification=" + URLEncoder.encode(pass, "UTF-8")
                + "&institute=" + inst + "&session_id=" + sessionId + "&calling_application=PRIMO";
        InputStream in = FileTransferUtil.getUrlContent(presentURL, aUseraPass[0], aUseraPass[1]);
        try {
            // The whole response body is returned unparsed; the stream is closed in finally even
            // when reading fails.
            return IOUtil.toString(in);
        } finally {
            in.close();
        }
    }

    public static String getMETALIBSessionId(String METALBip) throws Exception {
        if (StringUtils.isEmptyString(METALBip)) {
            throw new Exception("METALIBip is empty!!!");
        }
        String ip = METALBip;
        String res = null;
        
        
        // Same address split as retrieveQS; here the query string, if present, becomes the login
        // parameters, and otherwise getMETALIBLoginURL supplies its defaults.
        int atPostion = ip.indexOf("@");
        String aUseraPass[] = new String[2];
        String baseURL = null;
        String adminUserPAss = null;

        if (atPostion != -1) {// "@" exist -> has a user name & password
            aUseraPass = ip.replaceAll("@.*", "").replaceAll("https?://", "").split(":");
        }
        
        baseURL = ip.substring(atPostion+1).replaceFirst("\\?.*", "");
        if (baseURL.indexOf("/X") == -1) {
            baseURL += "/X";
        }
        if (atPostion != -1) {
            baseURL = ip.substring(0, ip.indexOf("//")) + "//" + baseURL;
        }
        if (ip.indexOf('?') != -1) {// user_name & password are incl. in URL
            adminUserPAss = ip.substring(atPostion+1).replaceFirst(".*\\?", "");
        }

        InputStream in = FileTransferUtil.getUrlContent(getMETALIBLoginURL(baseURL, adminUserPAss), aUseraPass[0], aUseraPass[1]);
        try {
            res = IOUtil.toString(in);
        } finally {
            in.close();
        }
        
        // The id is the text between the first opening session_id tag with new_session="Y" and the
        // first closing tag; the response must contain both, in that order, for these indices to
        // bracket the id.
        int start = res.indexOf("<session_id new_session=\"Y\">") + "<session_id new_session=\"Y\">".length();
        int end = res.indexOf("</session_id>");
        return res.substring(start, end);
    }

    /**
     * 
     * @param METALBip
     *            mandatory, METALIB base URL
     * 
     * @param adminUserPass -
     *            A and V params for login, defaults to the built-in login credentials
     * 
     */
    public static String getMETALIBLoginURL(String METALBip, String adminUserPass) {
        // Only null falls back to the built-in login fields; any non-null string, even an empty
        // one, is used as given.
        if (adminUserPass == null) {
            adminUserPass = "user_name=<USER_NAME>&user_password=<PASSWORD>";
        }
        // A trailing backslash-X pair is two characters and is removed before joining, so "a=1\X"
        // becomes "a=1".
        if (adminUserPass.endsWith("\\X")) {
            adminUserPass = adminUserPass.substring(0, adminUserPass.length() - 2);
        }
        return METALBip + "?op=login_request&" + adminUserPass + "&calling_application=PRIMO";
    }

    /**
     * get map with QS names & IDs
     * 
     * @param QSXml
     */
    public static HashMap getNameIdQS(String QSXml) {
        // Only the name-to-id map is returned; a repeated set name keeps the id of its last
        // occurrence, and null input or input without set_info yields an empty map.
        HashMap QSNameIdMap = new HashMap();
        HashMap QSIdNameMap = new HashMap();
        String name, id, setInfo;
        int nextTokenIndex;

        setInfo = getElementContent("<set_info>", "</set_info>", QSXml);

        while (setInfo != null) {
            id = getElementContent("<mysets_id>", "</mysets_id>", setInfo);
            name = getElementContent("<set_name>", "</set_name>", setInfo);

            QSNameIdMap.put(name, id);
            QSIdNameMap.put(id, name);

            // QSXml is cut just past the first closing set_info so the next pass finds the
            // following record; when none is left it becomes null, and getElementContent then
            // returns null, ending the loop.
            nextTokenIndex = QSXml.indexOf("</set_info>");
            if (nextTokenIndex == -1) {
                QSXml = null;
            } else {
                QSXml = QSXml.substring(nextTokenIndex + "</set_info>".length());
            }

            setInfo = getElementContent("<set_info>", "</set_info>", QSXml);

        }
        return QSNameIdMap;

    }

    /**
     * Returns the text between the first startTag and the first endTag, or null for a null snippet
     * or an absent start tag; "<a>x</a>" with "<a>" and "</a>" gives start 3, end 4, result "x".
     * The end tag is searched from the snippet's beginning, not after the start tag.
     */
    public static String getElementContent(String startTag, String endTag, String xmlSnippet) {
        if (xmlSnippet == null) {
            return null;
        }

        int start = xmlSnippet.indexOf(startTag) + startTag.length();
        // Subtracting the tag length recovers the indexOf result, which is -1 when the start tag
        // is absent.
        if (start - startTag.length() == -1) {
            return null;
        }

        int end = xmlSnippet.indexOf(endTag);
        return xmlSnippet.substring(start, end);
    }

}
