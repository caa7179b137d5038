package com.meltevio.common.utils;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * URL connection helpers. When the configuration says to ignore SSL certificates
 * (IGNORE_SSL_CERTIFICATE), HTTPS connections accept any server certificate and host name.
 */
public class URLUtil {

	private static final TrustManager[] TRUST_ALL = new TrustManager[] { new X509TrustManager() {
		public X509Certificate[] getAcceptedIssuers() {
			return new X509Certificate[0];
		}

		public void checkClientTrusted(X509Certificate[] certs, String authType) {
		}

		public void checkServerTrusted(X509Certificate[] certs, String authType) {
		}
	} };

	private static final HostnameVerifier ANY_HOST = new HostnameVerifier() {
		public boolean verify(String hostname, SSLSession session) {
			return true;
		}
	};

	/** Makes every later HTTPS connection of this JVM accept any certificate and host name. */
	public static void trustHttpsCertificates() throws GeneralSecurityException {
		HttpsURLConnection.setDefaultSSLSocketFactory(trustAllSocketFactory());
		HttpsURLConnection.setDefaultHostnameVerifier(ANY_HOST);
	}

	/**
	 * Opens a connection to the URL; for HTTPS with isIgnoreSSLCertificate the connection accepts
	 * any certificate and host name.
	 */
	public static URLConnection getURLConnetion(String url, boolean isIgnoreSSLCertificate) throws IOException {
		// openConnection does not connect yet, so the caller can still set timeouts and headers.
		URLConnection conn = new URL(url).openConnection();
		// Plain HTTP and other connection types come back unchanged; the flag matters only for
		// HTTPS.
		if (isIgnoreSSLCertificate && conn instanceof HttpsURLConnection) {
			try {
				((HttpsURLConnection) conn).setSSLSocketFactory(trustAllSocketFactory());
			} catch (GeneralSecurityException e) {
				// Wrapped so that callers handle only IOException.
				throw new IOException(e);
			}
			((HttpsURLConnection) conn).setHostnameVerifier(ANY_HOST);
		}
		return conn;
	}

	/**
	 * Builds a new SSL context on every call; nothing is cached.
	 */
	private static SSLSocketFactory trustAllSocketFactory() throws GeneralSecurityException {
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(null, TRUST_ALL, new java.security.SecureRandom());
		return context.getSocketFactory();
	}
}
