/*
 * Builds one HttpClient at construction and reuses it for every GET. doGetRequest pairs the status
 * code with the body read as UTF-8 text, and callers test the pair through isRestResponseOK.
 */
package com.meltevio.common.search.autocomplete;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * HTTP client of the auto-complete REST service: GET requests with basic authentication and the
 * given connection and data transfer timeouts (milliseconds).
 */
public class RestClient {

	private final CloseableHttpClient httpClient;

	public RestClient(String username, String password, int connectionTimeout, int socketTimeout) {
		CredentialsProvider credentials = new BasicCredentialsProvider();
		// A null username leaves the provider empty, so requests carry no authentication.
		if (username != null) {
			// AuthScope.ANY offers these credentials to any host and realm.
			credentials.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
		}
		// Both timeouts are in milliseconds: connect bounds opening the connection, socket bounds
		// each wait for data, and 0 means no limit.
		RequestConfig config = RequestConfig.custom().setConnectTimeout(connectionTimeout).setSocketTimeout(socketTimeout).build();
		httpClient = HttpClients.custom().setDefaultCredentialsProvider(credentials).setDefaultRequestConfig(config).build();
	}

	public RestClientResponse doGetRequest(String url) throws IOException {
		HttpResponse response = httpClient.execute(new HttpGet(url));
		// A response without an entity gives a null body.
		String body = response.getEntity() != null ? EntityUtils.toString(response.getEntity(), "UTF-8") : null;
		// Error statuses do not throw; the caller checks them.
		return new RestClientResponse(response.getStatusLine().getStatusCode(), body);
	}

	/** The status and body of a REST response. */
	public static class RestClientResponse {

		private final int statusCode;
		private final String responseBody;

		public RestClientResponse(int statusCode, String responseBody) {
			this.statusCode = statusCode;
			this.responseBody = responseBody;
		}

		/** True for HTTP 200. */
		public boolean isRestResponseOK() {
			// Only exactly 200 passes, so 201 or 204 returns false.
			return statusCode == HttpStatus.SC_OK;
		}

		public String getResponseBody() {
			return responseBody;
		}
	}
}
