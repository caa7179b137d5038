package com.meltevio.primo.infra.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.PasswordAuthentication;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

/**
 * The {@code FileTransferUtil} class contains common utility methods for the
 * file transferring
 * 
 */
public class FileTransferUtil {

	/**
	 * HTTP schema
	 */
	public static final String HTTP_SCHEMA = "http";
	/**
	 * File schema
	 */
	public static final String FILE_SCHEMA = "file";
	/**
	 * UTF8 encoding
	 */
	public static final String UTF8 = "UTF-8";

	/**
	 * Resolved once at class load. If the system property is unset, the path starts with the
	 * literal "null".
	 */
	private final static String GLOBAL_PROP_PATH = System
			.getProperty("primo_library.home")
			+ "/../../profile/search/global.properties";

	/**
	 * This method take a string of a URL and decode it to UTF8 characters
	 * 
	 * @param url
	 * @return decoded URL
	 * @throws UnsupportedEncodingException
	 */
	public static String decodeURL(String url)
			throws UnsupportedEncodingException {
		return URLDecoder.decode(url, UTF8);
	}

	/**
	 * This method take a URL and encode it to the supported URL format
	 * 
	 * @param url
	 * @return encoded URL
	 * @throws UnsupportedEncodingException
	 */
	public static String encodeURL(String url)
			throws UnsupportedEncodingException {
		return URLEncoder.encode(url, UTF8);
	}

	/**
	 * This method encode the chars of given String from locale charset to
	 * Unicode UTF-8
	 * 
	 * @param request
	 * @param parameterName
	 * @return encoded String
	 * @throws UnsupportedEncodingException
	 */
	public static String encodeParameter(HttpServletRequest request,
			String parameterName) throws UnsupportedEncodingException {
		// Reinterprets the parameter's bytes, decoded by the container as ISO-8859-1, as UTF-8.
		// Throws NullPointerException if the parameter is absent.
		return new String(request.getParameter(parameterName).getBytes(
				"ISO-8859-1"), FileTransferUtil.UTF8);
	}

	/**
	 * This method get the current URL to access the server
	 * 
	 * @param request
	 * @return current server URL
	 */
	public static String getCurrentServerURL(HttpServletRequest request) {
		StringBuffer path = new StringBuffer(request.getScheme());
		path.append("://");
		path.append(request.getServerName());
		path.append(":");
		path.append(request.getServerPort());
		path.append(request.getContextPath());
		path.append(request.getServletPath());
		return path.toString();
	}

	/**
	 * get the byte stream of a http url
	 * 
	 * @param pUrl
	 * @return the byte stream of the url
	 * @throws IOException
	 */
	public static byte[] getHttpUrlByteContent(String pUrl) throws IOException {
		return getHttpUrlByteContent(pUrl, -1);
	}

	/**
	 * get the byte stream of a http url
	 * 
	 * @param pUrl
	 * @param timeoutms
	 * @return the byte stream of the url
	 * @throws IOException
	 */
	public static byte[] getHttpUrlByteContent(String pUrl, int timeoutms)
			throws IOException {
		InputStream urlInput = getUrlContentAsynchronous(pUrl, timeoutms);
		byte[] ret = IOUtil.toByteArray(urlInput);
		// The stream is not closed if toByteArray throws.
		urlInput.close();
		return ret;
	}

	/**
	 * Returns synchronously the content of the url as an array of bytes
	 * 
	 * @param pUrl
	 * @return an array of bytes
	 * @throws IOException
	 */
	public static byte[] getUrlByteContent(String pUrl) throws IOException {
		InputStream iStream = getUrlContent(pUrl);
		if (iStream != null) {
			try {
				return IOUtil.toByteArray(iStream);
			} finally {
				iStream.close();
			}
		}
		return null;
	}

	/**
	 * Returns asynchronously the content of the url as a string
	 * 
	 * @param pUrl
	 * @param timeout
	 * @return string
	 * @throws IOException
	 */
	public static String getUrlStringContentAsynchronous(String pUrl,
			int timeout) throws IOException {
		InputStream iStream = getUrlContentAsynchronous(pUrl, timeout);
		if (iStream != null) {
			try {
				return IOUtil.toString(iStream);
			} finally {
				iStream.close();
			}
		}
		return null;
	}

	/**
	 * Returns the content of the url as input stream
	 * 
	 * @param pUrl
	 * @return input stream
	 * @throws IOException
	 */
	public static InputStream getUrlContent(String pUrl) throws IOException {
		return getUrlContent(pUrl, null, null);
	}

	/**
	 * Returns the content of the url as an input stream
	 * 
	 * @param pUrl
	 * @param user
	 * @param password
	 * @return input stream
	 * @throws IOException
	 */
	public synchronized static InputStream getUrlContent(String pUrl,
			String user, String password) throws IOException {
		return getUrlContent(pUrl, user, password, -1);

	}

	/**
	 * Returns the content of the url as an input stream
	 * 
	 * @param pUrl
	 * @param user
	 * @param password
	 * @param timeout
	 * @return input stream
	 * @throws IOException
	 */
	public synchronized static InputStream getUrlContent(String pUrl,
			String user, String password, int timeout) throws IOException {
		return getUrlContent(pUrl, user, password, timeout, timeout);
	}

	/**
	 * Returns the content of the url as an input stream
	 * 
	 * @param pUrl
	 * @param user
	 * @param password
	 * @param connectTimeout
	 * @param readTimeout
	 * @return input stream
	 * @throws IOException
	 */
	public synchronized static InputStream getUrlContent(String pUrl,
			String user, String password, int connectTimeout, int readTimeout)
			throws IOException {
		if (pUrl == null)
			return null;

		// Installing the authenticator replaces the JVM-wide default,
		// which is why these overloads are synchronized. It is removed once the connection is opened.
		if (user != null && password != null)
			Authenticator.setDefault(new SiteAuthenticator(user, password));

		try {
			return getUrlContentAsynchronous(pUrl, connectTimeout, readTimeout);
		} finally {
			if (user != null && password != null)
				Authenticator.setDefault(null);
		}
	}

	/**
	 * Get input stream of a url asynchronously
	 * 
	 * @param pUrl
	 * @param timeout
	 * @return input stream
	 * @throws IOException
	 */
	public static InputStream getUrlContentAsynchronous(String pUrl, int timeout)
			throws IOException {
		return getUrlContentAsynchronous(pUrl, timeout, timeout);
	}

	/**
	 * Get input stream of a url asynchronously
	 * 
	 * @param pUrl
	 * @param conTimeout
	 * @param readTimeout
	 * @return input stream
	 * @throws IOException
	 */
	public static InputStream getUrlContentAsynchronous(String pUrl,
			int conTimeout, int readTimeout) throws IOException {
		if (pUrl == null)
			return null;
		BufferedInputStream in = null;

		if (!pUrl.startsWith(FILE_SCHEMA + ":") && !(new File(pUrl)).exists()) {
			pUrl = assureHttpPrefix(pUrl);
			URL url = null;
			url = new URL(pUrl);

			URLConnection connection = url.openConnection();

			// Non-positive timeouts leave the connection defaults, which may mean waiting
			// indefinitely.
			if (conTimeout > 0) {
				connection.setConnectTimeout(conTimeout);
			}

			if (readTimeout > 0) {
				connection.setReadTimeout(readTimeout);
			}

			try {
				in = new BufferedInputStream(connection.getInputStream());
			} catch (ProtocolException pe) {
				throw pe;
			}

		} else {
			if (pUrl.startsWith(FILE_SCHEMA + "://"))
				pUrl = pUrl
						.substring(FILE_SCHEMA.length() + "://".length());
			else if (pUrl.startsWith(FILE_SCHEMA + ":"))
				pUrl = pUrl.substring(FILE_SCHEMA.length() + ":".length());
			in = new BufferedInputStream(new FileInputStream(pUrl));
		}

		return in;

	}

	/**
	 * Get URL input stream
	 * 
	 * @param url
	 * @return input stream
	 * @throws IOException
	 */
	public static InputStream getURLInputStream(String url) throws IOException {
		return getURLInputStream(url, 0, 0, null);
	}

	/**
	 * Get URL input stream
	 * 
	 * @param url
	 * @param connectionTimeout
	 *            connection timeout in milliseconds, ignored if not positive
	 * @param readTimeout
	 *            read timeout in milliseconds, ignored if not positive
	 * @return input stream
	 * @throws IOException
	 */
	public static InputStream getURLInputStream(String url,
			int connectionTimeout, int readTimeout) throws IOException {
		return getURLInputStream(url, connectionTimeout, readTimeout, null);
	}

	/**
	 * Get URL input stream
	 * 
	 * @param urlStr
	 * @param connectionTimeout
	 *            connection timeout in milliseconds, ignored if not positive
	 * @param readTimeout
	 *            read timeout in milliseconds, ignored if not positive
	 * @param lastModifiedSince
	 * @return input stream, or null if the response status is not 200
	 * @throws IOException
	 */
	public static InputStream getURLInputStream(String urlStr,
			int connectionTimeout, int readTimeout, Date lastModifiedSince)
			throws IOException {
		HttpURLConnection uc = null;
		InputStream in = null;

		try {
			URL url = new URL(urlStr);
			// The cast fails with ClassCastException for non-HTTP URLs.
			uc = (HttpURLConnection) url.openConnection();
			if (lastModifiedSince != null) {
				uc.setIfModifiedSince(lastModifiedSince.getTime());
			}
			if (connectionTimeout > 0) {
				uc.setConnectTimeout(connectionTimeout);
			}
			if (readTimeout > 0) {
				uc.setReadTimeout(readTimeout);
			}

			uc.connect();
			in = uc.getInputStream();

			// A 304 reply to If-Modified-Since, or any other non-200 status whose body opens
			// without error, yields null. Error statuses make getInputStream throw instead.
			if (uc.getResponseCode() == HttpURLConnection.HTTP_OK) {
				return in;

			} else {
				try {
					in.close();
				} catch (IOException e) {

				}
				return null;
			}

		} catch (IOException ex) {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}

			throw ex;
		}

	}

	/**
	 * This inner class represents a site authenticator
	 * 
	 */
	private static class SiteAuthenticator extends Authenticator {
		private String username = null;
		private String password = null;

		public SiteAuthenticator(String username, String password) {
			this.username = username;
			this.password = password;
		}

		@Override
		protected PasswordAuthentication getPasswordAuthentication() {
			return new PasswordAuthentication(username, password
					.toCharArray());
		}

	}

	/**
	 * This method checks if the given url is valid by fetching the url content.
	 * 
	 * @param pUrl
	 * @return validity - true if the given url is valid, false otherwise
	 */
	public static boolean isUrlValid(String pUrl) {
		try {
			URL url = new URL(pUrl);
			InputStream is = url.openStream();
			is.close();
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * This method checks if the given url returns ok status and the status is
	 * 200 or 302.
	 * 
	 * @param pUrl
	 * @return true if the given url returns ok status
	 */
	public static boolean isUrlReturnsOkStatus(String pUrl) {
		HttpURLConnection con = null;
		try {
			URL url = new URL(pUrl);
			// Sets the JVM-wide redirect default, not only for this connection.
			HttpURLConnection.setFollowRedirects(true);
			con = (HttpURLConnection) url.openConnection();
			con.setRequestMethod("HEAD");
			if ((con.getResponseCode() == HttpURLConnection.HTTP_OK)
					|| (con.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP)) {
				return true;
			}
			return false;
		} catch (Exception e) {
			return false;
		} finally {
			try {
				// con is null when the URL is malformed; the resulting exception is swallowed
				// here.
				con.disconnect();
			} catch (Throwable t) {
			}
		}

	}

	/**
	 * add to the given URL the HTTP prefix to make it a valid URL
	 * 
	 * @param url
	 * @return the valid http URL
	 */
	public static String assureHttpPrefix(String url) {
		if (url == null) {
			return null;
		}
		if (!url.startsWith(HTTP_SCHEMA)) {
			url = HTTP_SCHEMA + "://" + url;
		}

		return url;
	}

	/**
	 * Returns the URL (protocol://hostname:port/context) built from the local
	 * host name (or its IP address if the name is empty) and the application
	 * port read from the global properties.
	 * 
	 * @param request
	 * @return url
	 * @throws IOException
	 */
	public static StringBuffer getInetUrl(HttpServletRequest request)
			throws IOException {
		String localDnsName = null;
		try {
			localDnsName = InetAddress.getLocalHost().getHostName();
			if ((localDnsName == null) || localDnsName.equals("")) {
				localDnsName = InetAddress.getLocalHost().getHostAddress();
			}
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		Properties p = new Properties();
		BufferedInputStream in = new BufferedInputStream(new FileInputStream(
				GLOBAL_PROP_PATH));
		try {
			p.load(in);
		} finally {
			in.close();
		}
		// Null if global.properties has no http.port entry, in which case "null" is appended to
		// the URL.
		String port = (String) p.get("http.port");

		StringBuffer sbUrl = new StringBuffer(request.getScheme() + "://")
				.append(localDnsName).append(":").append(port).append(
						request.getContextPath());

		return sbUrl;
	}
}
